// Stand-in for LazyGrid's default contentType lambda { null }.
package v;

public final class k0_2 extends na.l_2 implements ma.l_2 {
    public static final k0_2 y = new k0_2();

    public k0_2() {
        super(1);
    }

    @Override
    public Object W(Object index) {
        return null;
    }
}
