/*
 * A coroutine body that loads one value for key into a MutableValue, with kind choosing what is
 * loaded. create copies key, state and kind onto a new instance tied to a fresh completion. invoke
 * makes such a copy, runs its invokeSuspend with unit at once, ignores the result and returns
 * unit. invokeSuspend passes the resume value to kjr.p and then, depending on kind, looks up a
 * user or entry through SingletonHolder.INSTANCE, matches an LNURL pattern, or parses markdown,
 * and writes the outcome to state.
 */
package unnamed;

public final class ValueLoaderLambda extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * key may be null; only kind 2 checks for null before using it.
     */
    public final String key;
    /**
     * 0 to 13 select a case; any other value falls to the default of each switch, which behaves as
     * 13.
     */
    public final byte kind;
    public final MutableValue state;

    public ValueLoaderLambda(String key, MutableValue state, iy5 completion, byte kind) {
        // 2 is the arity, matching the two arguments invoke receives.
        super(2, completion);
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final iy5 create(Object value, iy5 completion) {
        byte kind = this.kind;
        MutableValue state = this.state;
        String key = this.key;
        switch (kind) {
            case 0:
                return new ValueLoaderLambda(key, state, completion, (byte) 0);
            case 1:
                return new ValueLoaderLambda(key, state, completion, (byte) 1);
            case 2:
                return new ValueLoaderLambda(key, state, completion, (byte) 2);
            case 3:
                return new ValueLoaderLambda(key, state, completion, (byte) 3);
            case 4:
                return new ValueLoaderLambda(key, state, completion, (byte) 4);
            case 5:
                return new ValueLoaderLambda(key, state, completion, (byte) 5);
            case 6:
                return new ValueLoaderLambda(key, state, completion, (byte) 6);
            case 7:
                return new ValueLoaderLambda(key, state, completion, (byte) 7);
            case 8:
                return new ValueLoaderLambda(key, state, completion, (byte) 8);
            case 9:
                return new ValueLoaderLambda(key, state, completion, (byte) 9);
            case 10:
                return new ValueLoaderLambda(key, state, completion, (byte) 10);
            case 11:
                return new ValueLoaderLambda(key, state, completion, (byte) 11);
            case 12:
                return new ValueLoaderLambda(key, state, completion, (byte) 12);
            default:
                return new ValueLoaderLambda(key, state, completion, (byte) 13);
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        qln unit = qln.a;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
        iy5 completion = (iy5) second;
        switch (kind) {
            case 0:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            case 1:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            case 2:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            case 3:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            case 4:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            case 5:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            case 6:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            case 7:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            case 8:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            case 9:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            case 10:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            case 11:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            case 12:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
            default:
                ((ValueLoaderLambda) create(scope, completion)).invokeSuspend(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        String match = null;
        qln unit = qln.a;
        String key = this.key;
        MutableValue state = this.state;
        switch (kind) {
            case 0:
                // Each case hands obj to kjr.p before doing any work.
                kjr.p(obj);
                // Kinds 0, 1, 5, 6, 9, 10, 11 and 12 all write the user for key without comparing
                // it to the current value.
                NostrUser user = SingletonHolder.INSTANCE.getOrCreateUser(key);
                wwd defaultModifier = ModifierBuilder.NONE;
                state.setValue(user);
                break;
            case 1:
                kjr.p(obj);
                state.setValue(SingletonHolder.INSTANCE.getOrCreateUser(key));
                break;
            case 2:
                kjr.p(obj);
                Logger3 pattern = LnUrlPatterns.LNURL_PATTERN;
                if (key != null) {
                    // match stays null when key is null or the pattern finds nothing, so state is
                    // then set to null.
                    d5d result = Logger3.b(LnUrlPatterns.LNURL_PATTERN, key);
                    if (result != null) {
                        match = result.c();
                    }
                }
                state.setValue(match);
                break;
            case 3:
                kjr.p(obj);
                // Kind 3 loads the entry only while state is still null; an entry already there is
                // left in place.
                if (((Entry) state.getValue()) == null) {
                    state.setValue(SingletonHolder.INSTANCE.getOrCreateEntry(key));
                }
                break;
            case 4:
                kjr.p(obj);
                NostrUser user2 = SingletonHolder.INSTANCE.getOrCreateUser(key);
                // Kinds 4 and 8 write only when areEqual(loaded, current) is false, so state is not
                // set again to an equal value.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(user2, (NostrUser) state.getValue())) {
                    state.setValue(user2);
                }
                break;
            case 5:
                kjr.p(obj);
                state.setValue(SingletonHolder.INSTANCE.getOrCreateUser(key));
                break;
            case 6:
                kjr.p(obj);
                state.setValue(SingletonHolder.INSTANCE.getOrCreateUser(key));
                break;
            case 7:
                kjr.p(obj);
                MarkdownConfig config = MarkdownParser.CONFIG;
                char[][] selectors = VariationSelector.SELECTORS;
                // key is first converted by VariationSelector.fromVariationSelectors, then parsed
                // with SequenceIterator.INSTANCE, a null argument and 12; the resulting block
                // replaces state.
                Source4 block = MarkdownParser.parseDocumentDefault(VariationSelector.fromVariationSelectors(key), SequenceIterator.INSTANCE, null, 12);
                wwd boxModifier = NotificationComponents.boxPadded;
                state.setValue(block);
                break;
            case 8:
                kjr.p(obj);
                NostrUser user3 = SingletonHolder.INSTANCE.getOrCreateUser(key);
                if (!kotlin.jvm.internal.Intrinsics.areEqual(user3, (NostrUser) state.getValue())) {
                    state.setValue(user3);
                }
                break;
            case 9:
                kjr.p(obj);
                state.setValue(SingletonHolder.INSTANCE.getOrCreateUser(key));
                break;
            case 10:
                kjr.p(obj);
                state.setValue(SingletonHolder.INSTANCE.getOrCreateUser(key));
                break;
            case 11:
                kjr.p(obj);
                state.setValue(SingletonHolder.INSTANCE.getOrCreateUser(key));
                break;
            case 12:
                kjr.p(obj);
                state.setValue(SingletonHolder.INSTANCE.getOrCreateUser(key));
                break;
            default:
                kjr.p(obj);
                // Kind 13 and any unlisted kind always overwrite state with the entry for key,
                // unlike kind 3.
                state.setValue(SingletonHolder.INSTANCE.getOrCreateEntry(key));
                break;
        }
        // unit is returned for every kind, since no case suspends.
        return unit;
    }
}
