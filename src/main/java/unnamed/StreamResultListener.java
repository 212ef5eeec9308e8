/*
 * Listener that finishes loading for a StreamHolder. On failure it hands the error to the holder's
 * formatter. On success it stores the session and builds an AppRuntime seeded with emoji
 * code-point sequences. It then sets the formatter's load state and posts the queued callbacks to
 * the main handler.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class StreamResultListener extends JsonStrings {
   public final StreamHolder owner;

   public StreamResultListener(StreamHolder owner) {
      this.owner = owner;
   }

   @Override
   public final void onFailed(Throwable error) {
      owner.formatter.fail(error);
   }

   @Override
   public final void onLoaded(SessionManager session) {
      StreamHolder holder = this.owner;
      holder.session = session;
      SessionManager current = holder.session;
      TextFormatter formatter = holder.formatter;
      Logger6 logger = formatter.logger;
      RenderContext renderContext = formatter.renderContext;
      Set set;
      // The source of code-point sequences depends on the SDK level: 34 and above take the first
      // branch.
      if (Build.VERSION.SDK_INT >= 34) {
         set = IntArraySets.createIntArraySet();
      } else {
         set = EmojiUtils.emojiConsistencySet();
      }

      AppRuntime runtime = new AppRuntime();
      runtime.eglDisplay = logger;
      runtime.eglContext = current;
      runtime.eglSurface = renderContext;
      if (!set.isEmpty()) {
         // Each int[] is one code-point sequence, turned into a String and segmented across its
         // full length.
         for (int[] codePoints : (Set<int[]>) set) {
            int length = codePoints.length;
            String text = new String(codePoints, 0, length);
            PrefixKind kind = new PrefixKind((byte)5, text);
            runtime.segmentEmoji(text, 0, text.length(), 1, true, kind);
         }
      }

      holder.runtime = runtime;
      TextFormatter target = holder.formatter;
      ArrayList callbacks = new ArrayList<>();
      ((ReadWriteLock)target.lock).writeLock().lock();
      try {
         target.loadState = 1;
         callbacks.addAll(target.pendingCallbacks);
         target.pendingCallbacks.clear();
      } finally {
         ((ReadWriteLock)target.lock).writeLock().unlock();
      }

      Handler handler = target.mainHandler;
      byte state = target.loadState;
      // The drained copy and the state are posted after unlocking, so the lock is not held while
      // the handler processes them.
      handler.post(new LoadStateNotifier(callbacks, state, null));
   }
}
