// Stand-in for the lazy grid's default contentType lambda { null } (the list's, u.h0_2).
package v;

public final class k0_2 extends u.h0_2 {
    public static final k0_2 y = new k0_2();
}
