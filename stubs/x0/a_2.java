// Stands in for Compose's BitmapPainter (obfuscated name): draws a bitmap over its bounds at the
// alpha it is given.
package x0;

import android.graphics.Bitmap;

public final class a_2 extends c_2 {
    public final Bitmap a;
    private float alpha = 1.0f;

    public a_2(Bitmap image) {
        this.a = image;
    }

    @Override
    public boolean d(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public long h() {
        return ab.p_2.h(a.getWidth(), a.getHeight());
    }

    @Override
    public void i(w0.f_2 drawScope) {
        drawScope.drawImage(a, alpha);
    }
}
