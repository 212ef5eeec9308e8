/*
 * Picks, by the byte fixed at construction, one of thirty branches and emits a small piece of UI
 * into the composer passed as the first argument, using the second argument as its change bitmask.
 * Every branch follows one pattern: it asks the composer whether to run. If so, it resolves any
 * text resource, reads theme colours or builds a padded modifier, then makes a single text-panel,
 * icon-label or vector-icon call. If not, it skips to the end of the group. Every branch returns
 * the shared unit value, so callers get nothing back but the emitted UI.
 */
package unnamed;

/** Composable content picked by {@code id}: a text line or an icon per case. */
public final class ComposablePreviewLambda implements BinaryFunction {
    /**
     * Branch selector fixed for the object's life; bytes 0 to 28 each have their own case, and
     * every other value, negative ones included, reaches the default branch.
     */
    public final byte id;

    /**
     * No range check: any byte is accepted, and one without its own case simply selects the
     * default branch later.
     */
    public ComposablePreviewLambda(byte b) {
        id = b;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a UiComposer and the second a boxed Integer; any other type
        // throws ClassCastException here or at the cast a few lines below.
        final UiComposer c = (UiComposer) p1;
        byte selector = id;
        // Unpadded base modifier; the cases that need spacing wrap it with an all-sides padding of
        // a fixed size.
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Caller's change bits; the cases below inspect only the lowest two.
        int changed = ((Integer) p2).intValue();
        // Each case copies the bits and calls shouldExecute with bit 0 and with whether the low
        // two bits differ from binary 10. For example changed = 2 gives (0, false), changed = 3
        // gives (1, true) and changed = 0 gives (0, true). When shouldExecute returns false the
        // case calls skipToGroupEnd and emits nothing, so no case reads its resources before that
        // check.
        switch (selector) {
            // Text-panel case: the title resource is resolved through the composer and passed as
            // the only non-default argument; the other text-panel cases differ from this one only
            // in the resource they read, except case 4.
            case 0:
                int i = changed;
                if (c.shouldExecute(i & 1, (i & 3) != 2)) {
                    String title = TextResources.resolveText((TextResource) ScreenStrings.titleKey.getValue(), c, 0);
                    TextViews.TitledPanel(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Icon label with text, the preset padding modifier and the primary colour; the colour
            // comes from the theme local consumed through the composer at this position.
            case 1:
                int i2 = changed;
                if (c.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
                    String title2 = TextResources.resolveText((TextResource) IconDescriptions.primaryIconDescription.getValue(), c, 0);
                    UiModifier padded = Dimens.paddingModifier;
                    // The cast assumes the theme local holds an AppTheme; any other value throws
                    // ClassCastException.
                    long j = ((AppTheme) c.consume(ThemeLocal.DefaultLocalProvider)).colors.primary;
                    IconComposable.TextLabel(AppIcons.iconSlot059, title2, padded, j, false, c, 0, 16);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // The only case using VectorIcon.Icon: the header image goes through
            // ComposableCache.rememberCached with the composer before drawing, with the settings
            // subtitle as its text, a 24-unit all-sides padding and the primary theme colour.
            case 2:
                int i3 = changed;
                if (c.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    ImageResource image = (ImageResource) ImageAssets.headerImage.getValue();
                    VectorIcon.Icon(ComposableCache.rememberCached(image, 3, c, 48),
                            TextResources.resolveText((TextResource) SettingsStrings.subtitle.getValue(), c, 0),
                            SizeModifiers.paddingAllRequired(companion, 24.0f),
                            ((AppTheme) c.consume(ThemeLocal.DefaultLocalProvider)).colors.primary, c, 392, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Same panel as case 0, with the subtitle resource.
            case 3:
                int i4 = changed;
                if (c.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
                    String subtitle = TextResources.resolveText((TextResource) ScreenStrings.subtitleKey.getValue(), c, 0);
                    TextViews.TitledPanel(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // The only text case that shows a fixed literal instead of a resolved resource, so no
            // resource lookup happens; it also passes 6 rather than 0 in the argument right after
            // the composer.
            case 4:
                int i5 = changed;
                if (c.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    String description2 = "nostr+walletconnect://...";
                    TextViews.TitledPanel(description2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Text panel for the FeedStrings empty message.
            case 5:
                int i6 = changed;
                if (c.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    String title3 = TextResources.resolveText((TextResource) FeedStrings.emptyMessage.getValue(), c, 0);
                    TextViews.TitledPanel(title3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Text panel showing the screen description resource.
            case 6:
                int i7 = changed;
                if (c.shouldExecute(i7 & 1, (i7 & 3) != 2)) {
                    String subtitle2 = TextResources.resolveText((TextResource) ScreenStrings.descriptionKey.getValue(), c, 0);
                    TextViews.TitledPanel(subtitle2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Icon label with text but no modifier and the default colour 0L. Across the TextLabel
            // calls here, the last argument is 28 when neither a modifier nor a colour is given,
            // 24 with a modifier only and 16 with both.
            case 7:
                int i8 = changed;
                if (c.shouldExecute(i8 & 1, (i8 & 3) != 2)) {
                    String title4 = TextResources.resolveText((TextResource) ButtonStrings.actionLabel.getValue(), c, 0);
                    IconComposable.TextLabel(ActionIcons.mainIcon, title4, null, 0L, false, c, 0, 28);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Icon-only label: the content description is null, so no resource is resolved and
            // this case reads nothing but the change bits before its single call.
            case 8:
                int i9 = changed;
                if (c.shouldExecute(i9 & 1, (i9 & 3) != 2)) {
                    IconComposable.TextLabel(ActionIcons.mainIcon, null, null, 0L, false, c, 48, 28);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Secondary theme colour and a 20-unit padding; the colour is consumed after the
            // padding is built, and both are passed with the resolved description.
            case 9:
                int i10 = changed;
                if (c.shouldExecute(i10 & 1, (i10 & 3) != 2)) {
                    String contentDescription = TextResources.resolveText((TextResource) AmountStringKey.valueLabel.getValue(), c, 0);
                    UiModifier padded3 = SizeModifiers.paddingAllRequired(companion, 20.0f);
                    long j2 = ((AppTheme) c.consume(ThemeLocal.DefaultLocalProvider)).colors.secondary;
                    IconComposable.TextLabel(AppIcons.iconSlot035, contentDescription, padded3, j2, false, c, 384, 16);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // 22-unit padding with the default colour; the icon comes from ActionIcons rather than
            // AppIcons.
            case 10:
                int i11 = changed;
                if (c.shouldExecute(i11 & 1, (i11 & 3) != 2)) {
                    String title5 = TextResources.resolveText((TextResource) AmountStringKey.unitLabel.getValue(), c, 0);
                    UiModifier padded4 = SizeModifiers.paddingAllRequired(companion, 22.0f);
                    IconComposable.TextLabel(ActionIcons.secondaryIcon, title5, padded4, 0L, false, c, 384, 24);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // The padding size comes from SpacingDimens.spacing instead of a literal, and, as in
            // case 8, there is no description text.
            case 11:
                int i12 = changed;
                if (c.shouldExecute(i12 & 1, (i12 & 3) != 2)) {
                    UiModifier padded5 = SizeModifiers.paddingAllRequired(companion, SpacingDimens.spacing);
                    IconComposable.TextLabel(AppIcons.iconSlot060, null, padded5, 0L, false, c, 48, 24);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Same shape as case 9, with another description resource and icon.
            case 12:
                int i13 = changed;
                if (c.shouldExecute(i13 & 1, (i13 & 3) != 2)) {
                    String contentDescription2 = TextResources.resolveText((TextResource) AmountStringKey.subtitleLabel.getValue(), c, 0);
                    UiModifier padded6 = SizeModifiers.paddingAllRequired(companion, 20.0f);
                    long j3 = ((AppTheme) c.consume(ThemeLocal.DefaultLocalProvider)).colors.secondary;
                    IconComposable.TextLabel(AppIcons.iconSlot146, contentDescription2, padded6, j3, false, c, 384, 16);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // 16-unit padding, the default colour and a toolbar title as the description.
            case 13:
                int i14 = changed;
                if (c.shouldExecute(i14 & 1, (i14 & 3) != 2)) {
                    String title6 = TextResources.resolveText((TextResource) ToolbarIcons.titleText.getValue(), c, 0);
                    UiModifier padded7 = SizeModifiers.paddingAllRequired(companion, 16.0f);
                    IconComposable.TextLabel(AppIcons.iconSlot049, title6, padded7, 0L, false, c, 384, 24);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Cases 14 to 17 each show one ToolbarIcons text in the standard text panel; only the
            // resource differs.
            case 14:
                int i15 = changed;
                if (c.shouldExecute(i15 & 1, (i15 & 3) != 2)) {
                    String subtitle3 = TextResources.resolveText((TextResource) ToolbarIcons.subtitleText.getValue(), c, 0);
                    TextViews.TitledPanel(subtitle3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            case 15:
                int i16 = changed;
                if (c.shouldExecute(i16 & 1, (i16 & 3) != 2)) {
                    String subtitle4 = TextResources.resolveText((TextResource) ToolbarIcons.hintText.getValue(), c, 0);
                    TextViews.TitledPanel(subtitle4, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            case 16:
                int i17 = changed;
                if (c.shouldExecute(i17 & 1, (i17 & 3) != 2)) {
                    String subtitle5 = TextResources.resolveText((TextResource) ToolbarIcons.labelText.getValue(), c, 0);
                    TextViews.TitledPanel(subtitle5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            case 17:
                int i18 = changed;
                if (c.shouldExecute(i18 & 1, (i18 & 3) != 2)) {
                    String subtitle6 = TextResources.resolveText((TextResource) ToolbarIcons.helperText.getValue(), c, 0);
                    TextViews.TitledPanel(subtitle6, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Icon only with a 20-unit padding; it passes 432 where the other padded icon-only
            // case, 11, passes 48.
            case 18:
                int i19 = changed;
                if (c.shouldExecute(i19 & 1, (i19 & 3) != 2)) {
                    UiModifier padded8 = SizeModifiers.paddingAllRequired(companion, 20.0f);
                    IconComposable.TextLabel(AppIcons.iconSlot195, null, padded8, 0L, false, c, 432, 24);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Described icon without a modifier or colour, like case 7 but with a label resource.
            case 19:
                int i20 = changed;
                if (c.shouldExecute(i20 & 1, (i20 & 3) != 2)) {
                    String contentDescription3 = TextResources.resolveText((TextResource) LabelStringKeys.titleLabel.getValue(), c, 0);
                    IconComposable.TextLabel(AppIcons.iconSlot122, contentDescription3, null, 0L, false, c, 0, 28);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Cases 20 to 26 each show one DetailStrings text in the standard text panel, resolved
            // only when the branch runs.
            case 20:
                int i21 = changed;
                if (c.shouldExecute(i21 & 1, (i21 & 3) != 2)) {
                    String aboutTitle = TextResources.resolveText((TextResource) DetailStrings.aboutTitle.getValue(), c, 0);
                    TextViews.TitledPanel(aboutTitle, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            case 21:
                int i22 = changed;
                if (c.shouldExecute(i22 & 1, (i22 & 3) != 2)) {
                    String aboutBody = TextResources.resolveText((TextResource) DetailStrings.aboutBody.getValue(), c, 0);
                    TextViews.TitledPanel(aboutBody, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            case 22:
                int i23 = changed;
                if (c.shouldExecute(i23 & 1, (i23 & 3) != 2)) {
                    String signInLabel = TextResources.resolveText((TextResource) DetailStrings.signInLabel.getValue(), c, 0);
                    TextViews.TitledPanel(signInLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            case 23:
                int i24 = changed;
                if (c.shouldExecute(i24 & 1, (i24 & 3) != 2)) {
                    String signOutLabel = TextResources.resolveText((TextResource) DetailStrings.signOutLabel.getValue(), c, 0);
                    TextViews.TitledPanel(signOutLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            case 24:
                int i25 = changed;
                if (c.shouldExecute(i25 & 1, (i25 & 3) != 2)) {
                    String retryLabel = TextResources.resolveText((TextResource) DetailStrings.retryLabel.getValue(), c, 0);
                    TextViews.TitledPanel(retryLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            case 25:
                int i26 = changed;
                if (c.shouldExecute(i26 & 1, (i26 & 3) != 2)) {
                    String cancelLabel = TextResources.resolveText((TextResource) DetailStrings.cancelLabel.getValue(), c, 0);
                    TextViews.TitledPanel(cancelLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            case 26:
                int i27 = changed;
                if (c.shouldExecute(i27 & 1, (i27 & 3) != 2)) {
                    String confirmLabel = TextResources.resolveText((TextResource) DetailStrings.confirmLabel.getValue(), c, 0);
                    TextViews.TitledPanel(confirmLabel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Text panel using the help label resource.
            case 27:
                int i28 = changed;
                if (c.shouldExecute(i28 & 1, (i28 & 3) != 2)) {
                    String title7 = TextResources.resolveText((TextResource) LabelStringKeys.helpLabel.getValue(), c, 0);
                    TextViews.TitledPanel(title7, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Icon-only label, the same call shape as case 8 with a different icon.
            case 28:
                int i29 = changed;
                if (c.shouldExecute(i29 & 1, (i29 & 3) != 2)) {
                    IconComposable.TextLabel(AppIcons.iconSlot003, null, null, 0L, false, c, 48, 28);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
            // Catches every selector without its own case, including 29 to 127 and all negative
            // bytes, and shows the BoardStrings empty label; a new selector needs its own case
            // above this branch to be reachable.
            default:
                int i30 = changed;
                if (c.shouldExecute(i30 & 1, (i30 & 3) != 2)) {
                    String subtitle7 = TextResources.resolveText((TextResource) BoardStrings.emptyLabel.getValue(), c, 0);
                    TextViews.TitledPanel(subtitle7, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return unit;
        }
    }
}
