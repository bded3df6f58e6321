// Stands in for Compose's DrawTransform (obfuscated name): inset moves the bounds' edges inwards.
package w0;

public interface c_2 {
    void c(float left, float top, float right, float bottom);
}
