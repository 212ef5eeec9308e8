/*
 * Returns an argument's text length: kind 0 casts it to TextHolderA, any other kind to
 * TextHolderB, so a mismatched type throws ClassCastException.
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class LengthExtractor implements ToIntFunction {
  public final byte kind;

  public LengthExtractor(byte kind) {
    this.kind = kind;
  }

  @Override
  public final int applyAsInt(Object arg0) {
    switch (this.kind) {
      case 0:
        return ((TextHolderA) arg0).text.length();
      default:
        return ((TextHolderB) arg0).text.length();
    }
  }
}
