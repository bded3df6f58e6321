// Stands in for Compose's DrawContext (obfuscated name): holds the transform of a draw scope.
package w0;

public final class b_2 {
    public final c_2 a;

    public b_2(c_2 transform) {
        this.a = transform;
    }
}
