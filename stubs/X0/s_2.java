// Stand-in for Jetpack Compose's TypefaceRequest (obfuscated name); only the members the app's lines use.
package X0;

public class s_2 {
    public final Object a;
    public final k b;
    public final int c;
    public final int d;
    public final Object e;

    public s_2(Object fontFamily, k fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
