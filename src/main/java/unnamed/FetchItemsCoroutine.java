/*
 * One suspend lambda class serves two tasks, selected by variant. Variant 0 runs a user search on
 * the text of query, after StringUtils.C0, and on config.b. It collects each matching user's
 * pubkey and returns CollectionUtils.x0 applied to that list with 8. Variant 1 passes config and
 * an updater bound to query to MarmotScreens.collectTargets and returns Unit. create copies
 * variant, so the new instance runs the same branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FetchItemsCoroutine extends SuspendLambda implements Function2 {
    public final byte variant;
    public final Modifier2 config;
    public final MutableValue query;

    public FetchItemsCoroutine(Modifier2 modifier2, MutableValue mutableValue, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.config = modifier2;
        this.query = mutableValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new FetchItemsCoroutine(this.config, this.query, continuation, (byte) 0);
            default:
                return new FetchItemsCoroutine(this.config, this.query, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 returns whatever invokeSuspend produced, which is the pubkey result.
                return ((FetchItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit2.INSTANCE);
            default:
                ((FetchItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultUtils.p(obj);
                SessionHolder8 sessionHolder8 = SingletonHolder.INSTANCE.x;
                List kindLabels = NoteKindPanels.KIND_LABELS;
                Iterable pubkeys = SessionHolder8.w(sessionHolder8, StringUtils.C0((String) this.query.getValue()).toString(), this.config.b);
                // The list's initial capacity comes from CollectionUtils2.i with the results and
                // 10.
                ArrayList arrayList = new ArrayList<>(CollectionUtils2.i(pubkeys, 10));
                Iterator it = pubkeys.iterator();
                // Pubkeys are added in the order the search yields users; an empty search gives an
                // empty list.
                while (it.hasNext()) {
                    NostrUser user = (NostrUser) it.next();
                    arrayList.add(user.pubkey);
                }
                return CollectionUtils.x0(arrayList, 8);
            default:
                ResultUtils.p(obj);
                MarmotScreens.collectTargets(this.config, new ValueUpdater2(this.query, (byte) 13));
                return Unit2.INSTANCE;
        }
    }
}
