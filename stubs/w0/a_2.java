// Stands in for Compose's CanvasDrawScope (obfuscated name): no pixels; each drawing is recorded
// with its bounds and alpha.
package w0;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class a_2 implements f_2, c_2 {
    public final List<String> drawn = new ArrayList<>();
    private final b_2 context = new b_2(this);
    private float left;
    private float top;
    private float right;
    private float bottom;

    public a_2(float width, float height) {
        this.right = width;
        this.bottom = height;
    }

    @Override
    public long b() {
        return ab.p_2.h(right - left, bottom - top);
    }

    @Override
    public b_2 S() {
        return context;
    }

    @Override
    public void c(float left, float top, float right, float bottom) {
        this.left += left;
        this.top += top;
        this.right -= right;
        this.bottom -= bottom;
    }

    @Override
    public void drawRect(long color, float alpha) {
        record("rect #" + Long.toHexString(color >>> 32), alpha);
    }

    @Override
    public void drawImage(Bitmap image, float alpha) {
        record("image " + image.getWidth() + "x" + image.getHeight(), alpha);
    }

    private void record(String what, float alpha) {
        drawn.add(what + " at " + left + "," + top + " size " + (right - left) + "x" + (bottom - top) + " alpha " + alpha);
    }
}
