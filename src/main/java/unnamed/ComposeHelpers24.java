/*
 * Holds fixed composable content specs, two restartable render functions and a drag-position
 * packer. Each render function opens a restart group with a fixed key. It ORs the caller's flags
 * with two bits per argument, depending on whether the composer reports that argument as changed.
 * It then either renders or skips to the group end. After closing the group, it sets the scope's
 * block, if a scope is returned, to an object that holds the same arguments. renderTitle also
 * keeps a merged query in the composer's remembered slot.
 */
package unnamed;

import android.view.DragEvent;

public abstract class ComposeHelpers24 {
   public static final ComposableContent leadingIconSpec = new ComposableContent(-179575431, false, new ByteLambda((byte)19));
   public static final ComposableContent trailingIconSpec = new ComposableContent(-1397424997, false, new ByteLambda((byte)20));
   public static final ComposableContent headerSpec = new ComposableContent(1622819962, false, new ByteLambdaAlt((byte)19));
   public static final ComposableContent footerSpec = new ComposableContent(-161524777, false, new ByteLambdaAlt((byte)20));
   public static final ComposableContent bodySpec = new ComposableContent(741395801, false, new ByteLambdaAlt((byte)21));
   public static final ComposableContent titleSpec = new ComposableContent(1767066014, false, new ByteLambda((byte)21));
   public static final ComposableContent captionSpec = new ComposableContent(71042655, false, new ByteLambda((byte)22));

   public static final void renderTitle(int changed, ScreenState3 actions, ComposeSession composer, EventSink events) {
      AccountState account = actions.account;
      composer.startRestartGroup(83786824);
      // Each argument takes one bit of a pair: actions gives 4 if changed, else 2; events gives 32
      // if changed, else 16.
      int dirty = (composer.changed(actions) ? 4 : 2) | changed | (composer.changed(events) ? 32 : 16);
      // 19 masks bit 0 and the low bit of each pair. With changed = 0 and nothing changed, dirty
      // is 2|16 = 18, so the second test is false; if actions changed, 4|16 = 20, masked to 16, so
      // it is true.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ValueHolder2 inputsFlow = FlowStateCollector.collectStateOfValue(account.info.flow, composer, 0);
         String npub = account.keyInfo().key;
         boolean inputsChanged = composer.changed((SessionState)inputsFlow.getValue()) | composer.changed(npub);
         Object remembered = composer.rememberedValue();
         // The query is rebuilt when the session state or key changed, or on first composition,
         // when the slot still holds SlotMarkers.EMPTY.
         if (inputsChanged || remembered == SlotMarkers.EMPTY) {
            SearchQuery query = PacketParser.createDefaultQuery(1068, 6969);
            remembered = SearchQueryMerge.mergeMediaInfo((SessionState)inputsFlow.getValue(), npub, query, composer);
         }

         // Passes on the actions bits (mask 14) and the events bits (mask 112) unchanged, together
         // with the constant 3072.
         ComposeHelpers12.ScaffoldContent(actions, events, (SearchQuery)remembered, ComposableLambdas.composableLambda(-1360660234, new SwitchedComposableLambda2(actions, inputsFlow, (byte)22), composer), composer, dirty & 14 | 3072 | dirty & 112);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      // endRestartGroup returns null when there is no scope to restart, so no block is set in that
      // case.
      if (scope != null) {
         scope.block = new ScreenRecompose(actions, events, changed, (byte)27);
      }

   }

   public static final void renderLabel(FeedCatalog catalog, SessionState activity, Modifier2 actions, Mapper4 events, ComposeSession composer, int changed) {
      composer.startRestartGroup(-673304786);
      // Bit pairs are catalog 4/2, activity 32/16, actions 256/128 and events 2048/1024, changed
      // first and unchanged second.
      int dirty = changed | (composer.changed(catalog) ? 4 : 2) | (composer.changedInstance(activity) ? 32 : 16) | (composer.changed(actions) ? 256 : 128) | (composer.changedInstance(events) ? 2048 : 1024);
      // 1171 is 1024|128|16|2|1, so the masked value equals 1170 only when all four arguments are
      // unchanged and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         ObservableState peopleLists = FlowStateCollector.collectStateOfValue(catalog.peopleLists, composer, 0);
         String label = StringFormatting.resolveText((LabeledSetEntry)LabelKeys.TITLE.getValue(), composer, 0);
         ImmutableList3 lists = (ImmutableList3)peopleLists.getValue();
         SessionStateCompanion companion = SessionState.Companion;
         // The flags are remapped for the callee: dirty >> 3 & 14 moves activity's 16/32 down to
         // 2/4. dirty & 7168 keeps the events bits. dirty << 9 & 458752 lifts actions' 128/256 up
         // to 65536/131072. 8 is ORed in, and 80 is passed as the last argument.
         FeedSourcesKt.FeedSourceRow(activity, label, lists, events, null, actions, false, composer, 8 | dirty >> 3 & 14 | dirty & 7168 | dirty << 9 & 458752, 80);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StageDispatcher(catalog, activity, actions, events, changed, (byte)22);
      }

   }

   // Packs the drag position into one long: x in the high 32 bits, y in the low 32 bits.
   public static final long packDragPosition(TraversalEvent event) {
      DragEvent dragEvent = event.dragEvent;
      float x = dragEvent.getX();
      float y = dragEvent.getY();
      // Masking y's bits with 0xffffffffL stops sign extension; without it, a negative y would set
      // all 32 high bits and erase x.
      return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }
}
