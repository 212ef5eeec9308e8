/*
 * Draws several Compose UI blocks from one renderer class: a group header, a search-result page
 * with a progress bar and item rows, a price row, a group member row, and thin wrappers around
 * MessageRenderer and ChatMessageRendererKt calls. Each constructor fixes `kind` and puts its
 * arguments into five untyped slots plus one int. render() switches on `kind`, casts the slots
 * back to the types that case expects, and sends nodes and groups to the Composer passed in. Every
 * layout node follows the same order: start the node, create or reuse it, push measure policy,
 * locals, key hash and modifier, emit the children, then close it with endGroup(true). Conditional
 * content always opens a group under a key unique to that branch and closes it before moving on,
 * so every pass keeps the same group nesting.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the arguments for one composable body and runs it when render(scope, composer, changed) is
 * called. Nothing is computed at construction, so a slot whose type does not match the one its
 * case casts to only fails with a ClassCastException inside render().
 */
public final class ComposeLambda27 implements ThreeArgRenderer {
  // Selects which composable body render() runs.
  public final byte kind;
  /**
   * The five Object slots have no fixed meaning. Each constructor fills them differently, and the
   * matching case in render() or renderHeader() reads them back under the types it needs.
   */
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  public final Object callback;
  public final Object extra;
  /**
   * In kinds 1 to 6 this is a count: comment count, progress count, item count, or a member count.
   * In kind 0 it arrives as the path argument and is passed straight to renderMediaContent.
   */
  public final int number;

  /**
   * Builds the kind 1 search-result page. The list holds the rows, count is how many are done, the
   * sink gets clicks, viewModel controls the title banner, and selectedIds marks which rows are
   * highlighted.
   */
  public ComposeLambda27(SearchResult2 searchResult, List items, int count, EventSink sink,
      Modifier2 viewModel, Set selectedIds) {
    kind = 1;
    primary = searchResult;
    secondary = items;
    number = count;
    extra = sink;
    callback = viewModel;
    tertiary = selectedIds;
  }

