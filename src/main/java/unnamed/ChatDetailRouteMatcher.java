/*
 * Singleton function object that takes one route argument and answers true when it is an instance
 * of any of nine chat-detail route types.
 */
package unnamed;

/** Tells whether a route is one of the chat detail routes. */
public final class ChatDetailRouteMatcher extends FunctionReferenceBase implements
    Mapper4 {
  public static final ChatDetailRouteMatcher INSTANCE = new ChatDetailRouteMatcher(1, MediaHelpers.class, "isChatDetailRoute", "isChatDetailRoute(Lcom/example/app/commons/model/navigation/Route;)Z", 1);

  @Override
  public final Object invoke(Object obj) {
    // An argument that is not a SerializerBase fails this cast with ClassCastException; null
    // passes the cast and yields false.
    SerializerBase dto = (SerializerBase) obj;
    return dto instanceof RoomRecord
        || dto instanceof PublicChatChannel
        || dto instanceof PrivateChatRoute
        || dto instanceof ChannelChatRoute
        || dto instanceof RelayGroupRoute
        || dto instanceof ForumResultAction
        || dto instanceof GroupChatRoute
        || dto instanceof MarmotDetailRoute
        || dto instanceof LiveChatRoute;
  }

  public ChatDetailRouteMatcher(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
