// Stand-in: androidx.appfunctions.internal.CompileTimeAppFunctionMetadata (Google-only androidx.appfunctions) under the
// name AppFunctionMetadata2: one function's metadata as the generated inventory builds it (id, schema, parameters, response).
package unnamed;

import java.util.List;

public final class AppFunctionMetadata2 {
    public final String id;
    public final AppFunctionSchemaMetadata schema;
    public final List<AppFunctionParameterMetadata> parameters;
    public final FunctionResponseMetadata response;

    public AppFunctionMetadata2(String id, AppFunctionSchemaMetadata schema, List<AppFunctionParameterMetadata> parameters,
            FunctionResponseMetadata response) {
        this.id = id;
        this.schema = schema;
        this.parameters = parameters;
        this.response = response;
    }
}
