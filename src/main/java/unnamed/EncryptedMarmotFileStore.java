/*
 * Maps Nostr group ids to per-group directories under rootDir, and reads or rewrites each group's
 * expiries file through a TransactionLog built with two callbacks bound to this store. groupDir
 * checks the id against hexValidator before it builds any path. expiriesFile goes through
 * groupDir, so it throws for the same invalid ids.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import java.io.File;
import java.util.List;

public final class EncryptedMarmotFileStore {
    public final Codec store;
    public final Mutex lockManager;
    public final File rootDir;
    public final TransactionLog expiryStore;
    public static final Logger3 hexValidator;

    static {
        hexValidator = new Logger3("");
    }

    public EncryptedMarmotFileStore(File rootDir) {
        Codec store = new Codec();

        this.rootDir = rootDir;
        this.store = store;
        this.lockManager = new mae();

        LogLevel debug = LogLevel.DEBUG;
        // Logs only when the global minimum level is DEBUG or lower.
        if (Logger4.minLevel.compareTo(debug) <= 0) {
            NostrBridge writer = Logger4.writer;
            NostrBridge.logWithLevel(
                    debug,
                    "EncryptedMarmotMessageStore",
                    CommonUtils2.concatTwoWithCheck(
                            "Initialized EncryptedMarmotMessageStore: rootDir=",
                            rootDir.getAbsolutePath(),
                            writer
                    ),
                    null
            );
        }

        this.expiryStore = new TransactionLog(
                new StoreLambda(this, (byte) 0),
                new StoreLambda(this, (byte) 1),
                null,
                12
        );
    }

    public final File expiriesFile(String nostrGroupId) {
        File groupDir = this.groupDir(nostrGroupId);
        return new File(groupDir, "expiries");
    }

    public final File groupDir(String nostrGroupId) {
        if (!hexValidator.matches(nostrGroupId)) {
            FailureThrows.throwIllegalArgumentMessage("Invalid nostrGroupId: must be a hex string");
            return null;
        }

        // For an accepted id "ab12", the directory is rootDir/mls_groups/ab12 and expiriesFile
        // resolves to rootDir/mls_groups/ab12/expiries.
        String path = CommonUtils2.concatTwo("mls_groups/", nostrGroupId);
        return new File(this.rootDir, path);
    }

    public final List readExpiries(File file) {
        String scheme = FileUri.SCHEME;
        FileUri uri = PathUtils2.toUri(file);
        TransactionLoadResult state = this.expiryStore.loadState(uri);
        // The entries come back as a mutable list, so a caller can edit it and pass it to
        // writeExpiries with the same file.
        return CollectionUtils.toMutableList(state.entries);
    }

    public final void writeExpiries(File file, List expiries) {
        String scheme = FileUri.SCHEME;
        FileUri uri = PathUtils2.toUri(file);
        this.expiryStore.rewrite(uri, expiries);
    }
}
