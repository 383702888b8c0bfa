package com.sun.tools.javadoc.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // ListResourceBundle calls this lazily and caches the table, so the contents are read once
        // per bundle.
        return new Object[][] {
            {"release", "1.8.0"},

            // this is the full version string
            {"full", "1.8.0-j9build_2026_08_07_02_17-b00"},

            // this is the "jdk" version
            {"jdk", "1.8.0"}
        };
    }
}
