package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument callback that picks its behaviour from kind; target must be the type that case
 * casts it to, or invoke throws ClassCastException.
 */
public final class TargetSwitchLambda implements Function2 {
    public final byte kind;
    public final Object target;

    public TargetSwitchLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * The int argument is not stored; this behaves the same as the two-argument constructor.
     */
    public TargetSwitchLambda(Object obj, int i, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Every kind returns from inside the switch. Any kind without its own case, not just 29, takes
     * the default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String resolveText;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two bits of the flags are exactly 2. For example,
                // flags 2 are skipped, while 0, 1 and 3 run. When skipped, skipToGroupEnd keeps
                // the composer's group position consistent.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposeHostView) this.target).compose(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 1:
                Float f = (Float) obj;
                float floatValue = ((Float) obj2).floatValue();
                Updateable updateable = (Updateable) this.target;
                // The launch returns at once, so this returns true before the new position has
                // been applied.
                BuildersKt.launch$default(updateable.getScope(), null, null, new SetPositionBlock(updateable, f.floatValue(), floatValue, null), 3);
                return true;
            case 2:
                String str = (String) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Throws NullPointerException on a null key before any lookup.
                str.getClass();
                NostrUser findUser = ((SearchRepository) this.target).store.dataSource.findUser(str);
                if (findUser != null) {
                    // The flag picks between the relay URLs and the full relay list items. An
                    // unknown user gives null either way.
                    return booleanValue ? findUser.getRelayUrlsOrNull() : findUser.getRelayListItems();
                }
                return null;
            // Kinds 3 to 8 cast the second argument only to check it is an Integer; its value is
            // not used, and the flags passed on are always packBits(1).
            case 3:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenPartsKt.drawTitleWithCount((TitleCountState) this.target, composer2, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenPartsKt.drawNotice((CircleButton) this.target, composer3, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                AgentConsoleUtils.SessionInfoHeader((SessionInfo) this.target, composer4, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                AgentConsoleUtils.SessionStatusBar((AgentUsageSummary) this.target, composer5, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 7:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                AgentConsoleUtils.UsageStats((TokenTotals) this.target, composer6, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 8:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUiHelpers5.renderWorkflowTag((RunKind) this.target, composer7, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 9:
                Composer composer8 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each action opens its own replaceable group with a distinct key, so changing
                    // the action between compositions does not reuse the slots of another label.
                    switch ((TextAction) this.target) {
                        case CORRECT:
                            composer8.startReplaceableGroup(1503523182);
                            resolveText = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.correctLabel.getValue(), composer8, 0);
                            composer8.endGroup(false);
                            break;
                        case REPHRASE:
                            composer8.startReplaceableGroup(1503525423);
                            resolveText = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.rephraseLabel.getValue(), composer8, 0);
                            composer8.endGroup(false);
                            break;
                        case SHORTER:
                            composer8.startReplaceableGroup(1503527662);
                            resolveText = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.shorterLabel.getValue(), composer8, 0);
                            composer8.endGroup(false);
                            break;
                        case ELABORATE:
                            composer8.startReplaceableGroup(1503529936);
                            resolveText = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.elaborateLabel.getValue(), composer8, 0);
                            composer8.endGroup(false);
                            break;
                        case FRIENDLY:
                            composer8.startReplaceableGroup(1503532239);
                            resolveText = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.friendlyLabel.getValue(), composer8, 0);
                            composer8.endGroup(false);
                            break;
                        case PROFESSIONAL:
                            composer8.startReplaceableGroup(1503534643);
                            resolveText = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.professionalLabel.getValue(), composer8, 0);
                            composer8.endGroup(false);
                            break;
                        case EMOJIFY:
                            composer8.startReplaceableGroup(1503537006);
                            resolveText = StringFormatting.resolveText((LabeledSetEntry) LabelStringKeys.emojifyLabel.getValue(), composer8, 0);
                            composer8.endGroup(false);
                            break;
                        default:
                            // Any action without a label case ends up here and throws instead of
                            // drawing.
                            throw CommonUtils2.createEmptyState(1503522225, composer8, false);
                    }
                    // Only the resolved label text varies; every other argument is left at its
                    // default.
                    ComposeHelpers4.TitledPanel(resolveText, (Modifier) null, 0L, (Toggleable) null, 0L, null, null, (Measurable) null, 0L, (TextDrawer) null, (TextSearchValues4) null, 0L, 0, false, 0, 0, (TextStyle3) null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 10:
                int intValue3 = ((Integer) obj).intValue();
                int intValue4 = ((Integer) obj2).intValue();
                MediaServersViewModel mediaServersViewModel = (MediaServersViewModel) this.target;
                StateFlowImpl stateFlowImpl = mediaServersViewModel.listFlow;
                // Retry loop. The new list is published only if the flow still holds the exact
                // value read; otherwise it reads again and rebuilds.
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    List list = (List) value;
                    // If either index is out of range the list is kept as it is, but it is still
                    // written back and reordered is still set.
                    if (intValue3 >= 0 && intValue3 < list.size() && intValue4 >= 0 && intValue4 < list.size()) {
                        // Works on a copy, so the list other readers already hold is never
                        // mutated.
                        List mutableList = new ArrayList<>(list);
                        // The target index applies after the removal. For example, [a, b, c] moved
                        // from 0 to 2 becomes [b, c] and then [b, c, a].
                        mutableList.add(intValue4, mutableList.remove(intValue3));
                        list = mutableList;
                    }
                    if (stateFlowImpl.compareAndSet(value, list)) {
                        mediaServersViewModel.reordered = true;
                        return Unit2.INSTANCE;
                    }
                }
            // Kinds 11 to 18 forward the first and second Integers to the target's move as the
            // from and to positions, unchanged.
            case 11:
                ((ChannelListController) this.target).move(((Integer) obj).intValue(), ((Integer) obj2).intValue());
                return Unit2.INSTANCE;
            case 12:
                ((CollectionScreen) this.target).move(((Integer) obj).intValue(), ((Integer) obj2).intValue());
                return Unit2.INSTANCE;
            case 13:
                ((NavigationState) this.target).move(((Integer) obj).intValue(), ((Integer) obj2).intValue());
                return Unit2.INSTANCE;
            case 14:
                ((SearchViewModel) this.target).move(((Integer) obj).intValue(), ((Integer) obj2).intValue());
                return Unit2.INSTANCE;
            case 15:
                ((ScreenState2) this.target).move(((Integer) obj).intValue(), ((Integer) obj2).intValue());
                return Unit2.INSTANCE;
            case 16:
                ((CollectorAdapter) this.target).move(((Integer) obj).intValue(), ((Integer) obj2).intValue());
                return Unit2.INSTANCE;
            case 17:
                ((ListViewModel) this.target).move(((Integer) obj).intValue(), ((Integer) obj2).intValue());
                return Unit2.INSTANCE;
            case 18:
                ((SettingsViewModel) this.target).move(((Integer) obj).intValue(), ((Integer) obj2).intValue());
                return Unit2.INSTANCE;
            case 19:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kinds 19 and 20 pass packBits(9), and kind 21 passes packBits(7), where the
                // other drawing kinds pass 1.
                JLatexMathHelper.ShowSection((SettingsCategory) this.target, composer9, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            case 20:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                JLatexMathHelper.ShowItem((SettingsItem) this.target, composer10, ComposeUtils14.packBits(9));
                return Unit2.INSTANCE;
            case 21:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                ((ActionBlock) this.target).render(ComposeUtils14.packBits(7), composer11);
                return Unit2.INSTANCE;
            case 22:
                // Both RectF arguments are converted first; the first is the one being tested, the
                // second the area tested against.
                Rect2 rect = RectUtils.toRect((RectF) obj);
                Rect2 rect2 = RectUtils.toRect((RectF) obj2);
                boolean result;
                switch (((ModeCallback) this.target).mode) {
                    // Mode 10 accepts any overlap. Every other mode requires the first rectangle's
                    // centre to lie inside the second.
                    case 10:
                        result = rect.intersects(rect2);
                        break;
                    default:
                        result = rect2.contains(rect.centerPacked());
                        break;
                }
                return Boolean.valueOf(result);
            case 23:
                Composer composer12 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Builds one row node by hand, and the order of steps matters. Open the node,
                    // create it on first insert or reuse it otherwise, then apply measure policy,
                    // locals, key hash and modifier before emitting children.
                    RowMeasurePolicy rowMeasurePolicy = ComposeUtils0.rowMeasurePolicy(StartOffset2.Start, Alignments.Top, composer12, 0);
                    int i2 = Long.hashCode(composer12.compoundKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer12.currentCompositionLocalMap();
                    Modifier resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer12, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer12.useNode();
                    }
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer12, rowMeasurePolicy);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer12, currentCompositionLocalMap2);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer12, Integer.valueOf(i2));
                    // The modifier update must come after the other three, as in the other
                    // hand-built nodes here.
                    ComposeUtils15.prepareModifierUpdate(composer12);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer12, resolveModifierWithKey);
                    // Shows the target text in parentheses, for example "5" becomes "(5)".
                    ComposeHelpers4.TitledPanel("(" + ((CountLabel) this.target).text + ")", (Modifier) null, 0L, (Toggleable) null, TypeDefaults.space12, null, null, (Measurable) null, 0L, (TextDrawer) null, (TextSearchValues4) null, TextUnits.sp(12), 2, false, 1, 0, (TextStyle3) null, composer12, 0, 25008, 239598);
                    NappletComposables.applyNodeContent(composer12, DesignTokens4.spacerModifier);
                    // The loading animation sits after the spacer, at the end of the row.
                    UploadingAnimationKt.UploadingAnimation(12.0f, 2.0f, null, 0, composer12, 54, 12);
                    // Closes the row node opened by startReusableNode.
                    composer12.endGroup(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit2.INSTANCE;
            case 24:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                PageComposablesKt.drawTitleBlock((ViewStateHolder) this.target, composer13, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 25:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                CountComposables.drawCount((ChangeCount) this.target, composer14, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 26:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                Card.drawCardItem((CardItem) this.target, composer15, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 27:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProofViewKt.ProofCard((ProofData) this.target, composer16, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            case 28:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProofViewKt.VoteItem((Choice) this.target, composer17, ComposeUtils14.packBits(1));
                return Unit2.INSTANCE;
            default:
                // The first argument is ignored. The position is returned unchanged when valid,
                // and null otherwise.
                Long position = (Long) obj2;
                if (PositionValidator.isValidPosition((MediaSession2) this.target, position.longValue())) {
                    return position;
                }
                return null;
        }
    }
}
