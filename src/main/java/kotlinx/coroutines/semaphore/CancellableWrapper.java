/*
 * Continuation wrapper tied to one semaphore and one owner. It forwards every call straight to the
 * wrapped g delegate, except y. In y it replaces the supplied callback with a mode-1 CancelHandler
 * and, when resumption succeeds, records the owner on the semaphore.
 */
package kotlinx.coroutines.semaphore;

import E7.s_2;
import E7.u_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import z7.f_2;
import z7.g;
import z7.u0_2;

public final class CancellableWrapper implements f_2, u0_2 {
	public final g delegate;
	public final SemaphoreImpl semaphore;
	public final Object state;

	public CancellableWrapper(SemaphoreImpl semaphoreImpl, g cancellableContinuation, Object owner) {
		this.semaphore = semaphoreImpl;
		this.delegate = cancellableContinuation;
		this.state = owner;
	}

	public final void a(s_2 segment, int i) {
		this.delegate.a(segment, i);
	}

	public final void d(kotlinx.coroutines.CoroutineDispatcher resumeToken, Object obj) {
		Unit unit = (Unit) obj;
		this.delegate.d(resumeToken, unit);
	}

	public final CoroutineContext getContext() {
		// The context is the delegate's G field, so this wrapper adds no context of its own.
		return this.delegate.G;
	}

	public final void j(Object obj) {
		this.delegate.j(obj);
	}

	public final boolean p(Throwable th) {
		return this.delegate.p(th);
	}

	/**
	 * The incoming Function1 is not passed on. The delegate always receives a CancelHandler that
	 * releases the permit for this wrapper's owner.
	 */
	public final u_2 y(Object obj, Function1 function1) {
		Unit unit = (Unit) obj;
		SemaphoreImpl semaphoreImpl = this.semaphore;
		CancelHandler cancelHandler = new CancelHandler(semaphoreImpl, this, 1);
		u_2 token = this.delegate.y(unit, cancelHandler);
		// A non-null token means the delegate accepted the resume. Only then is the owner stored
		// in SemaphoreImpl.ownerUpdater.
		if (token != null) {
			SemaphoreImpl.ownerUpdater.set(semaphoreImpl, this.state);
		}
		return token;
	}

	public final void z(Object obj) {
		this.delegate.z(obj);
	}
}
