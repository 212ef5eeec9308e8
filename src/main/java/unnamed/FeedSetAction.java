/*
 * Receives each set emitted by a flow and passes it to the view model's processor, either adding
 * it to feeds or deleting it from them, as chosen by the kind byte fixed at construction. Before
 * it forwards the set, it logs the view model's simple class name and the set size under the
 * "Rendering Metrics" tag when the global minimum log level permits DEBUG. Each emission returns
 * the unit value, and the continuation is not used.
 */
package unnamed;

import java.util.Set;

public final class FeedSetAction implements FlowCollector2 {
  /**
   * Selects the action: 0 updates feeds, and every other value deletes from feeds.
   */
  public final byte kind;
  public final ScopedViewModel feedStore;

  public FeedSetAction(ScopedViewModel scopedViewModel, byte b) {
    this.kind = b;
    this.feedStore = scopedViewModel;
  }

  @Override
  public final Object emit(Object obj, Continuation2 continuation2) {
    byte b = this.kind;
    UnitValue unit = UnitValue.VALUE;
    ScopedViewModel scopedViewModel = this.feedStore;
    switch (b) {
      case 0:
        Set set = (Set) obj;
        LogLevel logLevel = Logging.minLevel;
        LogLevel logLevel2 = Logging.minLevel;
        LogLevel logLevel3 = LogLevel.DEBUG;
        // A compareTo of 0 or less means the minimum level is DEBUG or more verbose, so the
        // message string is built only when DEBUG output is enabled.
        if (logLevel2.compareTo(logLevel3) <= 0) {
          NostrBridge nostrBridge = Logging.bridge;
          String message =
              "Update feeds: "
                  + ClassReflection.kotlinClass(scopedViewModel.getClass()).simpleName()
                  + " with "
                  + set.size();
          nostrBridge.getClass();
          NostrBridge.logWithLevel(logLevel3, "Rendering Metrics", message, null);
        }
        scopedViewModel.processor.updateFeeds(set);
        return unit;
      // Any kind other than 0 lands here, so a set arriving with kind 1 or 7 is deleted.
      default:
        Set set2 = (Set) obj;
        LogLevel logLevel4 = Logging.minLevel;
        LogLevel logLevel5 = Logging.minLevel;
        LogLevel logLevel6 = LogLevel.DEBUG;
        if (logLevel5.compareTo(logLevel6) <= 0) {
          NostrBridge nostrBridge2 = Logging.bridge;
          String message2 =
              "Delete from feeds: "
                  + ClassReflection.kotlinClass(scopedViewModel.getClass()).simpleName()
                  + " with "
                  + set2.size();
          nostrBridge2.getClass();
          NostrBridge.logWithLevel(logLevel6, "Rendering Metrics", message2, null);
        }
        scopedViewModel.processor.deleteFromFeeds(set2);
        return unit;
    }
  }
}
