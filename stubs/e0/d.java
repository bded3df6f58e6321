// Stand-in for androidx.compose.runtime.Applier (obfuscated name).
package e0;

public interface d extends runtime.NodeApplier {
}
