// Stand-in for Firebase Realtime Database's run loop. The local replacement has no network work to do, so its tasks
// (reading the small local JSON file) run in order on the main looper, where events are delivered anyway; under
// Robolectric this keeps delivery deterministic (idling the main looper runs the whole listen).
package core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class EventExecutor {
    public final Executor service = command -> new Handler(Looper.getMainLooper()).post(command);
}
