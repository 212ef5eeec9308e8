/*
 * Draws one of a fixed set of small composable UI fragments into the Composer given as the first
 * argument, chosen by a byte fixed at construction. The second argument is the flags int that
 * decides whether the fragment must be drawn again. Every branch goes through the same gate: it
 * either draws or calls skipToGroupEnd, and then returns Unit2.INSTANCE. Most branches resolve a
 * label via StringFormatting.resolveText. They draw it through IconComposable.TextLabel or
 * ComposeHelpers4.TitledPanel, reading colors from the ThemeHolder consumed from
 * ProgressIndicatorKt.DefaultLocalProvider. Cases 9 and 23 open and close a layout node by hand,
 * and case 21 keeps remembered state and an effect across recompositions.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The only state is index. The composer and flags arrive on each call, and every branch returns
 * the same Unit2 instance, so the result carries no information.
 */
public final class ComposeSection implements Function2 {
    /**
     * Chooses the branch in invoke. Cases exist for 0 to 28; any other byte value, negatives
     * included, reaches the default branch, which draws nothing.
     */
    public final byte index;

    public ComposeSection(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        byte b = this.index;
        // These three values are fetched once per call. The node factory is used only by cases 9
        // and 23 when they insert a new node. The modifier companion seeds the modifiers in cases
        // 9, 20, 23, 24, 26 and 28.
        ComposeFactory composeFactory = ComposeCore.NODE_FACTORY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit2 unit2 = Unit2.INSTANCE;
        switch (b) {
            case 0:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // This is the gate shared by every branch: shouldExecute receives the low bit of
                // the flags and whether the two low bits differ from 2. Flags 2 give the arguments
                // 0 and false; flags 3 give 1 and true. When it returns false, nothing is drawn
                // and skipToGroupEnd keeps this group's previous output.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String strResolveText = StringFormatting.resolveText((LabeledSetEntry) TypeRegistry2.fourthKind8.getValue(), composer2, 0);
                    Modifier3 modifier3 = DesignTokens4.DEFAULT_MODIFIER;
                    // In every TextLabel call, the last int has bit 2^i set exactly where argument
                    // i, counting from zero, is passed as null, 0L or false. Here 16 marks index
                    // 4, the false. Case 2 uses 28 to mark indices 2, 3 and 4, and cases 18 and 25
                    // use 20 to mark indices 2 and 4.
                    IconComposable.TextLabel(GeocacheUi.iconSlot179, strResolveText, modifier3, ((ThemeHolder) composer2.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.primary, false, composer2, 0, 16);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 1:
                Composer composer3 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    String strResolveText2 = StringFormatting.resolveText((LabeledSetEntry) TitleStringKey.PRIMARY.getValue(), composer3, 0);
                    Modifier3 modifier32 = DesignTokens4.DEFAULT_MODIFIER;
                    IconComposable.TextLabel(GeocacheUi.iconSlot058, strResolveText2, modifier32, ((ThemeHolder) composer3.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.primary, false, composer3, 0, 16);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 2:
                Composer composer4 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Modifier and color are passed as null and 0L, so this branch needs no theme
                    // lookup. The mask 28 matches those two arguments plus the false.
                    IconComposable.TextLabel(GeocacheUi.iconSlot063, StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.LABEL_SPEC.getValue(), composer4, 0), null, 0L, false, composer4, 0, 28);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit2;
            case 3:
                Composer composer5 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    String strResolveText3 = StringFormatting.resolveText((LabeledSetEntry) TypeDefaults2.LABEL.getValue(), composer5, 0);
                    // 262142 has every bit from 1 to 17 set and bit 0 clear. Bit 0 belongs to the
                    // label at index 0, the only TitledPanel argument given a real value. Cases 5,
                    // 7, 8, 10, 12, 14 and 27 make the same call with other label keys.
                    ComposeHelpers4.TitledPanel(strResolveText3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            case 4:
                Composer composer6 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    long hintColor = ThemeColors2.getHintColor(((ThemeHolder) composer6.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette);
                    // Compared with case 3, the hint color at index 2 and the 1 at index 14 clear
                    // the bits worth 4 and 16384, giving 262142 − 4 − 16384 = 245754. The two ints
                    // before the mask also differ from case 3 here.
                    ComposeHelpers4.TitledPanel("bitcoin", null, hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer6, 6, 24576, 245754);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit2;
            case 5:
                Composer composer7 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    String strResolveText4 = StringFormatting.resolveText((LabeledSetEntry) TypeDefaults2.ALT_LABEL.getValue(), composer7, 0);
                    ComposeHelpers4.TitledPanel(strResolveText4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit2;
            case 6:
                Composer composer8 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    long hintColor2 = ThemeColors2.getHintColor(((ThemeHolder) composer8.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette);
                    // This is the same call shape as case 4, with different literal text and
                    // identical trailing ints.
                    ComposeHelpers4.TitledPanel("bc1q...", null, hintColor2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer8, 6, 24576, 245754);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit2;
            case 7:
                Composer composer9 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 3) != 2)) {
                    String strResolveText5 = StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.DESCRIPTION.getValue(), composer9, 0);
                    ComposeHelpers4.TitledPanel(strResolveText5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit2;
            case 8:
                Composer composer10 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    String strResolveText6 = StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.SUBTITLE.getValue(), composer10, 0);
                    ComposeHelpers4.TitledPanel(strResolveText6, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit2;
            case 9:
                Composer composer11 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    // This branch emits a row-like layout node by hand. The measure policy from
                    // BoxFactory.create, the key hash, the local map and the resolved modifier are
                    // gathered first. Then startReusableNode opens the node, which createNode
                    // builds while the composer is inserting and useNode reuses otherwise.
                    WorkDatabaseHelper9 worker = AlignmentConstants.CENTER_START;
                    RowMeasurePolicy rowMeasurePolicy = BoxFactory.create(Alignments.START, worker, composer11, 54);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // v = 0x100000002, that gives 1 ^ 2 = 3.
                    int i8 = Long.hashCode(composer11.compositeKeyHash);
                    PersistentHashMap localMap = composer11.currentLocalMap();
                    Modifier3 modifierResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer11, modifierCompanion);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeFactory);
                    } else {
                        composer11.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, local map and
                    // key hash, then flush, then the modifier. Case 23 follows the same order.
                    ComposeUtils15.set(ZapPaymentHelper.kind17, composer11, rowMeasurePolicy);
                    ComposeUtils15.set(ZapPaymentHelper.kind16, composer11, localMap);
                    ComposeUtils15.set(ZapPaymentHelper.kind18, composer11, Integer.valueOf(i8));
                    ComposeUtils15.flush(composer11);
                    ComposeUtils15.set(ZapPaymentHelper.kind15, composer11, modifierResolveModifierWithKey);
                    composer = composer11;
                    // The panel is emitted while the node is still open, so it becomes the node's
                    // child.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.HEADING.getValue(), composer11, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // This closes the node opened by startReusableNode and must follow the child.
                    // Each start is paired with exactly one end(true), on this path only.
                    composer.end(true);
                } else {
                    composer = composer11;
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 10:
                Composer composer12 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    String strResolveText7 = StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.FOOTNOTE.getValue(), composer12, 0);
                    ComposeHelpers4.TitledPanel(strResolveText7, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit2;
            case 11:
                Composer composer13 = (Composer) obj;
                int iIntValue12 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(iIntValue12 & 1, (iIntValue12 & 3) != 2)) {
                    String strResolveText8 = StringFormatting.resolveText((LabeledSetEntry) SectionKeys.TITLE.getValue(), composer13, 0);
                    long hintColor3 = ThemeColors2.getHintColor(((ThemeHolder) composer13.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette);
                    // Supplying only the hint color at index 2 clears the bit worth 4: 262142 − 4
                    // = 262138. Case 15 uses the same mask for the same reason.
                    ComposeHelpers4.TitledPanel(strResolveText8, null, hintColor3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262138);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit2;
            case 12:
                Composer composer14 = (Composer) obj;
                int iIntValue13 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(iIntValue13 & 1, (iIntValue13 & 3) != 2)) {
                    String strResolveText9 = StringFormatting.resolveText((LabeledSetEntry) TypeDefaults2.EXTRA_LABEL.getValue(), composer14, 0);
                    ComposeHelpers4.TitledPanel(strResolveText9, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit2;
            case 13:
                Composer composer15 = (Composer) obj;
                int iIntValue14 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(iIntValue14 & 1, (iIntValue14 & 3) != 2)) {
                    long hintColor4 = ThemeColors2.getHintColor(((ThemeHolder) composer15.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette);
                    // The masks match case 11 because only the text and the hint color at index 2
                    // are given. The 6 before the last two ints matches cases 4 and 6, which also
                    // pass literal text.
                    ComposeHelpers4.TitledPanel("https://mygroup.com/logo.jpg", null, hintColor4, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit2;
            case 14:
                Composer composer16 = (Composer) obj;
                int iIntValue15 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(iIntValue15 & 1, (iIntValue15 & 3) != 2)) {
                    String strResolveText10 = StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.CAPTION.getValue(), composer16, 0);
                    ComposeHelpers4.TitledPanel(strResolveText10, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit2;
            case 15:
                Composer composer17 = (Composer) obj;
                int iIntValue16 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(iIntValue16 & 1, (iIntValue16 & 3) != 2)) {
                    String strResolveText11 = StringFormatting.resolveText((LabeledSetEntry) LabelKeyGroup.DESCRIPTION.getValue(), composer17, 0);
                    long hintColor5 = ThemeColors2.getHintColor(((ThemeHolder) composer17.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette);
                    // This uses the same label key as case 7 but draws it in the hint color
                    // instead of leaving the color at its default.
                    ComposeHelpers4.TitledPanel(strResolveText11, null, hintColor5, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit2;
            case 16:
                Composer composer18 = (Composer) obj;
                int iIntValue17 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(iIntValue17 & 1, (iIntValue17 & 3) != 2)) {
                    IconsKt.IconWithTint(0, 1, 0L, composer18);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit2;
            case 17:
                Composer composer19 = (Composer) obj;
                int iIntValue18 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(iIntValue18 & 1, (iIntValue18 & 3) != 2)) {
                    IconsKt.WarningText(0, composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit2;
            case 18:
                composer = (Composer) obj;
                int iIntValue19 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(iIntValue19 & 1, (iIntValue19 & 3) != 2)) {
                    // No modifier is given here, so the mask is 20 rather than the 16 of branches
                    // that pass one.
                    IconComposable.TextLabel(GeocacheUi.iconSlot162, StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.LABEL.getValue(), composer, 0), null, ((ThemeHolder) composer.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.secondary, false, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 19:
                Composer composer20 = (Composer) obj;
                int iIntValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(iIntValue20 & 1, (iIntValue20 & 3) != 2)) {
                    IconsKt.SecondaryText(DesignTokens4.SECONDARY_MODIFIER, ((ThemeHolder) composer20.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.muted, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit2;
            case 20:
                Composer composer21 = (Composer) obj;
                int iIntValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(iIntValue21 & 1, (iIntValue21 & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot080, StringFormatting.resolveText((LabeledSetEntry) ButtonStringKeys.PRIMARY.getValue(), composer21, 0), LayoutModifiers.paddingAllRequired(modifierCompanion, 20.0f), ((ThemeHolder) composer21.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.primary, false, composer21, 384, 16);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit2;
            case 21:
                Composer composer22 = (Composer) obj;
                int iIntValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(iIntValue22 & 1, (iIntValue22 & 3) != 2)) {
                    // The hosting Activity is found from the Context consumed from
                    // CompositionLocals2.LocalStrings. It feeds both the first remembered state
                    // and the effect below.
                    Activity activity = WorkDatabaseHelper.findActivity((Context) composer22.consume(CompositionLocals2.LocalStrings));
                    // Remember slots are read by position, so the rememberedValue and changed
                    // calls in this branch must keep their order. A slot is filled only while it
                    // still holds MapperHolder.MAPPER, the empty marker.
                    Object remembered = composer22.rememberedValue();
                    EmptyMarker3 emptyMarker3 = MapperHolder.MAPPER;
                    if (remembered == emptyMarker3) {
                        Intent intent = activity.getIntent();
                        // getClass throws NullPointerException here if the Activity returns no
                        // Intent, before anything is remembered.
                        intent.getClass();
                        // The intent is read only on first composition. Later recompositions reuse
                        // the stored MutableValue rather than reading the intent again.
                        remembered = StateFactory.create(IntentReader.read(activity, intent));
                        composer22.updateRememberedValue(remembered);
                    }
                    MutableValue mutableValue = (MutableValue) remembered;
                    Object rememberedScope = composer22.rememberedValue();
                    if (rememberedScope == emptyMarker3) {
                        rememberedScope = EffectRunner.rememberScope(composer22);
                        composer22.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    // The non-short-circuit | makes both changedInstance calls run on every pass.
                    // Each call consumes its own slot, so dropping one would shift the slots read
                    // after it.
                    boolean inputsChanged = composer22.changedInstance(coroutineScope) | composer22.changedInstance(activity);
                    Object rememberedEffect = composer22.rememberedValue();
                    if (inputsChanged || rememberedEffect == emptyMarker3) {
                        // A new NavigationSetup is built on first composition or when the scope or
                        // Activity instance changed. It receives the Activity, the scope and the
                        // MutableValue whose content is read below.
                        rememberedEffect = new NavigationSetup(activity, coroutineScope, mutableValue, (byte) 14);
                        composer22.updateRememberedValue(rememberedEffect);
                    }
                    // The effect is keyed by the Activity and receives the latest remembered
                    // NavigationSetup as its Mapper4.
                    EffectRunner.runEffect(activity, (Mapper4) rememberedEffect, composer22);
                    MediaItemData mediaItemData = (MediaItemData) mutableValue.getValue();
                    // The two branches use distinct replace-group keys, 1558998070 and 1558998071.
                    // Switching between a null and a non-null item therefore drops the other
                    // branch's slots instead of reusing them.
                    if (mediaItemData == null) {
                        composer22.startReplaceGroup(1558998070);
                        composer22.end(false);
                    } else {
                        composer22.startReplaceGroup(1558998071);
                        boolean valueChanged = composer22.changed(mediaItemData);
                        Object rememberedFlag = composer22.rememberedValue();
                        if (valueChanged || rememberedFlag == emptyMarker3) {
                            // The flag is recomputed only on first use or when the item changes.
                            // It is true only for a non-audio item while showState holds true:
                            // isAudio false with showState true gives true, and isAudio true gives
                            // false whatever showState is. A later change to showState alone keeps
                            // the stored value.
                            rememberedFlag = !mediaItemData.isAudio && (Boolean) LabeledTextFieldKt.showState.getValue();
                            composer22.updateRememberedValue(rememberedFlag);
                        }
                        boolean zBooleanValue = ((Boolean) rememberedFlag).booleanValue();
                        // The content lambda is created under key 1204791650 and carries the flag,
                        // the item and selector 1 into ContentLambda3.
                        CardRenderer2.render(mediaItemData, ComposableLambdas.create(1204791650, new ContentLambda3(zBooleanValue, mediaItemData, (byte) 1), composer22), composer22, 48);
                        composer22.end(false);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit2;
            case 22:
                Composer composer23 = (Composer) obj;
                int iIntValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(iIntValue23 & 1, (iIntValue23 & 3) != 2)) {
                    ContentRenderer.renderText(0, composer23, StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.MESSAGE_LABEL.getValue(), composer23, 0));
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit2;
            case 23:
                Composer composer25 = (Composer) obj;
                int iIntValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(iIntValue25 & 1, (iIntValue25 & 3) != 2)) {
                    // This builds a centered box node that takes row weight 1 and a height of 32.
                    // It uses the same node open, write and close order as case 9.
                    Modifier3 boxModifier = DpSize.height(LayoutModifiers.fillHorizontalWeight(modifierCompanion, 1.0f), 32.0f);
                    MeasurePolicy measurePolicyOrCreateNode = ContentDefaults.getOrCreateNode(AlignmentConstants.CENTER, false);
                    int i15 = Long.hashCode(composer25.compositeKeyHash);
                    PersistentHashMap localMap2 = composer25.currentLocalMap();
                    Modifier3 modifierResolveModifierWithKey2 = FetchUtils.resolveModifierWithKey(composer25, boxModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(composeFactory);
                    } else {
                        composer25.useNode();
                    }
                    ComposeUtils15.set(ZapPaymentHelper.kind17, composer25, measurePolicyOrCreateNode);
                    ComposeUtils15.set(ZapPaymentHelper.kind16, composer25, localMap2);
                    ComposeUtils15.set(ZapPaymentHelper.kind18, composer25, Integer.valueOf(i15));
                    ComposeUtils15.flush(composer25);
                    ComposeUtils15.set(ZapPaymentHelper.kind15, composer25, modifierResolveModifierWithKey2);
                    // 63 has bits 0 through 5 set, matching the six arguments before the composer,
                    // all of which are passed as null or zero.
                    ProgressIndicator.draw(null, 0L, 0.0f, 0L, 0, 0.0f, composer25, 0, 63);
                    // This closes the box node, so the progress indicator is its only child.
                    composer25.end(true);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit2;
            case 24:
                Composer composer26 = (Composer) obj;
                int iIntValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(iIntValue26 & 1, (iIntValue26 & 3) != 2)) {
                    String labelText = StringResources2.resolveString((LabeledSetEntry) IconPainterRegistry.ICON_LABEL.getValue(), composer26, 0);
                    Modifier3 modifier3PaddingAllRequired = LayoutModifiers.paddingAllRequired(modifierCompanion, Dimens2.PADDING);
                    ThemeHolder themeHolder = (ThemeHolder) composer26.consume(ProgressIndicatorKt.DefaultLocalProvider);
                    IconComposable.TextLabel(GeocacheUi.iconSlot169, labelText, modifier3PaddingAllRequired, themeHolder.palette.accent, false, composer26, 0, 16);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit2;
            case 25:
                Composer composer27 = (Composer) obj;
                int iIntValue27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(iIntValue27 & 1, (iIntValue27 & 3) != 2)) {
                    IconComposable.TextLabel(GeocacheUi.iconSlot135, StringFormatting.resolveText((LabeledSetEntry) IconPainterRegistry.STATUS_LABEL.getValue(), composer27, 0), null, ((ThemeHolder) composer27.consume(ProgressIndicatorKt.DefaultLocalProvider)).palette.border, false, composer27, 0, 20);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit2;
            case 26:
                Composer composer28 = (Composer) obj;
                int iIntValue28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(iIntValue28 & 1, (iIntValue28 & 3) != 2)) {
                    String strResolveText12 = StringFormatting.resolveText((LabeledSetEntry) GroupStringKey.NAME.getValue(), composer28, 0);
                    Modifier3 modifier3PaddingAllRequired2 = LayoutModifiers.paddingAllRequired(modifierCompanion, 18.0f);
                    ThemeHolder themeHolder2 = (ThemeHolder) composer28.consume(ProgressIndicatorKt.DefaultLocalProvider);
                    // Cases 26 and 28 make the same call apart from the label key. Like case 20,
                    // they pass 384 instead of 0 in the seventh argument and supply a padded
                    // modifier.
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, strResolveText12, modifier3PaddingAllRequired2, themeHolder2.palette.primary, false, composer28, 384, 16);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit2;
            case 27:
                Composer composer31 = (Composer) obj;
                int iIntValue31 = ((Integer) obj2).intValue();
                if (composer31.shouldExecute(iIntValue31 & 1, (iIntValue31 & 3) != 2)) {
                    String strResolveText14 = StringFormatting.resolveText((LabeledSetEntry) TextResourceKeys.ENTRY.getValue(), composer31, 0);
                    ComposeHelpers4.TitledPanel(strResolveText14, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 0, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit2;
            case 28:
                Composer composer29 = (Composer) obj;
                int iIntValue29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(iIntValue29 & 1, (iIntValue29 & 3) != 2)) {
                    String strResolveText13 = StringFormatting.resolveText((LabeledSetEntry) StringResources4.HEADER.getValue(), composer29, 0);
                    Modifier3 modifier3PaddingAllRequired3 = LayoutModifiers.paddingAllRequired(modifierCompanion, 18.0f);
                    ThemeHolder themeHolder3 = (ThemeHolder) composer29.consume(ProgressIndicatorKt.DefaultLocalProvider);
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, strResolveText13, modifier3PaddingAllRequired3, themeHolder3.palette.primary, false, composer29, 384, 16);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit2;
            default:
                Composer composer30 = (Composer) obj;
                int iIntValue30 = ((Integer) obj2).intValue();
                // The default branch draws nothing and only keeps the skip handling, so the group
                // is still ended correctly.
                if (!composer30.shouldExecute(iIntValue30 & 1, (iIntValue30 & 3) != 2)) {
                    composer30.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
