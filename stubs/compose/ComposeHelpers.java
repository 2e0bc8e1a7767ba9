// Stand-in for Jetpack Compose runtime's Updater.set(compositeKeyHash), R8-outlined (invented name); only the members the app's lines use.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * Unconditional here; Compose skips this when it is not inserting and the remembered hash is
     * unchanged.
     */
    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentNode, value);
    }
}
