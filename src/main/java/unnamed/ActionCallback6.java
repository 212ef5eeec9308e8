/*
 * Composable callback that stores an entry and resources and, when invoked with a composer,
 * renders one of two pieces of content. The variant byte fixed at construction chooses which, and
 * the unit value is returned.
 */
package unnamed;

public final class ActionCallback6 implements Function2 {
   public final byte variant;
   public final ParsedEntry2 entry;
   public final ResourceProvider3 resources;

   public ActionCallback6(ParsedEntry2 entry, ResourceProvider3 resources, int i, byte b) {
      this.variant = b;
      this.entry = entry;
      this.resources = resources;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte variant = this.variant;
      Unit2 unit = Unit2.INSTANCE;
      ResourceProvider3 resources = this.resources;
      ParsedEntry2 entry = this.entry;
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      // Variant 0 renders the search-result header and any other variant renders the activity
      // item. The incoming change flags are only cast to Integer; both calls get fresh flags from
      // Bits.packBits(1).
      switch (variant) {
         case 0:
            SearchResultUtils.renderHeader(entry, resources, composer, Bits.packBits(1));
            return unit;
         default:
            RepoComponentsKt.ActivityItem(entry, resources, composer, Bits.packBits(1));
            return unit;
      }
   }
}
