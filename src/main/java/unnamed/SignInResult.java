/*
 * Immutable result that pairs a Play services Status with account metadata, two strings and a
 * new-user flag. getStatus satisfies StatusResult, and the other values are read directly from the
 * public final fields.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class SignInResult implements StatusResult {
    public final Status status;
    public final AppMetadata account;
    public final String email;
    public final String token;
    public final boolean newUser;

    public SignInResult(Status status, AppMetadata accountInfo, String str, String str2, boolean z) {
        this.status = status;
        this.account = accountInfo;
        this.email = str;
        this.token = str2;
        this.newUser = z;
    }

    @Override // unnamed.StatusResult
    public final Status getStatus() {
        return this.status;
    }
}
