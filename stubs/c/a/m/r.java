// React Native stand-in.
package c.a.m;

import android.app.Application;

import java.util.List;

public abstract class r {
    private final o mInstanceManager = new o();

    protected r(Application application) {
    }

    public abstract boolean k();

    protected abstract List<s> g();

    protected abstract String e();

    public o h() {
        return mInstanceManager;
    }
}
