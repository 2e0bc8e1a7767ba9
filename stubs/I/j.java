// Stand-in for Jetpack Compose foundation's LazyListItemProviderImpl (obfuscated name); only the members the app's lines use.
package I;

public class j {
    public final z_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final D0.v_2 keyIndexMap;
    /** The key index map (same as keyIndexMap). */
    public final D0.v_2 d;

    public j(z_2 state, h_2 content, c_2 itemScope, D0.v_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
        this.d = keyIndexMap;
    }

    /** itemCount. */
    public int c() {
        return content.a.C;
    }

    /** getKey: the key from the key index map, else the index itself as the default key. */
    public Object d(int index) {
        Object[] keys = keyIndexMap.E;
        int offset = index - keyIndexMap.C;
        if (keys != null && offset >= 0 && offset < keys.length && keys[offset] != null) {
            return keys[offset];
        }
        // Falls back to the bare index here, while Compose uses the item's key lambda or wraps the
        // index in a default key.
        return Integer.valueOf(index);
    }
}
