/*
 * Compose-style UI for pull-to-refresh content. ShowDataContent either wraps content in
 * ShowContent with a refresh action that invalidates the given RefreshableData, or, when not
 * visible, draws content in a plain full-size box. ShowContent remembers a refreshing flag, a
 * coroutine scope and a refresh action across recompositions and hands them to PullRefresh.box
 * along with an indicator and the content. Both use per-argument changed bits in their int flags
 * to skip the body when no argument changed. Also holds a condition check and a fixed
 * code-to-value table.
 */
package unnamed;

public abstract class RefreshableContent {
    /**
     * Two lambdas with fixed group keys, each built once at class load.
     */
    public static final ComposableLambda4 primaryStyle = new ComposableLambda4(-1422032687, false, new StyleFactory((byte) 8));
    public static final ComposableLambda4 secondaryStyle = new ComposableLambda4(-7785492, false, new StyleFactory((byte) 9));

    public static final void ShowContent(final ResourceProvider3 resources, final ComposableLambda4 content, UiComposer composer, final int i) {
        resources.getClass();
        composer.startRestartGroup(1388882139);
        int dirty = 2;
        // With (i & 6) == 0 the caller gave no change info for resources, so the composer is
        // asked: 4 means changed, 2 the same; otherwise the caller's bits are used as they are.
        if ((i & 6) == 0) {
            if (composer.changedInstance(resources)) {
                dirty = 4;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        // Content uses the next slot: 32 if its instance changed, 16 if not.
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // (dirty & 19) != 18 is false only when both arguments are marked unchanged (2|16) and bit
        // 0 is clear, e.g. dirty 18 skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Remembered slots are read in a fixed order, flag then scope then action, and every
            // recomposition must read them in that same order.
            Object refreshingValue = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            if (refreshingValue == empty) {
                // The first composition stores false as the initial refreshing state.
                refreshingValue = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(refreshingValue);
            }
            MutableValue refreshing = (MutableValue) refreshingValue;
            Object scopeValue = composer.rememberedValue();
            ScopeHandle scope;
            if (scopeValue == empty) {
                Object newScope = EffectRunner.createScope(composer);
                composer.updateRememberedValue(newScope);
                scope = (ScopeHandle) newScope;
            } else {
                scope = (ScopeHandle) scopeValue;
            }
            CodecHolder4 rememberCodec = PullRefresh.rememberState(composer);
            // End inset from the current composition locals, passed to the indicator.
            float end = ((InsetsProvider) composer.consume(InsetsLocals.LOCAL_INSETS)).getEnd();
            final boolean booleanValue = (Boolean) refreshing.getValue();
            Modifier3 fillMaxSize = LayoutModifiers.fillBothWeight(ModifierCompanion.EMPTY, 1.0F);
            // The change check must run before the remembered value is read.
            boolean invalid = composer.changedInstance(scope) | ((dirty & 14) == 4);
            // The action is rebuilt when the scope changed or resources are marked changed (bits 1
            // to 3 equal 4), so it never keeps a stale provider.
            Object onRefresh = composer.rememberedValue();
            if (invalid || onRefresh == empty) {
                onRefresh = new ActionRunner10(scope, refreshing, resources, (byte) 24);
                composer.updateRememberedValue(onRefresh);
            }
            // The refreshing flag is passed by value as read above; the remembered action becomes
            // the refresh callback.
            PullRefresh.box(booleanValue, (ResourceProvider3) onRefresh, fillMaxSize, rememberCodec, null, ComposableLambdas.rememberLambda(-468576990, new IndicatorContent(end, rememberCodec, refreshing), composer), false, 0.0F, ComposableLambdas.rememberLambda(294155519, new ContentInvoker(content, (byte) 17), composer), composer, 100860288);
        } else {
            composer.skipToGroupEnd();
        }
        // When the group can restart, the updater calls this function again with the same
        // arguments.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new RestartLambda(resources, content, i, (byte) 1);
        }
    }

