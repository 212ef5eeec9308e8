// Stand-in: CameraX's ContextUtil.Api34Impl (Google-only camera-core) under the name UserContextHelper: the API 34
// device-id calls of Context, called members only.
package unnamed;

import android.content.Context;

public final class UserContextHelper {
    private UserContextHelper() {
    }

    /** Context.getDeviceId() */
    public static int getUserId(Context context) {
        return context.getDeviceId();
    }

    /** Context.createDeviceContext(deviceId) */
    public static Context createUserContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
