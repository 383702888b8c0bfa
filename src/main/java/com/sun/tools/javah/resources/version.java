package com.sun.tools.javah.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // A key must be a String; a null key or value makes the first lookup throw
        // NullPointerException.
        return new Object[][] {
            {"release", "1.8.0"},

            // this is the full version string
            {"full", "1.8.0-j9build_2026_08_07_02_17-b00"},

            // this is the "jdk" version
            {"jdk", "1.8.0"}
        };
    }
}
