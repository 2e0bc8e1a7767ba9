// Stand-in for Jetpack Compose foundation's IME action callback (obfuscated name); only the members the app's lines use.
package N;

public class s_2 {
    public kotlin.jvm.functions.Function1 onImeAction;

    public Object k(Object imeAction) {
        return onImeAction == null ? kotlin.Unit.INSTANCE : onImeAction.invoke(imeAction);
    }
}
