// Stand-in for androidx.compose.runtime.CompositionTracer (type only).
package e0;

public interface n1_2 {
}
