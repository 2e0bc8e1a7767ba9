// Stand-in for Firebase Crashlytics' report sender (obfuscated name); only the members the app's lines use.
package F5;

public class d_2 {
    public Object h;
}
