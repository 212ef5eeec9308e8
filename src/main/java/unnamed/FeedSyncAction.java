/*
 * Collects sets of feed keys. Each emission may log, at DEBUG, the view model's simple class name
 * and the size of the set under the "Rendering Metrics" tag, and it always calls setVisible(false)
 * on the view model. Variant 0 labels the log message as an update, and every other variant labels
 * it as a delete.
 */
package unnamed;

import java.util.Set;

// Logs feed set changes for rendering metrics and refreshes the view model.
public final class FeedSyncAction implements FlowCollector {
   /**
    * 0 writes the "Update feeds" message, and any other value writes the "Delete from feeds"
    * message.
    */
   public final byte variant;
   public final BaseViewModel viewModel;

   @Override
   public final Object emit(Object value, Continuation continuation) {
      BaseViewModel viewModel = this.viewModel;
      switch (this.variant) {
      case 0: {
         Set feedKeys = (Set) value;
         // The condition holds when DEBUG is at or above the minimum level. Below that level, the
         // reflection lookup and string building are skipped entirely.
         if (Logger4.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
            String message = "Update feeds: " + Reflection.getOrCreateKotlinClass(viewModel.getClass()).getSimpleName() + " with " + feedKeys.size();
            Logger.logWithLevel(LogLevel.DEBUG, "Rendering Metrics", message, null);
         }

         // Runs whether or not the message was logged.
         viewModel.setVisible(false);
         break;
      }
      default: {
         Set feedKeys = (Set) value;
         if (Logger4.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
            String message = "Delete from feeds: " + Reflection.getOrCreateKotlinClass(viewModel.getClass()).getSimpleName() + " with " + feedKeys.size();
            Logger.logWithLevel(LogLevel.DEBUG, "Rendering Metrics", message, null);
         }

         viewModel.setVisible(false);
      }
      }

      // Returns without suspending, so the collector is ready for the next set at once.
      return Unit.INSTANCE;
   }

   public FeedSyncAction(BaseViewModel viewModel, byte variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }
}
