/*
 * Holds one NostrUser and fails at construction if it is null.
 */
package unnamed;

public final class ServiceHolder {
    public final NostrUser service;

    public ServiceHolder(NostrUser notificationService) {
        notificationService.getClass();
        this.service = notificationService;
    }
}
