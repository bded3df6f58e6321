// Stand-in for androidx.navigation.NavArgument and its Builder a_2 (a = the type).
package r3;

public class f_2 {
    public final b0_2<Object> type;

    public f_2(b0_2<Object> type) {
        this.type = type;
    }

    public static class a_2 {
        public b0_2<Object> a;
    }
}
