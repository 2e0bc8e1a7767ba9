// Stand-in for Jetpack Compose foundation's LazyListItemProviderImpl (obfuscated name); only the members the app's lines use.
package I;

public class j {
    public final z_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final D0.v_2 keyIndexMap;

    public j(z_2 state, h_2 content, c_2 itemScope, D0.v_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
