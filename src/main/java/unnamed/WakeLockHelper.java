/*
 * Static helpers of three kinds. The first kind tracks a process-wide wake lock around started
 * services by marking intents with a boolean extra: the lock is acquired when a service starts and
 * released once when the intent is completed. The second kind normalizes HLS playlist MIME types,
 * falling back to the URI's extension. The third kind keeps a ToastPresenter across
 * recompositions, keyed on the current context.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

public abstract class WakeLockHelper {
   /**
    * Created once and shared by all callers. Both startWakefulService and completeWakefulIntent
    * access it while holding lock.
    */
   public static WakeLockWrapper wakeLockHolder;
   public static final Object lock = new Object();

   /**
    * Only the first call creates the holder and marks it reference counted. Later calls keep the
    * existing one, whatever context they pass.
    */
   public static void initializeWakeLock(Context context) {
      if (wakeLockHolder == null) {
         WakeLockWrapper holder = new WakeLockWrapper(context);
         wakeLockHolder = holder;
         synchronized(holder.lock) {
            holder.referenceCounted = true;
         }
      }
   }

   /**
    * A null uri throws NullPointerException, even when a MIME type is given.
    */
   public static final boolean isM3u8(String uri, String mimeType) {
      uri.getClass();
      return ObjectUtils.areEqual(normalizeHlsMimeType(mimeType, uri), "application/x-mpegURL");
   }

   /**
    * Any of the four playlist aliases, matched after lowercasing, maps to "application/x-mpegURL",
    * and other types are returned unchanged. If the type is null or blank, the uri is cut at '?'
    * and then '#'. For example, "a/b.m3u8?x=1" becomes "a/b.m3u8", which ends in ".m3u8" and so
    * maps to the playlist type. Otherwise the result is null.
    */
   public static final String normalizeHlsMimeType(String contentType, String uri) {
      if (contentType != null && !StringUtils.isBlank(contentType)) {
         String lowerCase = contentType.toLowerCase(Locale.ROOT);
         lowerCase.getClass();
         switch(lowerCase) {
         case "application/x-mpegurl":
            return "application/x-mpegURL";
         case "application/vnd.apple.mpegurl":
            return "application/x-mpegURL";
         case "audio/mpegurl":
            return "application/x-mpegURL";
         case "audio/x-mpegurl":
            return "application/x-mpegURL";
         default:
            break;
         }
         return contentType;
      } else if (uri != null) {
         String uriWithoutQuery = StringUtils.substringBefore('?', uri, uri);
         uriWithoutQuery = StringUtils.substringBefore('#', uriWithoutQuery, uriWithoutQuery);
         if (StringUtils2.endsWith(uriWithoutQuery, ".m3u8", true)) {
            return "application/x-mpegURL";
         }
      }

      return null;
   }

   /**
    * Creates a new presenter when the context changed or nothing is remembered yet, which the
    * MapperHolder.MAPPER sentinel marks. Otherwise it returns the remembered one.
    */
   public static final ToastPresenter rememberCachedHelper(bp9 $composer) {
      Context context1 = (Context)$composer.consume(CompositionLocals2.LocalContext);
      boolean changed = $composer.changed(context1);
      Object it = $composer.rememberedValue();
      if (changed || it == MapperHolder.MAPPER) {
         it = new ToastPresenter(context1, (byte) 0);
         $composer.updateRememberedValue(it);
      }

      ToastPresenter cachedHelper = (ToastPresenter)it;
      return cachedHelper;
   }

   /**
    * Same as rememberCachedHelper, except the presenter is built with byte 1 instead of 0.
    */
   public static final ToastPresenter rememberCachedHelperAlt(bp9 $composer) {
      Context context1 = (Context)$composer.consume(CompositionLocals2.LocalContext);
      boolean changed = $composer.changed(context1);
      Object it = $composer.rememberedValue();
      if (changed || it == MapperHolder.MAPPER) {
         it = new ToastPresenter(context1, (byte) 1);
         $composer.updateRememberedValue(it);
      }

      ToastPresenter cachedHelper = (ToastPresenter)it;
      return cachedHelper;
   }

   /**
    * Clears the extra before releasing, so completing the same intent twice releases only once. If
    * no holder exists yet, nothing happens.
    */
   public static void completeWakefulIntent(Intent intent) {
      synchronized(lock) {
         WakeLockWrapper wakeLock = wakeLockHolder;
         if (wakeLock != null) {
            if (intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
               intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
               wakeLock.release();
            }
         }
      }
   }

   /**
    * Marks the intent before starting the service. The lock is acquired only if the service
    * started and the intent was not already marked, which gives each acquire exactly one matching
    * completeWakefulIntent release.
    */
   public static ComponentName startWakefulService(Context context, Intent intent) {
      synchronized(lock) {
         initializeWakeLock(context);
         boolean alreadyWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
         intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
         ComponentName comp = context.startService(intent);
         if (comp != null) {
            if (!alreadyWakeful) {
               WakeLockWrapper holder = wakeLockHolder;
               holder.acquire();
            }

            return comp;
         } else {
            return null;
         }
      }
   }
}
