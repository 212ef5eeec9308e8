/*
 * Feeds input-buffer requests to a MediaCodec by copying each one into a pooled CryptoInfoHolder
 * and posting it as a message to a CodecHandler that runs on a dedicated HandlerThread. Plain
 * queues use message 1, secure queues message 2, flush message 3 and parameter updates message 4.
 * start must run before any queue or parameter call, because it is what creates the handler. An
 * exception placed in errorRef is thrown by the next call that checks it, and flush blocks on the
 * shared latch until the handler side signals it.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.HandlerThread;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncMediaCodec implements BufferEnqueuer {

    /**
     * Static, so every instance shares these recycled entries; access is synchronized on the deque
     * itself.
     */
    public static final ArrayDeque POOL = new ArrayDeque<>();
    public static final Object LOCK = new Object();

    public boolean started;
    public CodecHandler handler;

    public final OneShotLatch latch;
    public final MediaCodec codec;
    public final HandlerThread thread;
    public final AtomicReference errorRef;

    public AsyncMediaCodec(MediaCodec codec, HandlerThread thread) {
        OneShotLatch latch = new OneShotLatch(0);
        this.codec = codec;
        this.thread = thread;
        this.latch = latch;
        this.errorRef = new AtomicReference<>();
    }

    /**
     * Reuses the first pooled entry when there is one, otherwise allocates; holding the lock keeps
     * two threads from removing the same entry.
     */
    public static CryptoInfoHolder obtainEntry() {
        synchronized (AsyncMediaCodec.POOL) {
            if (!AsyncMediaCodec.POOL.isEmpty()) {
                return (CryptoInfoHolder) AsyncMediaCodec.POOL.removeFirst();
            }

            return new CryptoInfoHolder();
        }
    }

    @Override
    public void queueSecureInputBuffer(int index, CryptoParams info, long presentationTimeUs, int flags) {
        this.checkError();
        CryptoInfoHolder entry = AsyncMediaCodec.obtainEntry();
        // length is reset to 0 because a recycled entry may still hold a value from its earlier
        // use.
        entry.offset = index;
        entry.length = 0;
        entry.timestampUs = presentationTimeUs;
        entry.flags = flags;

        entry.cryptoInfo.numSubSamples = info.numSubSamples;
        // Each array is copied into the entry's existing array when that one is large enough, so a
        // recycled entry avoids allocating.
        entry.cryptoInfo.numBytesOfClearData = AsyncMediaCodec.copyArray(
            entry.cryptoInfo.numBytesOfClearData,
            info.numBytesOfClearData
        );
        entry.cryptoInfo.numBytesOfEncryptedData = AsyncMediaCodec.copyArray(
            entry.cryptoInfo.numBytesOfEncryptedData,
            info.numBytesOfEncryptedData
        );
        // copyArray returns null only when both info.key and the entry's old key are null; the
        // getClass call below then throws NullPointerException before anything is posted.
        byte[] key = AsyncMediaCodec.copyArray(
            entry.cryptoInfo.key,
            info.key
        );
        // key and iv must be present
        key.getClass();
        entry.cryptoInfo.key = key;
        byte[] iv = AsyncMediaCodec.copyArray(
            entry.cryptoInfo.iv,
            info.iv
        );
        // Same null check as for the key: a null iv throws before the message is sent.
        iv.getClass();
        entry.cryptoInfo.iv = iv;
        entry.cryptoInfo.mode = info.mode;
        // Pattern takes blocks to encrypt first and blocks to skip second, so encryptedBlocks
        // comes before clearBlocks.
        entry.cryptoInfo.setPattern(
            new MediaCodec.CryptoInfo.Pattern(
                info.encryptedBlocks,
                info.clearBlocks
            )
        );

        String platformName = PlatformUtil.NAME;
        this.handler.obtainMessage(2, entry).sendToTarget();
    }

    @Override
    public void queueInputBuffer(int index, int offset, int flags, long presentationTimeUs) {
        this.checkError();
        CryptoInfoHolder entry = AsyncMediaCodec.obtainEntry();
        // The buffer index goes into the entry's offset field and the offset argument into its
        // length field.
        entry.offset = index;
        entry.length = offset;
        entry.timestampUs = presentationTimeUs;
        entry.flags = flags;

        String platformName = PlatformUtil.NAME;
        this.handler.obtainMessage(1, entry).sendToTarget();
    }

    // Copies source into current when it fits, otherwise into a new array; keeps current when source is null.
    private static byte[] copyArray(byte[] current, byte[] source) {
        if (source == null) {
            return current;
        }
        if (current != null && current.length >= source.length) {
            System.arraycopy(source, 0, current, 0, source.length);
            return current;
        }

        return Arrays.copyOf(source, source.length);
    }

    /**
     * Same reuse rule as the byte overload: with current of length 8 and source of length 5, five
     * values go into current and its last three keep their old contents; with a source of length
     * 10, a new 10-element copy is returned.
     */
    private static int[] copyArray(int[] current, int[] source) {
        if (source == null) {
            return current;
        }
        if (current != null && current.length >= source.length) {
            System.arraycopy(source, 0, current, 0, source.length);
            return current;
        }

        return Arrays.copyOf(source, source.length);
    }

    @Override
    public void checkError() {
        // getAndSet clears the stored exception, so it is thrown once rather than on every later
        // call.
        RuntimeException excptn = (RuntimeException) this.errorRef.getAndSet(null);
        if (excptn != null) {
            throw excptn;
        }
    }

    @Override
    public void flush() {
        // Before start there is no handler or running thread, so flush does nothing.
        if (this.started) {
            try {
                CodecHandler currentHandler = this.handler;
                currentHandler.getClass();
                // Drops every entry and parameter message not yet handled, so none of them runs
                // after the flush.
                currentHandler.removeCallbacksAndMessages(null);
                OneShotLatch v1 = this.latch;

                // The reset happens before message 3 is posted, so a signal left over from an
                // earlier flush cannot release this wait early.
                synchronized (v1) {
                    v1.signaled = false;
                }

                CodecHandler flushHandler = this.handler;
                flushHandler.getClass();
                flushHandler.obtainMessage(3).sendToTarget();
                // Blocks the calling thread until the handler side signals the latch.
                v1.awaitSignal();
            }
            catch (InterruptedException e) {
                // Restores the interrupt flag that the exception cleared, then passes the
                // exception to SerializationErrors.fail.
                Thread.currentThread().interrupt();
                SerializationErrors.fail(e);
            }
        }
    }

    @Override
    public void setParameters(Bundle arg3) {
        this.checkError();
        CodecHandler s8d = this.handler;
        String platformName = PlatformUtil.NAME;
        int val = 4;
        s8d.obtainMessage(val, arg3).sendToTarget();
    }

    @Override
    public void shutdown() {
        // The flush waits out the handler's pending work before the looper quits; started is
        // cleared either way, so a second shutdown does nothing.
        if (this.started) {
            this.flush();
            this.thread.quit();
        }

        this.started = false;
    }

    @Override
    public void start() {
        if (!this.started) {
            HandlerThread handler = this.thread;
            // The thread has to be started first, because getLooper returns null for a thread that
            // is not alive.
            handler.start();
            this.handler = new CodecHandler(this, handler.getLooper(), (byte) 0);
            this.started = true;
        }
    }

}
