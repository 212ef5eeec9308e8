/*
 * One Function2 class stands in for many small composable lambdas. Each instance captures a
 * payload, a long number and a kind byte, and invoke switches on kind to cast the payload and
 * composer to the expected types and draw the matching content. Most kinds forward straight to a
 * renderer with packBits(1). Kinds 5, 7 and 10 build their UI inline and are gated by
 * shouldExecute. Every branch returns Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

public final class DispatchingComposable implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 11 have their own case, and any other value falls
     * to the RunState branch.
     */
    public final byte kind;
    /**
     * Passed unchanged to whichever renderer or panel the chosen kind calls.
     */
    public final long number;
    /**
     * Cast to a different type for each kind, so a payload that does not match its kind fails with
     * ClassCastException in invoke.
     */
    public final Object payload;

    /**
     * The flags argument is not stored; the three constructors differ only in parameter order and
     * all set the same three fields.
     */
    public DispatchingComposable(Object payload, long number, int flags, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.number = number;
    }

    public DispatchingComposable(Object payload, long number, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.number = number;
    }

    public DispatchingComposable(long number, Object payload, int flags, byte kind) {
        this.kind = kind;
        this.number = number;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Modifier companion = Modifier.Companion;
        boolean fallback = false;
        long number = this.number;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        // Each case reads changedArg as an Integer, so passing any other type throws
        // ClassCastException before anything is drawn.
        switch (kind) {
            case 0:
                StateKind stateKind = (StateKind) payload;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeUiHelpers5.renderStateIcon(stateKind, number, composer, ComposeUtils14.packBits(1));
                return unit;
            case 1:
                LocalDate localDate = (LocalDate) payload;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AttestationScreensKt.dateLabel(number, localDate, composer2, ComposeUtils14.packBits(1));
                return unit;
            case 2:
                Mapper4 mapper4 = (Mapper4) payload;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                TimerComposables.showDurationLabel(number, mapper4, composer3, ComposeUtils14.packBits(1));
                return unit;
            case 3:
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) payload;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Pipeline.renderContent(number, resourceProvider3, composer4, ComposeUtils14.packBits(1));
                return unit;
            case 4:
                DestinationRelayInfo destinationRelayInfo = (DestinationRelayInfo) payload;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                RelayDefaults.renderRelayUsageRow(destinationRelayInfo, number, composer5, ComposeUtils14.packBits(1));
                return unit;
            case 5:
                List list = (List) payload;
                Composer composer6 = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Draws only when shouldExecute allows, given the low bit and whether the low two
                // bits differ from 2; fallback is false, so the second argument reduces to
                // (intValue & 3) != 2. Otherwise the composer skips to the end of the group.
                if (composer6.shouldExecute(intValue & 1, ((intValue & 3) != 2) ? true : fallback)) {
                    // Shows the list size as bold text, for example "3" for a three-element list,
                    // with 8 by 1 padding and the theme body style.
                    ComposeHelpers4.TitledPanel(String.valueOf(list.size()), PaddingModifier.padding(companion, 8.0f, 1.0f), number, null, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer6.consume(ProgressIndicatorKt.DefaultLocalProvider)).theme.bodyStyle, composer6, 1572912, 0, 131000);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RequestStatus requestStatus = (RequestStatus) payload;
                Composer composer7 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                JobBoardUi.renderIconFor(requestStatus, number, composer7, ComposeUtils14.packBits(1));
                return unit;
            case 7:
                PollData pollData = (PollData) payload;
                Composer composer8 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer8.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PollType pollType = pollData.type;
                    int count = pollData.count;
                    // MULTI_CHOICE polls use the multiChoice label; every other poll type uses
                    // otherChoice.
                    String pollTypeString = StringFormatting.resolveText(pollType == PollType.MULTI_CHOICE ? (LabeledSetEntry) PollTypeLabels.multiChoice.getValue() : (LabeledSetEntry) PollTypeLabels.otherChoice.getValue(), composer8, 0);
                    // The option count is appended only when it differs from the limit: count 2
                    // with limit 5 gives the type label, a space and the formatted count, while
                    // count 5 with limit 5 leaves the label alone. Both branches open and close a
                    // replace group with their own key, so either path keeps the group structure
                    // balanced.
                    if (count != pollData.limit) {
                        composer8.startReplaceGroup(1478578646);
                        pollTypeString = pollTypeString + ' ' + StringFormatting.formatWithArgs((StringSetHolder) PollResources.optionCount.getValue(), count, new Object[]{Integer.valueOf(count)}, composer8, 0);
                        composer8.endGroup(false);
                    } else {
                        composer8.startReplaceGroup(1478731073);
                        composer8.endGroup(false);
                    }
                    ThemeHolder themeHolder = (ThemeHolder) composer8.consume(ProgressIndicatorKt.DefaultLocalProvider);
                    ComposeHelpers4.TitledPanel(pollTypeString, null, number, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, themeHolder.theme.bodyStyle, composer8, 0, 0, 131066);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Alphable alphable = (Alphable) payload;
                Composer composer9 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AlphaComposables.renderAlpha(alphable, number, composer9, ComposeUtils14.packBits(1));
                return unit;
            case 9:
                ImageHolder imageHolder = (ImageHolder) payload;
                Composer composer10 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Passes packBits(57) where the other forwarding cases pass packBits(1).
                ImageComposables.renderImage(imageHolder, number, composer10, ComposeUtils14.packBits(57));
                return unit;
            case 10:
                WalletOption walletOption = (WalletOption) payload;
                Composer composer11 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer11.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Builds a box node by hand: the measure policy, composite key hash, local map
                    // and padded modifier are captured first. A reusable node is then started and
                    // is either created while inserting or reused otherwise.
                    ImageStyle imageStyle = new ImageStyle(6.0f, true, new CornerSize((byte) 19));
                    Modifier padding = PaddingModifier.padding(companion, 12.0f, 8.0f);
                    RowMeasurePolicy createBox = BoxFactory.createBox(imageStyle, AlignmentConstants.CENTER, composer11, 54);
                    int currentCompositeKeyHashCode = Long.hashCode(composer11.compositionKey);
                    PersistentHashMap currentCompositionLocalMap = composer11.currentCompositionLocalMap();
                    Modifier resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer11, padding);
                    NodeFactory.instance.getClass();
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(NodeConstructors.defaultNode);
                    } else {
                        composer11.useNode();
                    }
                    // Writes the measure policy, composition locals and key hash into the node
                    // before emitEmptyContent, and the resolved modifier after it.
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer11, createBox);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer11, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(currentCompositeKeyHashCode);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer11, valueOf);
                    ComposeUtils15.emitEmptyContent(composer11);
                    ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer11, resolveModifierWithKey);
                    PaymentRoute paymentRoute = walletOption.route;
                    // Draws the route icon with the number and 18 padding on all sides, ahead of
                    // the text label.
                    PaymentScreensKt.NetworkIcon(paymentRoute, number, LayoutModifiers.paddingAll(companion, 18.0f), composer11, 384);
                    String routeLabel;
                    // Each route resolves its own label inside a replace group keyed per route; a
                    // route outside the four listed reaches noMatchingBranch and throws.
                    switch (walletOption.route) {
                        case LIGHTNING:
                            composer11.startReplaceGroup(1383365789);
                            routeLabel = StringFormatting.resolveText((LabeledSetEntry) PaymentLabels.LIGHTNING_LABEL.getValue(), composer11, 0);
                            composer11.endGroup(false);
                            break;
                        case CLINK:
                            composer11.startReplaceGroup(1383368665);
                            routeLabel = StringFormatting.resolveText((LabeledSetEntry) PaymentLabels.CLINK_LABEL.getValue(), composer11, 0);
                            composer11.endGroup(false);
                            break;
                        case ONCHAIN:
                            composer11.startReplaceGroup(1383371483);
                            routeLabel = StringFormatting.resolveText((LabeledSetEntry) PaymentLabels.ONCHAIN_LABEL.getValue(), composer11, 0);
                            composer11.endGroup(false);
                            break;
                        case CASHU:
                            composer11.startReplaceGroup(1383374297);
                            routeLabel = StringFormatting.resolveText((LabeledSetEntry) PaymentLabels.CASHU_LABEL.getValue(), composer11, 0);
                            composer11.endGroup(false);
                            break;
                        default:
                            throw ComposeBranchErrors.noMatchingBranch(1383364321, composer11, false);
                    }
                    ThemeHolder themeHolder2 = (ThemeHolder) composer11.consume(ProgressIndicatorKt.DefaultLocalProvider);
                    // The label uses the theme caption style, not the body style used by kinds 5
                    // and 7.
                    ComposeHelpers4.TitledPanel(routeLabel, null, number, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, themeHolder2.theme.captionStyle, composer11, 0, 0, 131066);
                    // Closes the node started by startReusableNode, so it must stay after all the
                    // node's content.
                    composer11.endGroup(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Map map = (Map) payload;
                Composer composer12 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ShapeRenderer.render(map, number, composer12, ComposeUtils14.packBits(1));
                return unit;
            // Any kind not listed above, not only 12, is treated as a RunState payload.
            default:
                RunState runState = (RunState) payload;
                Composer composer13 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WorkflowComponents.showStatusIcon(runState, number, composer13, ComposeUtils14.packBits(1));
                return unit;
        }
    }
}
