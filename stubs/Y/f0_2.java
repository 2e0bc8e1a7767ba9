// Stand-in for Jetpack Compose runtime's SnapshotMutableStateImpl (obfuscated name); only the members the app's lines use.
package Y;

public class f0_2 implements X_2<Object> {
    private Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // A plain field write: no snapshot record is made and no reader is invalidated, unlike
        // Compose's snapshot state.
        this.value = value;
    }
}
