// Stand-in for androidx.compose.runtime.SkippableUpdater (readable name): wraps the composer.
package runtime;

public class UpdaterScope<T> {
    public final ComposerHandle composer;

    public UpdaterScope(ComposerHandle composer) {
        this.composer = composer;
    }
}
