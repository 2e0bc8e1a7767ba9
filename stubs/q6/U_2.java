// Stand-in for Firebase sessions' suspend lambda (obfuscated name); only the members the app's lines use.
package q6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class U_2 implements Function2<Object, Object, Object> {
    public final String a;
    public final Continuation<?> b;

    public U_2(String sessionUpdate, Continuation<?> continuation) {
        this.a = sessionUpdate;
        this.b = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit at once; a Kotlin suspend lambda's invoke would run its invokeSuspend body
        // here.
        return Unit.INSTANCE;
    }
}
