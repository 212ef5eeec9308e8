/*
 * Android main-thread checks and posting, a URL scheme-and-host test, and a packer for two int
 * lists. isMainThread compares the main Looper's thread with the current one. checkMainThread and
 * postToMainThread build on that test: the latter runs a task inline when already on the main
 * thread and posts it to a main-looper Handler otherwise.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class RuntimeUtils {
   public static void checkMainThread() {
      Checks.checkState("Not in application's main thread", isMainThread());
   }

   public static boolean isMainThread() {
      boolean onMainThread;
      if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
         onMainThread = true;
      } else {
         onMainThread = false;
      }

      return onMainThread;
   }

   // HTTPS is always accepted; plain HTTP only for onion and loopback hosts.
   public static boolean isSecureOrLocalUrl(String url) {
      // The scheme is the text before the first "://". With no "://" it is empty and the URL is
      // rejected, and Locale.ROOT lowercasing lets "HTTPS" pass.
      String original = StringUtils.substringBefore(url, "://", "");
      Locale locale = Locale.ROOT;
      String str = original.toLowerCase(locale);
      str.getClass();
      if (str.equals("https")) {
         return true;
      } else if (str.equals("http")) {
         String rest = StringUtils.substringAfter(url, "://", url);
         String host = StringUtils.substringBeforeChar('/', rest, rest);
         if (StringUtils.startsWithChar(host, '[')) {
            host = StringUtils.substringBeforeChar(']', host, host) + ']';
         } else {
            host = StringUtils.substringBeforeChar(':', host, host);
         }

         host = host.toLowerCase(locale);
         host.getClass();
         if (!StringUtils2.endsWith(host, ".onion", false) && !host.equals("localhost") && !host.equals("127.0.0.1") && !host.equals("[::1]")) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   public static Extension encodeIntLists(List firstValues, List secondValues) {
      // The writer gets three entries in order: the first list's ints, the second list's ints,
      // then a single 1. Each element is narrowed with intValue.
      BufferWriter writer = new BufferWriter((byte)12);
      BufferWriter first = new BufferWriter((byte)12);
      Iterator firstIterator = firstValues.iterator();
      while (firstIterator.hasNext()) {
         first.addInt(((Number) firstIterator.next()).intValue());
      }
      writer.addEntry(first.build());
      BufferWriter second = new BufferWriter((byte)12);
      Iterator secondIterator = secondValues.iterator();
      while (secondIterator.hasNext()) {
         second.addInt(((Number) secondIterator.next()).intValue());
      }
      writer.addEntry(second.build());
      BufferWriter marker = new BufferWriter((byte)12);
      marker.addInt(1);
      writer.addEntry(marker.build());
      return new Extension(3, writer.build());
   }

   public static void postToMainThread(Runnable r) {
      if (isMainThread()) {
         r.run();
      } else {
         // Handler.post returns false when the task can't be queued, and that fails the check.
         Checks.checkState("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(r));
      }
   }

}
