/*
 * One fixed-size block of semaphore cells in a linked chain of segments. Each segment owns
 * SEGMENT_SIZE atomic cells. Cancelling a cell writes the CANCELLED marker into it and then runs
 * the inherited h step.
 */
package kotlinx.coroutines.semaphore;

import E7.s_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends s_2 {
	/**
	 * Its length is SEGMENT_SIZE, the same value f reports, so any index from 0 to SEGMENT_SIZE
	 * minus 1 is valid.
	 */
	public final AtomicReferenceArray cells;

	public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
		super(id, previous, pointers);
		this.cells = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);
	}

	public final int f() {
		return SemaphoreConstants.SEGMENT_SIZE;
	}

	public final void g(int i, CoroutineContext coroutineContext) {
		// The cell is marked before h runs, so h already sees it as CANCELLED. The context
		// argument is not used.
		this.cells.set(i, SemaphoreConstants.CANCELLED);
		h();
	}

	public final String toString() {
		return "SemaphoreSegment[id=" + E + ", hashCode=" + hashCode() + "]";
	}
}
