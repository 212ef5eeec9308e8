/*
 * Renders one of three composable variants, chosen by the kind that each constructor fixes. Kind 0
 * builds a layout node whose measure policy is keyed on the long key, then runs the config's scope
 * content inside it. Kind 1 draws titled panels and link rows for a list of links, with a separate
 * heading for "btcmap" places. Kind 2 shows a user name display, or, when an event sink is
 * present, wraps a dialog in a layout node. The three object fields hold different types per kind
 * and are cast inside render, so a field whose type does not match the kind would throw
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableBlock3 implements ThreeArgRenderer {
    /**
     * 0, 1 or 2, set only by the matching constructor; the switch treats any other value as kind
     * 2.
     */
    public final byte kind;
    /**
     * Kind 0 uses this as the measure policy offset, kind 1 as a panel argument, and kind 2 as the
     * timestamp for the name display and dialog.
     */
    public final long key;
    /**
     * SelectorConfig for kind 0, a list of DListLink for kind 1, and an EventSink that may be null
     * for kind 2.
     */
    public final Object state;
    public final Object dependency;
    public final Object host;

    public ComposableBlock3(long key, SelectorConfig state, n37 dependency, MutableValue host) {
        this.kind = 0;
        this.key = key;
        this.state = state;
        this.dependency = dependency;
        this.host = host;
    }

    @Override
    public final Object render(Object onClick, Object ripple, Object composer) {
        switch (this.kind) {
            case 0: {
                String category = (String) onClick;
                Composer iconType = (Composer) ripple;
                int snapshot = (Integer) composer;
                category.getClass();
                // When bits 2 and 4 of the flags are both clear, one is set from g(category): for
                // example, flags 0 with g true become 4.
                if ((snapshot & 6) == 0) {
                    snapshot |= iconType.g(category) ? 4 : 2;
                }
                // When V returns false, Y is called and nothing is drawn; for example, flags 18
                // make the second argument false.
                if (!iconType.V(snapshot & 1,
                        (snapshot & 19) != 18)) {
                    iconType.Y();
                    return Unit2.INSTANCE;
                }
                long pinnedCoord = this.key;
                // A new OffsetStateMeasurePolicy is built and stored with n0 only when f reports a
                // changed key or Q returns the MapperHolder.MAPPER sentinel; otherwise the value
                // from Q is reused.
                boolean coordChanged = iconType.f(pinnedCoord);
                Object menuRequest = iconType.Q();
                if (coordChanged || menuRequest == MapperHolder.MAPPER) {
                    menuRequest = new OffsetStateMeasurePolicy(
                            pinnedCoord, (MutableValue) this.host);
                    iconType.n0(menuRequest);
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) menuRequest;
                int compositionId = Long.hashCode(iconType.T);
                gyg lineageKeys = iconType.m();
                Modifier3 allItems = FetchUtils.resolveModifierWithKey(
                        iconType, ModifierCompanion.INSTANCE);
                DefaultsHolder4.DEFAULT.getClass();
                // The node is opened either with nodeConstructor when S is true or with q0 when it
                // is false, and r(true) at the end of the branch closes it.
                iconType.h0();
                if (iconType.S) {
                    iconType.l(ComposeCore.nodeConstructor);
                } else {
                    iconType.q0();
                }
                // The four setters run in a fixed order: measure policy, lineage keys, composition
                // id, and after the empty-content step, the modifier.
                ComposerSetter.set(ZapPaymentHelper.kind17, iconType, measurePolicy);
                ComposerSetter.set(ZapPaymentHelper.kind16, iconType, lineageKeys);
                Integer scrollState = compositionId;
                ComposerSetter.set(ZapPaymentHelper.kind18, iconType, scrollState);
                EmptyContents.emitEmptyContent(iconType);
                ComposerSetter.set(ZapPaymentHelper.kind15, iconType, allItems);
                ((SelectorConfig) this.state).scope.invoke(
                        (n37) this.dependency, category, iconType,
                        (snapshot << 3) & 112);
                iconType.r(true);
                return Unit2.INSTANCE;
            }
            case 1: {
                ContentScope buttonShape = (ContentScope) onClick;
                Composer onOption = (Composer) ripple;
                int inset = (Integer) composer;
                buttonShape.getClass();
                if (!onOption.V(inset & 1,
                        (inset & 17) != 16)) {
                    onOption.Y();
                    return Unit2.INSTANCE;
                }
                // Despite its name, this is true only when the list is empty, and in that case no
                // link rows are drawn.
                boolean includeHeaders = ((ArrayList) this.state).isEmpty();
                long pinnedCoord = this.key;
                if (!includeHeaders) {
                    // Each e0 group opened in these branches is closed by r(false) before the
                    // shared final panel.
                    onOption.e0(193970614);
                    String nostrUsername = StringFormatting.resolveText(
                            (LabeledSetEntry) DescriptorRegistry4.deltaSlot10.getValue(),
                            onOption, 0);
                    TextStyle3 footerStyle = (TextStyle3) this.dependency;
                    ComposeHelpers4.TitledPanel(nostrUsername, null, pinnedCoord, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            footerStyle, onOption, 0, 0, 131066);
                    // One LinkText per entry, in list order, all using the same footer style.
                    for (Object item : (ArrayList) this.state) {
                        DListLink group = (DListLink) item;
                        LinkComposables.LinkText(group.href, group.label, null,
                                footerStyle, onOption, 0, 12);
                    }
                    onOption.r(false);
                } else if (StringUtils3.areEqual(
                        ((MapPlace) this.host).source, "btcmap")) {
                    onOption.e0(194224814);
                    String calendarTitle = StringFormatting.resolveText(
                            (LabeledSetEntry) DescriptorRegistry4.alphaSlot20.getValue(),
                            onOption, 0);
                    ComposeHelpers4.TitledPanel(calendarTitle, null, pinnedCoord, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            (TextStyle3) this.dependency,
                            onOption, 0, 0, 131066);
                    onOption.r(false);
                } else {
                    onOption.e0(194321224);
                    onOption.r(false);
                }
                // Drawn after whichever branch ran, so this panel always appears.
                String rendererName = StringFormatting.resolveText(
                        (LabeledSetEntry) DescriptorRegistry4.alphaSlot18.getValue(),
                        onOption, 0);
                ComposeHelpers4.TitledPanel(rendererName, null, pinnedCoord, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        (TextStyle3) this.dependency,
                        onOption, 0, 0, 131066);
                return Unit2.INSTANCE;
            }
            default: {
                NostrUser prefPane = (NostrUser) onClick;
                Composer accounts = (Composer) ripple;
                int index = (Integer) composer;
                prefPane.getClass();
                if ((index & 6) == 0) {
                    index |= accounts.g(prefPane) ? 4 : 2;
                }
                if (!accounts.V(index & 1,
                        (index & 19) != 18)) {
                    accounts.Y();
                    return Unit2.INSTANCE;
                }
                EventSink subscriptionView = (EventSink) this.state;
                long timestamp = this.key;
                // Without a sink, only the name display is drawn, with flags index & 14, and no
                // layout node is created.
                if (subscriptionView == null) {
                    accounts.e0(-724433878);
                    UserDisplays.usernameDisplay(
                            prefPane, (Modifier3) this.dependency, null,
                            timestamp, null, (Modifier2) this.host,
                            accounts, index & 14, 20);
                    accounts.r(false);
                    return Unit2.INSTANCE;
                }
                accounts.e0(-724314001);
                // Same node setup as kind 0, but with the default-alignment policy and the
                // dependency modifier.
                MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.DEFAULT_ALIGNMENT,
                        false);
                int compositionId = Long.hashCode(accounts.T);
                gyg lineageKeys = accounts.m();
                Modifier3 allItems = FetchUtils.resolveModifierWithKey(
                        accounts, (Modifier3) this.dependency);
                DefaultsHolder4.DEFAULT.getClass();
                accounts.h0();
                if (accounts.S) {
                    accounts.l(ComposeCore.nodeConstructor);
                } else {
                    accounts.q0();
                }
                ComposerSetter.set(ZapPaymentHelper.kind17, accounts, measurePolicy);
                ComposerSetter.set(ZapPaymentHelper.kind16, accounts, lineageKeys);
                Integer scrollState = compositionId;
                ComposerSetter.set(ZapPaymentHelper.kind18, accounts, scrollState);
                EmptyContents.emitEmptyContent(accounts);
                ComposerSetter.set(ZapPaymentHelper.kind15, accounts, allItems);
                int contentIndex = index & 14;
                // The flags pass the user's change bits through index & 14 and OR in 24576; the
                // dialog content is ActionLambda24 variant 13.
                DialogRenderer2.renderDialog(
                        prefPane, (Modifier2) this.host, subscriptionView, null,
                        ComposableLambdas.composableLambda(-1819944968,
                                new ActionLambda24(prefPane, timestamp, (Modifier2) this.host, (byte) 13),
                                accounts),
                        accounts, contentIndex | 24576, 8);
                // r(true) closes the node and r(false) closes the e0 group, so both calls are
                // needed in this order.
                accounts.r(true);
                accounts.r(false);
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: the groups list must contain DListLink items and notes supplies the source checked
     * against "btcmap".
     */
    public ComposableBlock3(ArrayList groups, long key, TextStyle3 style,
                            MapPlace notes) {
        this.kind = 1;
        this.state = groups;
        this.key = key;
        this.dependency = style;
        this.host = notes;
    }

    /**
     * Kind 2: subscriptionView may be null, which selects the plain name display.
     */
    public ComposableBlock3(EventSink subscriptionView, Modifier3 allItems,
                            long timestamp, Modifier2 chat) {
        this.kind = 2;
        this.state = subscriptionView;
        this.dependency = allItems;
        this.key = timestamp;
        this.host = chat;
    }
}
