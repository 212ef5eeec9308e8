/*
 * Builds a card that lists LightningAddressState entries and shows each one's percentage share of
 * a summed weight, with editable amount, comment and address fields, toggle chips, a mention
 * search and an add button; it also holds two standalone helpers, one for parse-error messages and
 * one for TLV decoding. renderList sums the weights of the requests built from vm.items. It then
 * routes each item to renderItem when lnAddress holds a user, and to renderStats otherwise.
 * renderItem passes that user to renderBar as leading content, and both renderBar and renderStats
 * end with renderFooter for the amount field and a toggle. Every render method folds per-parameter
 * change bits into a dirty mask and skips its body when nothing changed; it closes each node it
 * opens with endGroup(true) and, on exit, registers a block that re-invokes it with its original
 * arguments. Callbacks are cached with rememberedValue, so within a method the sequence of
 * remember calls must stay the same from one pass to the next.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Has only static members, so it is used without instances.
 */
public abstract class AddressListComposables {
   /**
    * Returns the exception rather than throwing it, so the caller decides. The message is
    * "Expected ", the expected text and ", but found ", then toHex of the position and
    * DecimalFormatter's rendering of it in parentheses; for position 65 the hex part is "41".
    */
   public static final ExpectedTokenException newExpectedError(int position, String expected) {
      return new ExpectedTokenException(CommonUtils.newBuilder("Expected ", expected, ", but found ")
         .append(toHex(position))
         .append(" (")
         .append(DecimalFormatter.format(position))
         .append(')')
         .toString());
   }

   // Two upper-case hex digits of the low byte.
   public static final String toHex(int value) {
      // The leading "" forces string concatenation; without it the two chars would be added as
      // ints. The shifted value and the masked value index the high and low nibble: 421 (0x1A5)
      // gives "A5" because the mask drops the higher bits, and -1 gives "FF" because the
      // arithmetic shift keeps ones.
      return "" + "0123456789ABCDEF".charAt(value >> 4 & 0xf) + "0123456789ABCDEF".charAt(value & 0xf);
   }

