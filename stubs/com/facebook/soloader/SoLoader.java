// SoLoader stand-in: loads no native code.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    public static void g(Context context, boolean exopackage) {
    }
}
