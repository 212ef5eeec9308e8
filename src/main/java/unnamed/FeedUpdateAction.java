/*
 * Collects emitted sets of feeds for a ChaptersViewModel. Mode 0 logs an "Update feeds" line, and
 * any other mode logs a "Delete feeds" line with the view model's class name and the set size.
 * Both log at DEBUG under the "Rendering Metrics" tag and then call refresh(false).
 */
package unnamed;

import java.util.Set;

public final class FeedUpdateAction implements FlowCollector {
    public final ChaptersViewModel feedRepository;
    public final byte mode;

    public FeedUpdateAction(ChaptersViewModel chaptersViewModel, byte b) {
        this.mode = b;
        this.feedRepository = chaptersViewModel;
    }

    @Override // unnamed.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit2 unit2 = Unit2.INSTANCE;
        ChaptersViewModel chaptersViewModel = this.feedRepository;
        switch (this.mode) {
            case 0:
                Set set = (Set) obj;
                LogLevel logLevel = Logger4.minLevel;
                LogLevel logLevel2 = Logger4.minLevel;
                LogLevel logLevel3 = LogLevel.DEBUG;
                // compareTo <= 0 holds when minLevel is DEBUG or earlier in enum order, so the
                // message is built only when it would be logged.
                if (logLevel2.compareTo(logLevel3) <= 0) {
                    StringBuilder sb = new StringBuilder("Update feeds: ");
                    sb.append(ReflectionUtil.kotlinClass(chaptersViewModel.getClass()).getName());
                    sb.append(" with ");
                    sb.append(set.size());
                    NostrBridge nostrBridge = Logger4.output;
                    String string = sb.toString();
                    nostrBridge.getClass();
                    NostrBridge.logWithLevel(logLevel3, "Rendering Metrics", string, null);
                }
                // The set is used only for its size in the log; the refresh gets no information
                // about which feeds arrived.
                chaptersViewModel.refresh(false);
                break;
            default:
                Set set2 = (Set) obj;
                LogLevel logLevel4 = Logger4.minLevel;
                LogLevel logLevel5 = Logger4.minLevel;
                LogLevel logLevel6 = LogLevel.DEBUG;
                if (logLevel5.compareTo(logLevel6) <= 0) {
                    StringBuilder sb2 = new StringBuilder("Delete feeds: ");
                    sb2.append(ReflectionUtil.kotlinClass(chaptersViewModel.getClass()).getName());
                    sb2.append(" with ");
                    sb2.append(set2.size());
                    NostrBridge nostrBridge2 = Logger4.output;
                    String string2 = sb2.toString();
                    nostrBridge2.getClass();
                    NostrBridge.logWithLevel(logLevel6, "Rendering Metrics", string2, null);
                }
                // Performs the same refresh as mode 0; the two modes differ only in the log
                // prefix.
                chaptersViewModel.refresh(false);
                break;
        }
        return unit2;
    }
}
