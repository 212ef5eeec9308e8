// Stand-in: androidx.appfunctions.AppFunctionData (Google-only androidx.appfunctions) under the name AppFunctionPayload:
// a function's parameter data, a GenericDocument and its extras, with the spec that describes it (null when none).
package unnamed;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

public final class AppFunctionPayload {
    public final PayloadSpec spec;
    public final GenericDocument document;
    public final Bundle extras;

    public AppFunctionPayload(PayloadSpec spec, GenericDocument document, Bundle extras) {
        this.spec = spec;
        this.document = document;
        this.extras = extras;
    }
}
