/*
 * Draws parts of a relay status screen through a composer and builds the relay requests for a
 * feed. Each drawing function follows the same protocol. It opens a restart group with a fixed
 * key, folds which parameters changed into a bit mask, and then either emits content or skips to
 * the group end. It then closes the group and, when a restart scope comes back, stores a lambda
 * carrying the same arguments. drawAuthStatus combines several collected states and remembered
 * slot values to pick a status color and text before drawing a card. buildFeedRequests does no
 * drawing and returns two filtered calls against one relay.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FeedComposablesKt {
    /**
     * A single shared composable lambda built once at class load with fixed key 1313001112, so
     * callers reuse one instance instead of allocating per composition.
     */
    public static final ComposableLambda4 cachedLambda = new ComposableLambda4(1313001112, false, new ComposableSwitchLambda3((byte) 5));

    public static final void drawBadge(int i, UiComposer composer, SymbolGlyph symbolGlyph, String str) {
        composer.startRestartGroup(58317822);
        // bit flags recording which parameters changed since the last composition
        int i3 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(symbolGlyph) ? 32 : 16);
        // 0x13 keeps bit 1 and the unchanged markers 2 and 16. With i = 0 and neither argument
        // changed, i3 = 2 | 16 = 18, so the second argument is false. A change to str gives 4 | 16
        // = 20 and forces execution.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // The badge background comes from the theme read through the composer, so theme
            // changes reach this badge through composition rather than through the parameters.
            long background = ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).colors.badgeBackground;
            DrawOverlayKt.drawSurface(null, ShapeFactory.roundedCorners(8.0F), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(1257142553, new ScreenContentLambda(symbolGlyph, str, (byte) 8), composer),
                    composer, 12582912, 121);
        } else {
            // Nothing is emitted on this path, so the content drawn by the previous composition
            // stays in place.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, and then no block is stored. Otherwise the block is
        // built from str, symbolGlyph and i, which are the same inputs this call received.
        if (scope != null) {
            scope.block = new ScreenContentLambda(str, symbolGlyph, i);
        }
    }

    public static final void drawTitleSubtitle(String s, String s2, UiComposer composer, int i) {
        composer.startRestartGroup(2063395734);
        // Same encoding as drawBadge: s contributes 4 or 2 and s2 contributes 32 or 16, both ORed
        // onto the caller's bits in i.
        int i1 = i | (composer.changed(s) ? 4 : 2) | (composer.changed(s2) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            composeFun6 modifier = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Companion, 1.0F);
            // The row layout uses spacing 12 and vertical centering. The trailing 6 is the flag
            // mask passed along for this call.
            LayoutPolicy policy = BoxFactory.create(new ImageStyle(12.0F, true, new SerializationErrors((byte) 19)), AlignmentConstants.verticalCenter, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            IdentityRef currentCompositionLocalMap = composer.currentCompositionLocalMap();
            composeFun6 composeFun6Resolved = FetchUtils.resolveModifierWithKey(composer, modifier);
            DefaultsHolder4.DEFAULT.getClass();
            // Node creation and reuse must happen between startReusableNode and endGroup(true). A
            // new node is created only while the composer is inserting, and otherwise the existing
            // one is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.Constructor);
            } else {
                composer.useNode();
            }
            // Each property is written to the node only when its value differs from the stored
            // one. The order is: layout policy, local map, key hash, empty content, then modifier.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, currentCompositionLocalMap);
            Integer integer = hashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, integer);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, composeFun6Resolved);
            LocalKey themeLocal = ThemeLocals.localTheme;
            TextStyle3 style = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
            long color = ((ThemeHolder) composer.consume(themeLocal)).colors.secondaryText;
            float weight = 0.4F;
            // The literal 0.4 is always positive, so checkWeight is never reached here. The check
            // and the Float.MAX_VALUE cap keep the same shape as the general weighted-modifier
            // path.
            if (!(0.4F > 0.0)) {
                Preconditions4.checkWeight("invalid weight; must be greater than zero");
            }
            // weights are capped at Float.MAX_VALUE
            ComposeHelpers4.TitledPanel(s, new Binding(0.4F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), color, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, style, composer, i1 & 0xe, 0, 131064);
            TextStyle3 style2 = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
            if (!(0.6F > 0.0)) {
                Preconditions4.checkWeight("invalid weight; must be greater than zero");
            }
            // The two weights 0.4 and 0.6 sum to 1. The second panel passes 0L for color and sets
            // a monospace font family where the first passes null.
            ComposeHelpers4.TitledPanel(s2, new Binding(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.6F, true), 0L, null, 0L, null, null, FontFamilies.monospace,
                    0L, null, null, 0L, 0, false, 0, 0, style2, composer, i1 >> 3 & 0xe, 0, 130940);
            // true closes the node group opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent((byte) 25, i, s, s2);
        }
    }

    public static final void drawRelayDot(int i, long j, bp9 composer, boolean z) {
        composer.startRestartGroup(-326469084);
        // j (the dot color) contributes 4 or 2, and z contributes 32 or 16.
        int i2 = (composer.changed(j) ? 4 : 2) | i | (composer.changed(z) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            float alpha;
            if (z) {
                // Each branch uses its own replaceable group key so the animated and static paths
                // keep separate slot tables. The static branch opens an empty group for the same
                // reason.
                composer.startReplaceableGroup(-2034418890);
                // pulsing alpha while the relay is active
                alpha = ((Number) InfiniteTransitions.animateFloat(InfiniteTransitions.rememberTransition(0, composer, "relayDot"), 0.35F, 1.0F,
                        SharedFactoriesKt.createSession(SharedFactoriesKt.createTween(800, 0, null, 6), RestartMode.Reverse, 4), "relayDotAlpha", composer, 29112, 0).state.getValue())
                        .floatValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2034066172);
                composer.endGroup(false);
                alpha = 1.0F;
            }
            // The modifier chain applies padding 10, then alpha, then a circle clip, then a
            // background of color j. Clipping before the background keeps the fill circular.
            ContentDefaults.ProvideLocals(BackgroundModifiers.background(ClipModifiers.clip(AlphaModifiers.withAlpha(LayoutModifiers.paddingAllRequired(ModifierCompanion.Companion, 10.0F), alpha), ShapeFactory.circle), j, RectShapes.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorComposable(i, j, z);
        }
    }

    public static final void drawAuthStatus(NormalizedRelayUrl relayUrl, ScreenState3 account, bp9 composer, int i) {
        // getClass() throws NullPointerException on a null relayUrl before any group is opened.
        // Reading account.client does the same for a null account.
        relayUrl.getClass();
        RelayClient client = account.client;
        composer.startRestartGroup(1931395654);
        int i1 = i | (composer.changed(relayUrl) ? 4 : 2) | (composer.changed(account) ? 32 : 16);
        boolean z = true;
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            ObservableState outboxState = FlowStateCollector.collectStateOfValue(account.state.outboxRelays.flow(), composer, 0);
            ObservableState optionsState = FlowStateCollector.collectStateOfValue(((RelayHost) client.host).settings.options.flow, composer, 0);
            ObservableState observersState = FlowStateCollector.collectStateOfValue(ObserverRegistry2.observersHandle, composer, 0);
            int i2 = i1 & 0xe;
            // i2 holds the caller's and relayUrl's bits within 0xe. It is 4 when relayUrl was
            // reported changed and no other bit in that mask is set.
            ObservableState relayState = RelayStates.rememberRelayState(relayUrl, composer, i2);
            // The three derived values below are rebuilt when relayUrl changed or their slot is
            // still empty. Otherwise the remembered holders are reused, and their order of slot
            // reads must stay fixed.
            int i3 = i2 == 4 ? 1 : 0;
            Object o = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.empty;
            if (i3 != 0 || o == empty) {
                o = ContextHolder5.wrap(new StateResolver(outboxState, relayUrl, (byte) 2));
                composer.updateRememberedValue(o);
            }
            ValueHolder3 enabledState = (ValueHolder3) o;
            int i4 = i2 == 4 ? 1 : 0;
            Object o1 = composer.rememberedValue();
            if (i4 != 0 || o1 == empty) {
                o1 = ContextHolder5.wrap(new StateResolver(optionsState, relayUrl, (byte) 3));
                composer.updateRememberedValue(o1);
            }
            ValueHolder3 authState = (ValueHolder3) o1;
            int i5 = i2 == 4 ? 1 : 0;
            Object o2 = composer.rememberedValue();
            if (i5 != 0 || o2 == empty) {
                o2 = ContextHolder5.wrap(new StateResolver(observersState, relayUrl, (byte) 4));
                composer.updateRememberedValue(o2);
            }
            ValueHolder3 observerState = (ValueHolder3) o2;
            // z is never reassigned, so the first operand is simply i2 == 4. auth is fetched again
            // from the auth manager when relayUrl changed or the enabled flag changed since the
            // last composition.
            boolean changed = (i2 != 4 ? false : z) | composer.changed(((Boolean) enabledState.getValue()).booleanValue());
            Object o3 = composer.rememberedValue();
            if (changed || o3 == empty) {
                o3 = client.authManager().forRelay(relayUrl);
                composer.updateRememberedValue(o3);
            }
            RelayAuth auth = (RelayAuth) o3;
            boolean enabled = (Boolean) enabledState.getValue();
            AuthState2 state = (AuthState2) authState.getValue();
            LocalKey themeLocal;
            Pair3 status;
            // A disabled relay takes precedence over every auth state. Any auth state other than
            // AUTH_FAILED, AUTHENTICATING and AUTHENTICATED falls through to the IDLE text with
            // the surface color.
            if (!enabled) {
                composer.startReplaceableGroup(-895507079);
                // Every branch assigns themeLocal, which is what lets the card background read at
                // the end use it.
                themeLocal = ThemeLocals.localTheme;
                long color = ((ThemeHolder) composer.consume(themeLocal)).colors.alertColor;
                Color2 statusColor = new Color2(color);
                String text = StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.DISABLED.getValue(), composer, 0);
                status = new Pair3(statusColor, text);
                composer.endGroup(false);
            } else if (state == AuthState2.AUTH_FAILED) {
                composer.startReplaceableGroup(-895502632);
                themeLocal = ThemeLocals.localTheme;
                long color = ((ThemeHolder) composer.consume(themeLocal)).colors.alertColor;
                Color2 statusColor = new Color2(color);
                String text = StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.AUTH_FAILED.getValue(), composer, 0);
                status = new Pair3(statusColor, text);
                composer.endGroup(false);
            } else if (state == AuthState2.AUTHENTICATING) {
                composer.startReplaceableGroup(-895498110);
                themeLocal = ThemeLocals.localTheme;
                long color = ThemeColors2.getPendingColor(((ThemeHolder) composer.consume(themeLocal)).colors);
                Color2 statusColor = new Color2(color);
                String text = StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.AUTHENTICATING.getValue(), composer, 0);
                status = new Pair3(statusColor, text);
                composer.endGroup(false);
            } else if (state == AuthState2.AUTHENTICATED) {
                composer.startReplaceableGroup(-895493301);
                themeLocal = ThemeLocals.localTheme;
                long color = ThemeColors2.getSurfaceColor(((ThemeHolder) composer.consume(themeLocal)).colors);
                Color2 statusColor = new Color2(color);
                String text = StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.AUTHENTICATED.getValue(), composer, 0);
                status = new Pair3(statusColor, text);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-895489571);
                themeLocal = ThemeLocals.localTheme;
                long color = ThemeColors2.getSurfaceColor(((ThemeHolder) composer.consume(themeLocal)).colors);
                Color2 statusColor = new Color2(color);
                String text = StringFormatting.resolveText((LabeledSetEntry) TimeStringKey.IDLE.getValue(), composer, 0);
                status = new Pair3(statusColor, text);
                composer.endGroup(false);
            }
            long statusColor = ((Color2) status.first).value;
            String statusText = (String) status.second;
            Object o4 = composer.rememberedValue();
            // Unlike the holders above, the expanded flag is not keyed on relayUrl. It is created
            // once as false and survives relayUrl changes.
            if (o4 == empty) {
                o4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(o4);
            }
            ObservableState expandedState = (ObservableState) o4;
            long background = ((ThemeHolder) composer.consume(themeLocal)).colors.cardBackground;
            uhj cornerShape = ShapeFactory.roundedCorners(14.0F);
            // The card fills the row width with padding arguments 16 and 4 and 14-unit rounded
            // corners. Its content lambda receives every state holder so that it reads current
            // values itself.
            DrawOverlayKt.drawSurface(PaddingModifiers.padding(LayoutModifiers.fillHorizontalWeight(ModifierCompanion.Companion, 1.0F), 16.0F, 4.0F), cornerShape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(786726497, new AuthStatusContent(expandedState, statusColor, authState, enabledState, relayUrl, statusText, relayState, observerState, auth, (byte) 1), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original i, not the folded i1, together with the same relayUrl
            // and account.
            scope.block = new AuthStatusRestart(relayUrl, account, i, (byte) 2);
        }
    }

    /**
     * Returns exactly two calls to the same relay. Both share startTime and the DISCOVER_FEED
     * kind. Null relayUrl or set throws from getClass(), while an empty set still yields both
     * calls with an empty author list.
     */
    public static final List buildFeedRequests(NormalizedRelayUrl relayUrl, Set set, Long startTime) {
        relayUrl.getClass();
        set.getClass();
        FeedCall[] calls = new FeedCall[2];
        // The set is copied to a list once, and the same list serves as the authors of the first
        // filter and as the "p" tag values of the second.
        List authors = CollectionUtils.toList((Iterable) set);
        FeedKind feedKind = FeedKind.DISCOVER_FEED;
        Integer[] kinds = new Integer[4];
        kinds[0] = 1311;
        Integer kind1 = kinds[1] = 30311;
        Integer kind2 = kinds[2] = 30312;
        Integer kind3 = kinds[3] = 30313;
        List kindList = CollectionUtils2.listOf(kinds);
        Integer limit = 300;
        // The first filter matches events written by the authors, with kinds 1311, 30311, 30312
        // and 30313 and limit 300.
        PartialFilterDto authorFilter = new PartialFilterDto(null, authors, kindList, null, startTime, null, limit, null, feedKind, null, null, null, 15705);
        calls[0] = new FeedCall(relayUrl, authorFilter);
        Integer[] taggedKinds = new Integer[3];
        // singletonMap yields an immutable one-entry map.
        Map tags = Collections.singletonMap("p", authors);
        tags.getClass();
        taggedKinds[0] = kind1;
        taggedKinds[1] = kind2;
        taggedKinds[2] = kind3;
        List taggedKindList = CollectionUtils2.listOf(taggedKinds);
        Integer taggedLimit = 100;
        // The second filter matches events that tag the authors under "p". It leaves out 1311,
        // keeping only 30311 to 30313, and caps results at 100.
        PartialFilterDto tagFilter = new PartialFilterDto(null, null, taggedKindList, tags, startTime, null, taggedLimit, null, feedKind, null, null, null, 15699);
        calls[1] = new FeedCall(relayUrl, tagFilter);
        return CollectionUtils2.listOf(calls);
    }
}
