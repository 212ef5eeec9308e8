/*
 * Holds count entries, each a long in store and a 32-byte key at offset index * 32 in data.
 * Entries are ordered by the long, then by the unsigned key bytes. Once sealed, the list serves
 * item reads, binary search, range fingerprints and range callbacks, and each range method first
 * checks the sealed flag and the range bounds. load, fetch and openSource instead read store as a
 * service config and hashes as a cached result, chaining futures on the config's executor and
 * routing failures through chainError.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

public final class SortedKeyBlockList implements LazyListSource {
    public Object data;
    public Object store;
    public boolean sealed;
    public Object hashes;
    public int count;

    /**
     * Rejects a start past the end or an end past count; an empty range (i == i2) passes.
     */
    public final void checkRange(int i, int i2) {
        if (i > i2 || i2 > this.count) {
            FailureThrows.throwIllegalStateMessage("bad range");
        }
    }

    public final void checkSealed() {
        if (!this.sealed) {
            FailureThrows.throwIllegalStateMessage("not sealed");
        }
    }

    /**
     * Orders two entries by their longs, then byte by byte as unsigned values; for bytes 0x80 and
     * 0x01 this gives 128 - 1 = 127, so 0x80 sorts later even though it is negative as a Java
     * byte.
     */
    public final int compareEntries(int i, int i2) {
        long[] jArr = (long[]) this.store;
        long j = jArr[i];
        long j2 = jArr[i2];
        if (j != j2) {
            return j < j2 ? -1 : 1;
        }
        byte[] bArr = (byte[]) this.data;
        int i3 = i << 5;
        int i4 = i2 << 5;
        for (int i5 = 0; i5 < 32; i5++) {
            byte b = bArr[i3 + i5];
            byte b2 = bArr[i4 + i5];
            if (b != b2) {
                return (b & 255) - (b2 & 255);
            }
        }
        return 0;
    }

    public final TimestampOrder entryAt(int i) {
        // Entry 2 covers bytes 64..95 of data; those bytes are taken out with copyRange and paired
        // with the entry's long.
        int i2 = i << 5;
        byte[] copyRange = SetFactory.copyRange((byte[]) this.data, i2, i2 + 32);
        long j = ((long[]) this.store)[i];
        return new TimestampOrder(j, new KeyView(copyRange));
    }

    // Quicksort over entry indices, with insertion sort for ranges shorter than 32.
    public final void sortIndices(int i, int i2, int[] iArr) {
        outer:
        while (i < i2) {
            // Both bounds are inclusive here, so ranges of up to 32 elements go to insertion sort.
            if (i2 - i < 32) {
                for (int i3 = i + 1; i3 <= i2; i3++) {
                    int i4 = iArr[i3];
                    int i5 = i3 - 1;
                    while (i5 >= i && compareEntries(iArr[i5], i4) > 0) {
                        iArr[i5 + 1] = iArr[i5];
                        i5--;
                    }
                    iArr[i5 + 1] = i4;
                }
                return;
            }
            // Median of three: after these swaps the first, middle and last slots are in order, so
            // the middle holds the pivot and the ends bound the scans.
            int i6 = (i + i2) >>> 1;
            if (compareEntries(iArr[i6], iArr[i]) < 0) {
                int i7 = iArr[i6];
                iArr[i6] = iArr[i];
                iArr[i] = i7;
            }
            if (compareEntries(iArr[i2], iArr[i]) < 0) {
                int i8 = iArr[i2];
                iArr[i2] = iArr[i];
                iArr[i] = i8;
            }
            if (compareEntries(iArr[i2], iArr[i6]) < 0) {
                int i9 = iArr[i2];
                iArr[i2] = iArr[i6];
                iArr[i6] = i9;
            }
            // The pivot is parked at i2 - 1, and i2 already holds a value not below it, so both
            // scans stay inside the range.
            int i10 = i2 - 1;
            int i11 = iArr[i6];
            iArr[i6] = iArr[i10];
            iArr[i10] = i11;
            int i12 = i;
            int i13 = i10;
            // The left scan stops at a value not below the pivot and the right scan at one not
            // above it; unless they have crossed, the two values are swapped.
            while (true) {
                int i14 = i12 + 1;
                if (compareEntries(iArr[i14], i11) >= 0) {
                    do {
                        i13--;
                    } while (compareEntries(iArr[i13], i11) > 0);
                    if (i14 >= i13) {
                        // The scans crossed, so the pivot goes to its final slot i14. The smaller
                        // side is sorted by recursion and the loop continues on the larger side,
                        // which keeps stack depth logarithmic.
                        int i15 = iArr[i14];
                        iArr[i14] = iArr[i10];
                        iArr[i10] = i15;
                        if (i14 - i < i2 - i14) {
                            sortIndices(i, i12, iArr);
                            i = i14 + 1;
                        } else {
                            sortIndices(i14 + 1, i2, iArr);
                            i2 = i12;
                        }
                        continue outer;
                    } else {
                        int i16 = iArr[i14];
                        iArr[i14] = iArr[i13];
                        iArr[i13] = i16;
                    }
                }
                i12 = i14;
            }
        }
    }

    /**
     * Resolves to 0 at once without AI core support; otherwise maps the opened source with
     * AiCoreFunction mode 2 and attaches the error fallback with no feed config.
     */
    public final Deferred load() {
        ServiceConfig serviceConfig = (ServiceConfig) this.store;
        if (!AiCoreChecker.isAiCoreSupported(serviceConfig.context)) {
            return new ImmediateValue(0);
        }
        return chainError(Futures2.transform(openSource(), new AiCoreFunction(this, (byte) 2), serviceConfig.executor), null);
    }

    // Binary search for the key; returns its index or the insertion point.
    @Override
    public final int findSlot(int i, int i2, PrefixedKey2 prefixedKey2) {
        // getClass throws NullPointerException on a null key before any other check.
        prefixedKey2.getClass();
        checkSealed();
        checkRange(i, i2);
        if (i == i2) {
            return i;
        }
        // Searches the half-open range [i, i2) with an inclusive upper bound; if no entry matches,
        // i is where the key would be inserted to keep the order.
        int i3 = i2 - 1;
        while (i <= i3) {
            int i4 = (i + i3) >>> 1;
            long[] jArr = (long[]) this.store;
            long j = jArr[i4];
            long j2 = prefixedKey2.key;
            int i5;
            if (j == j2) {
                byte[] bytes = prefixedKey2.keyView.bytes;
                int offset = i4 << 5;
                // At most 32 bytes are compared as unsigned values; if all of them match, the tie
                // is settled by comparing the stored length 32 with the key's length.
                int limit = bytes.length < 32 ? bytes.length : 32;
                int k = 0;
                while (true) {
                    if (k >= limit) {
                        i5 = NumberUtils.compareInts(32, bytes.length);
                        break;
                    }
                    int stored = ((byte[]) this.data)[offset + k] & 0xff;
                    int wanted = bytes[k] & 0xff;
                    if (stored != wanted) {
                        i5 = stored - wanted;
                        break;
                    }
                    k++;
                }
            } else {
                i5 = j < j2 ? -1 : 1;
            }
            // A negative result means the stored entry sorts before the key, so the search moves
            // right; zero returns the match.
            if (i5 < 0) {
                i = i4 + 1;
            } else if (i5 <= 0) {
                return i4;
            } else {
                i3 = i4 - 1;
            }
        }
        return i;
    }

    @Override
    public final TimestampOrder getItem(int i) {
        checkSealed();
        return entryAt(i);
    }

    public final ChainedFuture fetch(ImageDescriptionRequest imageDescriptionRequest) {
        Executor executor = ((ServiceConfig) this.store).executor;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The start time and this counter are passed to both mapping steps below, so both see the
        // same values.
        AtomicLong atomicLong = new AtomicLong();
        CachedResult cachedResult = (CachedResult) this.hashes;
        Deferred open;
        // A cached result in hashes is used directly; otherwise the source is opened and mapped
        // with CachedResultMapper.
        if (cachedResult != null) {
            open = new ImmediateValue(cachedResult);
        } else {
            Deferred source = openSource();
            CachedResultMapper cachedResultMapper = new CachedResultMapper(this);
            int i = FutureState.LIMIT;
            TransformFuture sourceFuture = new TransformFuture(source, cachedResultMapper);
            source.addListener(sourceFuture, executor == DirectExecutor.INSTANCE ? executor : new FallbackExecutor(executor, (Object) sourceFuture, (byte) 4));
            open = sourceFuture;
        }
        Deferred transform = Futures2.transform(open, new AiCoreFunction(imageDescriptionRequest, atomicLong, elapsedRealtime), executor);
        int i = FutureState.LIMIT;
        TransformFuture transformFuture = new TransformFuture(transform, new BitmapInfoMapper(this, imageDescriptionRequest, atomicLong, elapsedRealtime));
        transform.addListener(transformFuture, executor != DirectExecutor.INSTANCE ? new FallbackExecutor(executor, (Object) transformFuture, (byte) 4) : executor);
        // Failures anywhere in the chain go to the error fallback tagged with the image
        // description inference config.
        return chainError(transformFuture, FeedConfig.SAPI_IMAGE_DESCRIPTION_INFERENCE);
    }

    // Sums each 32-byte entry in the range as eight little-endian words.
    @Override
    public final Fingerprint16 getPlaceholder(int i, int i2) {
        checkSealed();
        checkRange(i, i2);
        Word32Codec word32Codec = (Word32Codec) this.hashes;
        byte[] bArr = (byte[]) this.data;
        // An empty range returns the shared ZERO value without touching the buffer.
        if (i == i2) {
            return Word32Codec.ZERO;
        }
        int i3 = i2 << 5;
        // One long accumulator per 4-byte word position: j for offset 0, j7 for 4, j9 for 8, and
        // j2 to j6 for 12 to 28.
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        long j5 = 0;
        long j6 = 0;
        long j7 = 0;
        long j9 = 0;
        for (int i4 = i << 5; i4 < i3; i4 += 32) {
            long readWordLe = Word32Codec.readWordLe(i4, bArr);
            long readWordLe2 = Word32Codec.readWordLe(i4 + 4, bArr);
            long readWordLe3 = Word32Codec.readWordLe(i4 + 8, bArr);
            j2 += Word32Codec.readWordLe(i4 + 12, bArr);
            j3 += Word32Codec.readWordLe(i4 + 16, bArr);
            j4 += Word32Codec.readWordLe(i4 + 20, bArr);
            j5 += Word32Codec.readWordLe(i4 + 24, bArr);
            j6 += Word32Codec.readWordLe(i4 + 28, bArr);
            j += readWordLe;
            j9 += readWordLe3;
            j7 += readWordLe2;
        }
        byte[] bArr2 = word32Codec.buffer;
        // Each addWordLe return value becomes the third argument of the next call, writing offsets
        // 0 through 28 in order into the codec's buffer.
        Word32Codec.addWordLe(28, j6, Word32Codec.addWordLe(24, j5, Word32Codec.addWordLe(20, j4, Word32Codec.addWordLe(16, j3, Word32Codec.addWordLe(12, j2, Word32Codec.addWordLe(8, j9, Word32Codec.addWordLe(4, j7, Word32Codec.addWordLe(0, j, 0L, bArr2), bArr2), bArr2), bArr2), bArr2), bArr2), bArr2), bArr2);
        // The summed buffer is hashed together with the entry count i2 - i.
        return StyleTokens.truncatedSha256(i2 - i, bArr2);
    }

    @Override
    public final List fetchRange(int i, int i2, ValueMapper2 valueMapper2) {
        checkSealed();
        checkRange(i, i2);
        // An empty range returns the shared empty-list instance; otherwise each entry's tieBreaker
        // is collected in order.
        if (i == i2) {
            return EmptyListHolder.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(i2 - i);
        for (int i3 = i; i3 < i2; i3++) {
            arrayList.add(entryAt(i3).tieBreaker);
        }
        return arrayList;
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public final void bindRange(int i, int i2, DispatchingLambda2 dispatchingLambda2) {
        checkSealed();
        checkRange(i, i2);
        if (i != i2) {
            while (i < i2) {
                Object entryAt = entryAt(i);
                dispatchingLambda2.accept(entryAt);
                i++;
            }
        }
    }

    @Override
    public final void measureRange(int i, int i2, ActionLambda24 actionLambda24) {
        checkSealed();
        checkRange(i, i2);
        if (i != i2) {
            // Stops at the first entry for which the callback returns false; the rest of the range
            // is not visited.
            while (i < i2 && ((Boolean) actionLambda24.invoke(entryAt(i), Integer.valueOf(i))).booleanValue()) {
                i++;
            }
        }
    }

    /**
     * Hands any Throwable from the future to an ErrorMapper built with this list and the given
     * config, which is null when called from load.
     */
    public final ChainedFuture chainError(FutureState future, FeedConfig infoItem) {
        ErrorMapper fun = new ErrorMapper(this, infoItem, (byte) 2);
        Executor executor = ((ServiceConfig) this.store).executor;
        ChainedFuture chainedFuture = new ChainedFuture();
        chainedFuture.inputFuture = future;
        chainedFuture.exceptionType = Throwable.class;
        chainedFuture.fallback = fun;
        future.addListener(chainedFuture, executor != DirectExecutor.INSTANCE ? new FallbackExecutor(executor, (Object) chainedFuture, (byte) 4) : executor);
        return chainedFuture;
    }

    public final ErrorReporter2 openSource() {
        ServiceConfig serviceConfig = (ServiceConfig) this.store;
        // Without AI core support, fails at once with error code -101.
        if (!AiCoreChecker.isAiCoreSupported(serviceConfig.context)) {
            return Futures2.immediateFailure(new ErrorDetail(null, -101));
        }
        // Prepares the config and opens a session, then maps it with ResultHolder on the direct
        // executor and with ResultMapper on the config executor.
        serviceConfig.prepare();
        SessionHandle open = serviceConfig.getSession().open();
        int i = ForwardingFutureBase.LIMIT;
        Deferred forwardingListenableFuture = new ForwardingListenableFuture(open);
        ResultHolder resultHolder = new ResultHolder();
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        int i1 = FutureState.LIMIT;
        TransformFuture transformFuture = new TransformFuture(forwardingListenableFuture, resultHolder);
        forwardingListenableFuture.addListener(transformFuture, directExecutor);
        return Futures2.transform(transformFuture, new ResultMapper(), serviceConfig.executor);
    }
}
