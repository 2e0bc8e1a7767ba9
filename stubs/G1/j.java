// Stand-in for AndroidX core's AccessibilityNodeInfoCompat (obfuscated name); only the members the app's lines use.
package G1;

public class j {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public j(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}
