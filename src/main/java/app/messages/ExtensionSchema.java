package app.messages;

import java.util.Collections;

/** Schema of the extensions of an {@link ExtensionContainer}. */
public class ExtensionSchema {
    public boolean hasExtensions(MessageInfo messageInfo) {
        return messageInfo instanceof ExtensionContainer;
    }

    public Object getExtensions(Object obj) {
        return obj instanceof ExtensionContainer ? ((ExtensionContainer) obj).extensions : Collections.EMPTY_MAP;
    }

    public void makeImmutable(Object obj) {
        if (obj instanceof ExtensionContainer) {
            ExtensionContainer extensionContainer = (ExtensionContainer) obj;
            extensionContainer.extensions = Collections.unmodifiableMap(extensionContainer.extensions);
        }
    }
}
