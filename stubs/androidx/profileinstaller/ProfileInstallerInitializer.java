// Stand-in for AndroidX ProfileInstaller's initializer (not on the class path); no members are used.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
