/*
 * Checks with JUnit that the version bundle of each listed tool loads under its own name, holds
 * exactly three keys with fixed values, and throws when an absent key is read.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class VersionTest {
    private static final String[] TOOLS = {"javac", "javadoc", "javah", "javap", "jdeps"};

    @Test
    public void eachToolFindsItsOwnBundleWithTheSameValues() {
        for (String tool : TOOLS) {
            String name = "com.sun.tools." + tool + ".resources.version";
            ResourceBundle bundle = ResourceBundle.getBundle(name);
            // Matching the class name shows that a bundle class of exactly this name was loaded,
            // not a properties file or a fallback.
            assertEquals(name, bundle.getClass().getName());
            assertEquals(new HashSet<>(Arrays.asList("release", "full", "jdk")), bundle.keySet());
            assertEquals("1.8.0", bundle.getString("release"));
            assertEquals("1.8.0-j9build_2026_08_07_02_17-b00", bundle.getString("full"));
            assertEquals("1.8.0", bundle.getString("jdk"));
        }
    }

    @Test(expected = MissingResourceException.class)
    public void missingKeyThrows() {
        // getString throws MissingResourceException when neither the bundle nor any parent holds
        // the key.
        ResourceBundle.getBundle("com.sun.tools.javap.resources.version").getString("version");
    }
}
