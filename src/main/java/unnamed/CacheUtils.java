/*
 * Loads a byte range of a resource file through a shared cache keyed by path and range.
 */
package unnamed;

public abstract class CacheUtils {
   public static final Logger3 EMPTY_KEY = new Logger3("");
   public static final CanvasState cache = new CanvasState((byte) 16);

   /**
    * The key is path/start-end, so fetching "pack.bin" from 0 to 99 uses "pack.bin/0-99". The same
    * range of the same file shares one cache entry.
    */
   public static final Object fetchRangeCached(ResourceFileEntry entry, RangeSource source, Continuation continuation) {
      String path = entry.path;
      long start = entry.start;
      long end = entry.end;
      StringBuilder builder = new StringBuilder(path);
      builder.append("/");
      builder.append(start);
      builder.append("-");
      builder.append(end);
      String key = builder.toString();
      RangeFetchBlock block = new RangeFetchBlock(source, entry, null, (byte) 5);
      // The block does the real fetch only when the cache has no entry for the key; the result or
      // suspension marker is returned as is.
      return cache.getOrLoad(key, block, continuation);
   }
}
