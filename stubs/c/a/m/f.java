// React Native stand-in.
package c.a.m;

import java.util.List;

public class f {
    public f(r host) {
    }

    public List<s> a() {
        return List.of();
    }
}
