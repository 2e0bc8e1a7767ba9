// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (obfuscated name); only the member the app's lines use.
package E7;

public final class a_2 {
    /** systemProp$default(name, default, min, max, mask): bit 4 = default min (1), bit 8 = default max. */
    public static int j(String name, int def, int min, int max, int mask) {
        if ((mask & 4) != 0) min = 1;
        if ((mask & 8) != 0) max = Integer.MAX_VALUE;
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) return def;
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
