// Stand-in for an unidentified library callback (obfuscated name); only the members the app's lines use.
package U7;

public class a_2 {
    public Runnable action;

    public void c() {
        if (action != null) {
            action.run();
        }
    }
}
