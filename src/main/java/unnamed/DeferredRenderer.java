/*
 * Captures the arguments of one RateLimitHelpers.ContentPanel call so it can be run again with
 * whatever composer invoke receives, packing the two stored flag words afresh on each run.
 */
package unnamed;

public final class DeferredRenderer implements TwoArgFunction {

   public final ContentParams owner;
   public final String label;
   public final Modifier3 modifier;
   public final Mapper4 startRenderer;
   public final Mapper4 endRenderer;
   public final RenderParams sink;
   public final ColorFilterHolder callback;
   public final int flagsA;
   public final int flagsB;

   public DeferredRenderer(ContentParams owner, String label, Modifier3 modifier, Mapper4 startRenderer, Mapper4 endRenderer, RenderParams sink, ColorFilterHolder callback, int flagsA, int flagsB) {
      this.owner = owner;
      this.label = label;
      this.modifier = modifier;
      this.startRenderer = startRenderer;
      this.endRenderer = endRenderer;
      this.sink = sink;
      this.callback = callback;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      ((Integer)changedArg).getClass();
      // flagsA has its 1 bit forced on before packing, while flagsB is packed as stored.
      int packedA = ComposeUtils14.packBits(this.flagsA | 1);
      int packedB = ComposeUtils14.packBits(this.flagsB);
      RateLimitHelpers.ContentPanel(this.owner, this.label, this.modifier, this.startRenderer, this.endRenderer, this.sink, this.callback, composer, packedA, packedB);
      return Unit2.INSTANCE;
   }
}
