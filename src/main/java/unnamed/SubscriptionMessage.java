package unnamed;

/**
 * Marker for the subscription messages ChannelOpen, SubscribeRequest and Unsubscribe; their callers call no
 * member through it. (Subscription is the class of a live subscription, a different thing.)
 */
public interface SubscriptionMessage {
}
