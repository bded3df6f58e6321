// Stand-in for androidx.compose.ui.graphics.painter.Painter: what can be drawn into a draw scope.
package x0;

public abstract class c_2 {
    public boolean d(float alpha) {
        return false;
    }

    public boolean e(u0.u_2 colorFilter) {
        return false;
    }

    /** Intrinsic size as a packed Size. */
    public abstract long h();

    public abstract void i(w0.f_2 drawScope);
}
