package nl.jaldavia.smartscreen;

import c.a.m.j;

public class MainActivity extends j {

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String D() {
        // Must equal the component name the JavaScript side registers.
        return "DewiSmartScreen";
    }
}
