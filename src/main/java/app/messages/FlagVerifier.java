/*
 * Reports whether an integer code is known: inputs 0 through 4 map to a nonzero value and return
 * true, and every other input maps to 0 and returns false.
 */
package app.messages;

/**
 * Singleton verifier that accepts the codes 0 to 4.
 */
public final class FlagVerifier implements FlagChecker {
  public static final FlagVerifier INSTANCE = new FlagVerifier();

  @Override
  public final boolean isKnownCode(int i) {
    int i2;
    if (i == 0) {
      i2 = 1;
    } else if (i == 1) {
      i2 = 2;
    } else if (i == 2) {
      i2 = 3;
    } else {
      if (i != 3) {
        if (i == 4) {
          i2 = 5;
        } else {
          i2 = 0;
        }
      } else {
        i2 = 4;
      }
    }
    return i2 != 0;
  }
}
