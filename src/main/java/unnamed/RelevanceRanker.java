/*
 * Turns a rewrite result into a ranked rewriting result and logs one inference event about it. map
 * drops repeated texts, scores each remaining text by its score divided by its word count and
 * sorts the texts highest first. It then builds stats from the client's connection, the shared
 * lastUpdate counter and the time elapsed since startTime, and dispatches them as a logging
 * request before returning the ranked result.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class RelevanceRanker implements Mapper2 {
    public final AiCoreClient settings;
    public final RewriteRequest query;
    public final AtomicLong lastUpdate;
    public final long startTime;

    public RelevanceRanker(AiCoreClient aiCoreClient, RewriteRequest rewriteRequest, AtomicLong atomicLong, long j) {
        this.settings = aiCoreClient;
        this.query = rewriteRequest;
        this.lastUpdate = atomicLong;
        this.startTime = j;
    }

    @Override
    public final Object map(Object obj) {
        AiCoreClient aiCoreClient = this.settings;
        RewriteRequest rewriteRequest = this.query;
        AtomicLong atomicLong = this.lastUpdate;
        long j = this.startTime;
        MagicRewriteResult2 magicRewriteResult2 = (MagicRewriteResult2) obj;
        ArrayList arrayList = new ArrayList();
        HashSet hashSet = new HashSet();
        List results = magicRewriteResult2.results;
        int size = results.size();
        for (int i = 0; i < size; i++) {
            Rewrite2 rewrite2 = (Rewrite2) results.get(i);
            // Only the first occurrence of a text is kept, and later duplicates are dropped even
            // if they score higher.
            if (!hashSet.contains(rewrite2.text)) {
                String str = rewrite2.text;
                hashSet.add(str);
                // score is averaged over the number of words
                float f = rewrite2.score / str.trim().split(" ").length;
                // A three-word text scoring 0.9 gets 0.3; splitting on single spaces counts
                // doubled spaces as extra empty words, which lowers the score.
                arrayList.add(new ScoredText(str, f));
            }
        }
        // reversed gives a descending sort; Arrays.sort on objects is stable, so equal keys keep
        // their first-seen order.
        Comparator comparator = Comparator.comparing(new TypedMapper((byte) 7)).reversed();
        ListConstant listConstant = ImmutableList2.constant;
        comparator.getClass();
        Object[] array = arrayList.toArray();
        int length = array.length;
        ConcordPlaneBuilder.checkNonNullUpTo(length, array);
        Arrays.sort(array, comparator);
        ArrayBackedList backing = ImmutableList2.wrapArray(length, array);
        ImmutableList2 ranked = ImmutableList2.fromList(backing);
        RewritingResult rewritingResult = new RewritingResult(ranked);
        CallbackDispatcher3 callbackDispatcher3 = aiCoreClient.metrics;
        ConnectionInfo connectionInfo = aiCoreClient.connection;
        // Connection state is logged as -1 when the client has no connection.
        int i = connectionInfo != null ? connectionInfo.state : -1;
        long j2 = atomicLong.get();
        long jElapsedRealtime = SystemClock.elapsedRealtime() - j;
        boolean z = aiCoreClient.bound;
        // Largest value LengthExtractor gives over the ranked texts, or -1 when the list is empty.
        int orElse = ranked.stream().mapToInt(new LengthExtractor((byte) 1)).max().orElse(-1);
        LogEventBuilder logEventBuilder = new LogEventBuilder(0);
        CallbackDispatcher3 dispatcher = new CallbackDispatcher3((byte) 25);
        dispatcher.primary = (ClientContext) callbackDispatcher3.primary;
        RewriteStats rewriteStats = new RewriteStats();
        rewriteStats.connectionState = i;
        rewriteStats.errorCode = ErrorCode.NO_ERROR;
        rewriteStats.bound = z;
        rewriteStats.inputLength = rewriteRequest.text.length();
        rewriteStats.maxLength = orElse;
        // Masking clears the sign bit so both times log as non-negative; -1 becomes
        // Long.MAX_VALUE, not 0.
        rewriteStats.lastUpdate = j2 & 0x7fffffffffffffffL;
        rewriteStats.elapsedMillis = jElapsedRealtime & 0x7fffffffffffffffL;
        dispatcher.secondary = new StatsRecord(rewriteStats);
        logEventBuilder.event = new InferenceEvent(dispatcher);
        SavedStateController2 savedStateController2 = new SavedStateController2(logEventBuilder);
        ((GenAiRewritingClient) callbackDispatcher3.secondary).dispatchRequest(savedStateController2, LogEventType.SAPI_REWRITING_INFERENCE);
        // Cleared after logging, so the next mapping reports bound as false unless it is set again
        // in between.
        aiCoreClient.bound = false;
        return rewritingResult;
    }
}
