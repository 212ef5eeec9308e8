/*
 * Runs one of two suspend bodies chosen by variant, which each constructor fixes. Variant 0 turns
 * a list of addressed seals into gift-wrap profile requests, and variant 1 bumps a named counter
 * inside a preferences edit. invoke copies the captured values into a fresh instance through
 * create, stores the call's first argument in L$0 and runs invokeSuspend on it. $additionalPubkeys
 * and $value hold different types per variant, so each body casts them to its own types.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class SuspendCounterLambda extends SuspendLambdaBase2 implements Function2 {
    public final byte variant;
    public final Object $additionalPubkeys;
    public Object L$0;
    public final int $eventKey;
    public final Serializable $value;

    public SuspendCounterLambda(String str, TimestampHolder2 timestampHolder2, int i, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.$additionalPubkeys = str;
        this.$value = timestampHolder2;
        this.$eventKey = i;
    }

    /**
     * Builds a new instance with the same captured values for every call, so repeated invocations
     * never share L$0.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.variant;
        switch (b) {
            case 0: {
                SuspendCounterLambda lambda = new SuspendCounterLambda((List) this.$additionalPubkeys, this.$eventKey, (Long) this.$value, continuation);
                lambda.L$0 = obj;
                return lambda;
            }
            default: {
                SuspendCounterLambda lambda = new SuspendCounterLambda((String) this.$additionalPubkeys, (TimestampHolder2) this.$value, this.$eventKey, continuation);
                lambda.L$0 = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        int i2 = this.$eventKey;
        Object obj2 = this.$additionalPubkeys;
        switch (i) {
            case 0: {
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) this.L$0;
                ResultUtils.throwIfFailure(obj);
                SwitchLambda11 switchLambda11 = new SwitchLambda11(i2, resourceProvider3);
                List list = (List) obj2;
                Long l = (Long) this.$value;
                // Each seal is sent with its own recipient but with the shared Long and a single
                // SwitchLambda11, and the result list keeps the input order.
                ArrayList arrayList2 = new ArrayList(CollectionUtils2.sizeOrDefault(list, 10));
                for (AddressedSeal addressedSeal : (Iterable<AddressedSeal>) list) {
                    NostrEvent2 nostrEvent2 = addressedSeal.seal;
                    String str = addressedSeal.recipient;
                    arrayList2.add(PayloadBuilder.requestProfile(GiftWrapEvent.giftWrapKind, nostrEvent2, str, l, null, switchLambda11, 8));
                }
                return arrayList2;
            }
            default: {
                MutablePreferences preferences = (MutablePreferences) this.L$0;
                ResultUtils.throwIfFailure(obj);
                String str2 = (String) obj2;
                // The counter lives under the key "counter_" plus the name and reads as 0 when
                // absent.
                String concat = "counter_".concat(str2);
                Preferences.Key preferenceKey = new Preferences.Key(concat);
                TimestampHolder2 timestampHolder2 = (TimestampHolder2) this.$value;
                Long l2 = (Long) preferences.get(preferenceKey);
                long longValue = l2 != null ? l2.longValue() : 0L;
                // The holder receives the value before the increment: stored 5 with i2 = 1 leaves
                // 5 in the holder and 6 in preferences. A negative i2 counts down, and the sum
                // wraps silently on long overflow.
                timestampHolder2.value = longValue;
                preferences.set(preferenceKey, new Long(longValue + i2));
                return Unit2.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 returns the built request list. Variant 1 always returns Unit, since its effect is
     * written into the preferences and the holder.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        switch (b) {
            case 0:
                return ((SuspendCounterLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit2.INSTANCE);
            default:
                ((SuspendCounterLambda) create(obj, (Continuation) obj2)).invokeSuspend(Unit2.INSTANCE);
                return Unit2.INSTANCE;
        }
    }

    public SuspendCounterLambda(List list, int i, Long l, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.$additionalPubkeys = list;
        this.$eventKey = i;
        this.$value = l;
    }
}
