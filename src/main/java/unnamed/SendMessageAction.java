/*
 * Composable callback that stores all thirty arguments of a PaymentDetailsContent call, plus four
 * int masks, and replays them on invoke. The constructor copies each argument into a final field,
 * and invoke hands the fields back in the same order together with the composer the caller
 * supplies. Matching is purely by position, so a change to the callee's parameters needs the same
 * change in both the constructor and invoke.
 */
package unnamed;

public final class SendMessageAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImmutableList3 accountId;
    public final PaymentRoute relay;
    public final Mapper4 recipient;
    public final ImmutableList3 sender;
    public final String subject;
    public final Mapper4 body;
    public final ImmutableList3 header;
    public final String footer;
    public final Mapper4 attachment;
    public final boolean urgent;
    public final String replyTo;
    public final boolean silent;
    public final String threadId;
    public final Mapper4 cc;
    public final boolean draft;
    public final String tag;
    public final ImmutableList3 metadata;
    public final PrivacyMode channel;
    public final Mapper4 bcc;
    public final String category;
    public final ScheduleOption schedule;
    public final boolean ack;
    public final String locale;
    public final ResourceProvider3 priorityA;
    public final ResourceProvider3 priorityB;
    public final ResourceProvider3 priorityC;
    public final Modifier3 limits;
    public final ResourceProvider3 retention;
    public final ComposableLambda4 startDelay;
    public final ComposableLambda4 endDelay;
    /**
     * flagsA through flagsC are raw masks that invoke packs; flagsD is passed through untouched.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final int flagsD;

    public SendMessageAction(ImmutableList3 accountId, PaymentRoute relay, Mapper4 recipient, ImmutableList3 sender, String subject, Mapper4 body, ImmutableList3 header, String footer, Mapper4 attachment, boolean urgent, String replyTo, boolean silent, String threadId, Mapper4 cc, boolean draft, String tag, ImmutableList3 metadata, PrivacyMode channel, Mapper4 bcc, String category, ScheduleOption schedule, boolean ack, String locale, ResourceProvider3 priorityA, ResourceProvider3 priorityB, ResourceProvider3 priorityC, Modifier3 limits, ResourceProvider3 retention, ComposableLambda4 startDelay, ComposableLambda4 endDelay, int flagsA, int flagsB, int flagsC, int flagsD) {
        this.accountId = accountId;
        this.relay = relay;
        this.recipient = recipient;
        this.sender = sender;
        this.subject = subject;
        this.body = body;
        this.header = header;
        this.footer = footer;
        this.attachment = attachment;
        this.urgent = urgent;
        this.replyTo = replyTo;
        this.silent = silent;
        this.threadId = threadId;
        this.cc = cc;
        this.draft = draft;
        this.tag = tag;
        this.metadata = metadata;
        this.channel = channel;
        this.bcc = bcc;
        this.category = category;
        this.schedule = schedule;
        this.ack = ack;
        this.locale = locale;
        this.priorityA = priorityA;
        this.priorityB = priorityB;
        this.priorityC = priorityC;
        this.limits = limits;
        this.retention = retention;
        this.startDelay = startDelay;
        this.endDelay = endDelay;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.flagsD = flagsD;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        bp9 c = (bp9) composer;
        ((Integer) flags).getClass();
        // Only the first mask gets its low bit set: flagsA of 0 is packed as 1, while flagsB and
        // flagsC are packed as they are.
        int changed = ComposeUtils14.packBits(flagsA | 1);
        int force1 = ComposeUtils14.packBits(flagsB);
        int force2 = ComposeUtils14.packBits(flagsC);
        // The composer and the three packed masks follow the thirty captured values, with flagsD
        // last; inserting or moving a parameter shifts every value after it.
        PaymentScreensKt.PaymentDetailsContent(accountId, relay, recipient, sender, subject, body, header, footer, attachment, urgent, replyTo, silent, threadId, cc, draft, tag, metadata, channel, bcc, category, schedule, ack, locale, priorityA, priorityB, priorityC, limits, retention, startDelay, endDelay, c, changed, force1, force2, flagsD);
        return Unit2.INSTANCE;
    }
}
