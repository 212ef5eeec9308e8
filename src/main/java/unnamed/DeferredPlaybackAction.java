/*
 * A no-argument action that, once an amount and a current fee quote exist, computes a fee rate
 * from the quote and fee policy, sets the in-progress state to true and launches a
 * BatchSendCoroutine in the captured scope with all captured values. When either the amount or the
 * quote is null it does nothing and returns Unit. The in-progress state and both result states are
 * passed into the coroutine as the same objects held here.
 */
package unnamed;

import java.util.List;

public final class DeferredPlaybackAction implements ResourceProvider2 {
    public final Long amount;
    public final CoroutineScope7 scope;
    public final MutableState2 feeQuoteState;
    public final MutableState2 feePolicyState;
    public final MutableState2 inProgressState;
    public final boolean enabled;
    public final List items;
    public final ScreenState3 screenState;
    public final RepostPlan repostPlan;
    public final String text;
    public final MutableState2 firstResultState;
    public final MutableState2 secondResultState;

    public DeferredPlaybackAction(Long amount, CoroutineScope7 scope, MutableState2 feeQuoteState, MutableState2 feePolicyState, MutableState2 inProgressState, boolean enabled, List items, ScreenState3 screenState, RepostPlan repostPlan, String text, MutableState2 firstResultState, MutableState2 secondResultState) {
        this.amount = amount;
        this.scope = scope;
        this.feeQuoteState = feeQuoteState;
        this.feePolicyState = feePolicyState;
        this.inProgressState = inProgressState;
        this.enabled = enabled;
        this.items = items;
        this.screenState = screenState;
        this.repostPlan = repostPlan;
        this.text = text;
        this.firstResultState = firstResultState;
        this.secondResultState = secondResultState;
    }

    @Override
    public final Object invoke() {
        double playbackSpeed;
        Long l = this.amount;
        // Both guards are silent: a null amount or a null quote returns Unit without touching the
        // in-progress flag or launching anything.
        if (l != null) {
            long jLongValue = l;
            FeeQuote feeQuote = (FeeQuote) this.feeQuoteState.getValue();
            if (feeQuote != null) {
                // The value comes from TransactionUi.feeRateFor, combining the quote with whatever
                // the fee policy state holds right now.
                playbackSpeed = TransactionUi.feeRateFor(feeQuote, (FeePolicy) this.feePolicyState.getValue());
                Boolean boolValueOf = Boolean.TRUE;
                MutableState2 mutableState = this.inProgressState;
                // The flag is raised before the launch, and this same state object is handed to
                // the coroutine.
                mutableState.setValue(boolValueOf);
                BatchSendCoroutine zapCoroutine = new BatchSendCoroutine(this.enabled, jLongValue, this.items, this.screenState, playbackSpeed, this.repostPlan, this.text, mutableState, this.firstResultState, this.secondResultState, null);
                // Launch does not wait: invoke returns Unit right after scheduling the coroutine
                // in the captured scope.
                CoroutineLauncher.newStateFlowWithDefaults(this.scope, null, null, zapCoroutine, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
