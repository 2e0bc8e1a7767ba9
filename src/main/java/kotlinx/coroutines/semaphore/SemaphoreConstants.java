/*
 * Holds the semaphore's shared settings and marker objects. Two integers come from a_2.j, called
 * with 100 and 16 respectively. Four u_2 markers are created: PERMIT, TAKEN, BROKEN and CANCELLED.
 */
package kotlinx.coroutines.semaphore;

import E7.a_2;
import E7.u_2;

public abstract class SemaphoreConstants {
	public static final u_2 BROKEN;
	public static final u_2 CANCELLED;
	public static final int MAX_SPIN_CYCLES;
	public static final u_2 PERMIT;
	public static final int SEGMENT_SIZE;
	public static final u_2 TAKEN;

	static {
		MAX_SPIN_CYCLES = a_2.j("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);
		PERMIT = new u_2("PERMIT", 0);
		TAKEN = new u_2("TAKEN", 0);
		BROKEN = new u_2("BROKEN", 0);
		CANCELLED = new u_2("CANCELLED", 0);
		// SEGMENT_SIZE fixes how many cells each SemaphoreSegment allocates and reports.
		SEGMENT_SIZE = a_2.j("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
	}
}
