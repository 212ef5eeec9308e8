/*
 * Holds two static singletons that are built once at class load: an LruCache sized 20 and a jfm
 * built from a ByteSeed of 7.
 */
package unnamed;

import android.util.LruCache;

public abstract class CacheHolder2
{
  public static final LruCache cache;
  public static final jfm lazyHolder;

  static
  {
    LruCache localLruCache = new LruCache(20);
    cache = localLruCache;
    final ByteSeed seed = new ByteSeed((byte)7);

    lazyHolder = new jfm(seed);
  }
}
