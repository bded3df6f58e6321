// Stand-in for androidx.compose.foundation.lazy.LazyListScope; a() is items(count, key, contentType, content).
package u;

public interface i0_2 {
    void a(int count, ma.l_2 key, ma.l_2 contentType, ma.r_2 itemContent);
}
