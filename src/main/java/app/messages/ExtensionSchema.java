/*
 * Answers extension questions by type alone. Only ExtensionContainer messages have extensions; any
 * other message reports an empty map, and making it immutable does nothing.
 */
package app.messages;

import java.util.Collections;

/** Schema of the extensions of an {@link ExtensionContainer}. */
public class ExtensionSchema {
    /**
     * This is true only when the message info object is itself an ExtensionContainer.
     */
    public boolean hasExtensions(MessageInfo messageInfo) {
        return messageInfo instanceof ExtensionContainer;
    }

    public Object getExtensions(Object message) {
        return message instanceof ExtensionContainer ? ((ExtensionContainer) message).extensions : Collections.EMPTY_MAP;
    }

    public void makeImmutable(Object message) {
        if (message instanceof ExtensionContainer) {
            ExtensionContainer extensionContainer = (ExtensionContainer) message;
            // After this, putting into the map throws UnsupportedOperationException, while reads
            // work as before.
            extensionContainer.extensions = Collections.unmodifiableMap(extensionContainer.extensions);
        }
    }
}
