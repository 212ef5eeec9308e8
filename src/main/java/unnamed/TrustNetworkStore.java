package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Persists the trust network and its ids index as binary files under a base directory.
 * Every write goes to a temporary file first and is then moved over the target.
 */
public final class TrustNetworkStore {
  public final FileUri baseDir;
  public final FileStore fs;

  /** Set once cleanup of the legacy v1 files has been attempted. */
  public boolean migrated;

  /**
   * The file store is always the default file system; only the base directory differs between
   * instances.
   */
  public TrustNetworkStore(FileUri baseDir) {
    FileStore fs = DefaultFileSystem.INSTANCE;
    this.baseDir = baseDir;
    this.fs = fs;
  }

  /**
   * File names that loadNetwork deletes once per instance before it reads the current file.
   */
  public static final List LEGACY_NETWORK_FILES = CollectionUtils2.asList("network-v1.bin", "network-ids-v1.bin");

  /**
   * Reads the trust network file. Null if absent or unreadable.
   */
  public final MediaSource loadNetwork() {
    // One-time, best-effort cleanup of the legacy v1 files.
    if (!migrated) {
      // Set before the deletes, so a failed delete is logged once and this instance never retries
      // it.
      migrated = true;
      for (String name : (List<String>) LEGACY_NETWORK_FILES) {
        try {
          fs.delete(baseDir.resolve(name));
        } catch (Exception e) {
          Log2.logError("Could not delete ", name, "TrustNetworkStore", e);
        }
      }
    }
    // Null when network-v2.bin is missing or when reading or decoding it throws, because readFile
    // logs and swallows those exceptions.
    return (MediaSource) readFile(new CodecOptions((byte) 10), "network-v2.bin");
  }

  /**
   * Writes two files under baseDir and creates the directory if needed. The file named by
   * diskIndexFileName gets the ids layout from logState. Then the file named by networkIdsFileName
   * gets the network layout from snapshot and diskIndex. Each file is replaced atomically, but the
   * pair is not: if the second write fails, the first stays replaced. Returns the copy that was
   * written.
   */
  public final Header2 saveNetwork(String networkIdsFileName, String diskIndexFileName, Header2 snapshot, IndexTable diskIndex, FeedSource logState) {
    // The copy gets a fresh random seed. That seed is the generation stored in both files, so one
    // call writes the same value into each.
    Header2 snap = Header2.copy(snapshot, 0L, 0L, 0L, null, null, null, RandomSource.engine.nextLong2(), 255);
    FileStore fs = this.fs;
    FileUri baseDir = this.baseDir;
    fs.createDirectories(baseDir);
    FileUri file = baseDir.resolve(diskIndexFileName);
    long generation = snap.seed;
    byte[] magic = logState.magic;
    long[] entryIds = logState.entryIds;
    long[] trailerOffsets = logState.trailerOffsets;
    FeedSource ids = new FeedSource(magic, entryIds, logState.entryOffsets, logState.tailBytes, trailerOffsets, generation);
    int entryCount = entryIds.length;
    int trailerCount = trailerOffsets.length;
    // Initial buffer size is 40 bytes per entry, 56 per trailer, plus 22. For 2 entries and 1
    // trailer that is 158.
    ByteWriter idsWriter = new ByteWriter((byte) 16, trailerCount * 56 + (entryCount * 40 + 22));
    idsWriter.writeBytes(NetworkFileFormat.IDS_MAGIC);
    idsWriter.writeByte(3);
    idsWriter.writeLong(generation);
    idsWriter.writeInt(entryCount);
    idsWriter.writeBytes(magic);
    for (long id : entryIds) {
      idsWriter.writeLong(id);
    }
    idsWriter.writeInt(trailerCount);
    long[] entryOffsets = ids.entryOffsets;
    for (long offset : entryOffsets) {
      idsWriter.writeLong(offset);
    }
    idsWriter.writeBytes(ids.tailBytes);
    for (long offset : trailerOffsets) {
      idsWriter.writeLong(offset);
    }
    writeFileAtomically(file, idsWriter.buffer);

    FileUri networkFile = baseDir.resolve(networkIdsFileName);
    byte[] nameBytes = TextCodec.encode(snap.ownerName);
    byte[] entryFlags = diskIndex.entryFlags;
    int indexCount = entryFlags.length;
    // Initial buffer size is 22 bytes per index entry, plus the name length, plus 88. For 3
    // entries and a 5-byte name that is 159.
    ByteWriter networkWriter = new ByteWriter((byte) 16, indexCount * 22 + (nameBytes.length + 88));
    networkWriter.writeBytes(NetworkFileFormat.NETWORK_MAGIC);
    networkWriter.writeByte(5);
    networkWriter.writeBytes(KeyCodec.toBytes(snap.ownerKey));
    // The name length takes a single byte.
    networkWriter.writeByte(nameBytes.length);
    networkWriter.writeBytes(nameBytes);
    networkWriter.writeLong(snap.primaryCount);
    networkWriter.writeLong(snap.secondaryCount);
    networkWriter.writeLong(snap.tertiaryCount);
    // Absent optional values are written as -1.
    Integer primaryRank = snap.primaryRank;
    networkWriter.writeInt(primaryRank != null ? primaryRank.intValue() : -1);
    Integer secondaryRank = snap.secondaryRank;
    networkWriter.writeInt(secondaryRank != null ? secondaryRank.intValue() : -1);
    Integer tertiaryRank = snap.tertiaryRank;
    networkWriter.writeInt(tertiaryRank != null ? tertiaryRank.intValue() : -1);
    networkWriter.writeLong(snap.seed);
    networkWriter.writeInt(indexCount);
    long[] indexIds = diskIndex.entryIds;
    for (long id : indexIds) {
      networkWriter.writeLong(id);
    }
    networkWriter.writeBytes(entryFlags);
    networkWriter.writeBytes(diskIndex.entryData);
    int[] entryValues = diskIndex.entryValues;
    for (int value : entryValues) {
      networkWriter.writeInt(value);
    }
    writeFileAtomically(networkFile, networkWriter.buffer);
    return snap;
  }

