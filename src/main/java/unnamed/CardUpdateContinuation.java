/*
 * Runs one of three card refresh steps against a shared SearchResultsViewModel as a one-argument
 * suspend lambda. apply builds a fresh copy through create, keeping the same card and kind, and
 * runs its body synchronously. Kinds 0 and 2 reload and then start the card, while kind 1 only
 * reloads it.
 */
package unnamed;

public final class CardUpdateContinuation extends SuspendLambdaBase2 implements Mapper4 {
    // Selects which of the three card update variants runs
    public final byte kind;
    public final SearchResultsViewModel card;

    public CardUpdateContinuation(SearchResultsViewModel card, Continuation continuation, byte kind) {
        super(1, continuation);
        this.kind = kind;
        this.card = card;
    }

    @Override
    public final Object apply(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        Continuation continuation = (Continuation) obj;
        ((CardUpdateContinuation) create(continuation)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        SearchResultsViewModel card = this.card;
        switch (this.kind) {
            case 0:
                return new CardUpdateContinuation(card, continuation, (byte) 0);
            case 1:
                return new CardUpdateContinuation(card, continuation, (byte) 1);
            default:
                return new CardUpdateContinuation(card, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        SearchResultsViewModel card = this.card;
        switch (this.kind) {
            case 0:
                {
                    ResultUtils.throwOnFailure(obj);
                    // Uses the card's runtime class, whereas kind 1 names SearchResultsViewModel
                    // itself, so a subclass gives a different name here.
                    String name = ReflectionUtil.kotlinClass(card.getClass()).getSimpleName();
                    // The log message is built but never emitted
                    new StringBuilder().append(name).append(" Card update: checkKeysInvalidateDataAndSendToTop");
                    // The reload comes before start. Swapping the two calls would start the card
                    // before its data is reloaded.
                    card.loadSynchronized();
                    card.start();
                    return unit;
                }
            case 1:
                {
                    ResultUtils.throwOnFailure(obj);
                    String name = ReflectionUtil.kotlinClass(SearchResultsViewModel.class).getSimpleName();
                    new StringBuilder().append(name).append(" Card update");
                    card.loadSynchronized();
                    return unit;
                }
            default:
                {
                    ResultUtils.throwOnFailure(obj);
                    String name = ReflectionUtil.kotlinClass(card.getClass()).getSimpleName();
                    new StringBuilder().append(name).append(" Card update");
                    card.loadSynchronized();
                    card.start();
                    return unit;
                }
        }
    }
}
