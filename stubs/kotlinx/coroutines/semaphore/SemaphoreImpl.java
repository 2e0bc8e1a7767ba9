// Stand-in for kotlinx.coroutines.sync.MutexImpl (under an invented name); only the members the app's lines use.
package kotlinx.coroutines.semaphore;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SemaphoreImpl {
    public static final AtomicReferenceFieldUpdater ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SemaphoreImpl.class, Object.class, "owner");

    public volatile Object owner;
    private int permits;

    public SemaphoreImpl(boolean locked) {
        this.permits = locked ? 0 : 1;
        this.owner = locked ? null : SemaphoreFactory.NO_OWNER;
    }

    /** unlock(owner): the owner must match the one holding the lock (null matches any). */
    public void release(Object owner) {
        synchronized (this) {
            if (permits > 0) throw new IllegalStateException("This mutex is not locked");
            Object current = this.owner;
            if (owner != null && current != SemaphoreFactory.NO_OWNER && current != owner) {
                throw new IllegalStateException("This mutex is locked by " + current + ", but " + owner + " is expected");
            }
            // Hands the single permit back with no waiter to resume; MutexImpl's release also
            // resumes a suspended lock call.
            this.owner = SemaphoreFactory.NO_OWNER;
            permits++;
        }
    }
}
