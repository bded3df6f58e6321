// Stand-in for androidx.navigation.NavArgumentBuilder: wraps a NavArgument.Builder.
package r3;

public class g_2 {
    public final f_2.a_2 a = new f_2.a_2();
}
