// React Native stand-in.
package c.a.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class j extends Activity {
    protected abstract String D();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(((m) getApplication()).a().e() + "/" + D());
    }
}
