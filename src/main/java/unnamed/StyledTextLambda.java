/*
 * Draws one of thirty fixed UI pieces, chosen once by the kind byte given to the constructor.
 * invoke casts its arguments to a UiComposer and a packed changed mask, asks shouldCompose whether
 * to draw, and otherwise calls skipToEnd; each branch ends by returning UnitValue.INSTANCE. Most
 * branches resolve a text resource and show it with Text.TitledPanel, while others draw an icon
 * through IconComposable.TextLabel or IconWidgets.IconWithTint. Cases 6 and 15 build a centred box
 * node by hand around an icon. Nothing is stored between calls apart from kind.
 */
package unnamed;

/**
 * Each instance is fixed to one branch for its lifetime because kind is final.
 */
public final class StyledTextLambda implements TwoArgLambda {
    /**
     * Selects the branch: bytes 0 to 28 each have their own case, and any other byte, including 29
     * and negative values, falls to default.
     */
    public final byte kind;

    public StyledTextLambda(byte b) {
        this.kind = b;
    }

    /**
     * Expects obj to be a UiComposer and obj2 a boxed Integer mask. A wrong type throws
     * ClassCastException and a null obj2 throws NullPointerException on unboxing, before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads the same two arguments and passes shouldCompose bit 0 of the mask and
        // whether its low two bits differ from 2: mask 2 gives (0, false), 3 gives (1, true) and 0
        // gives (0, true).
        switch (this.kind) {
            // Case 0 is a plain TitledPanel showing the panel title text, with every optional
            // argument left null or zero.
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    // resolveText resolves the TextResource held by ProtoKeys.panelTitle against
                    // this composer; the cast throws if getValue returns another type.
                    Text.TitledPanel(StringResources.resolveText((TextResource) ProtoKeys.panelTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On this path skipToEnd is the only call made, and every case below has the
                    // same else branch.
                    composer.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 1 matches case 0, except that the text comes from ProtoKeys.panelSubtitle.
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) ProtoKeys.panelSubtitle.getValue(), composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 2 uses ProtoKeys.panelHeading with the same default panel arguments.
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) ProtoKeys.panelHeading.getValue(), composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 3 uses ProtoKeys.panelCaption and otherwise matches case 0.
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) ProtoKeys.panelCaption.getValue(), composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 4 is the only TitledPanel call with a non-null seventh argument,
            // BorderSpec.Bold, and its text comes from DesignTokens.highlightLabel.
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Alongside BorderSpec.Bold, the trailing numbers here are 1572864 and 262078,
                    // instead of the 0 and 262142 used by every plain TitledPanel call in this
                    // class.
                    Text.TitledPanel(StringResources.resolveText((TextResource) DesignTokens.highlightLabel.getValue(), composer5, 0), null, 0L, null, 0L, null, BorderSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1572864, 0, 262078);
                } else {
                    composer5.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 5 draws the badge icon at size 26 in white, labelled with the same
            // highlightLabel text as case 4.
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // withSize is applied to EmptyModifier.INSTANCE, so a 26.0f size is the icon's
                    // only modifier.
                    IconComposable.TextLabel(ResourceIds.badgeIcon, StringResources.resolveText((TextResource) DesignTokens.highlightLabel.getValue(), composer6, 0), ModifierSizing.withSize(EmptyModifier.INSTANCE, 26.0f), Palette.White, false, composer6, 3456, 16);
                } else {
                    composer6.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 6 builds a centred box node by hand and places the large icon inside it.
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Gathers the centred measure policy, the key hash, the current locals and the
                    // resolved modifier before the node is begun; each one is applied to the node
                    // afterwards.
                    LayoutPolicy rememberBoxMeasurePolicy = BoxAlignment.getOrCreateNode(Alignments.center, false);
                    // Long.hashCode folds the 64-bit group key into an int as (int)(key ^ (key >>>
                    // 32)), so a key of 1L << 32 gives 1.
                    int hashCode = Long.hashCode(composer7.groupKey);
                    LocalValueMap locals = composer7.currentLocals();
                    UiModifier resolveModifierWithKey = ModifierResolver.resolveModifierWithKey(composer7, EmptyModifier.INSTANCE);
                    // getClass() throws NullPointerException if NodeDefaults.DEFAULT is null and
                    // has no other effect.
                    NodeDefaults.DEFAULT.getClass();
                    composer7.beginNode();
                    // In insert mode a new node is created from NodeFactory.nodeConstructor;
                    // otherwise the existing node is reused, and the updateIfChanged calls below
                    // run on whichever node is current.
                    if (composer7.insertMode) {
                        composer7.emitNode(NodeFactory.nodeConstructor);
                    } else {
                        composer7.reuseNode();
                    }
                    // The setters run in this order: measure policy, locals, key hash, then the
                    // empty content, then the modifier, which is set only after emitEmptyContent.
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer7, rememberBoxMeasurePolicy);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setLocals, composer7, locals);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setKeyHash, composer7, Integer.valueOf(hashCode));
                    EmptyContents.emitEmptyContent(composer7);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setModifier, composer7, resolveModifierWithKey);
                    // The icon is emitted between the setters and finishNode, while this box node
                    // is still open.
                    IconComposable.TextLabel(ResourceIds.largeIcon, null, ModifierSizing.withSize(EmptyModifier.INSTANCE, 30.0f), Palette.White, false, composer7, 3504, 16);
                    // finishNode(true) closes the node opened by beginNode, and every path after
                    // beginNode reaches it because nothing returns in between.
                    composer7.finishNode(true);
                } else {
                    composer7.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 7 draws the trailing icon with no label and no modifier, tinted with the
            // theme's subtle colour.
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int intValue8 = (Integer) obj2;
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The theme is read with readLocal on ThemeLocal.DefaultLocalProvider and cast
                    // to AppTheme, so a provider holding another type throws ClassCastException.
                    IconComposable.TextLabel(ResourceIds.trailingIcon, null, null, ((AppTheme) composer8.readLocal(ThemeLocal.DefaultLocalProvider)).theme.subtleColor, false, composer8, 48, 20);
                } else {
                    composer8.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 8 is a plain TitledPanel with ProtoKeys.panelNote text.
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) ProtoKeys.panelNote.getValue(), composer9, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 9 is a plain TitledPanel with DesignTokens.infoLabel text.
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) DesignTokens.infoLabel.getValue(), composer10, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 10 draws the info icon at size 22, labelled with FieldDescriptors.iconLabel and
            // tinted with the theme's content colour.
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int intValue11 = (Integer) obj2;
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The label is resolved before TextLabel runs, so resolveText is called on
                    // every composing call of this case.
                    IconComposable.TextLabel(ResourceIds.infoIcon, StringResources.resolveText((TextResource) FieldDescriptors.iconLabel.getValue(), composer11, 0), ModifierSizing.withSize(EmptyModifier.INSTANCE, 22.0f), ((AppTheme) composer11.readLocal(ThemeLocal.DefaultLocalProvider)).theme.contentColor, false, composer11, 384, 16);
                } else {
                    composer11.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 11 is a plain TitledPanel with DesignTokens.detailLabel text.
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) DesignTokens.detailLabel.getValue(), composer12, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 12 is a plain TitledPanel with DesignTokens.hintLabel text.
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) DesignTokens.hintLabel.getValue(), composer13, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 13 draws the arrow icon at size 20 with no label, tinted with the theme's
            // subtle colour.
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconComposable.TextLabel(ResourceIds.arrowIcon, null, ModifierSizing.withSize(EmptyModifier.INSTANCE, 20.0f), ((AppTheme) composer14.readLocal(ThemeLocal.DefaultLocalProvider)).theme.subtleColor, false, composer14, 432, 16);
                } else {
                    composer14.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 14 draws the info icon at size 18 with FooterStringKey.smallIconLabel text in
            // the subtle colour.
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 3) != 2)) {
                    IconComposable.TextLabel(ResourceIds.infoIcon, StringResources.resolveText((TextResource) FooterStringKey.smallIconLabel.getValue(), composer15, 0), ModifierSizing.withSize(EmptyModifier.INSTANCE, 18.0f), ((AppTheme) composer15.readLocal(ThemeLocal.DefaultLocalProvider)).theme.subtleColor, false, composer15, 384, 16);
                } else {
                    composer15.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 15 repeats the box construction of case 6 step for step, but places the status
            // icon inside it at size 22 in the theme's emphasis colour.
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int intValue16 = (Integer) obj2;
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 3) != 2)) {
                    LayoutPolicy rememberBoxMeasurePolicy2 = BoxAlignment.getOrCreateNode(Alignments.center, false);
                    int hashCode2 = Long.hashCode(composer16.groupKey);
                    LocalValueMap locals2 = composer16.currentLocals();
                    UiModifier resolveModifierWithKey2 = ModifierResolver.resolveModifierWithKey(composer16, EmptyModifier.INSTANCE);
                    NodeDefaults.DEFAULT.getClass();
                    composer16.beginNode();
                    if (composer16.insertMode) {
                        composer16.emitNode(NodeFactory.nodeConstructor);
                    } else {
                        composer16.reuseNode();
                    }
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setMeasurePolicy, composer16, rememberBoxMeasurePolicy2);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setLocals, composer16, locals2);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setKeyHash, composer16, Integer.valueOf(hashCode2));
                    EmptyContents.emitEmptyContent(composer16);
                    ComposerSetter.updateIfChanged(ComposeNodeKeys.setModifier, composer16, resolveModifierWithKey2);
                    IconComposable.TextLabel(ResourceIds.statusIcon, null, ModifierSizing.withSize(EmptyModifier.INSTANCE, 22.0f), ((AppTheme) composer16.readLocal(ThemeLocal.DefaultLocalProvider)).theme.emphasisColor, false, composer16, 432, 16);
                    // As in case 6, the icon is emitted before finishNode(true), while the node is
                    // still open.
                    composer16.finishNode(true);
                } else {
                    composer16.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 16 draws the action icon at size 20, labelled with LabelTable.actionLabel in
            // the theme's primary colour.
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int intValue17 = (Integer) obj2;
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 3) != 2)) {
                    IconComposable.TextLabel(ResourceIds.actionIcon, StringResources.resolveText((TextResource) LabelTable.actionLabel.getValue(), composer17, 0), ModifierSizing.withSize(EmptyModifier.INSTANCE, 20.0f), ((AppTheme) composer17.readLocal(ThemeLocal.DefaultLocalProvider)).theme.primaryColor, false, composer17, 384, 16);
                } else {
                    composer17.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 17 draws the info icon labelled with FooterStringKey.plainIconLabel, passing a
            // null modifier, a 0L colour and 0 and 28 as the trailing numbers.
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int intValue18 = (Integer) obj2;
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 3) != 2)) {
                    IconComposable.TextLabel(ResourceIds.infoIcon, StringResources.resolveText((TextResource) FooterStringKey.plainIconLabel.getValue(), composer18, 0), null, 0L, false, composer18, 0, 28);
                } else {
                    composer18.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 18 is a plain TitledPanel with LabelTable.statusText text.
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int intValue19 = (Integer) obj2;
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) LabelTable.statusText.getValue(), composer19, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Cases 19 and 20 differ only in the icon, arrow here and info in case 20; both are
            // unlabelled, at size 18, with colour 0L.
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int intValue20 = (Integer) obj2;
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 3) != 2)) {
                    IconComposable.TextLabel(ResourceIds.arrowIcon, null, ModifierSizing.withSize(EmptyModifier.INSTANCE, 18.0f), 0L, false, composer20, 432, 24);
                } else {
                    composer20.skipToEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int intValue21 = (Integer) obj2;
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 3) != 2)) {
                    IconComposable.TextLabel(ResourceIds.infoIcon, null, ModifierSizing.withSize(EmptyModifier.INSTANCE, 18.0f), 0L, false, composer21, 432, 24);
                } else {
                    composer21.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Cases 21, 22 and 25 make the identical IconWithTint(0, 1, 0L) call and read neither
            // the theme nor any text.
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int intValue28 = (Integer) obj2;
                if (composer22.shouldCompose(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // The arguments 0, 1 and 0L are literals and do not depend on the changed
                    // mask.
                    IconWidgets.IconWithTint(0, 1, 0L, composer22);
                } else {
                    composer22.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Same call as case 21.
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int intValue29 = (Integer) obj2;
                if (composer23.shouldCompose(intValue29 & 1, (intValue29 & 3) != 2)) {
                    IconWidgets.IconWithTint(0, 1, 0L, composer23);
                } else {
                    composer23.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 23 draws the detail icon at size 18 with LabelTable.accentLabel text in the
            // subtle colour.
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int intValue22 = (Integer) obj2;
                if (composer24.shouldCompose(intValue22 & 1, (intValue22 & 3) != 2)) {
                    IconComposable.TextLabel(ResourceIds.detailIcon, StringResources.resolveText((TextResource) LabelTable.accentLabel.getValue(), composer24, 0), ModifierSizing.withSize(EmptyModifier.INSTANCE, 18.0f), ((AppTheme) composer24.readLocal(ThemeLocal.DefaultLocalProvider)).theme.subtleColor, false, composer24, 384, 16);
                } else {
                    composer24.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 24 is a plain TitledPanel with LabelTable.sectionText text.
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int intValue23 = (Integer) obj2;
                if (composer25.shouldCompose(intValue23 & 1, (intValue23 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) LabelTable.sectionText.getValue(), composer25, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Same IconWithTint call as cases 21 and 22.
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int intValue30 = (Integer) obj2;
                if (composer26.shouldCompose(intValue30 & 1, (intValue30 & 3) != 2)) {
                    IconWidgets.IconWithTint(0, 1, 0L, composer26);
                } else {
                    composer26.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 26 is a plain TitledPanel with LabelTable.summaryText text.
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int intValue24 = (Integer) obj2;
                if (composer27.shouldCompose(intValue24 & 1, (intValue24 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) LabelTable.summaryText.getValue(), composer27, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 27 is a plain TitledPanel with LabelTable.headerText.
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int intValue25 = (Integer) obj2;
                if (composer28.shouldCompose(intValue25 & 1, (intValue25 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) LabelTable.headerText.getValue(), composer28, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Case 28 is a plain TitledPanel with LabelTable.bodyText.
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int intValue26 = (Integer) obj2;
                if (composer29.shouldCompose(intValue26 & 1, (intValue26 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) LabelTable.bodyText.getValue(), composer29, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToEnd();
                }
                return UnitValue.INSTANCE;
            // Default covers kind 29 and every other byte outside 0 to 28, drawing a plain
            // TitledPanel with LabelTable.footerText, so an unlisted kind still renders instead of
            // failing.
            default:
                UiComposer composer30 = (UiComposer) obj;
                int intValue27 = (Integer) obj2;
                if (composer30.shouldCompose(intValue27 & 1, (intValue27 & 3) != 2)) {
                    Text.TitledPanel(StringResources.resolveText((TextResource) LabelTable.footerText.getValue(), composer30, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
