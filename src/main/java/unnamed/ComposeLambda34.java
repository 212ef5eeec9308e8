/*
 * Packs seven UI callbacks and one non-UI action into one QuadFunction. apply4 switches on the
 * kind byte, casts the two stored objects and four arguments to the types that case expects, and
 * returns Unit2.INSTANCE from every branch. Cases 0 to 6 treat arg3 as the Composer and arg4 as an
 * int flag word; they derive a mask from the flags, let composer.V choose between calling the
 * target composable and composer.Y. The default case starts a setup flow from string and list
 * arguments and sets a MutableValue to false.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

import java.util.List;

public final class ComposeLambda34 implements QuadFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 6, matching case 6, which reads first as the MentionSearchModel and second as
     * the Modifier2.
     */
    public ComposeLambda34(MentionSearchModel first, Modifier2 second) {
        kind = (byte) 6;
        this.first = first;
        this.second = second;
    }

    /**
     * Parameters come in the order second, first, kind, which is the reverse of the field order,
     * so a caller passes the value that a case reads from second as the first argument.
     */
    public ComposeLambda34(Object second, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte kind = this.kind;
        // Sentinel compared with composer.Q() results; a handler is built and given to composer.n0
        // only when it matches or an input changed.
        EmptyMarker3 marker = MapperHolder.MAPPER;
        int bits = 4;
        int secondBits = 16;
        Unit2 unit = Unit2.INSTANCE;
        Object first = this.first;
        Object second = this.second;

        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) second;
                SignerHub signerState = (SignerHub) first;
                boolean selected = (Boolean) arg1;
                ResourceProvider3 dataProvider = (ResourceProvider3) arg2;
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                dataProvider.getClass();
                int mask = flags;
                // When the 6 group of flags is zero, 4 or 2 is ORed in from composer.h(selected).
                // The 48 group does the same for arg2 with 32 or 16.
                if ((flags & 6) == 0) {
                    mask |= composer.h(selected) ? bits : 2;
                }
                if ((flags & 48) == 0) {
                    mask |= composer.i(dataProvider) ? 32 : secondBits;
                }
                boolean shouldRender = true;
                // shouldRender becomes false when bit 1 is clear and the masked bits equal exactly
                // 146 (128|16|2). Example: flags 0 with both probes false gives mask 18, and 18 &
                // 147 is 18, so shouldRender stays true. Flags 128 with both probes false gives
                // 146, so it becomes false.
                if ((mask & 1) == 0 && (mask & 147) == 146) {
                    shouldRender = false;
                }
                if (composer.V(mask & 1, shouldRender)) {
                    // mask & 126 passes on bits 2 to 64 and drops bit 1 and the 128 group.
                    SignerPanel.SignerOption(selected, dataProvider, modifier, signerState, composer, mask & 126);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                ModifierHolder modifier = (ModifierHolder) second;
                ComposeHelpers7 node = (ComposeHelpers7) first;
                Density density = (Density) arg1;
                String title = (String) arg2;
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                density.getClass();
                title.getClass();
                // No argument is probed here, so the skip test works on the raw flags with 129 and
                // 128. density and title are only null-checked, and node must be an
                // HtmlBlockLiteral or the cast throws.
                if (composer.V(flags & 1, (flags & 129) != 128)) {
                    TextBlockRenderer.renderLiteral(modifier, ((HtmlBlockLiteral) node).literal, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                List ranges = (List) second;
                MutableValue callbackHolder = (MutableValue) first;
                Long start = (Long) arg1;
                Long end = (Long) arg2;
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask |= composer.g(start) ? bits : 2;
                }
                if ((flags & 48) == 0) {
                    mask |= composer.g(end) ? 32 : secondBits;
                }
                boolean needsWrap = true;
                if ((mask & 1) == 0 && (mask & 147) == 146) {
                    needsWrap = false;
                }
                if (composer.V(mask & 1, needsWrap)) {
                    Object handler = composer.Q();
                    // The ValueSetterTask2 around callbackHolder is built only when composer.Q()
                    // yields the marker.
                    if (handler == marker) {
                        handler = new ValueSetterTask2(callbackHolder, (byte) 3);
                        composer.n0(handler);
                    }
                    Mapper4 callback = (Mapper4) handler;
                    // Shifting by 3 moves start's bits from the 14 group to 112 and end's bits
                    // from 112 to 896, matching their second and third places in
                    // ShowFilteredStatus; 3072 is added for callback. Example: mask 36 becomes
                    // 288, and 256 | 3072 | 32 gives 3360.
                    int wrapped = mask << 3;
                    StatusListUi.ShowFilteredStatus(ranges, start, end, callback,
                            composer, wrapped & 896 | 3072 | wrapped & 112);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                ModifierHolder container = (ModifierHolder) second;
                Mapper4[] formatters = (Mapper4[]) first;
                int index = (Integer) arg1;
                Integer stringTable = (Integer) arg2;
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask |= composer.e(index) ? bits : 2;
                }
                if ((flags & 48) == 0) {
                    mask |= composer.e(stringTable) ? 32 : secondBits;
                }
                boolean shouldRender = true;
                if ((mask & 1) == 0 && (mask & 147) == 146) {
                    shouldRender = false;
                }
                if (composer.V(mask & 1, shouldRender)) {
                    // The remainder wraps index over the array: with 5 formatters, index 7 picks
                    // slot 2. An empty array makes % throw ArithmeticException.
                    int typeIndex = index % formatters.length;
                    Mapper4 resolver = formatters[typeIndex];
                    String label = (String) resolver.b(stringTable);
                    TextComposables.LabelText(container, label, null, null, 0, false, 0, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 4: {
                ComposableLambda4 contentLambda = (ComposableLambda4) second;
                GameSession2 gameState = (GameSession2) first;
                ShapeTweener targetA = (ShapeTweener) arg1;
                ColorValue colorVal = (ColorValue) arg2;
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                targetA.getClass();
                colorVal.getClass();
                int mask = flags;
                if ((flags & 6) == 0) {
                    mask |= composer.g(targetA) ? bits : 2;
                }
                if ((flags & 48) == 0) {
                    // colorVal is probed by its ordinal, not by the object.
                    mask |= composer.e(colorVal.ordinal()) ? 32 : secondBits;
                }
                boolean active = true;
                if ((mask & 1) == 0 && (mask & 147) == 146) {
                    active = false;
                }
                if (composer.V(mask & 1, active)) {
                    // Any color other than WHITE selects blackSide. mask & 14 passes only
                    // targetA's bits to contentLambda.
                    boolean isWhite = colorVal == ColorValue.WHITE;
                    Object left = gameState.gameData.whiteSide;
                    Object right = gameState.gameData.blackSide;
                    Object chosen = isWhite ? left : right;
                    contentLambda.j(targetA, chosen, composer, mask & 14);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 5: {
                BannerData info = (BannerData) second;
                CalendarDate payload = (CalendarDate) first;
                ListItemScope itemScope = (ListItemScope) arg1;
                ((Integer) arg2).getClass();
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                itemScope.getClass();
                boolean ready = true;
                // As in case 1, nothing is probed. arg2 is unboxed only so that a null throws, and
                // is otherwise unused.
                if ((flags & 1) == 0 && (flags & 129) == 128) {
                    ready = false;
                }
                if (composer.V(flags & 1, ready)) {
                    ScheduledPostUi.ScheduledPostBanner(info.post, payload, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 6: {
                MentionSearchModel model = (MentionSearchModel) first;
                Modifier2 modifier = (Modifier2) second;
                TokenKeyPair token = (TokenKeyPair) arg1;
                Mapper4 callback = (Mapper4) arg2;
                Composer composer = (Composer) arg3;
                int flags = (Integer) arg4;
                token.getClass();
                callback.getClass();
                int mask = flags;
                // token's slot is never probed, so the skip test uses 145 and 144, which leave out
                // that slot's 2 bit.
                if ((flags & 48) == 0) {
                    mask |= composer.i(callback) ? 32 : secondBits;
                }
                boolean ready = true;
                if ((mask & 1) == 0 && (mask & 145) == 144) {
                    ready = false;
                }
                if (composer.V(mask & 1, ready)) {
                    // True when callback's bits read 32, either from composer.i(callback)
                    // returning true or from flags that already carried 32. In that case the
                    // SwitchCallback2 is rebuilt even when a handler is stored.
                    boolean changedWidth = (mask & 112) == 32;
                    Object handler = composer.Q();
                    if (changedWidth || handler == marker) {
                        handler = new SwitchCallback2(callback, (byte) 29);
                        composer.n0(handler);
                    }
                    ComposeRenderers3.renderContentLayout(model, (Mapper4) handler, modifier,
                            null, null, null, null, false,
                            new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F),
                            composer, 100663296, 248);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                Modifier2 modifier = (Modifier2) second;
                MutableValue callbackHolder = (MutableValue) first;
                String webUrl = (String) arg1;
                String sessionId = (String) arg2;
                String currency = (String) arg3;
                List options = (List) arg4;
                webUrl.getClass();
                currency.getClass();
                options.getClass();
                // This branch makes no Composer calls: arg3 is the currency string and arg4 the
                // options list. callbackHolder is set to false as soon as newStateFlowWithDefaults
                // returns.
                CloseableResource scope = ScopeProvider.a(modifier);
                CoroutineDispatcher dispatcher = Dispatchers.a;
                StateFlowFactory.newStateFlowWithDefaults(scope, BackgroundContexts.g, null,
                        new SetupLambda(modifier, null, modifier, webUrl, sessionId, currency, options),
                        2);
                callbackHolder.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
