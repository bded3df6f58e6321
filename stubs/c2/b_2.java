// Stand-in for androidx.compose.ui.unit.Density (obfuscated name).
package c2;

public interface b_2 extends units.ScreenDensity {
}
