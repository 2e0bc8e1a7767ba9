// Stand-in for a library class whose origin is not identifiable from the lines (obfuscated name); only the members the app's lines use.
package u;

public class n_2 {
    public final Holder w0 = new Holder();

    public static class Holder {
        public r_2 c;
    }
}
