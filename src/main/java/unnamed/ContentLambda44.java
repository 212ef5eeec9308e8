/*
 * Runs one of six composable bodies, chosen by the variant byte: cases 0 to 4, and a default for
 * every other value. Each body casts the captured payload to the type its case expects and reads
 * the captured number. It takes the receiver, the Composer and the changed flags from the three
 * arguments. It then either emits UI or calls skipToGroupEnd when shouldExecute allows the group
 * to be skipped. Every path returns Unit2.INSTANCE.
 */
package unnamed;

public final class ContentLambda44 implements ThreeArgRenderer {
    /**
     * This byte picks the case in invoke. A payload of the wrong type for that case fails with
     * ClassCastException only when invoke runs.
     */
    public final byte variant;
    public final int number;
    public final Object payload;

    public ContentLambda44(int i, Object obj, byte b) {
        this.variant = b;
        this.number = i;
        this.payload = obj;
    }

    /**
     * Works like the first constructor, with the int and payload arguments swapped.
     */
    public ContentLambda44(Object obj, int i, byte b) {
        this.variant = b;
        this.payload = obj;
        this.number = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        Object obj4 = this.payload;
        NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i4 = this.number;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0:
                StringSetHolder stringSetHolder = (StringSetHolder) obj4;
                PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // The getClass result is unused; the call only forces a NullPointerException when
                // the receiver is null.
                placeholderModifiers.getClass();
                // The body runs unless shouldExecute, given bit 0 and whether bits 0 and 4 differ
                // from 16, lets it skip. A skipped group keeps its previous output through
                // skipToGroupEnd.
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ColorPair colorPair = ComposeWidgets3.ReadThemeColors(composer);
                    // A positive number picks the active theme colour, and zero or negative picks
                    // the inactive one. For example, 3 gives active and 0 gives inactive. The row
                    // background uses this colour at 0.12 alpha, and the child lambda gets it
                    // unchanged.
                    long j = i4 > 0 ? colorPair.active : colorPair.inactive;
                    long jWithAlpha = Color2.withAlpha(0.12f, j);
                    ComposeWidgets3.ProgressRow(jWithAlpha, PaddingModifiers.paddingPartial(DefaultModifiers.BASE, 0.0f, 8.0f, 0.0f, 0.0f, 13), ComposableLambdas.composableLambda(-25904452, new ComposeLambda25(j, stringSetHolder, i4, (byte) 2), composer), composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) obj4;
                PlaceholderModifiers placeholderModifiers2 = (PlaceholderModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                placeholderModifiers2.getClass();
                if (composer2.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    CountContent.render(i4, resourceProvider3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 2:
                ComposableLambda4 composableLambda4 = (ComposableLambda4) obj4;
                PlaceholderModifiers placeholderModifiers3 = (PlaceholderModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                // When bits 1 and 2 hold no change state for the receiver, the composer is asked
                // and 4 (changed) or 2 (unchanged) is recorded, so the skip check below includes
                // the receiver.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer3.changed(placeholderModifiers3) ? 4 : 2;
                }
                // Mask 19 tests bits 0, 1 and 4 together against 18.
                if (composer3.shouldExecute(iIntValue4 & 1, (iIntValue4 & 19) != 18)) {
                    // Only bits 1 to 3 (mask 14), the receiver's flags, are forwarded, and the
                    // number is boxed as the second argument.
                    composableLambda4.invoke(placeholderModifiers3, Integer.valueOf(i4), composer3, Integer.valueOf(iIntValue4 & 14));
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 3:
                Modifier2 modifier2 = (Modifier2) obj4;
                NostrUser nostrUser = (NostrUser) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue5 = (Integer) obj3;
                nostrUser.getClass();
                if ((iIntValue5 & 6) == 0) {
                    // This is the same receiver change check as in case 2, here for the user.
                    iIntValue5 |= composer4.changed(nostrUser) ? 4 : 2;
                }
                if (composer4.shouldExecute(iIntValue5 & 1, (iIntValue5 & 19) != 18)) {
                    Alignment3 alignment2 = AlignmentConstants.rowVertical;
                    DialogOptions2 dialogOptions2 = AlignmentConstants.boxAlignment;
                    ThemeModifierProvider themeModifierProvider = ThemeModifierProvider.INSTANCE;
                    Modifier3 modifier3Padded = PaddingModifiers.padding(themeModifierProvider.align(modifierCompanion, dialogOptions2), 10.0f);
                    RowMeasurePolicy rowMeasurePolicyA = BoxFactory.rowMeasurePolicy(Alignments.start, alignment2, composer4, 48);
                    int i5 = Long.hashCode(composer4.compoundKeyHash);
                    PersistentHashMap persistentHashMapM = composer4.currentCompositionLocalMap();
                    Modifier3 modifier3Q0 = FetchUtils.resolveModifierWithKey(composer4, modifier3Padded);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Starts the row node: a new node is created while the composer is inserting,
                    // and the existing one is reused otherwise. Its measure policy, composition
                    // locals, key hash and resolved modifier are then written only when they have
                    // changed. The children below must be emitted before end(true) closes the
                    // node.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer4, rowMeasurePolicyA);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer4, persistentHashMapM);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer4, Integer.valueOf(i5));
                    ComposeUtils15.emitEmptyContent(composer4);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer4, modifier3Q0);
                    // The user's flag bits (mask 14) are passed together with 3072, and the
                    // payload modifier is handed to Section.
                    ComposeSections9.Section(nostrUser, DesignTokens4.sectionSize, modifier2, modifierCompanion, null, composer4, (iIntValue5 & 14) | 3072, 16);
                    Spacers.spacer(composer4, PaddingModifiers.paddingPartial(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14));
                    SectionComposables.renderCountText(i4, 0, 2, composer4, null);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            case 4:
                Long l = (Long) obj4;
                ShapeTweener shapeTweener = (ShapeTweener) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue6 = (Integer) obj3;
                shapeTweener.getClass();
                if (composer5.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // The icon is tinted with the theme's secondary colour; the icon and the
                    // spacer are squares of size 18 and 8.
                    long j2 = ((ThemeHolder) composer5.consume(ProgressIndicatorKt.DefaultLocalProvider)).colors.secondary;
                    Modifier3 modifier3Icon = ArrowIcons2.squareSize(modifierCompanion, 18.0f);
                    IconRenderer.icon(GeocacheUi.iconSlot061, null, modifier3Icon, j2, false, composer5, 432, 16);
                    Spacers.spacer(composer5, ArrowIcons2.squareSize(modifierCompanion, 8.0f));
                    String formattedTime = null;
                    // A null or non-positive time leaves formattedTime null, which selects the
                    // no-time string below.
                    if (l != null && l > 0L) {
                        formattedTime = DurationFormatter.format(l);
                    }
                    String strInvoke;
                    // Each text branch sits in its own replace group with a distinct key, so
                    // changing branch replaces that group's contents. For example, number 3 with a
                    // time uses the plural string with the time and 3. Number 1 uses the time-only
                    // string. No time gives the no-time string, whatever the number.
                    if (formattedTime != null) {
                        if (i4 > 1) {
                            composer5.startReplaceGroup(2735671);
                            // The number serves both as the plural quantity and as the second
                            // format argument.
                            strInvoke = StringFormatting.formatWithArgs((StringSetHolder) PluralStringKeys.timeAndCount.getValue(), i4, new Object[]{formattedTime, Integer.valueOf(i4)}, composer5, 0);
                            composer5.end(false);
                        } else {
                            composer5.startReplaceGroup(2739668);
                            strInvoke = StringFormatting.formatText((LabeledSetEntry) TimeStringKeys.timeOnly.getValue(), new Object[]{formattedTime}, composer5);
                            composer5.end(false);
                        }
                    } else {
                        composer5.startReplaceGroup(2742296);
                        strInvoke = StringFormatting.resolveText((LabeledSetEntry) StatusStringKeys.noTime.getValue(), composer5, 0);
                        composer5.end(false);
                    }
                    ComposeHelpers4.TitledPanel(strInvoke, null, 0L, null, 0L, null, TextWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            default:
                // Every variant other than 0 to 4 lands here, with an EventFilter2 payload.
                EventFilter2 eventFilter2 = (EventFilter2) obj4;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue7 = (Integer) obj3;
                layoutScope2.getClass();
                if (composer6.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    Modifier3 modifier3Padded2 = PaddingModifiers.padding(modifierCompanion, 10.0f);
                    ColumnMeasurePolicy columnMeasurePolicyA2 = RememberFactory.columnMeasurePolicy(new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.columnHorizontal, composer6, 6);
                    int i11 = Long.hashCode(composer6.compoundKeyHash);
                    PersistentHashMap persistentHashMapM4 = composer6.currentCompositionLocalMap();
                    Modifier3 modifier3Q04 = FetchUtils.resolveModifierWithKey(composer6, modifier3Padded2);
                    DefaultsHolder4.DEFAULT.getClass();
                    // Opens a column node the same way case 3 opens its row. It is closed by
                    // end(true) after the caption and the button row.
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer6, columnMeasurePolicyA2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer6, persistentHashMapM4);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer6, Integer.valueOf(i11));
                    ComposeUtils15.emitEmptyContent(composer6);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer6, modifier3Q04);
                    // The caption shows number plus one, so 0 is displayed as 1.
                    String strFormatText = StringFormatting.formatText((LabeledSetEntry) CaptionStringKeys.indexCaption.getValue(), new Object[]{Integer.valueOf(i4 + 1)}, composer6);
                    LocalKey localKey = ProgressIndicatorKt.DefaultLocalProvider;
                    // The caption uses the theme's caption typography and the onSurface colour at
                    // half alpha.
                    TextStyle3 textStyle3 = ((ThemeHolder) composer6.consume(localKey)).typography.caption;
                    ComposeHelpers4.TitledPanel(strFormatText, null, Color2.withAlpha(0.5f, ((ThemeHolder) composer6.consume(localKey)).colors.onSurface), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer6, 0, 0, 131066);
                    // The button row's content is a ScreenContentRenderer3 built from the payload
                    // with variant 17.
                    ButtonRow.render(null, new ImageStyle(4.0f, true, new SerializationErrors((byte) 19)), new ImageStyle(4.0f, true, new SerializationErrors((byte) 19)), null, 0, 0, ComposableLambdas.composableLambda(305845272, new ScreenContentRenderer3(eventFilter2, (byte) 17), composer6), composer6, 1573296, 57);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
