/*
 * Composable callback that captures the arguments of a TitledPanel call and replays them on invoke
 * with freshly packed masks. The constructor takes verbose as an int and stores it as a boolean,
 * and invoke turns it back into 1 or 0, so any non-zero input is passed on as 1.
 */
package unnamed;

public final class SessionStartAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String sessionName;
    public final Modifier3 config;
    public final long timeoutMillis;
    public final ColorSpec options;
    public final long startedAt;
    public final ShapeSpec source;
    public final BorderSpec flags;
    public final BackgroundSpec policy;
    public final long deadlineMillis;
    public final FontFamilySpec session;
    public final ShadowSpec callback;
    public final long retryDelay;
    public final int retryCount;
    public final boolean enabled;
    public final int priority;
    public final boolean verbose;
    public final TextStyle2 sink;
    public final int requestCode;
    public final int resultCode;
    public final int extraFlags;

    public SessionStartAction(String sessionName, Modifier3 config, long timeoutMillis, ColorSpec options,
            long startedAt, ShapeSpec source, BorderSpec flags, BackgroundSpec policy,
            long deadlineMillis, FontFamilySpec session, ShadowSpec callback, long retryDelay,
            int retryCount, boolean enabled, int priority, int verbose, TextStyle2 sink,
            int requestCode, int resultCode, int extraFlags) {
        this.sessionName = sessionName;
        this.config = config;
        this.timeoutMillis = timeoutMillis;
        this.options = options;
        this.startedAt = startedAt;
        this.source = source;
        this.flags = flags;
        this.policy = policy;
        this.deadlineMillis = deadlineMillis;
        this.session = session;
        this.callback = callback;
        this.retryDelay = retryDelay;
        this.retryCount = retryCount;
        this.enabled = enabled;
        this.priority = priority;
        // For example, verbose 2 is stored as true and later passed on as 1.
        this.verbose = verbose != 0;
        this.sink = sink;
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        bp9 c = (bp9) composer;
        ((Integer) flags).getClass();
        // requestCode serves as the change mask, with its low bit forced on. resultCode is packed
        // unchanged, and extraFlags is passed through raw.
        int changed = ComposeUtils14.packBits(requestCode | 1);
        int force = ComposeUtils14.packBits(resultCode);
        // The call writes this.flags because the invoke parameter named flags hides the field.
        ComposeHelpers4.TitledPanel(sessionName, config, timeoutMillis, options, startedAt,
                source, this.flags, policy, deadlineMillis, session, callback, retryDelay,
                retryCount, enabled, priority, verbose ? 1 : 0, sink, c, changed, force,
                extraFlags);
        return Unit2.INSTANCE;
    }
}
