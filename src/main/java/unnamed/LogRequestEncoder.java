/*
 * Encodes a LogRequest as a single "logRequest" field whose value is the body's list, written
 * through a ValueWriter2. The shared instance and descriptor are created once.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class LogRequestEncoder implements RegistryGroup {
    public static final LogRequestEncoder instance = new LogRequestEncoder();
    public static final FieldDescriptor logRequestDescriptor = FieldDescriptor.of("logRequest");

    @Override
    public final void a(Object value, Object output) throws IOException {
        LogRequest logRequest = (LogRequest) value;
        ValueWriter2 valueWriter2 = (ValueWriter2) output;
        // Only LogRequestBody is handled; any other LogRequest implementation throws a
        // ClassCastException.
        ArrayList arrayList = ((LogRequestBody) logRequest).a;
        valueWriter2.writeObject(logRequestDescriptor, arrayList);
    }
}
