// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name).
package c2;

public interface j_2 extends units.Direction {
}
