/*
 * Supplier that reports as a Boolean whether the stored user has a profile whose getPrimaryValue()
 * is non-null. The switch on kind runs the same check in each branch, so every kind gives the same
 * answer for the same user.
 */
package unnamed;

public final class ValuePresenceCheck implements ResourceProvider3 {
   public final byte kind;
   public final NostrUser source;

   public ValuePresenceCheck(NostrUser source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   // Reports whether the user's profile has a primary value.
   @Override
   public Object invoke() {
      // Starts false, so a null profile or null value both give false.
      boolean present = false;
      byte kind = this.kind;
      NostrUser user = this.source;
      // Each case reads user.profile once and calls getPrimaryValue only when it is non-null, so a
      // user without a profile never throws here.
      switch(kind) {
      case 0: {
         String value = null;
         RecipientLookup profile = user.profile;
         if(profile != null) {
            value = profile.getPrimaryValue();
         }

         // Only null counts as absent; an empty string still makes the result true.
         if(value != null) {
            present = true;
         }
         break;
      }
      case 1: {
         String value = null;
         RecipientLookup profile = user.profile;
         if(profile != null) {
            value = profile.getPrimaryValue();
         }

         if(value != null) {
            present = true;
         }
         break;
      }
      case 2: {
         String value = null;
         RecipientLookup profile = user.profile;
         if(profile != null) {
            value = profile.getPrimaryValue();
         }

         if(value != null) {
            present = true;
         }
         break;
      }
      case 3: {
         String value = null;
         RecipientLookup profile = user.profile;
         if(profile != null) {
            value = profile.getPrimaryValue();
         }

         if(value != null) {
            present = true;
         }
         break;
      }
      case 4: {
         String value = null;
         RecipientLookup profile = user.profile;
         if(profile != null) {
            value = profile.getPrimaryValue();
         }

         if(value != null) {
            present = true;
         }
         break;
      }
      case 5: {
         String value = null;
         RecipientLookup profile = user.profile;
         if(profile != null) {
            value = profile.getPrimaryValue();
         }

         if(value != null) {
            present = true;
         }
         break;
      }
      case 6: {
         String value = null;
         RecipientLookup profile = user.profile;
         if(profile != null) {
            value = profile.getPrimaryValue();
         }

         if(value != null) {
            present = true;
         }
         break;
      }
      case 7: {
         String value = null;
         RecipientLookup profile = user.profile;
         if(profile != null) {
            value = profile.getPrimaryValue();
         }

         if(value != null) {
            present = true;
         }
         break;
      }
      default: {
         String value = null;
         RecipientLookup profile = user.profile;
         if(profile != null) {
            value = profile.getPrimaryValue();
         }

         if(value != null) {
            present = true;
         }
      }
      }

      // Boxes through Boolean.valueOf, which returns the shared TRUE or FALSE instances.
      Boolean result = Boolean.valueOf(present);
      return result;
   }
}
