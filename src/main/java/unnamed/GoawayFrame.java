/*
 * GOAWAY frame whose equality, hash and text form depend on the contents of its payload array, not
 * on which array it is.
 */
package unnamed;

import java.util.Arrays;

/**
 * GOAWAY frame representation.
 */
public final class GoawayFrame extends SheetComposables {

  /** The GOAWAY payload as byte array. */
  public final byte[] body;

  public GoawayFrame(byte[] body) {
    this.body = body;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GoawayFrame)) return false;
    GoawayFrame that = (GoawayFrame) other;
    // Compares element by element, so frames holding equal bytes in different arrays are equal;
    // two null bodies are equal too.
    if (!Arrays.equals(this.body, that.body)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Agrees with Arrays.equals, and gives 0 for a null body.
    return Arrays.hashCode(this.body);
  }

  @Override
  public final String toString() {
    return CallHelpers.concatStrings(
            "Goaway(body=", Arrays.toString(this.body), ")"
    );
  }
}
