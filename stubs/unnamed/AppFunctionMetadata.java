// Stand-in: androidx.appfunctions.metadata.AppFunctionComponentsMetadata (Google-only androidx.appfunctions) under the name
// AppFunctionMetadata: the reusable data types of a package's function specifications, by name (none when made empty).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AppFunctionMetadata {
    public final Map dataTypes;

    public AppFunctionMetadata() {
        this(Collections.emptyMap());
    }

    public AppFunctionMetadata(Map dataTypes) {
        this.dataTypes = dataTypes;
    }
}
