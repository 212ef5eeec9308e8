// Stand-in: android.app.appfunctions.ExecuteAppFunctionRequest (framework API 36; android-all 15 lacks it): a request to
// run one app function. Called members only.
package android.app.appfunctions;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

public final class ExecuteAppFunctionRequest {
    private final String targetPackageName;
    private final String functionIdentifier;
    private final GenericDocument parameters;
    private final Bundle extras;

    public ExecuteAppFunctionRequest(String targetPackageName, String functionIdentifier, GenericDocument parameters, Bundle extras) {
        this.targetPackageName = targetPackageName;
        this.functionIdentifier = functionIdentifier;
        this.parameters = parameters;
        this.extras = extras;
    }

    public String getTargetPackageName() { return targetPackageName; }

    public String getFunctionIdentifier() { return functionIdentifier; }

    public GenericDocument getParameters() { return parameters; }

    public Bundle getExtras() { return extras; }
}
