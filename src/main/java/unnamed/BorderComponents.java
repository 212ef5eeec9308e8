/*
 * Composable helpers that wrap content in a box whose border width comes from a composition local.
 * ToggleableBox resolves its defaulted arguments, reads LocalBorderWidth when fillWidth is set,
 * and then emits no node, a plain box, or a box whose modifier went through withBorderWidth. In
 * each of the three cases content is passed through ProvideBorderWidth with width 0.
 * ProvideBorderWidth installs a new LocalBorderWidth value only when it differs from the one in
 * scope. Both functions register restart blocks that re-run them with their original changed and
 * defaults flags.
 */
package unnamed;

public abstract class BorderComponents {
    /**
     * Composition-local key that ToggleableBox reads as a Dp and ProvideBorderWidth provides; its
     * fallback value comes from the factory passed here.
     */
    public static final LocalKey LocalBorderWidth;

    static {
        LocalBorderWidth = new LocalKey(new DefaultValueFactory2((byte)16), (byte) 0);
    }

    public static final void ToggleableBox(Modifier3 modifier, boolean enabled, boolean fillWidth, ComposableLambda4 content, Composer composer, int changed, int defaults) {
        // These four node setters are applied in a fixed order (policy, composition-local map, key
        // hash, modifier) each time a box node is emitted.
        NodeSetter modifierSetter = ZapPaymentHelper.kind15;
        NodeSetter keyHashSetter = ZapPaymentHelper.kind18;
        NodeSetter localMapSetter = ZapPaymentHelper.kind16;
        NodeSetter policySetter = ZapPaymentHelper.kind17;
        DialogOptions alignment = AlignmentConstants.defaultAlignment;
        composer.startRestartGroup(978588701);
        // changed holds per-argument state in 3-bit slots: bits 1-3 for modifier, 4-6 for enabled,
        // 7-9 for fillWidth, 10-12 for content; defaults bits 1, 2 and 4 mark modifier, enabled
        // and fillWidth as omitted.
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier3 current;
        if (defaultModifier != 0) {
            // An omitted argument gets its whole slot marked (6, 0x30, 0x180) without asking the
            // composer; otherwise 4, 32 or 256 records that composer.changed returned true, and 2,
            // 16 or 128 that it returned false.
            dirty = changed | 6;
            current = modifier;
        } else {
            current = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }

        int defaultEnabled = defaults & 2;
        if (defaultEnabled != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }

        int defaultFill = defaults & 4;
        int flags;
        if (defaultFill != 0) {
            flags = dirty | 0x180;
        } else {
            flags = dirty | (composer.changed(fillWidth) ? 256 : 128);
        }

        // The second argument is false only when bit 0 is clear and every slot shows its unchanged
        // bit (2, 16, 128, 1024): with defaults 0, no composer change and changed 1024, flags is
        // 1024 | 2 | 16 | 128 = 1170. The 1024 bit for content can come only from the caller.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are substituted only in the executing branch, so on a skip the restart
            // block gets the caller's raw arguments plus the defaults mask to resolve them again.
            if (defaultModifier != 0) {
                current = companion;
            }

            if (defaultEnabled != 0) {
                enabled = true;
            }

            if (defaultFill != 0) {
                fillWidth = true;
            }

            float width;
            // Each branch opens and closes a group under its own key; with fillWidth false no
            // local is read and the width is 0.
            if (fillWidth) {
                composer.startReplaceableGroup(-174088924);
                width = ((Dp) composer.consume(LocalBorderWidth)).value;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-174088449);
                composer.endReplaceableGroup(false);
                width = 0.0F;
            }

