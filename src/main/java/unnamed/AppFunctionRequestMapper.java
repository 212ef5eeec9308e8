/*
 * Converts a platform app-function execution request plus function metadata into an
 * AppFunctionExecutionRequest. Target package, function identifier and parameters must be
 * non-null, or requireNonNull throws a NullPointerException. Parameters and an optional nested
 * extras bundle are wrapped in a payload whose spec comes from the metadata's parameters and
 * components. A boolean extra, false when absent, is passed through as the request's last
 * argument.
 */
package unnamed;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

import com.android.extensions.appfunctions.ExecuteAppFunctionRequest;

import java.util.Objects;

public abstract class AppFunctionRequestMapper {
    public static AppFunctionExecutionRequest buildExecuteRequest(ExecuteAppFunctionRequest platformRequest, AppFunctionMetadata3 functionMetadata) {
        String targetPackageName = Objects.requireNonNull(platformRequest.getTargetPackageName());
        String functionIdentifier = Objects.requireNonNull(platformRequest.getFunctionIdentifier());
        GenericDocument parameters = Objects.requireNonNull(platformRequest.getParameters());
        Bundle extraParameters = platformRequest.getExtras().getBundle("androidXAppfunctionsExtraParameters");
        // getBundle returns null when the key is absent, so Bundle.EMPTY is substituted and the
        // payload always receives a bundle.
        Bundle extras = Objects.requireNonNull(extraParameters == null ? Bundle.EMPTY : extraParameters);
        // Built once without a spec; the result is discarded.
        new AppFunctionPayload(null, parameters, extras);
        AppFunctionPayload payload = new AppFunctionPayload(
                new PayloadSpec(functionMetadata.parameters, functionMetadata.components), parameters, extras);
        return new AppFunctionExecutionRequest(
                targetPackageName,
                functionIdentifier,
                payload,
                platformRequest.getExtras().getBoolean("androidXAppfunctionsExtraUseJetpackSchema", false));
    }
}
