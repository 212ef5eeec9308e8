/*
 * Captures a fixed set of arguments for n3q.e and replays them each time it is invoked as a
 * two-argument function whose first argument is a composer. The constructor copies every argument
 * into a final field, so every invoke passes the same captured values. Only the composer and the
 * change flags derived from the stored ints differ between calls. The flags are computed with the
 * Compose runtime's updateChangedFlags, and each call returns qln.a.
 */
package unnamed;

public final class BindingInvoker2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final jrm source;
    public final qm9 scope;
    public final wwd config;
    public final boolean enabled;
    public final TextStyle3 mode;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> primary;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> secondary;
    public final d95 firstDelay;
    public final d95 secondDelay;
    public final d95 thirdDelay;
    public final d95 fourthDelay;
    public final boolean strict;
    public final kco policy;
    public final opb retry;
    public final mpb timeout;
    public final boolean verbose;
    public final int limit;
    /**
     * Held as a byte because the constructor narrows the int argument, so 200 is stored as -56 and
     * only values from -128 to 127 survive unchanged.
     */
    public final byte level;
    public final qzk sink;
    public final TextFieldColors filter;
    /**
     * Despite the names, these four ints serve only as the trailing flag arguments to n3q.e, and
     * the first three pass through updateChangedFlags before that.
     */
    public final int leftSize;
    public final int rightSize;
    public final int topSize;
    public final int bottomSize;

    public BindingInvoker2(
        jrm source, qm9 scope,
        wwd config, boolean enabled,
        TextStyle3 mode, kotlin.jvm.functions.Function2<Object, Object, Object> primary,
        kotlin.jvm.functions.Function2<Object, Object, Object> secondary, d95 firstDelay,
        d95 secondDelay, d95 thirdDelay,
        d95 fourthDelay, boolean strict,
        kco policy, opb retry,
        mpb timeout, boolean verbose,
        int limit, int level,
        qzk sink, TextFieldColors filter,
        int leftSize, int rightSize,
        int topSize, int bottomSize
    ) {
        this.source = source;
        this.scope = scope;
        this.config = config;
        this.enabled = enabled;
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.firstDelay = firstDelay;
        this.secondDelay = secondDelay;
        this.thirdDelay = thirdDelay;
        this.fourthDelay = fourthDelay;
        this.strict = strict;
        this.policy = policy;
        this.retry = retry;
        this.timeout = timeout;
        this.verbose = verbose;
        this.limit = limit;
        this.level = (byte) level;
        this.sink = sink;
        this.filter = filter;
        this.leftSize = leftSize;
        this.rightSize = rightSize;
        this.topSize = topSize;
        this.bottomSize = bottomSize;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The first argument must be a bp9 and the second an Integer, or the casts throw
        // ClassCastException; the Integer's value is read but not used.
        bp9 composer = (bp9) param1;
        ((Integer) param2).intValue();
        // Bit 0 of leftSize is forced on before updateChangedFlags, so 4 becomes 5. rightSize and topSize go
        // through updateChangedFlags unchanged, and bottomSize is passed as is.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.leftSize | 1);
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.rightSize);
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.topSize);
        // Arguments go out in constructor order, followed by the composer and the four flag words.
        // Reordering them here would hand values to the wrong parameters without a type error
        // wherever types coincide, as with the four d95 delays.
        n3q.e(
            this.source,
            this.scope,
            this.config,
            this.enabled,
            this.mode,
            this.primary,
            this.secondary,
            this.firstDelay,
            this.secondDelay,
            this.thirdDelay,
            this.fourthDelay,
            this.strict,
            this.policy,
            this.retry,
            this.timeout,
            this.verbose,
            this.limit,
            this.level,
            this.sink,
            this.filter,
            composer,
            changed,
            changed1,
            changed2,
            this.bottomSize
        );
        return qln.a;
    }
}
