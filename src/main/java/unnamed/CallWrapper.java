/*
 * Holds a fixed set of arguments captured at construction. When invoked as a two-argument function
 * with a composer and an integer, it forwards all of them to WrapperRenderer.render together with
 * that composer. Nothing is reassigned after construction, so every invocation replays the same
 * arguments and only the composer varies. Two of the integers go through Bits.packBits before
 * forwarding, and the retry flag is stored as a boolean but handed on as 0 or 1.
 */
package unnamed;

public final class CallWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final drm dispatcher;
    public final Modifier3 scheduler;
    public final ResourceProvider3 listener;
    public final boolean enabled;
    public final TextStyle3 clock;
    public final UpdateListener2 store;
    public final NostrMentionSpanner policy;
    public final boolean verbose;
    public final ComposableLambda4 timeout;
    public final ComposableLambda4 backoff;
    public final ComposableLambda4 jitter;
    public final Limiter logger;
    public final boolean strict;
    public final int attempts;
    public final boolean retryEnabled;
    public final TimeRangeProvider context;
    public final TextFieldColors observer;
    public final PaddingValues2 config;
    public final int flags;
    public final int count;
    public final int limit;

    /**
     * The retry flag arrives as an int and is reduced to a boolean, so any non-zero value counts
     * as set. For example, 5 is stored as true and later forwarded as 1, not 5.
     */
    public CallWrapper(
            drm dispatcher,
            Modifier3 scheduler,
            ResourceProvider3 listener,
            boolean enabled,
            TextStyle3 clock,
            UpdateListener2 store,
            NostrMentionSpanner policy,
            boolean verbose,
            ComposableLambda4 timeout,
            ComposableLambda4 backoff,
            ComposableLambda4 jitter,
            Limiter logger,
            boolean strict,
            int attempts,
            int retryEnabled,
            TimeRangeProvider context,
            TextFieldColors observer,
            PaddingValues2 config,
            int flags,
            int count,
            int limit) {
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.listener = listener;
        this.enabled = enabled;
        this.clock = clock;
        this.store = store;
        this.policy = policy;
        this.verbose = verbose;
        this.timeout = timeout;
        this.backoff = backoff;
        this.jitter = jitter;
        this.logger = logger;
        this.strict = strict;
        this.attempts = attempts;
        this.retryEnabled = retryEnabled != 0;
        this.context = context;
        this.observer = observer;
        this.config = config;
        this.flags = flags;
        this.count = count;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer comes first and an Integer second. The Integer's value is never read; the
        // cast on the next line only makes a non-Integer argument fail with ClassCastException
        // before anything is rendered.
        bp9 composer = (bp9) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of flags is forced on before packing, so flags 0 and 1 both pack from 1.
        // Count is packed as is, and limit is forwarded without packing.
        int packedFlags = Bits.packBits(this.flags | 1);
        int packedCount = Bits.packBits(this.count);
        WrapperRenderer.render(
                this.dispatcher,
                this.scheduler,
                this.listener,
                this.enabled,
                this.clock,
                this.store,
                this.policy,
                this.verbose,
                this.timeout,
                this.backoff,
                this.jitter,
                this.logger,
                this.strict,
                this.attempts,
                this.retryEnabled ? 1 : 0,
                this.context,
                this.observer,
                this.config,
                composer,
                packedFlags,
                packedCount,
                this.limit);
        // Whatever render produces is discarded, and every call yields the unit singleton.
        return Unit2.INSTANCE;
    }
}
