// Stand-in for Jetpack Compose UI text input's SelectionCommand (invented name); type only.
package editcommands;

public class SelectionCommand implements EditCommand {
}
