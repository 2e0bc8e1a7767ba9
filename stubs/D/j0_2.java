// Stand-in for Jetpack Compose foundation's MutatePriority (obfuscated name); only the members the app's lines use.
package D;

public enum j0_2 {
    Default, UserInput, PreventUserInput
}
