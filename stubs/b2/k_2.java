// Stand-in for the same R8 outline as style.TextHelpers (obfuscated name).
package b2;

public final class k_2 extends style.TextHelpers {
    public static String d(StringBuilder sb, String value, char close) {
        return appendAndClose(sb, value, close);
    }
}
