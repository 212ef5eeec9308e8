/*
 * Composable lambda whose kind is fixed by the chosen constructor and selects one of three
 * renderings of a chat list item: item details keyed by a group id, item details keyed by plain
 * text, or a crossfading history-status row. The kinds share fields, so value, context and
 * provider hold different types depending on kind, and invoke casts them back to match.
 */
package unnamed;

public final class ChatMessageLambda implements Function2 {
   public final byte kind;
   public final String tag;
   public final Comparable value;
   public final boolean selected;
   public final int count;
   public final Object context;
   public final int index;
   public final boolean isIncomplete;
   public final boolean isFocused;
   public final Object provider;

   /**
    * Kind 0: value holds a GroupId, context an Entry and provider a ScreenState3.
    */
   public ChatMessageLambda(String tag, GroupId group, boolean selected, int count, Entry entry, int index, boolean isIncomplete, boolean isFocused, ScreenState3 modifier) {
      this.kind = 0;
      this.tag = tag;
      this.value = group;
      this.selected = selected;
      this.count = count;
      this.context = entry;
      this.index = index;
      this.isIncomplete = isIncomplete;
      this.isFocused = isFocused;
      this.provider = modifier;
   }

   /**
    * Kind 2: value holds text, context a boxed timestamp and provider a callback; all of these
    * feed the status row.
    */
   public ChatMessageLambda(boolean selected, boolean isIncomplete, boolean isFocused, String tag, int count, String text, int index, Long timestamp, Mapper4 callback) {
      this.kind = 2;
      this.selected = selected;
      this.isIncomplete = isIncomplete;
      this.isFocused = isFocused;
      this.tag = tag;
      this.count = count;
      this.value = text;
      this.index = index;
      this.context = timestamp;
      this.provider = callback;
   }

   /**
    * Kind 1: like kind 0, but value is a plain String; the final int is not stored.
    */
   public ChatMessageLambda(String tag, String text, boolean selected, int count, Entry entry, int index, boolean isIncomplete, boolean isFocused, ScreenState3 modifier, int marker) {
      this.kind = 1;
      this.tag = tag;
      this.value = text;
      this.selected = selected;
      this.count = count;
      this.context = entry;
      this.index = index;
      this.isIncomplete = isIncomplete;
      this.isFocused = isFocused;
      this.provider = modifier;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit2 unit = Unit2.INSTANCE;
      Object provider = this.provider;
      Object context = this.context;
      Comparable value = this.value;
      Composer composer;
      int changed;
      switch (kind) {
         case 0:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            // The body runs or is skipped depending on the low bits of changed, as in the other
            // composable lambdas.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Only the group's id string reaches the renderer, so kinds 0 and 1 end in the same
               // call.
               String id = ((GroupId)value).id;
               ComposeLabelsKt.renderItemDetails(this.tag, id, this.selected, this.count, (Entry)context, this.index, this.isIncomplete, this.isFocused, (ScreenState3)provider, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 1:
            composer = (Composer)composerArg;
            ((Integer)changedArg).intValue();
            // Ignores the passed flags and forwards the flags from packBits(1) instead.
            changed = ComposeUtils14.packBits(1);
            String tag = this.tag;
            String text = (String)value;
            boolean selected = this.selected;
            int count = this.count;
            Entry entry = (Entry)context;
            int index = this.index;
            boolean isIncomplete = this.isIncomplete;
            boolean isFocused = this.isFocused;
            ScreenState3 modifier = (ScreenState3)provider;
            ComposeLabelsKt.renderItemDetails(tag, text, selected, count, entry, index, isIncomplete, isFocused, modifier, composer, changed);
            break;
         default:
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               LoadingState state;
               // Priority order is selected first, then isIncomplete, otherwise Loading. For
               // example, selected false with isIncomplete true gives Incomplete.
               if (this.selected) {
                  state = LoadingState.CaughtUp;
               } else if (this.isIncomplete) {
                  state = LoadingState.Incomplete;
               } else {
                  state = LoadingState.Loading;
               }

               // Every crossfade state gets content built from the same focus flag, tag, count,
               // text, index, timestamp and callback.
               StatusIconRow content = new StatusIconRow(this.isFocused, this.tag, this.count, (String)value, this.index, (Long)context, (Mapper4)provider);
               // State changes animate through a tween built from 500, under the label
               // "dmHistoryState".
               AnimatedStates.crossfade(state, null, SharedFactoriesKt.createTween(500, 0, null, 6), "dmHistoryState", ComposableLambdas.composableLambda(340234002, content, composer), composer, 28032, 2);
            } else {
               composer.skipToGroupEnd();
            }
      }

      return unit;
   }
}
