package app.messages;

import java.util.HashMap;

/** Factories of the APIs that scripts can require, by name. */
public final class ApiRegistry {
    /**
     * Maps each API name to its factory; it starts empty.
     */
    public final HashMap apis = new HashMap();
}
