/*
 * Brute-forces proof of work by rewriting bytes of params.data in place. The search runs from a
 * start index to the last written position and tries each byte of hashBytes at each position until
 * a hash meets the difficulty. Between positions it checks the two callbacks: cancelCheck must
 * keep returning true or mining throws, and stopCheck ends the search quietly. Hash counts build
 * up per instance and are added to the shared totalHashes in batches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class PowMiner {
    public static final char[] hashChars;
    public final om9 cancelCheck;
    public final int difficulty;
    /**
     * The number of whole leading zero bytes the difficulty demands; a difficulty of 20 needs 2,
     * and 256 needs 32.
     */
    public final int hashesPerRound;
    public final ByteStream params;
    public final om9 stopCheck;
    public boolean cancelled;
    public final ByteSink2 cancelHook;
    /**
     * Reused for every digest, so one instance must not mine on two threads at once.
     */
    public final byte[] hashBuffer;
    /**
     * The same array as params.data, so a successful search leaves the winning bytes in params.
     */
    public final byte[] targetBuffer;
    /**
     * Index of the last written byte; only this position triggers hashing.
     */
    public final int lastIndex;
    /**
     * Local tally of hashes not yet added to totalHashes, which avoids an atomic update per hash.
     */
    public long pendingHashes;
    public final int maxNonce;
    /**
     * Shared by all instances and fed only through flushHashCount.
     */
    public static final AtomicLong totalHashes;
    public static final AtomicInteger instanceCounter;
    public static final byte[] hashBytes;
    public static final kotlinx.coroutines.CoroutineDispatcher difficultyTarget;
    public static final long timeoutNanos;

    public PowMiner(ByteStream params, int difficulty, om9 cancelCheck, int maxNonce, om9 stopCheck, ByteSink2 cancelHook) {
        cancelCheck.getClass();
        this.params = params;
        this.difficulty = difficulty;
        this.cancelCheck = cancelCheck;
        this.maxNonce = maxNonce;
        this.stopCheck = stopCheck;
        this.cancelHook = cancelHook;
        this.hashesPerRound = difficulty / 8;
        this.hashBuffer = new byte[32];
        this.targetBuffer = params.data;
        this.lastIndex = params.writePos - 1;
    }

    public PowMiner(ByteStream params, int maxNonce, ByteSink2 cancelHook, int defaults) {
        // Uses difficulty 256. Bit 0x20 of defaults drops the hook, so mining falls back to the
        // built-in digest check.
        this(params, 256, new ServiceFactory2((byte)11), maxNonce, new PluralResourceSupplier((byte)26), (defaults & 0x20) != 0 ? null : cancelHook);
    }

    public final void flushHashCount() {
        // Moves the local tally into the shared counter and resets it; it does nothing when the
        // tally is zero.
        long l = this.pendingHashes;
        if (l > 0L) {
            totalHashes.addAndGet(l);
            this.pendingHashes = 0L;
        }
    }

    /**
     * Returns true once params.data holds a match. It returns false when this subtree is exhausted
     * or stopCheck has fired.
     */
    public final boolean mine(int index) {
        // The callbacks are checked only at positions before the last one, not once per hash.
        if (index + 2 <= this.params.writePos) {
            this.flushHashCount();
            // cancelCheck returning false counts as cancellation and throws.
            if (!(Boolean)this.cancelCheck.a()) {
                throw new CancellationException("PoW mining was cancelled");
            }
            if ((Boolean)this.stopCheck.a()) {
                // Marks the miner so the loops of every caller break out at once.
                this.cancelled = true;
                return false;
            }
        }
        byte[] candidates = hashBytes;
        byte[] target = this.targetBuffer;
        // At a position before the last, each candidate byte is fixed in turn and the search
        // recurses to the next position.
        if (index < this.lastIndex) {
            for (int c = 0; c < candidates.length; c++) {
                target[index] = candidates[c];
                if (this.mine(index + 1)) {
                    return true;
                }
                if (this.cancelled) {
                    break;
                }
            }
            return false;
        }
        for (int c = 0; c < candidates.length; c++) {
            target[index] = candidates[c];
            int difficulty = this.difficulty;
            ByteSink2 hook = this.cancelHook;
            boolean found;
            if (hook == null) {
                byte[] hash = this.hashBuffer;
                HashUtil.digestInto(hash, target, target.length);
                int wholeBytes = hash.length;
                // Capped at the 32-byte digest length, so a difficulty above 256 cannot index past
                // the hash.
                if (this.hashesPerRound <= wholeBytes) {
                    wholeBytes = this.hashesPerRound;
                }
                // every whole zero byte the difficulty asks for must be zero before counting bits
                found = true;
                for (int b = 0; b < wholeBytes; b++) {
                    if (hash[b] != 0) {
                        found = false;
                        break;
                    }
                }
                if (found) {
                    // Counts leading zero bits, 8 per zero byte plus the high zero bits of the
                    // first nonzero byte. For bytes 0x00 0x00 0x05 that is 8 + 8 + 5 = 21. A byte
                    // with its top bit set adds nothing.
                    int zeroBits = 0;
                    for (int b = 0; b < hash.length; b++) {
                        byte value = hash[b];
                        if (value == 0) {
                            zeroBits += 8;
                            continue;
                        }
                        if (value >= 0) {
                            if (value < 2) {
                                zeroBits += 7;
                            } else if (value < 4) {
                                zeroBits += 6;
                            } else if (value < 8) {
                                zeroBits += 5;
                            } else if (value < 16) {
                                zeroBits += 4;
                            } else if (value < 32) {
                                zeroBits += 3;
                            } else if (value < 64) {
                                zeroBits += 2;
                            } else {
                                zeroBits += 1;
                            }
                        }
                        break;
                    }
                    found = zeroBits >= difficulty;
                }
            } else {
                // A hook, when present, replaces the digest and the bit count entirely.
                found = hook.meetsDifficulty(difficulty);
            }
            if (found) {
                return true;
            }
        }
        // Counts one hash per candidate at the last position; it is added only when none matched.
        this.pendingHashes += (long)hashBytes.length;
        return false;
    }

    static {
        instanceCounter = new AtomicInteger(0);
        totalHashes = new AtomicLong(0L);
        pq0 durationDefaults = es7.d;
        // One second, in nanoseconds.
        timeoutNanos = fjq.f(1, ls7.SECONDS);
        pg4 digits = new pg4('0', '9');
        pg4 lowercase = new pg4('a', 'z');
        ArrayList alphanumerics;
        if ((Object)digits instanceof Collection) {
            alphanumerics = c15.k0((Collection)(Object)digits, lowercase);
        } else {
            alphanumerics = new ArrayList();
            kotlin.collections.CollectionsKt.addAll(alphanumerics, digits);
            kotlin.collections.CollectionsKt.addAll(alphanumerics, lowercase);
        }
        // The candidate alphabet is the '0'–'9', 'a'–'z' and 'A'–'Z' groups passed to pg4,
        // followed by 16 symbols in a fixed order. Search order follows this order.
        ArrayList letters = c15.k0(alphanumerics, new pg4('A', 'Z'));
        char[] symbols = new char[]{'-', '(', ')', '[', ']', '{', '}', '$', '@', '!', '*', '=', ';', ':', '?', ','};
        ArrayList symbolList = new ArrayList(16);
        for (int index = 0; index < 16; index++) {
            symbolList.add(Character.valueOf(symbols[index]));
        }
        ArrayList allChars = c15.k0(letters, symbolList);
        int size = allChars.size();
        char[] chars = new char[size];
        int count = allChars.size();
        for (int index = 0; index < count; index++) {
            chars[index] = (Character)allChars.get(index);
        }
        hashChars = chars;
        byte[] bytes = new byte[size];
        for (int index = 0; index < size; index++) {
            // Each char is narrowed to a byte, so only the low 8 bits are kept.
            bytes[index] = (byte)hashChars[index];
        }
        hashBytes = bytes;
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        difficultyTarget = kotlinx.coroutines.Dispatchers.getIO().K0(64);
    }
}
