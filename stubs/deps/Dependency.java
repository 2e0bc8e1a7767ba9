// Stand-in for an AdMob internal dependency; the app's lines use it as a parameter type only.
package deps;

public interface Dependency {
}
