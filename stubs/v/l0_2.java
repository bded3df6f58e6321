// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope; a() is items(...).
package v;

public interface l0_2 {
    void a(int count, ma.l_2 key, ma.p_2 span, ma.l_2 contentType, ma.r_2 itemContent);
}
