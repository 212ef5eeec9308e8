/*
 * TimedRequestBase built with the value 3000 and the given connection id.
 */
package unnamed;

import android.os.Bundle;

public final class TimedRequestException extends TimedRequestBase {

    public TimedRequestException(String connectionId) {
        super(3000, connectionId);
        Bundle.EMPTY.getClass();
    }
}
