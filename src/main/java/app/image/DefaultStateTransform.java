package app.image;

/**
 * The default state transform: returns the state unchanged; one shared instance.
 */
public final class DefaultStateTransform extends na.l_2 implements ma.l_2 {
    public static final DefaultStateTransform Instance = new DefaultStateTransform();

    public DefaultStateTransform() {
        super(1);
    }

    @Override
    public final Object W(Object state) {
        return state;
    }
}
