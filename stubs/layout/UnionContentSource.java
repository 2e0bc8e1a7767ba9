// Stand-in for Jetpack Compose foundation's UnionInsets (invented name); only the members the app's lines use.
package layout;

public class UnionContentSource implements ContentSource {
    public final ContentSource first;
    public final ContentSource second;

    public UnionContentSource(ContentSource first, ContentSource second) {
        this.first = first;
        this.second = second;
    }
}
