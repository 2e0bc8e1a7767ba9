// Stand-in for the switch map R8 made for N.H_2 (obfuscated name).
package foundation;

public class M_2 {
    public static final int[] $SwitchMap$N$H_2 = {1, 2, 3};
}
