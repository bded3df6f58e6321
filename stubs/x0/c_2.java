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

    /**
     * Painter.draw: hands the alpha and colour filter to the painter, then draws it in bounds of the
     * given size at the scope's top left. (A painter that applies neither would be drawn in a layer;
     * there are no layers here.)
     */
    public final void g(w0.f_2 drawScope, long size, float alpha, u0.u_2 colorFilter) {
        d(alpha);
        e(colorFilter);
        float right = t0.f_2.d(drawScope.b()) - t0.f_2.d(size);
        float bottom = t0.f_2.b(drawScope.b()) - t0.f_2.b(size);
        drawScope.S().a.c(0.0f, 0.0f, right, bottom);
        i(drawScope);
        drawScope.S().a.c(0.0f, 0.0f, -right, -bottom);
    }
}
