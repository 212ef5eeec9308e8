/*
 * Interface whose default logMessage prefixes the message with the name from the entity's value
 * state, puts the result into the entity's text through MessageRenderer2.setText, then calls
 * flush.
 */
package unnamed;

public interface Loggable {
    default void logMessage(String message) {
        TextFieldState2 textFieldState = getEntity();
        NotificationInfo notificationInfo = getEntity().getValueState();
        MessageRenderer2.setText(textFieldState, ((Object) notificationInfo.name) + " " + message);
        flush();
    }

    void flush();

    TextFieldState2 getEntity();
}
