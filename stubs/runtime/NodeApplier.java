// Stand-in for androidx.compose.runtime.Applier (readable name): what applies node changes.
package runtime;

public interface NodeApplier {
}
