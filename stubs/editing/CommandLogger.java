// Stand-in for Jetpack Compose UI text input's EditProcessor (invented name); type only.
package editing;

public class CommandLogger {
}
