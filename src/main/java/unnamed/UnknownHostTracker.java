package unnamed;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Locale;

/** Drops a host's cached DNS entry when a call to it fails for a reason other than an unknown host. */
public final class UnknownHostTracker extends CallEventListener {
  public final CachedDnsResolver tracker;

  public UnknownHostTracker(CachedDnsResolver tracker) {
    this.tracker = tracker;
  }

  @Override
  public final void b(HttpCallDispatch call, IOException ioe) {
    Throwable t = ioe;
    // An unknown host anywhere in the first eight causes keeps the cached entry.
    for (int i = 0; i < 8 && t != null; i++, t = t.getCause()) {
      if (t instanceof UnknownHostException) {
        return;
      }
    }
    // Lowercasing with Locale.ROOT keeps the cache key independent of the default locale. For
    // example, a Turkish locale would otherwise map "I" to a dotless i.
    String host = call.d.a.d;
    host.getClass();
    Locale locale = Locale.ROOT;
    locale.getClass();
    String lower = host.toLowerCase(locale);
    lower.getClass();
    Object removed = tracker.cache.remove(lower);
    // cacheDirty is set only when an entry was actually removed. A miss leaves it as it was.
    if (removed != null) {
      tracker.cacheDirty.set(true);
    }
  }
}
