// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package z;

public interface n0_2 {
}
