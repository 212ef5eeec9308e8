// Stand-in: firebase-encoders ObjectEncoderContext under its short name m2g (a: add a field's value; the encoders cast their context to it).
package unnamed;

import java.io.IOException;

public interface m2g {
    m2g a(Object field, Object value) throws IOException;
}
