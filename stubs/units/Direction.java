// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name).
package units;

public interface Direction {
}
