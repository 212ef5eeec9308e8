// Stand-in: firebase-encoders Encoder (encode a value into an encoder context) under the name ObjectEncoderBase.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderBase {
    void encode(Object value, Object context) throws IOException;
}
