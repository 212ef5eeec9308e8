/*
 * Writes one cache span file at a time into CacheStorage. openEntry, holding the storage lock,
 * checks that the range is locked, evicts to make room, creates the span file and opens a buffered
 * stream on it. commit then flushes and closes that stream and, under the same lock, registers the
 * finished file as a span, saves the index and wakes waiting threads. The file, output and
 * bytesWritten fields carry state between the two calls, so each commit closes the entry opened by
 * the openEntry before it.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.datasource.DataSpec;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class DiskCacheWriter {
   public final CacheStorage cache;
   public final long MAX_FILE_SIZE;
   public DataSpec key;
   public File file;
   public OutputStream output;
   public long bytesWritten;
   public long maxFileSize;
   public long fileOffset;
   public BufferedFileOutput bufferedOutput;

   public DiskCacheWriter(CacheStorage cache) {
      cache.getClass();
      this.cache = cache;
      // 5242880 bytes is 5 MiB.
      this.MAX_FILE_SIZE = 5242880L;
   }

   public final void commit() throws IOException {
      OutputStream currentOutput = this.output;
      // With nothing open, an early or repeated commit does nothing.
      if (currentOutput == null) {
         return;
      }

      try {
         currentOutput.flush();
      } catch (Throwable error) {
         EmptyString.closeQuietly(this.output);
         this.output = null;
         File failedFile = this.file;
         this.file = null;
         failedFile.delete();
         throw error;
      }

      EmptyString.closeQuietly(this.output);
      this.output = null;
      File writtenFile = this.file;
      this.file = null;
      CacheStorage storage = this.cache;
      long length = this.bytesWritten;
      synchronized (storage) {
         if (writtenFile.exists()) {
            // An entry with no bytes is deleted rather than kept as a zero-length span.
            if (length == 0L) {
               writtenFile.delete();
               return;
            }

            TimeItem span = TimeItem.fromFile(writtenFile, length, C.TIME_UNSET, storage.index);
            span.getClass();
            CachedContent content = storage.index.getOrAdd(span.key);
            content.getClass();
            // The range must still be locked for this writer, and when the content length is known
            // (not -1) the span must end within it.
            Preconditions.checkState(content.isRangeLocked(span.position, span.length));
            long contentLength = ContentMetadata.getContentLength(content.metadata);
            if (contentLength != -1L) {
               Preconditions.checkState(span.position + span.length <= contentLength);
            }

            if (storage.listener != null) {
               String name = writtenFile.getName();
               try {
                  // IOExceptions from the listener, and from saving the index below, are rethrown
                  // wrapped in AsciiDocException.
                  storage.listener.onSpanCommitted(span.length, name, span.lastAccess);
               } catch (IOException e) {
                  throw new AsciiDocException(e);
               }
            }

            storage.addSpan(span);

            try {
               storage.index.save();
            } catch (IOException e) {
               throw new AsciiDocException(e);
            }

            // Wakes threads waiting on the storage monitor once the new span is registered.
            storage.notifyAll();
            return;
         }
      }
   }

   public final void openEntry(DataSpec dataSpec) throws FileNotFoundException, AsciiDocException {
      long requestedLength = dataSpec.length;
      long spanLength;
      if (requestedLength == C.LENGTH_UNSET) {
         spanLength = -1L;
      } else {
         // An unknown request length gives -1, an open-ended span; otherwise the span is capped at
         // maxFileSize, so a 12 MB request at fileOffset 10 MB with a 5 MB cap gives 2 MB.
         spanLength = Math.min(requestedLength - this.fileOffset, this.maxFileSize);
      }

      CacheStorage storage = this.cache;
      String contentKey = dataSpec.key;
      String empty = EmptyString.EMPTY;
      long position = dataSpec.position + this.fileOffset;
      File spanFile;
      synchronized (storage) {
         storage.ensureInitialized();
         CachedContent content = storage.index.getOrAdd(contentKey);
         content.getClass();
         Preconditions.checkState(content.isRangeLocked(position, spanLength));
         // If the cache directory has been removed, it is recreated and the storage reloaded
         // before anything is written into it.
         if (!storage.cacheDir.exists()) {
            CacheStorage.createDirectory(storage.cacheDir);
            storage.reload();
         }

         SizeBoundedEvictor evictor = storage.evictor;
         // Eviction to fit is requested only when the span length is known.
         if (spanLength != -1L) {
            evictor.evictUntilFits(storage, spanLength);
         } else {
            evictor.getClass();
         }

         // spans are spread over ten subdirectories chosen at random
         File directory = new File(storage.cacheDir, Integer.toString(storage.random.nextInt(10)));
         if (!directory.exists()) {
            CacheStorage.createDirectory(directory);
         }

         long now = System.currentTimeMillis();
         spanFile = TimeItem.createSpanFile(directory, content.contentId, position, now);
      }

      this.file = spanFile;
      FileOutputStream stream = new FileOutputStream(this.file);
      // The buffered wrapper, with a 20480-byte buffer, is created once and then pointed at each
      // new file stream.
      BufferedFileOutput buffered = this.bufferedOutput;
      if (buffered == null) {
         this.bufferedOutput = new BufferedFileOutput(stream, 20480);
      } else {
         buffered.reset(stream);
      }

      this.output = this.bufferedOutput;
      this.bytesWritten = 0L;
   }
}
