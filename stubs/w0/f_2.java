// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package w0;

public interface f_2 {
}
