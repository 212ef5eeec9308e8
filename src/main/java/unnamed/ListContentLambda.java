/*
 * Renders one of many list-driven UI fragments through a composer, choosing the fragment by the
 * variant byte fixed at construction. The render method takes the composer from its second
 * argument and a change bitmask from its third. Each branch either emits content built from the
 * shared list or tells the composer to skip to its group end. Most branches emit one chip, label,
 * row or text per element; some add a header or a count derived from the list size, and some cap
 * the shown entries and add an overflow badge. Variant 4 nests a new instance with variant 5 over
 * the same list as the content of a scrolling button row, and every branch returns the same unit
 * value.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Implements a three-argument renderer whose first argument is never read. Both fields are final,
 * so every call to render works on the same list and variant.
 */
public final class ListContentLambda implements ThreeArgRenderer {
  // Selects which content this lambda renders.
  public final byte variant;
  /**
   * Raw list whose element type depends on the variant: String for 0, 1, 3, 6, 11, 15, 22 and 28;
   * Number for 5, 7, 8 and 18; NoteAction for 12; Edition for 13; EmotionScore for 16; DialogState
   * for 17; GistSource for 24; AvatarEntry for 27; RelayRole for any other variant.
   */
  public final List items;

  /**
   * Stores the list reference as given. Elements must match the type the chosen variant casts to,
   * or render throws ClassCastException when it reaches a mismatched element.
   */
  public ListContentLambda(List list, byte variant) {
    this.variant = variant;
    this.items = list;
  }

