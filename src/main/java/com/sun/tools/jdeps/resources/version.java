package com.sun.tools.jdeps.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // Keep these three values in step with the matching version bundles of the other tools.
        return new Object[][] {
            {"release", "1.8.0"},
            // this is the full version string
            {"full", "1.8.0-j9build_2026_08_07_02_17-b00"},
            // this is the "jdk" version
            {"jdk", "1.8.0"}
        };
    }
}
