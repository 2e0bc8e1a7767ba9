// Stand-in for a Jetpack Compose internal under an invented name; only the members the app's lines use.
// (ContentDrawScope.)
package app.node;

public interface DrawScope {
    void drawContent();
}
