// Stand-in: kotlinx.serialization.MissingFieldException under the name ytd (the served class is final, so this adapter extends its served parent SerializationException and keeps the same fields).
package unnamed;

import java.util.List;

public final class ytd extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;
    public final String serialName;

    public ytd(String message, Throwable cause, List<String> missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }
}
