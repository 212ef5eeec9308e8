/*
 * Three rank states for a user; ordinals follow declaration order.
 */
package unnamed;

public enum UserRankStatus {
    UNKNOWN_USER,
    NO_LIST,
    NO_RANK;
    UserRankStatus() {};
}
