/*
 * Minimal writer contract for string and boolean JSON values, each call returning a JsonWriter and
 * possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface JsonWriter {
    JsonWriter value(String value) throws IOException;

    JsonWriter value(boolean value) throws IOException;
}
