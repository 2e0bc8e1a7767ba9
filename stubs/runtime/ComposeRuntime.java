// Stand-in for Jetpack Compose runtime's top-level functions (invented name): invalidApplier, Updater.set, CompositionLocalProvider;
// only the members the app's lines use.
package runtime;

import java.util.Objects;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: on insertion or change, remember the value and apply the setter to the node. */
    public static void update(Composer composer, Object value, node.NodeSetter setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // Applies the setter at once; Compose's Updater.set records the change for the applier
            // to run later.
            setter.invoke(composer.currentNode, value);
        }
    }

    /** CompositionLocalProvider(values) { content }: provides the values, then runs the content. */
    public static void provide(ProvidedValue[] values, lambdas.ComposableLambda content, Composer composer, int changed) {
        for (ProvidedValue value : values) {
            // Values go into one flat map and are never removed, so they outlive the content;
            // Compose scopes them to it.
            composer.provide(value.local, value.value);
        }
        content.invoke(composer, 0);
    }
}
