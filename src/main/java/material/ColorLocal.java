package material;

/** The content colour provided by the app theme: a kind and a packed colour. */
public final class ColorLocal {
    public final int kind;
    public final long color;

    public ColorLocal(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }
}
