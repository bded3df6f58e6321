// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated name).
package androidx.compose.ui.platform;

public interface f2 extends ViewConfiguration {
}
