package app.messages;

/** Supplies a value. */
public interface ServiceInfo {
    /**
     * Returns the supplied value; ServiceFactory returns the same one each time.
     */
    Object get();
}
