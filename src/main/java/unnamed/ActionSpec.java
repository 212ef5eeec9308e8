/*
 * Holds one of three deferred actions, chosen by which constructor built it, and runs it from
 * run(). The kind byte tells run() how to cast the six shared slots: target, callback, context,
 * holder, extra and value. Kind 0 sends an amount to one of four handlers chosen by payment type.
 * Kind 1 starts a coroutine on the given scope. Kind 2 formats a timestamp as text for a display
 * style.
 */
package unnamed;

import java.util.Map;

/**
 * The slots are untyped because each kind stores different objects in them. Only the kind set by
 * the constructor says how run() may cast them.
 */
public final class ActionSpec implements ResourceProvider3 {
    public final byte kind;
    public final Object target;
    public final Object callback;
    public final Object context;
    public final long value;
    public final Object holder;
    public final Object extra;

    /**
     * Builds kind 1. The coroutine scope, event sink, map, snapshot and modifier are kept so run()
     * can pass them on to MultiStepCoroutine3.
     */
    public ActionSpec(CoroutineScope coroutineScope, EventSink onChatMessage, Map context, long value, MemorySnapshot saveChatHistoryInterval, Modifier2 screenState) {
        this.kind = (byte) 1;
        this.target = coroutineScope;
        this.callback = onChatMessage;
        this.context = context;
        this.value = value;
        this.holder = saveChatHistoryInterval;
        this.extra = screenState;
    }

    @Override
    public final Object run() {
        byte k = kind;
        Unit2 unit = Unit2.INSTANCE;
        long v = value;
        Object extraValue = extra;
        Object holderValue = holder;
        Object contextValue = context;
        Object callbackValue = callback;
        Object targetValue = target;
        // Any kind other than 0 or 1 falls to the timestamp formatting branch. Only the
        // constructor for kind 2 fills the slots with the types that branch casts to.
        switch (k) {
            case 0: {
                PaymentKind pk = (PaymentKind) targetValue;
                Mapper4 cb1 = (Mapper4) callbackValue;
                Mapper4 cb2 = (Mapper4) contextValue;
                Mapper4 cb3 = (Mapper4) holderValue;
                Mapper4 cb4 = (Mapper4) extraValue;
                switch (pk) {
                    // Through the payment constructor's slot order, CASHU reaches onCashu, RELOAD
                    // reaches onReload, LIGHTNING reaches onApiCall and ONCHAIN reaches
                    // onInvoiceReceived. Each handler gets the amount held in value.
                    case CASHU: cb1.accept(v); break;
                    case RELOAD: cb2.accept(v); break;
                    case LIGHTNING: cb3.accept(v); break;
                    case ONCHAIN: cb4.accept(v); break;
                    // An unmatched payment type is logged and run() returns null instead of
                    // Unit2.INSTANCE.
                    default: Logger2.logUnknown(); unit = null;
                }
                return unit;
            }
            case 1: {
                CoroutineScope cs = (CoroutineScope) targetValue;
                EventSink s = (EventSink) callbackValue;
                Map ts = (Map) contextValue;
                MemorySnapshot isB = (MemorySnapshot) holderValue;
                Modifier2 llHttpClient = (Modifier2) extraValue;
                // Passes MultiStepCoroutine3 the step tag 6, the stored value and the kind 1
                // objects. The two nulls and the trailing 3 go to the helper unchanged.
                StateFlowFactory.newStateFlowWithDefaults(cs, null, null, new MultiStepCoroutine3((byte) 6, value, null, s, ts, isB, llHttpClient), 3);
                return unit;
            }
            default: {
                DisplayStyle dtKind = (DisplayStyle) targetValue;
                Mapper4 timestampFlow = (Mapper4) callbackValue;
                TimeOptions ts = (TimeOptions) contextValue;
                ValueHolder2 holder = (ValueHolder2) holderValue;
                // The extra slot holds a MutableValue, so the flag is read when run() executes,
                // not when the object is built.
                boolean isSameYear = ((Boolean) ((MutableValue) extraValue).getValue()).booleanValue();

                String result = null;
                // When the flag is true, formatting uses the flow callback and ts.reference.
                // Otherwise it uses formatRelative, or formatShort for Short. DottedTight is the
                // Dotted result with surrounding whitespace trimmed. An unknown style is logged
                // and null is returned.
                if (isSameYear) {
                    switch (dtKind) {
                        case Dotted: result = TimeFormatter.format(v, timestampFlow, ts.reference, ""); break;
                        case DottedTight: result = StringUtils.trim(TimeFormatter.format(v, timestampFlow, ts.reference, "")).toString(); break;
                        case Short: result = TimeFormatter.format(v, timestampFlow, ts.reference, ""); break;
                        default: Logger2.logUnknown();
                    }
                } else {
                    holder.getValue();
                    switch (dtKind) {
                        case Dotted: result = TimeFormatter.formatRelative(v, ts, ""); break;
                        case DottedTight: result = StringUtils.trim(TimeFormatter.formatRelative(v, ts, "")).toString(); break;
                        case Short: result = TimeFormatter.formatShort(v, ts); break;
                        default: Logger2.logUnknown();
                    }
                }
                return result;
            }
        }
    }

    /**
     * Builds kind 2. It stores the timestamp in value and the style in target, so the default
     * branch of run() can format it.
     */
    public ActionSpec(DisplayStyle dtKind, long timestamp, Mapper4 timestampFlow, TimeOptions timeOptions, ValueHolder2 clockHolder, MutableValue isSameYear) {
        this.kind = (byte) 2;
        this.target = dtKind;
        this.value = timestamp;
        this.callback = timestampFlow;
        this.context = timeOptions;
        this.holder = clockHolder;
        this.extra = isSameYear;
    }

    /**
     * Builds kind 0. The parameter order differs from the slot order: amountMsats goes to value,
     * onReload to context, onApiCall to holder and onInvoiceReceived to extra.
     */
    public ActionSpec(PaymentKind kind, Mapper4 onCashu, long amountMsats, Mapper4 onReload, Mapper4 onApiCall, Mapper4 onInvoiceReceived) {
        this.kind = (byte) 0;
        this.target = kind;
        this.callback = onCashu;
        this.value = amountMsats;
        this.context = onReload;
        this.holder = onApiCall;
        this.extra = onInvoiceReceived;
    }
}