  /**
   * Body for kind 5, reached only from case 5 of render(). It draws an optional banner image, then
   * a padded column holding the avatar/name/stats row and an optional about text, and returns Unit
   * so it fits the three-argument render signature.
   */
  private Object renderHeader(Object p1, Object p2, Object p3) {
    // Slot mapping for kind 5: primary is the group, secondary the about text, tertiary the
    // followed flag holder, callback the badge text and extra the caption. The comment count comes
    // from number.
    GroupState group = (GroupState) primary;
    String about = (String) secondary;
    ValueHolder2 followed = (MutableValue) tertiary;
    String badgeText = (String) callback;
    String caption = (String) extra;
    LayoutScope scope = (LayoutScope) p1;
    Composer composer = (Composer) p2;
    int changed = (Integer) p3;
    // Calling getClass() on the scope throws a NullPointerException when it is null, so a missing
    // scope fails before anything is emitted.
    scope.getClass();
    // Worked case: changed = 0x10 gives first argument 0 and makes (0x10 & 0x11) equal 16, so the
    // second argument is false. changed = 0x11 passes 1 instead. When shouldExecute returns false,
    // the whole body is skipped through skipCurrentGroup.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      EventHolder metadataEvent = group.metadataEvent;
      String bannerUrl = null;
      String tagValue;
      // A group with no metadata event produces no tag lookup at all, so tagValue stays null and
      // no banner is considered.
      if (metadataEvent != null) {
        tagValue = TagTableLookups.findValue(metadataEvent.tags, "banner");
      } else {
        tagValue = null;
      }
      // A tag that is present but blank, such as three spaces, is treated as absent: bannerUrl
      // stays null and the banner branch is not entered.
      if (tagValue != null && !StringHelpers.isBlank(tagValue)) {
        bannerUrl = tagValue;
      }
      boolean showBanner;
      // The image setting from ConfigHolder10 is consulted only when a URL exists. Reading it
      // inside its own group means the consume call sits in a different group from the no-URL
      // path.
      if (bannerUrl != null) {
        composer.startGroup(459316073);
        showBanner = ((Writer2) composer.consume(ConfigHolder10.DEFAULT)).showImages;
        composer.endGroup(false);
      } else {
        // The empty group for the no-URL path keeps the group count the same on both sides, so
        // flipping between the cases does not shift the groups that follow.
        composer.startGroup(1353897612);
        composer.endGroup(false);
        showBanner = false;
      }
      ModifierCompanion companion = ModifierCompanion.companion;
      // The banner appears only when a non-blank URL exists and the consumed config has showImages
      // set. It is stretched to full width with a vertical size value of 72 and labelled with the
      // bannerImage string.
      if (showBanner) {
        composer.startGroup(1353938506);
        BannerImage.show(bannerUrl,
            StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.bannerImage.getValue(),
                composer, 0),
            LayoutModifiers.paddingHorizontalVertical(
                LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 72.0F),
            null, ScaleModes.DEFAULT, composer, 1573248, 1976);
        composer.endGroup(false);
      } else {
        composer.startGroup(1354196364);
        composer.endGroup(false);
      }
      // The header column fills the width and takes 12 units of padding on every side. The column
      // uses top arrangement and start alignment.
      Modifier3 headerModifier = PaddingModifiers.padding(
          LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 12.0F);
      Alignment4 start = AlignmentConstants.start;
      MeasureBlock top = Alignments.start;
      ColumnMeasurePolicy headerPolicy = RememberFactory.create(top, start, composer, 0);
      // The composition key is folded to an int by Long.hashCode, which is (int)(v ^ (v >>> 32)).
      // For a key of 0x100000002 this gives 1 ^ 2 = 3. The result is written into the node so it
      // can be matched against the key on later passes.
      int headerKey = Long.hashCode(composer.compositionKey);
      LocalsMap headerLocals = composer.currentCompositionLocalMap();
      Modifier3 headerResolved = FetchUtils.resolveModifierWithKey(composer, headerModifier);
      DefaultsHolder4.DEFAULT.getClass();
      // Starts the outer column node. A new node is created only while the composer is inserting.
      // On recomposition the existing node is reused, and only the changed properties below are
      // rewritten.
      composer.startNode();
      boolean inserting = composer.inserting;
      ComposeFactory nodeFactory = ComposeCore.nodeConstructor;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      // The four property setters (policy, locals, key hash, modifier) are fetched once here and
      // reused for every nested node in this method. Each nested node must push all four in this
      // same order.
      kotlin.jvm.functions.Function2<Object, Object, Object> setPolicy = ZapPaymentHelper.kind17;
      ComposeUtils15.updateIfChanged(setPolicy, composer, headerPolicy);
      kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
      ComposeUtils15.updateIfChanged(setLocals, composer, headerLocals);
      // The outer node pushes the boxed key directly with updateIfChanged. Later nested nodes hand
      // the int to BuilderFactory.updateKey with the same setter instead.
      Integer keyHash = headerKey;
      kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
      ComposeUtils15.updateIfChanged(setKeyHash, composer, keyHash);
      ComposeUtils15.emitEmptyContent(composer);
      kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
      ComposeUtils15.updateIfChanged(setModifier, composer, headerResolved);
      Modifier3 rowModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
      Alignment3 centerVertically = AlignmentConstants.centerVertically;
      // The three rows in this header build their row policy the same way and differ only in the
      // first number given to ImageStyle: 12 here, 6 for the name row and 4 for the stats row.
      RowMeasurePolicy rowPolicy = BoxFactory.create(
          new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), centerVertically,
          composer, 54);
      int rowKey = Long.hashCode(composer.compositionKey);
      LocalsMap rowLocals = composer.currentCompositionLocalMap();
      Modifier3 rowResolved = FetchUtils.resolveModifierWithKey(composer, rowModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
      ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
      BuilderFactory.updateKey(rowKey, composer, setKeyHash, composer);
      ComposeUtils15.updateIfChanged(setModifier, composer, rowResolved);
      // The avatar is keyed by the group event id and falls back to the display name. Its 52-unit
      // size is clipped to a circle, and the same circle shape is used for a 1.5-unit border in
      // the theme's primary color at 35 percent alpha.
      String avatarId = group.event.id;
      String picture = group.getPicture();
      String displayName = group.getDisplayName();
      Modifier3 avatarSize = LayoutModifiers.paddingAllRequired(companion, 52.0F);
      uhj circle = RoundedCornerShapes.circle;
      Modifier3 avatarModifier = BorderHelpers.border(SessionHelpers.withModifier(avatarSize, circle),
          1.5F, Color2.withAlpha(0.35F, AppTheme.colors(composer).primary), circle);
      LocalKey configKey = ConfigHolder10.DEFAULT;
      // showImages and the negation of simpleMode both come from the same consumed config. The
      // followed holder's value is cast to Boolean, so that holder must contain a non-null
      // Boolean.
      AvatarView.show(avatarId, picture, displayName, avatarModifier, null, null, 0.0F, null, 0,
          ((Writer2) composer.consume(configKey)).showImages,
          !((Writer2) composer.consume(configKey)).simpleMode,
          (Boolean) followed.getValue(), null, composer, 0, 0, 4592);
      RowWeightScope rowScope = RowWeightScope.INSTANCE;
      // The info column takes the remaining width of the row with weight 1 and fill true. The name
      // and caption below use fill false, so they can end up narrower than the space they are
      // offered.
      Modifier3 infoModifier = rowScope.weight(1.0F, companion, true);
      ColumnMeasurePolicy infoPolicy = RememberFactory.create(top, start, composer, 0);
      int infoKey = Long.hashCode(composer.compositionKey);
      LocalsMap infoLocals = composer.currentCompositionLocalMap();
      Modifier3 infoResolved = FetchUtils.resolveModifierWithKey(composer, infoModifier);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeUtils15.updateIfChanged(setPolicy, composer, infoPolicy);
      ComposeUtils15.updateIfChanged(setLocals, composer, infoLocals);
      BuilderFactory.updateKey(infoKey, composer, setKeyHash, composer);
      ComposeUtils15.updateIfChanged(setModifier, composer, infoResolved);
      // The name row puts the display name and an optional badge side by side. The name is
      // weighted so the badge keeps its natural width at the end of the row.
      RowMeasurePolicy nameRowPolicy = BoxFactory.create(
          new ImageStyle(6.0F, true, new SerializationErrors((byte) 19)), centerVertically,
          composer, 54);
      int nameRowKey = Long.hashCode(composer.compositionKey);
      LocalsMap nameRowLocals = composer.currentCompositionLocalMap();
      Modifier3 nameRowResolved = FetchUtils.resolveModifierWithKey(composer, companion);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeUtils15.updateIfChanged(setPolicy, composer, nameRowPolicy);
      ComposeUtils15.updateIfChanged(setLocals, composer, nameRowLocals);
      BuilderFactory.updateKey(nameRowKey, composer, setKeyHash, composer);
      ComposeUtils15.updateIfChanged(setModifier, composer, nameRowResolved);
      String name = group.getDisplayName();
      TextStyle5 nameStyle = AppTheme.typography(composer).title;
      TextWeight medium = TextWeight.Medium;
      ComposeHelpers4.TitledPanel(name, rowScope.weight(1.0F, companion, false), 0L, null, 0L,
          null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 1572864,
          24960, 110524);
      // The badge is drawn only for a non-null badge text. The empty else-group keeps both
      // branches at the same group depth.
      if (badgeText != null) {
        composer.startGroup(-656537367);
        TextView2.show(0, composer, badgeText);
        composer.endGroup(false);
      } else {
        composer.startGroup(-656461448);
        composer.endGroup(false);
      }
      // Closes the name row node started just above. The stats row and the info column are still
      // open at this point.
      composer.endGroup(true);
      RowMeasurePolicy statsPolicy = BoxFactory.create(
          new ImageStyle(4.0F, true, new SerializationErrors((byte) 19)), centerVertically,
          composer, 54);
      int statsKey = Long.hashCode(composer.compositionKey);
      LocalsMap statsLocals = composer.currentCompositionLocalMap();
      Modifier3 statsResolved = FetchUtils.resolveModifierWithKey(composer, companion);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ComposeUtils15.updateIfChanged(setPolicy, composer, statsPolicy);
      ComposeUtils15.updateIfChanged(setLocals, composer, statsLocals);
      BuilderFactory.updateKey(statsKey, composer, setKeyHash, composer);
      ComposeUtils15.updateIfChanged(setModifier, composer, statsResolved);
      // The counter icon, the plural count text and the middle-dot separator appear only for a
      // positive count. A count of zero or less leaves just the caption in the stats row.
      int count = number;
      if (count > 0) {
        composer.startGroup(1745980147);
        long countColor = AppTheme.colors(composer).secondary;
        Modifier3 countIconModifier = LayoutModifiers.paddingAllRequired(companion, 14.0F);
        ComposableComponentsKt.lambdaOne(GeocacheUi.counterIcon, null, countIconModifier,
            countColor, false, composer, 432, 16);
        // The count is passed twice: once to choose the plural form and once as the format
        // argument. With count 3, the "3" form of commentCount is picked and 3 is substituted into
        // it.
        String countText = StringFormatting.formatWithArgs(
            (StringSetHolder) PluralKeys.commentCount.getValue(), count, new Object[]{count},
            composer, 0);
        TextStyle5 countStyle = AppTheme.typography(composer).bodySmall;
        ComposeHelpers4.TitledPanel(countText, null, AppTheme.colors(composer).secondary, null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
            131066);
        TextStyle5 dotStyle = AppTheme.typography(composer).bodySmall;
        ComposeHelpers4.TitledPanel("\u00b7", null, AppTheme.colors(composer).secondary, null,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, dotStyle, composer, 6, 0,
            131066);
        composer.endGroup(false);
      } else {
        composer.startGroup(1746916161);
        composer.endGroup(false);
      }
      TextStyle5 captionStyle = AppTheme.typography(composer).bodySmall;
      long captionColor = AppTheme.colors(composer).secondary;
      // The caption shares the stats row, is weighted, and uses the secondary color. It is given
      // the same 2/false/1 flag arguments as the name in the row above.
      ComposeHelpers4.TitledPanel(caption, rowScope.weight(1.0F, companion, false), captionColor,
          null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer,
          0, 24960, 110584);
      // The first endGroup(true) closes the stats row and the second closes the info column. The
      // trailing icon is then added as the last child of the avatar row.
      composer.endGroup(true);
      composer.endGroup(true);
      // The trailing icon is the only icon in this header given a content description, resolved
      // from the iconDescription string. It is sized 22 units and tinted primary.
      String iconDescription = StringFormatting.resolveText(
          (LabeledSetEntry) HeaderStrings.iconDescription.getValue(), composer, 0);
      long trailingColor = AppTheme.colors(composer).primary;
      Modifier3 trailingModifier = LayoutModifiers.paddingAllRequired(companion, 22.0F);
      ComposableComponentsKt.lambdaOne(GeocacheUi.trailingIcon, iconDescription, trailingModifier,
          trailingColor, false, composer, 384, 16);
      // Closes the avatar row. The about text that follows belongs to the outer header column,
      // below the whole row.
      composer.endGroup(true);
      // The about text is drawn only when non-null. It is full width with an extra 8-unit gap
      // above it and uses small secondary-colored text.
      if (about != null) {
        composer.startGroup(-542605973);
        TextStyle5 aboutStyle = AppTheme.typography(composer).bodySmall;
        long aboutColor = AppTheme.colors(composer).secondary;
        ComposeHelpers4.TitledPanel(about,
            PaddingModifiers.paddingEach(LayoutModifiers.fillHorizontalWeight(companion, 1.0F),
                0.0F, 8.0F, 0.0F, 0.0F, 13),
            aboutColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
            aboutStyle, composer, 48, 24960, 110584);
        composer.endGroup(false);
      } else {
        composer.startGroup(-542243242);
        composer.endGroup(false);
      }
      // Closes the outer header column, which balances the node started near the top of this
      // method.
      composer.endGroup(true);
    } else {
      composer.skipCurrentGroup();
    }
    return KotlinUnit.INSTANCE;
  }

  /**
   * Dispatches on `kind`. For every kind the three arguments are a layout scope (kind 1 gets an
   * InsetsProvider, the default branch a ShapeTweener), a Composer and an Integer change mask, and
   * the result is always Unit.
   */
  @Override public Object render(Object p1, Object p2, Object p3) {
    // The count is read into a local once, because several branches use it both to decide what to
    // show and as a format argument.
    int count = number;
    switch (kind) {
      // Kind 0 adds no layout of its own. After the same skip check it hands the count, its flags
      // and all five slots, plus the event's pubKey, to MessageRenderer.renderMediaContent.
      case 0: {
        Entry ClipboardData = (Entry) primary;
        EventHolder nostrEvent = (EventRecord) secondary;
        MutableValue mutableLong = (MutableValue) tertiary;
        Modifier2 groupState = (Modifier2) callback;
        EventSink eventHolder = (EventSink) extra;
        LayoutScope MetaData$Builder = (LayoutScope) p1;
        Composer composerKt = (Composer) p2;
        int p = (Integer) p3;
        MetaData$Builder.getClass();
        // The same skip rule as in renderHeader: the body runs only when shouldExecute accepts the
        // low bit and the 0x11 pattern. Otherwise the group's previous content is kept.
        if (composerKt.shouldExecute(p & 1, (p & 0x11) != 0x10)) {
          {
            MessageRenderer.renderMediaContent(number, 0, 192, groupState, composerKt, eventHolder,
                mutableLong, ClipboardData, nostrEvent.pubKey, false, false);
          }
        } else {
          composerKt.skipCurrentGroup();
        }
        return KotlinUnit.INSTANCE;
      }
      // Kind 1 draws the search-result page: a loading placeholder while the result is null,
      // otherwise an optional banner, a title, an optional description, a progress bar, a count
      // line, a click row and one row per item.
      case 1: {
        SearchResult2 searchResult = (SearchResult2) primary;
        List items = (List) secondary;
        EventSink nostrUser = (EventSink) extra;
        Modifier2 navigationHandler = (Modifier2) callback;
        Set selectedIds = (Set) tertiary;
        InsetsProvider PaddingValues = (InsetsProvider) p1;
        Composer composerKt2 = (Composer) p2;
        int p4 = (Integer) p3;
        PaddingValues.getClass();
        // When bits 1 and 2 carry no information yet, the mask is filled in from the composer.
        // Starting from p4 = 0, it becomes 4 if the insets instance changed since the last pass
        // and 2 if it did not.
        if ((p4 & 6) == 0) {
          p4 |= composerKt2.changedInstance(PaddingValues) ? 4 : 2;
        }
        // Worked case: p4 = 0x12 (unchanged insets, bit 0x10 set) makes (p4 & 0x13) equal 18, so
        // the second argument is false. With p4 = 0x14 the masked value is 0x10 and the argument
        // is true.
        if (composerKt2.shouldExecute(p4 & 1, (p4 & 0x13) != 18)) {
          {
            // Only the top and bottom insets are applied as padding here. The horizontal insets
            // are left to withContentPadding together with the full InsetsProvider.
            float startPadding = PaddingValues.topPadding();
            float endPadding = PaddingValues.bottomPadding();
            ModifierCompanion companion = ModifierCompanion.companion;
            // Modifier order from the inside out: inset padding, content padding, the
            // applyModifier hook, fill with weight 1, vertical scroll with a remembered scroll
            // state, then 16 horizontal and 12 vertical padding. The scroll state therefore
            // survives recomposition.
            Modifier3 listModifier = PaddingModifiers.paddingHV(
                ScrollHelpers.scroll(
                    LayoutModifiers.fillBothWeight(
                        BubbleHelpers.applyModifier(composerKt2,
                            HlsPlaylistUtils.withContentPadding(
                                PaddingModifiers.paddingEach(companion, 0.0F, startPadding, 0.0F,
                                    endPadding, 5),
                                PaddingValues)),
                        1.0F),
                    ScrollHelpers.rememberScrollState(composerKt2), false, 14),
                16.0F, 12.0F);
            // The page column uses 12 as its ImageStyle value and start alignment. All page parts
            // below are children of this one scrolling column.
            ImageStyle arrangement = new ImageStyle(12.0F, true,
                new SerializationErrors((byte) 19));
            Alignment4 alignment = AlignmentConstants.start;
            ColumnMeasurePolicy columnMeasurePolicy = RememberFactory.create(arrangement,
                alignment, composerKt2, 6);
            int currentKey = Long.hashCode(composerKt2.compositionKey);
            LocalsMap localMap = composerKt2.currentCompositionLocalMap();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(
                composerKt2, listModifier);
            DefaultsHolder4.DEFAULT.getClass();
            composerKt2.startNode();
            boolean resolvedModifier2 = composerKt2.inserting;
            ComposeFactory composeUiKt = ComposeCore.nodeConstructor;
            if (resolvedModifier2) {
              composerKt2.createNode(composeUiKt);
            } else {
              composerKt2.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> lambdaOne = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(lambdaOne, composerKt2, columnMeasurePolicy);
            kotlin.jvm.functions.Function2<Object, Object, Object> zapPaymentHelper = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(zapPaymentHelper, composerKt2, localMap);
            Integer DEFAULT1 = currentKey;
            kotlin.jvm.functions.Function2<Object, Object, Object> zapPaymentHelper2 = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(zapPaymentHelper2, composerKt2, DEFAULT1);
            ComposeUtils15.emitEmptyContent(composerKt2);
            kotlin.jvm.functions.Function2<Object, Object, Object> lambdaThree = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(lambdaThree, composerKt2, resolvedModifier);
            // Wraps the whole content in one group so the loading branch and the loaded branch
            // both sit at the same depth under the column node.
            composerKt2.startGroup(-1875624212);
            // A null search result means nothing has loaded yet. A padded full-size box is shown
            // with a centered loading string from CaptionStringKeys, in body style and secondary
            // color from the consumed theme.
            if (searchResult == null) {
              composerKt2.startGroup(-1875680726);
              Modifier3 loadingModifier = PaddingModifiers.padding(
                  LayoutModifiers.fillBothWeight(companion, 1.0F), 32.0F);
              BoxPolicy measurePolicy = BoxPolicies.create(AlignmentConstants.center, false);
              int bqh = Long.hashCode(composerKt2.compositionKey);
              LocalsMap bqiPolicy = composerKt2.currentCompositionLocalMap();
              Modifier3 bsvBuilder = FetchUtils.resolveModifierWithKey(
                  composerKt2, loadingModifier);
              composerKt2.startNode();
              if (composerKt2.inserting) {
                composerKt2.createNode(composeUiKt);
              } else {
                composerKt2.useNode();
              }
              ComposeUtils15.updateIfChanged(lambdaOne, composerKt2, measurePolicy);
              ComposeUtils15.updateIfChanged(zapPaymentHelper, composerKt2, bqiPolicy);
              BuilderFactory.updateKey(bqh, composerKt2, zapPaymentHelper2,
                  composerKt2);
              ComposeUtils15.updateIfChanged(lambdaThree, composerKt2, bsvBuilder);
              String metadataRawIcc = StringFormatting.resolveText(
                  (LabeledSetEntry) CaptionStringKeys.loadingKey.getValue(), composerKt2,
                  0);
              LocalKey themeKey = MockKeys.theme;
              TextStyle5 bi1 = ((ThemeHolder) composerKt2.consume(
                  themeKey)).typography.body;
              long zeroGaugeLight = ((ThemeHolder) composerKt2.consume(
                  themeKey)).colors.secondary;
              int baseUrl = 0;
              ComposeHelpers4.TitledPanel(metadataRawIcc, null, zeroGaugeLight, null, 0L,
                  null, null, null, 0L, null, null, 0L, baseUrl, false, baseUrl, baseUrl, bi1,
                  composerKt2,
                  0, 0, 131066);
              // The loading path closes its box through Strings2.endBox instead of separate
              // endGroup calls. Whatever it closes must leave the composer at the same depth as
              // the two endGroup calls that end the loaded branch.
              Strings2.endBox(composerKt2, true, false,
                  false);
            } else {
              // An empty group on the loaded side mirrors the loading group's position, so
              // switching from loading to loaded does not shift the groups after it.
              composerKt2.startGroup(-1875272301);
              composerKt2.endGroup(false);
              // The title is trimmed and dropped when blank. For "  Summit  " the banner gets
              // "Summit"; for "   " nothing is drawn.
              String title1 = searchResult.getTitle();
              String trim1 = null;
              if (title1 != null) {
                title1 = StringHelpers.trim((CharSequence) title1).toString();
                if (title1 != null) {
                  if (StringHelpers.isBlank((CharSequence) title1)) {
                    title1 = null;
                  }
                  if (title1 == null) {
                    title1 = null;
                  } else if (!navigationHandler.options.isEnabled()) {
                    title1 = null;
                  }
                }
              }
              // Both title outcomes open a group, with keys that differ by one, so whether the
              // title card appears never changes the group count.
              if (title1 == null) {
                composerKt2.startGroup(-1875152394);
                composerKt2.endGroup(false);
              } else {
                composerKt2.startGroup(-1875152393);
                // The title card is full width with a vertical size value of 150 and 14-unit
                // rounded corners. The handler is passed along with it to showThemedPanel.
                Modifier3 cardModifier = LayoutModifiers.paddingHorizontalVertical(
                    LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 150.0F);
                Modifier3 cardModifier2 = SessionHelpers.withModifier(cardModifier,
                    RoundedCornerShapes.sizedCorners(14.0F));
                PaymentRowsKt.showThemedPanel(title1, null, ScaleModes.DEFAULT, companion,
                    cardModifier2, navigationHandler, null, null, composerKt2, 14159280);
                composerKt2.endGroup(false);
              }
              // The subtitle is trimmed but, unlike the title, never dropped. A null subtitle
              // becomes an empty string, so the headline text is always emitted even when it is
              // empty.
              String subtitle1 = searchResult.getSubtitle();
              if (subtitle1 != null) {
                trim1 = StringHelpers.trim((CharSequence) subtitle1).toString();
              }
              if (trim1 == null) {
                trim1 = "";
              }
              TextStyle5 textStyle5 = AppTheme.typography(composerKt2).headline;
              TextWeight semiBold = TextWeight.SemiBold2;
              int baseUrl2 = 0;
              int i41 = 0;
              // The headline is drawn in semibold with headline typography. Its 0/false/0/0 flag
              // arguments differ from the 2/false/1 used for the weighted texts elsewhere.
              ComposeHelpers4.TitledPanel(trim1, null, 0L, null, 0L, null, semiBold,
                  null, 0L, null, null, 0L, baseUrl2, false, i41, i41, textStyle5,
                  composerKt2,
                  1572864, 0, 131006);
              // The description goes through the same trim-and-blank rule as the title, without
              // the enabled check. A blank description leaves only an empty group.
              String description = searchResult.getDescription();
              if (description != null) {
                description = StringHelpers.trim((CharSequence) description).toString();
                if (description != null) {
                  if (StringHelpers.isBlank((CharSequence) description)) {
                    description = null;
                  }
                }
              }
              if (description == null) {
                composerKt2.startGroup(-1874401233);
                composerKt2.endGroup(false);
              } else {
                composerKt2.startGroup(-1874401232);
                TextStyle5 bi2 = AppTheme.typography(composerKt2).body;
                long zeroGaugeLight2 = AppTheme.colors(composerKt2).secondary;
                int i43 = 0;
                ComposeHelpers4.TitledPanel(description, null, zeroGaugeLight2, null,
                    0L, null, null, null, 0L, null, null, 0L, i43, false,
                    i43, i43, bi2, composerKt2, 0, 0, 131066);
                composerKt2.endGroup(false);
              }
              // The non-short-circuit | makes both the list check and the count check run on every
              // pass, so the second check is never skipped when the first one already reports a
              // change.
              boolean changedInstance = composerKt2.changed(items)
                  | composerKt2.changedInt(count);
              Object next = composerKt2.nextSlot();
              ComposeLambdaEmpty companion2 = EmptySlot.INSTANCE;
              // The progress source is rebuilt only when the list or count changed, or on first
              // composition when the slot still holds the empty marker. Otherwise the remembered
              // instance is reused.
              if (changedInstance || next == companion2) {
                next = new MeanCalculator(items, count,
                    (byte) 1);
                composerKt2.updateValue(next);
              }
              ComposableInvoker3 memoizedUser = (ComposableInvoker3) next;
              Modifier3 modifier2 = SessionHelpers.withModifier(
                  LayoutModifiers.paddingHorizontalVertical(
                      LayoutModifiers.fillHorizontalWeight(companion, 1.0F), 6.0F),
                  RoundedCornerShapes.sizedCorners(3.0F));
              // The progress bar is full width, 6 units high, with 3-unit corners. Its indicator
              // color comes from rememberSpacing and its track color is the theme's
              // surfaceVariant.
              long zeroGaugeLight3 = ContentPreviewUtils.rememberSpacing(composerKt2).indicatorColor;
              long zeroGaugeLight4 = AppTheme.colors(composerKt2).surfaceVariant;
              // This remembered mapper has no keys, so it is created on first composition only and
              // then reused for the whole life of this slot.
              Object next2 = composerKt2.nextSlot();
              if (next2 == companion2) {
                next2 = new TaggedFunction(
                    (byte) 21);
                composerKt2.updateValue(next2);
              }
              Mapper4 arrayMapWrapper = (Mapper4) next2;
              ProgressIndicator.show(memoizedUser, modifier2, zeroGaugeLight3,
                  zeroGaugeLight4, 0, 0.0F, arrayMapWrapper, composerKt2, 1769472, 16);
              // The count line formats two arguments in order, done and total. With count 3 and
              // seven items, countKey receives {3, 7}.
              String metadataRawIcc2 = StringFormatting.formatText(
                  (LabeledSetEntry) CaptionStringKeys.countKey.getValue(), new Object[]{
                      count, items.size()}, composerKt2);
              TextStyle5 bi3 = AppTheme.typography(composerKt2).label;
              long encoding = AppTheme.colors(composerKt2).secondary;
              int baseUrl3 = 0;
              ComposeHelpers4.TitledPanel(metadataRawIcc2, null, encoding, null, 0L,
                  null, null, null, 0L, null, null, 0L, baseUrl3, false,
                  baseUrl3, baseUrl3, bi3, composerKt2, 0, 0, 131066);
              // The click handler is recreated whenever the sink instance changes, so clicks
              // always reach the current sink and not the one from an earlier pass.
              boolean changedInstance2 = composerKt2.changedInstance(
                  nostrUser);
              Object next3 = composerKt2.nextSlot();
              if (changedInstance2 || next3 == companion2) {
                next3 = new StateEventDispatcher(nostrUser, (byte) 25);
                composerKt2.updateValue(next3);
              }
              ComposableInvoker3 composableInvoker1 = (ComposableInvoker3) next3;
              Modifier3 textStyle6 = LayoutModifiers.fillHorizontalWeight(companion,
                  1.0F);
              ClickableRow.show(composableInvoker1, textStyle6, false, null, null, null, null,
                  null, ButtonContents.lambdaThree, composerKt2, 805306416, 508);
              // The item loop runs inside its own group, so a longer or shorter list changes only
              // this group and not the siblings before it.
              composerKt2.startGroup(2017782700);
              Iterator iterator = items.iterator();
              int index1 = 0;
              while (iterator.hasNext()) {
                Object next4 = iterator.next();
                int index2 = index1 + 1;
                // Index overflow guard
                if (index1 < 0) {
                  CollectionUtils2.unreachable();
                  throw null;
                }
                // Each element is cast to Address2, so the list may only contain Address2 values.
                // Its encoded form is what is looked up in selectedIds.
                Address2 address2 = (Address2) next4;
                boolean contains = selectedIds.contains(address2.encode());
                // Rows get a 1-based index: the first item renders with index 1, the second with
                // 2. The highlight flag is true when the item's encoded address is in the selected
                // set.
                ItemRowHelper.render(index2, address2, contains, navigationHandler, nostrUser,
                    composerKt2, 0);
                index1 = index2;
              }
              // Closes the item loop group. The next endGroup closes the wrapper group opened
              // before the loading check.
              composerKt2.endGroup(false);
              composerKt2.endGroup(false);
            }
            // Closes the scrolling page column started at the top of this case, after both
            // branches have rebalanced their own groups.
            composerKt2.endGroup(true);
          }
        } else {
          composerKt2.skipCurrentGroup();
        }
        return KotlinUnit.INSTANCE;
      }
      // Kind 2 emits up to two parts: a chip for a non-null string and a preview for a non-null
      // address. Each part is independent of the other.
      case 2: {
        String groupState4 = (String) primary;
        Address2 coroutineScope = (Address2) secondary;
        ScreenState3 nostrEvent3 = (ScreenState3) callback;
        EventSink boundInvocationHandler4 = (EventSink) extra;
        MutableValue zapPaymentHelper4 = (MutableValue) tertiary;
        LayoutScope MetaData$Builder4 = (LayoutScope) p1;
        Composer composerKt5 = (Composer) p2;
        int p_ = (Integer) p3;
        MetaData$Builder4.getClass();
        if (composerKt5.shouldExecute(p_ & 1, (p_ & 0x11) != 0x10)) {
          {
            // Both chip branches open a group, with keys one apart, and share the single endGroup
            // that follows. A null string therefore opens an empty group rather than none.
            if (groupState4 == null) {
              composerKt5.startGroup(-1256136396);
            } else {
              composerKt5.startGroup(-1256136395);
              MessageRenderer.renderChip(0, nostrEvent3, composerKt5,
                  boundInvocationHandler4, groupState4);
            }
            composerKt5.endGroup(false);
            if (coroutineScope == null) {
              composerKt5.startGroup(-1256071823);
              composerKt5.endGroup(false);
            } else {
              composerKt5.startGroup(-1256071822);
              // The preview receives the address, the count from number, the mutable holder from
              // tertiary, and the same screen state and sink that the chip uses.
              MessageRenderer.renderPreview(coroutineScope, number, zapPaymentHelper4,
                  nostrEvent3, boundInvocationHandler4, composerKt5, 0);
              composerKt5.endGroup(false);
            }
          }
        } else {
          composerKt5.skipCurrentGroup();
        }
        return KotlinUnit.INSTANCE;
      }
      // Kind 3 shows the list directly when there is no tag string. When a tag exists, the list is
      // rendered inside a tag block instead.
      case 3: {
        String colCount = (String) primary;
        List coroutineScope5 = (List) secondary;
        ScreenState3 nostrEvent5 = (ScreenState3) callback;
        MutableValue dobrValue6 = (MutableValue) tertiary;
        EventSink invocationHandlerAdapter6 = (EventSink) extra;
        LayoutScope MetaData$Builder6 = (LayoutScope) p1;
        Composer composerKt7 = (Composer) p2;
        int p3y = (Integer) p3;
        MetaData$Builder6.getClass();
        if (composerKt7.shouldExecute(p3y & 1, (p3y & 0x11) != 0x10)) {
          {
            if (colCount == null) {
              composerKt7.startGroup(-297579560);
              // Without a tag, only the raw list reaches renderItemList. The screen state, count,
              // holder and sink are used only by the tagged path below.
              MessageRenderer.renderItemList(coroutineScope5, 0, composerKt7, 0, 2);
              composerKt7.endGroup(false);
            } else {
              composerKt7.startGroup(-297504354);
              // The tagged path wraps a ListItemsLambda carrying the list, screen state, count,
              // holder and sink. It is keyed -649258266 so the block can compose the list as its
              // content.
              ChatMessageRendererKt.renderTagBlock(colCount,
                  LambdaFactory.create(-649258266,
                      new ListItemsLambda(coroutineScope5, nostrEvent5, number,
                          dobrValue6, invocationHandlerAdapter6), composerKt7), composerKt7, 48);
              composerKt7.endGroup(false);
            }
          }
        } else {
          composerKt7.skipCurrentGroup();
        }
        return KotlinUnit.INSTANCE;
      }
      // Kind 4 draws one 16-padded row: a quote image, a text column (title, monospace subtitle,
      // detail line, optional status), then a trailing column holding a trust chip and an action
      // or an icon.
      case 4: {
        PriceInfo priceInfo = (PriceInfo) primary;
        String title = (String) secondary;
        String subtitle = (String) tertiary;
        Boolean status = (Boolean) callback;
        ComposableInvoker3 onAction = (ComposableInvoker3) extra;
        LayoutScope scope = (LayoutScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          ModifierCompanion companion = ModifierCompanion.companion;
          Modifier3 rowModifier = PaddingModifiers.padding(companion, 16.0F);
          Alignment3 centerVertically = AlignmentConstants.centerVertically;
          RowMeasurePolicy rowPolicy = BoxFactory.create(
              new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), centerVertically,
              composer, 54);
          int rowKey = Long.hashCode(composer.compositionKey);
          LocalsMap rowLocals = composer.currentCompositionLocalMap();
          Modifier3 rowResolved = FetchUtils.resolveModifierWithKey(composer, rowModifier);
          DefaultsHolder4.DEFAULT.getClass();
          composer.startNode();
          ComposeFactory nodeFactory = ComposeCore.nodeConstructor;
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          kotlin.jvm.functions.Function2<Object, Object, Object> setPolicy = ZapPaymentHelper.kind17;
          ComposeUtils15.updateIfChanged(setPolicy, composer, rowPolicy);
          kotlin.jvm.functions.Function2<Object, Object, Object> setLocals = ZapPaymentHelper.kind16;
          ComposeUtils15.updateIfChanged(setLocals, composer, rowLocals);
          Integer keyHash = rowKey;
          kotlin.jvm.functions.Function2<Object, Object, Object> setKeyHash = ZapPaymentHelper.kind18;
          ComposeUtils15.updateIfChanged(setKeyHash, composer, keyHash);
          ComposeUtils15.emitEmptyContent(composer);
          kotlin.jvm.functions.Function2<Object, Object, Object> setModifier = ZapPaymentHelper.kind15;
          ComposeUtils15.updateIfChanged(setModifier, composer, rowResolved);
          // A missing quote passes null text to showImage, so the 48-unit image slot is still
          // emitted either way.
          Quote quote = priceInfo.quote;
          PriceRenderer.showImage(quote != null ? quote.text : null,
              LayoutModifiers.paddingAllRequired(companion, 48.0F), composer, 48);
          // The text column gets its weight from a Binding of 1 with fill true, so it takes all
          // the row width left over by the image and the trailing column.
          Binding weightModifier = new Binding(1.0F, true);
          ColumnMeasurePolicy textColumnPolicy = RememberFactory.create(
              new ImageStyle(2.0F, true, new SerializationErrors((byte) 19)),
              AlignmentConstants.start, composer, 6);
          int textColumnKey = Long.hashCode(composer.compositionKey);
          LocalsMap textColumnLocals = composer.currentCompositionLocalMap();
          Modifier3 textColumnResolved = FetchUtils.resolveModifierWithKey(composer,
              weightModifier);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeUtils15.updateIfChanged(setPolicy, composer, textColumnPolicy);
          ComposeUtils15.updateIfChanged(setLocals, composer, textColumnLocals);
          BuilderFactory.updateKey(textColumnKey, composer, setKeyHash, composer);
          ComposeUtils15.updateIfChanged(setModifier, composer, textColumnResolved);
          ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, null, null, 0L, null, null,
              0L, 2, false, 1, 0, AppTheme.typography(composer).titleSmall, composer, 0, 24960,
              110590);
          TextStyle5 subtitleStyle = AppTheme.typography(composer).labelSmall;
          ComposeHelpers4.TitledPanel(subtitle, null, AppTheme.colors(composer).secondary, null,
              0L, null, null, FontFamilies.monospace, 0L, null, null, 0L, 2, false, 1, 0,
              subtitleStyle, composer, 0, 24960, 110458);
          // Wraps building the detail list in one group, so the count and amount groups inside it
          // stay at a fixed depth.
          composer.startGroup(-2017937946);
          ListBuilder details = CollectionUtils2.newList();
          // A positive count adds a plural itemCount entry. With count 2, the "2" form is chosen
          // and 2 is formatted into it.
          if (count > 0) {
            composer.startGroup(-1967243009);
            details.add(StringFormatting.formatWithArgs(
                (StringSetHolder) PluralKeys.itemCount.getValue(), count,
                new Object[]{Integer.valueOf(count)}, composer, 0));
          } else {
            composer.startGroup(-854908487);
          }
          // Shared close for whichever of the two count groups was opened. The same single-close
          // pattern is used for the amount and status groups below.
          composer.endGroup(false);
          Number amount = priceInfo.amount;
          if (amount == null) {
            composer.startGroup(-854858361);
          } else {
            composer.startGroup(-854858360);
            Object[] args = new Object[1];
            // The amount is reduced to a long, formatted by TimeFormatter, trimmed, and then
            // inserted into the timeLabel string as its only argument.
            long amountValue = amount.longValue();
            LabeledSetEntry label = (LabeledSetEntry) LabelStrings.timeLabel.getValue();
            args[0] = StringHelpers.trim(
                TimeFormatter.format(0, 62, composer, amountValue)).toString();
            details.add(StringFormatting.formatText(label, args, composer));
          }
          composer.endGroup(false);
          // The joined text is built from a copy of the detail list made at this point, after all
          // entries have been added.
          ListBuilder builtDetails = CollectionUtils2.copyOf(details);
          composer.endGroup(false);
          // Entries are joined with two spaces, a middle dot and two spaces. With both a count and
          // an amount the result is "A  ·  B"; with neither it is an empty string.
          String detailsText = CollectionHelpers.join(builtDetails, "  \u00b7  ", null, null, 0,
              null, 62);
          // An empty detail string skips its text entirely instead of drawing a blank line.
          if (detailsText.length() > 0) {
            composer.startGroup(1868807255);
            TextStyle5 detailsStyle = AppTheme.typography(composer).labelSmall;
            ComposeHelpers4.TitledPanel(detailsText, null, AppTheme.colors(composer).secondary,
                null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, detailsStyle,
                composer, 0, 24960, 110586);
            composer.endGroup(false);
          } else {
            composer.startGroup(1869111489);
            composer.endGroup(false);
          }
          // A null status draws nothing. Any non-null status is handed to showStatus inside the
          // column.
          if (status == null) {
            composer.startGroup(1869137125);
          } else {
            composer.startGroup(1869137126);
            PriceRenderer.showStatus(0, composer, status);
          }
          composer.endGroup(false);
          // Closes the weighted text column. The trailing column that follows is end-aligned, uses
          // 4 as its ImageStyle value, and has no extra modifier.
          composer.endGroup(true);
          ColumnMeasurePolicy trailingPolicy = RememberFactory.create(
              new ImageStyle(4.0F, true, new SerializationErrors((byte) 19)),
              AlignmentConstants.end, composer, 54);
          int trailingKey = Long.hashCode(composer.compositionKey);
          LocalsMap trailingLocals = composer.currentCompositionLocalMap();
          Modifier3 trailingResolved = FetchUtils.resolveModifierWithKey(composer, companion);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposeUtils15.updateIfChanged(setPolicy, composer, trailingPolicy);
          ComposeUtils15.updateIfChanged(setLocals, composer, trailingLocals);
          BuilderFactory.updateKey(trailingKey, composer, setKeyHash, composer);
          ComposeUtils15.updateIfChanged(setModifier, composer, trailingResolved);
          // A trust chip appears only when trust is non-null. Its label is a SecurityLevelText for
          // that trust, keyed -1127357714.
          Trust trust = priceInfo.trust;
          if (trust == null) {
            composer.startGroup(-1005007652);
            composer.endGroup(false);
          } else {
            composer.startGroup(-1005007651);
            // The chip's click handler is remembered without keys, so it is created once and kept
            // for as long as this group stays in the composition.
            Object onClick = composer.nextSlot();
            if (onClick == EmptySlot.INSTANCE) {
              onClick = new TypedFactory((byte) 13);
              composer.updateValue(onClick);
            }
            ToggleChip.show((ComposableInvoker3) onClick,
                LambdaFactory.create(-1127357714, new SecurityLevelText(trust, (byte) 1), composer),
                null, false, null, null, null, null, null, null, composer, 54, 4092);
            composer.endGroup(false);
          }
          // The action button appears only when status equals Boolean.FALSE. Otherwise a 20-unit
          // secondary-tinted trailing icon is drawn in its place.
          if (Equality.areEqual(status, Boolean.FALSE)) {
            composer.startGroup(-1004739997);
            PriceRenderer.showAction(onAction, composer, 0);
            composer.endGroup(false);
          } else {
            composer.startGroup(-1004635806);
            long iconColor = AppTheme.colors(composer).secondary;
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(companion, 20.0F);
            ComposableComponentsKt.lambdaOne(GeocacheUi.trailingIcon, null, iconModifier,
                iconColor, false, composer, 432, 16);
            composer.endGroup(false);
          }
          // The first endGroup(true) closes the trailing column and the second closes the outer
          // row.
          composer.endGroup(true);
          composer.endGroup(true);
        } else {
          composer.skipCurrentGroup();
        }
        return KotlinUnit.INSTANCE;
      }
      // Kind 5 is delegated to renderHeader with the same three arguments.
      case 5:
        return renderHeader(p1, p2, p3);
      // Reached by kind 6 and by any value without its own case. Draws a member column: a name row
      // with a role badge, then a stats row with a private icon, a key descriptor, a count and a
      // status label.
      default: {
        String data8 = (String) primary;
        GroupState coroutineScope8 = (GroupState) secondary;
        Modifier2 navigationHandler8 = (Modifier2) callback;
        MemberRole rClassName = (MemberRole) tertiary;
        ValueHolder2 chainsMetadata = (ValueHolder2) extra;
        ShapeTweener MetaData$Builder8 = (ShapeTweener) p1;
        Composer composerKt10 = (Composer) p2;
        int p64 = (Integer) p3;
        MetaData$Builder8.getClass();
        if (composerKt10.shouldExecute(p64 & 1, (p64 & 0x11) != 0x10)) {
          {
            ModifierCompanion modifier = ModifierCompanion.companion;
            ColumnMeasurePolicy columnMeasurePolicy5 = RememberFactory.create(
                Alignments.start, AlignmentConstants.start, composerKt10, 0);
            int digit8 = Long.hashCode(composerKt10.compositionKey);
            LocalsMap minValue8 = composerKt10.currentCompositionLocalMap();
            Modifier3 a2 = FetchUtils.resolveModifierWithKey(composerKt10, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            composerKt10.startNode();
            boolean requiresEOLsB = composerKt10.inserting;
            ComposeFactory composeUiNodeConstructor2 = ComposeCore.nodeConstructor;
            if (requiresEOLsB) {
              composerKt10.createNode(composeUiNodeConstructor2);
            } else {
              composerKt10.useNode();
            }
            kotlin.jvm.functions.Function2<Object, Object, Object> horizontalOrVertical2 = ZapPaymentHelper.kind17;
            ComposeUtils15.updateIfChanged(horizontalOrVertical2, composerKt10,
                columnMeasurePolicy5);
            kotlin.jvm.functions.Function2<Object, Object, Object> zapPaymentHelper10 = ZapPaymentHelper.kind16;
            ComposeUtils15.updateIfChanged(zapPaymentHelper10, composerKt10, minValue8);
            Integer lte = digit8;
            kotlin.jvm.functions.Function2<Object, Object, Object> d2 = ZapPaymentHelper.kind18;
            ComposeUtils15.updateIfChanged(d2, composerKt10, lte);
            ComposeUtils15.emitEmptyContent(composerKt10);
            kotlin.jvm.functions.Function2<Object, Object, Object> pxOedom3 = ZapPaymentHelper.kind15;
            ComposeUtils15.updateIfChanged(pxOedom3, composerKt10, a2);
            ImageStyle b2 = new ImageStyle(6.0F, true,
                new SerializationErrors((byte) 19));
            Alignment3 cmpPacket2 = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowMeasurePolicy3 = BoxFactory.create(b2, cmpPacket2,
                composerKt10, 54);
            int currentKeyHash2 = Long.hashCode(composerKt10.compositionKey);
            LocalsMap skewXSkewY = composerKt10.currentCompositionLocalMap();
            Modifier3 nvva = FetchUtils.resolveModifierWithKey(composerKt10, modifier);
            composerKt10.startNode();
            if (composerKt10.inserting) {
              composerKt10.createNode(composeUiNodeConstructor2);
            } else {
              composerKt10.useNode();
            }
            ComposeUtils15.updateIfChanged(horizontalOrVertical2, composerKt10,
                rowMeasurePolicy3);
            ComposeUtils15.updateIfChanged(zapPaymentHelper10, composerKt10,
                skewXSkewY);
            BuilderFactory.updateKey(currentKeyHash2, composerKt10, d2, composerKt10);
            ComposeUtils15.updateIfChanged(pxOedom3, composerKt10, nvva);
            RowWeightScope rowScope = RowWeightScope.INSTANCE;
            // A non-null title string is rendered by renderTitle together with the group and
            // handler. Otherwise the group's display name is shown as plain text with the same
            // weight.
            if (data8 != null) {
              composerKt10.startGroup(-1430522228);
              ComposeUiHelpers2.renderTitle(data8, coroutineScope8, navigationHandler8,
                  rowScope.weight(1.0F, modifier, false), composerKt10, 0);
              composerKt10.endGroup(false);
            } else {
              composerKt10.startGroup(-1430350364);
              ComposeHelpers4.TitledPanel(coroutineScope8.getDisplayName(),
                  rowScope.weight(1.0F, modifier, false), 0L, null, 0L, null, null, null, 0L,
                  null, null, 0L, 2,
                  false, 1, 0, null,
                  composerKt10, 0, 24960, 241660);
              composerKt10.endGroup(false);
            }
            // The role badge is drawn after the name in either case, so it always ends the first
            // row.
            ComposeUiHelpers2.renderRoleBadge(rClassName, composerKt10, 0);
            // Closes the name row. The second row below is a sibling inside the same column.
            composerKt10.endGroup(true);
            ImageStyle b4 = new ImageStyle(4.0F, true,
                new SerializationErrors((byte) 19));
            RowMeasurePolicy rowMeasurePolicy4 = BoxFactory.create(b4, cmpPacket2,
                composerKt10, 54);
            int currentKeyHash4 = Long.hashCode(composerKt10.compositionKey);
            LocalsMap b1 = composerKt10.currentCompositionLocalMap();
            Modifier3 stopFlag2 = FetchUtils.resolveModifierWithKey(composerKt10, modifier);
            composerKt10.startNode();
            if (composerKt10.inserting) {
              composerKt10.createNode(composeUiNodeConstructor2);
            } else {
              composerKt10.useNode();
            }
            ComposeUtils15.updateIfChanged(horizontalOrVertical2, composerKt10,
                rowMeasurePolicy4);
            ComposeUtils15.updateIfChanged(zapPaymentHelper10, composerKt10, b1);
            BuilderFactory.updateKey(currentKeyHash4, composerKt10, d2, composerKt10);
            ComposeUtils15.updateIfChanged(pxOedom3, composerKt10, stopFlag2);
            // A 12-unit private icon in the theme's secondary color appears only for groups that
            // report isPrivate.
            if (coroutineScope8.isPrivate()) {
              composerKt10.startGroup(1177431727);
              long sslKeyData = ((ThemeHolder) composerKt10.consume(
                  MockKeys.theme)).colors.secondary;
              Modifier3 genericUser = LayoutModifiers.paddingAllRequired(
                  modifier, 12.0F);
              ComposableComponentsKt.lambdaOne(GeocacheUi.privateIcon, null, genericUser,
                  sslKeyData, false, composerKt10, 432, 16);
              composerKt10.endGroup(false);
            } else {
              composerKt10.startGroup(1177727436);
              composerKt10.endGroup(false);
            }
            // The second row always shows a descriptor built from the event's hex public key,
            // weighted and in small secondary text.
            String publicKeyTvb = BlobStoreEndpoint.secondaryDescriptor(
                coroutineScope8.event.pubKeyHex);
            TextStyle5 bi7 = AppTheme.typography(composerKt10).bodySmall;
            long wifiMetadata4 = AppTheme.colors(composerKt10).secondary;
            ComposeHelpers4.TitledPanel(publicKeyTvb,
                rowScope.weight(1.0F, modifier, false), wifiMetadata4, null, 0L, null, null,
                null, 0L, null,
                null, 0L, 2, false, 1, 0, bi7, composerKt10, 0, 24960, 110584);
            // A positive count shows the counter icon with the plain number, with no plural
            // string: count 5 shows "5".
            if (count > 0) {
              composerKt10.startGroup(1178212059);
              long boundInvocationHandler12 = AppTheme.colors(composerKt10).secondary;
              Modifier3 carrier5 = LayoutModifiers.paddingAllRequired(modifier,
                  12.0F);
              ComposableComponentsKt.lambdaOne(GeocacheUi.counterIcon, null, carrier5,
                  boundInvocationHandler12, false, composerKt10, 432, 16);
              String valueOf = String.valueOf(count);
              TextStyle5 bi8 = AppTheme.typography(composerKt10).bodySmall;
              long tbe7 = AppTheme.colors(composerKt10).secondary;
              ComposeHelpers4.TitledPanel(valueOf, null, tbe7, null, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false,
                  0, 0, bi8, composerKt10, 0, 0, 131066);
              composerKt10.endGroup(false);
            } else {
              composerKt10.startGroup(1178781932);
              composerKt10.endGroup(false);
            }
            // The holder's value is cast to Boolean. When it is true, a status icon and the
            // statusLabel text are drawn in the primary color.
            if ((Boolean) chainsMetadata.getValue()) {
              composerKt10.startGroup(1178838662);
              long packet4 = AppTheme.colors(composerKt10).primary;
              Modifier3 modifier10 = LayoutModifiers.paddingAllRequired(
                  modifier, 12.0F);
              ComposableComponentsKt.lambdaOne(GeocacheUi.statusIcon, null, modifier10,
                  packet4, false, composerKt10, 432, 16);
              String metadataRawIcc13 = StringFormatting.resolveText(
                  (LabeledSetEntry) XsltStrings.statusLabel.getValue(), composerKt10, 0);
              TextStyle5 bi9 = AppTheme.typography(composerKt10).bodySmall;
              long packet6 = AppTheme.colors(composerKt10).primary;
              ComposeHelpers4.TitledPanel(metadataRawIcc13, null, packet6, null,
                  0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                  0, bi9, composerKt10, 0, 24576, 114682);
              composerKt10.endGroup(false);
            } else {
              composerKt10.startGroup(1179459468);
              composerKt10.endGroup(false);
            }
            // Closes the stats row and then the outer column, in that order.
            composerKt10.endGroup(true);
            composerKt10.endGroup(true);
          }
        } else {
          composerKt10.skipCurrentGroup();
        }
        return KotlinUnit.INSTANCE;
      }
    }
  }

  /**
   * Builds kind 0. The last int is stored in number and later passed first to renderMediaContent.
   */
  public ComposeLambda27(Entry coroutineScope, EventRecord nostrEvent, MutableValue mutableLong,
      Modifier2 groupState, EventSink eventHolder, int path) {
    kind = 0;
    primary = coroutineScope;
    secondary = nostrEvent;
    tertiary = mutableLong;
    callback = groupState;
    extra = eventHolder;
    number = path;
  }

  /**
   * Builds any kind from its byte argument. Kinds 4 and 5 have no dedicated constructor and use
   * this one, where secondary must be a String (the title for kind 4, the about text for kind 5).
   */
  public ComposeLambda27(
      Object obj1,
      String str1,
      Object obj2,
      Object obj3,
      int i1,
      Object obj4,
      byte i2
  ) {
    kind = i2;
    primary = obj1;
    secondary = str1;
    tertiary = obj2;
    callback = obj3;
    number = i1;
    extra = obj4;
  }

  /**
   * Builds kind 2: an optional chip string, an optional preview address, screen state, sink, count
   * and holder.
   */
  public ComposeLambda27(String str, Address2 ads, Modifier2 vm, EventSink sink,
      int count, MutableValue ml) {
    kind = 2;
    primary = str;
    secondary = ads;
    callback = vm;
    extra = sink;
    number = count;
    tertiary = ml;
  }

  /**
   * Stores kind 6, which render() handles in its default branch. The extra slot holds the flag
   * that controls the status label.
   */
  public ComposeLambda27(String str, GroupState group, Modifier2 vm, MemberRole role,
      int count, ValueHolder2 flag) {
    kind = 6;
    primary = str;
    secondary = group;
    callback = vm;
    tertiary = role;
    number = count;
    extra = flag;
  }

  /**
   * Builds kind 3: an optional tag string, the item list, screen state, count, holder and sink.
   */
  public ComposeLambda27(String str2, List items, Modifier2 viewModel, int count,
      MutableValue mutableLong, EventSink eventHolder) {
    kind = 3;
    primary = str2;
    secondary = items;
    callback = viewModel;
    number = count;
    tertiary = mutableLong;
    extra = eventHolder;
  }
}
