/*
 * Carries the locals of ChannelInviteService.rekeyPrivateChannel across suspension points: member
 * sets and iterators, keys, secret and payload, and the recipient set. result holds the resume
 * value and label the resume point.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class SuspendContinuation61 extends ContinuationBase {
   public HashSet memberSet;
   public ChannelKey nextKey;
   public Iterator memberIterator;
   public MemberRecord member;
   public String channelId;
   public byte[] encodedKey;
   public Iterator pendingIterator;
   public Object result;
   public int label;
   public ChannelKey currentKey;
   public byte[] secret;
   public EncryptedPayload payload;
   public KeyDerivation derivation;
   public String memberId;
   public LinkedHashSet recipients;
   public final ChannelInviteService owner;

   public SuspendContinuation61(ChannelInviteService owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function it is being resumed.
      this.label |= Integer.MIN_VALUE;
      // Re-enters rekeyPrivateChannel with this object as the last argument and the other four as
      // null.
      return this.owner.rekeyPrivateChannel(null, null, null, null, this);
   }
}
