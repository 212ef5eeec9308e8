/*
 * Composable functions share one pattern. Each opens a restart group and builds change flags from
 * its arguments, then runs its body only when the composer says it should, skipping to the group
 * end otherwise. Afterwards it registers a restart block that holds the same arguments and the
 * original flags, so the function can be re-run. A helper also finds the span of x-sorted entries
 * that covers an interval.
 */
package unnamed;

import java.util.List;

public abstract class ComposeSections10 {
   public static final void showPanel(int changed, ScreenState3 modifier, Composer composer, EventSink sink) {
      Account account = modifier.account;
      composer.startRestartGroup(1355053709);
      // Each argument gives a pair of bits: 4 if changed else 2 for the modifier, and 32 or 16 for
      // the sink.
      int flags = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(sink) ? 32 : 16);
      // The masked value equals 18 only when both "unchanged" markers (2 and 16) are set and bit 0
      // is clear, which lets the composer skip the body.
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         MutableValue follows = FlowStateCollector.collectStateOfValue(account.source.follows, composer, 0);
         String key = account.keyInfo().value;
         boolean invalid = composer.changed((BaseFollows) follows.getValue()) | composer.changed(key);
         Object query = composer.rememberedValue();
         // Rebuild the query when the follows or the key changed, or nothing was remembered yet
         if (invalid || query == EmptyValue.INSTANCE) {
            SearchQuery unit = PacketParser.lookup(34139);
            query = QueryBuilders.forKey((BaseFollows) follows.getValue(), key, unit, composer);
         }

         // Passes on the modifier bits (flags & 0xe) and the sink bits (flags & 0x70) together
         // with 0xc00.
         ComposeHelpers12.showSection(modifier, sink, (SearchQuery) query, ComposableLambdas.create(1075013563, new SwitchedComposableLambda2(modifier, follows, (byte) 16), composer), composer, flags & 0xe | 0xc00 | flags & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the caller's original changed value, not the computed flags.
         scope.block = new ComposableLambdaFactory(modifier, sink, changed, (byte) 6);
      }

   }

   public static final void showTitledRow(FeedCatalog catalog, BaseFollows follows, ScreenState3 modifier, Mapper4 mapper, Composer composer, int changed) {
      composer.startRestartGroup(-1949141657);
      // The four arguments give the pairs 4/2, 32/16, 256/128 and 2048/1024.
      int flags = changed | (composer.changed(catalog) ? 4 : 2) | (composer.changedInstance(follows) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(mapper) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the four "unchanged" markers 2, 16, 128 and 1024; their sum with bit
      // 0 clear is 1170.
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         ValueHolder2 relays = FlowStateCollector.collectStateOfValue(catalog.relaysList, composer, 0);
         String title = StringFormatting.resolveText((LabeledSetEntry) LazyTexts.titleText.getValue(), composer, 0);
         ImmutableList3 relayList = (ImmutableList3) relays.getValue();
         BaseFollowsCompanion companion = BaseFollows.Companion;
         // Remaps the bits to the callee's positions: follows bits shift right by 3 (32 becomes
         // 4), mapper bits stay at 0x1c00, and modifier bits shift left by 9 (256 becomes
         // 0x20000). The catalog bits are not passed on.
         FeedSourcesKt.FeedSourceRow(follows, title, relayList, mapper, null, modifier, false, composer, 8 | flags >> 3 & 0xe | flags & 0x1c00 | flags << 9 & 0x70000, 80);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StageDispatcher(catalog, follows, modifier, mapper, changed, (byte) 15);
      }

   }

   public static final void showItemRow(MentionSearchModel model, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(1399591232);
      int flags;
      // The composer is asked about model only when the caller set no bits in 6; otherwise the
      // caller's bits are kept. The same rule applies to modifier with 0x30.
      if ((changed & 6) == 0) {
         flags = (composer.changed(model) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changed(modifier) ? 32 : 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // Passes only the model's bits, flags & 0xe, along with the modifier's layout scope.
         showItemContent(model, modifier.layout.scope, composer, flags & 0xe);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RenderTextItemArgs(model, modifier, changed, (byte) 20);
      }

   }

   public static final void showItemContent(MentionSearchModel model, ScopeHolder holder, Composer composer, int changed) {
      composer.startRestartGroup(1521416437);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changed(model) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changed(holder) ? 32 : 16;
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // Only the holder's bits, flags & 0x70, go to StateToggle.
         ComposeScreens.StateToggle(model.suggestions, holder, composer, flags & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RenderTextItemArgs(model, holder, changed, (byte) 19);
      }

   }

   // Index range of the entries covering [from, to], widened by one entry on each side
   public static final Bounds visibleRange(List entries, double from, double to) {
      // The scans stop at the first match, so they treat the list as ordered by x. For example,
      // with x values 1 to 5, from 2.5 and to 3.5: start is 2, end is 3, and the widened result is
      // MathUtils.range(1, 4).
      if (entries.isEmpty()) {
         return Bounds.EMPTY;
      } else {
         // If no entry reaches from, start stays at the size, and the result covers just the last
         // entry (size - 1 to size).
         int start = entries.size();
         for (int index = 0; index < entries.size(); index++) {
            if (((XYEntry) entries.get(index)).x >= from) {
               start = index;
               break;
            }
         }

         int end = entries.size();
         // The scan begins at start, so end is never below start.
         for (int index = start; index < entries.size(); index++) {
            if (((XYEntry) entries.get(index)).x > to) {
               end = index;
               break;
            }
         }

         int first = Math.max(0, start - 1);
         int last = Math.min(entries.size(), end + 1);
         if (last <= first) {
            return Bounds.EMPTY;
         }

         return MathUtils.range(first, last);
      }
   }
}
