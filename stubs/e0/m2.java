// Stand-in for androidx.compose.runtime.SkippableUpdater (obfuscated name).
package e0;

public final class m2<T> extends runtime.UpdaterScope<T> {
    public m2(h_2 composer) {
        super(composer);
    }
}
