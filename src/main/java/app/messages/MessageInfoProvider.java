package app.messages;

/** Marker of the generated message types. */
public interface MessageInfoProvider {
}
