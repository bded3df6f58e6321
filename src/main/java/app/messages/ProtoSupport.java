/*
 * Exposes UTF-8 as the package's shared Charset constant.
 */
package app.messages;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoSupport {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
