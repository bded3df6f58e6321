// Stand-in for an R8-merged holder: materializerOf and the cached Icons.Filled.Close vector.
package u7;

public final class a_2 extends materialize.Materializers {
    public static y0.c_2 C;

    public static l0.a_2 T(p0.h_2 modifier) {
        return (l0.a_2) materializerOf(modifier);
    }
}
