// Stand-in for an R8 outline (readable name): sb.append(value).append(close).toString().
package style;

public class TextHelpers {
    public static String appendAndClose(StringBuilder sb, String value, char close) {
        return sb.append(value).append(close).toString();
    }
}
