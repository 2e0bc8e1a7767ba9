// Stand-in for Jetpack Compose foundation's IntervalList.Interval (obfuscated name); only the members the app's lines use.
package J;

public class h_2 {
    /** start index */
    public int a;
    /** size */
    public int b;
}
