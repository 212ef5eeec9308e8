/*
 * Renders wiki-style Nostr events in a Compose UI, converts their text to Markdown, and checks
 * event ids and signatures. Each composable follows the same sequence: open a restart group, fold
 * per-parameter change bits into a dirty mask, then either skip or run its body, then close the
 * group and register a lambda that re-runs it with the same arguments. RenderContent, RenderTitle,
 * RenderNeighbors and RenderDetails call renderPanel for the entry, then collect a remembered
 * transform of the entry holder's secondary state flow, seeded with entry.event when it already
 * has the wanted type. RenderNeighbors finds the current page in an index's item list and hands
 * the items on either side to RenderMessageBody, which loads each one by address or by id.
 * RenderDetails shows the page body through toMarkdown, whose output is cached by page id. isValid
 * and verifyOrThrow both build on hasValidId and hasValidSignature; verifyOrThrow also uses
 * computeId to report a mismatch.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class NostrEventUtil {
   /**
    * Shared composable lambdas built once at class load, each with a fixed key, a false flag and a
    * factory variant picked by the byte argument; nothing else in this class reads them.
    */
   public static final ComposableLambda kindSpecA = new ComposableLambda(-137453386, false, new KindSpecFactoryA((byte) 27));
   public static final ComposableLambda kindSpecB = new ComposableLambda(811452220, false, new KindSpecFactoryB((byte) 3));
   public static final ComposableLambda kindSpecC = new ComposableLambda(846276157, false, new KindSpecFactoryB((byte) 4));
   public static final ComposableLambda kindSpecD = new ComposableLambda(881100094, false, new KindSpecFactoryB((byte) 5));
   public static final ComposableLambda kindSpecE = new ComposableLambda(-663003772, false, new KindSpecFactoryA((byte) 28));
   public static final ComposableLambda kindSpecF = new ComposableLambda(2018891206, false, new KindSpecFactoryA((byte) 29));
   public static final ComposableLambda kindSpecG = new ComposableLambda(-1962484350, false, new CodecSeed((byte) 0));
   public static final ComposableLambda kindSpecH = new ComposableLambda(-633559627, false, new CodecSeed((byte) 1));
   public static final ComposableLambda kindSpecI = new ComposableLambda(-1212738716, false, new KindSpecFactoryB((byte) 6));
   public static final ComposableLambda kindSpecJ = new ComposableLambda(979775077, false, new KindSpecFactoryB((byte) 1));
   public static final ComposableLambda kindSpecK = new ComposableLambda(-1122678426, false, new KindSpecFactoryB((byte) 2));

   /**
    * Draws one clickable neighbour row: an accent icon and the title, with the icon before the
    * text when isPrevious is true and after it otherwise. Clicking runs ClickRenderLambda with nav
    * and entry.
    */
   public static final void RenderContent(MessageItem item, Entry entry, boolean isPrevious, ScreenState3 accountViewModel, EventSink nav, Modifier3 modifier, Composer composer, int changed) {
      ModifierCompanion companion = ModifierCompanion.companion;
      EmptyMarker empty = ComposerEmpty.empty;
      composer.startRestartGroup(151184829);
      // Every parameter gets its own bit slot: 4, 32, 256, … when the composer reports a change
      // and 2, 16, 128, … when it does not, ORed onto the caller's bits.
      int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(entry) ? 32 : 16) | (composer.changedBoolean(isPrevious) ? 256 : 128) | (composer.changed(accountViewModel) ? 2048 : 1024) | (composer.changed(nav) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
      // 0x12493 is 74899 and 74898 is 2+16+128+1024+8192+65536. The body is therefore skipped only
      // when all six parameters report "unchanged" and bit 0 is clear, and shouldExecute agrees.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
         // Moves the entry slot (32/16) down to 4/2 and the accountViewModel slot (2048/1024) down
         // to 32/16, so renderPanel gets its own argument layout.
         int entryFlags = dirty >> 3 & 14 | dirty >> 6 & 112;
         Account account = accountViewModel.account;
         KeyedRequestGroup requestGroup = accountViewModel.dataSources.requestGroup;
         int entryChanged = entryFlags & 14;
         ProductPickerKt.renderPanel(entry, account, requestGroup, composer, entryChanged);
         // Traced on the entry bits: 4 gives 4^6=2 and 4&6==4, so it rebuilds. 2 gives 2^6=4,
         // which is not above 4, and 2&6 is not 4, so the remembered flow is reused. 0 gives 6,
         // which is above 4, so the composer is asked at run time whether entry changed.
         boolean invalid = (entryChanged ^ 6) > 4 && composer.changed(entry) || (entryFlags & 6) == 4;
         Object flow = composer.rememberedValue();
         if (invalid || flow == empty) {
            // Keeping the transformed flow in the slot table means recompositions collect the same
            // Flow instance instead of a new one each pass. The flow is rebuilt only when entry is
            // invalid or nothing is remembered yet.
            flow = FlowCollector3.transform((MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary, new PredicateLambda(2, null, (byte) 1));
            composer.updateRememberedValue(flow);
         }

         Flow3 pageFlow = (Flow3) flow;
         NostrEvent2 event = entry.event;
         // The starting value is entry.event when it is already a WikiPageContent, otherwise null.
         // The page can therefore be null until the flow yields one.
         WikiPageContent page = (WikiPageContent) FlowStateCollector.collectState(pageFlow, (WikiPageContent) (event instanceof WikiPageContent ? event : null), composer, 0).getValue();
         String title;
         // The title falls back in order: the page's display title, then item.title, then the
         // fallbackTitle resource formatted as text.
         if (page != null) {
            title = page.getDisplayTitle();
         } else {
            title = item.title;
         }

         if (title == null) {
            // The two branches open replace groups with different keys, so the composer can tell
            // them apart across recompositions. Both are closed by the single endGroup that
            // follows.
            composer.startReplaceGroup(-740257265);
            title = StringFormatting.formatText((LabeledSetEntry) ComposeSlot2.fallbackTitle.getValue(), composer, 0);
         } else {
            composer.startReplaceGroup(-740258598);
         }

         composer.endGroup(false);
         Alignment3 verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
         ArrangementStrategy arrangement;
         // The previous side packs the row to the start and the next side packs it to the end.
         if (isPrevious) {
            arrangement = Alignments.START;
         } else {
            arrangement = Alignments.END;
         }

         // 16384 in the nav slot or 32 in the entry slot means that argument changed, so a new
         // click lambda is captured. Otherwise the remembered one is reused and the clickable
         // modifier stays equal.
         boolean clickInvalid = (dirty & 0xe000) == 16384 | (dirty & 112) == 32;
         Object onClick = composer.rememberedValue();
         if (clickInvalid || onClick == empty) {
            onClick = new ClickRenderLambda(nav, entry, (byte) 12);
            composer.updateRememberedValue(onClick);
         }

         // The clickable modifier wraps the caller's modifier first, then vertical padding of
         // VERTICAL_SPACE is added around it.
         Modifier3 rowModifier = DpSize.paddingSymmetric(ClickModifiers.clickable(modifier, false, null, null, (ResourceProvider3) onClick, 15), 0.0F, DesignTokens4.VERTICAL_SPACE, 1);
         RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap locals = composer.currentCompositionLocalMap();
         Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposeFactory factory = ComposeCore.nodeConstructor;
         // A layout node is created when the composer is inserting new content and reused
         // otherwise. Either way, the four properties below are applied to that node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // updateIfChanged writes the measure policy, composition locals, folded key hash and
         // materialized modifier only when they differ from what the node already holds.
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_LOCALS, composer, locals);
         Integer keyHashBoxed = keyHash;
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
         ComposeUtils15.emitEmptyContent(composer);
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
         // For the previous side, the icon goes first. applyPadded then adds the gap and closes
         // this replace group, so only the else branch needs an explicit endGroup.
         if (isPrevious) {
            composer.startReplaceGroup(-576913542);
            IconComposable.icon(ComposeScreens4.iconA, null, LayoutModifiers.size(companion, 16.0F), ((AppTheme) composer.consume(ProgressIndicatorKt.LocalAppTheme)).colors.accent, false, composer, 432, 16);
            // Adds the gap after the icon and closes the replace group
            CallHelpers.applyPadded(companion, DesignTokens4.SMALL_SPACE, composer, false);
         } else {
            composer.startReplaceGroup(-576622359);
            composer.endGroup(false);
         }

         ContentLayerKey themeKey = ProgressIndicatorKt.LocalAppTheme;
         TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
         ComposeHelpers4.text(title, null, ((AppTheme) composer.consume(themeKey)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
         // For the next side, a SMALL_SPACE spacer and the second icon follow the text. The empty
         // group in the other branch keeps the group structure the same shape on both paths.
         if (!isPrevious) {
            composer.startReplaceGroup(-576356937);
            Spacers.spacer(composer, LayoutModifiers.size(companion, DesignTokens4.SMALL_SPACE));
            IconComposable.icon(ComposeScreens4.iconB, null, LayoutModifiers.size(companion, 16.0F), ((AppTheme) composer.consume(themeKey)).colors.accent, false, composer, 432, 16);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-576062871);
            composer.endGroup(false);
         }

         // Closes the node group opened by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The scope is null when nothing in this call can trigger a recomposition. Otherwise its
      // block is set to re-enter this function.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Passes the original changed value, not dirty, so the re-run recomputes its own bits.
         scope.block = new RenderLambda4(item, entry, isPrevious, accountViewModel, nav, modifier, changed, (byte) 15);
      }

   }

   /**
    * Shows one neighbour slot. A null item becomes a bare spacer that takes the modifier. A
    * non-null item is fetched by address or by event id, and the loaded result is handed to a
    * RenderMessageLambda carrying all the arguments.
    */
   public static final void RenderMessageBody(MessageItem item, boolean isPrevious, Modifier2 accountViewModel, EventSink nav, Modifier3 modifier, Composer composer, int changed) {
      composer.startRestartGroup(38997168);
      // isPrevious gets no runtime check here, so its slot (16/32/64) holds only what the caller
      // passed. RenderNeighbors fills it with the constant 0x30.
      int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(accountViewModel) ? 256 : 128) | (composer.changed(nav) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
      ScopeUpdate scope;
      ContentLayer restart;
      // 0x2493 is 9363 and 9362 is 2+16+128+1024+8192. The 16 in that sum is already set by the
      // 0x30 that RenderNeighbors passes for isPrevious.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // An empty side still occupies its weighted share of the parent row, because the spacer
         // uses the caller's modifier.
         if (item == null) {
            composer.startReplaceGroup(2123634051);
            Spacers.spacer(composer, modifier);
            composer.endGroup(false);
            // This early return skips the shared tail, so it must close the restart group and
            // install its own restart lambda here.
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new ContentLayer(item, isPrevious, accountViewModel, nav, modifier, changed, (byte) 0);
               scope.block = restart;
               return;
            }

            return;
         }

         composer.startReplaceGroup(2123679218);
         composer.endGroup(false);
         Address2 address = item.address;
         String eventId = item.eventId;
         // The address takes priority. The event id is used only when the item has no address, and
         // with neither, only an empty group is emitted.
         if (address != null) {
            composer.startReplaceGroup(2123928086);
            ComposeSectionsKt.loadByAddress(address, ComposableLambdas.rememberLambda(94560998, new RenderMessageLambda(item, isPrevious, accountViewModel, nav, modifier, (byte) 0), composer), composer, 48);
            composer.endGroup(false);
         } else if (eventId != null) {
            composer.startReplaceGroup(2124109281);
            ChatMessageRendererKt.loadById(eventId, ComposableLambdas.rememberLambda(1198104929, new RenderMessageLambda(item, isPrevious, accountViewModel, nav, modifier, (byte) 1), composer), composer, 48);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(2124248626);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      // The restart lambda's byte differs from the one used on the null-item path, so each exit
      // re-enters through its own variant.
      restart = new ContentLayer(item, isPrevious, accountViewModel, nav, modifier, changed, (byte) 1);
      scope.block = restart;
   }

   /**
    * Draws a clickable, full-width caption row with the list icon and the title of the ReplyRef
    * index that the entry's flow yields. Nothing is drawn while no index is available.
    */
   public static final void RenderTitle(int changed, ScreenState3 accountViewModel, LabelledItem entry, Composer composer, EventSink nav) {
      EmptyMarker empty = ComposerEmpty.empty;
      composer.startRestartGroup(-1104655644);
      // Only three slots are used here: entry 4/2, accountViewModel 32/16 and nav 256/128.
      int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(accountViewModel) ? 32 : 16) | (composer.changed(nav) ? 256 : 128);
      ScopeUpdate scope;
      RenderTitleLambda restart;
      // 0x93 is 147 and 146 is 2+16+128, so the body is skipped only when all three arguments are
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // entry is the first argument here, so its slot is read in place without shifting.
         int entryChanged = dirty & 14;
         int accountChanged = dirty & 112;
         ProductPickerKt.renderPanel(entry, accountViewModel.account, accountViewModel.dataSources.requestGroup, composer, entryChanged);
         boolean invalid = (entryChanged ^ 6) > 4 && composer.changed(entry) || (dirty & 6) == 4;
         Object flow = composer.rememberedValue();
         if (invalid || flow == empty) {
            flow = FlowCollector3.transform((MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary, new PredicateLambda(2, null, (byte) 2));
            composer.updateRememberedValue(flow);
         }

         Flow3 indexFlow = (Flow3) flow;
         NostrEvent2 event = entry.event;
         ReplyRef index = (ReplyRef) FlowStateCollector.collectState(indexFlow, (ReplyRef) (event instanceof ReplyRef ? event : null), composer, 0).getValue();
         // With no index yet, the function returns early after closing the restart group itself.
         // No row node is emitted in this case.
         if (index == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new RenderTitleLambda(entry, accountViewModel, nav, changed, (byte) 22);
               scope.block = restart;
               return;
            }

            return;
         }

         String title = index.title();
         Alignment3 verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
         ModifierCompanion companion = ModifierCompanion.companion;
         Modifier3 fillWidth = LayoutModifiers.fillMaxWidth(companion, 1.0F);
         // The click lambda captures entry, accountViewModel and nav. A "changed" value in any of
         // their slots (4, 32 or 256) replaces it.
         boolean clickInvalid = entryChanged == 4 | accountChanged == 32 | (dirty & 0x380) == 256;
         Object onClick = composer.rememberedValue();
         if (clickInvalid || onClick == empty) {
            onClick = new ActionTask4(entry, accountViewModel, nav, (byte) 19);
            composer.updateRememberedValue(onClick);
         }

         Modifier3 clickable = ClickModifiers.clickable(fillWidth, false, null, null, (ResourceProvider3) onClick, 15);
         float spacing = DesignTokens4.SMALL_SPACE;
         // Only the bottom padding is set to SMALL_SPACE. The same spacing value is reused below
         // for the gap between the icon and the text.
         Modifier3 rowModifier = DpSize.padding(clickable, 0.0F, 0.0F, 0.0F, spacing, 7);
         RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(Alignments.START, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap locals = composer.currentCompositionLocalMap();
         Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposeFactory factory = ComposeCore.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_LOCALS, composer, locals);
         Integer keyHashBoxed = keyHash;
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
         ComposeUtils15.emitEmptyContent(composer);
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
         Modifier3 iconModifier = LayoutModifiers.size(companion, 16.0F);
         ContentLayerKey themeKey = ProgressIndicatorKt.LocalAppTheme;
         // Both the icon and the text use subtleText from the theme colours, so the caption reads
         // as secondary to the page content.
         IconComposable.icon(IconSet.listIcon, null, iconModifier, ThemeColors2.subtleText(((AppTheme) composer.consume(themeKey)).colors), false, composer, 432, 16);
         Spacers.spacer(composer, LayoutModifiers.size(companion, spacing));
         TextStyle3 style = ((AppTheme) composer.consume(themeKey)).typography.captionStyle;
         ComposeHelpers4.text(title, null, ThemeColors2.subtleText(((AppTheme) composer.consume(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110586);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new RenderTitleLambda(entry, accountViewModel, nav, changed, (byte) 23);
      scope.block = restart;
   }

   /**
    * Shows previous and next links for a page inside an index. The index's tags are parsed into
    * MessageItems, the page's position is found in that list, and the items on either side go to
    * RenderMessageBody as two equally weighted row children.
    */
   public static final void RenderNeighbors(WikiPageContent page, LabelledItem entry, ScreenState3 accountViewModel, EventSink nav, Composer composer, int changed) {
      EmptyMarker empty = ComposerEmpty.empty;
      composer.startRestartGroup(-318592421);
      int partial = changed | (composer.changed(page) ? 4 : 2) | (composer.changed(entry) ? 32 : 16) | (composer.changed(accountViewModel) ? 256 : 128);
      // The dirty mask is built in two steps, but it uses the usual layout: page 4/2, entry 32/16,
      // accountViewModel 256/128 and nav 2048/1024.
      int dirty = (composer.changed(nav) ? 2048 : 1024) | partial;
      ScopeUpdate scope;
      RenderNeighborsLambda restart;
      // 0x493 is 1171 and 1170 is 2+16+128+1024, so the body is skipped only when all four
      // arguments are unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Shifting right by 3 moves entry's 32/16 bits into the 4/2 position that renderPanel and
         // the check below expect.
         int shifted = dirty >> 3;
         Account account = accountViewModel.account;
         KeyedRequestGroup requestGroup = accountViewModel.dataSources.requestGroup;
         int entryChanged = shifted & 14;
         ProductPickerKt.renderPanel(entry, account, requestGroup, composer, entryChanged);
         boolean invalid = (entryChanged ^ 6) > 4 && composer.changed(entry) || (shifted & 6) == 4;
         Object flow = composer.rememberedValue();
         if (invalid || flow == empty) {
            flow = FlowCollector3.transform((MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary, new PredicateLambda(2, null, (byte) 3));
            composer.updateRememberedValue(flow);
         }

         Flow3 indexFlow = (Flow3) flow;
         NostrEvent2 event = entry.event;
         ValueHolder2 indexState = FlowStateCollector.collectState(indexFlow, (ReplyRef) (!(event instanceof ReplyRef) ? null : event), composer, 0);
         boolean indexChanged = composer.changed((ReplyRef) indexState.getValue());
         Object rememberedItems = composer.rememberedValue();
         // The parsed list is tied to the index value alone, so a new page with the same index
         // reuses the same list.
         if (indexChanged || rememberedItems == empty) {
            ReplyRef index = (ReplyRef) indexState.getValue();
            Object parsed;
            if (index != null) {
               parsed = RelayListParser.parseItems(index.tags);
            } else {
               parsed = null;
            }

            // With no index, or a null parse result, the list is the shared empty list. Position
            // then becomes -1 and nothing is drawn.
            rememberedItems = parsed == null ? EmptyList2.INSTANCE : parsed;
            composer.updateRememberedValue(rememberedItems);
         }

         List items = (List) rememberedItems;
         // The position depends on both the index and the page: it is recomputed when the index
         // value changes or the page slot reads 4.
         boolean positionInvalid = composer.changed((ReplyRef) indexState.getValue()) | (dirty & 14) == 4;
         Object rememberedPosition = composer.rememberedValue();
         if (positionInvalid || rememberedPosition == empty) {
            // This is a linear search that stops at the first match. With no match, the loop exits
            // with -1.
            String pageAddress = page.address().toTag();
            int position = 0;
            Iterator iterator = items.iterator();
            while (true) {
               if (!iterator.hasNext()) {
                  position = -1;
                  break;
               }

               MessageItem candidate = (MessageItem) iterator.next();
               Address2 candidateAddress = candidate.address;
               // An item matches when its address renders to the same tag as the page's address,
               // or when its eventId equals the page id. Items without an address can only match
               // by id.
               if (Strings3.areEqual(candidateAddress != null ? candidateAddress.toTag() : null, pageAddress) || Strings3.areEqual(candidate.eventId, page.id)) {
                  break;
               }

               position++;
            }

            rememberedPosition = position;
            composer.updateRememberedValue(rememberedPosition);
         }

         int currentIndex = ((Number) rememberedPosition).intValue();
         // A page that is not listed in its index gets no neighbour row at all.
         if (currentIndex < 0) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new RenderNeighborsLambda(page, entry, accountViewModel, nav, changed, (byte) 0);
               scope.block = restart;
               return;
            }

            return;
         }

         // For items [A, B, C] with the page at B (position 1), previous is A and next is C. For
         // the page at A, the lookups are at -1 and 1, so the previous side is whatever getOrNull
         // returns for -1.
         MessageItem previous = (MessageItem) CollectionUtils.getOrNull(currentIndex - 1, items);
         MessageItem next = (MessageItem) CollectionUtils.getOrNull(currentIndex + 1, items);
         // A one-item index has no neighbours, so the separator and row are omitted.
         if (previous == null && next == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new RenderNeighborsLambda(page, entry, accountViewModel, nav, changed, (byte) 1);
               scope.block = restart;
               return;
            }

            return;
         }

         // A separator drawn in the theme content colour with alpha 0.06 sits above the neighbour
         // row.
         Spacer.spacer(null, 0.0F, Color2.copyWithAlpha(0.06F, ((AppTheme) composer.consume(ProgressIndicatorKt.LocalAppTheme)).colors.content), composer, 0, 3);
         Alignment3 verticalAlignment = AlignmentConstants.CENTER_VERTICALLY;
         ModifierCompanion companion = ModifierCompanion.companion;
         float weight = 1.0F;
         Modifier3 rowModifier = DpSize.padding(LayoutModifiers.fillMaxWidth(companion, 1.0F), 0.0F, DesignTokens4.SMALL_SPACE, 0.0F, 0.0F, 13);
         RowMeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(Alignments.START, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap locals = composer.currentCompositionLocalMap();
         Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
         ComposeFactory factory = ComposeCore.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_LOCALS, composer, locals);
         Integer keyHashBoxed = keyHash;
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
         ComposeUtils15.emitEmptyContent(composer);
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
         if (!(1.0F > 0.0)) {
            Preconditions4.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Both halves get a Binding with the same weight, 1.0, clamped to Float.MAX_VALUE, and
         // the fill flag set to true. The previous and next bodies therefore get equal shares.
         Binding previousWeight = new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         // The accountViewModel (0x380) and nav (0x1c00) slots line up with the same positions in
         // RenderMessageBody, so they pass through unchanged. 0x30 fills the isPrevious slot, and
         // the item and modifier slots are left at 0 for the callee to check.
         int childFlags = dirty & 0x380 | 0x30 | dirty & 0x1c00;
         RenderMessageBody(previous, true, accountViewModel, nav, previousWeight, composer, childFlags);
         if (!(1.0F > 0.0)) {
            Preconditions4.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         RenderMessageBody(next, false, accountViewModel, nav, new Binding(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, childFlags);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new RenderNeighborsLambda(page, entry, accountViewModel, nav, changed, (byte) 2);
      scope.block = restart;
   }

   /**
    * Shows a full wiki page in a column: linked content loaded by address, the bold title, the
    * body rendered as Markdown with a per-page content renderer, and the linked address again with
    * a second renderer. Nothing is drawn until the entry's flow yields a WikiPageContent.
    */
   public static final void RenderDetails(Entry entry, boolean expanded, boolean compact, int level, MutableValue state, ScreenState3 accountViewModel, EventSink nav, Composer composer, int changed) {
      EmptyMarker empty = ComposerEmpty.empty;
      composer.startRestartGroup(1057982458);
      // There are seven slots: entry 4/2, expanded 32/16, compact 256/128, level 2048/1024, state
      // 16384/8192, accountViewModel 131072/65536 and nav 1048576/524288.
      int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changedBoolean(compact) ? 256 : 128) | (composer.changedInt(level) ? 2048 : 1024) | (composer.changed(state) ? 16384 : 8192) | (composer.changed(accountViewModel) ? 131072 : 65536) | (composer.changed(nav) ? 1048576 : 524288);
      // 0x92493 is 599187 and 599186 is the sum of all seven "unchanged" values, so the body is
      // skipped only when none of them changed.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
         int entryChanged = dirty & 14;
         // Shifting right by 12 moves accountViewModel's 131072/65536 down to 32/16. renderPanel
         // therefore sees entry in slot 0 and the account in slot 1.
         int panelFlags = dirty >> 12 & 112 | entryChanged;
         Account account = accountViewModel.account;
         KeyedRequestGroup requestGroup = accountViewModel.dataSources.requestGroup;
         int panelEntryChanged = panelFlags & 14;
         ProductPickerKt.renderPanel(entry, account, requestGroup, composer, panelEntryChanged);
         boolean invalid = (panelEntryChanged ^ 6) > 4 && composer.changed(entry) || (panelFlags & 6) == 4;
         Object flow = composer.rememberedValue();
         if (invalid || flow == empty) {
            flow = FlowCollector3.transform((MutableStateFlow2) ((EntryFlow) entry.getHolder().adapter).secondary, new PredicateLambda(2, null, (byte) 4));
            composer.updateRememberedValue(flow);
         }

         Flow3 pageFlow = (Flow3) flow;
         NostrEvent2 event = entry.event;
         WikiPageContent page = (WikiPageContent) FlowStateCollector.collectState(pageFlow, (WikiPageContent) (event instanceof WikiPageContent ? event : null), composer, 0).getValue();
         // With no page yet, the restart group is closed here and the function returns early.
         if (page == null) {
            ScopeUpdate scope = composer.endRestartGroup();
            if (scope != null) {
               scope.block = new RenderDetailsLambda(entry, expanded, compact, level, state, accountViewModel, nav, changed, (byte) 5);
               return;
            }

            return;
         }

         // The title and the Markdown text are each recomputed only when the page object changes.
         // toMarkdown also caches by page id, so a recomputation for the same id is a cache hit.
         boolean titleInvalid = composer.changed(page);
         Object rememberedTitle = composer.rememberedValue();
         if (titleInvalid || rememberedTitle == empty) {
            rememberedTitle = page.getDisplayTitle();
            composer.updateRememberedValue(rememberedTitle);
         }

         String title = (String) rememberedTitle;
         boolean markdownInvalid = composer.changed(page);
         Object rememberedMarkdown = composer.rememberedValue();
         if (markdownInvalid || rememberedMarkdown == empty) {
            rememberedMarkdown = toMarkdown(page);
            composer.updateRememberedValue(rememberedMarkdown);
         }

         String markdown = (String) rememberedMarkdown;
         Modifier3 columnModifier = LayoutModifiers.fillMaxWidth(ModifierCompanion.companion, 1.0F);
         ColumnMeasurePolicy measurePolicy = RememberFactory.columnMeasurePolicy(Alignments.TOP, AlignmentConstants.START, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap locals = composer.currentCompositionLocalMap();
         Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
         ComposeFactory factory = ComposeCore.nodeConstructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_LOCALS, composer, locals);
         Integer keyHashBoxed = keyHash;
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_COMPOSITE_KEY_HASH, composer, keyHashBoxed);
         ComposeUtils15.emitEmptyContent(composer);
         ComposeUtils15.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, composer, materialized);
         // Linked content is loaded before the title only when the page has a linked address. The
         // empty group keeps both branches structurally equal.
         Address2 leadingAddress = page.linkedAddress();
         if (leadingAddress == null) {
            composer.startReplaceGroup(-1408157758);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1408157757);
            ComposeSectionsKt.loadByAddress(leadingAddress, ComposableLambdas.rememberLambda(-1687576841, new ScreenContentLambda15(accountViewModel, nav, (byte) 9), composer), composer, 48);
            composer.endGroup(false);
         }

         TextStyle3 titleStyle = ((AppTheme) composer.consume(ProgressIndicatorKt.LocalAppTheme)).typography.titleStyle;
         ComposeHelpers4.text(title, null, 0L, null, 0L, null, FontWeights.BOLD, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 1572864, 24960, 110526);
         // The tags, identifier and Markdown renderer are set up only for a non-blank body. A
         // blank body yields just the title and any linked content.
         if (!StringUtils.isBlank(markdown)) {
            composer.startReplaceGroup(-1407680264);
            boolean tagsInvalid = composer.changed(page);
            Object rememberedTags = composer.rememberedValue();
            if (tagsInvalid || rememberedTags == empty) {
               // The tag list is rebuilt from page.tags whenever the page changes. It is captured
               // by the content renderer below.
               rememberedTags = TagListBuilder.fromTags(page.tags);
               composer.updateRememberedValue(rememberedTags);
            }

            RawArray tagList = (RawArray) rememberedTags;
            // The identifier is refreshed only when the entry slot reads 4 (changed); otherwise
            // the remembered value is kept.
            boolean identifierInvalid = entryChanged == 4;
            Object rememberedIdentifier = composer.rememberedValue();
            if (identifierInvalid || rememberedIdentifier == empty) {
               rememberedIdentifier = entry.identifier();
               composer.updateRememberedValue(rememberedIdentifier);
            }

            String identifier = (String) rememberedIdentifier;
            ResourceHolder resources = (ResourceHolder) composer.consume(ResourceLocalsKt.LocalResources);
            // Shifting right by 6 moves accountViewModel's 131072/65536 to 2048/1024, the 0x1c00
            // slot of renderMarkdown's fourth argument, which is accountViewModel.
            ComposeSections2.renderMarkdown(markdown, page.id, null, accountViewModel, ComposableLambdas.rememberLambda(-505216489, new ComposeRenderer3(state, page, resources, tagList, compact, expanded, level, identifier, accountViewModel, nav), composer), composer, dirty >> 6 & 0x1c00 | 0x6000, 4);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1406086926);
            composer.endGroup(false);
         }

         // The same linkedAddress is read again after the body and rendered through
         // LinkedEventLambda, which also receives the page.
         Address2 trailingAddress = page.linkedAddress();
         if (trailingAddress == null) {
            composer.startReplaceGroup(-1406039497);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1406039496);
            ComposeSectionsKt.loadByAddress(trailingAddress, ComposableLambdas.rememberLambda(-287042834, new LinkedEventLambda(accountViewModel, page, nav, (byte) 18), composer), composer, 48);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RenderDetailsLambda(entry, expanded, compact, level, state, accountViewModel, nav, changed, (byte) 6);
      }

   }

   /**
    * Throws when the event's id does not match its contents or its signature does not verify. The
    * message names the event, and for an id mismatch it also gives the locally computed id.
    */
   public static final void verifyOrThrow(NostrEvent2 event) {
      try {
         // The signature is checked only after the id is known to be correct, because the id is
         // the message that was signed.
         if (hasValidId(event)) {
            if (!hasValidSignature(event)) {
               throw new Exception("Bad signature!");
            }

            return;
         }

         // The id is recomputed here only to build the error text. Validation itself relies on
         // hasValidId.
         String computedId = computeId(event);
         String id = event.id;
         String pubKey = event.pubKey;
         int kind = event.kind;
         long createdAt = event.createdAt;
         StringBuilder message = new StringBuilder();
         message.append("ID mismatch: our ID is ");
         message.append(computedId);
         message.append(" for event id=");
         message.append(id);
         message.append(", pubKey=");
         message.append(pubKey);
         message.append(", kind=");
         message.append(kind);
         message.append(", createdAt=");
         message.append(createdAt);
         throw new Exception(message.toString());
      } catch (Throwable thrown) {
         // Every throwable, including exceptions raised inside hasValidId or hasValidSignature, is
         // rethrown unchanged through the generic cast. Callers therefore see checked exceptions
         // without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Hashes the kind, creation time, public key, content and tags, in that order, and hex-encodes
    * the digest.
    */
   public static final String computeId(NostrEvent2 event) {
      return HexEncoder.encode(MessageHasher.hash(event.kind, event.createdAt, event.pubKey, event.content, event.tags));
   }

   /**
    * Converts an AsciiDoc-style page body to Markdown line by line and caches the result in the
    * shared LRU cache under the page id. Delimited blocks become fenced code, quote blocks become
    * "> " lines, and headings, bullets, numbered items, admonitions and images are rewritten.
    * Attribute and "//" lines are dropped.
    */
   public static final String toMarkdown(WikiPageContent page) {
      String id = page.id;
      String content = page.content;
      InlineRenderLambda inlineRenderer = new InlineRenderLambda(page, (byte) 25);
      BoundedLruCache cache = CacheConfig.DEFAULT_CACHE;
      // A hit returns immediately, so an edited page with an unchanged id keeps its old Markdown
      // while the entry stays cached.
      String cached = (String) cache.get(id);
      if (cached == null) {
         // Blank content skips conversion and is cached as it is.
         if (!StringUtils.isBlank(content)) {
            // The 64 extra characters give headroom for the fences and prefixes that the
            // conversion adds.
            StringBuilder builder = new StringBuilder(content.length() + 64);
            List lines = StringUtils.split(content, new char[]{'\n'}, 6);
            int index = 0;
            boolean hardBreaks = false;
            boolean hardBreaksOption = false;
            String openDelimiter = null;
            // Each outer pass runs until a delimiter opens a block; control then jumps back here
            // so that language starts as null again. The final pass ends with the break after the
            // trim.
            outer:
            while (true) {
               // Source language from a block attribute line, reset after each delimited block opens
               String language = null;
               while (index < lines.size()) {
                  String line = (String) lines.get(index);
                  String trimmedEnd = StringUtils.trimEnd(line).toString();
                  // Inside an open block, lines are copied verbatim until one trims to the same
                  // delimiter. For example, a "...." line inside a "----" block stays as text.
                  if (openDelimiter != null) {
                     if (Strings3.areEqual(StringUtils.trimStart(trimmedEnd).toString(), openDelimiter)) {
                        builder.append("```");
                        openDelimiter = null;
                     } else {
                        builder.append(line);
                     }

                     builder.append('\n');
                     index++;
                     continue;
                  }

                  String trimmed = StringUtils.trimStart(trimmedEnd).toString();
                  String delimiter;
                  // Only a line consisting of exactly four plus signs, dashes or dots, ignoring
                  // surrounding whitespace, opens a fenced block.
                  switch (trimmed) {
                     case "++++":
                        delimiter = "++++";
                        break;
                     case "----":
                        delimiter = "----";
                        break;
                     case "....":
                        delimiter = "....";
                        break;
                     default:
                        delimiter = null;
                  }

                  // The opening fence carries the remembered language. For example, language
                  // "kotlin" gives "```kotlin", and no language gives a bare "```".
                  if (delimiter != null) {
                     builder.append("```");
                     if (language == null) {
                        language = "";
                     }

                     builder.append(language);
                     builder.append('\n');
                     index++;
                     openDelimiter = delimiter;
                     continue outer;
                  }

                  // Block attribute lines produce no output. They only set the language for the
                  // next fence and may switch on hard breaks until the next blank line.
                  if (MarkdownRules.BLOCK_ATTRIBUTE.matches(trimmedEnd)) {
                     RegexMatch match = MarkdownRules.SOURCE_LANGUAGE.find(StringUtils.trim(trimmedEnd).toString());
                     String found;
                     if (match == null || StringUtils.isBlank(found = StringUtils.trim((String) ((GroupValues) match.groupValues()).get(1)).toString())) {
                        found = null;
                     }

                     if (found != null) {
                        language = found;
                     }

                     if (MarkdownRules.HARDBREAKS_OPTION.containsMatchIn(trimmedEnd)) {
                        hardBreaksOption = true;
                     }
                  } else if (!MarkdownRules.DOCUMENT_ATTRIBUTE.matches(trimmedEnd) && !StringUtils2.startsWith(trimmedEnd, "//", false)) {
                     if (Strings3.areEqual(StringUtils.trimStart(trimmedEnd).toString(), "____")) {
                        // Quote block: prefix every line up to the closing delimiter
                        index++;
                        // Scans for the closing "____" line. When none exists, the quote runs to
                        // the end of the content.
                        int size = lines.size();
                        int closing = index;
                        while (true) {
                           if (closing >= size) {
                              closing = -1;
                              break;
                           }

                           if (Strings3.areEqual(StringUtils.trimStart(StringUtils.trimEnd((String) lines.get(closing)).toString()).toString(), "____")) {
                              break;
                           }

                           closing++;
                        }

                        // For lines ["____", "a", "b", "____", "c"], the closing line is at 3, so
                        // "> a" and "> b" are written. A blank line follows, and scanning resumes
                        // at "c".
                        int end = closing == -1 ? lines.size() : closing;
                        for (; index < end; index++) {
                           builder.append("> ");
                           builder.append(MarkdownRules.convertInline((String) lines.get(index), inlineRenderer));
                           builder.append('\n');
                        }

                        builder.append('\n');
                        // The inner continue keeps the current language, unlike the outer jump
                        // after a fence.
                        if (closing == -1) {
                           index = lines.size();
                           continue;
                        }

                        closing++;
                        index = closing;
                        continue;
                     }

                     // A non-blank line between an attribute line and a delimiter discards the
                     // language. Blank lines keep it.
                     if (!StringUtils.isBlank(trimmedEnd)) {
                        language = null;
                     }

                     // A blank line ends any hard-break option set by a block attribute. The
                     // document-wide hardBreaks flag is never cleared.
                     if (StringUtils.isBlank(trimmedEnd)) {
                        hardBreaksOption = false;
                     }

                     // Collects leading spaces and tabs. A line of only whitespace makes the whole
                     // line the indent and leaves an empty body.
                     int length = line.length();
                     int position = 0;
                     String indent;
                     while (true) {
                        if (position >= length) {
                           indent = line;
                           break;
                        }

                        char ch = line.charAt(position);
                        if (ch != ' ' && ch != '\t') {
                           indent = line.substring(0, position);
                           break;
                        }

                        position++;
                     }

                     String body = StringUtils.trimEnd(line.substring(indent.length())).toString();
                     RegexMatch heading = MarkdownRules.HEADING.find(body);
                     String converted;
                     // Heading marker group 1 of length 3 becomes "### " followed by the converted
                     // group 2. The original indent is dropped for every matched form.
                     if (heading != null) {
                        converted = StringUtils2.repeat(((String) ((GroupValues) heading.groupValues()).get(1)).length(), "#") + " "
                              + MarkdownRules.convertInline((String) ((GroupValues) heading.groupValues()).get(2), inlineRenderer);
                     } else {
                        RegexMatch bullet = MarkdownRules.BULLET_ITEM.find(body);
                        // Bullet depth is the marker length minus one, written as two spaces per
                        // level: a marker of length 2 gives "  - ", and a marker of length 1 gives
                        // "- ".
                        if (bullet != null) {
                           converted = StringUtils2.repeat(((String) ((GroupValues) bullet.groupValues()).get(1)).length() - 1, "  ") + "- "
                                 + MarkdownRules.convertInline((String) ((GroupValues) bullet.groupValues()).get(2), inlineRenderer);
                        } else {
                           RegexMatch numbered = MarkdownRules.NUMBERED_ITEM.find(body);
                           // Numbered items use the same depth rule, but every item is written as
                           // "1. ". Markdown renderers number consecutive list items by
                           // themselves.
                           if (numbered != null) {
                              converted = StringUtils2.repeat(((String) ((GroupValues) numbered.groupValues()).get(1)).length() - 1, "  ") + "1. "
                                    + MarkdownRules.convertInline((String) ((GroupValues) numbered.groupValues()).get(2), inlineRenderer);
                           } else {
                              RegexMatch admonition = MarkdownRules.ADMONITION.find(body);
                              // The label is written in bold inside a quote, for example ">
                              // **NOTE:** text".
                              if (admonition != null) {
                                 Object label = ((GroupValues) admonition.groupValues()).get(1);
                                 String text = MarkdownRules.convertInline((String) ((GroupValues) admonition.groupValues()).get(2), inlineRenderer);
                                 converted = "> **" + label + ":** " + text;
                              } else {
                                 RegexMatch image = MarkdownRules.IMAGE.find(body);
                                 // The alt text is the attribute list up to its first comma,
                                 // trimmed. For example, "Logo, 200" gives "![Logo](target)", and
                                 // a list with no comma is used whole.
                                 if (image != null) {
                                    String attributes = (String) ((GroupValues) image.groupValues()).get(2);
                                    converted = "![" + StringUtils.trim(StringUtils.substringBefore(',', attributes, attributes)).toString() + "]("
                                          + ((GroupValues) image.groupValues()).get(1) + ")";
                                 } else {
                                    // Plain lines keep their original indent and get only inline
                                    // conversion.
                                    converted = indent + MarkdownRules.convertInline(body, inlineRenderer);
                                 }
                              }
                           }
                        }
                     }

                     builder.append(converted);
                     // Two trailing spaces force a Markdown line break. They are added only when
                     // the current line and the next line are both non-blank, so paragraph breaks
                     // stay as they are.
                     if ((hardBreaks || hardBreaksOption) && !StringUtils.isBlank(converted)) {
                        String nextLine = (String) CollectionUtils.getOrNull(index + 1, lines);
                        if (nextLine != null && !StringUtils.isBlank(nextLine)) {
                           builder.append("  ");
                        }
                     }

                     builder.append('\n');
                  } else if (MarkdownRules.HARDBREAKS_ATTRIBUTE.matches(trimmedEnd)) {
                     hardBreaks = true;
                  }

                  index++;
               }

               // A block still open at the end of the content gets a closing fence, so the output
               // never ends inside a code block.
               if (openDelimiter != null) {
                  builder.append("```\n");
               }

               // The Markdown replaces content, so the cache stores the conversion rather than the
               // input.
               content = StringUtils.trimTrailing(builder.toString(), '\n');
               break;
            }
         }

         cache.put(id, content);
         return content;
      }

      return cached;
   }

   /**
    * Returns false instead of throwing. Any exception during the checks is logged with the event's
    * id, public key, kind and creation time.
    */
   public static final boolean isValid(NostrEvent2 event) {
      try {
         return hasValidId(event) && hasValidSignature(event);
      } catch (Exception e) {
         String id = event.id;
         String pubKey = event.pubKey;
         int kind = event.kind;
         long createdAt = event.createdAt;
         StringBuilder message = new StringBuilder();
         message.append("Event ");
         message.append(id);
         message.append(" does not have a valid signature (pubKey=");
         message.append(pubKey);
         message.append(", kind=");
         message.append(kind);
         message.append(", createdAt=");
         message.append(createdAt);
         message.append(")");
         Logging.error("Event", message.toString(), e);
         return false;
      }
   }

   /**
    * Requires a 64-character id, the hex form of 32 bytes, before comparing it against the event's
    * fields.
    */
   public static final boolean hasValidId(NostrEvent2 event) {
      return event.id.length() != 64 ? false : ComposeUtils11.idMatches(event.id, event.pubKey, event.createdAt, event.kind, event.tags, event.content);
   }

   /**
    * Checks the hex lengths 64, 64 and 128 (32-, 32- and 64-byte values) before decoding.
    * Malformed fields therefore return false without reaching the verifier, which checks the
    * signature over the id bytes with the public key.
    */
   public static final boolean hasValidSignature(NostrEvent2 event) {
      String sig = event.sig;
      return event.id.length() == 64 && event.pubKey.length() == 64 && sig.length() == 128 ? SchnorrVerifier.INSTANCE.verifySchnorr(HexEncoder.decode(sig), HexEncoder.decode(event.id), HexEncoder.decode(event.pubKey)) : false;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so it never fails at run time. At call sites T is inferred as
      // RuntimeException, which satisfies javac while the original throwable propagates.
      throw (T) thrown;
   }
}
