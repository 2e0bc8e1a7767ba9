// Stand-in for Jetpack Compose runtime's frame awaiter (invented name); type only.
package runtime;

public class Callback {
}
