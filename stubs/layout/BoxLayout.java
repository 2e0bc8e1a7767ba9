// Stand-in for Jetpack Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy (invented name); only the members the app's lines use.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Always a new policy; Compose reuses cached policies for each alignment and propagate
        // flag.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static final class BoxPolicy implements measure.MeasurePolicy {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
