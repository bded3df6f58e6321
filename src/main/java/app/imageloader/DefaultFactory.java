package app.imageloader;

import eb.u_2;

import na.l_2;

public final class DefaultFactory extends l_2 implements ma.a_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    public DefaultFactory() {
        super(0);
    }

    @Override
    public final Object C() {
        // Every call builds a new u_2; nothing is reused.
        return new u_2();
    }
}
