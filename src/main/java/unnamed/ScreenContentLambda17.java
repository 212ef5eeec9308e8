/*
 * Compose content lambda that draws one captured text resource in a style chosen by a kind byte.
 * Each branch casts the three runtime arguments to a scope, the composer and an Integer of change
 * flags, then either draws or skips its group. Kinds 0 and the default draw a panel with
 * ShadowSpec(3); 1, 2 and 4 draw a plain panel; 5 uses the theme's muted text colour. Kind 3 draws
 * a title, and kind 6 also applies the body text style and draws nothing when the text is null.
 */
package unnamed;

public final class ScreenContentLambda17 implements ThreeArgRenderer
{
    public final byte kind;
    public final LabeledSetEntry text;

    public ScreenContentLambda17(LabeledSetEntry labeledSetEntry, byte b) {
        this.kind = b;
        this.text = labeledSetEntry;
    }

    @Override
    public final Object render(Object arg1, Object arg2, Object arg3) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        LabeledSetEntry s = this.text;
        switch (b) {
            case 0:
                ShapeTweener FeedHeader = (ShapeTweener) arg1;
                UiComposer c = (UiComposer) arg2;
                int n = (Integer) arg3;
                FeedHeader.getClass();
                // The composer gets bit 0 of the flags and whether bits 0 and 4 together differ
                // from 16: n = 16 gives (0, false), n = 17 gives (1, true) and n = 0 gives (0,
                // true).
                if (c.shouldCompose(n & 1, (n & 17) != 16)) {
                    // Its final mask is 1024 lower than the plain panels' 262142, and the only
                    // other difference is the ShadowSpec argument.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(s, c, 0), null, 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, c, 0, 0, 261118);
                }
                else {
                    // Nothing is drawn on this path; the composer skips the group.
                    c.skipGroup();
                }
                return unit;
            case 1:
                ShapeTweener TextSection = (ShapeTweener) arg1;
                UiComposer c2 = (UiComposer) arg2;
                int n2 = (Integer) arg3;
                // The null check fails early on a missing scope, even though the scope is not used
                // further.
                TextSection.getClass();
                if (c2.shouldCompose(n2 & 1, (n2 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(s, c2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 262142);
                }
                else {
                    c2.skipGroup();
                }
                return unit;
            case 2:
                ShapeTweener ErrorMessage = (ShapeTweener) arg1;
                UiComposer c3 = (UiComposer) arg2;
                int n3 = (Integer) arg3;
                ErrorMessage.getClass();
                if (c3.shouldCompose(n3 & 1, (n3 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(s, c3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 262142);
                }
                else {
                    c3.skipGroup();
                }
                return unit;
            case 3:
                ScopeReceiver scope = (ScopeReceiver) arg1;
                UiComposer c4 = (UiComposer) arg2;
                int n4 = (Integer) arg3;
                scope.getClass();
                if (c4.shouldCompose(n4 & 1, (n4 & 17) != 16)) {
                    // This kind alone takes a ScopeReceiver and draws a title rather than a panel,
                    // passing the composer before the text.
                    ComposableHelpers2.renderTitle(0, c4, StringFormatting.resolveText(s, c4, 0));
                }
                else {
                    c4.skipGroup();
                }
                return unit;
            case 4:
                ShapeTweener EmptyMessage = (ShapeTweener) arg1;
                UiComposer c5 = (UiComposer) arg2;
                int n5 = (Integer) arg3;
                EmptyMessage.getClass();
                if (c5.shouldCompose(n5 & 1, (n5 & 17) != 16)) {
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(s, c5, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c5, 0, 0, 262142);
                }
                else {
                    c5.skipGroup();
                }
                return unit;
            case 5:
                ShapeTweener FeedHeader2 = (ShapeTweener) arg1;
                UiComposer c6 = (UiComposer) arg2;
                int n6 = (Integer) arg3;
                FeedHeader2.getClass();
                if (c6.shouldCompose(n6 & 1, (n6 & 17) != 16)) {
                    // The colour comes from the theme, and the mask is 4 lower than 262142 to go
                    // with that supplied argument.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(s, c6, 0), null, ((ThemeHolder) c6.readLocal(ThemeLocals.DefaultLocalProvider)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c6, 0, 0, 262138);
                }
                else {
                    c6.skipGroup();
                }
                return unit;
            case 6:
                ScopeReceiver FeedHeader3 = (ScopeReceiver) arg1;
                UiComposer c7 = (UiComposer) arg2;
                int n7 = (Integer) arg3;
                FeedHeader3.getClass();
                if (c7.shouldCompose(n7 & 1, (n7 & 17) != 16)) {
                    // A null text gives an empty group. The two branches open different group
                    // keys, so the empty and drawn shapes are kept apart.
                    if (s == null) {
                        c7.startGroup(-554540220);
                        c7.endGroup(false);
                    }
                    else {
                        c7.startGroup(-554540219);
                        final String resolveText = StringFormatting.resolveText(s, c7, 0);
                        final LocalKey themeKey = ThemeLocals.DefaultLocalProvider;
                        // The mask 131066 is 131072 lower than kind 5's 262138, matching the body
                        // style that is supplied here in addition to the muted colour.
                        ComposeHelpers4.TitledPanel(resolveText, null, ((ThemeHolder) c7.readLocal(themeKey)).colors.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) c7.readLocal(themeKey)).typography.bodyStyle, c7, 0, 0, 131066);
                        c7.endGroup(false);
                    }
                }
                else {
                    c7.skipGroup();
                }
                return unit;
            default:
                ShapeTweener FeedHeader4 = (ShapeTweener) arg1;
                UiComposer c8 = (UiComposer) arg2;
                int n8 = (Integer) arg3;
                FeedHeader4.getClass();
                if (c8.shouldCompose(n8 & 1, (n8 & 17) != 16)) {
                    // Identical to kind 0: the same shadowed panel with the same mask.
                    ComposeHelpers4.TitledPanel(StringFormatting.resolveText(s, c8, 0), null, 0L, null, 0L, null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false, 0, 0, null, c8, 0, 0, 261118);
                }
                else {
                    c8.skipGroup();
                }
                return unit;
        }
    }
}
