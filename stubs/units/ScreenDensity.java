// Stand-in for androidx.compose.ui.unit.Density (readable name).
package units;

public interface ScreenDensity {
}
