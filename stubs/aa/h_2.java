// Stands in for kotlin.Pair (obfuscated name): two values.
package aa;

public final class h_2<A, B> {
    public final A a;
    public final B b;

    public h_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
