/*
 * An immutable record of an installation's id, registration status, auth and refresh tokens, token
 * lifetime, creation time and last error. toBuilder copies all seven fields into a
 * PersistedInstallationBuilder. equals and hashCode cover the same seven fields, accept null
 * strings and require registrationStatus to be non-null.
 */
package unnamed;

public final class PersistedInstallation {
    public static final int FLAG_NONE = 0;
    public final String firebaseInstallationId;
    public final RegistrationStatus registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    static {
        // Builds an entry with status ATTEMPT_MIGRATION and both long fields zero. Each long field
        // also sets its own bit in fieldsSet: 2 for creation time and 1 for expiry.
        PersistedInstallationBuilder builder = new PersistedInstallationBuilder();
        builder.tokenCreationEpochInSecs = 0L;
        builder.fieldsSet |= 2;
        builder.setRegistrationStatus(RegistrationStatus.ATTEMPT_MIGRATION);
        builder.expiresInSecs = 0L;
        builder.fieldsSet |= 1;
        builder.build();
    }

    public PersistedInstallation(String firebaseInstallationId, RegistrationStatus registrationStatus, String authToken,
                                 String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs,
                                 String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    public final boolean isRegistered() {
        // Enum constants are singletons, so a reference comparison is enough.
        return this.registrationStatus == RegistrationStatus.REGISTERED;
    }

    public final PersistedInstallationBuilder toBuilder() {
        PersistedInstallationBuilder builder = new PersistedInstallationBuilder();
        builder.firebaseInstallationId = this.firebaseInstallationId;
        builder.registrationStatus = this.registrationStatus;
        builder.authToken = this.authToken;
        builder.refreshToken = this.refreshToken;
        builder.expiresInSecs = this.expiresInSecs;
        builder.tokenCreationEpochInSecs = this.tokenCreationEpochInSecs;
        builder.fisError = this.fisError;
        // The value 3 marks both long fields as set, the same as bits 1 and 2 that the static
        // block sets one at a time.
        builder.fieldsSet = 3;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PersistedInstallation)) {
            return false;
        }
        PersistedInstallation persistedInstallation = (PersistedInstallation) obj;
        String installationId = this.firebaseInstallationId;
        // Null-safe comparison: two null ids are equal, while null against non-null is unequal.
        // The other string fields follow the same pattern.
        if (installationId == null ? persistedInstallation.firebaseInstallationId != null : !installationId.equals(persistedInstallation.firebaseInstallationId)) {
            return false;
        }
        // Called directly on registrationStatus, so a null status throws NullPointerException here
        // instead of returning false.
        if (!this.registrationStatus.equals(persistedInstallation.registrationStatus)) {
            return false;
        }
        String authToken = this.authToken;
        if (authToken == null ? persistedInstallation.authToken != null : !authToken.equals(persistedInstallation.authToken)) {
            return false;
        }
        String refreshToken = this.refreshToken;
        if (refreshToken == null ? persistedInstallation.refreshToken != null : !refreshToken.equals(persistedInstallation.refreshToken)) {
            return false;
        }
        if (this.expiresInSecs != persistedInstallation.expiresInSecs) {
            return false;
        }
        if (this.tokenCreationEpochInSecs != persistedInstallation.tokenCreationEpochInSecs) {
            return false;
        }
        String fisError = this.fisError;
        return fisError == null ? persistedInstallation.fisError == null : fisError.equals(persistedInstallation.fisError);
    }

    @Override
    public final int hashCode() {
        String installationId = this.firebaseInstallationId;
        // A null string contributes 0, so null fields hash without throwing. registrationStatus
        // has no such guard.
        int idHash = installationId == null ? 0 : installationId.hashCode();
        int statusHash = this.registrationStatus.hashCode();
        String authToken = this.authToken;
        int authTokenHash = authToken == null ? 0 : authToken.hashCode();
        String refreshToken = this.refreshToken;
        int refreshTokenHash = refreshToken == null ? 0 : refreshToken.hashCode();
        long expires = this.expiresInSecs;
        // Starts from idHash ^ 1000003, then for each next field multiplies by 1000003 and XORs
        // that field's hash in, with int overflow wrapping. A long folds to an int by XORing its
        // high and low halves, e.g. expires 2^32 + 5 gives 1 ^ 5 = 4.
        int hash = ((((((((idHash ^ 1000003) * 1000003) ^ statusHash) * 1000003) ^ authTokenHash) * 1000003) ^ refreshTokenHash) * 1000003) ^ ((int) (expires ^ (expires >>> 32)));
        long created = this.tokenCreationEpochInSecs;
        // Folds the creation time the same way, and fisError follows last, so the field order
        // matches equals.
        int withCreation = (hash * 1000003) ^ ((int) (created ^ (created >>> 32)));
        String fisError = this.fisError;
        return (withCreation * 1000003) ^ (fisError != null ? fisError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label printed is PersistedInstallationEntry, and every field, tokens included, is
        // appended as it stands.
        return StringBuilderUtils.appendAndToString(new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=").append(this.firebaseInstallationId).append(", registrationStatus=").append(this.registrationStatus).append(", authToken=").append(this.authToken).append(", refreshToken=").append(this.refreshToken).append(", expiresInSecs=").append(this.expiresInSecs).append(", tokenCreationEpochInSecs=").append(this.tokenCreationEpochInSecs).append(", fisError="), this.fisError, "}");
    }
}
