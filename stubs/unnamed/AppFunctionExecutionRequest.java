// Stand-in: androidx.appfunctions.ExecuteAppFunctionRequest (Google-only androidx.appfunctions) under the name
// AppFunctionExecutionRequest: the package and id of the function to run, its parameter data, and the Jetpack-schema flag.
package unnamed;

public final class AppFunctionExecutionRequest {
    public final String targetPackageName;
    public final String functionIdentifier;
    public final AppFunctionPayload functionParameters;
    public final boolean useJetpackSchema;

    public AppFunctionExecutionRequest(String targetPackageName, String functionIdentifier, AppFunctionPayload functionParameters, boolean useJetpackSchema) {
        this.targetPackageName = targetPackageName;
        this.functionIdentifier = functionIdentifier;
        this.functionParameters = functionParameters;
        this.useJetpackSchema = useJetpackSchema;
    }
}
