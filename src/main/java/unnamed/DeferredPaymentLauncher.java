/*
 * Defers launching a ZapPledgeRenderer coroutine until execute is called, and launches it only
 * when a deadline is present. The constructor captures a nullable deadline, a coroutine scope,
 * nine MutableValue holders, eleven strings, a Modifier2, a NostrUser and a ContextActionLauncher.
 * execute unboxes the deadline, hands all of them to a new ZapPledgeRenderer and starts it in the
 * captured scope through CoroutineLaunchers.newStateFlowWithDefaults.
 */
package unnamed;

public final class DeferredPaymentLauncher implements ResourceProvider3 {
    /**
     * Nullable; a null deadline makes execute a no-op that still returns Unit2.INSTANCE.
     */
    public final Long deadline;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValue first;
    public final String reference;
    public final String label;
    public final Modifier2 source;
    public final NostrUser extra;
    public final MutableValue second;
    public final MutableValue third;
    public final MutableValue fourth;
    public final String textA;
    public final String textB;
    public final ContextActionLauncher mode;
    public final String textC;
    public final String textD;
    public final MutableValue fifth;
    public final String textE;
    public final MutableValue sixth;
    public final String textF;
    public final MutableValue seventh;
    public final String textG;
    public final MutableValue eighth;
    public final MutableValue ninth;
    public final String textH;
    public final String textI;

    /**
     * Stores each argument unchanged; the parameters line up one to one with the fields in
     * declaration order.
     */
    public DeferredPaymentLauncher(Long l, kotlinx.coroutines.CoroutineScope coroutineScope, MutableValue mutableValue, String str, String str2, Modifier2 modifier, NostrUser nostrUser, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, String str3, String str4, ContextActionLauncher contextActionLauncher, String str5, String str6, MutableValue mutableValue5, String str7, MutableValue mutableValue6, String str8, MutableValue mutableValue7, String str9, MutableValue mutableValue8, MutableValue mutableValue9, String str10, String str11) {
        this.deadline = l;
        this.scope = coroutineScope;
        this.first = mutableValue;
        this.reference = str;
        this.label = str2;
        this.source = modifier;
        this.extra = nostrUser;
        this.second = mutableValue2;
        this.third = mutableValue3;
        this.fourth = mutableValue4;
        this.textA = str3;
        this.textB = str4;
        this.mode = contextActionLauncher;
        this.textC = str5;
        this.textD = str6;
        this.fifth = mutableValue5;
        this.textE = str7;
        this.sixth = mutableValue6;
        this.textF = str8;
        this.seventh = mutableValue7;
        this.textG = str9;
        this.eighth = mutableValue8;
        this.ninth = mutableValue9;
        this.textH = str10;
        this.textI = str11;
    }

    @Override
    public final Object execute() {

        Long timeout = deadline;
        Unit2 unit = Unit2.INSTANCE;

        // Without a deadline nothing is launched, so repeated execute calls with a null deadline
        // have no effect.
        if (timeout != null) {
            // Unboxing happens only inside the null check, which keeps a null Long from throwing
            // NullPointerException here.
            long deadlineValue = (long) timeout;
            MutableValue first = this.first;
            String reference = this.reference;
            String label = this.label;
            Modifier2 source = this.source;
            NostrUser extra = this.extra;
            MutableValue second = this.second;
            MutableValue third = this.third;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            MutableValue fourth = this.fourth;
            String textA = this.textA;
            String textB = this.textB;
            ContextActionLauncher mode = this.mode;
            String textC = this.textC;
            String textD = this.textD;
            MutableValue fifth = this.fifth;
            String textE = this.textE;
            MutableValue sixth = this.sixth;
            String textF = this.textF;
            MutableValue seventh = this.seventh;
            String textG = this.textG;
            MutableValue eighth = this.eighth;
            MutableValue ninth = this.ninth;
            String textH = this.textH;
            String textI = this.textI;

            // The argument order differs from the field order: the scope is passed after third
            // rather than after the deadline, and the final argument is null. Several parameters
            // share the type MutableValue or String, so a swapped pair would still compile but
            // would feed the wrong values to the renderer.
            ZapPledgeRenderer handler = new ZapPledgeRenderer(deadlineValue, first, reference, label, source, extra, second, third, scope, fourth, textA, textB, mode, textC, textD, fifth, textE, sixth, textF, seventh, textG,
                    eighth, ninth, textH, textI, null);

            // The same scope is both handed to the renderer and used to launch it. The two nulls
            // and 3 go to newStateFlowWithDefaults unchanged, and each execute call with a
            // deadline starts a new coroutine.
            kotlinx.coroutines.CoroutineScope coroutinescope = this.scope;
            CoroutineLaunchers.newStateFlowWithDefaults(coroutinescope, null, null, handler, 3);
        }
        return unit;
    }
}
