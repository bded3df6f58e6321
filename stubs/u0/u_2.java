// Stand-in for androidx.compose.ui.graphics.ColorFilter.
package u0;

public class u_2 {
}
