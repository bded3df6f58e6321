// Stand-in for androidx.compose.material.TextFieldColors.
package b0;

public interface q_2 {
}
