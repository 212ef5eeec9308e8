/*
 * Composable content: four shared specs built once at class load, two restartable sections, and a
 * text-range helper. Each section opens a restart group, runs its body only when shouldExecute
 * allows, and stores a rerun lambda in the returned scope. subtractRange adjusts a packed text
 * range after another range is removed.
 */
package unnamed;

public abstract class TransitionSpecs2 {
   public static final ComposableLambda4 SPEC_FAST;
   public static final ComposableLambda4 SPEC_MEDIUM;
   public static final ComposableLambda4 SPEC_SLOW;
   public static final ComposableLambda4 SPEC_BOUNCE;

   static {
      // The four specs differ only in their group key and in the mode byte of their
      // StringResourceLambda, 12 to 15.
      StringResourceLambda content = new StringResourceLambda((byte)12);
      SPEC_FAST = new ComposableLambda4(1902609398, false, content);
      content = new StringResourceLambda((byte)13);
      SPEC_MEDIUM = new ComposableLambda4(1468645717, false, content);
      content = new StringResourceLambda((byte)14);
      SPEC_SLOW = new ComposableLambda4(1569080334, false, content);
      content = new StringResourceLambda((byte)15);
      SPEC_BOUNCE = new ComposableLambda4(-1562305777, false, content);
   }

   public static final void ContentSection(int changed, ScreenState3 account, Composer composer, EventSink navigator) {
      AccountData data = account.data;
      composer.startRestartGroup(448616720);
      // With account and navigator unchanged and changed 0, dirty is 2|16 = 18, so (dirty & 19) !=
      // 18 is false and the body may be skipped; a changed account gives 20, which forces it to
      // run.
      int dirty = (composer.changed(account) ? 4 : 2) | changed | (composer.changed(navigator) ? 32 : 16);

      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         MutableValue status = FlowStateCollector.collectStateOfValue(data.session.statusFlow, composer, 0);
         String pubkey = data.getKeys().pubkey;
         boolean invalid = composer.changed((SessionState)status.getValue()) | composer.changed(pubkey);
         Object query = composer.rememberedValue();
         // The query is rebuilt when the status or the pubkey changes, or when nothing has been
         // remembered yet.
         if (invalid || query == ComposerCompanion.EMPTY) {
            SearchQuery filter = PacketParser.buildQuery(30402);
            query = SearchQueryMerge.mergeMediaInfo((SessionState)status.getValue(), pubkey, filter, composer);
         }

         MessageTypes.EXTENSION(account, navigator, (SearchQuery)query, ComposableLambdas.composableLambda(1097613346, new SwitchedComposableLambda2(account, status, (byte)23), composer), composer, dirty & 14 | 3072 | dirty & 112);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentLambda13(account, navigator, changed, (byte)0);
      }

   }

   public static final void IconSection(FeedCatalog catalog, SessionState sessionState, Modifier2 account, Mapper4 onSelect, Composer composer, int changed) {
      composer.startRestartGroup(1624649334);
      int dirty = changed | (composer.changed(catalog) ? 4 : 2) | (composer.changedInstance(sessionState) ? 32 : 16)
              | (composer.changed(account) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);

      // With all four arguments unchanged, dirty is 2|16|128|1024 = 1170, equal to the masked
      // value, so the section may skip.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         CollectedState states = FlowStateCollector.collectStateOfValue(catalog.peopleLists, composer, 0);
         String resolvedLabel = StringFormatting.resolveText((LabeledSetEntry) LabelHolder.DEFAULT_LABEL.getValue(), composer, 0);
         ImmutableList3 accounts = (ImmutableList3) states.getValue();
         SessionStateCompanion companion = SessionState.Companion;
         FeedSourcesKt.FeedSourceRow(sessionState, resolvedLabel, accounts, onSelect, null, account, false, composer, 8 | dirty >> 3 & 14 | dirty & 7168 | dirty << 9 & 458752, 80);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StageDispatcher(catalog, sessionState, account, onSelect, changed, (byte)23);
      }

   }

   public static final long subtractRange(long range, long removed) {
      int start = TextRange2.getStart(range);
      int end = TextRange2.getEnd(range);
      int length;
      // The ranges overlap when each starts before the other ends; touching ranges such as [2,5)
      // and [5,8) do not overlap.
      if (TextRange2.getStart(removed) < TextRange2.getEnd(range) & TextRange2.getStart(range) < TextRange2.getEnd(removed)) {
         // A range lying inside the removed span collapses to an empty range at the removal point.
         if (TextRange2.contains(removed, range)) {
            start = TextRange2.getStart(removed);
            end = start;
         } else if (TextRange2.contains(range, removed)) {
            // A removal inside the range shortens it by the removed length: [2,10) minus [4,6)
            // gives [2,8).
            length = TextRange2.getLength(removed);
            end -= length;
         } else {
            int removedStart = TextRange2.getStart(removed);
            // On partial overlap, a range that starts first is cut back to the removal start
            // ([2,6) minus [4,9) gives [2,4)). Otherwise it moves to the removal start and loses
            // the removed length ([5,10) minus [3,7) gives [3,6)).
            if (start >= TextRange2.getEnd(removed) || removedStart > start) {
               end = TextRange2.getStart(removed);
            } else {
               start = TextRange2.getStart(removed);
               length = TextRange2.getLength(removed);
               end -= length;
            }
         }
      } else if (end > TextRange2.getStart(removed)) {
         // A removal wholly before the range shifts both ends left by its length, so [10,15) minus
         // [2,5) gives [7,12); a range wholly before the removal stays unchanged.
         start -= TextRange2.getLength(removed);
         length = TextRange2.getLength(removed);
         end -= length;
      }

      return TextRanges.packRange(start, end);
   }

}
