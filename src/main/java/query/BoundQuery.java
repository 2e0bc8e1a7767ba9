/*
 * Holds SQL text with an array of bound values, which become string selection arguments when the
 * query runs. The order of use is acquire, bind, run, then release.
 */
package query;

/** An SQL query with its bound parameters (1-based, as in SQLite). */
public final class BoundQuery {
    public final String sql;
    private final Object[] args;

    private BoundQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static BoundQuery acquire(int argCount, String sql) {
        return new BoundQuery(argCount, sql);
    }

    /**
     * Indexes are 1-based: index 1 fills args[0], while 0 or a value above argCount throws
     * ArrayIndexOutOfBoundsException.
     */
    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    /** The arguments as SQLite selection arguments (SQLite applies the column's affinity to them). */
    public String[] arguments() {
        String[] result = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // Every slot must be bound: after acquire(2, sql) with only index 1 bound, this throws
            // for index 2.
            if (args[i] == null) {
                throw new IllegalArgumentException("the bind value at index " + (i + 1) + " is null");
            }
            result[i] = String.valueOf(args[i]);
        }
        return result;
    }

    /** Clears the bound values; the query is not used after this. */
    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
