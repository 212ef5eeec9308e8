/*
 * Immutable pair of an AuthToken and a Direction3 key; it hands the token to PickerMode callers
 * and bases equality, hashing and its text form on both fields.
 */
package unnamed;

public final class TokenKeyPair implements PickerMode {
    public final AuthToken token;
    public final Direction3 keyField;

    public TokenKeyPair(AuthToken token, Direction3 keyField) {
        this.token = token;
        this.keyField = keyField;
    }

    @Override
    public final AuthToken getToken() {
        return token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TokenKeyPair)) return false;
        TokenKeyPair that = (TokenKeyPair) obj;
        // token is compared with equals but keyField with ==, so equal pairs need the same
        // keyField object; a null token makes equals and hashCode throw.
        return token.equals(that.token) && keyField == that.keyField;
    }

    @Override
    public final int hashCode() {
        int result = token.hashCode();
        result = 31 * result + keyField.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "People(token=" + token + ", keyField=" + keyField + ")";
    }
}