  /**
   * Deletes in order and stops at the first failure, which is only logged; names after it are left
   * in place.
   */
  public final void deleteFiles(String... fileNames) {
    try {
      for (String name : fileNames) {
        this.fs.delete(baseDir.resolve(name));
      }
    } catch (Exception e) {
      Logging.error("TrustNetworkStore", "Could not delete the trust network files", e);
    }
  }

  /**
   * Writes the bytes to a sibling file with a .tmp suffix and then moves it over the target. If
   * writing fails, the sink is closed, any close error is added as suppressed, and the temporary
   * file is not moved. A target without a parent fails with NullPointerException.
   */
  public final void writeFileAtomically(FileUri target, byte[] bytes) {
    try {
      FileUri parentDir = target.parent();
      Objects.requireNonNull(parentDir);
      FileUri tmp = parentDir.resolve(target.name().concat(".tmp"));
      FileStore fs = this.fs;
      SinkBuffer out = DescriptorsKt.bufferSink(fs.sink(tmp, false));
      try {
        out.write(bytes);
      } catch (Throwable e) {
        try {
          out.close();
        } catch (Throwable closeError) {
          ErrorUtils.addSuppressed(e, closeError);
        }
        throw e;
      }
      out.close();
      RelayGroupScreens.atomicMoveOrCopy(fs, tmp, target);
    } catch (Throwable e) {
      // Every failure, checked ones included, reaches the caller as it was thrown.
      throw sneakyThrow(e);
    }
  }

  /**
   * Null when the file is missing. Any Exception from reading or from decode is logged and also
   * gives null; throwables that are not Exceptions propagate.
   */
  public final Object readFile(Lambda1 decode, String fileName) {
    FileStore fs = this.fs;
    FileUri file = this.baseDir.resolve(fileName);
    Object result = null;

    try {
      if (!fs.exists(file)) {
        return null;
      }
      SourceBuffer input = DescriptorsKt.bufferSource(fs.source(file));
      byte[] bytes;
      try {
        bytes = input.readByteArray();
      } catch (Throwable e) {
        try {
          input.close();
        } catch (Throwable closeError) {
          ErrorUtils.addSuppressed(e, closeError);
        }
        throw e;
      }
      input.close();
      result = decode.invoke(bytes);
    } catch (Exception e) {
      Logging.error("TrustNetworkStore", "Could not read ".concat(fileName), e);
    }

    return result;
  }

  // Rethrows without wrapping, so checked failures reach the caller unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
