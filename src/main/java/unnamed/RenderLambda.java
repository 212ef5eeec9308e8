/*
 * Restart lambda that recomposes one of two composables with the arguments captured at
 * construction. The constructor used sets kind: the ModifierHolder form reruns FeedSelector and
 * the String form reruns LabeledSection.render, each receiving the stored flags, content and mask.
 */
package unnamed;

import java.util.List;

public final class RenderLambda implements Function2 {
   public final byte kind;
   /**
    * The mask is narrowed to a byte, so values 0–127 come back unchanged when widened and larger
    * values do not.
    */
   public final byte mask;
   /**
    * These slots are typed per kind: ModifierHolder, SelectorItem and List for kind 0; String,
    * ResourceProvider3 and ComposableLambda4 for kind 1.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final int flags;
   public final ComposableLambda4 content;
   public final int changed;

   public RenderLambda(ComposableLambda4 content, String arg0, ResourceProvider3 arg1, int flags, ComposableLambda4 arg2, int changed, int mask) {
      this.kind = 1;
      this.content = content;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.flags = flags;
      this.arg2 = arg2;
      this.changed = changed;
      this.mask = (byte)mask;
   }

   public RenderLambda(ModifierHolder arg0, SelectorItem arg1, List arg2, int flags, ComposableLambda4 content, int changed, int mask) {
      this.kind = 0;
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.flags = flags;
      this.content = content;
      this.changed = changed;
      this.mask = (byte)mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      switch (this.kind) {
         case 0: {
            ModifierHolder holder = (ModifierHolder)this.arg0;
            SelectorItem item = (SelectorItem)this.arg1;
            List items = (List)this.arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The stored changed flags get bit 0 set, then pass through ComposeUtils14.packBits
            // before reaching the callee.
            int updated = ComposeUtils14.packBits(changed | 1);
            FeedSelectorKt.FeedSelector(holder, item, items, this.flags, this.content, composer, updated, this.mask);
            return unit;
         }
         default: {
            String text = (String)this.arg0;
            ResourceProvider3 provider = (ResourceProvider3)this.arg1;
            ComposableLambda4 trailing = (ComposableLambda4)this.arg2;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int updated = ComposeUtils14.packBits(changed | 1);
            LabeledSection.render(this.content, text, provider, this.flags, trailing, composer, updated, this.mask);
            return unit;
         }
      }
   }
}
