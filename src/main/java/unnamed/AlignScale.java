/*
 * Pairs an alignment with a clip mode into an immutable value. Equality compares both parts by
 * reference, and the text form is the two parts joined by a space.
 */
package unnamed;

public final class AlignScale {
  /**
   * Uses alignment none and no clip mode, so toString gives "none null".
   */
  public static final AlignScale UNSCALED = new AlignScale(AspectAlign.none, null);
  /**
   * Centers on both axes and scales to meet, so toString gives "xMidYMid meet".
   */
  public static final AlignScale FIT = new AlignScale(AspectAlign.xMidYMid, ClipMode.meet);

  public final AspectAlign alignment;
  public final ClipMode scaling;

  public AlignScale(AspectAlign alignment, ClipMode scaling) {
    this.alignment = alignment;
    this.scaling = scaling;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    if (getClass() != obj.getClass()) return false;
    AlignScale other = (AlignScale) obj;
    return alignment == other.alignment && scaling == other.scaling;
  }

  @Override
  public final String toString() {
    return alignment + " " + scaling;
  }

}
