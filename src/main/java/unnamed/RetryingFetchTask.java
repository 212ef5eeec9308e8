package unnamed;

import kotlinx.coroutines.Job;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Coroutine body that mines with a prefix derived from $segmentNumber and hands the result to
 * $callback. It is counted in PowMiner.instanceCounter only while mine() runs.
 */
public final class RetryingFetchTask extends odm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CompletableDeferred $callback;
    public final TaggedRecord2 $config;
    public final String $encoding;
    public final int $maxRetries;
    public final HashMode $mode;
    public final int $segmentNumber;
    public final om9 $solverFactory;
    public final om9 $statusCallback;
    public final int $timeoutMs;

    public RetryingFetchTask(kotlinx.coroutines.CompletableDeferred callback, TaggedRecord2 config, String encoding, int timeoutMs, int segmentNumber, int maxRetries, om9 solverFactory, HashMode mode, om9 statusCallback, iy5 continuation) {
        super(2, continuation);
        this.$callback = callback;
        this.$config = config;
        this.$encoding = encoding;
        this.$timeoutMs = timeoutMs;
        this.$segmentNumber = segmentNumber;
        this.$maxRetries = maxRetries;
        this.$solverFactory = solverFactory;
        this.$mode = mode;
        this.$statusCallback = statusCallback;
    }

    @Override
    public final iy5 create(Object obj, iy5 continuation) {
        return new RetryingFetchTask(this.$callback, this.$config, this.$encoding, this.$timeoutMs, this.$segmentNumber, this.$maxRetries, this.$solverFactory, this.$mode, this.$statusCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy built by create on this call's arguments, not this instance, and
        // always returns the unit value.
        RetryingFetchTask task = (RetryingFetchTask) this.create((kotlinx.coroutines.CoroutineScope) obj, (iy5) obj2);
        qln unit = qln.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kjr.p(obj);
        AtomicLong atomicLong = PowMiner.totalHashes;
        TaggedRecord2 config = this.$config;
        String encoding = this.$encoding;
        int timeoutMs = this.$timeoutMs;
        Job callback;
        DispatchTask2 dispatchTask = new DispatchTask2(this.$statusCallback, callback = this.$callback, (byte) 20);
        // Number of digits needed to write every segment number below $maxRetries in base hashChars.length
        int length = PowMiner.hashChars.length;
        int width = 1;
        // Each pass widens the range by one digit. For example, with 16 hash chars and $maxRetries
        // 300: 16 < 300 gives 256 and width 2, then 256 < 300 gives 4096 and width 3.
        for (; length < this.$maxRetries; length *= PowMiner.hashChars.length) {
            width++;
        }
        char[] digits = new char[width];
        int remaining = this.$segmentNumber;
        // Writes $segmentNumber in base hashChars.length, last digit at the end and left-padded
        // with chars[0]. Digits beyond width are dropped. With 16 chars and width 3, segment 300 =
        // 1*256 + 2*16 + 12 gives chars[1], chars[2], chars[12].
        for (int position = width - 1; -1 < position; position--) {
            char[] chars = PowMiner.hashChars;
            digits[position] = chars[remaining % chars.length];
            remaining /= chars.length;
        }
        String prefix = new String(digits);
        om9 solverFactory = this.$solverFactory;
        HashMode mode = this.$mode;
        AtomicInteger atomicInteger = PowMiner.instanceCounter;
        // The counter goes up before mining and down on both the normal and the throwing path, so
        // it counts only tasks inside mine().
        StateHelpers.increment(atomicInteger);
        TaggedRecord2 result;
        try {
            result = ClockSource.mine(config, encoding, timeoutMs, dispatchTask, prefix, solverFactory, mode);
        } catch (Throwable th) {
            StateHelpers.decrement(PowMiner.instanceCounter);
            throw th;
        }
        // $callback is reached only after mine() returns. A throw skips it and is rethrown after
        // the decrement.
        atomicInteger.addAndGet(-1);
        callback.complete(result);
        return qln.a;
    }
}
