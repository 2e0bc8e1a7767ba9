// Stand-in for an unidentified library class (obfuscated name) that receives a value through u(); only the members the app's lines use.
package B7;

public class f_2 {
    /** The last value received. */
    public Object value;

    public void u(Object value) {
        this.value = value;
    }
}
