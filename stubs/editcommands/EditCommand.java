// Stand-in for Jetpack Compose UI text input's EditCommand (invented name); type only.
package editcommands;

public interface EditCommand {
}
