package app.messages;

/** A message that a schema can write. */
public interface MessageLite {
}
