package app.messages;

import java.util.HashMap;
import java.util.Map;

/** A message that carries extensions beside its own fields. */
public abstract class ExtensionContainer extends GeneratedMessage {
    /**
     * Replaced by an unmodifiable view once ExtensionSchema.makeImmutable runs on the message.
     */
    public Map extensions = new HashMap();
}
