// Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated name); only the members the app's lines use.
package E7;

public final class u_2 {
    public final String symbol;

    public u_2(String symbol, int unused) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
