package unnamed;

/**
 * Adds no behaviour. All seven arguments go unchanged to BaseEvent.
 */
public final class ProviderRecord extends NostrEvent2 implements LoggedEvent {
   public ProviderRecord(int code, long timestamp, String message, String component, String content, String extra, String[][] metadata) {
      super(code, timestamp, message, component, content, extra, metadata);
   }
}
