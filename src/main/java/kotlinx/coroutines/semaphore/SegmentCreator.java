/*
 * Two-argument function reference to SemaphoreConstants.createSegment, exposed as the
 * SEGMENT_CREATOR singleton. Called with a numeric id and the previous segment, it returns a new
 * SemaphoreSegment linked to that predecessor.
 */
package kotlinx.coroutines.semaphore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentCreator extends FunctionReferenceImpl implements Function2 {
	/**
	 * Arity 2 and the recorded signature describe the referenced function. A single shared
	 * instance is enough because invoke keeps no state.
	 */
	public static final SegmentCreator SEGMENT_CREATOR = new SegmentCreator(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

	public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	public final Object invoke(Object obj, Object obj2) {
		long longValue = ((Number) obj).longValue();
		SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
		// reading the field makes sure SemaphoreConstants is initialized
		int maxSpinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
		// The id is taken via Number.longValue, so any boxed numeric id works. The new segment
		// starts with a pointer count of 0.
		return new SemaphoreSegment(longValue, semaphoreSegment, 0);
	}
}
