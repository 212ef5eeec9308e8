/*
 * Three placement states, with ENTRIES wrapping values() in an EnumList.
 */
package unnamed;

public enum PlacementStatus {
    IsPlacedInLookahead,
    IsPlacedInApproach,
    IsNotPlaced;

    private static final EnumEntries ENTRIES = new EnumList(values());
}
