/*
 * Wraps an error message as a ServiceEvent with the fixed code 3501.
 */
package unnamed;

import android.os.Bundle;

public final class ErrorEvent extends ServiceEvent {
    public ErrorEvent(String error) {
        super(3501, error);
        Bundle.EMPTY.getClass();
    }
}
