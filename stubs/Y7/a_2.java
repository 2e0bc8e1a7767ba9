// Stand-in for an unidentified library holder (obfuscated name); only the members the app's lines use.
package Y7;

public class a_2 {
    public U7.a_2 d = new U7.a_2();
}
