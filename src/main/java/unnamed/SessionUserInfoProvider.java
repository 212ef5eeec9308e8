/*
 * Session callback that builds user info from the session's current controller info on each
 * request; attaching user info does nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class SessionUserInfoProvider extends SessionCallbackBase {

    @Override
    public final void attachUserInfo(AppIdentity info) {
    }

    @Override
    public final AppIdentity createUserInfo() {
        return new AppIdentity(session.getCurrentControllerInfo());
    }

    public SessionUserInfoProvider(Context context, Bundle options, String owner) {
        super(context, options, owner);
    }
}
