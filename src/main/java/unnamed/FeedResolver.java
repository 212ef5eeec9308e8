/*
 * Contract for turning a subscription group and relay filter set, with a feed size, into an
 * untyped result.
 */
package unnamed;

public interface FeedResolver {
    Object resolve(SubscriptionGroup subscriptionGroup, RelayFilter subscriptionFilterSet, int feedSize);
}
