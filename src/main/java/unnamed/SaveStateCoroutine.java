/*
 * Runs one encrypted write of MLS group data for a group as a two-argument suspend lambda. Variant
 * 0 writes the full group state to the group's "state" file and rethrows any failure. Any other
 * variant writes the sender ratchet to the group's "ratchet" file through a synced temp file. That
 * variant returns false instead of throwing, so the caller can fall back to a full state write.
 * Both variants encrypt with the store's lock before anything touches disk. invoke builds a fresh
 * instance through create and runs invokeSuspend on it straight away.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;

public final class SaveStateCoroutine extends SuspendLambdaBase2 implements TwoArgFunction {
    // 0 writes the full group state, any other value writes the sender ratchet only
    public final byte variant;
    public final EncryptedMlsGroupStateStore store;
    public final String groupId;
    public final byte[] data;

    public SaveStateCoroutine(EncryptedMlsGroupStateStore store, String groupId, byte[] data,
            CoroutineContinuation continuation, byte variant) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.variant = variant;
        this.store = store;
        this.groupId = groupId;
        this.data = data;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation continuation) {
        // Each branch copies the same store, group and data and keeps the variant, so the new
        // instance runs the same kind of write.
        switch (variant) {
            case 0:
                {
                    byte[] data = this.data;
                    return new SaveStateCoroutine(store, groupId, data, continuation, (byte) 0);
                }
            default:
                {
                    byte[] data = this.data;
                    return new SaveStateCoroutine(store, groupId, data, continuation, (byte) 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte variant = this.variant;
        Unit2 unit = Unit2.INSTANCE;
        CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle) scope;
        CoroutineContinuation cont = (CoroutineContinuation) continuation;
        // Variant 0 drops the invokeSuspend result and returns Unit. The other variant passes on
        // the Boolean from invokeSuspend unchanged.
        switch (variant) {
            case 0:
                {
                    ((SaveStateCoroutine) create(coroutineScope, cont)).invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((SaveStateCoroutine) create(coroutineScope, cont)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte variant = this.variant;
        byte[] data = this.data;
        String groupId = this.groupId;
        EncryptedMlsGroupStateStore store = this.store;
        switch (variant) {
            case 0:
                {
                    // If the resumed result holds a failure, it is thrown before any file work
                    // starts.
                    ResultUtils.throwOnFailure(result);
                    Logger3 hexPattern = EncryptedMlsGroupStateStore.HEX_PATTERN;
                    File file = new File(store.groupFile(groupId), "state");
                    LogLevel initialLevel = Logger4.minLevel;
                    LogLevel minLevel = Logger4.minLevel;
                    LogLevel debug = LogLevel.DEBUG;
                    // The log message is only built when the minimum level is DEBUG or lower, so
                    // nothing is formatted at higher levels.
                    if (minLevel.compareTo(debug) <= 0) {
                        NostrBridge bridge = Logger4.bridge;
                        int length = data.length;
                        String absolutePath = file.getAbsolutePath();
                        NostrBridge.log(debug, "EncryptedMlsGroupStateStore",
                                MessageEnds.withPath(MessageStarts.withCount(length, "save(", groupId, "): ", " bytes \u2192 "),
                                        absolutePath, bridge), null);
                    }
                    try {
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            // The boolean from mkdirs is ignored. If the directory still does not
                            // exist, the write below throws and the catch block handles it.
                            parentFile.mkdirs();
                        }
                        // Only ciphertext reaches disk. The plaintext length is logged above, and
                        // the encrypted length is logged below.
                        byte[] encrypted = store.lock.encrypt(data);
                        EncryptedMlsGroupStateStore.writeBytes(file, encrypted);
                        if (Logger4.minLevel.compareTo(debug) <= 0) {
                            String message = "save(" + groupId + "): wrote " + encrypted.length
                                    + " encrypted bytes, file exists=" + file.exists() + ", file size="
                                    + (file.exists() ? file.length() : -1L);
                            NostrBridge.log(debug, "EncryptedMlsGroupStateStore", message, null);
                        }
                    } catch (Exception e) {
                        LogLevel level = Logger4.minLevel;
                        Logger4.error("EncryptedMlsGroupStateStore",
                                StringConcat.concat("save(", groupId, ") FAILED: ", e.getMessage()), e);
                        // Unlike the ratchet variant, a failed full-state write is logged at ERROR
                        // and propagated to the caller.
                        throw e;
                    }
                    return Unit2.INSTANCE;
                }
            default:
                {
                    ResultUtils.throwOnFailure(result);
                    Logger3 hexPattern = EncryptedMlsGroupStateStore.HEX_PATTERN;
                    // The sender ratchet lives in a sibling "ratchet" file in the same group
                    // directory as "state".
                    File file = new File(store.groupFile(groupId), "ratchet");
                    boolean saved;
                    try {
                        File parentFile = file.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        byte[] encrypted = store.lock.encrypt(data);
                        // The temp file sits in the same directory as the target, named for
                        // example "ratchet.tmp", so the rename stays within one directory.
                        File tempFile = new File(file.getParentFile(), file.getName() + ".tmp");
                        FileOutputStream stream = new FileOutputStream(tempFile);
                        try {
                            stream.write(encrypted);
                            // Syncing the file descriptor pushes the bytes to storage before the
                            // rename makes them visible under the real name.
                            stream.getFD().sync();
                        } catch (Throwable e) {
                            // On a write or sync failure the stream is closed here before
                            // rethrowing, because the close below is only reached on success.
                            ResultCardComposables.closeQuietly(stream, e);
                            throw e;
                        }
                        stream.close();
                        // Write to a temp file first, then move it over the real one
                        if (!tempFile.renameTo(file)) {
                            // If the rename fails, FileMover.move is used instead, and the temp
                            // file is then deleted separately.
                            FileMover.move(tempFile, file);
                            // A failed temp-file delete does not fail the save. It is only logged
                            // at WARN.
                            if (!tempFile.delete()) {
                                LogLevel minLevel = Logger4.minLevel;
                                LogLevel warn = LogLevel.WARN;
                                if (minLevel.compareTo(warn) <= 0) {
                                    String message = "Failed to delete the temp ratchet file: "
                                            + tempFile.getAbsolutePath();
                                    NostrBridge.log(warn, "EncryptedMlsGroupStateStore", message, null);
                                }
                            }
                        }
                        saved = true;
                    } catch (Exception e) {
                        LogLevel level = Logger4.minLevel;
                        Logger4.warn("EncryptedMlsGroupStateStore",
                                StringConcat.concat("saveSenderRatchet(", groupId,
                                        ") FAILED, falling back to a full state write: ", e.getMessage()), e);
                        saved = false;
                    }
                    return saved;
                }
        }
    }
}
