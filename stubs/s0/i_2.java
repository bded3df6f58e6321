// Stand-in for androidx.compose.ui.focus.FocusManager; b() is clearFocus(force).
package s0;

public interface i_2 {
    void b(boolean force);
}
