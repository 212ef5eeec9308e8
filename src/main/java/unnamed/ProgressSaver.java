/*
 * A qm9 callback that checkpoints a download. Each call compares buffer.size with the size
 * recorded at the last save in progress.a. Past the threshold, it records the new size, builds an
 * index table and key source from buffer, and writes both with a Header2 through the
 * TrustNetworkStore in storage.g. A failed write is logged, and qln.a is returned either way.
 */
package unnamed;

public final class ProgressSaver implements qm9
{
  public final EntryIndex buffer;
  public final gii progress;
  public final short minChunk;
  public final zcm storage;
  public final String downloadId;
  public final NormalizedRelayUrl downloadInfo;

  public ProgressSaver(EntryIndex buffer, gii progress, int minChunk, zcm storage, String downloadId, NormalizedRelayUrl downloadInfo)
  {
    this.buffer = buffer;
    this.progress = progress;
    // The int argument is cast to short, so only its low 16 bits are kept.
    this.minChunk = (short) minChunk;
    this.storage = storage;
    this.downloadId = downloadId;
    this.downloadInfo = downloadInfo;
  }

  @Override
  public final Object b(Object value)
  {
    ((Integer)value).getClass();
    EntryIndex buffer = this.buffer;

    int entriesSize = buffer.size;
    gii progress = this.progress;
    int savedSize = progress.a;
    // Half the saved size makes the threshold grow as the download grows; e.g. minChunk 100 and
    // 1000 already saved need max(100, 500) = 500 more, so the next save happens at size 1500.
    int halfSaved = savedSize / 2;
    // Saves only after enough new entries arrived since the last save.
    if (entriesSize - savedSize >= Math.max(this.minChunk, halfSaved))
    {
      // The size is recorded before the write, so after a failed save the next try waits for
      // another threshold's worth of entries.
      progress.a = entriesSize;
      nmg pair = buffer.buildIndex();
      IndexTable index = (IndexTable) pair.a;
      FeedSource pubKeys = (FeedSource) pair.d;

      String url = this.downloadInfo.url;
      String timestamp = this.downloadId;
      // The header carries the downloadId and the relay URL; the remaining number fields are 0 and
      // the object fields are null.
      Header2 meta = new Header2(timestamp, url, 0L, 0L, 0L, null, null, null, 0L);

      index.getClass();
      pubKeys.getClass();

      zcm storagePair = this.storage;
      MutexCoordinator firstElem = (MutexCoordinator) storagePair.d;
      TrustNetworkStore secondElem = (TrustNetworkStore) storagePair.g;
      firstElem.getClass();

      try {
        secondElem.getClass();
        // Writes under two fixed file names, so each save replaces the previous partial files'
        // names.
        secondElem.saveNetwork("partial-network-v2.bin", "partial-network-ids-v2.bin", meta, index, pubKeys);
      } catch(Exception e)
      {
        Logger4.error("TrustNetworkState", "Could not save the download's progress", e);
      }

    }

    return qln.a;
  }
}
