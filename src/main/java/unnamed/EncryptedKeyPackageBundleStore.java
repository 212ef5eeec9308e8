/*
 * Exposes the DataStore operations over a root directory as coroutine calls. Each call runs a
 * worker object on IoScheduler.instance through ContextRunner.runIn. readValue, writeObject,
 * writeBytes and update pass a suspended result through and otherwise return Unit2.INSTANCE.
 * loadAll and store return the runIn result unchanged. writeFileAtomically replaces a file through
 * a sibling temp file.
 */
package unnamed;

import java.io.File;

public final class EncryptedKeyPackageBundleStore implements DataStore {
    public final File rootDir;
    public final Codec store;
    public final StoreLock mutex;

    /**
     * A b of 1 builds the same fields without logging. Every other value also logs the absolute
     * root path when DEBUG is at or above Logger4.minLevel.
     */
    public EncryptedKeyPackageBundleStore(File file, byte b) {
        switch (b) {
            case 1:
                this.rootDir = file;
                this.store = new Codec();
                this.mutex = new StoreLock();
                return;
            default:
                this.rootDir = file;
                this.store = new Codec();
                this.mutex = new StoreLock();
                LogLevel minLevel = Logger4.minLevel;
                LogLevel logLevel = LogLevel.DEBUG;
                if (logLevel.compareTo(minLevel) >= 0) {
                    NostrBridge sink = Logger4.sink;
                    NostrBridge.logWithLevel(logLevel, "EncryptedKeyPackageBundleStore",
                            CommonUtils2.concatTwoWithCheck("Initialized EncryptedKeyPackageBundleStore: rootDir=", file.getAbsolutePath(), sink),
                            null);
                }
                return;
        }
    }

    public static void writeFileAtomically(final File file, final byte[] bArr) {
        // The temp file sits beside the target and is named after it plus .tmp, so data.bin is
        // staged as data.bin.tmp. A target with no parent directory gets a temp file resolved
        // against the working directory.
        final File file2 = new File(file.getParentFile(), CommonUtils.concat(file.getName(), ".tmp"));
        FileUtils.writeBytes(file2, bArr);
        // If the rename fails, the temp file is copied onto the target and then deleted. A failed
        // delete is only logged at WARN and does not throw.
        if (file2.renameTo(file)) {
            return;
        }
        FileUtils.copyTo(file2, file);
        if (file2.delete()) {
            return;
        }
        LogLevel minLevel = Logger4.minLevel;
        LogLevel logLevel = LogLevel.WARN;
        if (logLevel.compareTo(minLevel) >= 0) {
            NostrBridge sink = Logger4.sink;
            NostrBridge.logWithLevel(logLevel, "EncryptedKeyPackageBundleStore",
                    CommonUtils2.concatTwoWithCheck("Failed to delete temp file after copy fallback: ", file2.getAbsolutePath(), sink), null);
        }
    }

    @Override
    public final Object readValue(final String str, Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        // readValue and writeObject both use ObligationFileDeleter and differ only in the tag, 0
        // or 1. writeBytes and update share SuspendWorker2 in the same way with tags 19 and 20.
        Object result = ContextRunner.runIn(IoScheduler.instance, new ObligationFileDeleter(this, str, null, (byte) 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
    }

    @Override
    public final Object writeBytes(final String str, final byte[] bArr, ByteSink3 byteSink3) {
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        Object result = ContextRunner.runIn(IoScheduler.instance, new SuspendWorker2(this, str, bArr, null, (byte) 19), byteSink3);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
    }

    @Override
    public final Object writeObject(final String str, Continuation continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        Object result = ContextRunner.runIn(IoScheduler.instance, new ObligationFileDeleter(this, str, null, (byte) 1), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
    }

    @Override
    public final Object update(final String str, String str2, UpdateRequest updateRequest) {
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        Object result = ContextRunner.runIn(IoScheduler.instance, new SuspendWorker2(this, str, str2, null, (byte) 20), updateRequest);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
    }

    @Override
    public final Object loadAll(SuspendingContinuation4 suspendingContinuation4) {
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        return ContextRunner.runIn(IoScheduler.instance, new SuspendResumeImplHolder(this, null, (byte) 0), suspendingContinuation4);
    }

    @Override
    public final Object store(SuspendingContinuation4 suspendingContinuation4) {
        CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
        return ContextRunner.runIn(IoScheduler.instance, new SuspendResumeImplHolder(this, null, (byte) 1), suspendingContinuation4);
    }
}
