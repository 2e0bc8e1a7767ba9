/*
 * Callback run with a Throwable cause that returns the semaphore permit held for a
 * CancellableWrapper's owner. Mode 0 only releases. Any other mode first stores the owner in
 * SemaphoreImpl.ownerUpdater and then releases. CancellableWrapper.y builds it with mode 1.
 */
package kotlinx.coroutines.semaphore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelHandler extends Lambda implements Function1 {
	public final int mode;
	public final SemaphoreImpl semaphore;
	public final CancellableWrapper wrapper;

	public CancelHandler(SemaphoreImpl semaphoreImpl, CancellableWrapper cancellableWrapper, int i) {
		super(1);
		this.mode = i;
		this.semaphore = semaphoreImpl;
		this.wrapper = cancellableWrapper;
	}

	public final Object invoke(Object cause) {
		switch (this.mode) {
			// The cause is cast but not used in either branch; only the owner stored in the
			// wrapper matters.
			case 0: {
				Throwable throwable = (Throwable) cause;
				SemaphoreImpl semaphoreImpl = this.semaphore;
				semaphoreImpl.release(this.wrapper.state);
				return Unit.INSTANCE;
			}
			default: {
				Throwable throwable = (Throwable) cause;
				// The owner slot is written before release runs, and release is given that same
				// owner value.
				SemaphoreImpl.ownerUpdater.set(this.semaphore, this.wrapper.state);
				this.semaphore.release(this.wrapper.state);
				return Unit.INSTANCE;
			}
		}
	}
}
