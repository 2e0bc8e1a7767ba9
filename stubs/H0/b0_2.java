// Stand-in for Jetpack Compose UI's SubcomposeMeasureScope (obfuscated name); only the members the app's lines use.
package H0;

public interface b0_2 {
}
