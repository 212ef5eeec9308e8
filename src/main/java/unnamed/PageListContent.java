/*
 * Builds one padded, weight-filled column inside the system-bar insets. The column holds a header,
 * an optional detail line, an item count, an identity row with a retry button, and one row per
 * item. Most inputs are MutableValue states read during composition, so a change to one of them
 * recomposes the column. showDetails adds a member search, per-item buttons and a management
 * section. Non-null or true states open dialogs: a banner, a pending-item confirmation and an
 * error dialog. Each layout node follows the same protocol: startReusableNode, create or reuse the
 * node, apply the four setters, then close with endGroup(true).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Composable content that lists string items with tag markers, an optional search and several dialogs.
public final class PageListContent implements ThreeArgRenderer {
   public final DialogHost state;
   public final boolean showDetails;
   public final SessionCoordinator navigator;
   public final String cacheKey;
   public final MentionSearchModel viewModel;
   public final MutableValue titleState;
   public final MutableValue subtitleState;
   public final ScreenState3 theme;
   public final MlsGroupManager actions;
   public final String title;
   public final MutableValue selectedState;
   public final CoroutineScope listener;
   public final String footer;
   public final MutableValue showBanner;
   public final EventSink typography;
   public final MutableValue headerText;
   public final MutableValue detailText;
   public final MutableValue items;
   public final String description;
   public final MutableValue loadingFlag;
   public final MutableValue errorState;
   public final MutableValue tagsState;
   public final String selectedTag;
   public final MutableValue pendingState;
   public final MutableValue timeoutState;

   public PageListContent(
      DialogHost state,
      boolean showDetails,
      SessionCoordinator navigator,
      String cacheKey,
      MentionSearchModel viewModel,
      MutableValue titleState,
      MutableValue subtitleState,
      ScreenState3 theme,
      MlsGroupManager actions,
      String title,
      MutableValue selectedState,
      CoroutineScope listener,
      String footer,
      MutableValue showBanner,
      EventSink typography,
      MutableValue headerText,
      MutableValue detailText,
      MutableValue items,
      String description,
      MutableValue loadingFlag,
      MutableValue errorState,
      MutableValue tagsState,
      String selectedTag,
      MutableValue pendingState,
      MutableValue timeoutState
   ) {
      this.state = state;
      this.showDetails = showDetails;
      this.navigator = navigator;
      this.cacheKey = cacheKey;
      this.viewModel = viewModel;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.theme = theme;
      this.actions = actions;
      this.title = title;
      this.selectedState = selectedState;
      this.listener = listener;
      this.footer = footer;
      this.showBanner = showBanner;
      this.typography = typography;
      this.headerText = headerText;
      this.detailText = detailText;
      this.items = items;
      this.description = description;
      this.loadingFlag = loadingFlag;
      this.errorState = errorState;
      this.tagsState = tagsState;
      this.selectedTag = selectedTag;
      this.pendingState = pendingState;
      this.timeoutState = timeoutState;
   }

   @Override
   public final Object render(Object scopeArg, Object composerArg, Object changedArg) {
      // These four setters push the modifier, composite key hash, composition locals and measure
      // policy onto the current layout node; each node below applies them right after it is
      // created or reused.
      kotlin.jvm.functions.Function2<Object, Object, Object> modifierSetter = ZapPaymentHelper.kind15;
      kotlin.jvm.functions.Function2<Object, Object, Object> keyHashSetter = ZapPaymentHelper.kind18;
      kotlin.jvm.functions.Function2<Object, Object, Object> localsSetter = ZapPaymentHelper.kind16;
      kotlin.jvm.functions.Function2<Object, Object, Object> policySetter = ZapPaymentHelper.kind17;
      InsetsProvider insets = (InsetsProvider) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Alignment3 center = AlignmentConstants.CENTER;
      // Throws NullPointerException when the scope argument is null, before any composer work.
      insets.getClass();
      // When bits 2 and 4 are both clear, the caller left the insets' change state unknown, so the
      // composer compares the value itself: 4 marks it changed, 2 unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(insets) ? 4 : 2;
      }

      // Passing 18 as the second argument's test means the body is skipped only when the masked
      // bits are exactly 18 (16 plus insets-unchanged 2, with bit 1 clear). In the skip case,
      // skipToGroupEnd at the bottom keeps the previous output.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Applies system-bar padding from the insets, fills with weight 1, adds the remembered
         // list state, then pads 16 on every side.
         Modifier3 columnModifier = DpSize.paddingAll(
            ComposeHelpers.bubbleModifierWithDefaults(
               LayoutModifiers.fillBothWeight(DpSize.systemBarPadding(modifier, insets), 1.0F), ComposeHelpers.rememberListState(composer), false, 14
            ),
            16.0F
         );
         ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(Alignments.VERTICAL, AlignmentConstants.CENTER_START, composer, 0);
         // Reads the key hash and locals before startReusableNode so the values belong to the
         // enclosing group when the setters apply them.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap locals = composer.currentCompositionLocalScope();
         Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, columnModifier);
         DefaultsHolder4.DEFAULT.getClass();
         // Opens the column node; the matching endGroup(true) is the last call inside the executed
         // branch, after every child.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = ComposeCore.LAYOUT_NODE;
         // On first composition the node is created from the layout factory; on later passes the
         // existing node is reused and only changed setter values are written.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils15.updateIfChanged(policySetter, composer, columnPolicy);
         ComposeUtils15.updateIfChanged(localsSetter, composer, locals);
         BuilderFactory.setCompositeKeyHash(keyHash, composer, keyHashSetter, composer);
         ComposeUtils15.updateIfChanged(modifierSetter, composer, resolved);
         ReadableValue headerState = this.headerText;
         String header = (String) headerState.getValue();
         // A blank header is treated like a missing one so the fallback text below is used instead
         // of empty space.
         if (header == null || StringUtils.isBlank(header)) {
            header = null;
         }

         DialogHost host = this.state;
         // Distinct group keys in the two branches let the composer tell the fallback text apart
         // from the plain header; the single endGroup below closes whichever group was opened.
         if (header == null) {
            composer.startReplaceableGroup(-1530176362);
            // The fallback fills a string resource with host.id passed through
            // StringUtils.truncate with a limit of 8.
            header = StringFormatting.formatText((LabeledSetEntry) TokenTable.typeToken38.getValue(), new Object[]{StringUtils.truncate(8, host.id)}, composer);
         } else {
            composer.startReplaceableGroup(-1530177478);
         }

         composer.endGroup(false);
         TextStyle3 titleStyle = TaskGrouper.getThemeLocal(composer).titleStyle;
         TitledPanel.TitledPanel(header, null, 0L, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         ReadableValue detailState = this.detailText;
         String detail = (String) detailState.getValue();
         // As with the header, a blank detail counts as absent; in that case only an empty group
         // is recorded, so the group structure stays the same on either branch.
         if (detail == null || StringUtils.isBlank(detail)) {
            detail = null;
         }

         if (detail == null) {
            composer.startReplaceableGroup(-190582809);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-190582808);
            TextStyle3 bodyStyle = TaskGrouper.getThemeLocal(composer).bodyStyle;
            long detailColor = TaskGrouper.getAnimationLocal(composer).textColor;
            TitledPanel.TitledPanel(detail, DpSize.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), detailColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            composer.endGroup(false);
         }

         StringSetHolder countPlural = (StringSetHolder) PluralTokenTable.itemCountPlural.getValue();
         ReadableValue itemsState = this.items;
         // The count drives plural selection and is also passed as the format argument. For
         // example, 3 items picks the plural form for 3 and inserts 3.
         int itemCount = ((List) itemsState.getValue()).size();
         String countText = StringFormatting.formatWithArgs(countPlural, itemCount, new Object[]{((List) itemsState.getValue()).size()}, composer, 0);
         TextStyle3 countStyle = TaskGrouper.getThemeLocal(composer).bodyStyle;
         long countColor = TaskGrouper.getAnimationLocal(composer).textColor;
         TitledPanel.TitledPanel(countText, DpSize.paddingEdges(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), countColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 131064);
         ComposeUtils7.Spacer(DpSize.paddingVertical(modifier, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
         TitledPanel.TitledPanel(
            StringFormatting.resolveText((LabeledSetEntry) TokenTable.typeToken69.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            TaskGrouper.getThemeLocal(composer).captionStyle, composer, 0, 0, 131070
         );
         // A full-width row with 8 top padding holds the identity card and the retry button.
         Modifier3 rowModifier = DpSize.paddingEdges(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
         BoxMeasurePolicy rowPolicy = BoxFactory.rowPolicy(Alignments.HORIZONTAL, center, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
         PersistentHashMap rowLocals = composer.currentCompositionLocalScope();
         Modifier3 rowResolved = FetchUtils.resolveModifierWithKey(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUtils15.updateIfChanged(policySetter, composer, rowPolicy);
         ComposeUtils15.updateIfChanged(localsSetter, composer, rowLocals);
         BuilderFactory.setCompositeKeyHash(rowKeyHash, composer, keyHashSetter, composer);
         // The identity card gets a weight-1 modifier inside this row.
         WeightModifier identityModifier = SingletonSets.weight(composer, rowResolved, modifierSetter, 1.0F, true);
         String cacheKey = this.cacheKey;
         String description = this.description;
         ScreenState3 theme = this.theme;
         EventSink typography = this.typography;
         IdentityCard.show(cacheKey, description, theme, typography, identityModifier, 0.0F, null, ComposableContent.identitySlot, composer, 12582912, 96);
         // No keys are checked here, so this action is built once on first composition and kept
         // for every later pass, still bound to the same loadingFlag state.
         Object remembered = composer.rememberedValue();
         MutableValue loadingFlag = this.loadingFlag;
         EmptyMarker3 empty = MapperHolder.MAPPER;
         if (remembered == empty) {
            remembered = new ToggleResetAction(loadingFlag, (byte) 7);
            composer.updateRememberedValue(remembered);
         }

         ResourceProvider3 retryAction = (ResourceProvider3) remembered;
         ReadableValue errorState = this.errorState;
         // The button is enabled only while errorState holds a non-null value.
         ActionButton.Button(retryAction, null, errorState.getValue() != null, null, null, ComposableContent.actionButtonContent, composer, 1572870, 58);
         // Closes the row node opened before the identity card.
         composer.endGroup(true);
         ComposeUtils7.Spacer(DpSize.paddingVertical(modifier, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
         TitledPanel.TitledPanel(
            StringFormatting.resolveText((LabeledSetEntry) TokenTable.typeToken78.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            TaskGrouper.getThemeLocal(composer).captionStyle, composer, 0, 0, 131070
         );
         ReadableValue tagsState = this.tagsState;
         // An empty tag list shows a placeholder label; a non-empty list records only an empty
         // group.
         if (((List) tagsState.getValue()).isEmpty()) {
            composer.startReplaceableGroup(-187133004);
            String emptyText = StringFormatting.resolveText((LabeledSetEntry) TokenTable.typeToken74.getValue(), composer, 0);
            TextStyle3 labelStyle = TaskGrouper.getThemeLocal(composer).labelStyle;
            long emptyColor = TaskGrouper.getAnimationLocal(composer).textColor;
            TitledPanel.TitledPanel(emptyText, DpSize.paddingEdges(modifier, 0.0F, 2.0F, 0.0F, 4.0F, 5), emptyColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-186823128);
            composer.endGroup(false);
         }

         // Wraps the whole item loop in one group, closed after the loop, so a change in the item
         // count stays inside this group.
         composer.startReplaceableGroup(-1530044717);
         Iterator iterator = ((List) itemsState.getValue()).iterator();
         boolean showDetails = this.showDetails;
         MutableValue selectedState = this.selectedState;
         MutableValue pendingState = this.pendingState;

         // Each item gets its own row node: an avatar caption, its mention text with weight 1, an
         // optional tag marker and an optional action button.
         while (iterator.hasNext()) {
            String item = (String) iterator.next();
            Modifier3 itemModifier = DpSize.paddingVertical(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), 0.0F, 4.0F, 1);
            // Children in the item row are spaced 8 apart and centered vertically.
            BoxMeasurePolicy itemPolicy = BoxFactory.rowPolicy(new ImageStyle(8.0F, true, new SerializationErrors((byte) 19)), center, composer, 54);
            int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentHashMap itemLocals = composer.currentCompositionLocalScope();
            Modifier3 itemResolved = FetchUtils.resolveModifierWithKey(composer, itemModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUtils15.updateIfChanged(policySetter, composer, itemPolicy);
            ComposeUtils15.updateIfChanged(localsSetter, composer, itemLocals);
            BuilderFactory.setCompositeKeyHash(itemKeyHash, composer, keyHashSetter, composer);
            ComposeUtils15.updateIfChanged(modifierSetter, composer, itemResolved);
            ComposeSections9.caption(item, 28.0F, null, theme, typography, composer, 48, 4);
            String itemLabel = ChatEventRenderer.resolveMentionText(item, theme, composer, 0);
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 itemStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyStyle;
            WeightModifier labelModifier = new WeightModifier(1.0F, true);
            ReadableValue selected = selectedState;
            TitledPanel.TitledPanel(itemLabel, labelModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131068);
            // The marker appears for items that also appear in tagsState; the list lookup runs
            // once per item.
            if (((List) tagsState.getValue()).contains(item)) {
               composer.startReplaceableGroup(-796054796);
               String tagText = StringFormatting.resolveText((LabeledSetEntry) TokenTable.typeToken68.getValue(), composer, 0);
               TextStyle3 tagStyle = ((ThemeHolder) composer.consume(themeKey)).typography.smallStyle;
               TitledPanel.TitledPanel(tagText, null, ((ThemeHolder) composer.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, tagStyle, composer, 0, 0, 131066);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-795786956);
               composer.endGroup(false);
            }

            // The button is shown only in details mode and never for the item equal to
            // selectedTag; it is enabled while selectedState is false.
            if (showDetails && !item.equals(this.selectedTag)) {
               composer.startReplaceableGroup(-795510281);
               // Non-short-circuit | makes both changed calls run on every pass, so the composer's
               // stored comparison slots stay aligned between recompositions.
               boolean pendingChanged = composer.changed(pendingState) | composer.changed(item);
               Object removeAction = composer.rememberedValue();
               // The action is rebuilt when pendingState or the item changes, or on first
               // composition; otherwise the remembered instance is reused.
               if (pendingChanged || removeAction == empty) {
                  removeAction = new StateUpdateAction(item, pendingState, (byte) 2);
                  composer.updateRememberedValue(removeAction);
               }

               ActionButton.Button((ResourceProvider3) removeAction, null, !(Boolean) selected.getValue(), null, null, ComposableContent.itemButtonContent, composer, 1572864, 58);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-795021132);
               composer.endGroup(false);
            }

            // Closes this item's row node before the next iteration opens another.
            composer.endGroup(true);
         }

         composer.endGroup(false);
         SessionCoordinator navigator = this.navigator;
         MutableValue subtitleState = this.subtitleState;
         MlsGroupManager actions = this.actions;
         String title = this.title;
         CoroutineScope listener = this.listener;
         String footer = this.footer;
         if (showDetails) {
            composer.startReplaceableGroup(-184697737);
            MutableValue titleState = this.titleState;
            boolean longQuery;
            // longQuery is true only for titles longer than 2 characters. For example, "ab" gives
            // false and "abc" gives true.
            if (((String) titleState.getValue()).length() > 2) {
               longQuery = true;
            } else {
               longQuery = false;
            }

            Boolean longQueryKey = longQuery;
            // The suspend lambda is rebuilt when longQuery, the navigator instance or cacheKey
            // changes.
            boolean effectChanged = composer.changed(longQuery) | composer.changedInstance(navigator) | composer.changed(cacheKey);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
               effect = new PlaybackSuspendLambda(longQuery, navigator, cacheKey, null);
               composer.updateRememberedValue(effect);
            }

            // The same three values key the effect, whose state holds the result set read below.
            ReadableValue resultsState = ComposeEffectsKt.rememberEffectWith3Keys(null, navigator, cacheKey, longQueryKey, (Function2) effect, composer, 70);
            String query = (String) titleState.getValue();
            Set results = (Set) resultsState.getValue();
            // The input handler is tied to titleState and subtitleState and is rebuilt only when
            // one of them changes.
            boolean queryChanged = composer.changed(titleState) | composer.changed(subtitleState);
            Object queryHandler = composer.rememberedValue();
            MentionSearchModel viewModel = this.viewModel;
            if (queryChanged || queryHandler == empty) {
               queryHandler = new SearchInputHandler(viewModel, titleState, subtitleState, (byte) 0);
               composer.updateRememberedValue(queryHandler);
            }

            boolean selectedValue = (Boolean) selectedState.getValue();
            // The submit handler captures ten inputs; each is compared on every pass, and any
            // change rebuilds it.
            boolean submitChanged = composer.changed(titleState)
               | composer.changedInstance(navigator)
               | composer.changedInstance(actions)
               | composer.changed(subtitleState)
               | composer.changed(title)
               | composer.changed(selectedState)
               | composer.changedInstance(listener)
               | composer.changed(host)
               | composer.changed(footer)
               | composer.changed(cacheKey);
            Object submitHandler = composer.rememberedValue();
            if (submitChanged || submitHandler == empty) {
               submitHandler = new MemberSelectionHandler(viewModel, titleState, cacheKey, host, navigator, actions, title, listener, subtitleState, selectedState, footer);
               composer.updateRememberedValue(submitHandler);
            }

            // Passes the current query text, the effect's result set, both handlers and the
            // current selectedState value to the search UI.
            ScreenKt.memberSearch(viewModel, query, results, (Mapper4) queryHandler, selectedValue, theme, (Mapper4) submitHandler, composer, 6);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-183389816);
            composer.endGroup(false);
         }

         String subtitle = (String) subtitleState.getValue();
         // A null subtitle records an empty group. A non-null one shows below the search in the
         // secondary color with 8 top padding.
         if (subtitle == null) {
            composer.startReplaceableGroup(-183355469);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-183355468);
            LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
            TextStyle3 subtitleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelStyle;
            long subtitleColor = ((ThemeHolder) composer.consume(themeKey)).colors.secondary;
            TitledPanel.TitledPanel(subtitle, DpSize.paddingEdges(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
            composer.endGroup(false);
         }

         MutableValue showBanner = this.showBanner;
         // The banner dialog opens while showBanner is true; missing header or detail values
         // become empty strings instead of null.
         if ((Boolean) showBanner.getValue()) {
            composer.startReplaceableGroup(-183033564);
            String bannerHeader = (String) headerState.getValue();
            String bannerDetail = "";
            if (bannerHeader == null) {
               bannerHeader = "";
            }

            String detailValue = (String) detailState.getValue();
            if (detailValue != null) {
               bannerDetail = detailValue;
            }

            List tags = (List) tagsState.getValue();
            boolean bannerChanged = composer.changed(showBanner);
            Object dismissAction = composer.rememberedValue();
            // Dismissal is rebuilt only when showBanner changes, so it always acts on the current
            // state object.
            if (bannerChanged || dismissAction == empty) {
               dismissAction = new ToggleResetAction(showBanner, (byte) 9);
               composer.updateRememberedValue(dismissAction);
            }

            ResourceProvider3 dismissBanner = (ResourceProvider3) dismissAction;
            // Covers the same inputs as the submit handler, with showBanner in place of
            // titleState.
            boolean confirmChanged = composer.changed(showBanner)
               | composer.changedInstance(navigator)
               | composer.changedInstance(actions)
               | composer.changed(subtitleState)
               | composer.changed(title)
               | composer.changed(selectedState)
               | composer.changedInstance(listener)
               | composer.changed(host)
               | composer.changed(footer)
               | composer.changed(cacheKey);
            Object confirmAction = composer.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
               confirmAction = new BannerConfirmAction(showBanner, cacheKey, host, navigator, actions, title, listener, subtitleState, selectedState, footer);
               composer.updateRememberedValue(confirmAction);
            }

            ScreenKt.bannerDialog(bannerHeader, bannerDetail, tags, dismissBanner, (Function2) confirmAction, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-182137912);
            composer.endGroup(false);
         }

         String pending = (String) pendingState.getValue();
         // A non-null pendingState value opens a confirmation dialog labeled with that value's
         // mention text.
         if (pending == null) {
            composer.startReplaceableGroup(-182070674);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-182070673);
            String pendingLabel = ChatEventRenderer.resolveMentionText(pending, theme, composer, 0);
            boolean pendingChanged = composer.changed(pendingState);
            Object dismissPending = composer.rememberedValue();
            // Dismissal is bound to pendingState and is rebuilt when that state changes.
            if (pendingChanged || dismissPending == empty) {
               dismissPending = new ToggleResetAction(pendingState, (byte) 10);
               composer.updateRememberedValue(dismissPending);
            }

            ResourceProvider3 dismissPendingAction = (ResourceProvider3) dismissPending;
            ComposeLambda8 confirmContent = new ComposeLambda8(host, actions, navigator, listener, pendingState, subtitleState, selectedState, title, footer, pendingLabel, cacheKey, pending);
            // Each composableLambda call uses a fixed integer key so the composer can match the
            // slot across recompositions.
            ComposableLambda4 confirmButton = ComposableLambdas.composableLambda(-907131656, confirmContent, composer);
            ComposableBlock dismissButton = ComposableLambdas.composableLambda(-1737226826, new PlaybackSuspendLambda2(pendingState, (byte) 27), composer);
            ComposableBlock pendingText = ComposableLambdas.composableLambda(1312597715, new ComposeLambda5((byte) 4, pendingLabel), composer);
            ScaffoldLayout2.Scaffold(dismissPendingAction, confirmButton, null, dismissButton, null, ComposableContent.pendingDialogSlot, pendingText, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
            composer.endGroup(false);
         }

         ComposeUtils7.Spacer(DpSize.paddingVertical(modifier, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
         // The info section always shows; the management section follows only in details mode,
         // after its own 16 spacer.
         ScreenKt.infoSection(host, cacheKey, theme, composer, 0);
         if (showDetails) {
            composer.startReplaceableGroup(-180251035);
            ComposeUtils7.Spacer(DpSize.paddingVertical(modifier, 0.0F, 16.0F, 1), 0.0F, 0L, composer, 6, 6);
            ScreenKt.managementSection(host, cacheKey, theme, typography, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-180094392);
            composer.endGroup(false);
         }

         // The error dialog needs both conditions: loadingFlag is true and errorState is non-null.
         if ((Boolean) loadingFlag.getValue()) {
            composer.startReplaceableGroup(-1529827768);
            ComposeState error = (ComposeState) errorState.getValue();
            if (error == null) {
               composer.startReplaceableGroup(-180020551);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(-180020550);
               Object dismissError = composer.rememberedValue();
               // Built once without keys, like the retry action, and bound to loadingFlag.
               if (dismissError == empty) {
                  dismissError = new ToggleResetAction(loadingFlag, (byte) 8);
                  composer.updateRememberedValue(dismissError);
               }

               ScaffoldLayout2.Scaffold(
                  (ResourceProvider3) dismissError,
                  ComposableLambdas.composableLambda(930841388, new PlaybackSuspendLambda2(loadingFlag, (byte) 26), composer),
                  null,
                  null,
                  null,
                  null,
                  ComposableLambdas.composableLambda(-2006469967, new ComposeLambda37(error, (byte) 2), composer),
                  null,
                  0L,
                  0L,
                  0L,
                  0L,
                  null,
                  composer,
                  1572918,
                  16316
               );
               composer.endGroup(false);
            }

            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(-179562680);
            composer.endGroup(false);
         }

         // The footer gets cacheKey, host.id and timeoutState read as a long, so that state must
         // hold a Number.
         ScreenKt.timeoutFooter(cacheKey, host.id, ((Number) this.timeoutState.getValue()).longValue(), composer, 0);
         // Closes the outer column node opened at the start of the executed branch.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit2.INSTANCE;
   }
}
