// Stand-in for Jetpack Compose's Recomposer.State (obfuscated name).
package Y;

public enum o0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
