/*
 * Five states declared in order from PENDING to CLOSED, plus a shared companion instance.
 */
package unnamed;

public enum SessionState
{
    PENDING,
    CREATING,
    CREATED,
    CLOSING,
    CLOSED;

    public static final SessionStateCompanion Companion = new SessionStateCompanion();
}
