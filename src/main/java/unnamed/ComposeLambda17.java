/*
 * One renderer class serves three layouts chosen by switchId, which each constructor fixes at 0, 1
 * or 2. The shared fields hold different values for each layout, so render casts them back to the
 * types its constructor stored. render takes a receiver, a composer and a change bitmask. It asks
 * the composer through V whether to draw and otherwise calls Y. Every drawn branch hands off to
 * EntryRows, LabelViews, PeerDialogUi or ReplyView and returns Unit2.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeLambda17 implements ThreeArgRenderer {
    public final byte switchId;
    public final Modifier2 scope;
    public final Object owner;
    public final Object text;
    public final Object first;
    public final EventSink state;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final boolean enabled;

    /**
     * Layout 0: parameter names do not match the fields they fill. owner gets the Entry; first,
     * second and third get the three Mapper4 values; text gets the String; and enabled gets value.
     */
    public ComposeLambda17(Entry entryToOpen, boolean isZapped, Mapper4 localizedStrings, Mapper4 isKeypadVisible, boolean value, Modifier2 isTorLoading, EventSink messageId, Mapper4 coroutineScope, String scrollState) {
        switchId = 0;
        owner = entryToOpen;
        flag = isZapped;
        first = localizedStrings;
        second = isKeypadVisible;
        enabled = value;
        scope = isTorLoading;
        state = messageId;
        third = coroutineScope;
        text = scrollState;
    }

    @Override
    public Object render(Object receiver, Object composerObj, Object changedObj) {
        Unit2 unit = Unit2.INSTANCE;
        switch (switchId) {
            case 0: {
                Entry entry = (Entry) owner;
                Mapper4 mapper43 = (Mapper4) first;
                Mapper4 mapper4 = (Mapper4) second;
                Mapper4 mapper42 = (Mapper4) third;
                String str = (String) text;
                MutableValue mutableValue = (MutableValue) receiver;
                bp9 composer11 = (bp9) composerObj;
                int changed = (Integer) changedObj;
                mutableValue.getClass();
                // When bits 0x6 carry nothing about the receiver, asks composer.g and records 4 if
                // it returned true, else 2; changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer11.g(mutableValue) ? 4 : 2;
                }
                // V receives bit 0 and whether the 0x13 bits differ from exactly 18; changed 2
                // gives true, while changed 18 gives false and leads to Y.
                if (composer11.V(changed & 1, (changed & 0x13) != 18)) {
                    // Shifting left by 6 and masking with 0x380 moves bits 0x0e up to 0x380, so
                    // changed 4 is passed on as 256.
                    EntryRows.entryRow(entry, flag, mutableValue, mapper43, mapper4, enabled, scope, state, mapper42, str, composer11, changed << 6 & 0x380);
                } else {
                    composer11.Y();
                }
                return unit;
            }
            // Layout 1 makes no receiver probe with g and tests the 0x11 bits against 16 instead.
            case 1: {
                String topLabel = (String) text;
                Entry bundle = (Entry) owner;
                String detailText = (String) first;
                MutableValue mutableValue2 = (MutableValue) second;
                Long timestamp = (Long) third;
                t25 scopeReceiver = (t25) receiver;
                bp9 composer1 = (bp9) composerObj;
                int changed = (Integer) changedObj;
                scopeReceiver.getClass();
                if (composer1.V(changed & 1, (changed & 0x11) != 16)) {
                    String topLabelText = ComposeUi.resolveText((TextResource) StringUtils4.titleLabel.getValue(), composer1, 0);
                    LabelViews.renderLabelWithValue(topLabelText, topLabel, true, 1, composer1, 3456, 0);
                    // At most one of three paths runs. Details show when flag is set. Otherwise a
                    // formatted time row shows only if a timestamp exists and enabled is false.
                    // Otherwise an empty group is emitted. Each path opens with e0 and closes with
                    // r(false).
                    if (flag) {
                        composer1.e0(-1950580134);
                        String invoiceLabel = ComposeUi.resolveText((TextResource) StringUtils5.detailsLabel.getValue(), composer1, 0);
                        LabelViews.renderInvoiceDetails(invoiceLabel, bundle, detailText, mutableValue2, scope, state, composer1, 0);
                        composer1.r(false);
                    } else if (timestamp != null && !enabled) {
                        composer1.e0(-1950408580);
                        String timeLabelText = ComposeUi.resolveText((TextResource) StringUtils5.timeLabel.getValue(), composer1, 0);
                        String formattedTime = TimeFormatter.format(timestamp, composer1);
                        LabelViews.renderLabelWithValue(timeLabelText, formattedTime, false, 0, composer1, 0, 12);
                        composer1.r(false);
                    } else {
                        composer1.e0(-1950310558);
                        composer1.r(false);
                    }
                } else {
                    composer1.Y();
                }
                return unit;
            }
            // Layout 2 builds a container node for the receiver's modifier and fills it with an
            // optional label, then either the empty view or the full content.
            default: {
                WalletEntryViewModel walletViewModel = (WalletEntryViewModel) owner;
                MenuState accountManager = (MenuState) first;
                MutableValue receivedItemsState = (MutableValue) second;
                MutableValue approvedUserInfo = (MutableValue) third;
                MutableValue isLoading = (MutableValue) text;
                InsetsProvider builder = (InsetsProvider) receiver;
                bp9 composer3 = (bp9) composerObj;
                int changed = (Integer) changedObj;
                builder.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer3.g(builder) ? 4 : 2;
                }
                if (composer3.V(changed & 1, (changed & 0x13) != 18)) {
                    Modifier1 companion = Modifier1.Companion;
                    Modifier3 paddedModifier = rtr.h(companion, builder);
                    s25 measurePolicy = RememberFactory.measurePolicy(Alignments.defaultArrangement, AlignmentConstants.defaultAlignment, composer3, 0);
                    // The key hash, local map and resolved modifier are gathered before h0 and
                    // written into the node by the update calls after it.
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    PlatformWebView localMap = composer3.m();
                    Modifier3 resolvedModifier = ApkSignerUtils.resolveModifierWithKey(composer3, paddedModifier);
                    DefaultsHolder4.DEFAULT.getClass();
                    composer3.h0();
                    // When S is set the node is created through nodeFactory; otherwise q0 is
                    // called instead.
                    if (composer3.S) {
                        composer3.l(ComposeCore.nodeFactory);
                    } else {
                        composer3.q0();
                    }
                    // Both paths then run the same four updates and emitEmptyContent in this
                    // order, before the children and the closing r(true).
                    ComposeUtils15.update(ZapPaymentHelper.kind17, composer3, measurePolicy);
                    ComposeUtils15.update(ZapPaymentHelper.kind16, composer3, localMap);
                    Integer hashKey = compositeKeyHash;
                    ComposeUtils15.update(ZapPaymentHelper.kind18, composer3, hashKey);
                    ComposeUtils15.emitEmptyContent(composer3);
                    ComposeUtils15.update(ZapPaymentHelper.kind15, composer3, resolvedModifier);

                    // second holds a Boolean in this layout; a null value would fail on unboxing.
                    boolean showLabel = (Boolean) receivedItemsState.getValue();
                    EventSink eventSink = this.state;
                    if (showLabel) {
                        composer3.e0(-104844507);
                        Modifier3 labelModifier = rtr.j(companion, 16.0F, 8.0F);
                        PeerDialogUi.LabelItem(scope, eventSink, labelModifier, composer3, 384);
                        composer3.r(false);
                    } else {
                        composer3.e0(-104614828);
                        composer3.r(false);
                    }

                    // Without flag only the empty content shows. With it, content gets the Number
                    // in third as a long and the size of the List in text, so a list of 3 gives
                    // pairingCount 3.
                    if (!flag) {
                        composer3.e0(-104581844);
                        ReplyView.emptyContent(eventSink, composer3, 6);
                        composer3.r(false);
                    } else {
                        composer3.e0(-104432579);
                        long peers = ((Number) approvedUserInfo.getValue()).longValue();
                        int pairingCount = ((List) isLoading.getValue()).size();
                        ReplyView.content(walletViewModel, accountManager, eventSink, enabled, peers, pairingCount, composer3, 56);
                        composer3.r(false);
                    }

                    // r(true) closes the node opened after h0, unlike the r(false) calls that
                    // close the e0 groups.
                    composer3.r(true);
                } else {
                    composer3.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Layout 2: owner holds the view model, first the MenuState, second the Boolean state, third
     * the numeric state and text the list state.
     */
    public ComposeLambda17(Modifier2 modifier2, EventSink eventSink, boolean zIsGroupChat, WalletEntryViewModel walletEntryViewModel, MenuState menuState, boolean zIsAccountManagerEnabled, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.switchId = (byte) 2;
        this.scope = modifier2;
        this.state = eventSink;
        this.flag = zIsGroupChat;
        this.owner = walletEntryViewModel;
        this.first = menuState;
        this.enabled = zIsAccountManagerEnabled;
        this.second = mutableValue;
        this.third = mutableValue2;
        this.text = mutableValue3;
    }

    /**
     * Layout 1: text carries the top label, first the detail text and third the nullable
     * timestamp.
     */
    public ComposeLambda17(String label, boolean showDetails, Entry bundle, String detailText, MutableValue mutableValue, Modifier2 modifier2, EventSink eventSink, Long timestamp, boolean z) {
        this.switchId = (byte) 1;
        this.text = label;
        this.flag = showDetails;
        this.owner = bundle;
        this.first = detailText;
        this.second = mutableValue;
        this.scope = modifier2;
        this.state = eventSink;
        this.third = timestamp;
        this.enabled = z;
    }
}
