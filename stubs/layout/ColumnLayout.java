// Stand-in for Jetpack Compose foundation's columnMeasurePolicy (invented name); only the members the app's lines use.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores composer; Compose remembers the policy.
     */
    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
