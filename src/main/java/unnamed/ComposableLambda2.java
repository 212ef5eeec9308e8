/*
 * Holds three lambda bodies in one Function2, selected by kind. Kinds 0 and 1 take a Composer and
 * an Integer of changed flags. Kind 0 lays out a row holding an items block and a label for the
 * chatroom, and kind 1 shows a remembered copy of its user list. Any other kind takes two strings
 * and launches a ViewModelTask in the scope of the modifier's owner.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda2 implements Function2 {
    public final byte kind;
    public final ChatroomKey chatroomKey;
    public final ScreenState3 modifier;

    /**
     * This constructor fixes kind 2, which falls to the default branch and therefore expects two
     * strings.
     */
    public ComposableLambda2(ScreenState3 modifier, ChatroomKey chatroomKey) {
        this.kind = 2;
        this.modifier = modifier;
        this.chatroomKey = chatroomKey;
    }

    public ComposableLambda2(ChatroomKey chatroomKey, ScreenState3 modifier, byte kind) {
        this.kind = kind;
        this.chatroomKey = chatroomKey;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The first argument is bit 0 of the flags; the second says whether bits 0 and 1
                // differ from 2. For example, flags 2 give (0, false) and flags 3 give (1, true).
                // When shouldExecute declines, the whole group is skipped.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    RowMeasurePolicy rowMeasurePolicyA = BoxFactory.rowMeasurePolicy(Alignments.START, AlignmentConstants.ROW_ALIGNMENT, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.compoundKey);
                    LocalValuesMap compositionLocalMap = composer.getCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierResolveModifier = ModifierMaterializer.resolveModifier(composer, modifierCompanion);
                    ComposeCore.Companion.getClass();
                    composer.startDefaults();
                    // A new layout node is created while the composer is inserting, and the
                    // current one is reused otherwise. The setters below must run after this step
                    // so that they target that node.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // Each property goes through updateIfChanged. The modifier is applied only
                    // after emitEmptyContent.
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_MEASURE_POLICY, composer, rowMeasurePolicyA);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_LOCAL_MAP, composer, compositionLocalMap);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_KEY_HASH, composer, Integer.valueOf(compoundKeyHash));
                    EmptyContents.emitEmptyContent(composer);
                    ComposerSetter.updateIfChanged(ZapPaymentHelper.SET_MODIFIER, composer, modifierResolveModifier);
                    float f = DesignTokens4.ROW_SIZE;
                    ChatroomKey chatroomKey = this.chatroomKey;
                    ScreenState3 modifier = this.modifier;
                    ComposeSections9.itemsBlock(chatroomKey, f, modifier, composer, 0);
                    ComposeHelpers10.LabelWithModifier(chatroomKey, Paddings.padding(modifierCompanion, 10.0f, 0.0f, 0.0f, 0.0f, 14), FontWeight.Regular, modifier, composer, 432);
                    composer.endRestartGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ChatroomKey chatroomKey2 = this.chatroomKey;
                    boolean zChanged2 = composer2.changed(chatroomKey2);
                    Object objRememberedValue = composer2.rememberedValue();
                    // The copied list is rebuilt when chatroomKey has changed or nothing is
                    // remembered yet. Recompositions with the same key reuse the same list
                    // instance.
                    if (zChanged2 || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = CollectionUtils.toListCopy((Iterable) chatroomKey2.users);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ComposeSections9.nameList((List) objRememberedValue, DesignTokens4.LIST_ITEM_SIZE, this.modifier, composer2, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            default:
                String first = (String) obj;
                String second = (String) obj2;
                // getClass on each string throws NullPointerException for a null argument before
                // any task is started.
                first.getClass();
                second.getClass();
                ScreenState3 owner = this.modifier;
                ScopeHandle scope = ScopeProvider.scopeOf(owner);
                CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                // The task runs in the scope obtained for the modifier's owner, on IoScheduler.
                // The two strings are passed as separate arguments together with the chatroom key.
                StateFlowFactory.newStateFlowWithDefaults(scope, IoScheduler.INSTANCE, null, new ViewModelTask(owner, null, second, this.chatroomKey, owner, first, (byte) 22), 2);
                return unit;
        }
    }
}
