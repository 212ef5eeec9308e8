/*
 * onError switches on the byte fixed at construction and passes the exception's message and the
 * throwable itself to AppLogger.logError. Tags 0, 7 and 8 log under the same tag. Tag 1 puts a
 * WebsocketListener prefix before its message. Tag 5 and any value outside 0 to 8 write nothing.
 */
package unnamed;

// Coroutine exception handler that logs uncaught exceptions under the tag
// selected by logTag.
public final class ExceptionLogger extends ContextElement implements FailureListener {
   /**
    * Chooses which branch of onError runs; it never changes after the constructor.
    */
   public final byte logTag;

   public ExceptionLogger(ContextKey key, byte tag) {
      super(key);
      this.logTag = tag;
   }

   private final void logFailure(ComposeModifier context, Throwable exception) {
   }

   private final void logBreakdown(ComposeModifier context, Throwable exception) {
   }

   @Override
   public final void onError(ComposeModifier chapterContext, Throwable exception) {
      switch (this.logTag) {
         case 0: {
            LoggerConfig config = AppLogger.config;
            // If getMessage returns null, string concatenation writes the text "null" after the
            // prefix, and the full throwable is still passed along.
            AppLogger.logError("AmethystCoroutine", "Caught exception: " + exception.getMessage(), exception);
            return;
         }
         case 1: {
            LoggerConfig config = AppLogger.config;
            AppLogger.logError("BasicOkHttpWebSocket", "WebsocketListener Caught exception: " + exception.getMessage(), exception);
            return;
         }
         case 2: {
            LoggerConfig config = AppLogger.config;
            AppLogger.logError("BundledInsert", "Caught exception: " + exception.getMessage(), exception);
            return;
         }
         case 3: {
            LoggerConfig config = AppLogger.config;
            AppLogger.logError("BundledUpdate", "Caught exception: " + exception.getMessage(), exception);
            return;
         }
         case 4: {
            LoggerConfig config = AppLogger.config;
            AppLogger.logError("PlaybackService", "Caught exception: " + exception.getMessage(), exception);
            return;
         }
         // Tag 5 falls out of the switch without logging anything.
         case 5:
            break;
         case 6: {
            LoggerConfig config = AppLogger.config;
            AppLogger.logError("MediaSessionPool", "Caught exception: " + exception.getMessage(), exception);
            break;
         }
         case 7: {
            LoggerConfig config = AppLogger.config;
            AppLogger.logError("AmethystCoroutine", "Caught exception: " + exception.getMessage(), exception);
            return;
         }
         case 8: {
            LoggerConfig config = AppLogger.config;
            AppLogger.logError("AmethystCoroutine", "Caught exception: " + exception.getMessage(), exception);
            return;
         }
         // Unknown tags, including negative bytes, return silently.
         default:
            return;
      }
   }
}
