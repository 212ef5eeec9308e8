/*
 * Composable screens for feed entries, URL feeds, a modal panel and text states. Each function
 * opens a restart group with a fixed key and builds a dirty mask from the caller's bits plus one
 * comparison per parameter. It runs its body only when composer.shouldExecute allows, otherwise
 * skipping to the group end, and finally registers a lambda on the ScopeUpdate that holds its
 * arguments for recomposition. Calls chain: FeedEntryScreen validates a URL and hands off to
 * UrlFeedScreen, which resolves a SessionLoader and hands off to ContentScaffold, while
 * ScreenState chooses between StyledText and a labeled field.
 */
package unnamed;

import java.util.Set;

public abstract class ScreenComposables2 {

    public static final void StyledText(final String str, Modifier3 modifier3, Composer composer, final int i) {
        composer.startRestartGroup(-2144433901);
        // str adds 4 when composer.changed reports a change and 2 when it does not; modifier3 adds
        // 32 or 16 the same way.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(modifier3) ? 32 : 16);
        // (i2 & 19) == 18 holds only when bit 0 is clear and both parameters gave their lower
        // value (2 and 16). For example, i = 0 with neither changed gives i2 = 18, so the second
        // argument is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Mask 126 forwards only the caller bits and the two parameter fields, and every other
            // argument is a constant.
            Text.TitledPanel(str, modifier3, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, i2 & 126, 24960, 241660);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda keeps the original i rather than i2, so a rerun compares the
            // parameters again.
            scopeUpdateEndRestartGroup.block = new StyledTextLambda(str, modifier3, i, (byte) 13);
        }
    }

    public static final void AnimatedPanel(final ResourceProvider2 onDismiss, Modifier3 modifier, final ClickAction2 action, float maxWidth, boolean flag, Filter2 shape, long color, long contentColor, long scrimColor, ComposableLambda dragHandle, DetailKeyFn detailKeyFn, InheritModeWrapper inheritMode, ComposableLambda content, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1904798512);
        // onDismiss is compared by instance only when the caller left its field (mask 6) empty.
        // The modifier field is set to 48 without any comparison.
        int flags = ((changed & 6) == 0 ? (composer.changedInstance(onDismiss) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            flags |= composer.changed(action) ? 256 : 128;
        }
        // 27648 fills several later fields without comparing them. When the caller left the 196608
        // field empty, 93184 is used instead, which holds those same bits plus that field.
        int flags1 = flags | 27648;
        if ((196608 & changed) == 0) {
            flags1 = 93184 | flags;
        }
        if ((1572864 & changed) == 0) {
            // color is compared only when defaults bit 64 is clear, so a defaulted color is always
            // recorded as 524288.
            flags1 |= (defaults & 64) == 0 && composer.changedLong(color) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            // contentColor follows the same rule with defaults bit 128.
            flags1 |= (defaults & 128) == 0 && composer.changedLong(contentColor) ? 8388608 : 4194304;
        }
        // The highest fields take fixed values: 100663296, or 369098752 when the caller left the
        // 805306368 field empty.
        int flags2 = 100663296 | flags1;
        if ((805306368 & changed) == 0) {
            flags2 = 369098752 | flags1;
        }
        Modifier3 finalModifier;
        Filter2 finalShape;
        InheritModeWrapper finalInheritMode;
        float finalWidth;
        ComposableLambda finalDragHandle;
        DetailKeyFn finalDetailKeyFn;
        long finalContentColor;
        long finalScrimColor;
        // 306783378 sets the lower bit of every three-bit parameter field. Skipping is therefore
        // possible only when bit 0 is clear and every field holds the value written for an
        // unchanged or uncompared parameter.
        if (composer.shouldExecute(flags2 & 1, (306783379 & flags2) != 306783378)) {
            composer.startDefaults();
            Modifier3 currentModifier;
            ComposableLambda currentDragHandle;
            DetailKeyFn currentDetailKeyFn;
            int dirty;
            // When the caller set bit 0 and the defaults are still valid, the caller's arguments
            // are kept and only the default-related fields are cleared from the mask.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int masked = flags2 & ~458752;
                if ((defaults & 64) != 0) {
                    masked = flags2 & ~4128768;
                }
                currentModifier = modifier;
                finalShape = shape;
                currentDragHandle = dragHandle;
                finalInheritMode = inheritMode;
                // 0xfe3fffff clears contentColor's field when it was defaulted, and 0x8fffffff
                // always clears bits 28 to 30.
                dirty = ((defaults & 128) != 0 ? masked & 0xfe3fffff : masked) & 0x8fffffff;
                currentDetailKeyFn = detailKeyFn;
            } else {
                // Parameters left at their defaults are filled in here.
                maxWidth = PanelDefaults.maxWidth;
                PanelDefaults panelDefaults = PanelDefaults.INSTANCE;
                // Shape, scrim color, detail key, inherit mode, modifier and drag handle are
                // replaced whatever the caller passed. Only color and contentColor check the
                // defaults bits.
                finalShape = ShapeResolver.resolve(PanelTokens.CONTAINER_SHAPE, composer);
                int masked = flags2 & ~458752;
                if ((defaults & 64) != 0) {
                    color = ColorResolver.fromToken(PanelTokens.CONTAINER_COLOR, composer);
                    masked = flags2 & ~4128768;
                }
                if ((defaults & 128) != 0) {
                    // contentColor is derived from color after color may have been replaced, so
                    // these two blocks must stay in this order.
                    contentColor = ColorResolver.contentColorFor(color, composer);
                    masked &= 0xfe3fffff;
                }
                // The scrim is the token color with alpha 0.32.
                scrimColor = ColorMath.withAlpha(0.32F, ColorResolver.fromToken(PanelScrimTokens.COLOR, composer));
                currentDetailKeyFn = new DetailKeyFn((byte) 4);
                finalInheritMode = new InheritModeWrapper();
                currentModifier = ModifierRoot.EMPTY;
                currentDragHandle = PanelHandles.DEFAULT;
                dirty = masked & 0x8fffffff;
                // This branch also forces flag to true.
                flag = true;
            }
            composer.endDefaults();
            // The TaskScope is created only when nothing is remembered yet, so later passes reuse
            // the same object.
            Object scopeValue = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // Worked values: a field of 0 gives 384, which is above 256, so action is compared
            // live. A field of 256 gives 128, and the second test then marks it changed. A field
            // of 128 gives 256, and neither test fires.
            int actionBits = dirty & 896 ^ 384;
            boolean invalid = (actionBits > 256 && composer.changed(action) || (dirty & 384) == 256) | composer.changedInstance(scope);
            int providerBits = dirty & 14;
            // providerBits == 4 means the onDismiss comparison reported a change.
            boolean invalid1 = invalid | providerBits == 4;
            Object contentCallbackValue = composer.rememberedValue();
            // The content dismiss callback is rebuilt when action, scope or onDismiss changed, or
            // when nothing is remembered; otherwise the stored one is reused.
            if (invalid1 || contentCallbackValue == empty) {
                contentCallbackValue = new PanelDismissLambda(action, scope, onDismiss, (byte) 2);
                composer.updateRememberedValue(contentCallbackValue);
            }
            ResourceProvider2 contentCallback = (ResourceProvider2) contentCallbackValue;
            boolean actionChanged;
            // Repeats the action test so that the window callback is rebuilt under the same
            // conditions.
            if ((actionBits <= 256 || !composer.changed(action)) && (dirty & 384) != 256) {
                actionChanged = false;
            } else {
                actionChanged = true;
            }
            boolean invalid2 = actionChanged | composer.changedInstance(scope) | providerBits == 4;
            Object windowCallbackValue = composer.rememberedValue();
            if (invalid2 || windowCallbackValue == empty) {
                // The window callback differs from the content callback only by the kind byte
                // passed.
                windowCallbackValue = new PanelDismissLambda(action, scope, onDismiss, (byte) 3);
                composer.updateRememberedValue(windowCallbackValue);
            }
            ResourceProvider2 windowCallback = (ResourceProvider2) windowCallbackValue;
            finalScrimColor = scrimColor;
            finalModifier = currentModifier;
            finalWidth = maxWidth;
            finalDragHandle = currentDragHandle;
            finalDetailKeyFn = currentDetailKeyFn;
            finalContentColor = contentColor;
            // The panel body captures the resolved values, so defaults chosen above reach it.
            ComposableLambda panelContent = ComposableLambdas.composableLambda(-1328793519,
                    new PanelContentLambda(action, finalInheritMode, contentCallback, finalScrimColor, finalModifier, onDismiss, finalWidth, flag, finalDragHandle, finalDetailKeyFn, finalShape, color, finalContentColor, content), composer);
            // Shifting right by 18 and masking 112 moves contentColor's field (bits 22 to 24) into
            // the second parameter slot (bits 4 to 6), which is where contentColor is passed to
            // render.
            PanelWindow.render(windowCallback, finalContentColor, finalInheritMode, panelContent, composer, dirty >> 18 & 112 | 3456);
            // An effect is launched only when Expanded is among the action state's targets. The
            // other branch opens and closes an empty group with a different key.
            if (action.state.targets().contains(PanelValue.Expanded)) {
                composer.startReplaceGroup(748180018);
                int invalid3 = (actionBits <= 256 || !composer.changed(action)) && (dirty & 384) != 256 ? 0 : 1;
                Object effectValue = composer.rememberedValue();
                if (invalid3 != 0 || effectValue == empty) {
                    effectValue = new PanelExpandLambda(action, null, (byte) 9);
                    composer.updateRememberedValue(effectValue);
                }
                // action is passed as the effect key, alongside the remembered PanelExpandLambda.
                EffectHelpers.launchedEffect((Function2) effectValue, composer, action);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(748241522);
                composer.endReplaceGroup(false);
            }
        } else {
            // On skip, every value falls back to the caller's arguments, including those the
            // defaults branch would replace.
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalWidth = maxWidth;
            finalShape = shape;
            finalDetailKeyFn = detailKeyFn;
            finalInheritMode = inheritMode;
            finalContentColor = contentColor;
            finalScrimColor = scrimColor;
            finalDragHandle = dragHandle;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda records the resolved values together with the original changed
            // and defaults.
            scopeUpdateEndRestartGroup.block = new AnimatedPanelUpdate(onDismiss, finalModifier, action, finalWidth, flag, finalShape, color, finalContentColor, finalScrimColor, finalDragHandle, finalDetailKeyFn, finalInheritMode, content, changed, defaults);
        }
    }

    public static final void UrlFeedScreen(final int changed, final ScreenState3 screenState3, Composer composer, EventSink eventSink, final String url) {
        // account is read before the group opens, so a null screenState3 throws before any
        // composer call.
        AccountData account = screenState3.account;
        // getClass() throws at once when eventSink is null.
        eventSink.getClass();
        composer.startRestartGroup(30873468);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(screenState3) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(eventSink) ? 256 : 128;
        }
        // 147 covers bit 0 and the lower bit of the three fields (2, 16, 128). The body can be
        // skipped only when bit 0 is clear and all three report no change.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // The view model key is the URL followed by a fixed suffix, so different URLs use
            // different keys.
            String key = url.concat("UrlFeedViewModel");
            // The subscription set is read from its state once per execution and handed to the
            // factory.
            ItemsProvider factory = new ItemsProvider(url, (Set) account.subscriptions.flow.state.getValue(), account, (byte) 2);
            SessionLoader sessionLoader = (SessionLoader) ViewModelResolver.resolve(KotlinClasses.of(SessionLoader.class), null, key, factory, null, composer, 18);
            int shifted = flags << 3;
            // ContentScaffold takes sessionLoader second, so screenState3 and eventSink move up
            // one slot while url's field (14) stays in place. For example, a changed screenState3
            // (32) becomes 256 and a changed eventSink (256) becomes 2048.
            ContentScaffold(url, sessionLoader, screenState3, eventSink, composer, flags & 14 | shifted & 896 | shifted & 7168);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new KindDispatchLambda(url, screenState3, eventSink, changed, (byte) 9);
        }
    }

    public static final void FeedEntryScreen(final FeedEntry feedEntry, final ScreenState3 screenState3, EventSink eventSink, Composer composer, final int i) {
        int i2;
        eventSink.getClass();
        composer.startRestartGroup(-1069880946);
        if ((i & 6) == 0) {
            // When the caller sets 8, feedEntry is compared by instance instead of through
            // changed.
            i2 = (((i & 8) == 0 ? composer.changed(feedEntry) : composer.changedInstance(feedEntry)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(screenState3) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.changed(eventSink) ? 256 : 128) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // When no valid URL is found, the function closes the restart group itself, registers
            // kind 0 of ActionCallbackFunction and returns without rendering.
            String strExtractValidUrl = UrlUtils.extractValidUrl(feedEntry.url);
            if (strExtractValidUrl == null) {
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ActionCallbackFunction(feedEntry, screenState3, eventSink, i, (byte) 0);
                }
                return;
            }
            // Mask 1008 keeps the screenState3 and eventSink fields (bits 4 to 9) and drops bit 0
            // and feedEntry's field, so UrlFeedScreen compares the derived URL itself.
            UrlFeedScreen(i3 & 1008, screenState3, composer, eventSink, strExtractValidUrl);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new ActionCallbackFunction(feedEntry, screenState3, eventSink, i, (byte) 1);
        }
    }

    public static final void ContentScaffold(final String str, final SessionLoader sessionLoader, final ScreenState3 screenState3, EventSink eventSink, Composer composer, final int i) {
        int i2;
        sessionLoader.getClass();
        eventSink.getClass();
        composer.startRestartGroup(-196387605);
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(sessionLoader) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(screenState3) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.changed(eventSink) ? 2048 : 1024) : i2;
        // 1171 = 1 + 2 + 16 + 128 + 1024, so skipping needs bit 0 clear and all four parameters
        // unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // Shifting right by 3 moves sessionLoader's field (48) into the first slot (14) and
            // screenState3's field (384) into the second slot (112).
            int shifted = i3 >> 3;
            LobbyComposables.showEditableField(sessionLoader, composer, shifted & 14);
            // url keeps its own field (i3 & 14), and screenState3 arrives in the second slot from
            // the shifted mask.
            CompatUtils.ShowSearchEngineList(str, screenState3, composer, (i3 & 14) | (shifted & 112));
            // (i3 << 6) & 57344 moves screenState3's field (384) to bits 13 to 15, the slot of
            // ComposeSlider's fifth argument, which is screenState3.
            ScreenScaffold.ComposeSlider(false, ComposableLambdas.composableLambda(-1613626744, new SliderAction(eventSink, (byte) 27), composer), null, ComposableLambdas.composableLambda(1312879942, new TitledComposeLambda(eventSink, str, screenState3), composer), screenState3, null, false, ComposableLambdas.composableLambda(-1598141921, new SliderContent(str, sessionLoader, screenState3, eventSink, (byte) 23), composer), composer, ((i3 << 6) & 57344) | 12586038, 100);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SessionScreenUpdate(str, sessionLoader, i, screenState3, eventSink, (byte) 7);
        }
    }

    public static final void ScreenState(final String str, final ScreenState3 screenState3, Composer composer, final int i) {
        composer.startRestartGroup(260208544);
        // Both parameters are always compared, and the caller's i is ORed in unchanged.
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(screenState3) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Non-empty data shows str as styled text and returns early, closing the restart group
            // itself.
            if (!screenState3.data.isEmpty()) {
                composer.startReplaceGroup(-542932011);
                StyledText(str, Dimens3.DEFAULT, composer, i2 & 14);
                composer.endReplaceGroup(false);
                ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateEndRestartGroup != null) {
                    scopeUpdateEndRestartGroup.block = new ScreenStateUpdate(str, screenState3, i, (byte) 25);
                }
                return;
            }
            composer.startReplaceGroup(-542858014);
            composer.endReplaceGroup(false);
            int i3 = i2 & 14;
            // i2 & 126 forwards both parameter fields to the resolver.
            Resolution resolutionResolveItem = ComposeCalls.resolveItem(str, screenState3, composer, i2 & 126);
            // Only a DelegatingHolder gets a labeled field built from its delegate. Any other
            // result, including null, falls back to StyledText.
            if (resolutionResolveItem instanceof DelegatingHolder) {
                composer.startReplaceGroup(-542745980);
                TextComposables2.showLabeledField(str, ((DelegatingHolder) resolutionResolveItem).delegate, null, null, composer, i3, 12);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-542666372);
                StyledText(str, Dimens3.DEFAULT, composer, i3);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            scopeUpdateEndRestartGroup2.block = new ScreenStateUpdate(str, screenState3, i, (byte) 26);
        }
    }

    /**
     * Builds the text from the prefix, the mode and a closing parenthesis with
     * Strings2.formatWithPrefix.
     */
    public static String describeMode(int mode) {
        return Strings2.formatWithPrefix(')', mode, "OperatingMode(mode=");
    }
}
