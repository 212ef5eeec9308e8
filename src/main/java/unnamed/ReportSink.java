/*
 * Receiver for flags keyed by name and values keyed by an Identifiable; the other hooks are
 * optional, doing nothing and reporting non-verbose by default.
 */
package unnamed;

public interface ReportSink {
   void putFlag(String key, boolean flag);

   void putValue(Identifiable key, String value);

   default boolean isVerbose() {
      return false;
   }

   default void onConfigure(TaggedEventContent chatroom) {
   }

   default void onRecord(TextFieldState3 relay, String subscriptionId, String serializedFilter) {
   }

   default void onStart(NostrEvent2 chatroomUser) {
   }
}
