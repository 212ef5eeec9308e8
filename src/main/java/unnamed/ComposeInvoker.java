/*
 * Stores every argument of one ComposableContent.render call so a composer can replay that call
 * later through the BinaryCallback interface. Each replay passes the same captured values and
 * differs only in the composer supplied.
 */
package unnamed;

public final class ComposeInvoker implements BinaryCallback {
   public final int key;
   public final ModifierChain layout;
   public final long startTime;
   public final long endTime;
   public final float scale;
   public final float offset;
   public final ScopedNode colorSpec;
   public final ComposableBlock firstModifier;
   public final ComposableBlock secondModifier;
   public final ComposableBlock thirdModifier;
   public final int changedFlags;

   public ComposeInvoker(int key, ModifierChain layout, long startTime, long endTime, float scale, float offset, ScopedNode colorSpec,
         ComposableBlock firstModifier, ComposableBlock secondModifier, ComposableBlock thirdModifier, int changedFlags) {
      this.key = key;
      this.layout = layout;
      this.startTime = startTime;
      this.endTime = endTime;
      this.scale = scale;
      this.offset = offset;
      this.colorSpec = colorSpec;
      this.firstModifier = firstModifier;
      this.secondModifier = secondModifier;
      this.thirdModifier = thirdModifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer) composerArg;
      int flags = ComposeFlags.updateChangedFlags(changedFlags | 1);
      ComposableContent.render(key, layout, startTime, endTime, scale, offset, colorSpec, firstModifier, secondModifier, thirdModifier, composer, flags);
      return UnitValue.INSTANCE;
   }
}
