// Stand-in for Jetpack Compose foundation's insets-consuming node (invented name); only the members the app's lines use.
package insets;

public class InsetsHolder {
    public runtime.ValueState state;
}
