// Stand-in for Jetpack Compose UI text input's CodePointTextCommand (invented name); type only.
package editcommands;

public class CodePointTextCommand implements EditCommand {
}
