/*
 * On provide(), writes the chatroom's users joined with "," into the sink and returns
 * Unit2.INSTANCE. Both variants run identical code, so the variant byte does not change the
 * result; users a and b become "a,b".
 */
package unnamed;

public final class UsersJoinTask implements ResourceProvider3 {
   public final byte variant;

   public final Mapper4 sink;

   public final ChatroomKey chatroomKey;

   static Object joinUsers(UsersJoinTask task) {
      ChatroomKey chatroomKey;
      Mapper4 sink;
      switch(task.variant) {
      case 0:
         chatroomKey = task.chatroomKey;
         sink = task.sink;
         // The update happens on every provide() call, rereading the users each time.
         sink.update(CollectionUtils.joinToString((Iterable)chatroomKey.users, ",", null, null, 0, null, 62));
         break;
      default:
         chatroomKey = task.chatroomKey;
         sink = task.sink;
         sink.update(CollectionUtils.joinToString((Iterable)chatroomKey.users, ",", null, null, 0, null, 62));
      }

      return Unit2.INSTANCE;
   }

   public UsersJoinTask(Mapper4 sink, ChatroomKey chatroomKey, byte variant) {
      this.variant = variant;
      this.sink = sink;
      this.chatroomKey = chatroomKey;
   }

   @Override
   public final Object provide() {
      return joinUsers(this);
   }
}
