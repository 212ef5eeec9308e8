/*
 * Renders one of three Compose screen bodies, chosen by the kind byte that each constructor sets:
 * a form with optional lists, a text field, a status message and a submit button (kind 0), a relay
 * console with an entry or event card, messages, events and a header (kind 1), and a list of
 * workflow runs grouped by status (kind 2). Each constructor stores its arguments in the shared
 * untyped fields, and invoke casts them back according to kind. Callback objects are read back
 * with composer.Q() and replaced through composer.n0 only when a dependency check on the composer
 * reports a change or the value read equals the ae5.a marker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Implementing Function3 with Object parameters is why every argument and every untyped field is
 * cast inside invoke; a wrong cast for the current kind fails at runtime with ClassCastException.
 */
public final class ComposeStateContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which of the three layouts this instance renders.
    public final byte kind;
    // The untyped fields hold different values depending on the kind.
    public final Object wallet;
    /**
     * Kind 0 stores a Modifier2 that goes to the item and list lambdas, kind 1 an oza list passed
     * to the relay entry, and kind 2 a ScreenState3 used for the auth status and the list content.
     */
    public final Object field;
    /**
     * Kind 0 stores the String key used by the submit button action, kind 1 the state handed to
     * the header toggle action, and kind 2 the relay string passed to the list content.
     */
    public final Object compose;
    /**
     * Kind 0 stores the items state whose emptiness controls the item list and the button, kind 1
     * the error state that helps decide canClose, and kind 2 the subscription id string.
     */
    public final Object help;
    /**
     * Kind 0 treats this as a loading flag that disables the button and is passed to the button
     * content; kind 1 passes it to the relay header; kind 2 passes it as the expanded flag to the
     * list content.
     */
    public final boolean state;
    /**
     * Holds the EventSink for kinds 0 and 2, and the messages state for kind 1.
     */
    public final Object divider;
    /**
     * Kind 0 stores the nullable error-text state, kind 1 the state wrapped by the dismiss
     * handler, and kind 2 the tags string.
     */
    public final Object btc;
    /**
     * Kind 0 stores the form status state, kind 1 the connection state compared against
     * CONNECTING, and kind 2 the public key string.
     */
    public final Object xls;
    /**
     * Kind 0 stores the MembersViewModel, kind 1 the RelayConnection, and kind 2 the triggered-at
     * string.
     */
    public final Object insets;
    /**
     * Kind 0 uses this as the text field value, kind 1 as the relay URL text, and kind 2 as the
     * list of WorkflowRun objects to group.
     */
    public final t8e woleHolder;
    /**
     * Kind 0 passes it to the list content lambda, kind 1 reads it as the header text, and kind 2
     * reads it as the Boolean loading flag.
     */
    public final t8e password;
    /**
     * Kind 0 reads a List whose non-empty value shows the titled section, kind 1 a nullable
     * ConsoleLink that picks between the event card and the relay entry, and kind 2 forwards it to
     * the list content.
     */
    public final t8e binding;

    /**
     * Kind 0: field names don't match roles, so wallet holds the selected-relay state, help the
     * items, btc the error text and xls the form status.
     */
    public ComposeStateContent(t8e woleHolder, MembersViewModel insets, t8e password, Modifier2 field, EventSink divider, boolean state, String compose, t8e binding, t8e wallet, t8e help, t8e btc, t8e xls) {
        this.kind = 0;
        this.woleHolder = woleHolder;
        this.insets = insets;
        this.password = password;
        this.field = field;
        this.divider = divider;
        this.state = state;
        this.compose = compose;
        this.binding = binding;
        this.wallet = wallet;
        this.help = help;
        this.btc = btc;
        this.xls = xls;
    }

    /**
     * Kind 2: wallet may be null, in which case no auth status is drawn; woleHolder must yield a
     * List of WorkflowRun and password a non-null Boolean, since both are unboxed or iterated
     * without checks.
     */
    public ComposeStateContent(NormalizedRelayUrl wallet, ScreenState3 field, String compose, String help, boolean state, EventSink divider, String btc, String xls, String insets, t8e woleHolder, t8e password, t8e binding) {
        this.kind = 2;
        this.wallet = wallet;
        this.field = field;
        this.compose = compose;
        this.help = help;
        this.state = state;
        this.divider = divider;
        this.btc = btc;
        this.xls = xls;
        this.insets = insets;
        this.woleHolder = woleHolder;
        this.password = password;
        this.binding = binding;
    }

    /**
     * Kind 1: wallet holds the events collection, divider the messages and compose the toggle
     * target, so the same twelve slots are reused with different meanings.
     */
    public ComposeStateContent(RelayConnection insets, oza field, t8e woleHolder, boolean state, t8e password, t8e binding, t8e wallet, t8e help, t8e btc, t8e xls, t8e divider, t8e compose) {
        this.kind = 1;
        this.insets = insets;
        this.field = field;
        this.woleHolder = woleHolder;
        this.state = state;
        this.password = password;
        this.binding = binding;
        this.wallet = wallet;
        this.help = help;
        this.btc = btc;
        this.xls = xls;
        this.divider = divider;
        this.compose = compose;
    }

    /**
     * Hoists every field into a local first so each branch reads them by role, then switches on
     * kind. Each branch follows the same pattern: cast the arguments, adjust the change mask, let
     * composer.V decide whether to emit or call Y, and return qln.a. The default branch handles
     * kind 2, the only other value a constructor sets.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        t8e password = this.password;
        qln unit = qln.a;
        kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        ix0 empty = ae5.a;
        t8e woleHolder = this.woleHolder;
        Object insets = this.insets;
        Object xls = this.xls;
        Object btc = this.btc;
        Object divider = this.divider;
        Object help = this.help;
        Object compose = this.compose;
        Object field = this.field;
        Object wallet = this.wallet;
        twd modifierCompanion = twd.a;
        switch (kind) {
            case 0 -> {
                androidx.compose.runtime.State textState = woleHolder;
                MembersViewModel viewModel = (MembersViewModel) insets;
                Modifier2 modifier = (Modifier2) field;
                EventSink eventSink = (EventSink) divider;
                String key = (String) compose;
                androidx.compose.runtime.State selectionState = (t8e) wallet;
                t8e itemsState = (t8e) help;
                t8e errorState = (t8e) btc;
                androidx.compose.runtime.State statusState = (t8e) xls;
                pkg padding = (pkg) scopeArg;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                // When bits 1 and 2 of the mask are clear, the padding is checked with composer.g
                // and 4 or 2 is ORed in; for example mask 0 with a reported change becomes 4, so 4
                // & 0x13 = 0 and V receives true for its second argument.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // A mask whose bits under 0x13 equal exactly 18 passes false as the second
                // argument of V; when V returns false nothing is emitted and only Y runs.
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    wwd columnModifier = rtr.i(sbl.d(rtr.h(modifierCompanion, padding), 1.0F), 16.0F);
                    s25 measurePolicy = r25.a(new j91(16.0F, true, new n60((byte) 19)), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materialized = lfp.e(composer, columnModifier);
                    // The column node is created through the ComposeUiNode constructor only when
                    // composer.S is set, otherwise q0 is called; the measure policy, resolved
                    // locals, key hash and modifier are then applied in that order.
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    xis.g(q3p.I, composer, keyHash);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    androidx.compose.runtime.State binding = this.binding;
                    // The section title and its items appear only when the binding list is
                    // non-empty; the empty branch still calls e0 and r(false) with its own key, so
                    // both branches open and close the same number of groups.
                    if (!((List) binding.getValue()).isEmpty()) {
                        composer.e0(795828632);
                        String title = e4s.h((f6m) xsl.t.getValue(), composer, 0);
                        TextStyle3 titleStyle = ((j5d) composer.k(m5d.a)).b.i;
                        dsm.b(title, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        thr.a(null, new j91(8.0F, true, new n60((byte) 19)), null, null, 0, 0, wep.e(-1265755071, new SectionItemsLambda(binding, viewModel, selectionState, (byte) 26), composer), composer, 1572912, 61);
                        composer.r(false);
                    } else {
                        composer.e0(796513825);
                        composer.r(false);
                    }
                    String formTitle = e4s.h((f6m) xsl.o.getValue(), composer, 0);
                    ku7 themeLocal = m5d.a;
                    TextStyle3 formTitleStyle = ((j5d) composer.k(themeLocal)).b.i;
                    dsm.b(formTitle, null, 0L, null, 0L, null, kh9.H, null, 0L, null, null, 0L, 0, false, 0, 0, formTitleStyle, composer, 1572864, 0, 131006);
                    // The item list is skipped when itemsState is empty, but the form title above
                    // it is always drawn.
                    if (!((List) itemsState.getValue()).isEmpty()) {
                        composer.e0(796795553);
                        thr.a(null, new j91(8.0F, true, new n60((byte) 19)), null, null, 0, 0, wep.e(-1945255240, new ComposeLambda26(itemsState, modifier, eventSink, viewModel), composer), composer, 1572912, 61);
                        composer.r(false);
                    } else {
                        composer.e0(797072321);
                        composer.r(false);
                    }
                    String text = (String) textState.getValue();
                    wwd textFieldModifier = sbl.f(modifierCompanion, 1.0F);
                    // isError and supportingText both come from errorState, so the field shows an
                    // error exactly when the error text is non-null, and the supporting text
                    // lambda wraps that same text.
                    boolean isError = (String) errorState.getValue() != null;
                    String errorText = (String) errorState.getValue();
                    FormError formError = null;
                    d95 supportingText;
                    if (errorText == null) {
                        composer.e0(797653260);
                        composer.r(false);
                        supportingText = null;
                    } else {
                        composer.e0(797653261);
                        supportingText = wep.e(1485683535, new ClickHandler4((byte) 27, errorText), composer);
                        composer.r(false);
                    }
                    opb keyboardOptions = new opb(0, 0, 7, 119);
                    // The submit action captures viewModel, textState and errorState but is
                    // rebuilt only when textState or viewModel is reported changed; errorState is
                    // not part of the check.
                    boolean textChanged = composer.g(textState) | composer.i(viewModel);
                    Object submitAction = composer.Q();
                    if (textChanged || submitAction == empty) {
                        submitAction = new ResumableLambda(viewModel, textState, errorState, (byte) 19);
                        composer.n0(submitAction);
                    }
                    mpb keyboardActions = new mpb((qm9) submitAction, null, null, null, 62);
                    // The value-change handler depends only on viewModel, so it is reused across
                    // text changes.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object valueChange = composer.Q();
                    if (viewModelChanged || valueChange == empty) {
                        valueChange = new ActionLambda3(viewModel, errorState, (byte) 5);
                        composer.n0(valueChange);
                    }
                    n3q.f(text, (qm9) valueChange, textFieldModifier, false, false, null, JsonFieldAccessor.smallStyle, null, JsonFieldAccessor.mediumStyle, null, null, null, supportingText, isError, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 102236544, 12779520, 0, 8146616);
                    FormStatus status = (FormStatus) statusState.getValue();
                    // Only a FormError status produces a message; any other FormStatus leaves
                    // formError null and draws nothing there.
                    if (status instanceof FormError) {
                        formError = (FormError) status;
                    }
                    if (formError == null) {
                        composer.e0(798335446);
                        composer.r(false);
                    } else {
                        composer.e0(798335447);
                        dsm.b(formError.message, null, ((j5d) composer.k(themeLocal)).a.w, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j5d) composer.k(themeLocal)).b.k, composer, 0, 0, 131066);
                        composer.r(false);
                    }
                    wwd listModifier = sbl.f(new sxb(1.0F, true), 1.0F);
                    // The list content is rebuilt when password, modifier, eventSink or viewModel
                    // changes, and it also captures errorState.
                    boolean listChanged = composer.g(password) | composer.g(modifier) | composer.g(eventSink) | composer.i(viewModel);
                    Object listContent = composer.Q();
                    if (listChanged || listContent == empty) {
                        listContent = new DispatchLambda11(password, modifier, eventSink, viewModel, errorState, (byte) 8);
                        composer.n0(listContent);
                    }
                    k7s.a(listModifier, null, null, false, null, null, null, false, null, (qm9) listContent, composer, 0, 510);
                    boolean loading = this.state;
                    // The button is enabled only if loading is false, itemsState is non-empty and
                    // a selection exists; for example loading false, two items and a null
                    // selection gives false.
                    boolean enabled = !loading && !((List) itemsState.getValue()).isEmpty() && (NormalizedRelayUrl) selectionState.getValue() != null;
                    wwd buttonModifier = sbl.f(modifierCompanion, 1.0F);
                    boolean buttonChanged = composer.i(viewModel) | composer.g(eventSink) | composer.g(key);
                    Object onClick = composer.Q();
                    if (buttonChanged || onClick == empty) {
                        onClick = new ScopedAction4(viewModel, eventSink, key, (byte) 22);
                        composer.n0(onClick);
                    }
                    ifs.a((om9) onClick, buttonModifier, enabled, null, null, null, null, null, wep.e(-687181391, new ScreenBodyLambda((byte) 2, loading), composer), composer, 805306416, 504);
                    // r(true) after the last child matches the h0 call that opened the column.
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 1 draws, in order, either an event card or the relay entry, then the messages,
            // the events section when events exist, and finally the header.
            case 1 -> {
                RelayConnection relayConnection = (RelayConnection) insets;
                oza relayUrls = (oza) field;
                androidx.compose.runtime.State eventsState = (t8e) wallet;
                androidx.compose.runtime.State errorState = (t8e) help;
                t8e dismissState = (t8e) btc;
                androidx.compose.runtime.State connectionState = (t8e) xls;
                androidx.compose.runtime.State messagesState = (t8e) divider;
                t8e toggleState = (t8e) compose;
                pkg padding = (pkg) scopeArg;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    wwd columnModifier = sbl.d(nyr.e(rtr.h(modifierCompanion, padding)), 1.0F);
                    s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materialized = lfp.e(composer, columnModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    xis.g(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    xis.g(q3p.I, composer, keyHash);
                    xis.f(composer);
                    xis.g(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    ConsoleLink consoleLink = (ConsoleLink) this.binding.getValue();
                    // A non-null ConsoleLink switches the top area from the URL entry to the event
                    // card.
                    if (consoleLink != null) {
                        composer.e0(766718483);
                        int eventCount = ((z) (oza) eventsState.getValue()).d();
                        // canClose requires both an error text and an open session; a null error
                        // text keeps it false even on an open session.
                        boolean canClose = (String) errorState.getValue() != null && relayConnection.session.isOpen();
                        Object onDismiss = composer.Q();
                        // This handler has no dependency check, so once stored it is reused for as
                        // long as a non-marker value is read back.
                        if (onDismiss == empty) {
                            onDismiss = new DismissHandler2(dismissState, (byte) 25);
                            composer.n0(onDismiss);
                        }
                        om9 dismissAction = (om9) onDismiss;
                        boolean connectionChanged = composer.i(relayConnection);
                        Object onDisconnect = composer.Q();
                        if (connectionChanged || onDisconnect == empty) {
                            // The reference is bound to RelayConnection.disconnect on this
                            // connection and is rebuilt only when the connection instance is
                            // reported changed.
                            onDisconnect = new BoundFunctionReference(0, relayConnection, RelayConnection.class, "disconnect", "disconnect()V", 0, (byte) 1);
                            composer.n0(onDisconnect);
                        }
                        RelayComposables.showEventCard(consoleLink, eventCount, canClose, dismissAction, (om9) (klb) onDisconnect, composer, 3072);
                        composer.r(false);
                    } else {
                        composer.e0(767060692);
                        String relayUrl = (String) woleHolder.getValue();
                        // Any connection state other than CONNECTING, including null, makes
                        // connecting false.
                        boolean connecting = (ConnectionState) connectionState.getValue() == ConnectionState.CONNECTING;
                        boolean urlChanged = composer.g(woleHolder);
                        Object onUrlChange = composer.Q();
                        if (urlChanged || onUrlChange == empty) {
                            onUrlChange = new ValueSetterLambda(woleHolder, (byte) 28);
                            composer.n0(onUrlChange);
                        }
                        qm9 urlChange = (qm9) onUrlChange;
                        // Connect and submit capture the same two inputs and are checked on both,
                        // but are built from different lambda classes with different tags.
                        boolean connectChanged = composer.i(relayConnection) | composer.g(woleHolder);
                        Object onConnect = composer.Q();
                        if (connectChanged || onConnect == empty) {
                            onConnect = new ActionLambda(relayConnection, woleHolder, (byte) 0);
                            composer.n0(onConnect);
                        }
                        om9 connectAction = (om9) onConnect;
                        boolean submitChanged = composer.g(woleHolder) | composer.i(relayConnection);
                        Object onSubmit = composer.Q();
                        if (submitChanged || onSubmit == empty) {
                            onSubmit = new ActionLambda23(relayConnection, woleHolder, (byte) 2);
                            composer.n0(onSubmit);
                        }
                        RelayComposables.showRelayEntry(relayUrl, connecting, relayUrls, urlChange, connectAction, (qm9) onSubmit, composer, 384);
                        composer.r(false);
                    }
                    // Messages are always drawn, whichever branch ran above, with an sxb modifier
                    // created on every call.
                    RelayComposables.showMessages((oza) messagesState.getValue(), new sxb(1.0F, true), composer, 0);
                    if (!((oza) eventsState.getValue()).isEmpty()) {
                        composer.e0(767598635);
                        oza events = (oza) eventsState.getValue();
                        boolean closeChanged = composer.i(relayConnection);
                        Object onClose = composer.Q();
                        if (closeChanged || onClose == empty) {
                            // close takes a String and returns a boolean per its descriptor; the
                            // bound reference is rebuilt only when the connection changes.
                            onClose = new ActionFunction2(1, relayConnection, RelayConnection.class, "close", "close(Ljava/lang/String;)Z", 8, (byte) 10);
                            composer.n0(onClose);
                        }
                        RelayComposables.showEventsSection(events, (qm9) onClose, composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(767682242);
                        composer.r(false);
                    }
                    String header = (String) password.getValue();
                    boolean headerChanged = composer.g(password);
                    Object onHeaderChange = composer.Q();
                    if (headerChanged || onHeaderChange == empty) {
                        onHeaderChange = new ValueSetterLambda(password, (byte) 29);
                        composer.n0(onHeaderChange);
                    }
                    qm9 headerChange = (qm9) onHeaderChange;
                    // Like the dismiss handler, the toggle action is created once from toggleState
                    // with no dependency check.
                    Object onToggle = composer.Q();
                    if (onToggle == empty) {
                        onToggle = new DismissHandler2(toggleState, (byte) 26);
                        composer.n0(onToggle);
                    }
                    om9 toggleAction = (om9) onToggle;
                    // Sending depends on the connection and the header state, so editing the
                    // header text alone does not rebuild it unless the state object itself
                    // changes.
                    boolean sendChanged = composer.i(relayConnection) | composer.g(password);
                    Object onSend = composer.Q();
                    if (sendChanged || onSend == empty) {
                        onSend = new ActionLambda(relayConnection, password, (byte) 1);
                        composer.n0(onSend);
                    }
                    om9 sendAction = (om9) onSend;
                    RelayComposables.showRelayHeader(header, this.state, headerChange, toggleAction, sendAction, composer, 3072);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            // Kind 2 nests a box inside the column: the auth status sits above it, the box holds
            // either the run list or the empty state, plus an optional indicator drawn when
            // loading.
            default -> {
                NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) wallet;
                ScreenState3 modifier = (ScreenState3) field;
                String relay = (String) compose;
                String subscriptionId = (String) help;
                EventSink eventSink = (EventSink) divider;
                String tags = (String) btc;
                String publicKey = (String) xls;
                String triggeredAt = (String) insets;
                pkg padding = (pkg) scopeArg;
                bp9 composer = (bp9) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // loadingState is unboxed directly later, so a null value would throw.
                androidx.compose.runtime.State loadingState = password;
                androidx.compose.runtime.State runsState = woleHolder;
                if (composer.V(changed & 1, (changed & 0x13) != 18)) {
                    wwd columnModifier = sbl.d(rtr.h(modifierCompanion, padding), 1.0F);
                    s25 measurePolicy = r25.a(m91.c, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    gyg localMap = composer.m();
                    wwd materialized = lfp.e(composer, columnModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The four setters are kept in locals so the nested box below reuses the same
                    // instances.
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    xis.g(setMeasurePolicy, composer, measurePolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    xis.g(setLocalMap, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    kotlin.jvm.functions.Function2 setKeyHash = q3p.I;
                    xis.g(setKeyHash, composer, keyHash);
                    xis.f(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    xis.g(setModifier, composer, materialized);
                    // A null relay URL draws nothing above the box.
                    if (relayUrl == null) {
                        composer.e0(1110922819);
                        composer.r(false);
                    } else {
                        composer.e0(1110922820);
                        FeedComposablesKt.drawAuthStatus(relayUrl, modifier, composer, 0);
                        composer.r(false);
                    }
                    wwd boxModifier = sbl.d(modifierCompanion, 1.0F);
                    l6d boxPolicy = lu2.c(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    gyg boxLocalMap = composer.m();
                    wwd boxMaterialized = lfp.e(composer, boxModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    xis.g(setMeasurePolicy, composer, boxPolicy);
                    xis.g(setLocalMap, composer, boxLocalMap);
                    // Here BuilderFactory.updateCompositeKeyHash applies the key hash for the box,
                    // where the column uses the xis.g and xis.f pair.
                    BuilderFactory.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    xis.g(setModifier, composer, boxMaterialized);
                    // Grouping is recomputed only when the runs list is reported changed or
                    // nothing has been stored yet; otherwise the stored GroupedRuns is reused.
                    boolean runsChanged = composer.g((List) runsState.getValue());
                    Object grouped = composer.Q();
                    if (runsChanged || grouped == empty) {
                        List runs = (List) runsState.getValue();
                        ArrayList awaiting = BuilderFactory.arrayListFor(runs);
                        Iterator it = runs.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Each of the four passes scans the whole list, so a run lands in the
                            // group for its status; statuses outside all four sets are left out.
                            // For example runs RUNNING, COMPLETED, DENIED give awaiting 0, active
                            // 1, completed 1, failed 1.
                            if (((WorkflowRun) next).status == RunState.AWAITING_APPROVAL) {
                                awaiting.add(next);
                            }
                        }
                        ArrayList active = new ArrayList<>();
                        Iterator it2 = runs.iterator();
                        while (it2.hasNext()) {
                            Object next2 = it2.next();
                            RunState runState = ((WorkflowRun) next2).status;
                            // Active covers TRIGGERED, RUNNING and APPROVED.
                            if (runState == RunState.TRIGGERED || runState == RunState.RUNNING || runState == RunState.APPROVED) {
                                active.add(next2);
                            }
                        }
                        ArrayList completed = new ArrayList<>();
                        Iterator it3 = runs.iterator();
                        while (it3.hasNext()) {
                            Object next3 = it3.next();
                            if (((WorkflowRun) next3).status == RunState.COMPLETED) {
                                completed.add(next3);
                            }
                        }
                        ArrayList failed = new ArrayList<>();
                        Iterator it4 = runs.iterator();
                        while (it4.hasNext()) {
                            Object next4 = it4.next();
                            RunState runState2 = ((WorkflowRun) next4).status;
                            // Failed covers FAILED, CANCELLED and DENIED.
                            if (runState2 == RunState.FAILED || runState2 == RunState.CANCELLED || runState2 == RunState.DENIED) {
                                failed.add(next4);
                            }
                        }
                        GroupedRuns created = new GroupedRuns(awaiting, active, completed, failed);
                        // The new grouping is stored before use, so the next pass reads it back
                        // when the runs are unchanged.
                        composer.n0(created);
                        grouped = created;
                    }
                    GroupedRuns groupedRuns = (GroupedRuns) grouped;
                    // The list is shown while loading even with no runs, so an empty list with
                    // loading true renders empty groups plus the indicator instead of the empty
                    // state.
                    if (!((List) runsState.getValue()).isEmpty() || (Boolean) loadingState.getValue()) {
                        composer.e0(-169549872);
                        wwd listModifier = rtr.k(sbl.d(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
                        j91 spacing = new j91(12.0F, true, new n60((byte) 19));
                        tkg contentPadding = rtr.c(0.0F, 10.0F, 0.0F, 96.0F, 5);
                        boolean firstChanged = composer.g(relay) | composer.i(groupedRuns) | composer.g(subscriptionId);
                        boolean expanded = this.state;
                        // The list content is rebuilt when any of nine inputs changes: relay,
                        // grouping, subscription id, the expanded flag, modifier, event sink,
                        // tags, public key or triggered-at.
                        boolean contentChanged = firstChanged | composer.h(expanded) | composer.g(modifier) | composer.g(eventSink) | composer.g(tags) | composer.g(publicKey) | composer.g(triggeredAt);
                        Object listContent = composer.Q();
                        if (contentChanged || listContent == empty) {
                            listContent = new SearchBrowseLambda(relay, groupedRuns, subscriptionId, expanded, modifier, eventSink, tags, publicKey, triggeredAt, this.binding);
                            composer.n0(listContent);
                        }
                        k7s.a(listModifier, null, contentPadding, false, spacing, null, null, false, null, (qm9) listContent, composer, 24966, 490);
                        composer.r(false);
                    } else {
                        composer.e0(-169657473);
                        WorkflowComponents.showEmptyState(0, composer);
                        composer.r(false);
                    }
                    // The indicator is drawn with top-center alignment whenever loading is true,
                    // independent of which branch ran above.
                    if ((Boolean) loadingState.getValue()) {
                        composer.e0(-168657227);
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
                        ruh.a(sbl.p(rtr.m(wu2.a.a(modifierCompanion, alignment), 0.0F, 12.0F, 0.0F, 0.0F, 13), 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        composer.r(false);
                    } else {
                        composer.e0(-168471754);
                        composer.r(false);
                    }
                    // Two r(true) calls close the box first and then the column, matching the two
                    // h0 calls in reverse order.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }
}
