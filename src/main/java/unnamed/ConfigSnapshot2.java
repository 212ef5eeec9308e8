/*
 * Copies a MetricsLogger's timestamp, user and enabled values into final fields; a value of
 * another type fails the cast.
 */
package unnamed;

public final class ConfigSnapshot2 {
    public final Long createdAt;
    public final UserRecord user;
    public final Boolean enabled;

    public ConfigSnapshot2(MetricsLogger primary) {
        this.createdAt = (Long) primary.timestamp;
        this.user = (UserRecord) primary.user;
        this.enabled = (Boolean) primary.enabled;
    }
}
