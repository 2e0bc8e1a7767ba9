// Stand-in for Jetpack Compose runtime's ComposerChangeListWriter (obfuscated name); only the members the app's lines use.
package Z;

public class b_2 {
    /** The change list. */
    public a_2 b = new a_2();

    /** pushSlotTableOperationPreamble. */
    public void h(boolean useParentSlot) {
    }
}