            boolean zeroWidth = Dp.isEqualTo(width, 0.0F);
            ComposeFactory nodeFactory = ComposeCore.nodeFactory;
            if (zeroWidth) {
                composer.startReplaceableGroup(-1101739653);
                // With the bare companion modifier no box node is emitted and content is only
                // wrapped in ProvideBorderWidth; any other modifier gets its own box node.
                if (current == companion) {
                    composer.startReplaceableGroup(-1101627557);
                    ProvideBorderWidth(0.0F, ComposableLambdas.rememberLambda(454903934, new ComposeLambda11(content, enabled, (byte) 4), composer), composer, 54);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1101547639);
                    LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalScopeMap localMap = composer.currentCompositionLocalScope();
                    Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, current);
                    NodeDefaults.INSTANCE.getClass();
                    composer.startNode();
                    // While the composer is inserting, a new node is created from nodeFactory;
                    // otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerSetter.updateIfChanged(policySetter, composer, policy);
                    ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
                    ComposeRecomposeHelper.recordNodeKey(keyHash, composer, keyHashSetter, composer);
                    ComposerSetter.updateIfChanged(modifierSetter, composer, resolved);
                    // content and enabled are captured in a remembered lambda, and everything
                    // composed inside sees LocalBorderWidth as 0.
                    ProvideBorderWidth(0.0F, ComposableLambdas.rememberLambda(-1913020851, new ComposeLambda11(content, enabled, (byte) 5), composer), composer, 54);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }

                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1101440534);
                // A non-zero width reaches the box only through withBorderWidth, which adds a
                // filter built from that width to the modifier.
                Modifier3 bordered = withBorderWidth(current, width);
                LayoutPolicy policy = BoxPolicies.boxPolicy(alignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalScopeMap localMap = composer.currentCompositionLocalScope();
                Modifier3 resolved = FetchUtils.resolveModifierWithKey(composer, bordered);
                NodeDefaults.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerSetter.updateIfChanged(policySetter, composer, policy);
                ComposerSetter.updateIfChanged(localMapSetter, composer, localMap);
                ComposeRecomposeHelper.recordNodeKey(keyHash, composer, keyHashSetter, composer);
                ComposerSetter.updateIfChanged(modifierSetter, composer, resolved);
                // Unlike the zero-width branches, this lambda captures only content, not enabled.
                ProvideBorderWidth(0.0F, ComposableLambdas.rememberLambda(329755250, new ComposeBlockLambda3(content, (byte) 1), composer), composer, 54);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed and defaults, so an omitted argument is
            // resolved again on each restart.
            scope.block = new ToggleableBoxRestart(current, enabled, fillWidth, content, changed, defaults);
        }

    }

    public static final void ProvideBorderWidth(final float width, ComposableLambda4 content, bp9 composer, int changed) {
        composer.startRestartGroup(-1371482628);
        int dirty;
        // width uses slot bits 1-3 and content bits 4-6, and the composer is consulted only for a
        // slot the caller left as 0. ToggleableBox passes 54 (6 | 48), so neither slot is
        // consulted, dirty stays 54, and because 54 & 19 equals 18 the second argument to
        // shouldExecute is false.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LocalKey local = LocalBorderWidth;
            // Only provide a new width when it differs from the current one.
            if (Dp.isEqualTo(((Dp) composer.consume(local)).value, width)) {
                composer.startReplaceableGroup(185036909);
                // dirty >> 3 & 14 moves content's slot from bits 4-6 down to bits 1-3 for the
                // callee; for example, content marked changed with 32 arrives as 4.
                ComposeRecomposeHelper.renderContent(dirty >> 3 & 14, content, composer, false);
            } else {
                composer.startReplaceableGroup(185069707);
                // The provided value pairs LocalBorderWidth with width wrapped in a Dp, and dirty
                // & 112 forwards content's slot bits in place.
                qfp.a(local.provides(new Dp(width)), content, composer, 8 | dirty & 112);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries width, content and the caller's original changed flags.
            scope.block = new DrawStepLambda(width, content, changed);
        }

    }

    public static final Modifier3 withBorderWidth(Modifier3 modifier, float width) {
        // getClass() throws NullPointerException for a null modifier before the width is checked.
        // A zero width returns the same modifier object, and any other width adds a filter built
        // from that width.
        modifier.getClass();
        return Dp.isEqualTo(width, 0.0F) ? modifier : GameIconFactory.applyFilter(modifier, new ZoomLabelRenderer(width, (byte) 1));
    }

}
