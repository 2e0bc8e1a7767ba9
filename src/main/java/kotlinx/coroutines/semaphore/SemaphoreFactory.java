/*
 * Holds the NO_OWNER marker and creates SemaphoreImpl instances, each built with false.
 */
package kotlinx.coroutines.semaphore;

import E7.u_2;

public abstract class SemaphoreFactory {
	public static final u_2 NO_OWNER = new u_2("NO_OWNER", 0);

	public static SemaphoreImpl createSemaphore() {
		return new SemaphoreImpl(false);
	}
}
