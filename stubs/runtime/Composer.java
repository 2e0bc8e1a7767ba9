// Stand-in for Jetpack Compose runtime's ComposerImpl (invented name; the readable side of runtime.GroupComposer); only the members the app's lines use.
// A minimal slot composer: remembered values are kept by call order, nodes are plain holders.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Composer extends GroupComposer {
    /** compositeKeyHash. */
    public int compositeKey;
    /** The applier; nodes are only emitted into a NodeApplier. */
    public Object applier;
    public boolean inserting = true;
    /** The node that the setters apply to. */
    public Object currentNode;

    /** The marker of an empty slot (Y.p_2, the same composer under its short name, uses Y.l_2.a). */
    protected Object emptySlot = Composers.empty;
    private final List<Object> slots = new ArrayList<>();
    private int cursor;

    public LocalMap currentLocals() {
        // Always an empty map here; Compose returns the composition locals in scope at this point.
        return new LocalMap() {
        };
    }

    public void startReusableNode() {
    }

    public void createNode(node.NodeConstructor constructor) {
        // Builds the node at once; Compose's composer records the creation and builds the node
        // when changes are applied.
        currentNode = constructor.invoke();
    }

    public void useNode() {
    }

    /** The next slot, or the empty marker when none is stored yet. */
    public Object rememberedValue() {
        if (cursor < slots.size()) {
            return slots.get(cursor++);
        }
        slots.add(emptySlot);
        cursor++;
        return emptySlot;
    }

    /** Replaces the slot read last. */
    public void updateRememberedValue(Object value) {
        if (cursor == 0) {
            slots.add(value);
            cursor++;
        } else {
            slots.set(cursor - 1, value);
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == emptySlot || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }
}
