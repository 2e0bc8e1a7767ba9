// Stand-in for kotlinx.coroutines.internal.Segment (obfuscated name); only the members the app's lines use.
package E7;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

public abstract class s_2 {
    /** The segment id. */
    public final long E;
    public volatile s_2 prev;
    private final AtomicInteger cleaned = new AtomicInteger();
    private final AtomicInteger pointers;

    public s_2(long id, s_2 prev, int pointers) {
        this.E = id;
        this.prev = prev;
        this.pointers = new AtomicInteger(pointers);
    }

    /** Number of slots. */
    public abstract int f();

    /** onCancellation(index, context). */
    public abstract void g(int index, CoroutineContext context);

    /** onSlotCleaned: counts cleaned slots; a fully cleaned segment without pointers is unlinked. */
    public void h() {
        if (cleaned.incrementAndGet() == f() && pointers.get() == 0) {
            // Only clears its own prev here, while kotlinx.coroutines unlinks the segment from
            // both neighbours.
            prev = null;
        }
    }
}
