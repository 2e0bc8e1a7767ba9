// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated name); the app's lines use it as a type only.
package z7;

public abstract class u_2 {
}
