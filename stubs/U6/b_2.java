// Stand-in for FreeMarker's logger factory (freemarker.log.Logger, obfuscated name); only the member the app's lines use.
package U6;

import java.util.logging.Logger;

public class b_2 {
    /** Logger.getLogger(category). */
    public static Object g(String category) {
        // A JDK logger, unlike FreeMarker's own Logger type.
        return Logger.getLogger(category);
    }
}
