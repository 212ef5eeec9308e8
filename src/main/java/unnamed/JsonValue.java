/*
 * Base type for JSON values that adds a checked cast to iip and renders any value as JSON text
 * through a lenient writer over a StringWriter.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Objects;

public abstract class JsonValue {
    public final iip getAsJsonObject() {
        if (this instanceof iip) {
            return (iip) this;
        }
        // The failure message embeds the value's own JSON text from toString.
        FailureThrows.throwIllegalStateMessage("Not a JSON Object: ".concat(toString()));
        return null;
    }

    @Override
    public final String toString() {
        try {
            StringWriter stringWriter = new StringWriter();
            cmp cmpVar = new cmp(stringWriter);
            zip strictness = zip.LENIENT;
            Objects.requireNonNull(strictness);
            cmpVar.F = strictness;
            wfp.o(cmpVar, this);
            return stringWriter.toString();
        } catch (IOException e) {
            DispatchHandler.h(e);
            return null;
        }
    }
}
