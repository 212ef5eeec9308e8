/*
 * A coroutine body that reads up to maxBytes from a content URI, starting at offset, and returns
 * them with the total size when known. It first tries a seekable file descriptor. If no descriptor
 * comes back or seeking fails, it reopens the URI as a stream, skips to the offset and reads. A
 * missing file or a permission error becomes a FetchException with a short code.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;

public final class UriBytesReader extends SuspendLambdaBase2 implements Function2 {
  public Object scope;
  public final String uri;
  public final UriFileAccess store;
  /**
   * Sets the size of the buffer allocated on each call, and so the most bytes one call can return.
   */
  public final int maxBytes;
  public final long offset;

  public UriBytesReader(String uri, UriFileAccess store, int maxBytes, long offset,
                        Continuation continuation) {
    super(2, continuation);
    this.uri = uri;
    this.store = store;
    this.maxBytes = maxBytes;
    this.offset = offset;
  }

  @Override
  public final Continuation create(Object object, Continuation continuation) {
    // Copies the fixed arguments into a new instance and attaches the scope, so each invocation
    // runs on its own object.
    UriBytesReader uriBytesReader = new UriBytesReader(this.uri, this.store, this.maxBytes, this.offset, continuation);
    uriBytesReader.scope = object;
    return uriBytesReader;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    return ((UriBytesReader) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit2.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    try {
      // Rethrows at once if the coroutine was resumed with a failure, before any I/O.
      ResultUtils.throwOnFailure(object);
      Uri parsedUri = Uri.parse(this.uri);
      UriFileAccess store = this.store;
      int maxBytes = this.maxBytes;
      try {
        byte[] byArray = new byte[maxBytes];
        ContentResolver contentResolver = store.context.getContentResolver();
        ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(parsedUri, "r");
        long remaining = this.offset;
        ByteContent content;
        if (descriptor != null) {
          try {
            Long size = Long.valueOf(descriptor.getStatSize());
            // A negative stat size means the size is unknown, so it is reported as null.
            if (size.longValue() < 0L) {
              size = null;
            }
            FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor());
            try {
              FileChannel fileChannel = fileInputStream.getChannel();
              Object positioned;
              try {
                // A failed seek is caught into a Failure instead of propagating, which sends
                // control to the stream path.
                positioned = fileChannel.position(remaining);
              } catch (Throwable throwable) {
                positioned = new Failure(throwable);
              }
              // position returns the channel itself, so a non-null value means the seek succeeded.
              if ((positioned instanceof Failure ? null : positioned) != null) {
                ByteBuffer buffer = ByteBuffer.wrap(byArray);
                // Reads until the buffer is full or read returns -1 at end of file. copyOf then
                // trims to the bytes read, e.g. 40 bytes left in a 100-byte buffer gives 40; an
                // offset past the end gives an empty array.
                while (buffer.hasRemaining() && fileChannel.read(buffer) >= 0) {
                }
                content = new ByteContent(Arrays.copyOf(byArray, buffer.position()), size);
              } else {
                // Seeking failed; the plain stream below is used instead.
                content = null;
              }
            } catch (Throwable throwable) {
              // Closes the stream without losing the original error, which is then rethrown; the
              // descriptor handler below does the same.
              CloseUtils.closeQuietly(fileInputStream, throwable);
              throw throwable;
            }
            // On success the stream is closed before the descriptor that backs it.
            fileInputStream.close();
          } catch (Throwable throwable) {
            CloseUtils.closeQuietly(descriptor, throwable);
            throw throwable;
          }
          descriptor.close();
        } else {
          content = null;
        }
        // Reached when there is no descriptor or the seek failed.
        if (content == null) {
          ContentResolver streamResolver = store.context.getContentResolver();
          InputStream inputStream = streamResolver.openInputStream(parsedUri);
          if (inputStream == null) {
            throw new FileNotFoundException();
          }
          try {
            // skip may return 0 before the end, so a single read() probes: -1 stops, otherwise one
            // byte is consumed. E.g. remaining 10 with skip returning 0 and read returning a byte
            // leaves 9.
            while (remaining > 0L) {
              long skipped = inputStream.skip(remaining);
              if (skipped > 0L) {
                remaining -= skipped;
                continue;
              }
              if (inputStream.read() < 0) {
                break;
              }
              remaining--;
            }
            int total;
            int read;
            // Fills the buffer across short reads until maxBytes or end of stream; total counts
            // the bytes stored.
            for (total = 0; total < maxBytes; total += read) {
              read = inputStream.read(byArray, total, maxBytes - total);
              if (read < 0) {
                break;
              }
            }
            byte[] bytes = Arrays.copyOf(byArray, total);
            // On this path the size comes from a metadata query and may be null.
            FileMetadata metadata = store.queryFileMetadata(parsedUri);
            Long size = metadata != null ? metadata.size : null;
            content = new ByteContent(bytes, size);
          } catch (Throwable throwable) {
            CloseUtils.closeQuietly(inputStream, throwable);
            throw throwable;
          }
          inputStream.close();
        }
        return content;
      } catch (FileNotFoundException fileNotFoundException) {
        throw new FetchException("not-found");
      } catch (SecurityException securityException) {
        throw new FetchException("permission-denied");
      }
    } catch (Throwable thrown) {
      // Every other throwable, FetchException included, is rethrown unchanged without wrapping.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