   /**
    * Renders the editable card for an entry with no resolved user: a row with the percentage of
    * total and an action button, a comment field, two chips bound to nodeMode, an address field,
    * then renderFooter. total is the summed weight used as the percentage base, and changed
    * carries bits already set by the caller.
    */
   public static final void renderStats(LightningAddressState info, int total, ActionCallback onItemAction, UiComposer composer, int changed) {
      composer.startRestartGroup(-1572955172);
      // Each parameter has a three-bit slot: info at 2/4, total at 16/32 and onItemAction at
      // 128/256. In each slot the higher bit means changed and the lower one means unchanged, and
      // both are ORed over whatever the caller put in changed.
      int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changedInt(total) ? 32 : 16) | (composer.changedInstance(onItemAction) ? 256 : 128);
      // Masking with 0x93 keeps bit 0 and the three unchanged bits. The body is skipped only when
      // the result equals 146 (2|16|128), so a mask of 0x92 can skip, while 0x94 (info changed)
      // gives 144 and runs the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         StateHolder isNode = info.nodeMode;
         StateHolder address = info.nodeAddress;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         UiModifier clipped = SessionHelpers.withModifier(
            LayoutModifiers.fillHorizontalWeight(base, 1.0F), RoundedCornerShapes.sizedCorners(10.0F)
         );
         LocalProvider themeLocal = ProgressIndicatorKt.defaultLocalProvider;
         // The background is applied to the rounded, full-width modifier, and 10 units of padding
         // are added after it.
         UiModifier cardModifier = PaddingModifiers.padding(
            BackgroundModifiers.background(clipped, ((ThemeHolder) composer.consume(themeLocal)).colors.surface, ContentScaleFactory.defaultShape),
            10.0F
         );
         ColumnLayoutPolicy columnPolicy = RememberFactory.rememberColumnLayout(
            new SpacingStyle(8.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.DEFAULT_ALIGNMENT, composer, 6
         );
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier columnModifier = FetchUtils.resolveModifierWithKey(composer, cardModifier);
         // Opens the outer column node, which stays open until endGroup(true) at the end of the
         // body; the percentage row, comment field, options row, address field and footer are all
         // placed inside it.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeConstructor = ComposeCore.NODE_CONSTRUCTOR;
         // A node is created on the pass that inserts it; on later passes the existing node is
         // reused.
         if (inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         // Properties are set in a fixed order: measure policy, local map and composite key hash,
         // then finishKeyHash, then the modifier. The nested nodes below repeat this order.
         NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
         Updaters.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
         Updaters.set(setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         Updaters.set(setKeyHash, composer, boxedKeyHash);
         Updaters.finishKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Updaters.set(setModifier, composer, columnModifier);
         // The trimmed input is parsed, and any text for which toIntOrNull gives null, including
         // an empty field, counts as an amount of 0.
         Integer parsedAmount = NumberParsing.toIntOrNull(StringUtils.trim((String) info.amountInput.getValue()).toString());
         int amount;
         if (parsedAmount != null) {
            amount = parsedAmount;
         } else {
            amount = 0;
         }

         // Integer division truncates the result. An amount of 100 of a total of 400 gives 25, and
         // 3 of 7 gives 42. A zero or negative amount or total gives 0.
         int percent = total > 0 && amount > 0 ? amount * 100 / total : 0;
         VerticalAlign centerVertically = AlignmentConstants.VERTICAL_CENTER;
         RowLayoutPolicy rowPolicy = BoxFactory.rememberRowLayout(Alignments.START_ARRANGEMENT, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocalMap = composer.currentLocalMap();
         UiModifier rowModifier = FetchUtils.resolveModifierWithKey(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Updaters.set(setPolicy, composer, rowPolicy);
         Updaters.set(setLocalMap, composer, rowLocalMap);
         // The setCompositeKeyHash helper sets the key hash for the nested row, while the outer
         // node makes the same step with Updaters.set and finishKeyHash.
         UpdaterHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
         Updaters.set(setModifier, composer, rowModifier);
         // The computed percent is the only format argument for the label.
         String percentLabel = FormattingUtil.formatPayoutLabel(
            (LabeledSetEntry) StringKeys.percentLabel.getValue(), new Object[]{percent}, composer
         );
         TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.body;
         FontWeightSpec bold = FontWeightSpec.BOLD;
         long textColor = ((ThemeHolder) composer.consume(themeLocal)).colors.primary;
         // The label carries a weight modifier of 1.0 inside the row, and the action button
         // follows it.
         TextKt.TextContent(
            percentLabel,
            new WeightModifier(1.0F, true),
            textColor,
            null,
            0L,
            null,
            bold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            bodyStyle,
            composer,
            1572864,
            0,
            131000
         );
         // Shifting dirty right by 6 and masking with 0xe moves onItemAction's bits from slot 2
         // into slot 0 of the button's own mask, so the button sees whether its callback changed.
         ActionButton.render(onItemAction, null, false, null, null, ComposableSingletons.addressActionIcon, composer, dirty >> 6 & 0xe | 0x180000, 62);
         // Closes the percentage row; later children go back into the outer column.
         composer.endGroup(true);
         String comment = (String) info.comment.getValue();
         UiModifier commentModifier = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
         // Only info's slot is kept. A value of 4 means info reported changed on this pass.
         int infoDirty = dirty & 0xe;
         boolean commentInvalid = infoDirty == 4;
         // Each rememberedValue call reads the next remembered slot in order. The callback is
         // rebuilt only when info changed or the slot is still EMPTY, so it always captures the
         // current info.
         Object commentCallback = composer.rememberedValue();
         EmptyValue empty = RememberDefaults.EMPTY;
         if (commentInvalid || commentCallback == empty) {
            // Tag 2 pairs with the comment field here. The same class is built with tag 0 for the
            // address field below and with tag 1 for the amount field in renderFooter.
            commentCallback = new TextFilterFunction(info, (byte) 2);
            composer.updateRememberedValue(commentCallback);
         }

         TextFieldKt.TextField(
            comment,
            (ValueCallback) commentCallback,
            commentModifier,
            false,
            false,
            null,
            ComposableSingletons.commentLabel,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            composer,
            1573248,
            12582912,
            0,
            8257464
         );
         RowLayoutPolicy optionsPolicy = BoxFactory.rememberRowLayout(
            new SpacingStyle(8.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.TOP, composer, 6
         );
         int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap optionsLocalMap = composer.currentLocalMap();
         UiModifier optionsModifier = FetchUtils.resolveModifierWithKey(composer, base);
         // Opens the options row holding the two chips, closed at the next endGroup(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Updaters.set(setPolicy, composer, optionsPolicy);
         Updaters.set(setLocalMap, composer, optionsLocalMap);
         UpdaterHelpers.setCompositeKeyHash(optionsKeyHash, composer, setKeyHash, composer);
         Updaters.set(setModifier, composer, optionsModifier);
         // The first chip is selected when nodeMode is false and the second when it is true, so
         // exactly one of them shows as selected.
         boolean normalSelected = !(Boolean) isNode.getValue();
         Object normalCallback = composer.rememberedValue();
         if (infoDirty == 4 || normalCallback == empty) {
            // Tag 0 serves the first chip and tag 1 the second; renderFooter uses tag 2 for its
            // toggle.
            normalCallback = new ToggleStateRunner(info, (byte) 0);
            composer.updateRememberedValue(normalCallback);
         }

         ToggleChip.render(
            normalSelected,
            (ActionCallback) normalCallback,
            ComposableSingletons.firstOptionLabel,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            384,
            0,
            16376
         );
         boolean nodeSelected = (Boolean) isNode.getValue();
         Object nodeCallback = composer.rememberedValue();
         if (infoDirty == 4 || nodeCallback == empty) {
            nodeCallback = new ToggleStateRunner(info, (byte) 1);
            composer.updateRememberedValue(nodeCallback);
         }

         ToggleChip.render(
            nodeSelected,
            (ActionCallback) nodeCallback,
            ComposableSingletons.secondOptionLabel,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            384,
            0,
            16376
         );
         composer.endGroup(true);
         String addressText = (String) address.getValue();
         UiModifier addressModifier = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
         // Passed in the same argument position as showError in renderFooter, so a blank or
         // whitespace-only address flags the field.
         boolean addressBlank = StringUtils.isBlank((CharSequence) address.getValue());
         Object addressCallback = composer.rememberedValue();
         if (infoDirty == 4 || addressCallback == empty) {
            addressCallback = new TextFilterFunction(info, (byte) 0);
            composer.updateRememberedValue(addressCallback);
         }

         // The two lambdas built from isNode fill the argument positions that hold the label and
         // placeholder of the search field in renderList, so that content can follow nodeMode.
         TextFieldKt.TextField(
            addressText,
            (ValueCallback) addressCallback,
            addressModifier,
            false,
            false,
            null,
            ComposableLambdas.composableLambda(1145718691, new ToggleLambda(isNode, (byte) 0), composer),
            ComposableLambdas.composableLambda(1028081922, new ToggleLambda(isNode, (byte) 1), composer),
            null,
            null,
            null,
            null,
            null,
            addressBlank,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            composer,
            14156160,
            12582912,
            0,
            8249144
         );
         // The parsed amount is passed as renderFooter's total, and info's bits already sit in
         // slot 0 of infoDirty, which matches renderFooter's parameter order.
         renderFooter(info, amount, composer, infoDirty);
         composer.endGroup(true);
      } else {
         // Nothing changed, so the group's earlier output is kept as it was.
         composer.skipToGroupEnd();
      }

      // When a scope comes back, its block re-invokes this method with the original arguments and
      // the caller's changed value, not with the computed dirty mask.
      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new RenderTextItemArgs(info, total, onItemAction, changed, (byte) 21);
      }
   }

   /**
    * Draws the same card header as renderStats, with extraLeading placed before the percentage,
    * and follows it with renderFooter only; it has no comment field, chips or address field. total
    * is the percentage base.
    */
   public static final void renderBar(int total, LightningAddressState info, ActionCallback onItemAction, SlotContent extraLeading, UiComposer composer, int changed) {
      composer.startRestartGroup(1257465810);
      // Here total takes slot 0 (2/4), info slot 1 (16/32) and onItemAction slot 2 (128/256).
      // extraLeading is never checked, so its slot (1024/2048) holds only what the caller passes
      // in changed.
      int dirty = changed | (composer.changedInt(total) ? 4 : 2) | (composer.changed(info) ? 32 : 16) | (composer.changedInstance(onItemAction) ? 256 : 128);
      int percent = 0;
      // The mask 0x493 also covers slot 3's unchanged bit, so skipping requires 1170
      // (2|16|128|1024).
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Integer parsedAmount = NumberParsing.toIntOrNull(StringUtils.trim((String) info.amountInput.getValue()).toString());
         int amount;
         if (parsedAmount != null) {
            amount = parsedAmount;
         } else {
            amount = 0;
         }

         if (total > 0 && amount > 0) {
            percent = amount * 100 / total;
         }

         ModifierCompanion base = ModifierCompanion.INSTANCE;
         UiModifier clipped = SessionHelpers.withModifier(
            LayoutModifiers.fillHorizontalWeight(base, 1.0F), RoundedCornerShapes.sizedCorners(10.0F)
         );
         LocalProvider themeLocal = ProgressIndicatorKt.defaultLocalProvider;
         UiModifier cardModifier = PaddingModifiers.padding(
            BackgroundModifiers.background(clipped, ((ThemeHolder) composer.consume(themeLocal)).colors.surface, ContentScaleFactory.defaultShape),
            10.0F
         );
         ColumnLayoutPolicy columnPolicy = RememberFactory.rememberColumnLayout(
            new SpacingStyle(8.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.DEFAULT_ALIGNMENT, composer, 6
         );
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier columnModifier = FetchUtils.resolveModifierWithKey(composer, cardModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeConstructor = ComposeCore.NODE_CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
         Updaters.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
         Updaters.set(setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         Updaters.set(setKeyHash, composer, boxedKeyHash);
         Updaters.finishKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Updaters.set(setModifier, composer, columnModifier);
         VerticalAlign centerVertically = AlignmentConstants.VERTICAL_CENTER;
         RowLayoutPolicy rowPolicy = BoxFactory.rememberRowLayout(Alignments.START_ARRANGEMENT, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocalMap = composer.currentLocalMap();
         UiModifier rowModifier = FetchUtils.resolveModifierWithKey(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Updaters.set(setPolicy, composer, rowPolicy);
         Updaters.set(setLocalMap, composer, rowLocalMap);
         UpdaterHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
         Updaters.set(setModifier, composer, rowModifier);
         Integer leadingFlags = 54;
         // The caller's content is invoked in row scope with flags 54, at the row start before the
         // percentage label.
         extraLeading.invoke(RowScopeInstance.INSTANCE, composer, leadingFlags);
         String percentLabel = FormattingUtil.formatPayoutLabel(
            (LabeledSetEntry) StringKeys.percentLabel.getValue(), new Object[]{percent}, composer
         );
         TextStyle3 bodyStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.body;
         FontWeightSpec bold = FontWeightSpec.BOLD;
         // Unlike in renderStats, the label here gets no weight modifier.
         TextKt.TextContent(
            percentLabel,
            null,
            ((ThemeHolder) composer.consume(themeLocal)).colors.primary,
            null,
            0L,
            null,
            bold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            bodyStyle,
            composer,
            1572864,
            0,
            131002
         );
         // As in renderStats, onItemAction's slot-2 bits are moved to slot 0 for the button.
         ActionButton.render(onItemAction, null, false, null, null, ComposableSingletons.profileActionIcon, composer, dirty >> 6 & 0xe | 0x180000, 62);
         composer.endGroup(true);
         // Shifting right by 3 and masking with 0xe moves info's bits from slot 1 to slot 0, where
         // renderFooter expects them. The amount gets no bits, so renderFooter checks it itself
         // with changedInt.
         renderFooter(info, amount, composer, dirty >> 3 & 0xe);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new RenderBarLambda(total, info, onItemAction, extraLeading, changed);
      }
   }

   /**
    * Draws an entry only once lnAddress holds a user. It wraps that user and scope into leading
    * content and delegates the rest to renderBar.
    */
   public static final void renderItem(LightningAddressState info, int total, ScreenScope scope, ActionCallback onItemAction, UiComposer composer, int changed) {
      composer.startRestartGroup(969961946);
      // The slots are info (2/4), total (16/32), scope (128/256) and onItemAction (1024/2048).
      int dirty = (composer.changed(info) ? 4 : 2) | changed | (composer.changedInt(total) ? 32 : 16) | (composer.changed(scope) ? 256 : 128)
         | (composer.changedInstance(onItemAction) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         NostrUser user = (NostrUser) info.lnAddress.getValue();
         // With no user, the method closes its restart group at once, draws nothing and still
         // registers a block (tag 0) that can run it again. The normal end of the method is never
         // reached on this path.
         if (user == null) {
            ScopeUpdate earlyUpdate = composer.endRestartGroup();
            if (earlyUpdate != null) {
               earlyUpdate.block = new RenderItemLambda(info, total, scope, onItemAction, changed, (byte) 0);
               return;
            }

            return;
         }

         SlotContent leading = ComposableLambdas.composableLambda(-1855593493, new ComposeSlotLambda(user, scope, (byte) 2), composer);
         int shifted = dirty >> 3;
         // Bits are remapped into renderBar's order (total, info, onItemAction, extraLeading).
         // shifted & 0xe moves total from slot 1 to slot 0, dirty << 3 & 0x70 moves info from slot
         // 0 to slot 1, shifted & 0x380 moves onItemAction from slot 3 to slot 2, and 0xc00 fills
         // the extraLeading slot. For example, info changed (4) becomes 32 in renderBar's mask.
         // Scope's bits are not passed on.
         renderBar(total, info, onItemAction, leading, composer, shifted & 0xe | 0xc00 | dirty << 3 & 0x70 | shifted & 0x380);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new RenderItemLambda(info, total, scope, onItemAction, changed, (byte) 1);
      }
   }

   /**
    * Draws the whole card from vm.items: a header, a hint when the list is empty, one row per
    * item, a mention search field with results, and an add button.
    */
   public static final void renderList(AddressListViewModel vm, ScreenScope scope, UiComposer composer, int changed) {
      ObservableList items = (ObservableList) vm.items;
      composer.startRestartGroup(-916599686);
      // vm is compared by instance into slot 0 (2/4), and scope is compared into slot 1 (16/32).
      int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(scope) ? 32 : 16);
      // Skipping requires 18 (2|16), which means neither vm nor scope changed and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ArrayList<ContentItem> entries = new ArrayList<>();
         ListIterator iterator = items.listIterator();
         while (true) {
            ObservableListIterator listIterator = (ObservableListIterator) iterator;
            if (!listIterator.hasNext()) {
               break;
            }

            // Items whose buildLnUrlRequest returns null are left out of the weight sum, but they
            // are still rendered in the loop below.
            ContentItem entry = ((LightningAddressState) listIterator.next()).buildLnUrlRequest();
            if (entry != null) {
               entries.add(entry);
            }
         }

         // Sum of all entry weights, the base for each item's percentage.
         int size = entries.size();
         int index = 0;
         // With weights 3 and 1, maxAmount is 4, and an item with amount 3 then shows 75%. If no
         // request is built, it stays 0, and every percentage is 0 because of the total > 0 guard.
         int maxAmount = 0;
         while (index < size) {
            Object element = entries.get(index);
            index++;
            maxAmount += ((ContentItem) element).weight;
         }

         Object rememberedSearch = composer.rememberedValue();
         EmptyValue empty = RememberDefaults.EMPTY;
         // The search model is created on the first pass only. Later passes reuse it, because the
         // only check is for an EMPTY slot, not for a change in scope.
         if (rememberedSearch == empty) {
            rememberedSearch = new MentionSearchModel(scope.taskScope, (Nip05Resolver) scope.accountProvider.get());
            composer.updateRememberedValue(rememberedSearch);
         }

         MentionSearchModel mentionSearch = (MentionSearchModel) rememberedSearch;
         Object rememberedQuery = composer.rememberedValue();
         // The query state starts as an empty string and persists across passes.
         if (rememberedQuery == empty) {
            rememberedQuery = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(rememberedQuery);
         }

         EditableState query = (EditableState) rememberedQuery;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // The card uses a 12-unit corner shape, the cardSurface color and 12 units of padding;
         // the column inside it spaces its children by 10.
         UiModifier cardModifier = PaddingModifiers.padding(
            BackgroundModifiers.background(
               SessionHelpers.withModifier(LayoutModifiers.fillHorizontalWeight(base, 1.0F), RoundedCornerShapes.sizedCorners(12.0F)),
               TaskGrouper.getAnimationLocal(composer).cardSurface,
               ContentScaleFactory.defaultShape
            ),
            12.0F
         );
         ColumnLayoutPolicy columnPolicy = RememberFactory.rememberColumnLayout(
            new SpacingStyle(10.0F, true, new AlignmentLambda((byte) 19)), AlignmentConstants.DEFAULT_ALIGNMENT, composer, 6
         );
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier columnModifier = FetchUtils.resolveModifierWithKey(composer, cardModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeConstructor = ComposeCore.NODE_CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
         Updaters.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
         Updaters.set(setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         Updaters.set(setKeyHash, composer, boxedKeyHash);
         Updaters.finishKeyHash(composer);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         Updaters.set(setModifier, composer, columnModifier);
         VerticalAlign centerVertically = AlignmentConstants.VERTICAL_CENTER;
         // The header row holds an 18-unit icon tinted with the primary color and the bold title,
         // spaced by 6.
         RowLayoutPolicy headerPolicy = BoxFactory.rememberRowLayout(
            new SpacingStyle(6.0F, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54
         );
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap headerLocalMap = composer.currentLocalMap();
         UiModifier headerModifier = FetchUtils.resolveModifierWithKey(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         Updaters.set(setPolicy, composer, headerPolicy);
         Updaters.set(setLocalMap, composer, headerLocalMap);
         UpdaterHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
         Updaters.set(setModifier, composer, headerModifier);
         UiModifier iconModifier = LayoutModifiers.size(base, 18.0F);
         long iconTint = TaskGrouper.getAnimationLocal(composer).primary;
         IconComposables.icon(AppIcons.header, null, iconModifier, iconTint, false, composer, 432, 16);
         String title = FormattingUtil.formatText((LabeledSetEntry) StringKeys.titleLabel.getValue(), composer, 0);
         TextStyle3 titleStyle = TaskGrouper.getThemeLocal(composer).titleStyle;
         FontWeightSpec bold = FontWeightSpec.BOLD;
         TextKt.TextContent(
            title,
            null,
            TaskGrouper.getAnimationLocal(composer).primary,
            null,
            0L,
            null,
            bold,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            composer,
            1572864,
            0,
            131002
         );
         composer.endGroup(true);
         // The check is on items, not on entries, so the hint appears only when vm.items itself is
         // empty, even if every request came back null. Each branch opens its own keyed replace
         // group, even when it emits nothing.
         if (items.isEmpty()) {
            composer.startReplaceGroup(-1672051701);
            String emptyText = FormattingUtil.formatText((LabeledSetEntry) StringKeys.emptyLabel.getValue(), composer, 0);
            TextStyle3 hintStyle = TaskGrouper.getThemeLocal(composer).hintStyle;
            TextKt.TextContent(
               emptyText,
               null,
               ThemeColorUtils.dividerColor(TaskGrouper.getAnimationLocal(composer)),
               null,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               hintStyle,
               composer,
               0,
               0,
               131066
            );
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1671839010);
            composer.endGroup(false);
         }

         // A single replace group wraps the item loop. Each item then opens a group whose key
         // depends on whether it has a user.
         composer.startReplaceGroup(-1439402453);
         ListIterator itemIterator = items.listIterator();
         while (true) {
            ObservableListIterator listIterator = (ObservableListIterator) itemIterator;
            if (!listIterator.hasNext()) {
               break;
            }

            LightningAddressState item = (LightningAddressState) listIterator.next();
            if (item.lnAddress.getValue() != null) {
               composer.startReplaceGroup(1434269968);
               // The non-short-circuit | makes changedInstance(item) run on every pass, whatever
               // the vm check gives. The cached lambda is rebuilt when vm or the item instance
               // changed.
               boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(vm)) | composer.changedInstance(item);
               Object itemLambda = composer.rememberedValue();
               if (invalid || itemLambda == empty) {
                  // Tag 0 is used for items with a user and tag 1 for items without one.
                  itemLambda = new ItemLambda(vm, item, (byte) 0);
                  composer.updateRememberedValue(itemLambda);
               }

               // Shifting left by 3 and masking with 0x380 moves scope's bits from slot 1 here to
               // slot 2, which is scope's slot in renderItem. The other arguments carry no bits
               // and are compared by renderItem itself.
               renderItem(item, maxAmount, scope, (ActionCallback) itemLambda, composer, dirty << 3 & 0x380);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1434391488);
               boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(vm)) | composer.changedInstance(item);
               Object itemLambda = composer.rememberedValue();
               if (invalid || itemLambda == empty) {
                  itemLambda = new ItemLambda(vm, item, (byte) 1);
                  composer.updateRememberedValue(itemLambda);
               }

               // With changed set to 0, renderStats works out all its change bits itself.
               renderStats(item, maxAmount, (ActionCallback) itemLambda, composer, 0);
               composer.endGroup(false);
            }
         }

         composer.endGroup(false);
         String queryText = (String) query.getValue();
         UiModifier searchModifier = LayoutModifiers.fillHorizontalWeight(base, 1.0F);
         Object queryCallback = composer.rememberedValue();
         // The query callback is built once and captures the search model and the query state.
         if (queryCallback == empty) {
            queryCallback = new SearchQueryLambda(mentionSearch, query, (byte) 10);
            composer.updateRememberedValue(queryCallback);
         }

         TextFieldKt.TextField(
            queryText,
            (ValueCallback) queryCallback,
            searchModifier,
            false,
            false,
            null,
            ComposableSingletons.searchLabel,
            ComposableSingletons.searchPlaceholder,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            true,
            0,
            0,
            null,
            null,
            composer,
            14156208,
            12582912,
            0,
            8257336
         );
         // Results are shown only once the query is longer than two characters.
         if (((String) query.getValue()).length() > 2) {
            composer.startReplaceGroup(-1670860402);
            // The results callback is also rebuilt when scope reported changed (32 in slot 1),
            // since it captures scope.
            boolean resultsInvalid = ((dirty & 0xe) == 4 || composer.changedInstance(vm)) | (dirty & 0x70) == 32;
            Object resultsCallback = composer.rememberedValue();
            if (resultsInvalid || resultsCallback == empty) {
               resultsCallback = new SearchResultsLambda(vm, scope, mentionSearch, query);
               composer.updateRememberedValue(resultsCallback);
            }

            // Scope's bits move to slot 2 of the results call; 6 fills its slot 0.
            MentionSearch.results(
               mentionSearch, (ValueCallback) resultsCallback, scope, SearchDefaults.defaultFilter, null, null, null, false, null, composer, dirty << 3 & 0x380 | 6, 496
            );
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1670199234);
            composer.endGroup(false);
         }

         boolean addInvalid = (dirty & 0xe) == 4 || composer.changedInstance(vm);
         Object addCallback = composer.rememberedValue();
         if (addInvalid || addCallback == empty) {
            // The add callback captures only vm, so it is rebuilt only when vm changes.
            addCallback = new ViewModelAction(vm, (byte) 21);
            composer.updateRememberedValue(addCallback);
         }

         SharedHelpers.button(
            (ActionCallback) addCallback,
            LayoutModifiers.fillHorizontalWeight(base, 1.0F),
            false,
            null,
            null,
            null,
            ComposableSingletons.addButtonContent,
            composer,
            805306416,
            508
         );
         // Closes the card column opened for the header and the list.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new ComposeCaseLambda(vm, scope, changed, (byte) 4);
      }
   }

   /**
    * Draws one row with the amount field, which takes a weight of 1, and a toggle chip bound to
    * sendZap. total here is whatever value the caller wants validated.
    */
   public static final void renderFooter(LightningAddressState info, int total, UiComposer composer, int changed) {
      composer.startRestartGroup(-1207893672);
      // The slots are info (2/4) and total (16/32); skipping requires 18.
      int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changedInt(total) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         VerticalAlign centerVertically = AlignmentConstants.VERTICAL_CENTER;
         RowLayoutPolicy rowPolicy = BoxFactory.rememberRowLayout(
            new SpacingStyle(8.0F, true, new AlignmentLambda((byte) 19)), centerVertically, composer, 54
         );
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier rowModifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
         Updaters.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
         Integer boxedKeyHash = keyHash;
         Updaters.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
         Updaters.finishKeyHash(composer);
         Updaters.set(NodeSetters.SET_MODIFIER, composer, rowModifier);
         String amountText = (String) info.amountInput.getValue();
         WeightModifier weight = new WeightModifier(1.0F, true);
         KeyboardConfig keyboard = new KeyboardConfig(0, 3, 0, 123);
         // renderStats and renderBar pass the parsed amount here, so the field is flagged when the
         // amount is empty, non-numeric (parsed as 0) or not positive; for example "abc" gives 0
         // and shows the error.
         boolean showError = total <= 0;
         int infoDirty = dirty & 0xe;
         Object amountCallback = composer.rememberedValue();
         EmptyValue empty = RememberDefaults.EMPTY;
         if (infoDirty == 4 || amountCallback == empty) {
            // Rebuilt only when info changed, so the callback always refers to the current info.
            amountCallback = new TextFilterFunction(info, (byte) 1);
            composer.updateRememberedValue(amountCallback);
         }

         TextFieldKt.TextField(
            amountText,
            (ValueCallback) amountCallback,
            weight,
            false,
            false,
            null,
            ComposableSingletons.amountLabel,
            null,
            null,
            null,
            null,
            null,
            null,
            showError,
            null,
            keyboard,
            null,
            true,
            0,
            0,
            null,
            null,
            composer,
            1572864,
            12779520,
            0,
            8216504
         );
         boolean sendZap = (Boolean) info.sendZap.getValue();
         Object toggleCallback = composer.rememberedValue();
         if (infoDirty == 4 || toggleCallback == empty) {
            toggleCallback = new ToggleStateRunner(info, (byte) 2);
            composer.updateRememberedValue(toggleCallback);
         }

         ToggleChip.render(
            sendZap,
            (ActionCallback) toggleCallback,
            ComposableSingletons.toggleLabel,
            null,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            composer,
            384,
            0,
            16376
         );
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // Re-invokes the method with the caller's changed value.
         scopeUpdate.block = new RenderFooterLambda(info, total, changed);
      }
   }

   // Returns null unless the record has a non-blank value of type 0 and any type-3 value is 64 characters long.
   public static DecodedEntity decodeEntity(byte[] data) {
      // An empty array returns null without being parsed.
      if (data.length != 0) {
         TlvRecord record = SharedHelpers.parseTlv(data);
         int index = 0;
         String primary = record.getString((byte) 0);
         // The record is rejected when the type-0 value is missing, empty or whitespace only.
         if (primary != null && !StringUtils.isBlank(primary)) {
            ArrayList strings = record.getStrings();
            List entries;
            // When the record has no string list, the entries are an empty list; otherwise, any
            // string that EntryParsers.parse rejects with null is dropped.
            if (strings != null) {
               ArrayList parsed = new ArrayList<>();
               entries = parsed;
               int size = strings.size();
               while (index < size) {
                  Object value = strings.get(index);
                  index++;
                  ParsedEntry entry = EntryParsers.parse((String) value);
                  if (entry != null) {
                     parsed.add(entry);
                  }
               }
            } else {
               entries = EmptyListHolder.INSTANCE;
            }

            String text = record.getText();
            String key = record.getString((byte) 3);
            // A missing type-3 value is accepted; one of any other length than 64, such as 63
            // characters, makes the method return null.
            if (key == null || key.length() == 64) {
               return new DecodedEntity(primary, text, key, entries);
            }
         }
      }

      return null;
   }
}
