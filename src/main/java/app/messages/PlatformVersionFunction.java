package app.messages;

import androidx.fragment.app.i0_2;
import java.util.List;

/**
 * This simple utility class provides platform version information when called from a
 * script.
 */
public final class PlatformVersionFunction extends JsFunction {

  public final int variant;

  public PlatformVersionFunction() {
    super("internal.platform");
    this.variant = 1;
    this.members.put("getVersion", new GetVersionFunction());
  }

  // Second constructor for silent mode
  public PlatformVersionFunction(int tag) {
    super("silent");
    this.variant = 0;
  }

  @Override
  public final JsValue execute(i0_2 scopeState, List args) {
    switch (variant) {
      case 0:
        return this; // In silent mode, return itself
      default:
        return JsValue.UNDEFINED;
    }
  }
}
