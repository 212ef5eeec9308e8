/*
 * Holds three unrelated helpers: one formats a count of seconds as minutes and padded seconds, one
 * decodes a group data record from a list of extensions, and one runs a suspend block to
 * completion on the calling thread. The parser looks for extension type 62190, reads its fields in
 * a fixed order with ByteReader3, and turns any exception into a null result. The blocking runner
 * picks or creates an event loop, starts a BlockingCoroutine, and parks the thread until the
 * coroutine completes. It then returns the coroutine's result or throws its failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

/**
 * Utility functions for duration formatting, group data parsing and blocking coroutine execution.
 */
public abstract class GroupDataUtils {

    /** Formats a duration in seconds (e.g., 90 -> "1:30", 5 -> "0:05", 3600 -> "60:00") */
    public static final String formatDuration(int seconds) {
        int minutes = seconds / 60;
        int remainingSeconds = seconds % 60;
        // Both branches pad the seconds to two digits and differ only in the minutes prefix; when
        // minutes are zero, that prefix is a literal.
        if (minutes > 0) {
            String paddedSeconds = StringUtils.padStart(
                    '0', 2, String.valueOf(remainingSeconds));
            return ResourceUtils.concatThreeParts(minutes, ":", paddedSeconds);
        }
        String paddedSeconds = StringUtils.padStart(
                '0', 2, String.valueOf(remainingSeconds));
        return CommonUtils2.concatTwo("0:", paddedSeconds);
    }

