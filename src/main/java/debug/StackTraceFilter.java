/*
 * Contract for turning one stack trace array into a filtered one.
 */
package debug;

public interface StackTraceFilter {
    StackTraceElement[] filterStackTrace(StackTraceElement[] stackTraceElementArr);
}
