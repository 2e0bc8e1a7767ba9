// Stand-in for Jetpack Compose UI text input's FinishComposingTextCommand (invented name); type only.
package editcommands;

public class FinishComposingTextCommand implements EditCommand {
}
