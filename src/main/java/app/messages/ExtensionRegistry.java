package app.messages;

/** Extensions known to a parse. */
public final class ExtensionRegistry {
}
