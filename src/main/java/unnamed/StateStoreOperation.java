/*
 * Runs one of four file operations of an EncryptedMlsGroupStateStore for a single group id, chosen
 * by kind. Kind 0 deletes the group's path, 1 returns the decrypted "state" file, 2 returns the
 * decrypted "retained" file split into length-prefixed entries, and any other kind returns the
 * decrypted "ratchet" file. invoke builds a fresh copy through create and runs invokeSuspend on it
 * with Unit. No branch suspends; each returns its result directly, and logging is gated on
 * Logging.currentLevel.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class StateStoreOperation extends SuspendLambdaBase2 implements Function2 {
    public final byte kind;
    public final EncryptedMlsGroupStateStore store;
    public final String groupId;

    public StateStoreOperation(EncryptedMlsGroupStateStore encryptedMlsGroupStateStore, String str, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.store = encryptedMlsGroupStateStore;
        this.groupId = str;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the store, the group id and the kind, so a rerun performs the same
        // operation; any kind other than 0, 1 or 2 is copied as 3, which takes the same default
        // branch.
        switch (this.kind) {
            case 0:
                return new StateStoreOperation(this.store, this.groupId, continuation, (byte) 0);
            case 1:
                return new StateStoreOperation(this.store, this.groupId, continuation, (byte) 1);
            case 2:
                return new StateStoreOperation(this.store, this.groupId, continuation, (byte) 2);
            default:
                return new StateStoreOperation(this.store, this.groupId, continuation, (byte) 3);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation next = (Continuation) obj2;
        // All four branches are identical, so the kind only matters later in invokeSuspend.
        switch (b) {
            case 0:
                return ((StateStoreOperation) create(coroutineScope, next)).invokeSuspend(unit);
            case 1:
                return ((StateStoreOperation) create(coroutineScope, next)).invokeSuspend(unit);
            case 2:
                return ((StateStoreOperation) create(coroutineScope, next)).invokeSuspend(unit);
            default:
                return ((StateStoreOperation) create(coroutineScope, next)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i;
        byte[] bArr2 = null;
        byte b = this.kind;
        String str = this.groupId;
        EncryptedMlsGroupStateStore encryptedMlsGroupStateStore = this.store;
        switch (b) {
            case 0:
                // A failure passed in as the resume value is rethrown before any file is touched.
                ResultUtils.throwOnFailure(obj);
                Logger3 logger3 = EncryptedMlsGroupStateStore.HEX_PATTERN;
                // Deletion targets groupFile(str) itself, while the other kinds read named
                // children of it; the path is logged only when the current level orders at or
                // below WARN.
                File file2 = encryptedMlsGroupStateStore.groupFile(str);
                LogLevel logLevel = Logging.currentLevel;
                LogLevel logLevel2 = LogLevel.WARN;
                if (logLevel.compareTo(logLevel2) <= 0) {
                    NostrBridge nostrBridge = Logging.logger;
                    NostrBridge.logWithLevel(logLevel2, "EncryptedMlsGroupStateStore",
                            CommonUtils.concatChecked("delete(", str, "): deleting ", file2.getAbsolutePath(), nostrBridge), null);
                }
                return FileIo.deleteFile(file2);
            case 1:
                ResultUtils.throwOnFailure(obj);
                Logger3 logger32 = EncryptedMlsGroupStateStore.HEX_PATTERN;
                File file3 = new File(encryptedMlsGroupStateStore.groupFile(str), "state");
                // A missing state file gives null, and the miss is logged at DEBUG.
                if (!file3.exists()) {
                    LogLevel logLevel3 = Logging.currentLevel;
                    LogLevel logLevel4 = LogLevel.DEBUG;
                    if (logLevel3.compareTo(logLevel4) <= 0) {
                        NostrBridge nostrBridge1 = Logging.logger;
                        NostrBridge.logWithLevel(logLevel4, "EncryptedMlsGroupStateStore",
                                CommonUtils.concatChecked("load(", str, "): file does not exist at ", file3.getAbsolutePath(), nostrBridge1), null);
                    }
                    return null;
                }
                try {
                    byte[] readBytes = FileIo.readBytes(file3);
                    LogLevel logLevel5 = Logging.currentLevel;
                    LogLevel logLevel6 = LogLevel.DEBUG;
                    if (logLevel5.compareTo(logLevel6) <= 0) {
                        NostrBridge nostrBridge2 = Logging.logger;
                        StringBuilder sb = new StringBuilder("load(");
                        sb.append(str);
                        sb.append("): read ");
                        sb.append(readBytes.length);
                        sb.append(" encrypted bytes from ");
                        sb.append(file3.getAbsolutePath());
                        nostrBridge2.getClass();
                        NostrBridge.logWithLevel(logLevel6, "EncryptedMlsGroupStateStore", sb.toString(), null);
                    }
                    // The file bytes go through lock.decrypt. A null result is logged as -1 and
                    // returned as null.
                    bArr2 = encryptedMlsGroupStateStore.lock.decrypt(readBytes);
                    if (Logging.currentLevel.compareTo(logLevel6) <= 0) {
                        NostrBridge nostrBridge3 = Logging.logger;
                        StringBuilder sb2 = new StringBuilder("load(");
                        sb2.append(str);
                        sb2.append("): decrypted to ");
                        sb2.append(bArr2 != null ? bArr2.length : -1);
                        sb2.append(" bytes");
                        nostrBridge3.getClass();
                        NostrBridge.logWithLevel(logLevel6, "EncryptedMlsGroupStateStore", sb2.toString(), null);
                    }
                } catch (Exception e) {
                    LogLevel logLevel7 = Logging.currentLevel;
                    Logging.error("EncryptedMlsGroupStateStore", CommonUtils2.concatFour("load(", str, ") FAILED: ", e.getMessage()), e);
                    throw e;
                }
                return bArr2;
            case 2:
                ResultUtils.throwOnFailure(obj);
                Logger3 logger33 = EncryptedMlsGroupStateStore.HEX_PATTERN;
                File file4 = new File(encryptedMlsGroupStateStore.groupFile(str), "retained");
                // A missing retained file gives an empty list instead of null.
                if (!file4.exists()) {
                    return EmptyList.INSTANCE;
                }
                byte[] encrypt = encryptedMlsGroupStateStore.lock.decrypt(FileIo.readBytes(file4));
                // Decrypted data that is null or shorter than the 4-byte count header also gives
                // an empty list.
                if (encrypt != null && encrypt.length >= 4) {
                    // Big-endian entry count, then each entry as a 4-byte big-endian length followed by its bytes
                    int i2 = (encrypt[0] & 255) << 24 | (encrypt[1] & 255) << 16 | (encrypt[2] & 255) << 8 | (encrypt[3] & 255);
                    ArrayList arrayList = new ArrayList();
                    int i3 = 4;
                    // The loop stops after the stated count or when the next 4-byte length header
                    // would run past the end. For example, bytes 00 00 00 02 | 00 00 00 01 | AA |
                    // 00 00 00 05 | BB (14 bytes) give count 2; the first entry copies offsets 8
                    // to 9, and the second claims 5 bytes ending at 18, beyond 14.
                    for (int i4 = 0; i4 < i2 && (i = i3 + 4) <= encrypt.length; i4++) {
                        int i5 = i + (((encrypt[i3 + 1] & 255) << 16) | ((encrypt[i3] & 255) << 24) | ((encrypt[i3 + 2] & 255) << 8) | (encrypt[i3 + 3] & 255));
                        // An entry whose length runs past the data ends the loop, and the entries
                        // gathered so far are returned.
                        if (i5 > encrypt.length) {
                            break;
                        }
                        arrayList.add(SetFactory.copyRange(encrypt, i, i5));
                        i3 = i5;
                    }
                    return arrayList;
                }
                return EmptyList.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                Logger3 logger34 = EncryptedMlsGroupStateStore.HEX_PATTERN;
                // Unlike the state load, a missing ratchet file and a read or decrypt failure both
                // return null here; the failure is logged and not rethrown.
                File file5 = new File(encryptedMlsGroupStateStore.groupFile(str), "ratchet");
                if (file5.exists()) {
                    try {
                        bArr2 = encryptedMlsGroupStateStore.lock.decrypt(FileIo.readBytes(file5));
                    } catch (Exception e) {
                        LogLevel logLevel8 = Logging.currentLevel;
                        Logging.error("EncryptedMlsGroupStateStore", CommonUtils2.concatFour("loadSenderRatchet(", str, ") unreadable — the ratchet may rewind: ", e.getMessage()), e);
                    }
                }
                return bArr2;
        }
    }
}
