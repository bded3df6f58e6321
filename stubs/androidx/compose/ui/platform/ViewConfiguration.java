// Stand-in for androidx.compose.ui.platform.ViewConfiguration (readable name).
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
