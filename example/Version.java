/*
 * Prints one line per tool name given as an argument, built from three strings in that tool's
 * version resource bundle.
 */
import java.util.ResourceBundle;

public class Version {
    public static void main(String[] args) {
        for (String tool : args) {
            // An unknown tool name makes getBundle throw MissingResourceException, which stops all
            // later output.
            ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + tool + ".resources.version");
            System.out.println(tool + " " + bundle.getString("release") + " " + bundle.getString("full")
                    + " " + bundle.getString("jdk"));
        }
    }
}
