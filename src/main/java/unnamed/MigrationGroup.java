/*
 * Holds the state of one group being migrated: the coordinator's public key and relays, the group
 * id, base64 client, room and echo states, a cursor, whether the group was joined via a request,
 * and its messages. All fields are final and set once in the constructor, so an instance never
 * changes after it is built. equals, hashCode and toString each cover all nine fields in
 * declaration order, so two groups built from equal values compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class MigrationGroup {
   public final String coordinatorPubKey;
   public final List coordinatorRelays;
   public final String gid;
   public final String clientStateBase64;
   public final long cursor;
   public final String roomStateBase64;
   public final String echoStateBase64;
   public final boolean joinedViaRequest;
   public final List messages;

   public MigrationGroup(String coordinatorPubKey, List coordinatorRelays, String gid, String clientStateBase64, long cursor, String roomStateBase64, String echoStateBase64, boolean joinedViaRequest, List messages) {
      super();
      // getClass() throws NullPointerException when the argument is null, so a group always has a
      // coordinator key, a gid and a message list; the other reference fields are stored without
      // any check.
      coordinatorPubKey.getClass();
      gid.getClass();
      messages.getClass();
      this.coordinatorPubKey = coordinatorPubKey;
      this.coordinatorRelays = coordinatorRelays;
      this.gid = gid;
      this.clientStateBase64 = clientStateBase64;
      this.cursor = cursor;
      this.roomStateBase64 = roomStateBase64;
      this.echoStateBase64 = echoStateBase64;
      this.joinedViaRequest = joinedViaRequest;
      this.messages = messages;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MigrationGroup)) {
         return false;
      } else {
         MigrationGroup group = (MigrationGroup)other;
         // Every field takes part: the cursor and joinedViaRequest are compared with ==, the rest
         // through StringUtils3.areEqual or equals, and the first mismatch ends the chain.
         return StringUtils3.areEqual(this.coordinatorPubKey, group.coordinatorPubKey) && this.coordinatorRelays.equals(group.coordinatorRelays) && StringUtils3.areEqual(this.gid, group.gid) && this.clientStateBase64.equals(group.clientStateBase64) && this.cursor == group.cursor && StringUtils3.areEqual(this.roomStateBase64, group.roomStateBase64) && StringUtils3.areEqual(this.echoStateBase64, group.echoStateBase64) && this.joinedViaRequest == group.joinedViaRequest && StringUtils3.areEqual(this.messages, group.messages);
      }
   }

   @Override
   public final int hashCode() {
      // Builds the hash by folding each field into a running value with multiplier 31, starting
      // from the coordinator key and following declaration order.
      int keyHash = this.coordinatorPubKey.hashCode();
      int hash = CommonUtils2.hashList(this.coordinatorRelays, keyHash * 31, 31);
      hash = StringFieldHash.hashString(hash, this.gid, 31);
      hash = StringFieldHash.hashString(hash, this.clientStateBase64, 31);
      hash = CommonUtils2.hashLong(this.cursor, hash, 31);
      String roomState = this.roomStateBase64;
      // An absent room state adds 0 rather than failing; the echo state below is treated the same
      // way.
      int roomHash = 0;
      if (roomState != null) {
         roomHash = roomState.hashCode();
      }

      int partial = (hash + roomHash) * 31;
      String echoState = this.echoStateBase64;
      int echoHash = 0;
      if (echoState != null) {
         echoHash = echoState.hashCode();
      }

      // The boolean is folded in last before the messages hash is added on, without a further
      // multiply.
      return CommonUtils2.hashBoolean((partial + echoHash) * 31, 31, this.joinedViaRequest) + this.messages.hashCode();
   }

   @Override
   public final String toString() {
      // Lists every field as name=value pairs in declaration order; the prefix text is the fixed
      // string below.
      StringBuilder builder = new StringBuilder("CordnMigrationGroup(coordinatorPubKey=");
      builder.append(this.coordinatorPubKey);
      builder.append(", coordinatorRelays=");
      builder.append(this.coordinatorRelays);
      builder.append(", gid=");
      builder.append(this.gid);
      builder.append(", clientStateBase64=");
      builder.append(this.clientStateBase64);
      builder.append(", cursor=");
      builder.append(this.cursor);
      builder.append(", roomStateBase64=");
      builder.append(this.roomStateBase64);
      builder.append(", echoStateBase64=");
      builder.append(this.echoStateBase64);
      builder.append(", joinedViaRequest=");
      builder.append(this.joinedViaRequest);
      builder.append(", messages=");
      builder.append(this.messages);
      builder.append(')');
      return builder.toString();
   }
}
