/*
 * Runs one of thirty small coroutine tasks, chosen by the byte `variant`, each acting on a
 * `target` object whose type is fixed per variant. `create` copies the variant and target into a
 * fresh instance bound to a new continuation. `invoke` calls `create` and then runs
 * `invokeSuspend` with `Unit2.INSTANCE` as the resume value. `invokeSuspend` switches on the
 * variant: bodies close, disable, register or reset the target, or compute a value such as a
 * filtered file list, a decoded bitmap, decrypted bytes or an unpacked emoji archive. Throwables
 * from any body leave through `sneakyThrow` unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

/**
 * Arity 2 in the base call matches `invoke(obj, obj2)`; the variant decides both the cast applied
 * to `target` and which body `invokeSuspend` runs.
 */
public final class CoroutineTask4 extends SuspendLambdaBase2 implements Function2 {
    /**
     * Values 0 to 28 select a named case in each switch; every other value, including 29, reaches
     * the `SelectionRepository` branch. It is set once per instance and `create` copies it.
     */
    public final byte variant;
    /**
     * The sole input of the task; its runtime type must match the cast for the variant in `create`
     * and `invokeSuspend`, or a ClassCastException follows (for example, variant 9 needs a
     * `byte[]`).
     */
    public final Object target;

    /**
     * Shortcut that fixes the variant at 1, pairing it with a `SessionHolder`; `create` uses it
     * for that case.
     */
    public CoroutineTask4(Continuation continuation, SessionHolder sessionHolder) {
        super(2, continuation);
        this.variant = (byte)1;
        this.target = sessionHolder;
    }

