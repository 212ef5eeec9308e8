/*
 * Immutable value pairing a required url with an optional account. Equality, hashing and the text
 * form all use both fields, and account may be null.
 */
package unnamed;

public final class AuthPage {
    public final String url;
    public final String account;

    public AuthPage(final String url, final String account) {
        // getClass() on a null url throws a NullPointerException here, which is why hashCode can
        // call url.hashCode() without a null check.
        url.getClass();
        this.url = url;
        this.account = account;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else {
            if (o instanceof AuthPage) {
                if (StringUtils3.equal(url, ((AuthPage)o).url) &&
                    StringUtils3.equal(account, ((AuthPage)o).account)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return url.hashCode() * 31 + ((account == null) ? 0 : account.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormat.concat("AuthPage(url=", url, ", account=", account, ")");
    }
}
