/*
 * Renders one of many fixed text blocks chosen by kind, as a three-argument composable: arg1 is a
 * scope object that is only checked for null, arg2 the Composer and arg3 an int of flags. Each
 * case first asks the composer whether to run. If it runs, the case resolves a string resource
 * through StringFormatting.resolveText and draws it, in most cases with TitledPanel. If it does
 * not run, the case calls skipToGroupEnd. Kinds 0 to 28 each have a case, and every other kind
 * takes a String caption instead of a scope. Every path returns the shared unit value.
 */
package unnamed;

public final class TextContentRenderer implements ThreeArgRenderer {
    public final byte kind;
    /**
     * kind is fixed when the object is built and picks the case on every render call.
     */
    public TextContentRenderer(byte b) { super(); this.kind = b; }
    /**
     * Each case casts arg1, arg2 and arg3 to the types it expects: a mismatched argument throws
     * ClassCastException, and a null arg3 throws NullPointerException when unboxed.
     */
    @Override public final Object render(Object arg1, Object arg2, Object arg3) {
        byte b = this.kind;
        // The base modifier is used only by kinds 7 and 12, which build padding from it.
        Modifier2 modifier = Modifier2.companion;
        // unit is what every branch returns, whether it drew anything or skipped.
        Unit2 unit = Unit2.INSTANCE;
        switch (b) {
            // Kind 0 draws markerCodec5's text in a plain panel.
            case 0 -> {
                ShapeTweener scope = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                // getClass() makes a null scope throw NullPointerException before anything is
                // composed. Every case opens with the same check on arg1.
                scope.getClass();
                // The first argument is bit 1 of i. The second is false only when i & 17 equals
                // 16. For i = 16 the xor gives 0, so the composer may skip. For i = 0 it gives 16
                // and for i = 17 it gives 1, so the block runs. Every scope case uses this test.
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    // resolveText gets the LabeledSetEntry from the key's getValue(), the composer
                    // and 0, as in every case that resolves text.
                    String text = StringFormatting.resolveText((LabeledSetEntry) CodecTable.markerCodec5.getValue(), composer, 0);
                    // This is the plain panel shape: the text only, with every object slot null,
                    // every numeric slot 0, false in the boolean slot and 262142 as the last int.
                    // Most other cases repeat this call and differ only in the text key.
                    ComposeHelpers4.TitledPanel(text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                // Reached only when shouldExecute returns false; the group is skipped and nothing
                // is drawn.
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 1 draws titleMain's text in the theme's body style.
            case 1 -> {
                ShapeTweener title = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                title.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) TitleStringKeys.titleMain.getValue(), composer, 0);
                    // The theme is read through composer.consume, so the style follows whatever
                    // themeLocal holds at this point in composition.
                    ThemeHolder theme = (ThemeHolder) composer.consume(DefaultLocalProvider.themeLocal);
                    // This call differs from the plain shape only in the style slot and in the
                    // last int, which is 131070 instead of 262142.
                    ComposeHelpers4.TitledPanel(
                            text,
                            null,
                            0L,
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
                            theme.typography.bodyStyle,
                            composer,
                            0,
                            0,
                            131070
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 2 repeats kind 1's styled panel, with markerCodec7 as the text key.
            case 2 -> {
                ShapeTweener title = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                title.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    // Only this key separates the output from kind 1; the theme read and the call
                    // below are the same.
                    String text = StringFormatting.resolveText((LabeledSetEntry) CodecTable.markerCodec7.getValue(), composer, 0);
                    ThemeHolder theme = (ThemeHolder) composer.consume(DefaultLocalProvider.themeLocal);
                    ComposeHelpers4.TitledPanel(
                            text,
                            null,
                            0L,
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
                            theme.typography.bodyStyle,
                            composer,
                            0,
                            0,
                            131070
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 3 draws headerTitle's text in a plain panel, resolving the text inside the
            // argument list.
            case 3 -> {
                ShapeTweener title = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                title.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((LabeledSetEntry) HeaderStrings.headerTitle.getValue(), composer, 0),
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 4 draws gammaKey0's text in the same plain panel as kind 3.
            case 4 -> {
                ShapeTweener title = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                title.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.gammaKey0.getValue(), composer, 0),
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 5 draws titleSubtitle's text in a plain panel. It shares TitleStringKeys with
            // kinds 1 and 12 but draws no theme style.
            case 5 -> {
                ShapeTweener title = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                title.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((LabeledSetEntry) TitleStringKeys.titleSubtitle.getValue(), composer, 0),
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 6 draws alphaKey29's text in a plain panel; the local named text holds the
            // ShapeTweener scope, not a string.
            case 6 -> {
                ShapeTweener text = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                text.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.alphaKey29.getValue(), composer, 0),
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 7 draws three things in order: the labelIcon in the theme's content color, a
            // node with start padding, and then alphaKey21's text in a plain panel.
            case 7 -> {
                ShapeTweener scope = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    ThemeHolder theme = (ThemeHolder) composer.consume(DefaultLocalProvider.themeLocal);
                    long contentColor = theme.colors.contentColor;
                    // The icon label gets no text and no modifier, with 48 and 20 as its trailing
                    // ints. Kinds 20 and 21 pass text and the inset modifier instead.
                    IconComposable.TextLabel(ComposeScreens4.labelIcon, null, null, contentColor, false, composer, 48, 20);
                    // Builds 6.0 of horizontal start padding on the base modifier and applies it
                    // through applyNodeContent between the icon and the text.
                    Modifier3 horizontal = LayoutModifiers.paddingHorizontalStartRequired(modifier, 6.0f);
                    LayoutNodes.applyNodeContent(composer, horizontal);
                    String text = StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.alphaKey21.getValue(), composer, 0);
                    // The text goes through the plain panel shape, so kind 7 differs from kind 0
                    // only in its key and in the icon and padding above.
                    ComposeHelpers4.TitledPanel(text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 8 draws deltaKey9's text in a plain panel.
            case 8 -> {
                ShapeTweener text = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                text.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.deltaKey9.getValue(), composer, 0),
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 9 draws alphaKey23's text in a plain panel.
            case 9 -> {
                ShapeTweener text = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                text.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.alphaKey23.getValue(), composer, 0),
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 10 draws alphaKey26's text in a plain panel.
            case 10 -> {
                ShapeTweener text = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                text.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.alphaKey26.getValue(), composer, 0),
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 11 draws alphaKey19's text in a plain panel.
            case 11 -> {
                ShapeTweener text = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                text.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.alphaKey19.getValue(), composer, 0),
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 12 takes a PlaceholderModifiers scope and draws the most customised panel:
            // labelTitle's text with 16 by 12 padding, the theme's accent color and the theme's
            // label style.
            case 12 -> {
                PlaceholderModifiers text2 = (PlaceholderModifiers) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                text2.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) TitleStringKeys.labelTitle.getValue(), composer, 0);
                    ThemeHolder theme = (ThemeHolder) composer.consume(DefaultLocalProvider.themeLocal);
                    TextStyle3 labelStyle = theme.typography.labelStyle;
                    // The theme is read a second time for the color; both reads use the same
                    // themeLocal, so both come from one theme.
                    ThemeHolder themeForColor = (ThemeHolder) composer.consume(DefaultLocalProvider.themeLocal);
                    long accentColor = themeForColor.colors.accentColor;
                    // Besides text, padding, color and style, this call passes 2 and 1 in the
                    // integer slots and 48, 24960 and 110584 as trailing ints, instead of the
                    // plain 0, 0 and 262142. Changing an argument here means matching this call's
                    // own values, not the plain case's.
                    ComposeHelpers4.TitledPanel(
                            text,
                            PaddingModifiers.paddingHV(modifier, 16.0f, 12.0f),
                            accentColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            labelStyle,
                            composer,
                            48,
                            24960,
                            110584
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 13 draws gammaKey16's text in a plain panel.
            case 13 -> {
                ShapeTweener text = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                text.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.gammaKey16.getValue(), composer, 0),
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 14 draws betaKey21's text in a plain panel.
            case 14 -> {
                ShapeTweener text = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                text.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.betaKey21.getValue(), composer, 0),
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 15 draws betaKey18's text in a plain panel.
            case 15 -> {
                ShapeTweener text = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                text.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    ComposeHelpers4.TitledPanel(
                            StringFormatting.resolveText((LabeledSetEntry) ConstantTable2.betaKey18.getValue(), composer, 0),
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 16 takes a PlaceholderModifiers scope and does not use TitledPanel. It passes
            // two label entries, primary then secondary, and gapLarge to LabeledText, which
            // resolves them itself.
            case 16 -> {
                PlaceholderModifiers scope = (PlaceholderModifiers) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    // The entries are handed over unresolved; unlike the other cases, no
                    // resolveText call happens here.
                    ComposeUtils.LabeledText(
                            (LabeledSetEntry) Constants5.labelPrimary.getValue(),
                            (LabeledSetEntry) Constants5.labelSecondary.getValue(),
                            DesignTokens4.gapLarge,
                            composer,
                            0
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 17 takes a PlaceholderModifiers scope and draws headingLabel's text with
            // gapSmall in the modifier slot.
            case 17 -> {
                PlaceholderModifiers data = (PlaceholderModifiers) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                data.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) Constants5.headingLabel.getValue(), composer, 0);
                    // Filling the modifier slot goes with a last int of 262140, two below the
                    // plain 262142.
                    ComposeHelpers4.TitledPanel(text,
                            DesignTokens4.gapSmall,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262140
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 18 draws bodyLabel's text in a plain panel.
            case 18 -> {
                ShapeTweener scope = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) Constants5.bodyLabel.getValue(), composer, 0);
                    ComposeHelpers4.TitledPanel(text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 19 draws captionLabel's text in a plain panel.
            case 19 -> {
                ShapeTweener scope = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) Constants5.captionLabel.getValue(), composer, 0);
                    ComposeHelpers4.TitledPanel(text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 20 takes a ScopeReceiver and draws headingTitle's text through TextLabel, with
            // iconSlot049, the inset modifier and the theme's background color.
            case 20 -> {
                ScopeReceiver nostr = (ScopeReceiver) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                nostr.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) HeadingStringKeys.headingTitle.getValue(), composer, 0);
                    Modifier3 inset = DesignTokens4.inset;
                    ThemeHolder t = (ThemeHolder) composer.consume(DefaultLocalProvider.themeLocal);
                    long bg = t.colors.backgroundColor;
                    // Unlike kind 7's icon-only label, this call passes text and a modifier, with
                    // 0 and 16 as its trailing ints.
                    IconComposable.TextLabel(GeocacheUi.iconSlot049, text, inset, bg, false, composer, 0, 16);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 21 matches kind 20 line for line except for the icon, which is iconSlot003.
            case 21 -> {
                ScopeReceiver cache = (ScopeReceiver) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                cache.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) HeadingStringKeys.headingTitle.getValue(), composer, 0);
                    Modifier3 inset = DesignTokens4.inset;
                    ThemeHolder theme = (ThemeHolder) composer.consume(DefaultLocalProvider.themeLocal);
                    long bg = theme.colors.backgroundColor;
                    IconComposable.TextLabel(GeocacheUi.iconSlot003, text, inset, bg, false, composer, 0, 16);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 22 draws boardTitle's text in a plain panel.
            case 22 -> {
                ShapeTweener scope = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.boardTitle.getValue(), composer, 0);
                    ComposeHelpers4.TitledPanel(text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 23 draws the same boardTitle text as kind 22, but in the theme's content color.
            case 23 -> {
                ShapeTweener text = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                text.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String label = StringFormatting.resolveText((LabeledSetEntry) BoardStrings.boardTitle.getValue(), composer, 0);
                    ThemeHolder theme = (ThemeHolder) composer.consume(DefaultLocalProvider.themeLocal);
                    long contentColor = theme.colors.contentColor;
                    // Filling the color slot goes with a last int of 262138, four below the plain
                    // 262142.
                    ComposeHelpers4.TitledPanel(
                            label,
                            null,
                            contentColor,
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
                            null,
                            composer,
                            0,
                            0,
                            262138
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 24 draws panelTitle's text in a plain panel.
            case 24 -> {
                ShapeTweener component = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                component.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) FieldDescriptors.panelTitle.getValue(), composer, 0);
                    ComposeHelpers4.TitledPanel(
                            text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 25 draws primaryTitle's text in a plain panel.
            case 25 -> {
                ShapeTweener scope = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) ProtoKeys.primaryTitle.getValue(), composer, 0);
                    ComposeHelpers4.TitledPanel(text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 26 makes the same key lookup and the same call as kind 25, so both kinds draw
            // the same output.
            case 26 -> {
                ShapeTweener component = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                component.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) ProtoKeys.primaryTitle.getValue(), composer, 0);
                    ComposeHelpers4.TitledPanel(
                            text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 27 draws secondaryTitle's text in a plain panel.
            case 27 -> {
                ShapeTweener s = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                s.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) ProtoKeys.secondaryTitle.getValue(), composer, 0);
                    ComposeHelpers4.TitledPanel(
                            text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Kind 28 draws notifyTitle's text in a plain panel.
            case 28 -> {
                ShapeTweener scope = (ShapeTweener) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                scope.getClass();
                if (composer.shouldExecute(i & 1, ((i & 17) ^ 16) != 0)) {
                    String text = StringFormatting.resolveText((LabeledSetEntry) NotificationStrings.notifyTitle.getValue(), composer, 0);
                    ComposeHelpers4.TitledPanel(text,
                            null,
                            0L,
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
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Any other kind, including negative byte values, lands here and needs arg1 to be a
            // String caption, not a scope object.
            default -> {
                String caption = (String) arg1; Composer composer = (Composer) arg2; int i = (Integer) arg3;
                caption.getClass();
                // composer.changed(caption) is asked only when bits 2 and 4 are both clear; it ORs
                // in 4 if the caption changed and 2 if not. A caller that already set either bit
                // keeps its own value.
                if ((i & 6) == 0) {
                    i |= composer.changed(caption) ? 4 : 2;
                }
                // This test masks with 19 and compares with 18, so the flag is false only when i &
                // 19 equals 18. For i = 18 the composer may skip. For i = 2 the result is 16 and
                // for i = 4 it is 18, so both run.
                if (composer.shouldExecute(i & 1, ((i & 19) ^ 18) != 0)) {
                    // i & 14 keeps bits 2, 4 and 8, including the change bit just computed, and
                    // passes them to Caption with the caption text.
                    RelayGroupScreens2.Caption(i & 14, composer, caption);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
