/*
 * An immutable value holding a session's identity request, its declared set and the account key.
 * Equality, hashing and the text form all cover all three fields. The identity may be null, but a
 * null set or key throws at construction.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class SessionInfo2 {
    public final Request3 identity;
    public final Set declared;
    public final String accountPubKey;

    public SessionInfo2(Request3 identity_, Set declared_, String accountPubKey_) {
        declared_.getClass();
        accountPubKey_.getClass();
        identity = identity_;
        declared = declared_;
        accountPubKey = accountPubKey_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SessionInfo2) {
                SessionInfo2 other = (SessionInfo2)obj;
                // The identity is compared with Objects.equals, so two null identities match. The
                // set and key go through equalsSafe.
                if (Objects.equals(identity, other.identity)
                        && StringUtils3.equalsSafe(declared, other.declared)
                        && StringUtils3.equalsSafe(accountPubKey, other.accountPubKey)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null identity contributes 0 before the multiply by 31. The set is folded in next and
        // the key's hash is added last.
        int result = Objects.hashCode(identity) * 31;
        int combined = StringFormat.combine(declared, result, 31);
        return accountPubKey.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return BuilderFactory.finish(new StringBuilder("Session(identity=").append(identity).append(", declared=").append(declared).append(", accountPubKey="), accountPubKey, ")");
    }
}
