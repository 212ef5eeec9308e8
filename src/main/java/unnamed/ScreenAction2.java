/*
 * Defers one of two tagged-content views as a two-argument callback that takes the composer and
 * ignores the second argument. Kind 0 calls TaggedViews.show and every other kind calls
 * SharedViews.taggedContent. Both receive the stored content, text, action callback and modifier.
 */
package unnamed;

public final class ScreenAction2 implements Callback2 {
   public final byte kind;
   public final TaggedEventContent content;
   public final String text;
   public final Callback1 onAction;
   public final Modifier3 modifier;
   public final int flags;

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      int flags = this.flags;
      switch (kind) {
         case 0: {
            UiComposer composer = (UiComposer) first;
            // Both branches OR bit 1 into the stored flags before calling ChangedFlags.update.
            int updated = ChangedFlags.update(flags | 1);
            TaggedViews.show(content, text, onAction, modifier, composer, updated);
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) first;
            int updated = ChangedFlags.update(flags | 1);
            SharedViews.taggedContent(content, text, onAction, modifier, composer, updated);
            return unit;
         }
      }
   }

   public ScreenAction2(TaggedEventContent content, String text, Callback1 onAction, Modifier3 modifier, int flags, byte kind) {
      this.kind = kind;
      this.content = content;
      this.text = text;
      this.onAction = onAction;
      this.modifier = modifier;
      this.flags = flags;
   }
}
