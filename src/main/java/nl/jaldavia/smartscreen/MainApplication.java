/*
 * Sets up the application object. It keeps one anonymous subclass of r built around itself and
 * returns it from a(). At startup it calls SoLoader.g, then passes a().h() to a helper whose body
 * is empty.
 */
package nl.jaldavia.smartscreen;

import android.app.Application;
import android.content.Context;

import c.a.m.f;
import c.a.m.m;
import c.a.m.o;
import c.a.m.r;
import c.a.m.s;

import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements m {
    /**
     * Built once per application object, with this application as its argument; a() hands out this
     * same instance every time.
     */
    private final r mReactNativeHost =
            new r(this) {
                @Override
                public boolean k() {
                    return false;
                }

                @Override
                protected List<s> g() {
                    // Makes a new f from this host object on every call and returns that object's
                    // a() list.
                    return new f(this).a();
                }

                @Override
                protected String e() {
                    return "index";
                }
            };

    @Override
    public r a() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SoLoader.g(this, false);
        // The helper does nothing, so only the a().h() call here has any effect, and it runs after
        // SoLoader.g.
        initializeFlipper(this, a().h());
    }

    // Does nothing in this build.
    private static void initializeFlipper(Context context, o reactInstanceManager) {
    }
}
