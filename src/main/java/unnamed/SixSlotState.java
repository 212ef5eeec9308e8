/*
 * Immutable value holding six optional Mapper4 slots. equals compares the slots by reference, and
 * hashCode combines each slot's hashCode. The five-argument constructor takes a bit mask that
 * blanks selected arguments and always leaves tertiary and quaternary null. EMPTY is built that
 * way with every checked bit set.
 */
package unnamed;

public final class SixSlotState {
  /**
   * 63 covers every bit the five-argument constructor checks, so all six slots are null.
   */
  public static final SixSlotState EMPTY = new SixSlotState(null, null, null, null, 63);
  public final Mapper4 primary;
  public final Mapper4 secondary;
  public final Mapper4 tertiary;
  public final Mapper4 quaternary;
  public final Mapper4 quinary;
  public final Mapper4 senary;

  /**
   * A set bit replaces the matching argument with null: 1 for primary, 2 for secondary, 16 for
   * quinary and 32 for senary; bits 4 and 8 are not read. For example, mask 2 keeps primary,
   * quinary and senary and nulls secondary.
   */
  public SixSlotState(Mapper4 primary, Mapper4 secondary, Mapper4 quinary, Mapper4 senary, int i) {
    this(
        (i & 1) != 0 ? null : primary,
        (i & 2) != 0 ? null : secondary,
        null,
        null,
        (i & 16) != 0 ? null : quinary,
        (i & 32) != 0 ? null : senary);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SixSlotState)) {
      return false;
    }
    SixSlotState sixSlotState = (SixSlotState) o;
    // Two states are equal only when each slot holds the same instance or both are null.
    return this.primary == sixSlotState.primary
        && this.secondary == sixSlotState.secondary
        && this.tertiary == sixSlotState.tertiary
        && this.quaternary == sixSlotState.quaternary
        && this.quinary == sixSlotState.quinary
        && this.senary == sixSlotState.senary;
  }

  @Override
  public final int hashCode() {
    Mapper4 mapper4 = this.primary;
    int hashCode = (mapper4 != null ? mapper4.hashCode() : 0) * 31;
    Mapper4 mapper42 = this.secondary;
    int hashCode2 = hashCode + (mapper42 != null ? mapper42.hashCode() : 0);
    Mapper4 mapper43 = this.tertiary;
    int hashCode3 = (hashCode2 * 31) + (mapper43 != null ? mapper43.hashCode() : 0);
    Mapper4 mapper44 = this.quaternary;
    int hashCode4 = (hashCode3 * 31) + (mapper44 != null ? mapper44.hashCode() : 0);
    Mapper4 mapper45 = this.quinary;
    int hashCode5 = (hashCode4 * 31) + (mapper45 != null ? mapper45.hashCode() : 0);
    Mapper4 mapper46 = this.senary;
    return hashCode5 + (mapper46 != null ? mapper46.hashCode() : 0);
  }

  public SixSlotState(
      Mapper4 mapper4,
      Mapper4 mapper42,
      Mapper4 mapper43,
      Mapper4 mapper44,
      Mapper4 mapper45,
      Mapper4 mapper46) {
    this.primary = mapper4;
    this.secondary = mapper42;
    this.tertiary = mapper43;
    this.quaternary = mapper44;
    this.quinary = mapper45;
    this.senary = mapper46;
  }
}
