// Stand-in for Jetpack Compose UI text input's DeleteAllCommand (invented name); type only.
package editcommands;

public class DeleteAllCommand implements EditCommand {
}
