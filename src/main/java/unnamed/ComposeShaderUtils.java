/*
 * Two composable functions that follow the same restartable-group protocol: open a keyed group,
 * fold per-argument change flags into the incoming mask, then either do the work or skip to the
 * group's end, and attach a restart block carrying the same arguments so the composer can rerun
 * the call. renderContent only consults a provided value and records restart state. renderLabel
 * emits a layout node that fills its vertical weight and hands a remembered lambda to
 * ScaffoldLayout.render.
 */
package unnamed;

import android.graphics.Shader;
import android.os.Build;

public abstract class ComposeShaderUtils {
    public static final void renderContent(int n, UnaryFunction function1, Composer composer, boolean bl, boolean bl2) {
        function1.getClass();
        composer.startGroup(-1950437773);
        // Each argument adds a changed flag (4, 32, 256) or an unchanged flag (2, 16, 128) to the
        // caller's mask n; for example, with only bl2 changed and n = 0 the mask is 2|16|256 =
        // 274.
        int n2 = (composer.changedBoolean(bl) ? 4 : 2) | n | (composer.changedInstance(function1) ? 32 : 16) | (composer.changedBoolean(bl2) ? 256 : 128);
        // Masking with 147 keeps bit 0 and the three unchanged flags, so the test against 146
        // fails only when all three arguments are unchanged and bit 0 of n is clear; for 274 the
        // masked value is 18, so the body runs.
        if (composer.shouldExecute(n2 & 1, (n2 & 147) != 146)) {
            // When the provider yields a value, the check runs and the method returns before any
            // restart block is installed.
            if (composer.consume(ComposeHelper.DEFAULT_PROVIDER) != null) {
                ComposeChecks.check();
                return;
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                // Kind 0 marks the block recorded after the body ran and kind 1 the one recorded
                // after skipping; both carry the original mask and arguments.
                scope.block = new ContentRestarter((byte) 0, n, function1, bl, bl2);
                return;
            }
        } else {
            composer.skipToGroupEnd();
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ContentRestarter((byte) 1, n, function1, bl, bl2);
            }
        }
    }

    public static final void renderLabel(AttachmentUri attachmentUri, BalanceAggregator balanceAggregator, ScreenState3 screenState3, ActionHandler actionHandler, Composer composer, int n) {
        balanceAggregator.getClass();
        actionHandler.getClass();
        composer.startGroup(1781956506);
        // Same scheme, using 16/32, 128/256 and 1024/2048 for balanceAggregator, screenState3 and
        // actionHandler; attachmentUri gets no flag and is only carried into the restart block.
        int n2 = n | (composer.changed(balanceAggregator) ? 32 : 16) | (composer.changed(screenState3) ? 256 : 128) | (composer.changed(actionHandler) ? 2048 : 1024);
        // 1169 is bit 0 plus the three unchanged flags (16+128+1024), so the body is skipped only
        // when all three report unchanged and bit 0 of n is clear.
        if (composer.shouldExecute(n2 & 1, (n2 & 1169) != 1168)) {
            Modifier3 modifier = LayoutModifiers.fillVerticalWeight(ModifierCompanion.INSTANCE, 1.0f);
            BoxMeasurePolicy boxMeasurePolicy = BoxLayoutMeasure.create(Arrangements.DEFAULT, Alignment5.DEFAULT, composer, 0);
            int n3 = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 modifier3 = LayoutModifierApplier.materialize(composer, modifier);
            Colors2.nodeCompanion.getClass();
            composer.startNode();
            // A new node is created while the composer is inserting and the existing one is reused
            // otherwise; the setters that follow update whichever node is current.
            if (composer.inserting) {
                composer.createNode(NodeFactory.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            ComposerSetter.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = n3;
            ComposerSetter.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
            ComposerSetter.updateHash(composer);
            ComposerSetter.set(ComposeNodeKeys.SET_MODIFIER, composer, modifier3);
            MutableState2 balances = StateCollector.collectAsState(balanceAggregator.balances, composer, 0);
            PaddingValues2 padding = Dimens3.DEFAULT_PADDING;
            Item item = ItemStates.remember(0, 3, composer);
            // The lambda is rebuilt when the collected balances state changes, when the
            // screenState3 or actionHandler changed flag is set (256 within 896, 2048 within
            // 7168), or on first composition when nothing has been remembered yet.
            boolean bl = composer.changed(balances) | (n2 & 896) == 256 | (n2 & 7168) == 2048;
            Object object = composer.rememberedValue();
            if (bl || object == ComposerEmpty.EMPTY) {
                object = new SceneAction(balances, screenState3, actionHandler, (byte) 27);
                composer.updateRememberedValue(object);
            }
            ScaffoldLayout.render(null, item, padding, false, null, null, null, false, null, (UnaryFunction) object, composer, 0, 505);
            // Pairs with startNode above and comes after the scaffold content has been emitted
            // into the node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached on both paths, so a restart block with the original mask and all four arguments
        // is installed whether the body ran or was skipped.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda6((byte) 13, n, screenState3, actionHandler, attachmentUri, balanceAggregator);
        }
    }
}
