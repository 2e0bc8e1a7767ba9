// Stand-in for Jetpack Compose UI text input's RegionCommand (invented name); type only.
package editcommands;

public class RegionCommand implements EditCommand {
}
