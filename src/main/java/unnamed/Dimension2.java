package unnamed;

/**
 * Width is declared first and Height second. Reordering them changes their ordinals and the order
 * of $ENTRIES.
 */
public enum Dimension2 {
   Width,
   Height;

   private static final EnumEntries $ENTRIES = new ca8(values());

   private Dimension2() {
   }
}
