// Stand-in for Jetpack Compose runtime's Recomposer.State (invented name).
package runtime;

public enum CloseMode {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
