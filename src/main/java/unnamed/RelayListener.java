/*
 * Callback interface whose methods all return Object. Only onAuth and acceptBinary have bodies,
 * returning null and Boolean.FALSE, so an implementer must supply the other six.
 */
package unnamed;

import java.util.ArrayList;

public interface RelayListener {

    Object onBinary(RelaySession session, String id, byte[] data);

    Object onEvent(String id, EventPayload event);

    Object onReq(String id, ArrayList items, RelaySession session);

    default Object onAuth(String id, MessagePayload message) {
        return null;
    }

    Object onClose(String id, MessagePayload message);

    Object onNotice(String id, MessagePayload message);

    Object onEventSent(EventPayload event);

    default Object acceptBinary(RelaySession session, String id, byte[] data) {
        return Boolean.FALSE;
    }
}
