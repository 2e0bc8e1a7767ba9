// Stand-in for Jetpack Compose foundation's ColumnMeasurePolicy (invented name); only the members the app's lines use.
package layout;

public final class ColumnPolicy implements measure.MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
