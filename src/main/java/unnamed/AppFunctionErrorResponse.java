/*
 * Holds an AppFunctionErrorDetail as the error case of AppFunctionResponse, exposing it as a
 * public field and through toString.
 */
package unnamed;

public final class AppFunctionErrorResponse implements AppFunctionResponse {
    public final AppFunctionErrorDetail error;

    public AppFunctionErrorResponse(AppFunctionErrorDetail appFunctionErrorDetail) {
        this.error = appFunctionErrorDetail;
    }

    @Override
    public final String toString() {
        return "AppFunctionResponse.Error(error=" + this.error + ")";
    }
}
