/*
 * Draws the body of a send screen inside a Jetpack Compose column: it emits a column layout node,
 * installs a back handler, then switches on the PaymentStateValue held in result. With no result
 * it shows a loading indicator while loading is true, and otherwise a form with a recipient list
 * or search, amount, message, fee selector and send button. A PaymentSuccess or RowState instead
 * shows success or failure content plus a close button. Inputs are read from t8e holders with
 * getValue() and written through small remembered lambdas, and the send lambda captures the
 * holders along with the plain values.
 */
package unnamed;

import java.util.List;
import androidx.compose.ui.node.ComposeUiNode;

public final class SendScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final om9 onClose;
    public final boolean sendEnabled;
    public final Long amount;
    public final boolean listMode;
    /**
     * recipients is shown by recipientList in list mode and by the ListContentLambda row in search
     * mode when non-empty; its size feeds the send button count only in list mode.
     */
    public final List recipients;
    public final TaskScope scope;
    public final Modifier2 controller;
    public final SendService service;
    public final String comment;
    /**
     * loading must hold a non-null Boolean, because it is unboxed whenever result holds null.
     */
    public final t8e loading;
    /**
     * result must hold null, a PaymentSuccess or a RowState; any other value reaches the throw
     * near the end of invoke.
     */
    public final t8e result;
    public final List recentRecipients;
    public final List contacts;
    public final t8e selection;
    public final String searchLabel;
    public final RecipientLookup lookup;
    public final List presets;
    public final boolean presetsEnabled;
    public final t8e lookupState;
    public final t8e query;
    public final t8e amountText;
    public final t8e messageText;
    public final t8e feeLevel;
    public final t8e feeEstimate;

    public SendScreenContent(om9 onClose, boolean sendEnabled, Long amount, boolean listMode, List recipients, TaskScope scope, Modifier2 controller, SendService service, String comment, t8e loading, t8e result, List recentRecipients, List contacts, t8e selection, String searchLabel, RecipientLookup lookup, List presets, boolean presetsEnabled, t8e lookupState, t8e query, t8e amountText, t8e messageText, t8e feeLevel, t8e feeEstimate) {
        this.onClose = onClose;
        this.sendEnabled = sendEnabled;
        this.amount = amount;
        this.listMode = listMode;
        this.recipients = recipients;
        this.scope = scope;
        this.controller = controller;
        this.service = service;
        this.comment = comment;
        this.loading = loading;
        this.result = result;
        this.recentRecipients = recentRecipients;
        this.contacts = contacts;
        this.selection = selection;
        this.searchLabel = searchLabel;
        this.lookup = lookup;
        this.presets = presets;
        this.presetsEnabled = presetsEnabled;
        this.lookupState = lookupState;
        this.query = query;
        this.amountText = amountText;
        this.messageText = messageText;
        this.feeLevel = feeLevel;
        this.feeEstimate = feeEstimate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t25 column = (t25) obj;
        bp9 composer = (bp9) obj2;
        int intValue = ((Integer) obj3).intValue();
        column.getClass();
        // As in the other slots, flags where (intValue & 17) == 16, e.g. 16, make the second
        // argument false, and the whole body is replaced by a single Y() call.
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            twd companion = twd.a;
            wwd rootModifier = nyr.f(ScreenModifiers.decorate(composer, sbl.c(sbl.f(companion, 1.0f), 1.0f)));
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
            f91 vertical = m91.c;
            s25 measurePolicy = r25.a(vertical, horizontal, composer, 0);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), e.g. 5 stays
            // 5; the result is later passed with q3p.I.
            int keyHash = Long.hashCode(composer.T);
            gyg locals = composer.m();
            wwd materialized = lfp.e(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            composer.h0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
            // ComposeUiNode's constructor factory is passed to l() when S is true, and q0() is
            // called otherwise; each nested column below repeats this choice.
            if (inserting) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            kotlin.jvm.functions.Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The node is set up in a fixed order: measure policy, composition locals, key hash,
            // then xis.f and the modifier. The nested columns keep this order, with
            // ComposeOutlines.updateKeyHash doing the key-hash step.
            xis.g(policySetter, composer, measurePolicy);
            kotlin.jvm.functions.Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            xis.g(localsSetter, composer, locals);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 keyHashSetter = q3p.I;
            xis.g(keyHashSetter, composer, keyHashValue);
            xis.f(composer);
            kotlin.jvm.functions.Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            xis.g(modifierSetter, composer, materialized);
            om9 onClose = this.onClose;
            boolean closeChanged = composer.g(onClose);
            Object backAction = composer.Q();
            t8e loading = this.loading;
            ix0 empty = ae5.a;
            // The back action is rebuilt and passed to n0 only when g(onClose) is true or Q()
            // returns ae5.a; otherwise the object Q() returned is reused.
            if (closeChanged || backAction == empty) {
                backAction = new EffectLambda(onClose, loading, (byte) 20);
                composer.n0(backAction);
            }
            TransactionUi.backHandler((om9) backAction, composer, 0);
            t8e result = this.result;
            // The cast limits result to a PaymentStateValue or null: null selects the input
            // branch, and the instanceof checks below pick success or failure.
            PaymentStateValue value = (PaymentStateValue) result.getValue();
            if (value == null) {
                composer.e0(-1722334336);
                // While loading is true, only the loading indicator is drawn, and none of the
                // form's holders are read.
                if ((Boolean) loading.getValue()) {
                    composer.e0(-1722529822);
                    TransactionUi.loadingIndicator(0, composer);
                    composer.r(false);
                } else {
                    composer.e0(-1722235911);
                    wwd formModifier = rtr.k(awr.f(new sxb(1.0f, false), awr.c(composer), false, 14), 20.0f, 0.0f, 2);
                    s25 formPolicy = r25.a(vertical, horizontal, composer, 0);
                    int formKeyHash = Long.hashCode(composer.T);
                    gyg formLocals = composer.m();
                    wwd formMaterialized = lfp.e(composer, formModifier);
                    composer.h0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    xis.g(policySetter, composer, formPolicy);
                    xis.g(localsSetter, composer, formLocals);
                    ComposeOutlines.updateKeyHash(formKeyHash, composer, keyHashSetter, composer);
                    xis.g(modifierSetter, composer, formMaterialized);
                    boolean listMode = this.listMode;
                    List recipients = this.recipients;
                    Modifier2 controller = this.controller;
                    t8e selection = this.selection;
                    List list;
                    // listMode picks between a recipient list and a search field; each branch
                    // makes its own e0 call and closes it with r(false) before the shared amount
                    // section.
                    if (listMode) {
                        composer.e0(-1838711989);
                        boolean selectionChanged = composer.g(selection);
                        Object onSelect = composer.Q();
                        // SelectionLambda(selection, 12) is rebuilt when g(selection) is true or
                        // Q() returns ae5.a.
                        if (selectionChanged || onSelect == empty) {
                            onSelect = new SelectionLambda(selection, (byte) 12);
                            composer.n0(onSelect);
                        }
                        om9 selectAction = (om9) onSelect;
                        TransactionUi.recipientList(recipients, this.recentRecipients, this.contacts, selectAction, controller, composer, 0);
                        composer.r(false);
                        list = recipients;
                    } else {
                        composer.e0(-1838199342);
                        t8e lookupState = this.lookupState;
                        LookupState lookupValue = (LookupState) lookupState.getValue();
                        Object onLookup = composer.Q();
                        RecipientLookup lookup = this.lookup;
                        t8e query = this.query;
                        // The lookup, submit and query lambdas are built only when Q() returns
                        // ae5.a, with no g() check on lookup, lookupState or query.
                        if (onLookup == empty) {
                            onLookup = new LookupLambda(lookup, lookupState, query, (byte) 1);
                            composer.n0(onLookup);
                        }
                        qm9 lookupAction = (qm9) onLookup;
                        Object onSubmit = composer.Q();
                        if (onSubmit == empty) {
                            onSubmit = new LookupActionLambda(lookup, lookupState, query, (byte) 16);
                            composer.n0(onSubmit);
                        }
                        om9 submitAction = (om9) onSubmit;
                        String queryText = (String) query.getValue();
                        Object onQuery = composer.Q();
                        if (onQuery == empty) {
                            onQuery = new QueryLambda(lookup, query, (byte) 7);
                            composer.n0(onQuery);
                        }
                        qm9 queryAction = (qm9) onQuery;
                        TransactionUi.recipientSearch(controller, this.searchLabel, lookup, lookupValue, lookupAction, submitAction, queryText, queryAction, composer, 12804480);
                        // The empty branch still pairs e0 with r(false), just as the non-empty
                        // branch ends with r(false) after its content.
                        if (!recipients.isEmpty()) {
                            GroupOutlines.startWithSpacer(composer, -1836739552, companion, 6.0f, composer);
                            boolean selectionChanged = composer.g(selection);
                            Object onOpen = composer.Q();
                            if (selectionChanged || onOpen == empty) {
                                onOpen = new SelectionLambda(selection, (byte) 11);
                                composer.n0(onOpen);
                            }
                            list = recipients;
                            // Its content is ListContentLambda over the same list, wrapped by
                            // wep.e with a fixed key; its first argument,
                            // SelectionLambda(selection, 11), is rebuilt on the same terms as the
                            // list-mode lambda.
                            ifs.d((om9) onOpen, null, false, null, null, null, wep.e(-896668756, new ListContentLambda(list, (byte) 19), composer), composer, 805306368, 510);
                            composer.r(false);
                        } else {
                            list = recipients;
                            composer.e0(-1836314790);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    TransactionUi.sectionSpacer(0, composer);
                    t8e amountText = this.amountText;
                    String amountValue = (String) amountText.getValue();
                    Object onAmount = composer.Q();
                    if (onAmount == empty) {
                        // The inputs use StateSetterLambda modes 1, 2 and 3 for amountText,
                        // messageText and feeLevel; each is built only when Q() returns ae5.a.
                        onAmount = new StateSetterLambda(amountText, (byte) 1);
                        composer.n0(onAmount);
                    }
                    TransactionUi.amountField(amountValue, (qm9) onAmount, this.presets, this.presetsEnabled, composer, 48);
                    TransactionUi.sectionSpacer(0, composer);
                    t8e messageText = this.messageText;
                    String messageValue = (String) messageText.getValue();
                    wwd messageModifier = sbl.f(companion, 1.0f);
                    Object onMessage = composer.Q();
                    if (onMessage == empty) {
                        onMessage = new StateSetterLambda(messageText, (byte) 2);
                        composer.n0(onMessage);
                    }
                    q2s.e(messageValue, (qm9) onMessage, messageModifier, false, null, SendScreenSingletons.messageLabel, null, null, null, null, false, null, null, false, 0, 0, null, null, composer, 12583344, 0, 1048440);
                    TransactionUi.sectionSpacer(0, composer);
                    t8e feeLevel = this.feeLevel;
                    FeeLevel feeValue = (FeeLevel) feeLevel.getValue();
                    Object onFee = composer.Q();
                    if (onFee == empty) {
                        onFee = new StateSetterLambda(feeLevel, (byte) 3);
                        composer.n0(onFee);
                    }
                    qm9 feeAction = (qm9) onFee;
                    t8e feeEstimate = this.feeEstimate;
                    // Only the current value of feeEstimate is passed here; the holder itself, not
                    // its value, goes into SendClickLambda below.
                    TransactionUi.feeSelector(feeValue, feeAction, (FeeEstimate) feeEstimate.getValue(), composer, 48);
                    ComposeOutlines.spacerThenEnd(companion, 20.0f, composer, true);
                    // The count is the list size in list mode and 0 in search mode, e.g. three
                    // recipients give 3 with listMode true and 0 with listMode false.
                    int count = listMode ? list.size() : 0;
                    Long amount = this.amount;
                    boolean amountChanged = composer.g(amount);
                    TaskScope scope = this.scope;
                    // Using | instead of || makes all seven g, i and h calls run on every pass,
                    // whatever the earlier ones return; the send lambda is rebuilt if any of them
                    // returns true or Q() returns ae5.a. The captured t8e holders are not part of
                    // this check.
                    boolean anyChanged = amountChanged | composer.i(scope) | composer.h(listMode) | composer.i(list) | composer.g(controller);
                    SendService service = this.service;
                    boolean serviceChanged = anyChanged | composer.g(service);
                    String comment = this.comment;
                    boolean commentChanged = serviceChanged | composer.g(comment);
                    Object onSend = composer.Q();
                    if (commentChanged || onSend == empty) {
                        onSend = new SendClickLambda(amount, scope, feeEstimate, feeLevel, loading, listMode, list, controller, service, comment, result, messageText);
                        composer.n0(onSend);
                    }
                    om9 sendAction = (om9) onSend;
                    // sendEnabled and amount are passed to sendButton directly, so their current
                    // values reach it even when the send lambda is reused.
                    TransactionUi.sendButton(this.sendEnabled, amount, count, sendAction, composer, 0);
                    composer.r(false);
                }
                composer.r(false);
            } else if (value instanceof PaymentSuccess) {
                composer.e0(-1723649666);
                wwd successModifier = rtr.j(awr.f(new sxb(1.0f, false), awr.c(composer), false, 14), 20.0f, 12.0f);
                s25 successPolicy = r25.a(vertical, horizontal, composer, 0);
                int successKeyHash = Long.hashCode(composer.T);
                gyg successLocals = composer.m();
                wwd successMaterialized = lfp.e(composer, successModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                xis.g(policySetter, composer, successPolicy);
                xis.g(localsSetter, composer, successLocals);
                ComposeOutlines.updateKeyHash(successKeyHash, composer, keyHashSetter, composer);
                xis.g(modifierSetter, composer, successMaterialized);
                TransactionUi.successContent((PaymentSuccess) value, composer, 8);
                composer.r(true);
                TransactionUi.closeButton(0, onClose, composer, e4s.h((f6m) ResourceKeys.successButtonLabel.getValue(), composer, 0));
                composer.r(false);
            } else {
                if (!(value instanceof RowState)) {
                    // Any value other than null, PaymentSuccess or RowState ends here: the
                    // exception returned by Outlines.unexpectedState is thrown and nothing is
                    // drawn.
                    throw Outlines.unexpectedState(-1995258481, composer, false);
                }
                composer.e0(-1723087171);
                wwd failureModifier = rtr.j(awr.f(new sxb(1.0f, false), awr.c(composer), false, 14), 20.0f, 12.0f);
                s25 failurePolicy = r25.a(vertical, horizontal, composer, 0);
                int failureKeyHash = Long.hashCode(composer.T);
                gyg failureLocals = composer.m();
                wwd failureMaterialized = lfp.e(composer, failureModifier);
                composer.h0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                xis.g(policySetter, composer, failurePolicy);
                xis.g(localsSetter, composer, failureLocals);
                ComposeOutlines.updateKeyHash(failureKeyHash, composer, keyHashSetter, composer);
                xis.g(modifierSetter, composer, failureMaterialized);
                TransactionUi.failureContent((RowState) value, composer, 8);
                composer.r(true);
                TransactionUi.closeButton(0, onClose, composer, e4s.h((f6m) ResourceKeys.failureButtonLabel.getValue(), composer, 0));
                composer.r(false);
            }
            // This final r(true) runs after each of the three branches, following the root node's
            // setup calls.
            composer.r(true);
        } else {
            // In the skipped case nothing above runs, not even the back handler.
            composer.Y();
        }
        return qln.a;
    }
}
