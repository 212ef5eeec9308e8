/*
 * Keeps a list of strings per file in an append-only binary log and caches each file's contents in
 * memory. getState loads a file once into a CacheState keyed by its re-parsed path. append either
 * rewrites the whole file when it lacks the magic header or appends one length-prefixed compressed
 * record, and after 200 appended records it folds them into a single record after the snapshot.
 * rewrite and that compaction both go through writeFileAtomically, which writes a temporary
 * sibling and moves it over the target.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TransactionLog {
    /**
     * These 8 bytes start every headered file; the fixed offsets 16 and 20 used below assume this
     * length, with the 8-byte big-endian total length filling bytes 8 to 15.
     */
    public static final byte[] MAGIC = StringUtils2.toUtf8Bytes("MRMTLOG3");
    /**
     * Applied to each encoded entry block before it is written; the decompressor undoes it per
     * record on load, and a null result there counts as a record with no entries.
     */
    public final Mapper4 compressor;
    public final Mapper4 decompressor;
    public final FileSystem fileSystem;
    /**
     * Per-file CacheState keyed by the path re-parsed through PathUtils2.toPath(..., true);
     * getState fills it lazily and rewrite refreshes it, so both must build the key the same way.
     */
    public final LinkedHashMap states;

    public TransactionLog(Mapper4 mapper4, Mapper4 mapper42, FileSystem fileSystem, int i) {
        // When bit value 8 is set in i, the passed file system is replaced by
        // DefaultFileSystem.INSTANCE; otherwise the argument is used.
        fileSystem = (i & 8) == 0 ? fileSystem : DefaultFileSystem.INSTANCE;
        this.compressor = mapper4;
        this.decompressor = mapper42;
        this.fileSystem = fileSystem;
        this.states = new LinkedHashMap();
    }

    /** Decodes a count followed by length-prefixed UTF-8 strings. */
    public static List decodeEntries(byte[] bArr) {
        // Fewer than 4 bytes cannot hold the count, so an empty list is returned.
        if (bArr.length < 4) {
            return EmptyLists.EMPTY;
        }
        int count = readInt(0, bArr);
        // The capacity is clamped to 0..1000000 so a negative or huge stored count cannot force a
        // failing allocation; the loop still runs on the raw count and a negative count reads
        // nothing.
        ArrayList arrayList = new ArrayList(MathUtils.coerceIn(count, 0, 1000000));
        int i = 4;
        // Example: 00000002 00000001 'a' 00000002 'b' 'c' decodes to [a, bc]; an entry whose
        // prefix or body would run past the array, or whose length is negative, ends decoding, and
        // the entries read so far are returned.
        for (int i2 = 0; i2 < count; i2++) {
            int i3 = i + 4;
            if (i3 > bArr.length) {
                break;
            }
            int size = readInt(i, bArr);
            if (size < 0) {
                break;
            }
            int i4 = size + i3;
            if (i4 > bArr.length) {
                break;
            }
            arrayList.add(StringUtils2.fromUtf8Bytes(SetFactory.copyOfRange(bArr, i3, i4)));
            i = i4;
        }
        return arrayList;
    }

    public static byte[] encodeEntries(List list) {
        // Layout: a 4-byte entry count, then for each entry a 4-byte byte length followed by its
        // UTF-8 bytes, all big-endian; decodeEntries reads it back.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(StringUtils2.toUtf8Bytes((String) it.next()));
        }
        Iterator it2 = arrayList.iterator();
        int i = 0;
        while (it2.hasNext()) {
            i += ((byte[]) it2.next()).length + 4;
        }
        // Size is 4 for the count plus length + 4 per entry, so [a, bc] gives 4 + 5 + 6 = 15
        // bytes.
        byte[] bArr = new byte[i + 4];
        writeInt(bArr, 0, arrayList.size());
        Iterator it3 = arrayList.iterator();
        int i2 = 4;
        while (it3.hasNext()) {
            byte[] bArr2 = (byte[]) it3.next();
            writeInt(bArr, i2, bArr2.length);
            int i3 = i2 + 4;
            SetFactory.copyInto(bArr2, bArr, i3, 0, 0, 12);
            i2 = bArr2.length + i3;
        }
        return bArr;
    }

    public static int readInt(int i, byte[] bArr) {
        // Big-endian 32-bit read of bArr[i..i+3]; masking each byte with 255 stops sign extension,
        // so FF FF FF FE reads as -2, and the caller must keep i + 3 in bounds.
        return (bArr[i] & 255) << 24 |
                (bArr[i + 1] & 255) << 16 |
                (bArr[i + 2] & 255) << 8
                | (bArr[i + 3] & 255);
    }

    public static void writeInt(byte[] bArr, int i, int i2) {
        // Big-endian write of the four bytes, so 258 becomes 00 00 01 02.
        bArr[i] = (byte) (i2 >> 24);
        bArr[i + 1] = (byte) (i2 >> 16);
        bArr[i + 2] = (byte) (i2 >> 8);
        bArr[i + 3] = (byte) i2;
    }

    public final void append(FileUri fileUri, String str) {
        try {
            // Loads the file on first use; later appends work from the cached entries and
            // counters.
            CacheState state = getState(fileUri);
            ArrayList list = state.entries;
            // A missing file, or one without the magic header, is replaced whole by a headered
            // file holding the old entries plus str, and rewrite also resets the state.
            if (!state.hasHeader) {
                rewrite(fileUri, CollectionUtils.plus(list, str));
                return;
            }
            List singletonList = CollectionUtils2.singletonList(str);
            FileUri parent = fileUri.parent();
            FileSystem fileSystem = this.fileSystem;
            if (parent != null) {
                fileSystem.createDirectories(parent);
            }
            byte[] bArrD = encodeEntries(singletonList);
            Mapper4 compressor = this.compressor;
            byte[] bArr = (byte[]) compressor.apply(bArrD);
            FileHandle fileHandleOpenReadWrite = fileSystem.openReadWrite(fileUri);
            Throwable th = null;
            // Closes the handle on both paths and rethrows the first failure, with any close
            // failure attached as suppressed, as try-with-resources would.
            try {
                // The entry becomes its own record at the current end of the file: a 4-byte
                // compressed length followed by the compressed single-entry block.
                long jSize = fileHandleOpenReadWrite.size();
                byte[] bArr2 = new byte[4];
                writeInt(bArr2, 0, bArr.length);
                fileHandleOpenReadWrite.write(jSize, 4, bArr2);
                fileHandleOpenReadWrite.write(jSize + 4L, bArr.length, bArr);
                fileHandleOpenReadWrite.flush();
            } catch (Throwable th2) {
                th = th2;
                if (fileHandleOpenReadWrite != null) {
                    try {
                        fileHandleOpenReadWrite.close();
                    } catch (Throwable th3) {
                        ThrowableSupport.addSuppressed(th, th3);
                    }
                }
            }
            if (th == null) {
                try {
                    fileHandleOpenReadWrite.close();
                } catch (Throwable th2) {
                    th = th2;
                }
            }
            if (th != null) {
                throw th;
            }
            // Memory is updated only after the write and close succeeded, so a failed append
            // leaves the cached state matching the file.
            list.add(str);
            state.entrySet.add(str);
            int i = ++state.appendedRecords;
            int i2 = ++state.appendedEntries;
            // Compact the appended records into one once enough have piled up.
            if (i >= 200 && i2 != 0) {
                // Reads only the snapshot prefix, which holds the magic, the header length and the
                // earlier records, so the appended records on disk are dropped and rebuilt below.
                BufferedSource bufferedSource = DescriptorsKt.buffer(fileSystem.source(fileUri));
                Throwable readError = null;
                byte[] byteArray = null;
                try {
                    byteArray = bufferedSource.readByteArray(state.snapshotLength);
                } catch (Throwable th2) {
                    readError = th2;
                    try {
                        bufferedSource.close();
                    } catch (Throwable th3) {
                        ThrowableSupport.addSuppressed(readError, th3);
                    }
                }
                if (readError == null) {
                    try {
                        bufferedSource.close();
                    } catch (Throwable th2) {
                        readError = th2;
                    }
                }
                if (readError != null) {
                    throw readError;
                }
                // The last appendedEntries entries of the list are exactly those added since the
                // snapshot; they are encoded together as one record.
                byte[] bArrC = (byte[]) compressor.apply(encodeEntries(CollectionUtils.takeLast(state.appendedEntries, list)));
                // Example: a 120-byte snapshot and a 300-byte compressed block give 120 + 4 + 300
                // = 424 bytes.
                int length = byteArray.length + 4 + bArrC.length;
                byte[] bArr3 = new byte[length];
                SetFactory.copyInto(byteArray, bArr3, 0, 0, 0, 12);
                byte[] bArr4 = new byte[4];
                writeInt(bArr4, 0, bArrC.length);
                SetFactory.copyInto(bArr4, bArr3, byteArray.length, 0, 0, 12);
                SetFactory.copyInto(bArrC, bArr3, byteArray.length + 4, 0, 0, 12);
                int length2 = TransactionLog.MAGIC.length;
                long length3 = length;
                // Overwrites bytes 8 to 15, copied from the old snapshot, with the new total
                // length in big-endian order, so on reload the whole file counts as snapshot.
                for (int i3 = 0; i3 < 8; i3++) {
                    bArr3[length2 + i3] = (byte) (length3 >> (56 - (i3 << 3)));
                }
                writeFileAtomically(fileUri, bArr3);
                // The new file becomes the snapshot, so counting toward the next compaction
                // restarts at zero.
                state.snapshotLength = length3;
                state.appendedRecords = 0;
                state.appendedEntries = 0;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public final void writeFileAtomically(FileUri fileUri, byte[] bArr) {
        try {
            // The temporary file sits next to the target as its name plus .tmp, or at a relative
            // path when the target has no parent.
            String str = fileUri.name().concat(".tmp");
            FileUri fileUriResolve = fileUri.parent();
            FileUri fileUriResolve2;
            if (fileUriResolve != null) {
                fileUriResolve2 = fileUriResolve.resolve(str);
            } else {
                String str2 = FileUri.SEPARATOR;
                fileUriResolve2 = PathUtils2.toPath(str, false);
            }
            FileSystem fileSystem = this.fileSystem;
            FileHandle fileHandleOpenReadWrite = fileSystem.openReadWrite(fileUriResolve2);
            Throwable th = null;
            try {
                // Truncating first discards leftover bytes from an earlier temp file longer than
                // bArr.
                fileHandleOpenReadWrite.resize(0L);
                fileHandleOpenReadWrite.write(0L, bArr.length, bArr);
                fileHandleOpenReadWrite.flush();
            } catch (Throwable th2) {
                th = th2;
                if (fileHandleOpenReadWrite != null) {
                    try {
                        fileHandleOpenReadWrite.close();
                    } catch (Throwable th3) {
                        ThrowableSupport.addSuppressed(th, th3);
                    }
                }
            }
            if (th == null) {
                try {
                    fileHandleOpenReadWrite.close();
                } catch (Throwable th2) {
                    th = th2;
                }
            }
            if (th != null) {
                throw th;
            }
            // The move happens only after the temp file was fully written, flushed and closed; a
            // failure before it leaves the target untouched.
            FileMoves.atomicMoveOrCopy(fileSystem, fileUriResolve2, fileUri);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Writes magic, the 8-byte total length and a single record holding all entries. */
    public final void rewrite(FileUri fileUri, List list) {
        FileUri parent = fileUri.parent();
        if (parent != null) {
            this.fileSystem.createDirectories(parent);
        }
        byte[] bArr = (byte[]) this.compressor.apply(encodeEntries(list));
        // 20 is 8 magic bytes, 8 length bytes and a 4-byte record prefix, so a 50-byte compressed
        // block makes a 70-byte file, and 70 is stored as the header length.
        int length = bArr.length + 20;
        byte[] bArr2 = new byte[length];
        byte[] bArr3 = MAGIC;
        SetFactory.copyInto(bArr3, bArr2, 0, 0, 0, 12);
        int length2 = bArr3.length;
        long j = length;
        for (int i = 0; i < 8; i++) {
            bArr2[length2 + i] = (byte) (j >> (56 - (i << 3)));
        }
        byte[] bArr4 = new byte[4];
        writeInt(bArr4, 0, bArr.length);
        SetFactory.copyInto(bArr4, bArr2, 16, 0, 0, 12);
        SetFactory.copyInto(bArr, bArr2, 20, 0, 0, 12);
        writeFileAtomically(fileUri, bArr2);
        // Once the file is written, the cached state under the same key is created if absent and
        // then set to exactly list, so memory mirrors disk.
        FileUri canonicalFilePath = PathUtils2.toPath(fileUri.path.asString(), true);
        LinkedHashMap linkedHashMap = this.states;
        Object existing = linkedHashMap.get(canonicalFilePath);
        if (existing == null) {
            CacheState created = new CacheState(new ArrayList(), new LinkedHashSet(), true, 0L, 0, 0);
            linkedHashMap.put(canonicalFilePath, created);
            existing = created;
        }
        CacheState cacheState = (CacheState) existing;
        Set entrySet = cacheState.entrySet;
        ArrayList list2 = cacheState.entries;
        list2.clear();
        list2.addAll(list);
        entrySet.clear();
        entrySet.addAll(list);
        cacheState.hasHeader = true;
        // The whole file is now the snapshot, so no records count as appended.
        cacheState.snapshotLength = j;
        cacheState.appendedRecords = 0;
        cacheState.appendedEntries = 0;
    }

    public final CacheState getState(FileUri fileUri) {
        // Keying by the re-parsed path string lets different FileUri objects for the same path
        // share one state, and the file is read only on the first call.
        FileUri canonicalFilePath = PathUtils2.toPath(fileUri.path.asString(), true);
        LinkedHashMap linkedHashMap = this.states;
        Object cacheState = linkedHashMap.get(canonicalFilePath);
        if (cacheState == null) {
            cacheState = createCacheState(fileUri);
            linkedHashMap.put(canonicalFilePath, cacheState);
        }
        return (CacheState) cacheState;
    }

    private CacheState createCacheState(FileUri fileUri) {
        try {
            FileSystem fileSystem = this.fileSystem;
            // A missing file gives an empty state without header; a file with the magic header is
            // scanned record by record; any other file is treated as one compressed entry block.
            boolean exists = fileSystem.exists(fileUri);
            List empty = EmptyLists.EMPTY;
            LoadResult loadResultLoadFile;
            if (!exists) {
                loadResultLoadFile = new LoadResult(0, 0, 0L, 0L, empty, false);
            } else {
                BufferedSource bufferedSource = DescriptorsKt.buffer(fileSystem.source(fileUri));
                Throwable readError = null;
                byte[] byteArray = null;
                try {
                    byteArray = bufferedSource.readByteArray();
                } catch (Throwable th2) {
                    readError = th2;
                    try {
                        bufferedSource.close();
                    } catch (Throwable th3) {
                        ThrowableSupport.addSuppressed(readError, th3);
                    }
                }
                if (readError == null) {
                    try {
                        bufferedSource.close();
                    } catch (Throwable th2) {
                        readError = th2;
                    }
                }
                if (readError != null) {
                    throw readError;
                }
                byte[] magic = TransactionLog.MAGIC;
                Mapper4 decompressor = this.decompressor;
                // A file shorter than the magic, or whose first bytes differ from it, takes the
                // headerless branch.
                boolean hasMagic = byteArray.length >= magic.length;
                for (int i = 0; hasMagic && i < magic.length; i++) {
                    if (byteArray[i] != magic[i]) {
                        hasMagic = false;
                    }
                }
                // Reads the 8-byte big-endian length from bytes 8 to 15 and clamps it to 16..file
                // size, so a damaged header cannot place the snapshot end outside the data.
                if (hasMagic && byteArray.length >= 16) {
                    int length = magic.length;
                    long j3 = 0L;
                    for (int i = 0; i < 8; i++) {
                        j3 = (j3 << 8) | (byteArray[length + i] & 0xffL);
                    }
                    long jD = MathUtils.coerceIn(j3, 16L, byteArray.length);
                    ArrayList arrayList = new ArrayList();
                    int i2 = 0;
                    int i3 = 0;
                    int length2 = 16;
                    // Scans records from offset 16 and stops at the first whose prefix or body
                    // does not fit or whose length is zero or negative; length2 then marks the end
                    // of the last complete record.
                    while (true) {
                        int i4 = length2 + 4;
                        if (i4 > byteArray.length) {
                            break;
                        }
                        int iC = readInt(length2, byteArray);
                        if (iC <= 0) {
                            break;
                        }
                        int end = iC + i4;
                        if (end > byteArray.length) {
                            break;
                        }
                        byte[] byteArray2 = (byte[]) decompressor.apply(SetFactory.copyOfRange(byteArray, i4, end));
                        List<String> listB = byteArray2 != null ? decodeEntries(byteArray2) : empty;
                        arrayList.addAll(listB);
                        // Records after the snapshot count towards the next compaction.
                        if (length2 >= jD) {
                            i3++;
                            i2 += listB.size();
                        }
                        length2 = end;
                    }
                    long j4 = length2;
                    // Example: header length 424 and complete records ending at 600 give a scan
                    // end of 600 and a snapshot end of 424, with only records starting at 424 or
                    // later counted as appended; if the records ended at 300, the snapshot end
                    // would be 300.
                    long snapshotEnd = jD > j4 ? j4 : jD;
                    loadResultLoadFile = new LoadResult(i3, i2, j4, snapshotEnd, arrayList, true);
                } else {
                    // Headerless data is decompressed whole and marked as having no header, so the
                    // next append rewrites the file in the headered form.
                    byte[] byteArray3 = (byte[]) decompressor.apply(byteArray);
                    if (byteArray3 == null) {
                        loadResultLoadFile = new LoadResult(0, 0, 0L, 0L, empty, false);
                    } else {
                        loadResultLoadFile = new LoadResult(0, 0, 0L, 0L, decodeEntries(byteArray3), false);
                    }
                }
            }
            if (loadResultLoadFile.fileFound) {
                // A missing size in the metadata counts as 0, in which case nothing is truncated.
                FileMetadata fileMetadataMetadataOrNull = fileSystem.metadataOrNull(fileUri);
                Long size;
                long jLongValue;
                if (fileMetadataMetadataOrNull != null && (size = (Long) fileMetadataMetadataOrNull.size) != null) {
                    jLongValue = size;
                } else {
                    jLongValue = 0L;
                }
                long j5 = loadResultLoadFile.validLength;
                // Drop a trailing partial record.
                if (j5 < jLongValue) {
                    try {
                        FileHandle fileHandleOpenReadWrite = fileSystem.openReadWrite(fileUri);
                        Throwable resizeError = null;
                        try {
                            fileHandleOpenReadWrite.resize(j5);
                        } catch (Throwable th6) {
                            resizeError = th6;
                            if (fileHandleOpenReadWrite != null) {
                                try {
                                    fileHandleOpenReadWrite.close();
                                } catch (Throwable th7) {
                                    ThrowableSupport.addSuppressed(resizeError, th7);
                                }
                            }
                        }
                        if (resizeError == null) {
                            try {
                                fileHandleOpenReadWrite.close();
                            } catch (Throwable th6) {
                                resizeError = th6;
                            }
                        }
                        if (resizeError != null) {
                            throw resizeError;
                        }
                    } catch (Exception unused) {
                    }
                }
            }
            List<String> list = loadResultLoadFile.entries;
            // Copies the loaded entries into a mutable list and an insertion-ordered set, which
            // append and rewrite then keep updated.
            ArrayList arrayList2 = new ArrayList(list);
            Set setLinkedHashSet = CollectionUtils.toLinkedHashSet(list);
            int i5 = loadResultLoadFile.recordCount;
            int i6 = loadResultLoadFile.entryCount;
            boolean z = loadResultLoadFile.fileFound;
            long j6 = loadResultLoadFile.fileLength;
            return new CacheState(arrayList2, setLinkedHashSet, z, j6, i5, i6);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /** Throws the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables pass through
        // the catch-all blocks unwrapped; the method never returns, and the throw in front of each
        // call only ends the caller's control flow.
        throw (T) thrown;
    }
}
