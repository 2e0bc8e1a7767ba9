/*
 * Runs commands on one of three targets, chosen by mode. Mode 0 forwards to another Executor and
 * wraps each command in a mode 0 RunnableWrapper, so exceptions are logged instead of reaching
 * that executor. Mode 1 posts to an Ur. Every other mode posts to the Handler held by a
 * HandlerHolder. The target is cast only when execute runs, so a target of the wrong type fails on
 * the first command.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.Ur;

import java.util.concurrent.Executor;

import support.HandlerHolder;

public final class ExecutorAdapter implements Executor {
   public final int mode;
   public final Object target;

   public ExecutorAdapter(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   /**
    * Uses mode 1 with an Ur built on the main Looper.
    */
   public ExecutorAdapter() {
      this.mode = 1;
      this.target = new Ur(Looper.getMainLooper(), 4, false);
      Looper.getMainLooper();
   }

   @Override
   public final void execute(Runnable command) {
      Object current;
      switch (this.mode) {
         case 0:
            current = this.target;
            command = new RunnableWrapper(command, 0);
            ((Executor)current).execute((Runnable)command);
            break;
         case 1:
            current = this.target;
            ((Ur)current).post(command);
            break;
         default:
            current = this.target;
            ((Handler)((HandlerHolder)current).handler).post(command);
      }

   }
}
