package com.sun.tools.javac.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // Each row is a {key, value} pair, and callers look values up by these exact key strings.
        return new Object[][] {
            {"release", "1.8.0"},

            // this is the full version string
            {"full", "1.8.0-j9build_2026_08_07_02_17-b00"},

            // this is the "jdk" version
            {"jdk", "1.8.0"}
        };
    }
}
