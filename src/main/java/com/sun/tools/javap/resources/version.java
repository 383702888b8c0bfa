package com.sun.tools.javap.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // Renaming a key breaks lookups, because getString on a missing key throws
        // MissingResourceException.
        return new Object[][] {
            {"release", "1.8.0"},
            // this is the full version string
            {"full", "1.8.0-j9build_2026_08_07_02_17-b00"},
            // this is the "jdk" version
            {"jdk", "1.8.0"}
        };
    }
}
