/*
 * Wraps a challenge response as a message with the fixed label AUTH that always reports itself
 * valid.
 */
package unnamed;

public final class AuthCredential implements Message2 {
    public final ChallengeResponse credential;

    public AuthCredential(ChallengeResponse credential) {
        this.credential = credential;
    }

    @Override
    public final String label() {
        return "AUTH";
    }

    @Override
    public final boolean isValid() {
        return true;
    }

}
