// Stand-in for Jetpack Compose UI text input's SurroundingTextCommand (invented name); type only.
package editcommands;

public class SurroundingTextCommand implements EditCommand {
}
