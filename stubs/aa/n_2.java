// Stand-in for kotlin.Unit (obfuscated name).
package aa;

public final class n_2 extends core.UnitValue {
    public static final n_2 a = new n_2();
}
