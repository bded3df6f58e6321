// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: its bounds, the transform of its
// draw context, and the two drawings the painters here make.
package w0;

public interface f_2 {
    /** DrawScope.size: the packed Size of the current bounds. */
    long b();

    /** DrawScope.drawContext. */
    b_2 S();

    /** drawRect of the colour over the current bounds. */
    void drawRect(long color, float alpha);

    /** drawImage of the bitmap over the current bounds. */
    void drawImage(android.graphics.Bitmap image, float alpha);
}
