/*
 * Holds a start index, an end index and a partial flag. EMPTY is 0 to 0, and fromStart sets end to
 * -1 with partial false.
 */
package unnamed;

public final class IntRange {
  public static final IntRange EMPTY = new IntRange(0, 0, false);
  public final boolean partial;
  public final int start;
  public final int end;

  public IntRange(int start, int end, boolean partial) {
    this.partial = partial;
    this.start = start;
    this.end = end;
  }

  public static IntRange fromStart(int start) {
    return new IntRange(start, -1, false);
  }
}
