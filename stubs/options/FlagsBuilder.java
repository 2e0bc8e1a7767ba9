// Stand-in for AdMob's VideoOptions: the three video flags.
package options;

public class FlagsBuilder {
    public boolean customControls;
    public boolean startMuted = true;
    public boolean clickToExpand;
}
