/*
 * Flow collector that reacts to every emission by calling onResult(false) on its handler. Kind 0
 * expects a Set and ignores its contents. Any other kind expects a String and first writes a debug
 * log line.
 */
package unnamed;

import java.util.Set;

public final class GroupEventsCallback implements FlowCollector
{
    public final byte kind;
    public final ServiceConfig handler;
    
    public GroupEventsCallback(final ServiceConfig handler, final byte kind) {
        this.kind = kind;
        this.handler = handler;
    }
    
    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        final byte kind = this.kind;
        final Unit2 instance = Unit2.INSTANCE;
        // Assigning the handler without a cast requires ServiceConfig to be a PendingRequestCache.
        final PendingRequestCache pendingRequestCache = this.handler;
        switch (kind) {
            case 0: {
                final Set set = (Set) o;
                pendingRequestCache.onResult(false);
                return instance;
            }
            default: {
                final String s = (String) o;
                final LogLevel a = Logger4.minLevel;
                final LogLevel debug = LogLevel.DEBUG;
                // Enum compareTo follows declaration order, so the message is built only when the
                // minimum level is DEBUG or comes before it, and no string work is done otherwise.
                if (a.compareTo(debug) <= 0) {
                    final NostrBridge b = Logger4.sink;
                    // Only a prefix of 8 characters of the emitted string goes into the log text.
                    NostrBridge.log(debug, "MarmotDbg",
                            CommonUtils2.concat("MarmotGroupEventsEoseManager: groupListChanges \u2192 ", StringUtils.prefix(8, s),
                            "\u2026 invalidating filters", b), null);
                }
                pendingRequestCache.onResult(false);
                return instance;
            }
        }
    }
}
