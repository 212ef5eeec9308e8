/*
 * Coroutine and time helpers. The builders join a scope with a context through o5q.i, pick a lazy
 * class (wxb, f1c) for xc6.LAZY or an eager one otherwise, and start it with t0; the WithDefaults
 * forms fill in a context or start chosen by bit flags. runWithContext runs a block under a merged
 * context along one of three paths, isInRange and toInstant2 test instants against ranges, and
 * syncMetadataTo copies one group's state from a ComposeOwner into a MarmotSource.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import sun.misc.Unsafe;
import kotlin.text.StringsKt;

public abstract class StateFlowHelpers {
    /**
     * Mask bit 1 replaces context with l48.a and bit 2 replaces start with xc6.DEFAULT; mask 3
     * replaces both and mask 0 keeps the arguments.
     */
    public static i17 newDeferredWithDefaults(kotlinx.coroutines.CoroutineScope scope, jc6 context, xc6 start, kotlin.jvm.functions.Function2<Object, Object, Object> block, int mask) {
        if((mask & 1) != 0) {
            context = l48.a;
        }
        if((mask & 2) != 0) {
            start = xc6.DEFAULT;
        }
        jc6 newContext = o5q.i(scope, context);
        // start is null-checked only after the defaults, so a null start with bit 2 set is
        // accepted.
        start.getClass();
        i17 coroutine;
        if(start == xc6.LAZY) {
            coroutine = new wxb(newContext, block);
        }
        else {
            coroutine = new i17(newContext, true);
        }
        coroutine.t0(start, coroutine, block);
        return coroutine;
    }

    /**
     * Half-open test, start included and end excluded: for a range from 10:00 to 11:00, 10:00 is
     * in and 11:00 is out. Local ranges are turned into instants with offset, or the system zone
     * when offset is null; any other range type logs through Logger2.unexpectedBranch and returns
     * false.
     */
    public static final boolean isInRange(Instant instant, TimeRange range, ZoneOffset offset) {
        instant.getClass();
        if(range instanceof InstantRange) {
            InstantRange instantRange = (InstantRange)range;
            if(instant.isBefore(instantRange.start) || !instant.isBefore(instantRange.end)) {
                return false;
            }
        }
        else {
            if(!(range instanceof LocalTimeRange)) {
                Logger2.unexpectedBranch();
                return false;
            }
            LocalTimeRange localRange = (LocalTimeRange)range;
            if(instant.isBefore(StateFlowHelpers.toInstant2(localRange.start, offset)) || !instant.isBefore(StateFlowHelpers.toInstant2(localRange.end, offset))) {
                return false;
            }
        }
        return true;
    }

    public static final oml newStateFlow(kotlinx.coroutines.CoroutineScope tc, jc6 jc, xc6 xc, kotlin.jvm.functions.Function2<Object, Object, Object> en) {
        jc6 newContext = o5q.i(tc, jc);
        xc.getClass();
        oml job;
        if(xc == xc6.LAZY) {
            job = new f1c(newContext, en);
        }
        else {
            job = new oml(newContext, true);
        }
        job.t0(xc, job, en);
        return job;
    }

    public static oml newStateFlowWithDefaults(kotlinx.coroutines.CoroutineScope tc, jc6 jc, xc6 xc, kotlin.jvm.functions.Function2<Object, Object, Object> en, int i) {
        // Bit 1 of i defaults the context to l48.a, bit 2 the start to xc6.DEFAULT.
        return newStateFlow(tc, (i & 1) != 0 ? l48.a : jc, (i & 2) != 0 ? xc6.DEFAULT : xc, en);
    }

    /**
     * Reads owner's data for groupId and writes it into source's holders; the metadata-based
     * fields change only when metadata exists, while status, stats, the syncing flag and members
     * are written on every call.
     */
    public static final void syncMetadataTo(ComposeOwner owner, String groupId, MarmotSource source) {
        owner.getClass();
        groupId.getClass();
        source.getClass();
        hol membersFlow = source.members;
        GroupMetadata metadata = owner.getMetadata(groupId);
        if(metadata != null) {
            String description = (String)metadata.description;
            String name = (String)metadata.name;
            // An empty name or description leaves the value already in source in place instead of
            // clearing it.
            if(name.length() > 0) {
                source.name.n(null, name);
            }
            if(description.length() > 0) {
                source.description.n(null, description);
            }
            source.admins.n(null, ((List)metadata.admins));
            source.relays.n(null, ((List)metadata.relays));
            source.envelope.m(((SealedEnvelope)metadata.envelope));
            source.extra.m(((MetadataExtra)metadata.extra));
            source.key.n(null, metadata.key);
            hol hasInfo = source.hasInfo;
            GroupInfo groupInfo = owner.getGroupInfo(groupId);
            hasInfo.n(null, (groupInfo != null ? groupInfo.joinInfo : null) != null);
        }
        source.status.m(((GroupStatus)((Map)((hol)owner.statusStore.flow).getValue()).get(groupId)));
        source.stats.n(null, owner.stats.valueFor(groupId));
        GroupLock lock = owner.lock;
        // syncingGroups is read under owner.lock, which is released in finally even if contains
        // throws.
        lock.lock3();
        boolean contains;
        try {
            contains = owner.syncingGroups.contains(groupId);
        }
        finally {
            lock.unlock2();
        }
        // This method only sets needsRefresh, never clears it.
        if(contains) {
            source.needsRefresh = true;
        }
        // The old member count is read before the new list is published, so the debug line can
        // show the sizes before and after.
        int previousSize = ((List)membersFlow.getValue()).size();
        List members = owner.getMembers(groupId);
        membersFlow.n(null, members);
        source.memberCount.n(null, members.size());
        LogLevel minLevel = Logger4.minLevel;
        LogLevel debug = LogLevel.DEBUG;
        // The log text, including the walk over members for leaf indexes, is built only when the
        // minimum level is DEBUG or lower.
        if(minLevel.compareTo(debug) <= 0) {
            NostrBridge bridge = Logger4.bridge;
            String shortId = StringsKt.take(groupId, 8);
            int size = members.size();
            ArrayList leafs = new ArrayList<>(d15.i(members, 10));
            Iterator iterator = members.iterator();
            while(iterator.hasNext()) {
                leafs.add(Integer.valueOf(((GroupMemberInfo)iterator.next()).leafIndex));
            }
            String message = CallHelpers.builderWithInt(previousSize, "syncMetadataTo: group=", shortId, "\u2026 members ", "\u2192").append(size)
                    .append(" (leafs=").append(leafs).append(")").toString();
            bridge.getClass();
            NostrBridge.logWithLevel(debug, "MarmotDbg", message, null);
        }
    }

    /**
     * A null offset means the system default zone; through atZone, a local time in a
     * daylight-saving gap is moved forward and one in an overlap takes the earlier offset.
     */
    public static final Instant toInstant2(LocalDateTime localDateTime, ZoneOffset zoneOffset) {
        Instant instant = localDateTime.atZone((zoneOffset == null ? ZoneId.systemDefault() : zoneOffset)).toInstant();
        instant.getClass();
        return instant;
    }

    /**
     * Runs block under context merged onto the continuation's context and returns its result or
     * COROUTINE_SUSPENDED. If the merge leaves the context unchanged the block runs in place
     * through tfk; if the element under f2s.C differs it goes through w97 and a state handshake;
     * otherwise it runs through xkn with scope state swapped in by sum.c.
     */
    public static final Object runWithContext(jc6 context, kotlin.jvm.functions.Function2<Object, Object, Object> block, iy5 continuation) {
        try {
            jc6 oldContext = continuation.getContext();
            Boolean fallback = Boolean.FALSE;
            jc6 newContext;
            // The fold with gc6 decides the merge: false means a plain T of the two contexts, true
            // means o5q.h combines them.
            if(!(Boolean)context.H(new gc6((byte) 1), fallback)) {
                newContext = oldContext.T(context);
            }
            else {
                newContext = o5q.h(oldContext, context, false);
            }
            i4s.f(newContext);
            Object result;
            if(newContext == oldContext) {
                tfk sameContextCoroutine = new tfk(continuation, newContext);
                result = nis.j(sameContextCoroutine, true, sameContextCoroutine, block);
            }
            else {
                f2s key = f2s.C;
                if(!kotlin.jvm.internal.Intrinsics.areEqual(newContext.d0(key), oldContext.d0(key))) {
                    w97 dispatched = new w97(continuation, newContext);
                    try {
                        v97.a(l3s.g(l3s.e(dispatched, dispatched, block)), qln.a);
                    }
                    catch(Throwable throwable) {
                        Throwable cause = throwable;
                        if(cause instanceof t97) {
                            cause = ((t97)cause).a;
                        }
                        dispatched.resumeWith(kotlin.ResultKt.createFailure(cause));
                        throw cause;
                    }
                    // Try to move the decision state from undecided (0) to suspended (1); 2 means already resumed.
                    Unsafe unsafe;
                    long offset;
                    do {
                        unsafe = ic1.a;
                        offset = w97.y;
                        int state = unsafe.getIntVolatile(dispatched, offset);
                        // A state of 2 means the block already finished: its result is read from
                        // U() through lib.a, and a u75 result is thrown as the throwable it holds.
                        // Any other non-zero state reports Already suspended through q13.o.
                        if(state != 0) {
                            if(state == 2) {
                                result = lib.a(dispatched.U());
                                if(result instanceof u75) {
                                    throw ((u75)result).a;
                                }
                                return result;
                            }
                            q13.o("Already suspended");
                            return null;
                        }
                    }
                    while(!unsafe.compareAndSwapInt(dispatched, offset, 0, 1));
                    // Reached once the CAS from 0 to 1 succeeds, meaning the block has not
                    // finished and the caller must suspend; the loop repeats only when the state
                    // changed between the read and the CAS.
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                xkn undispatched = new xkn(continuation, newContext);
                jc6 scopeContext = undispatched.r;
                Object oldState = sum.c(scopeContext, null);
                try {
                    result = nis.j(undispatched, true, undispatched, block);
                }
                finally {
                    // Restored in finally so the swapped-in state is undone even when block
                    // throws.
                    sum.a(scopeContext, oldState);
                }
            }
            return result;
        }
        catch(Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged; the throw keyword only tells
            // the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
