// Stand-in for Arrangement.Vertical (obfuscated name).
package t;

public class a_2$i implements layout.Arrangements.Vertical {
}
