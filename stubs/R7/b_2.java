// Stand-in for a Jetpack Compose internal class (obfuscated name); only the members the app's lines use.
package R7;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 implements Function1<Throwable, Unit> {
    public final Object a;
    public final int b;
    public final Object c;

    public b_2(Object owner, int kind, Object extra) {
        this.a = owner;
        this.b = kind;
        this.c = extra;
    }

    @Override
    public Unit invoke(Throwable cause) {
        return Unit.INSTANCE;
    }
}
