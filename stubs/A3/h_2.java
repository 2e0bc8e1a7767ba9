// Stand-in for an unidentified library class (obfuscated name); type only.
package A3;

public class h_2 {
}
