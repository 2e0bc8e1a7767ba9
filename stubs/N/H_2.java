// Stand-in for Jetpack Compose foundation's selection Handle (obfuscated name).
package N;

public enum H_2 {
    Cursor, SelectionStart, SelectionEnd
}