    /**
     * General constructor; the caller must pass a target whose type matches the given variant.
     */
    public CoroutineTask4(Object target, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: return new CoroutineTask4((MultiFieldState)this.target, continuation, (byte)0);
            case 1: return new CoroutineTask4(continuation, (SessionHolder)this.target);
            case 2: return new CoroutineTask4((DiskCache)this.target, continuation, (byte)2);
            case 3: return new CoroutineTask4((FieldBinding)this.target, continuation, (byte)3);
            case 4: return new CoroutineTask4((FunctionDescriptor)this.target, continuation, (byte)4);
            case 5: return new CoroutineTask4((ServiceHolder2)this.target, continuation, (byte)5);
            case 6: return new CoroutineTask4((CancellableSuspendContinuation)this.target, continuation, (byte)6);
            case 7: return new CoroutineTask4((ProgressHolder)this.target, continuation, (byte)7);
            case 8: return new CoroutineTask4((ImageBytes)this.target, continuation, (byte)8);
            case 9: return new CoroutineTask4((byte[])this.target, continuation, (byte)9);
            case 10: return new CoroutineTask4((AccountStateViewModel)this.target, continuation, (byte)10);
            case 11: return new CoroutineTask4((EncryptedKeyPackageBundleStore)this.target, continuation, (byte)11);
            case 12: return new CoroutineTask4((EncryptedMlsGroupStateStore)this.target, continuation, (byte)12);
            case 13: return new CoroutineTask4((TagCollection2)this.target, continuation, (byte)13);
            case 14: return new CoroutineTask4((PreferenceEntry)this.target, continuation, (byte)14);
            case 15: return new CoroutineTask4((DataSource)this.target, continuation, (byte)15);
            case 16: return new CoroutineTask4((KeyStoreClient)this.target, continuation, (byte)16);
            case 17: return new CoroutineTask4((MessageCommand)this.target, continuation, (byte)17);
            case 18: return new CoroutineTask4((ServiceConfig)this.target, continuation, (byte)18);
            case 19: return new CoroutineTask4((ServiceConfig)this.target, continuation, (byte)19);
            case 20: return new CoroutineTask4((ServiceConfig)this.target, continuation, (byte)20);
            case 21: return new CoroutineTask4((CompositeRecord)this.target, continuation, (byte)21);
            case 22: return new CoroutineTask4((Address2)this.target, continuation, (byte)22);
            case 23: return new CoroutineTask4((EventReferenceTag)this.target, continuation, (byte)23);
            case 24: return new CoroutineTask4((MergeableEntry)this.target, continuation, (byte)24);
            case 25: return new CoroutineTask4((SourceRef)this.target, continuation, (byte)25);
            case 26: return new CoroutineTask4((AccountSettingsViewModel)this.target, continuation, (byte)26);
            case 27: return new CoroutineTask4((ContactListEvent)this.target, continuation, (byte)27);
            case 28: return new CoroutineTask4((DisplayState)this.target, continuation, (byte)28);
        }
        // Any byte outside 0..28 lands here, and the copy is stamped 29, so a variant of 30
        // becomes 29 after one `create`.
        return new CoroutineTask4((SelectionRepository)this.target, continuation, (byte)29);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 1: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 2: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 3: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 4: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 5: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 6: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 7: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 8: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 9: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 10: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 11: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 12: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 13: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 14: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 15: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 16: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 17: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            // Variants 18 to 20 receive a `Set` rather than a scope; their bodies never read it.
            case 18: return ((CoroutineTask4)create((Set)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 19: return ((CoroutineTask4)create((Set)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 20: return ((CoroutineTask4)create((Set)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 21: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 22: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 23: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 24: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 25: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 26: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 27: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
            case 28: return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
        }
        return ((CoroutineTask4)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Wrapping every body lets checked exceptions such as IOException from zip reading escape
        // through `sneakyThrow` without a throws clause.
        try {
            switch (this.variant) {
                case 0: {
                    ResultUtils.throwOnFailure(obj);
                    ValidatorUtils.apply(((MultiFieldState)this.target).validator);
                    return Unit2.INSTANCE;
                }
                case 1: {
                    ResultUtils.throwOnFailure(obj);
                    AccountRegistry accountRegistry = ((SessionHolder)this.target).registry;
                    // When the holder has no registry, nothing is closed and the task still
                    // completes with Unit.
                    if (accountRegistry != null) {
                        accountRegistry.close();
                    }
                    return Unit2.INSTANCE;
                }
                case 2: {
                    ResultUtils.throwOnFailure(obj);
                    DiskCache diskCache = (DiskCache)this.target;
                    // Holding the cache's lock keeps the journal read and rebuild from
                    // interleaving with other code synchronized on the same lock.
                    synchronized (diskCache.lock) {
                        // An uninitialized or closed cache is left untouched, and the task still
                        // returns Unit.
                        if (diskCache.initialized && !diskCache.closed) {
                            try {
                                diskCache.readJournal();
                            }
                            catch (IOException iOException) {
                                // A failed journal read only sets the flag; the rebuild check
                                // below still runs.
                                diskCache.journalFailed = true;
                            }
                            try {
                                // The rebuild triggers once redundant operations reach 2000: a
                                // count of 1999 leaves the journal as is, and 2000 rebuilds it.
                                if (diskCache.redundantOpCount >= 2000) {
                                    diskCache.rebuildJournal();
                                }
                            }
                            catch (IOException iOException) {
                                // After a failed rebuild the writer is replaced with a buffer over
                                // a `NullSink`, so later journal writes are discarded instead of
                                // failing again.
                                diskCache.rebuildFailed = true;
                                NullSink nullSink = new NullSink();
                                diskCache.journalWriter = new BufferedSink(nullSink);
                            }
                        }
                        return Unit2.INSTANCE;
                    }
                }
                case 3: {
                    ResultUtils.throwOnFailure(obj);
                    ((FieldBinding)this.target).setEnabled(false);
                    return Unit2.INSTANCE;
                }
                case 4: {
                    ResultUtils.throwOnFailure(obj);
                    ObjectRegistry.INSTANCE.register(((FunctionDescriptor)this.target));
                    return Unit2.INSTANCE;
                }
                case 5: {
                    // Starts as the empty list and is returned unchanged if the directory is
                    // missing or listing fails before mapping completes.
                    List result = EmptyList.INSTANCE;
                    ServiceHolder2 serviceHolder2 = (ServiceHolder2)this.target;
                    FileEntry fileEntry = serviceHolder2.source;
                    FileSystem fileSystem = serviceHolder2.dispatcher;
                    ResultUtils.throwOnFailure(obj);
                    try {
                        if (fileSystem.exists(fileEntry)) {
                            Iterable iterable = fileSystem.list(fileEntry);
                            ArrayList arrayList = new ArrayList<>();
                            for (Object item : iterable) {
                                FileEntry entry = (FileEntry) item;
                                // Keeps entries whose name ends in ".png" and whose text after '_'
                                // gives a non-null number from `StringUtils2.toIntOrNull`; a name
                                // with no '_' yields empty text and is dropped.
                                if (StringUtils2.endsWith(entry.name(), ".png", false) && StringUtils2.toIntOrNull(10, StringUtils.substringAfter('_', entry.name(), "")) != null) {
                                    arrayList.add(item);
                                }
                            }
                            // `result` is assigned only after the whole mapping succeeds, so an
                            // exception during mapping still returns the empty list.
                            result = CollectionUtils.map(arrayList, new ServiceMapper(serviceHolder2));
                        }
                    } catch (Exception exception) {
                        // Any exception from existence checks, listing or mapping is logged here
                        // instead of propagating.
                        Logger4.error("DrawingBackgroundStore", "Could not list saved drawing backgrounds", exception);
                    }
                    return result;
                }
                case 6: {
                    ResultUtils.throwOnFailure(obj);
                    ((CancellableSuspendContinuation)this.target).setActive(false);
                    return Unit2.INSTANCE;
                }
                case 7: {
                    ResultUtils.throwOnFailure(obj);
                    ((ProgressHolder)this.target).loading.setValue(Boolean.FALSE);
                    return Unit2.INSTANCE;
                }
                case 8: {
                    ResultUtils.throwOnFailure(obj);
                    byte[] by2 = ((ImageBytes)this.target).bytes;
                    // `BitmapFactory.decodeByteArray` returns null for bytes it cannot decode, so
                    // this body returns null instead of throwing.
                    Bitmap imageResult = BitmapFactory.decodeByteArray(by2, 0, by2.length);
                    if (imageResult != null) {
                        return new BitmapResult(imageResult);
                    }
                    return null;
                }
                case 9: {
                    // Unpacks the allowed emoji images of a zip archive into temp files, within size and count limits
                    ResultUtils.throwOnFailure(obj);
                    // The whole archive is already in memory; nothing is read from disk.
                    byte[] by2 = (byte[])this.target;
                    ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(by2);
                    // `arrayList` collects the kept `BackgroundEntry` files; `arrayList2` collects
                    // names of entries dropped for passing the per-entry size cap.
                    ArrayList arrayList = new ArrayList<>();
                    ArrayList arrayList2 = new ArrayList<>();
                    // Holds the temp file currently being written, so the outer catch can delete a
                    // partially written one.
                    File file = null;
                    try {
                        // A 64 KiB buffer, reused both for copying kept entries and for draining
                        // skipped ones.
                        byte[] byteArray = new byte[65536];
                        ZipInputStream zipInputStream = new ZipInputStream(byteArrayInputStream);
                        boolean limitReached;
                        try {
                            // `extractedBytes` sums only kept files and feeds the 256 MB stop
                            // check; `totalBytes` counts every decompressed byte read from any
                            // entry and feeds the 512 MB abort. The abort is 536870912 = 512 ×
                            // 1024 × 1024.
                            long extractedBytes = 0L;
                            long totalBytes = 0L;
                            while (true) {
                                ZipEntry zipEntry = zipInputStream.getNextEntry();
                                // A null entry means the archive ended normally, so no limit was
                                // hit.
                                if (zipEntry == null) {
                                    limitReached = false;
                                    break;
                                }
                                String name = zipEntry.getName();
                                // Strips directories after the last '/' and then the last '\\',
                                // with the input kept when the separator is missing:
                                // "pack/sub\\smile.png" becomes "sub\\smile.png" and then
                                // "smile.png".
                                String string = StringUtils.substringAfterLast('/', name, name);
                                String entryName = StringUtils.substringAfterLast('\\', string, string);
                                // An entry is extracted only if it is not a directory, its full
                                // path does not start with "__MACOSX/", its base name does not
                                // start with '.', and its format key is in `EmojiFormats.ALLOWED`;
                                // every other entry goes to the drain loop.
                                if (!zipEntry.isDirectory()
                                        && !StringUtils2.startsWith(zipEntry.getName(), "__MACOSX/", false)
                                        && !StringUtils2.startsWith(entryName, ".", false)
                                        && EmojiFormats.ALLOWED.contains(EmojiFormats.keyOf(entryName))) {
                                    // The check runs before extracting, so extraction stops once
                                    // 2000 files are kept or kept bytes reach 268435456 (256 MB).
                                    // Remaining entries are not read. Because the check precedes
                                    // the copy, a last file can push the sum past 256 MB, for
                                    // example 255 MB plus a 10 MB entry.
                                    if (!(arrayList.size() < 2000 && extractedBytes < 268435456L)) {
                                        limitReached = true;
                                        break;
                                    }
                                    // The suffix reuses the format key, and a null directory puts
                                    // the file in the default temp location.
                                    file = File.createTempFile("amethyst_emoji_", "." + EmojiFormats.keyOf(entryName), null);
                                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                                    // Bytes of this entry only, checked against the 10 MB
                                    // per-entry cap.
                                    long written = 0L;
                                    try {
                                        while (true) {
                                            int n = zipInputStream.read(byteArray);
                                            if (n < 0) {
                                                break;
                                            }
                                            totalBytes += (long)n;
                                            // This IllegalArgumentException reaches the outer
                                            // catch, which deletes every file written so far and
                                            // rethrows it, since it is neither a ZipException nor
                                            // an EOFException.
                                            if (totalBytes > 536870912L) {
                                                throw new IllegalArgumentException("The archive unpacks to more than 512 MB");
                                            }
                                            written += (long)n;
                                            // The cap is 10485760 = 10 × 1024 × 1024, checked
                                            // before writing: an entry of exactly 10485760 bytes
                                            // is kept, while one more byte sets the -1 marker and
                                            // stops copying with the rest unread.
                                            if (written > 10485760L) {
                                                // entry too large, skip it
                                                written = -1L;
                                                break;
                                            }
                                            fileOutputStream.write(byteArray, 0, n);
                                        }
                                    } catch (Throwable throwable2) {
                                        // Closes the output stream while keeping the original
                                        // throwable primary, then rethrows it.
                                        CloseableKt.closeFinally(fileOutputStream, throwable2);
                                        throw throwable2;
                                    }
                                    // The stream is closed before the size decision, so an
                                    // oversized file can be deleted below.
                                    fileOutputStream.close();
                                    // A non-negative count means the whole entry fit. Its size
                                    // joins the kept total, and `continue` moves straight to the
                                    // next entry, since the copy loop already read it to the end.
                                    if (written >= 0L) {
                                        extractedBytes += written;
                                        FileEntry extracted = PathUtils2.fromFile(file);
                                        arrayList.add(new BackgroundEntry(extracted, entryName));
                                        continue;
                                    }
                                    // An oversized entry loses its partial temp file and is
                                    // recorded by name, then falls into the drain loop, which
                                    // reads its unread remainder.
                                    file.delete();
                                    arrayList2.add(entryName);
                                }
                                // skip the rest of the entry, still counting toward the total size
                                while (true) {
                                    // Also reached for filtered-out entries, so their decompressed
                                    // bytes count toward the 512 MB abort even though nothing is
                                    // written.
                                    int n = zipInputStream.read(byteArray);
                                    if (n < 0) {
                                        break;
                                    }
                                    totalBytes += (long)n;
                                    if (totalBytes > 536870912L) {
                                        throw new IllegalArgumentException("The archive unpacks to more than 512 MB");
                                    }
                                }
                            }
                        } catch (Throwable throwable) {
                            CloseableKt.closeFinally(zipInputStream, throwable);
                            throw throwable;
                        }
                        zipInputStream.close();
                        // The result holds the kept entries, the names of oversized entries and
                        // whether the count or size limit stopped extraction.
                        return new EmojiImportResult(arrayList, arrayList2, limitReached);
                    }
                    catch (Throwable throwable3) {
                        // On any failure, the current temp file and every file already extracted
                        // are deleted, so a failed import leaves no files behind.
                        if (file != null) {
                            file.delete();
                        }
                        for (Object obj2 : arrayList) {
                            ((BackgroundEntry)obj2).file.toFile().delete();
                        }
                        // Cancellation is rethrown unchanged after cleanup so the coroutine
                        // machinery sees it.
                        if (throwable3 instanceof CancellationException) {
                            throw throwable3;
                        }
                        // Malformed-archive errors are reported and yield null; every other
                        // throwable, including the 512 MB abort, propagates.
                        if (throwable3 instanceof ZipException || throwable3 instanceof EOFException) {
                            Errors.report(CommonUtils2.concatTwo("Not a valid zip archive: ", throwable3.getMessage()), throwable3);
                            return null;
                        }
                        throw throwable3;
                    }
                }
                case 10: {
                    ResultUtils.throwOnFailure(obj);
                    AccountStateViewModel accountStateViewModel = (AccountStateViewModel)this.target;
                    // The account state is cleared before `resetFilters` runs.
                    accountStateViewModel.accountState.setValue(null);
                    accountStateViewModel.resetFilters();
                    return Unit2.INSTANCE;
                }
                case 11: {
                    ResultUtils.throwOnFailure(obj);
                    byte[] bytes = null;
                    EncryptedKeyPackageBundleStore encryptedKeyPackageBundleStore = (EncryptedKeyPackageBundleStore)this.target;
                    // The state file is `marmot_keypackages/state` under the store's root
                    // directory.
                    File stateFile = new File(encryptedKeyPackageBundleStore.rootDir, "marmot_keypackages/state");
                    // A missing file is logged at debug level only, and the body returns null.
                    if (!stateFile.exists()) {
                        LogLevel logLevel = Logger4.level;
                        LogLevel logLevel2 = LogLevel.DEBUG;
                        // `compareTo <= 0` means the configured level is DEBUG or more verbose, so
                        // the message is built only when it would be logged.
                        if (logLevel.compareTo(logLevel2) <= 0) {
                            NostrBridge nostrBridge = Logger4.bridge;
                            NostrBridge.logWithLevel(logLevel2, "EncryptedKeyPackageBundleStore", CommonUtils2.concatTwoWithCheck("load(): no state file at ", stateFile.getAbsolutePath(), nostrBridge), null);
                        }
                    } else {
                        try {
                            byte[] by = FileBytes.readBytes(stateFile);
                            // The raw file bytes go through the store's `decrypt`, and its result,
                            // possibly null, becomes the returned value.
                            byte[] plain = encryptedKeyPackageBundleStore.store.decrypt(by);
                            LogLevel logLevel = Logger4.level;
                            LogLevel logLevel3 = LogLevel.DEBUG;
                            if (logLevel.compareTo(logLevel3) <= 0) {
                                // The plain length is reported as -1 when decryption gave null.
                                String message = "load(): read " + by.length + " encrypted bytes → " + (plain != null ? plain.length : -1) + " plain";
                                NostrBridge.logWithLevel(logLevel3, "EncryptedKeyPackageBundleStore", message, null);
                            }
                            bytes = plain;
                        } catch (Exception exception) {
                            // Any read or decrypt exception is logged as a warning and the body
                            // returns null.
                            Logger4.warn("EncryptedKeyPackageBundleStore", "load() FAILED: " + exception.getMessage(), exception);
                        }
                    }
                    return bytes;
                }
                case 12: {
                    // Returned as the empty list when the `mls_groups` directory does not exist.
                    List groups = EmptyList.INSTANCE;
                    ResultUtils.throwOnFailure(obj);
                    File file = ((EncryptedMlsGroupStateStore)this.target).rootDir;
                    File baseDir = new File(file, "mls_groups");
                    if (!baseDir.exists()) {
                        LogLevel logLevel = Logger4.level;
                        LogLevel logLevel4 = LogLevel.DEBUG;
                        if (logLevel.compareTo(logLevel4) <= 0) {
                            NostrBridge nostrBridge = Logger4.bridge;
                            NostrBridge.logWithLevel(logLevel4, "EncryptedMlsGroupStateStore", CommonUtils2.concatTwoWithCheck("listGroups(): base dir does not exist at ", baseDir.getAbsolutePath(), nostrBridge), null);
                        }
                    } else {
                        // `File.listFiles` returns null when the path cannot be listed, leaving
                        // `groups` empty.
                        File[] fileArray = baseDir.listFiles();
                        if (fileArray != null) {
                            groups = SetFactory.asList(fileArray);
                        }
                        ArrayList groupDirs = new ArrayList<>();
                        for (Object item : groups) {
                            File dir = (File) item;
                            // Only subdirectories that contain a "state" file count as groups.
                            if (dir.isDirectory() && new File(dir, "state").exists()) {
                                groupDirs.add(item);
                            }
                        }
                        // `CollectionUtils2.sizeOrDefault` with 10 sets the initial capacity of
                        // the name list.
                        ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(groupDirs, 10));
                        for (Object item : groupDirs) {
                            arrayList.add(((File)item).getName());
                        }
                        LogLevel logLevel = Logger4.level;
                        LogLevel logLevel5 = LogLevel.DEBUG;
                        if (logLevel.compareTo(logLevel5) <= 0) {
                            // The message reports both the raw entry count and the number of valid
                            // groups with their names.
                            String message = CallHelpers.builderWithInt(groups.size(), "listGroups(): ", baseDir.getAbsolutePath(), " has ", " entries, ").append(arrayList.size()).append(" valid groups: ").append(arrayList).toString();
                            NostrBridge.logWithLevel(logLevel5, "EncryptedMlsGroupStateStore", message, null);
                        }
                        // The body returns directory names, not File objects.
                        groups = arrayList;
                    }
                    return groups;
                }
                case 13: {
                    ResultUtils.throwOnFailure(obj);
                    ObjectRegistry.INSTANCE.register(((TagCollection2)this.target));
                    return Unit2.INSTANCE;
                }
                case 14: {
                    ResultUtils.throwOnFailure(obj);
                    ObjectRegistry.INSTANCE.register(((PreferenceEntry)this.target));
                    return Unit2.INSTANCE;
                }
                case 15: {
                    ResultUtils.throwOnFailure(obj);
                    DataSource dataSource = (DataSource)this.target;
                    FileSystem fileSystem = (FileSystem)dataSource.fileSystem;
                    // `listOrNull` returning null, for example for a missing "groups" directory,
                    // is treated as an empty listing.
                    Iterable iterable = fileSystem.listOrNull(((FileEntry)dataSource.directory).child("groups"));
                    Iterable entries = iterable == null ? EmptyList.INSTANCE : iterable;
                    ArrayList groupDirs = new ArrayList<>();
                    for (Object item : entries) {
                        FileEntry entry = (FileEntry) item;
                        FileMetadata fileMetadata = fileSystem.metadataOrNull(entry);
                        // A child counts only if its metadata is readable, it is a directory, and
                        // it holds a "state" entry.
                        if (fileMetadata != null && fileMetadata.isDirectory && fileSystem.exists(entry.child("state"))) {
                            groupDirs.add(item);
                        }
                    }
                    ArrayList arrayList6 = new ArrayList<>();
                    for (Object item : groupDirs) {
                        FileEntry entry = (FileEntry) item;
                        // Names that `PubKeys.decodeBase64` turns into null are dropped rather
                        // than failing the listing.
                        String string = PubKeys.decodeBase64(entry.name());
                        if (string != null) {
                            arrayList6.add(string);
                        }
                    }
                    return arrayList6;
                }
                case 16: {
                    ResultUtils.throwOnFailure(obj);
                    KeyStoreClient keyStoreClient = (KeyStoreClient)this.target;
                    FileSystem fileSystem = keyStoreClient.fileSystem;
                    // A missing or unlistable "keypackages" directory yields an empty result, as
                    // in variant 15.
                    Iterable iterable = fileSystem.listOrNull(keyStoreClient.root.child("keypackages"));
                    Iterable entries = iterable == null ? EmptyList.INSTANCE : iterable;
                    ArrayList keyPackageFiles = new ArrayList<>();
                    for (Object item : entries) {
                        FileEntry entry = (FileEntry) item;
                        FileMetadata fileMetadata = fileSystem.metadataOrNull(entry);
                        // Only regular files are kept; subdirectories and entries without metadata
                        // are skipped.
                        if (fileMetadata != null && fileMetadata.isFile) {
                            keyPackageFiles.add(item);
                        }
                    }
                    ArrayList arrayList8 = new ArrayList<>();
                    for (Object item : keyPackageFiles) {
                        FileEntry entry = (FileEntry) item;
                        // As in variant 15, file names that decode to null are left out of the
                        // result.
                        String string = PubKeys.decodeBase64(entry.name());
                        if (string != null) {
                            arrayList8.add(string);
                        }
                    }
                    return arrayList8;
                }
                case 17: {
                    ResultUtils.throwOnFailure(obj);
                    MessageCommand messageCommand = (MessageCommand)this.target;
                    // The state is cleared before `reset` runs.
                    messageCommand.state.setValue(null);
                    messageCommand.reset();
                    return Unit2.INSTANCE;
                }
                case 18: {
                    ResultUtils.throwOnFailure(obj);
                    ((ServiceConfig)this.target).setEnabled(false);
                    return Unit2.INSTANCE;
                }
                case 19: {
                    ResultUtils.throwOnFailure(obj);
                    ((ServiceConfig)this.target).setEnabled(false);
                    return Unit2.INSTANCE;
                }
                case 20: {
                    ResultUtils.throwOnFailure(obj);
                    ((ServiceConfig)this.target).setEnabled(false);
                    return Unit2.INSTANCE;
                }
                case 21: {
                    ResultUtils.throwOnFailure(obj);
                    ObjectRegistry.INSTANCE.register(((CompositeRecord)this.target));
                    return Unit2.INSTANCE;
                }
                case 22: {
                    ResultUtils.throwOnFailure(obj);
                    // The registry's lookup result, possibly null, becomes the task's result.
                    return ObjectRegistry.INSTANCE.resolve(((Address2)this.target));
                }
                case 23: {
                    ResultUtils.throwOnFailure(obj);
                    EventReferenceTag eventReferenceTag = (EventReferenceTag)this.target;
                    // Only the tag's `eventId` is used for the lookup, and the found value is
                    // returned as is.
                    return ObjectRegistry.INSTANCE.findEvent(eventReferenceTag.eventId);
                }
                case 24: {
                    ResultUtils.throwOnFailure(obj);
                    ObjectRegistry.INSTANCE.register(((MergeableEntry)this.target));
                    return Unit2.INSTANCE;
                }
                case 25: {
                    ResultUtils.throwOnFailure(obj);
                    ObjectRegistry.INSTANCE.register(((SourceRef)this.target));
                    return Unit2.INSTANCE;
                }
                case 26: {
                    ResultUtils.throwOnFailure(obj);
                    AccountSettingsViewModel accountSettingsViewModel = (AccountSettingsViewModel)this.target;
                    // The pending state is cleared before `resetTimer` runs.
                    accountSettingsViewModel.pendingState.setValue(null);
                    accountSettingsViewModel.resetTimer();
                    return Unit2.INSTANCE;
                }
                case 27: {
                    ResultUtils.throwOnFailure(obj);
                    ObjectRegistry.INSTANCE.register(((ContactListEvent)this.target));
                    return Unit2.INSTANCE;
                }
                case 28: {
                    ResultUtils.throwOnFailure(obj);
                    ((DisplayState)this.target).switchState.setEnabled(false);
                    return Unit2.INSTANCE;
                }
            }
            // Reached for variant 29 and any other byte outside 0..28; it clears the repository's
            // selection.
            ResultUtils.throwOnFailure(obj);
            ((SelectionRepository)this.target).setSelected(null);
            return Unit2.INSTANCE;
        }
        catch (Throwable throwable) {
            // `sneakyThrow` never returns; the `throw` only tells the compiler this path ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable, checked or not, is
        // thrown as is; the RuntimeException return type lets callers write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
    }
}
