package unnamed;

/**
 * Declaration order fixes ordinals and the order of $ENTRIES.
 */
public enum Placement3 {
   BEFORE,
   ON,
   AFTER;

   private static final ba8 $ENTRIES = new EnumList(values());
}
