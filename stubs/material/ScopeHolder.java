// Stand-in for Jetpack Compose UI's draw-with-cache holder (invented name); only the members the app's lines use.
package material;

public class ScopeHolder {
    public kotlin.jvm.functions.Function0 factory;
}
