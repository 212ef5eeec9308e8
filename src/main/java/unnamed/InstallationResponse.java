/*
 * Immutable value with five fields (uri, fid, refresh token, auth token and response code), any of
 * which may be null. equals compares all five null-safely, so two instances are equal exactly when
 * each field is equal or both are null. hashCode folds the same five fields, and toString prints
 * all of them.
 */
package unnamed;

public final class InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final TokenInfo authToken;
    public final StatusCode responseCode;

    public InstallationResponse(String uri, String fid, String refreshToken, TokenInfo authToken, StatusCode responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public final boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if(!(other instanceof InstallationResponse)) {
            return false;
        }
        return (this.uri == null ? ((InstallationResponse)other).uri == null : this.uri.equals(((InstallationResponse)other).uri)) && (this.fid == null ? ((InstallationResponse)other).fid == null : this.fid.equals(((InstallationResponse)other).fid)) && (this.refreshToken == null ? ((InstallationResponse)other).refreshToken == null : this.refreshToken.equals(((InstallationResponse)other).refreshToken)) && (this.authToken == null ? ((InstallationResponse)other).authToken == null : this.authToken.equals(((InstallationResponse)other).authToken)) && (this.responseCode == null ? ((InstallationResponse)other).responseCode == null : this.responseCode.equals(((InstallationResponse)other).responseCode));
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: start with the uri hash XOR 0xF4243 (1000003),
        // then for each later field multiply by 1000003 and XOR in that field's hash, with null
        // counting as 0. If every field is null, the result is 1000003 to the fifth power, wrapped
        // to 32-bit int.
        return (((((this.uri == null ? 0 : this.uri.hashCode()) ^ 0xF4243) * 1000003 ^ (this.fid == null ? 0 : this.fid.hashCode())) * 1000003 ^ (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 1000003 ^ (this.authToken == null ? 0 : this.authToken.hashCode())) * 1000003 ^ (this.responseCode == null ? 0 : this.responseCode.hashCode());
    }

    @Override
    public final String toString() {
        return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken
                + ", responseCode=" + this.responseCode + "}";
    }
}
