/*
 * Holds settings built around a ModelSpec and answers SyncHandler queries by handing them to
 * collaborators reached through the supplied Account. The constructor starts it enabled, with the
 * DEFAULT qualifier set, the MEMBER role, a fresh tracker and a holder built with code 4. Batch
 * and value requests go straight to account.v1. Readiness looks the holder's name up in
 * account.i0. The display name falls back to the holder's domain when no custom name is set.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ChapterSpec extends AbstractResourceRegistry implements SyncHandler {
   public String alias;
   public final AttestationTracker cache;
   public final MultiRoleHolder buffer;
   public String customName;
   public Entry descriptor;
   public final ModelSpec holder;
   public boolean hasDefault;
   public BoundValue lowerBound;
   public boolean isEnabled;
   public BoundValue upperBound;
   public Set typeParameters;
   public MemberRole2 visibility;
   public boolean isOpen;

   public ChapterSpec(ModelSpec holder) {
      this.holder = holder;
      this.isEnabled = true;
      this.typeParameters = DefaultQualifiers.DEFAULT;
      this.visibility = MemberRole2.MEMBER;
      this.cache = new AttestationTracker();
      this.buffer = new MultiRoleHolder((byte)4);
   }

   @Override
   public Object runBatch(Account account, List items, SuspendLambdaBase2 block) {
      return account.v1.t(this, items, block);
   }

   @Override
   public Object resolveValue(Account account, Entry entry, String key, MessageRelay relay, Continuation2 continuation) {
      return account.v1.f0((Continuation3)continuation, entry, key);
   }

   @Override
   public boolean shouldRun(Account account, Entry entry) {
      // The getClass calls fail fast with a NullPointerException when account or entry is null.
      account.getClass();
      entry.getClass();
      NostrEvent2 event = entry.event;
      boolean result;
      // An entry without an event always yields false, without consulting account.v1.
      if (event != null && account.v1.H(event)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean isReady(Account account) {
      account.getClass();
      String name = this.holder.name;
      return account.i0.B(name) != null;
   }

   @Override
   public Set getTypeParameters() {
      return this.typeParameters;
   }

   @Override
   public String getName() {
      String custom = this.customName;
      String result;
      if (custom == null) {
         result = this.holder.domain;
      } else {
         result = custom;
      }

      return result;
   }
}
