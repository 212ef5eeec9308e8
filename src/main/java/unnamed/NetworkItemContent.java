/*
 * For the row at index n, apply4 takes a NostrUser from items and emits through the composer a
 * clickable, padded row, tinted with the primary color at 0.12 alpha when the user's pubkey is in
 * selectedIds. The row holds an avatar, a weighted column with the username, and then either a
 * toggle, when expanded is true, or a SectionDivider, followed by a vgq.a call. Handler objects
 * are rebuilt only when their inputs are flagged; otherwise the object returned by the composer's
 * Q is reused. The casts require a PlaceholderModifiers, Number index and change flags, and a bp9
 * composer.
 */
package unnamed;

import java.util.Set;

/**
 * onClick feeds the click, long-click and toggle handlers, theme the long-click handler and
 * avatar, and model the avatar, username and SectionDivider handler.
 */
public final class NetworkItemContent implements QuadFunction {
    public final ImmutableList3 items;
    public final Set selectedIds;
    public final Function1Holder onClick;
    public final boolean expanded;
    public final EventSink theme;
    public final Modifier2 model;

    public NetworkItemContent(ImmutableList3 items, Set selectedIds, Function1Holder onClick, boolean expanded, EventSink theme, Modifier2 model) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.onClick = onClick;
        this.expanded = expanded;
        this.theme = theme;
        this.model = model;
    }

    @Override
    public final Object apply4(
            Object columnScopeInstance,
            Object indexArg,
            Object composer, Object changedArg) {

        PlaceholderModifiers placeholderModifiers = (PlaceholderModifiers) columnScopeInstance;
        int n = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();

        int dirtyParam = changed;
        // When the bits under mask 6 are clear, they are filled from g(placeholderModifiers): 4 if
        // true, 2 if false; changed 0 with g true gives 4.
        if ((changed & 6) == 0) {
            dirtyParam = changed | (((bp9) composer).g(placeholderModifiers) ? 4 : 2);
        }
        int dirty = dirtyParam;
        // Likewise the bits under mask 0x30 get 32 or 16 from e(n); dirty 4 with e false gives 20.
        if ((dirtyParam & 0x30) == 0) {
            dirty = dirtyParam | (((bp9) composer).e(n) ? 32 : 16);
        }

        // 0x93 keeps the bits worth 1, 2, 16 and 128, and the second argument is false only when
        // those equal 146, that is 2+16+128; for dirty 20, 20 & 0x93 is 16, so true is passed. The
        // body runs when V returns true, otherwise Y is called.
        if (((bp9) composer).V(dirty & 1, (dirty & 0x93) != 146)) {
            final NostrUser item = (NostrUser) this.items.get(n);
            ((bp9) composer).e0(-563581243);
            // containsElement drives both the background tint and the first argument of
            // SwitchRow.toggle.
            boolean containsElement = this.selectedIds.contains(item.pubkey);
            ((bp9) composer).e0(-1957820195);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0f);
            Function1Holder onClickHandler = this.onClick;
            // The non-short-circuit | makes every g call run even after one returns true.
            boolean isChanged = ((bp9) composer).g(onClickHandler) | ((bp9) composer).g(item);
            Object cached = ((bp9) composer).Q();
            ix0 empty = ae5.a;
            // A new KeyedTask2 is built and passed to n0 when either g call returned true or Q
            // returned ae5.a; otherwise the retrieved object is reused.
            if (isChanged || cached == empty) {
                cached = new KeyedTask2(onClickHandler, item, (byte) 2);
                ((bp9) composer).n0(cached);
            }
            final Function0Holder onClick2 = (Function0Holder) cached;
            boolean b = this.expanded;
            // The long-click handler also captures expanded and theme, so h and g are checked for
            // them as well, and a DeferredAction8 is rebuilt on any true result.
            boolean b2 = ((bp9) composer).h(b) | ((bp9) composer).g(onClickHandler) | ((bp9) composer).g(item);
            EventSink theme = this.theme;
            boolean b3 = b2 | ((bp9) composer).g(theme);
            Object cachedLongClick = ((bp9) composer).Q();
            Object rememberedLambda2;
            if (!b3 && cachedLongClick != empty) {
                rememberedLambda2 = cachedLongClick;
            } else {
                rememberedLambda2 = new DeferredAction8(b, onClickHandler, item, theme, (byte) 2);
                ((bp9) composer).n0(rememberedLambda2);
            }
            final Function0Holder onLongClick = (Function0Holder) rememberedLambda2;
            Modifier3 m = ClickModifiers.withClickHandlers(fillModifier, false, null, null, null, onClick2, onLongClick, 239);
            // Each branch pairs its own e0 key with r(false); only the selected branch adds the
            // background.
            if (containsElement) {
                ((bp9) composer).e0(-2042687361);
                ThemeHolder themeHolder = (ThemeHolder) ((bp9) composer).k(m5d.a);
                m = StringUtils3.background(m, Color2.withAlpha(0.12f, themeHolder.colors.primary), ContentScaleFactory.DEFAULT);
                ((bp9) composer).r(false);
            } else {
                ((bp9) composer).e0(-2042528703);
                ((bp9) composer).r(false);
            }
            ((bp9) composer).r(false);
            m = rtr.j(m, DesignTokens4.rowHorizontalPadding, DesignTokens4.rowVerticalPadding);

            final VerticalAlign alignment = AlignmentConstants.rowAlignment;
            final g5k rowMeasure = BoxFactory.rowMeasurePolicy(Alignments.rowArrangement, alignment, (bp9) composer, 48);
            // Long.hashCode folds the composer's long T into an int before it is set through
            // hashUpdater.
            final int hashCode = Long.hashCode(((bp9) composer).T);
            gyg rememberedMap = ((bp9) composer).m();
            Modifier3 restartableFunction = FetchUtils.applyModifier((bp9) composer, m);
            ActionButtonDefaults.companion.getClass();
            ((bp9) composer).h0();
            boolean inserting = ((bp9) composer).S;
            final NodeFactory nodeFactory = ComposeCore.nodeFactory;
            // S selects between l(nodeFactory) and q0(); afterwards the measure policy, map, hash
            // and modifier are set in that order, and the column below repeats the sequence with
            // updateHash for the hash.
            if (inserting) {
                ((bp9) composer).l(nodeFactory);
            } else {
                ((bp9) composer).q0();
            }
            final NodeUpdater measurePolicyUpdater = ZapPaymentHelper.measurePolicyUpdater;
            ComposeUtils15.set(measurePolicyUpdater, (bp9) composer, rowMeasure);
            final NodeUpdater localMapUpdater = ZapPaymentHelper.localMapUpdater;
            ComposeUtils15.set(localMapUpdater, (bp9) composer, rememberedMap);
            final Integer andUpdate = hashCode;
            final NodeUpdater hashUpdater = ZapPaymentHelper.hashUpdater;
            ComposeUtils15.set(hashUpdater, (bp9) composer, andUpdate);
            ComposeUtils15.emitEmptyContent((bp9) composer);
            final NodeUpdater modifierUpdater = ZapPaymentHelper.modifierUpdater;
            ComposeUtils15.set(modifierUpdater, (bp9) composer, restartableFunction);
            float f = DesignTokens4.avatarSize;
            Modifier2 model = this.model;
            // The avatar comes before the column, which takes weight 1.0 and holds the username.
            AvatarViews.avatar(item, f, null, model, this.theme, (bp9) composer, 0, 4);
            final Modifier3 modifier3 = BuilderFactory.weight(1.0f, rtr.m(companion, 10.0f, 0.0f, 0.0f, 0.0f, 14), true);
            final ColumnPolicy columnMeasure = ComposeUtils3.columnMeasurePolicy(Alignments.columnArrangement, AlignmentConstants.columnAlignment, (bp9) composer, 0);
            final int hashCode2 = Long.hashCode(((bp9) composer).T);
            gyg localMap2 = ((bp9) composer).m();
            final Modifier3 endRestartGroup = FetchUtils.applyModifier((bp9) composer, modifier3);
            ((bp9) composer).h0();
            if (((bp9) composer).S) {
                ((bp9) composer).l(nodeFactory);
            } else {
                ((bp9) composer).q0();
            }
            ComposeUtils15.set(measurePolicyUpdater, (bp9) composer, columnMeasure);
            ComposeUtils15.set(localMapUpdater, (bp9) composer, localMap2);
            BuilderFactory.updateHash(hashCode2, (bp9) composer, hashUpdater, (bp9) composer);
            ComposeUtils15.set(modifierUpdater, (bp9) composer, endRestartGroup);
            UserDisplays.usernameDisplay(item, null, null, 0L, null, model, (bp9) composer, 0, 30);
            ((bp9) composer).r(true);
            // expanded picks the trailing control: a toggle with a UserCallback on onClick and
            // item, or a SectionDivider with an ActionDispatcher2 on model and item, each rebuilt
            // under the same rule as the click handler.
            if (b) {
                ((bp9) composer).e0(980740459);
                boolean b4 = ((bp9) composer).g(onClickHandler) | ((bp9) composer).g(item);
                Object retainedRememberedLambda = ((bp9) composer).Q();
                if (b4 || retainedRememberedLambda == empty) {
                    retainedRememberedLambda = new UserCallback(onClickHandler, item, (byte) 17);
                    ((bp9) composer).n0(retainedRememberedLambda);
                }
                SwitchRow.toggle(containsElement, (Function1Holder) retainedRememberedLambda, null, false, null, (bp9) composer, 0, 60);
                ((bp9) composer).r(false);
            } else {
                ((bp9) composer).e0(980894219);
                boolean b5 = ((bp9) composer).g(model) | ((bp9) composer).g(item);
                Object retainedRememberedLambda = ((bp9) composer).Q();
                if (b5 || retainedRememberedLambda == empty) {
                    retainedRememberedLambda = new ActionDispatcher2(model, item, (byte) 14);
                    ((bp9) composer).n0(retainedRememberedLambda);
                }
                SectionDivider.show((Function0Holder) retainedRememberedLambda, (bp9) composer, 0);
                ((bp9) composer).r(false);
            }
            ((bp9) composer).r(true);
            vgq.a(null, DesignTokens4.dividerThickness, 0L, (bp9) composer, 0, 5);
            ((bp9) composer).r(false);
        } else {
            ((bp9) composer).Y();
        }
        return Unit2.INSTANCE;
    }
}
