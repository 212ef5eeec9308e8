/*
 * Five states a subscription may be in, EOSE first and IDLE last.
 */
package unnamed;

public enum SubscriptionState2 {
    EOSE,
    AUTH_REQUIRED,
    CLOSED,
    DROPPED,
    IDLE
}