    /**
     * Parses MarmotGroupData from MLS group context extensions (extension type 62190).
     *
     * TLS-style wire format: version(2) || group_id(32) || name(vec) || description(vec) ||
     * admin_pubkeys(vec) || relays(vec) [|| image_hash(vec) || image_key(vec) ||
     * image_nonce(vec) || image_upload_key(vec) || disappearing_message_secs(vec)]
     *
     * Unsupported versions and malformed bytes make the parse fail and return null.
     */
    public static MarmotGroupData parseGroupData(List extensions) {
        // Only the first extension with this type is used, and any later ones are ignored.
        Iterator iterator = extensions.iterator();
        GroupExtension extension = null;
        while (iterator.hasNext()) {
            GroupExtension candidate = (GroupExtension) iterator.next();
            if (candidate.type == 62190) {
                extension = candidate;
                break;
            }
        }
        // With no matching extension, the method returns null without reading anything.
        if (extension != null) {
            byte[] trailing = extension.extensionData;
            // Every read, version check and length check throws on bad input, and the catch turns
            // all of them into null, so callers cannot tell a missing extension from a corrupt
            // one.
            try {
                ByteReader3 reader = new ByteReader3(trailing);
                int version = reader.readUint16();
                if (!MarmotGroupData.supportedVersions.contains(version)) {
                    throw new IllegalArgumentException("Unsupported MarmotGroupData version: " + version);
                }
                // The group id is a fixed 32 bytes rather than a length-prefixed vector, and it is
                // kept as hex text.
                byte[] groupIdBytes = reader.readBytes(32);
                String nostrGroupId = HexEncoder.encode(groupIdBytes);
                String name = StringUtils2.decodeToString(reader.readVarIntVector());
                String description = StringUtils2.decodeToString(reader.readVarIntVector());
                byte[] adminBytes = reader.readVarIntVector();
                List adminPubkeys = new ArrayList<>();
                int offset = 0;
                // Admin keys are packed back to back at 32 bytes each, and any shorter remainder
                // is dropped: 70 bytes give two keys, and the last 6 bytes are ignored.
                while (offset + 32 <= adminBytes.length) {
                    byte[] key = SetFactory.copyOfRange(adminBytes, offset, offset + 32);
                    adminPubkeys.add(HexEncoder.encode(key));
                    offset += 32;
                }
                byte[] relaysBytes = reader.readVarIntVector();
                List relays = new ArrayList();
                // The relays vector is itself a run of length-prefixed strings, which a second
                // reader walks until its bytes run out.
                ByteReader3 relayReader = new ByteReader3(relaysBytes);
                while (relayReader.hasRemaining()) {
                    String relay = StringUtils2.decodeToString(relayReader.readVarIntVector());
                    relays.add(relay);
                }
                String imageHash = null;
                // Each optional field is read only while bytes remain, so a record that ends right
                // after the relays still parses, with the later fields left null.
                if (reader.hasRemaining()) {
                    byte[] imageHashBytes = reader.readVarIntVector();
                    // An empty vector counts as absent, the same as a missing one.
                    if (imageHashBytes.length == 0) {
                        imageHashBytes = null;
                    }
                    imageHash = null;
                    if (imageHashBytes != null) {
                        imageHash = HexEncoder.encode(imageHashBytes);
                    }
                }
                byte[] imageKey = null;
                if (reader.hasRemaining()) {
                    byte[] imageKeyBytes = reader.readVarIntVector();
                    imageKey = imageKeyBytes.length != 0 ? imageKeyBytes : null;
                }
                byte[] imageNonce = null;
                if (reader.hasRemaining()) {
                    byte[] imageNonceBytes = reader.readVarIntVector();
                    imageNonce = imageNonceBytes.length != 0 ? imageNonceBytes : null;
                }
                byte[] imageUploadKey = null;
                if (reader.hasRemaining()) {
                    byte[] imageUploadKeyBytes = reader.readVarIntVector();
                    imageUploadKey = imageUploadKeyBytes.length != 0 ? imageUploadKeyBytes : null;
                }
                // A missing field and an empty vector both mean there is no disappearing setting.
                byte[] disappearingBytes = reader.hasRemaining() ? reader.readVarIntVector() : new byte[0];
                UnsignedLong disappearingSecs;
                if (disappearingBytes.length == 0) {
                    disappearingSecs = null;
                } else if (disappearingBytes.length != 8) {
                    throw new IllegalArgumentException("disappearing_message_secs must be 0 or 8 bytes, got " + disappearingBytes.length);
                } else {
                    long v = 0L;
                    // The bytes are combined big-endian: 00 00 00 00 00 00 0E 10 gives 3600.
                    for (byte b : disappearingBytes) {
                        v = (v << 8) | (b & 0xffL);
                    }
                    // An unsigned compare against 0 is true only for 0 itself, so any nonzero
                    // value is accepted, including one with the top bit set.
                    if (Long.compareUnsigned(v, 0L) <= 0) {
                        throw new IllegalArgumentException("disappearing_message_secs value 0 is rejected (MIP-01)");
                    }
                    disappearingSecs = new UnsignedLong(v);
                }
                return new MarmotGroupData(version, nostrGroupId, name, description, adminPubkeys, relays, imageHash, imageKey, imageNonce, imageUploadKey, disappearingSecs);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /** Runs the block on the current thread, parking it until the coroutine completes. */
    public static final Object runBlockingCoroutine(
            ComposeModifier debugName,
            SuspendBlock function2) {
        try {
            InterceptorKey typeTag = InterceptorKey.KEY;
            // Looks up the interceptor element in the given context; whether it is present decides
            // if a new event loop is obtained.
            AbstractDispatcher abstractCoroutineContextElement =
                    (AbstractDispatcher) debugName.all(typeTag);
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            AsyncTaskScheduler threadEventLoop;
            ComposeModifier coroutineContext;
            // Without an interceptor, the event loop from EventLoops.obtain is added to the
            // context, and the default dispatcher is appended only if the combined context still
            // lacks an interceptor.
            if (abstractCoroutineContextElement == null) {
                threadEventLoop = EventLoops.obtain();
                coroutineContext =
                        PermissionRow.combineContexts(
                                emptyContext, debugName.then(threadEventLoop), true
                        );
                DefaultScheduler defaultDispatcher = DispatcherHolder.defaultDispatcher;
                if (coroutineContext != defaultDispatcher && coroutineContext.all(typeTag) == null) {
                    coroutineContext = coroutineContext.then(defaultDispatcher);
                }
            }
            else {
                // With an interceptor already supplied, the thread-local loop is used as it is,
                // and it may be absent, as the null checks below allow.
                threadEventLoop = (AsyncTaskScheduler) EventLoops.threadLocal.get();
                coroutineContext =
                        PermissionRow.combineContexts(
                                emptyContext, debugName, true
                        );
                DefaultScheduler defaultDispatcher = DispatcherHolder.defaultDispatcher;
                if (coroutineContext != defaultDispatcher && coroutineContext.all(typeTag) == null) {
                    coroutineContext = coroutineContext.then(defaultDispatcher);
                }
            }
            BlockingCoroutine coroutine = new BlockingCoroutine(coroutineContext, Thread.currentThread(), threadEventLoop);
            RateLimiter2 coroutineStart =
                    RateLimiter2.DEFAULT;
            coroutine.start(coroutineStart, coroutine, function2);
            AsyncTaskScheduler eventLoop = coroutine.eventLoop;
            if (eventLoop != null) {
                int unit = AsyncTaskScheduler.DEFAULT_UNIT;
                // Paired with the release in the finally block, so the loop is released even if
                // the wait throws.
                eventLoop.acquire(false);
            }
            try {
                while (true) {
                    long delay;
                    if (eventLoop != null) {
                        // The loop reports how long to park before its next task; with no loop,
                        // the thread parks until it is unparked.
                        delay = eventLoop.getDelay();
                    }
                    else {
                        delay = Long.MAX_VALUE;
                    }
                    if (coroutine.isCompleted()) {
                        break;
                    }
                    // parkNanos may return early, so completion is checked again on each pass.
                    LockSupport.parkNanos(coroutine, delay);
                    // Thread.interrupted clears the flag and cancels the coroutine with an
                    // InterruptedException; the loop keeps waiting until the coroutine actually
                    // completes.
                    if (Thread.interrupted()) {
                        coroutine.cancelWith(new InterruptedException());
                    }
                }
            }
            finally {
                if (eventLoop != null) {
                    int unit = AsyncTaskScheduler.DEFAULT_UNIT;
                    eventLoop.release(false);
                }
            }

            // A failed state is rethrown as its cause, and any other state is returned.
            Object result = StateUnboxing.unbox(coroutine.state());
            FailedState failure = result instanceof FailedState
                    ? (FailedState) result
                    : null;
            if (failure != null) {
                throw failure.cause;
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables from the block pass through sneakyThrow unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as it is and the
        // declared return is never reached.
        throw (T) thrown;
    }

}
