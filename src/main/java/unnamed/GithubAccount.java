package unnamed;

import java.util.Objects;

/**
 * A GitHub account offer read from tags: username is the "github-username" tag value with a leading "@" removed,
 * description the optional "description" tag value.
 */
public final class GithubAccount {

    public final String username;
    public final String description;

    public GithubAccount(String username, String description) {
        this.username = username;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GithubAccount)) {
            return false;
        }
        GithubAccount other = (GithubAccount) obj;
        return this.username.equals(other.username) && Objects.equals(this.description, other.description);
    }

    @Override
    public int hashCode() {
        return this.username.hashCode() * 31 + Objects.hashCode(this.description);
    }
}