    public static final void ShowDataContent(final RefreshableData data, boolean isVisible, final ComposableLambda4 content, UiComposer composer, final int i, final int i2) {
        data.getClass();
        composer.startRestartGroup(-977542108);
        int dirty;
        if ((i & 6) == 0) {
            // Bit 8 of i picks changedInstance over changed for data; either way 4 marks changed
            // and 2 unchanged.
            dirty = (((i & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bit 1 of i2 means isVisible was not supplied: its slot is marked static (48) and it
        // defaults to true below.
        int visibleDefault = i2 & 2;
        if (visibleDefault != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= composer.changedFlag(isVisible) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2+16+128, all three arguments marked unchanged; only then, with bit 0 clear, is
        // the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (visibleDefault != 0) {
                isVisible = true;
            }
            if (isVisible) {
                composer.startReplaceGroup(-2078484903);
                // Rebuilt when data changed; the action calls invalidateData on data.
                boolean dataChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(data));
                Object onRefresh = composer.rememberedValue();
                if (dataChanged || onRefresh == MapperHolder.MAPPER) {
                    onRefresh = new ClearCachesTask(0, data, RefreshableData.class, "invalidateData", "invalidateData(Z)V", 0, (byte) 8);
                    composer.updateRememberedValue(onRefresh);
                }
                // dirty >> 3 & 112 moves content's bits 128/256 into ShowContent's 16/32 slot, and
                // resources gets no bits, so ShowContent checks it itself.
                ShowContent((ResourceProvider3) onRefresh, content, composer, dirty >> 3 & 112);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2078379968);
                Modifier3 fillModifier = LayoutModifiers.fillBothWeight(ModifierCompanion.EMPTY, 1.0F);
                // Content's bits 128/256 shift to 1024/2048 inside 7168, and 6 marks the receiver
                // static.
                final int boxDirty = (dirty << 3) & 7168 | 6;
                LayoutPolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.DEFAULT, false);
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocals();
                Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, fillModifier);
                UiNodeFactory.COMPANION.getClass();
                composer.startReusableNode();
                // While inserting, a new layout node is created; otherwise the node already at
                // this position is reused.
                if (composer.inserting) {
                    composer.createNode(ComposeCore.nodeFactory);
                } else {
                    composer.useNode();
                }
                // Measure policy, locals, key hash and modifier are written to the node only when
                // their values changed.
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(compositeKeyHash));
                ComposeUtils15.emitEmptyContent(composer);
                ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
                // boxDirty >> 6 & 112 brings content's bits back to 16/32, e.g. 2048 gives 32.
                content.invoke(ThemeModifierProvider.INSTANCE, composer, Integer.valueOf(boxDirty >> 6 & 112 | 6));
                // end(true) closes the layout node, end(false) the replace group.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updater = new DataContentRestart(data, isVisible, content, i, i2);
        }
    }

    public static void requireCondition(String message, boolean condition) throws MalformedDataException {
        if (!condition) {
            // Throws only when the condition is false, with no cause attached.
            throw MalformedDataException.create(message, null);
        }
    }

    /**
     * Codes 5 to 12 and 14 to 18 map to fixed values; 13 and every other code take the default
     * branch, which returns 63750 for 20, 2250000 for 30 and Integer.MIN_VALUE + 1 otherwise, e.g.
     * 4 gives -2147483647.
     */
    public static int bufferSizeFor(int channels) {
        int i;
        switch (channels) {
            case 5:
                i = 80000;
                break;
            case 6:
                i = 768000;
                break;
            case 7:
                i = 192000;
                break;
            case 8:
                i = 2250000;
                break;
            case 9:
                i = 40000;
                break;
            case 10:
                i = 100000;
                break;
            case 11:
                i = 16000;
                break;
            case 12:
                i = 7000;
                break;
            case 13:
            default:
                if (channels == 20) {
                    i = 63750;
                } else if (channels == 30) {
                    i = 2250000;
                } else {
                    i = -2147483647;
                }
                break;
            case 14:
                i = 3062500;
                break;
            case 15:
                i = 8000;
                break;
            case 16:
                i = 256000;
                break;
            case 17:
                i = 336000;
                break;
            case 18:
                i = 768000;
                break;
        }
        return i;
    }
}
