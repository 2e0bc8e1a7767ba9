/*
 * Two-argument function reference to SemaphoreConstants.createSegment, exposed as the
 * SEGMENT_CREATOR_ALT singleton. Its invoke is identical to SegmentCreator: it builds a new
 * SemaphoreSegment from a numeric id and the previous segment.
 */
package kotlinx.coroutines.semaphore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentCreatorAlt extends FunctionReferenceImpl implements Function2 {
	/**
	 * Stateless, so one shared instance serves every caller.
	 */
	public static final SegmentCreatorAlt SEGMENT_CREATOR_ALT = new SegmentCreatorAlt(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

	public SegmentCreatorAlt(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	public final Object invoke(Object obj, Object obj2) {
		long longValue = ((Number) obj).longValue();
		SemaphoreSegment semaphoreSegment = (SemaphoreSegment) obj2;
		// reading the field makes sure SemaphoreConstants is initialized
		int maxSpinCycles = SemaphoreConstants.MAX_SPIN_CYCLES;
		// Like SegmentCreator, it uses a zero pointer count and links the segment to the given
		// predecessor.
		return new SemaphoreSegment(longValue, semaphoreSegment, 0);
	}
}
