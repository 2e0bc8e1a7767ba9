/*
 * Runs a wrapped task with behavior chosen by mode. Mode 0 catches any Exception and logs it with
 * h1_2.k under the tag "Executor". Mode 1 lowers the thread priority first. Every other mode runs
 * the task directly.
 */
package app.core;

import com.google.android.gms.internal.measurement.h1_2;

public final class RunnableWrapper implements Runnable {
   public final int mode;
   public final Runnable task;

   public RunnableWrapper(Runnable task, int mode) {
      this.mode = mode;
      this.task = task;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            try {
               this.task.run();
            } catch (Exception e) {
               // Only Exception is caught, so an Error still propagates out of run.
               h1_2.k("Executor", "Background execution failure.", (Throwable)e);
            }
            break;
         case 1:
            // Ten is Android's background priority. The change applies to the current thread and
            // remains after the task returns.
            android.os.Process.setThreadPriority(10);
            this.task.run();
            break;
         default:
            this.task.run();
      }

   }

   @Override
   public final String toString() {
      String text;
      // Only mode 2 reports the wrapped task's text. Every other mode falls back to
      // Object.toString.
      switch (this.mode) {
         case 2:
            text = this.task.toString();
            break;
         default:
            text = super.toString();
      }

      return text;
   }
}
