/*
 * Renders one of fifteen Compose content blocks, picked by caseIndex, each built around the int
 * argument fixed at construction. render takes a receiver object, the Composer and an int of
 * change flags. It runs the composer's check and either emits UI or calls skipToGroupEnd. The
 * blocks show the argument as plain text, as formatted labels in padded panels, inside
 * icon-and-text rows, or as input to a progress indicator. Cases 3 and 10 wrap another
 * LambdaOffset (index 4 or 11) in a Container only when the argument is positive. Every branch
 * returns Unit2.INSTANCE.
 */
package unnamed;

public final class LambdaOffset implements ThreeArgRenderer
{
   /**
    * Branch selector for render: 0 to 13 each pick their own case, and every other value,
    * negatives included, runs the default progress block.
    */
   public final byte caseIndex;
   /**
    * The value each branch shows or formats; cases 3 and 10 also use it to decide whether to emit
    * anything at all.
    */
   public final int  argument;

   public LambdaOffset(final byte b, final int argument) {
      this.caseIndex = b;
      this.argument = argument;
   }

   @Override
   public final Object render(final Object o, final Object o2, final Object o3) {
      final byte byte1 = this.caseIndex;
      final Unit2 instance = Unit2.INSTANCE;
      // Copied to a local once; the nested LambdaOffsets built in cases 3 and 10 get this same
      // value.
      final int argument = this.argument;
      boolean b = false;
      switch (byte1) {
         case 0: {
            final ShapeTweener shapeTweener = (ShapeTweener)o;
            final Composer composer = (Composer)o2;
            final int intValue = (int)o3;
            // getClass on the receiver throws NullPointerException for a null receiver before
            // anything is emitted; cases 0 through 11 all open with this guard.
            shapeTweener.getClass();
            // The body runs only when the composer's check returns true. The check gets the low
            // flag bit and whether bits 0x11 differ from 0x10: flags 0x10 pass false, and flags 0
            // or 0x11 pass true.
            if (composer.shouldSkip(intValue & 0x1, (intValue & 0x11) != 0x10)) {
               // Case 0 stacks an icon padded by 18, a padding node of 8, and a panel showing the
               // itemCount string.
               final Modifier3 paddingAllRequired = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 18.0f);
               IconComposable.TextLabel(GeocacheUi.iconSlot050, null, paddingAllRequired, 0L, false, composer, 432, 24);
               NappletComposables.applyNodeContent(composer, LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 8.0f));
               final StringSetHolder stringSetHolder = (StringSetHolder)StringHolders.itemCount.getValue();
               // The boxed argument is passed twice: as the second parameter of formatWithArgs and
               // as its only format argument.
               final Integer value = argument;
               ComposeHelpers4.TitledPanel(StringFormatting.formatWithArgs(stringSetHolder, value, new Object[] { value }, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            else {
               // When the check is false nothing new is emitted; the composer jumps to the end of
               // this group and keeps what it produced before.
               composer.skipToGroupEnd();
            }
            return instance;
         }
         case 1: {
            final LayoutScope layoutScope = (LayoutScope)o;
            final Composer composer2 = (Composer)o2;
            final int intValue2 = (int)o3;
            layoutScope.getClass();
            if (composer2.shouldSkip(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
               // Case 1 builds a row padded 14 by 10, with start arrangement and vertically
               // centred children. The row policy, context, key hash and modifier are all gathered
               // before the node is started.
               final Modifier3 paddingSymmetric = DpSize.paddingSymmetric(ModifierCompanion.INSTANCE, 14.0f, 10.0f);
               final Arrangement start = Alignments.START;
               final Alignment3 center_VERTICAL = AlignmentConstants.CENTER_VERTICAL;
               final RowMeasurePolicy rowPolicy = BoxFactory.rowPolicy(start, center_VERTICAL, composer2, 48);
               final int hashCode = Long.hashCode(composer2.compositionKey);
               final PersistentHashMap compositionContext = composer2.getCompositionContext();
               final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer2, paddingSymmetric);
               DefaultsHolder4.DEFAULT.getClass();
               // The node is started first, then created when the composer is inserting new
               // content or reused otherwise. The slot updates below write to this node, so they
               // must come after this step.
               composer2.startNode();
               if (composer2.inserting) {
                  composer2.createNode(ComposeCore.NODE_FACTORY);
               }
               else {
                  composer2.useNode();
               }
               final ComposeSlotKey kind17 = ZapPaymentHelper.kind17;
               // Each updateIfChanged writes one property of the row node under its
               // ZapPaymentHelper key, in a fixed order: measure policy, composition context, key
               // hash, and then, after emitEmptyContent, the resolved modifier.
               ComposeUtils15.updateIfChanged(kind17, composer2, rowPolicy);
               final ComposeSlotKey kind18 = ZapPaymentHelper.kind16;
               ComposeUtils15.updateIfChanged(kind18, composer2, compositionContext);
               final Integer boxedHashCode = hashCode;
               final ComposeSlotKey kind19 = ZapPaymentHelper.kind18;
               ComposeUtils15.updateIfChanged(kind19, composer2, boxedHashCode);
               ComposeUtils15.emitEmptyContent(composer2);
               final ComposeSlotKey kind20 = ZapPaymentHelper.kind15;
               ComposeUtils15.updateIfChanged(kind20, composer2, resolveModifierWithKey);
               final Modifier3 paddingAllRequired2 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0f);
               final long textColor = TaskGrouper.getAnimationLocal(composer2).textColor;
               // Leading icon, padded by 20 and tinted with the text colour from TaskGrouper's
               // animation local.
               IconComposable.TextLabel(GeocacheUi.iconSlot020, null, paddingAllRequired2, textColor, false, composer2, 432, 16);
               final Binding buildModifier = BuilderFactory.buildModifier(ModifierCompanion.INSTANCE, 10.0f, composer2, 1.0f, true);
               final BiasAlignment center_VERTICAL2 = Alignments.CENTER;
               // A second node, a column with centred children, nests inside the row and repeats
               // the same create-or-reuse and update sequence.
               final ColumnMeasurePolicy rememberColumnMeasurePolicy = RememberFactory.rememberColumnMeasurePolicy(center_VERTICAL2, AlignmentConstants.CENTER_HORIZONTAL, composer2, 0);
               final int hashCode2 = Long.hashCode(composer2.compositionKey);
               final PersistentHashMap compositionContext2 = composer2.getCompositionContext();
               final Modifier3 resolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer2, buildModifier);
               composer2.startNode();
               if (composer2.inserting) {
                  composer2.createNode(ComposeCore.NODE_FACTORY);
               }
               else {
                  composer2.useNode();
               }
               ComposeUtils15.updateIfChanged(kind17, composer2, rememberColumnMeasurePolicy);
               ComposeUtils15.updateIfChanged(kind18, composer2, compositionContext2);
               // For the column, the key hash goes through BuilderFactory.updateCompositionKey
               // instead of an inline updateIfChanged.
               BuilderFactory.updateCompositionKey(hashCode2, composer2, kind19, composer2);
               ComposeUtils15.updateIfChanged(kind20, composer2, resolveModifierWithKey2);
               final StringSetHolder stringSetHolder2 = (StringSetHolder)StringHolders.titleLabel.getValue();
               final Integer value2 = argument;
               // The title is titleLabel formatted with the argument, drawn semi-bold in the body
               // style.
               final String formatWithArgs = StringFormatting.formatWithArgs(stringSetHolder2, value2, new Object[] { value2 }, composer2, 0);
               final TextStyle3 bodyStyle = TaskGrouper.getThemeLocal(composer2).bodyStyle;
               final FontWeight semiBold2 = FontWeight.SemiBold2;
               ComposeHelpers4.TitledPanel(formatWithArgs, null, TaskGrouper.getAnimationLocal(composer2).textColor, null, 0L, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 1572864, 0, 131002);
               // The subtitle and footer are resolved labels and are not formatted with the
               // argument.
               final String resolveText = StringFormatting.resolveText((LabeledSetEntry)ComposeStrings2.subtitle.getValue(), composer2, 0);
               final TextStyle3 captionStyle = TaskGrouper.getThemeLocal(composer2).captionStyle;
               // The subtitle is drawn in the caption style at 0.8 alpha of the same text colour.
               ComposeHelpers4.TitledPanel(resolveText, null, Color2.withAlpha(0.8f, TaskGrouper.getAnimationLocal(composer2).textColor), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
               // This closes the column, so the footer emitted next sits in the row beside it; the
               // second endGroup then closes the row.
               composer2.endGroup(true);
               final String resolveText2 = StringFormatting.resolveText((LabeledSetEntry)ComposeStrings2.footer.getValue(), composer2, 0);
               final TextStyle3 labelStyle = TaskGrouper.getThemeLocal(composer2).labelStyle;
               ComposeHelpers4.TitledPanel(resolveText2, null, TaskGrouper.getAnimationLocal(composer2).textColor, null, 0L, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 1572864, 0, 131002);
               composer2.endGroup(true);
            }
            else {
               composer2.skipToGroupEnd();
            }
            return instance;
         }
         case 2: {
            final LayoutScope layoutScope2 = (LayoutScope)o;
            final Composer composer3 = (Composer)o2;
            final int intValue3 = (int)o3;
            layoutScope2.getClass();
            if (composer3.shouldSkip(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
               // Case 2 repeats the case 1 layout with a different icon and other labels. It uses
               // the subtext colour in place of the text colour for the icon, title, 0.8-alpha
               // caption and footer.
               final Modifier3 paddingSymmetric2 = DpSize.paddingSymmetric(ModifierCompanion.INSTANCE, 14.0f, 10.0f);
               final Arrangement start2 = Alignments.START;
               final Alignment3 center_VERTICAL3 = AlignmentConstants.CENTER_VERTICAL;
               final RowMeasurePolicy rowPolicy2 = BoxFactory.rowPolicy(start2, center_VERTICAL3, composer3, 48);
               final int hashCode3 = Long.hashCode(composer3.compositionKey);
               final PersistentHashMap compositionContext3 = composer3.getCompositionContext();
               final Modifier3 resolveModifierWithKey3 = FetchUtils.resolveModifierWithKey(composer3, paddingSymmetric2);
               DefaultsHolder4.DEFAULT.getClass();
               composer3.startNode();
               if (composer3.inserting) {
                  composer3.createNode(ComposeCore.NODE_FACTORY);
               }
               else {
                  composer3.useNode();
               }
               final ComposeSlotKey kind21 = ZapPaymentHelper.kind17;
               ComposeUtils15.updateIfChanged(kind21, composer3, rowPolicy2);
               final ComposeSlotKey kind22 = ZapPaymentHelper.kind16;
               ComposeUtils15.updateIfChanged(kind22, composer3, compositionContext3);
               final Integer boxedHashCode3 = hashCode3;
               final ComposeSlotKey kind23 = ZapPaymentHelper.kind18;
               ComposeUtils15.updateIfChanged(kind23, composer3, boxedHashCode3);
               ComposeUtils15.emitEmptyContent(composer3);
               final ComposeSlotKey kind24 = ZapPaymentHelper.kind15;
               ComposeUtils15.updateIfChanged(kind24, composer3, resolveModifierWithKey3);
               final Modifier3 paddingAllRequired3 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 20.0f);
               final long subtextColor = TaskGrouper.getAnimationLocal(composer3).subtextColor;
               IconComposable.TextLabel(GeocacheUi.iconSlot171, null, paddingAllRequired3, subtextColor, false, composer3, 432, 16);
               final Binding buildModifier2 = BuilderFactory.buildModifier(ModifierCompanion.INSTANCE, 10.0f, composer3, 1.0f, true);
               final BiasAlignment center_VERTICAL4 = Alignments.CENTER;
               final ColumnMeasurePolicy rememberColumnMeasurePolicy2 = RememberFactory.rememberColumnMeasurePolicy(center_VERTICAL4, AlignmentConstants.CENTER_HORIZONTAL, composer3, 0);
               final int hashCode4 = Long.hashCode(composer3.compositionKey);
               final PersistentHashMap compositionContext4 = composer3.getCompositionContext();
               final Modifier3 resolveModifierWithKey4 = FetchUtils.resolveModifierWithKey(composer3, buildModifier2);
               composer3.startNode();
               if (composer3.inserting) {
                  composer3.createNode(ComposeCore.NODE_FACTORY);
               }
               else {
                  composer3.useNode();
               }
               ComposeUtils15.updateIfChanged(kind21, composer3, rememberColumnMeasurePolicy2);
               ComposeUtils15.updateIfChanged(kind22, composer3, compositionContext4);
               BuilderFactory.updateCompositionKey(hashCode4, composer3, kind23, composer3);
               ComposeUtils15.updateIfChanged(kind24, composer3, resolveModifierWithKey4);
               final StringSetHolder stringSetHolder3 = (StringSetHolder)StringHolders.subtitleLabel.getValue();
               final Integer value3 = argument;
               final String formatWithArgs2 = StringFormatting.formatWithArgs(stringSetHolder3, value3, new Object[] { value3 }, composer3, 0);
               final TextStyle3 bodyStyle2 = TaskGrouper.getThemeLocal(composer3).bodyStyle;
               final FontWeight semiBold3 = FontWeight.SemiBold2;
               ComposeHelpers4.TitledPanel(formatWithArgs2, null, TaskGrouper.getAnimationLocal(composer3).subtextColor, null, 0L, null, semiBold3, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer3, 1572864, 0, 131002);
               // Case 2 takes its caption and footer from OtlConstants ltlCode13 and ltlCode12
               // instead of the ComposeStrings2 entries.
               final String resolveText3 = StringFormatting.resolveText((LabeledSetEntry)OtlConstants.ltlCode13.getValue(), composer3, 0);
               final TextStyle3 captionStyle2 = TaskGrouper.getThemeLocal(composer3).captionStyle;
               ComposeHelpers4.TitledPanel(resolveText3, null, Color2.withAlpha(0.8f, TaskGrouper.getAnimationLocal(composer3).subtextColor), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, composer3, 0, 0, 131066);
               composer3.endGroup(true);
               final String resolveText4 = StringFormatting.resolveText((LabeledSetEntry)OtlConstants.ltlCode12.getValue(), composer3, 0);
               final TextStyle3 labelStyle2 = TaskGrouper.getThemeLocal(composer3).labelStyle;
               ComposeHelpers4.TitledPanel(resolveText4, null, TaskGrouper.getAnimationLocal(composer3).subtextColor, null, 0L, null, semiBold3, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composer3, 1572864, 0, 131002);
               composer3.endGroup(true);
            }
            else {
               composer3.skipToGroupEnd();
            }
            return instance;
         }
         case 3: {
            final ComposableTransformer composableTransformer = (ComposableTransformer)o;
            final Composer composer4 = (Composer)o2;
            final int intValue4 = (int)o3;
            composableTransformer.getClass();
            if (composer4.shouldSkip(intValue4 & 0x1, (intValue4 & 0x11) != 0x10)) {
               // The positive and non-positive branches use different replace-group keys, so the
               // composer treats them as different content when the argument crosses zero.
               // endGroup closes whichever group was started.
               if (argument > 0) {
                  composer4.startReplaceGroup(-499518924);
                  // The Container's content is a LambdaOffset with index 4, which prints the same
                  // argument as text.
                  ContainerKt.Container(null, 0L, 0L, ComposableLambdas.composableLambda(980035244, new LambdaOffset((byte)4, argument), composer4), composer4, 3072);
               }
               else {
                  // A zero or negative argument opens an empty group, so no Container appears.
                  composer4.startReplaceGroup(1694813294);
               }
               composer4.endGroup(false);
            }
            else {
               composer4.skipToGroupEnd();
            }
            return instance;
         }
         case 4: {
            final ShapeTweener shapeTweener2 = (ShapeTweener)o;
            final Composer composer5 = (Composer)o2;
            final int intValue5 = (int)o3;
            shapeTweener2.getClass();
            if (composer5.shouldSkip(intValue5 & 0x1, (intValue5 & 0x11) != 0x10)) {
               // Cases 4, 5 and 8 print the argument as decimal text in a panel with default
               // styling.
               ComposeHelpers4.TitledPanel(String.valueOf(argument), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
            }
            else {
               composer5.skipToGroupEnd();
            }
            return instance;
         }
         case 5: {
            final ShapeTweener shapeTweener3 = (ShapeTweener)o;
            final Composer composer6 = (Composer)o2;
            final int intValue6 = (int)o3;
            shapeTweener3.getClass();
            if (composer6.shouldSkip(intValue6 & 0x1, (intValue6 & 0x11) != 0x10)) {
               ComposeHelpers4.TitledPanel(String.valueOf(argument), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
            }
            else {
               composer6.skipToGroupEnd();
            }
            return instance;
         }
         case 6: {
            final PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers)o;
            final Composer composer7 = (Composer)o2;
            final int intValue7 = (int)o3;
            placeholderModifiers.getClass();
            if (composer7.shouldSkip(intValue7 & 0x1, (intValue7 & 0x11) != 0x10)) {
               // Case 6 places the elapsedLabel text, formatted with the argument, semi-bold in
               // the theme title style, between padding nodes of 16 and 5.
               NappletComposables.applyNodeContent(composer7, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f));
               final String formatText = StringFormatting.formatText((LabeledSetEntry)FormatStrings.elapsedLabel.getValue(), new Object[] { argument }, composer7);
               final TextStyle3 titleStyle = ((ThemeHolder)composer7.consume(ProgressIndicatorKt.defaultLocalProvider)).typography.titleStyle;
               ComposeHelpers4.TitledPanel(formatText, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer7, 1572864, 0, 131006);
               NappletComposables.applyNodeContent(composer7, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 5.0f));
            }
            else {
               composer7.skipToGroupEnd();
            }
            return instance;
         }
         case 7: {
            final PlaceholderModifiers placeholderModifiers2 = (PlaceholderModifiers)o;
            final Composer composer8 = (Composer)o2;
            final int intValue8 = (int)o3;
            placeholderModifiers2.getClass();
            if (composer8.shouldSkip(intValue8 & 0x1, (intValue8 & 0x11) != 0x10)) {
               NappletComposables.applyNodeContent(composer8, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f));
               // Case 7 is case 6 with remainingLabel in place of elapsedLabel.
               final String formatText2 = StringFormatting.formatText((LabeledSetEntry)FormatStrings.remainingLabel.getValue(), new Object[] { argument }, composer8);
               final TextStyle3 titleStyle2 = ((ThemeHolder)composer8.consume(ProgressIndicatorKt.defaultLocalProvider)).typography.titleStyle;
               ComposeHelpers4.TitledPanel(formatText2, null, 0L, null, 0L, null, FontWeight.SemiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer8, 1572864, 0, 131006);
               NappletComposables.applyNodeContent(composer8, LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 5.0f));
            }
            else {
               composer8.skipToGroupEnd();
            }
            return instance;
         }
         case 8: {
            final ShapeTweener shapeTweener4 = (ShapeTweener)o;
            final Composer composer9 = (Composer)o2;
            final int intValue9 = (int)o3;
            shapeTweener4.getClass();
            if (composer9.shouldSkip(intValue9 & 0x1, (intValue9 & 0x11) != 0x10)) {
               ComposeHelpers4.TitledPanel(String.valueOf(argument), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
            }
            else {
               composer9.skipToGroupEnd();
            }
            return instance;
         }
         case 9: {
            final LayoutScope layoutScope3 = (LayoutScope)o;
            final Composer composer10 = (Composer)o2;
            final int intValue10 = (int)o3;
            layoutScope3.getClass();
            if (composer10.shouldSkip(intValue10 & 0x1, (intValue10 & 0x11) != 0x10)) {
               // Case 9 builds a row padded 16, with children spaced by an ImageStyle of 14 and
               // vertically centred. The row holds a primary-coloured icon padded 28, a text
               // column, and a trailing icon padded 22 in the secondary colour.
               final Modifier3 paddingAll = DpSize.paddingAll(ModifierCompanion.INSTANCE, 16.0f);
               final Alignment3 center_VERTICAL5 = AlignmentConstants.CENTER_VERTICAL;
               final ImageStyle horizontal = new ImageStyle(14.0f, true, new SerializationErrors((byte)19));
               final RowMeasurePolicy rowPolicy3 = BoxFactory.rowPolicy(horizontal, center_VERTICAL5, composer10, 54);
               final int hashCode5 = Long.hashCode(composer10.compositionKey);
               final PersistentHashMap compositionContext5 = composer10.getCompositionContext();
               final Modifier3 resolveModifierWithKey5 = FetchUtils.resolveModifierWithKey(composer10, paddingAll);
               DefaultsHolder4.DEFAULT.getClass();
               composer10.startNode();
               if (composer10.inserting) {
                  composer10.createNode(ComposeCore.NODE_FACTORY);
               }
               else {
                  composer10.useNode();
               }
               final ComposeSlotKey kind25 = ZapPaymentHelper.kind17;
               ComposeUtils15.updateIfChanged(kind25, composer10, rowPolicy3);
               final ComposeSlotKey kind26 = ZapPaymentHelper.kind16;
               ComposeUtils15.updateIfChanged(kind26, composer10, compositionContext5);
               final Integer boxedHashCode5 = hashCode5;
               final ComposeSlotKey kind27 = ZapPaymentHelper.kind18;
               ComposeUtils15.updateIfChanged(kind27, composer10, boxedHashCode5);
               ComposeUtils15.emitEmptyContent(composer10);
               final ComposeSlotKey kind28 = ZapPaymentHelper.kind15;
               ComposeUtils15.updateIfChanged(kind28, composer10, resolveModifierWithKey5);
               // Colours and text styles in this case come from the ThemeHolder consumed from
               // ProgressIndicatorKt.defaultLocalProvider, not from TaskGrouper's locals as in
               // cases 1 and 2.
               final long primaryColor = ((ThemeHolder)composer10.consume(ProgressIndicatorKt.defaultLocalProvider)).colors.primary;
               final Modifier3 paddingAllRequired4 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 28.0f);
               IconComposable.TextLabel(GeocacheUi.iconSlot010, null, paddingAllRequired4, primaryColor, false, composer10, 432, 16);
               // Here the column modifier is a Binding built directly, not through
               // BuilderFactory.buildModifier.
               final Binding buildModifier3 = new Binding(1.0f, true);
               final BiasAlignment center_VERTICAL6 = Alignments.CENTER;
               final ColumnMeasurePolicy rememberColumnMeasurePolicy3 = RememberFactory.rememberColumnMeasurePolicy(center_VERTICAL6, AlignmentConstants.CENTER_HORIZONTAL, composer10, 0);
               final int hashCode6 = Long.hashCode(composer10.compositionKey);
               final PersistentHashMap compositionContext6 = composer10.getCompositionContext();
               final Modifier3 resolveModifierWithKey6 = FetchUtils.resolveModifierWithKey(composer10, buildModifier3);
               composer10.startNode();
               if (composer10.inserting) {
                  composer10.createNode(ComposeCore.NODE_FACTORY);
               }
               else {
                  composer10.useNode();
               }
               ComposeUtils15.updateIfChanged(kind25, composer10, rememberColumnMeasurePolicy3);
               ComposeUtils15.updateIfChanged(kind26, composer10, compositionContext6);
               BuilderFactory.updateCompositionKey(hashCode6, composer10, kind27, composer10);
               ComposeUtils15.updateIfChanged(kind28, composer10, resolveModifierWithKey6);
               // The column holds the hint label in the title style above the account title. The
               // account title is formatted with the argument and drawn in the caption style and
               // secondary colour.
               final String resolveText5 = StringFormatting.resolveText((LabeledSetEntry)LabelStrings.hintLabel.getValue(), composer10, 0);
               final TextStyle3 titleStyle3 = ((ThemeHolder)composer10.consume(ProgressIndicatorKt.defaultLocalProvider)).typography.titleStyle;
               ComposeHelpers4.TitledPanel(resolveText5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle3, composer10, 0, 0, 131070);
               final StringSetHolder stringSetHolder4 = (StringSetHolder)AccountStrings.accountTitle.getValue();
               final Integer value4 = argument;
               final String formatWithArgs3 = StringFormatting.formatWithArgs(stringSetHolder4, value4, new Object[] { value4 }, composer10, 0);
               final TextStyle3 captionStyle3 = ((ThemeHolder)composer10.consume(ProgressIndicatorKt.defaultLocalProvider)).typography.captionStyle;
               ComposeHelpers4.TitledPanel(formatWithArgs3, null, ((ThemeHolder)composer10.consume(ProgressIndicatorKt.defaultLocalProvider)).colors.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle3, composer10, 0, 0, 131066);
               // The first endGroup closes the column, so the trailing icon lands in the row; the
               // second closes the row.
               composer10.endGroup(true);
               final long secondaryColor = ((ThemeHolder)composer10.consume(ProgressIndicatorKt.defaultLocalProvider)).colors.secondaryColor;
               final Modifier3 paddingAllRequired5 = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 22.0f);
               IconComposable.TextLabel(GeocacheUi.iconSlot_R, null, paddingAllRequired5, secondaryColor, false, composer10, 432, 16);
               composer10.endGroup(true);
            }
            else {
               composer10.skipToGroupEnd();
            }
            return instance;
         }
         case 10: {
            final ComposableTransformer composableTransformer2 = (ComposableTransformer)o;
            final Composer composer11 = (Composer)o2;
            final int intValue11 = (int)o3;
            composableTransformer2.getClass();
            if (composer11.shouldSkip(intValue11 & 0x1, (intValue11 & 0x11) != 0x10)) {
               if (argument > 0) {
                  composer11.startReplaceGroup(-506591102);
                  // Case 10 mirrors case 3 but nests index 11, which caps the number it shows.
                  ContainerKt.Container(null, 0L, 0L, ComposableLambdas.composableLambda(-315480862, new LambdaOffset((byte)11, argument), composer11), composer11, 3072);
               }
               else {
                  composer11.startReplaceGroup(1475583464);
               }
               composer11.endGroup(false);
            }
            else {
               composer11.skipToGroupEnd();
            }
            return instance;
         }
         case 11: {
            final ShapeTweener shapeTweener5 = (ShapeTweener)o;
            final Composer composer12 = (Composer)o2;
            final int intValue12 = (int)o3;
            shapeTweener5.getClass();
            if (composer12.shouldSkip(intValue12 & 0x1, (intValue12 & 0x11) != 0x10 || b)) {
               String value5;
               // Counts above 99 show as the fixed text 99+: 150 shows 99+, 99 shows 99 and 7
               // shows 7.
               if (argument > 99) {
                  value5 = "99+";
               }
               else {
                  value5 = String.valueOf(argument);
               }
               ComposeHelpers4.TitledPanel(value5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
            }
            else {
               composer12.skipToGroupEnd();
            }
            return instance;
         }
         case 12: {
            final ProgressContent progressContent = (ProgressContent)o;
            final Composer composer13 = (Composer)o2;
            // Cases 12, 13 and the default have no getClass guard; instead the ProgressContent
            // receiver is checked for changes through the flag bits below.
            int n = (int)o3;
            // mark whether the content argument changed (4) or not (2)
            if ((n & 0x6) == 0x0) {
               // Only when the caller left bits 0x6 clear, bit 0x8 chooses changedInstance over
               // changed. The flags then gain 2 if the content is unchanged or 4 if it changed.
               n |= (((n & 0x8) == 0x0) ? !composer13.changed(progressContent) : !composer13.changedInstance(progressContent)) ? 2 : 4;
            }
            final int n2 = n;
            // With that bit added, the check compares bits 0x13 against 0x12. Flags 0 with
            // unchanged content become 2 and pass true, while flags 0x10 with unchanged content
            // become 0x12 and pass false.
            if (composer13.shouldSkip(n2 & 0x1, (n2 & 0x13) != 0x12 || b)) {
               // Case 12 calls drawProgress with NaN and 0 as its leading floats, and with content
               // from createContent(argument, true).
               ProgressIndicators.DEFAULTS.drawProgress(Float.NaN, 0.0f, 196656, 0L, composer13, progressContent.createContent(argument, true), null);
            }
            else {
               composer13.skipToGroupEnd();
            }
            return instance;
         }
         case 13: {
            final ProgressContent progressContent2 = (ProgressContent)o;
            final Composer composer14 = (Composer)o2;
            int n3 = (int)o3;
            if ((n3 & 0x6) == 0x0) {
               n3 |= (((n3 & 0x8) == 0x0) ? !composer14.changed(progressContent2) : !composer14.changedInstance(progressContent2)) ? 2 : 4;
            }
            final int n4 = n3;
            if (composer14.shouldSkip(n4 & 0x1, (n4 & 0x13) != 0x12)) {
               // Case 13 and the default branch do the same thing: drawIndeterminate with content
               // from createContent(argument, false).
               ProgressIndicators.DEFAULTS.drawIndeterminate(0.0f, 3072, 0L, composer14, progressContent2.createContent(argument, false));
            }
            else {
               composer14.skipToGroupEnd();
            }
            return instance;
         }
         default: {
            final ProgressContent progressContent3 = (ProgressContent)o;
            final Composer composer15 = (Composer)o2;
            int n5 = (int)o3;
            if ((n5 & 0x6) == 0x0) {
               // The default branch receives every caseIndex outside 0 to 13.
               n5 |= (((n5 & 0x8) == 0x0) ? !composer15.changed(progressContent3) : !composer15.changedInstance(progressContent3)) ? 2 : 4;
            }
            final int n6 = n5;
            if (composer15.shouldSkip(n6 & 0x1, (n6 & 0x13) != 0x12)) {
               ProgressIndicators.DEFAULTS.drawIndeterminate(0.0f, 3072, 0L, composer15, progressContent3.createContent(argument, false));
            }
            else {
               composer15.skipToGroupEnd();
            }
            return instance;
         }
      }
   }
}
