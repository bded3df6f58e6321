// Stand-in for androidx.lifecycle.viewmodel.CreationExtras; a_3 is CreationExtras.Empty.
package o3;

public abstract class a_2 {
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();
    }
}
