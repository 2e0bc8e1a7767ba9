package app.icons;

/** An icon entry: its vector image. */
public class IconEntry {
    public final x0.f_2 imageVector;

    public IconEntry(x0.f_2 imageVector) {
        this.imageVector = imageVector;
    }
}
