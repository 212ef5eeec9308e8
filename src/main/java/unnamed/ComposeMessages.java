/*
 * Composable helpers for message text and for a state view driven by a flow, plus a conversion of
 * an event into a metadata node. showState collects the source's flow as state and picks a branch
 * by the current module. A TextModule renders its content through renderMessageText. The
 * EmptyModule and ObjectHolder states each render a different fixed string at 12 sp. Any other
 * value throws. Both composables attach a restart block that repeats the call with the same
 * arguments.
 */
package unnamed;

public abstract class ComposeMessages {
    public static final ComposableLambda0A intentContent18 = new ComposableLambda0A(-1884590305, false, new IntentCallback((byte) 18));

    public static final ComposableLambda0A intentContent19 = new ComposableLambda0A(458134050, false, new IntentCallback((byte) 19));

    public static final void renderMessageText(int i, Composer composer, String str) {
        composer.startRestartGroup(-1764586114);
        // The string adds 4 when it changed and 2 when it did not. If nothing changed and bit 0 is
        // clear, (i2 & 3) equals 2 and rendering is skipped.
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ComposeCalls.renderStyled(str, ComposeRenderers.messageModifier, ComposeRenderers.messageStyle, composer, (i2 & 14) | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV = composer.endRestartGroup();
        if (scopeUpdateV != null) {
            // Re-invokes renderMessageText with the same string and mask when this scope is
            // invalidated.
            scopeUpdateV.block = new TextContentLambda(str, i, (byte) 14);
        }
    }

    public static final void showState(StateSource stateSource, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1472857955);
        // When the caller left the two low state bits unset, the change check is done here. Bit 8
        // selects an instance comparison in place of the value comparison.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.changed(stateSource) : composer.changedInstance(stateSource)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Reading the collected state subscribes this scope, so each new module the flow emits
            // re-runs the branch choice below.
            Module value = (Module) FlowStateCollector.collectAsState(stateSource.flow(), composer, 0).getValue();
            if (value instanceof TextModule) {
                composer.startReplaceGroup(-525229458);
                renderMessageText(0, composer, ((TextModule) value).content.toString());
                composer.end(false);
            } else if (StringUtils3.areEqual(value, EmptyModule.INSTANCE)) {
                composer.startReplaceGroup(-525097460);
                LabeledSetEntry labeledSetEntry = (LabeledSetEntry) StateStrings.emptyState.getValue();
                ComposeHelpers4.renderText(StringFormatting.resolveText(labeledSetEntry, composer, 0), null, 0L, null, ComposeMath.sp(12), null, null, null, 0L, null, null, ComposeMath.sp(12), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                composer.end(false);
            } else {
                // Only the three known module states are handled. Any other value raises the
                // unexpected-state error instead of rendering.
                if (!StringUtils3.areEqual(value, ObjectHolder.INSTANCE)) {
                    throw RuntimeUtils.unexpectedState(1922717978, composer, false);
                }
                composer.startReplaceGroup(-524878507);
                LabeledSetEntry labeledSetEntry2 = (LabeledSetEntry) DesignTokens.fallbackState.getValue();
                ComposeHelpers4.renderText(StringFormatting.resolveText(labeledSetEntry2, composer, 0), null, 0L, null, ComposeMath.sp(12), null, null, null, 0L, null, null, ComposeMath.sp(12), 0, false, 0, 0, null, composer, 24576, 48, 260078);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateV2 = composer.endRestartGroup();
        if (scopeUpdateV2 != null) {
            scopeUpdateV2.block = new StateRestartLambda(stateSource, i, (byte) 4);
        }
    }

    /**
     * A NostrMetadataEvent is returned as it is, and a PreferenceValue is converted. Every other
     * type, including null, yields null.
     */
    public static final MediaMetadata4 toChildNode(NostrEvent2 eventSource) {
        if (eventSource instanceof NostrMetadataEvent) {
            return (MediaMetadata4) eventSource;
        }
        if (eventSource instanceof PreferenceValue) {
            return MetadataConverters.fromPreference((PreferenceValue) eventSource);
        }
        return null;
    }
}
