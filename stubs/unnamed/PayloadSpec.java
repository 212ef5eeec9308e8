// Stand-in (Google-only androidx.appfunctions): the spec of a function's parameter data under the name PayloadSpec: the
// function's parameter metadata and its package's components (AppFunctionMetadata), as the request mapper builds it.
package unnamed;

import java.util.List;

public final class PayloadSpec {
    public final List parameters;
    public final AppFunctionMetadata components;

    public PayloadSpec(List parameters, AppFunctionMetadata components) {
        this.parameters = parameters;
        this.components = components;
    }
}
