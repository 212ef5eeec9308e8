/*
 * One class backs two list item composables, picked by classId, that render the item at the given
 * index with a remembered click handler and a selected flag read from the selected id set. The two
 * variants differ only in replace group key, the variant byte handed to ActionEmitter and the
 * trailing ints passed to renderItemEntry.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ItemContentLambda4 implements QuadFunction {
   public final byte classId;
   public final List items;
   public final ScreenState3 modifier;
   public final EventSink sink;
   public final NormalizedRelayUrl relayUrl;
   public final MutableValue selectedIds;

   public ItemContentLambda4(List items, ScreenState3 modifier, EventSink sink, NormalizedRelayUrl relayUrl, MutableValue selectedIds, byte classId) {
      this.classId = classId;
      this.items = items;
      this.modifier = modifier;
      this.sink = sink;
      this.relayUrl = relayUrl;
      this.selectedIds = selectedIds;
   }

   @Override
   public final Object apply4(Object arg0, Object arg1, Object arg2, Object arg3) {
      switch (this.classId) {
         case 0: {
            PlaceholderModifiers scope = (PlaceholderModifiers) arg0;
            int index = ((Number) arg1).intValue();
            UiComposer composer = (UiComposer) arg2;
            int changed = ((Number) arg3).intValue();
            int flags;
            // When the caller left the scope bits (mask 6) empty, the composer is asked: 4 means
            // changed, 2 unchanged. The index uses bits 0x30 the same way, with 32 or 16.
            if ((changed & 6) == 0) {
               flags = changed | (composer.changed(scope) ? 4 : 2);
            } else {
               flags = changed;
            }

            if ((changed & 0x30) == 0) {
               flags |= composer.changedInt(index) ? 32 : 16;
            }

            // The body is skipped only when flags & 0x93 equals 146, that is, bits 2, 16 and 128
            // set and bit 1 clear. With changed 0 and nothing changed, flags is 18 and 18 & 0x93
            // is 18, so the body runs.
            if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
               // index must be within items, or get throws.
               GroupId item = (GroupId) this.items.get(index);
               // startReplaceGroup must be closed by endGroup below; the skip branch uses
               // skipToGroupEnd instead.
               composer.startReplaceGroup(468703728);
               // The flags passed on are (flags & 0x7e) >> 3 & 0xe; for example, flags 18 gives 2.
               BuzzImportViewsKt.ProgressIndicator(index, (flags & 0x7e) >> 3 & 0xe, composer);
               // The click handler is rebuilt only when sink, the item instance or relayUrl
               // changed, or when nothing was remembered yet.
               boolean invalid = composer.changed(this.sink) | composer.changedInstance(item) | composer.changed(this.relayUrl);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerSentinels.EMPTY) {
                  remembered = new ActionEmitter(this.sink, item, this.relayUrl, (byte) 0);
                  composer.updateRememberedValue(remembered);
               }

               ResourceProvider3 onClick = (ResourceProvider3) remembered;
               // Selection is read from the current set on each run and matched by item.id.
               boolean selected = ((Set) this.selectedIds.getValue()).contains(item.id);
               ComposeLabelsKt.renderItemEntry(item, this.modifier, onClick, selected, false, composer, 0, 16);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit2.INSTANCE;
         }
         default: {
            PlaceholderModifiers scope = (PlaceholderModifiers) arg0;
            int index = ((Number) arg1).intValue();
            UiComposer composer = (UiComposer) arg2;
            int changed = ((Number) arg3).intValue();
            int flags;
            if ((changed & 6) == 0) {
               flags = changed | (composer.changed(scope) ? 4 : 2);
            } else {
               flags = changed;
            }

            if ((changed & 0x30) == 0) {
               flags |= composer.changedInt(index) ? 32 : 16;
            }

            if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
               GroupId item = (GroupId) this.items.get(index);
               composer.startReplaceGroup(-709487680);
               BuzzImportViewsKt.ProgressIndicator(index, (flags & 0x7e) >> 3 & 0xe, composer);
               boolean invalid = composer.changed(this.sink) | composer.changedInstance(item) | composer.changed(this.relayUrl);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerSentinels.EMPTY) {
                  remembered = new ActionEmitter(this.sink, item, this.relayUrl, (byte) 1);
                  composer.updateRememberedValue(remembered);
               }

               ResourceProvider3 onClick = (ResourceProvider3) remembered;
               boolean selected = ((Set) this.selectedIds.getValue()).contains(item.id);
               ComposeLabelsKt.renderItemEntry(item, this.modifier, onClick, selected, false, composer, 24576, 0);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit2.INSTANCE;
         }
      }
   }
}