  /**
   * arg2 must be a UiComposer and arg3 a boxed Integer, or the casts at the top of each case
   * throw. Variants 0 to 28 each have their own case, and any other value falls to the default
   * branch.
   */
  @Override
  public final Object render(Object arg1, Object arg2, Object arg3) {
    // These values are read once here and shared by several cases: the rectangle shape for
    // backgrounds, the node factory for the row and column nodes in variants 16 and 17, the base
    // modifier each modifier chain starts from, and the unit value every branch returns.
    byte variant = this.variant;
    ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
    NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
    BaseModifier modifier = BaseModifier.INSTANCE;
    List items = this.items;
    UnitValue unit = UnitValue.INSTANCE;
    switch (variant) {
      case 0: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        // Both arguments come from the change mask: bit 0, and whether bits 0 and 4 together
        // differ from bit 4 alone. For changed = 16 the second argument is false; for 0 or 17 it
        // is true. When shouldExecute answers false, the branch emits nothing and skips to the
        // group end, and every case below repeats this gate.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // An empty list shows a single muted info row in place of items. Each arm opens a
          // replace group under its own key and closes it, so the two layouts sit in separate
          // groups.
          if (items.isEmpty()) {
            composer.startReplaceGroup(206112597);
            long emptyColor = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors.mutedContent;
            String emptyTitle = StringFormatting.stringResource((LabeledSetEntry) ButtonStringKeys.EMPTY_TITLE.getValue(), composer, 0);
            String emptyDescription = StringFormatting.stringResource((LabeledSetEntry) ButtonStringKeys.EMPTY_DESCRIPTION.getValue(), composer, 0);
            InfoRows.infoRow(RowIcons.EMPTY, emptyColor, emptyTitle, emptyDescription, null, null, 0L, null, composer, 24582, 224);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(206632095);
            Iterator iterator = items.iterator();
            // index counts placed elements to decide where dividers go. nextIndex is computed
            // before the check, so the counter advances once per element.
            int index = 0;
            while (iterator.hasNext()) {
              Object element = iterator.next();
              int nextIndex = index + 1;
              // index can only turn negative if it overflows past Integer.MAX_VALUE elements. The
              // helper is expected to throw, and the throw null after it means this path can never
              // continue.
              if (index < 0) {
                CollectionChecks.throwIndexOverflow();
                throw null;
              }
              String item = (String) element;
              // A divider precedes every item except the first, so three items give two dividers.
              // The else arm opens an empty group under a different key, so each iteration opens
              // exactly one group whichever path it takes.
              if (index > 0) {
                composer.startReplaceGroup(944041966);
                InfoRows.divider(0, composer);
              } else {
                composer.startReplaceGroup(-799456670);
              }
              composer.endGroup(false);
              long itemColor = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors.primaryContent;
              InfoRows.infoRow(RowIcons.ITEM, itemColor, item, null, null, null, 0L, null, composer, 27654, 224);
              index = nextIndex;
            }
            composer.endGroup(false);
          }
          // The divider and footer row come after both the empty and non-empty layouts, so the
          // footer always ends this content.
          InfoRows.divider(0, composer);
          long footerColor = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).colors.mutedContent;
          String footerTitle = StringFormatting.stringResource((LabeledSetEntry) ButtonStringKeys.FOOTER_TITLE.getValue(), composer, 0);
          String footerDescription = StringFormatting.stringResource((LabeledSetEntry) ButtonStringKeys.FOOTER_DESCRIPTION.getValue(), composer, 0);
          InfoRows.infoRow(RowIcons.FOOTER, footerColor, footerTitle, footerDescription, null, null, 0L, null, composer, 24582, 224);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Emits one tag chip per string element, in list order.
      case 1: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            MetadataComposablesKt.tagChip((String) iterator.next(), 0L, null, composer, 0, 6);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Hands the whole list to itemList in a single call.
      case 2: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          MessageRenderer.itemList(items, 0, composer, 0, 2);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            NoteContentRenderer.hashtagLabel(0, composer, (String) iterator.next());
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          String title = StringFormatting.stringResource((LabeledSetEntry) LabelStringKeys.SECTION_TITLE.getValue(), composer, 0);
          TextStyle3 titleStyle = ((ThemeHolder) composer.consume(ThemeLocals.THEME)).typography.titleText;
          TextViews.text(title, Paddings.symmetric(modifier, 20.0F, 8.0F), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, titleStyle, composer, 48, 0, 131068);
          // Two separate but equal style objects are built, one for each of the two style
          // parameters of the row layout.
          ImageStyle imageStyle = new ImageStyle(8.0F, true, new SerializationErrors((byte) 19));
          ImageStyle imageStyle2 = new ImageStyle(8.0F, true, new SerializationErrors((byte) 19));
          // The row fills the width, scrolls horizontally with a remembered scroll state, and is
          // padded 20 by 8. Its content is a remembered lambda of this class with variant 5 over
          // the same list, so the chips come from case 5.
          ButtonRow.layout(Paddings.symmetric(ScrollModifiers.horizontalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), ScrollModifiers.rememberScrollState(composer), false, 14), 20.0F, 8.0F), imageStyle, imageStyle2, null, 0, 0,
              ComposableLambdas.rememberLambda(1287173515, new ListContentLambda(items, (byte) 5), composer), composer, 1573296, 56);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            // Each element is read as a Number and converted to int before its kind chip is built.
            ErrorCodeSets.kindChip(((Number) iterator.next()).intValue(), 0, composer);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 6: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            NoteContentRenderer.topicLabel(0, composer, (String) iterator.next());
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 7: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            // Each number is formatted through the kind-number resource, with itself as the only
            // argument. The label is clipped to 4-unit rounded corners, given a background of the
            // accent colour at 12 percent alpha, padded 6 by 2, and drawn in the accent colour.
            Object[] formatArgs = new Object[1];
            int kind = ((Number) iterator.next()).intValue();
            LabeledSetEntry kindFormat = (LabeledSetEntry) AccountStrings.KIND_NUMBER.getValue();
            formatArgs[0] = kind;
            String numberText = StringFormatting.formatResource(kindFormat, formatArgs, composer);
            LocalKey themeKey = ThemeLocals.THEME;
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelText;
            long accent = ((ThemeHolder) composer.consume(themeKey)).colors.accent;
            TextViews.text(numberText, Paddings.symmetric(BackgroundModifiers.background(ClipModifiers.clip(modifier, RoundedCornerShapes.rounded(4.0F)), ColorAlpha.withAlpha(0.12F, ((ThemeHolder) composer.consume(themeKey)).colors.accent), rectangle), 6.0F,
                2.0F), accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                0, 131064);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // A header line in the secondary content colour comes before the kind chips, which are
          // built the same way as in variant 5.
          String header = StringFormatting.stringResource((LabeledSetEntry) KindStrings.HEADER.getValue(), composer, 0);
          LocalKey themeKey = ThemeLocals.THEME;
          TextStyle3 textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyText;
          TextViews.text(header, null, ((ThemeHolder) composer.consume(themeKey)).colors.secondaryContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
              0, 0, textStyle, composer, 0, 0, 131066);
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            ErrorCodeSets.kindChip(((Number) iterator.next()).intValue(), 0, composer);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 9: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          StringSetHolder.chipGrid(items, 16, TagStyles.COMPACT, composer, 432);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Makes the same call with the same arguments as variant 2.
      case 10: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          MessageRenderer.itemList(items, 0, composer, 0, 2);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 11: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            StringChips.chip(0, composer, (String) iterator.next());
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 12: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Each NoteAction's symbol, label, enabled flag and description feed one action button.
          for (NoteAction action : (List<NoteAction>) items) {
            SymbolGlyph symbol = action.symbol;
            String label = action.label;
            boolean enabled = action.enabled;
            ServiceStatusOverlay.actionButton(0, 8, action.description, composer, symbol, label, enabled, false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 13: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Each Edition becomes a round avatar chip built from its name and image.
          for (Edition edition : (List<Edition>) items) {
            AvatarChip.show(edition.name, edition.image, ChipModifiers.DEFAULT, null, AvatarStyles.ROUND, composer, 1572864, 1976);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 14: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // items.size() is passed both as the plural quantity and as the only format argument, so
          // five items select the plural form for 5 and insert the number 5.
          TextViews.text(StringFormatting.pluralResource((PluralResource) CountStrings.SELECTED.getValue(), items.size(), new Object[]{items.size()}, composer, 0), null, 0L, null,
              0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 15: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            // Each tag gets a "#" prefix, so "music" shows as "#music". It is drawn in a pill
            // whose background is the highlight colour at 6 percent alpha and whose text uses the
            // subtle text colour.
            String tag = StringConcat.concat("#", (String) iterator.next());
            LocalKey themeKey = ThemeLocals.THEME;
            TagPills.pill(tag, ColorAlpha.withAlpha(0.06F, ((ThemeHolder) composer.consume(themeKey)).colors.highlight), ColorSchemeExtensions.subtleText(((ThemeHolder) composer.consume(themeKey)).colors), null, composer, 0, 8);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 16: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Each emotion gets its own row node, built by hand with a 5-unit spaced policy whose
          // items are centred vertically.
          for (EmotionScore emotion : (List<EmotionScore>) items) {
            VerticalAlign alignment = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = BoxFactory.rowPolicy(new ImageStyle(5.0F, true, new SerializationErrors((byte) 19)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier nodeModifier = ModifierMaterializer.materialize(composer, modifier);
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The measure policy, local map, key hash and modifier are then set in
            // this order, and the endGroup(true) after the text closes this node, so each
            // iteration must pair the two calls.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ComposerSetter.set(ZapPaymentHelper.MEASURE_POLICY, composer, rowPolicy);
            ComposerSetter.set(ZapPaymentHelper.LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.set(ZapPaymentHelper.KEY_HASH, composer, boxedKeyHash);
            ComposerSetter.updateKeyHash(composer);
            ComposerSetter.set(ZapPaymentHelper.MODIFIER, composer, nodeModifier);
            // A 9-unit circle filled with the emotion's colour leads the row.
            BoxViews.box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifiers.size(modifier, 9.0F), RoundedCornerShapes.CIRCLE), emotion.color, rectangle), composer, 0);
            String label = emotion.label;
            // The score is scaled to a percentage and truncated toward zero by the int cast. A
            // score of 0.456 becomes 45, giving the label, two spaces, then "45%".
            int percent = (int) (emotion.score * 100.0F);
            String text = new StringBuilder(label).append("  ").append(percent).append("%").toString();
            LocalKey themeKey = ThemeLocals.THEME;
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelText;
            TextViews.text(text, null, ColorSchemeExtensions.subtleText(((ThemeHolder) composer.consume(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 17: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Builds one column node with 4 units of vertical padding, top arrangement and start
          // alignment, using the same node setup steps as variant 16.
          UiModifier columnModifier = Paddings.symmetricDefaults(modifier, 0.0F, 4.0F, 1);
          ColumnPolicy columnPolicy = RememberFactory.columnPolicy(Arrangements.TOP, AlignmentValues.START, composer, 0);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalValueMap localMap = composer.currentLocalMap();
          UiModifier nodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          ComposerSetter.set(ZapPaymentHelper.MEASURE_POLICY, composer, columnPolicy);
          ComposerSetter.set(ZapPaymentHelper.LOCAL_MAP, composer, localMap);
          Integer boxedKeyHash = keyHash;
          ComposerSetter.set(ZapPaymentHelper.KEY_HASH, composer, boxedKeyHash);
          ComposerSetter.updateKeyHash(composer);
          ComposerSetter.set(ZapPaymentHelper.MODIFIER, composer, nodeModifier);
          // takeInGroup receives the limit 8 along with the list, and each element it yields
          // becomes one card. endGroup(false) and then endGroup(true) must stay in this order,
          // because the second call ends the node opened by startReusableNode. No overflow
          // indicator follows, unlike variants 24 and 27.
          Iterator iterator = GroupedLists.takeInGroup(955400792, 8, composer, items);
          while (iterator.hasNext()) {
            RequestCardViews.card((DialogState) iterator.next(), composer, 0);
          }
          composer.endGroup(false);
          composer.endGroup(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 18: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // A header text comes first, then one badge per number showing its decimal form, so 42
          // shows as "42".
          TextViews.text(StringFormatting.stringResource((LabeledSetEntry) ThemeTokenKeys.COUNT_HEADER.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
              null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            NoteUiComponents.badge(String.valueOf(((Number) iterator.next()).intValue()), null, composer, 0);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 19: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Uses the same pattern as variant 14: the list size is both the plural quantity and the
          // inserted number.
          TextViews.text(StringFormatting.pluralResource((PluralResource) PluralStrings.TOTAL_COUNT.getValue(), items.size(), new Object[]{items.size()}, composer, 0), null, 0L, null,
              0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 20: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // The muted count uses the size-as-quantity pattern inside an empty-state message;
          // variant 21 does the same with the hidden-count resource.
          EmptyStateText.message(0, composer, StringFormatting.pluralResource((PluralResource) PluralStrings.MUTED_COUNT.getValue(), items.size(), new Object[]{items.size()}, composer, 0));
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 21: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          EmptyStateText.message(0, composer, StringFormatting.pluralResource((PluralResource) PluralStrings.HIDDEN_COUNT.getValue(), items.size(), new Object[]{items.size()}, composer, 0));
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 22: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Each string becomes one body-style text in the subtle text colour.
          for (String description : (List<String>) items) {
            LocalKey themeKey = ThemeLocals.THEME;
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyText;
            TextViews.text(description, null, ColorSchemeExtensions.subtleText(((ThemeHolder) composer.consume(themeKey)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, textStyle, composer, 0, 24960, 110586);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 23: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Joins all elements with ", " into a single value shown under the names label.
          MessageRenderer.labeledText(StringFormatting.stringResource((LabeledSetEntry) ProfileStrings.NAMES.getValue(), composer, 0), Joining.joinToString(this.items, ", ", null, null, 0, null, 62), false,
              2, composer, 3072, 4);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 24: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Icons are emitted for what takeInGroup yields under the limit 6, each using the body
          // text style.
          Iterator iterator = GroupedLists.takeInGroup(-1338194953, 6, composer, items);
          while (iterator.hasNext()) {
            SourceIcons.icon((GistSource) iterator.next(), 16.0F, ((ThemeHolder) composer.consume(ThemeLocals.THEME)).typography.bodyText, composer, 48, 0);
          }
          composer.endGroup(false);
          // The overflow count assumes six shown entries, matching the limit passed above. Nine
          // items give 3 and show a more-count; six or fewer give zero or less and take the empty
          // group. Both arms open and close a replace group under different keys.
          int overflow = items.size() - 6;
          if (overflow > 0) {
            composer.startReplaceGroup(1465806863);
            MessageRenderer.moreCount(overflow, 0, composer);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(1465847225);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 25: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Passes 6 where variants 2 and 10 pass 0. Variant 26 makes the identical call.
          MessageRenderer.itemList(items, 6, composer, 48, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 26: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          MessageRenderer.itemList(items, 6, composer, 48, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 27: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          // Each entry yielded under the limit 24 becomes a 64-unit square avatar with 8-unit
          // rounded corners. When avatarText is null, fallbackText is used instead.
          Iterator iterator = GroupedLists.takeInGroup(83323156, 24, composer, items);
          while (iterator.hasNext()) {
            AvatarEntry entry = (AvatarEntry) iterator.next();
            String label = entry.label;
            String avatarText = entry.avatarText;
            if (avatarText == null) {
              avatarText = entry.fallbackText;
            }
            AvatarChip.show(label, avatarText, ClipModifiers.clip(SizeModifiers.size(modifier, 64.0F), RoundedCornerShapes.rounded(8.0F)), null, AvatarStyles.SQUARE, composer, 1572864, 1976);
          }
          composer.endGroup(false);
          // Items beyond 24 are summarised in a badge, so 30 items give a count of 6. The else arm
          // keeps an empty replace group in its place.
          if (items.size() > 24) {
            composer.startReplaceGroup(-1711544443);
            OverflowBadge.more(items.size() - 24, 48, composer);
            composer.endGroup(false);
          } else {
            composer.startReplaceGroup(-1711456992);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 28: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            MediaDetailsComponents.hashtag(0, composer, (String) iterator.next());
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Any variant outside 0 to 28 lands here and casts each element to RelayRole.
      default: {
        UiComposer composer = (UiComposer) arg2;
        int changed = (Integer) arg3;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          Iterator iterator = items.iterator();
          while (iterator.hasNext()) {
            ZTextKt.roleLabel((RelayRole) iterator.next(), composer, 0);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
