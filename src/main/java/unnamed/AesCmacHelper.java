/*
 * Builds AES-CMAC operations and checks rows of string tags, where element 0 is the tag name and
 * element 1 its value. newAesCmac always creates a software CMAC from the key bytes. When the
 * Conscrypt provider is present and offers "AESCMAC", it pairs that with a provider-backed one;
 * otherwise it returns the software instance alone.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.util.Set;

import javax.crypto.Mac;

public abstract class AesCmacHelper implements CipherOperation {
   public static final ComposableLambda4 DEFAULT;

   static {
      ComposeContentLambda2 content = new ComposeContentLambda2((byte)12);
      DEFAULT = new ComposableLambda4(1317688836, false, content);
   }

   public static CipherOperation newAesCmac(AesCmacParams params) {
      TaggedHolder2 key = params.key;
      SoftwareAesCmac softwareAesCmac = new SoftwareAesCmac(((ByteArrayHolder)key.value).getBytes());

      try {
         AlgorithmSupport support = ConscryptAesCmac.SUPPORT;
         Provider provider = ButtonRow.conscrypt();
         if (provider == null) {
            throw new GeneralSecurityException("Conscrypt not available");
         }

         // Only a probe: getInstance throws NoSuchAlgorithmException, a GeneralSecurityException,
         // when the provider lacks the algorithm, which lands in the fallback below.
         Mac.getInstance("AESCMAC", provider);
         ConscryptAesCmac conscryptAesCmac = new ConscryptAesCmac(((ByteArrayHolder)key.value).getBytes(), provider);
         return new SavedStateController(softwareAesCmac, conscryptAesCmac, (byte)4);
      } catch (GeneralSecurityException e) {
         // Any failure on the Conscrypt path, including a null provider, falls back to the
         // software instance built above.
         return softwareAesCmac;
      }
   }

   /**
    * True only when at least one "a" tag exists and every "a" tag's number is in accepted; other
    * tags and rows shorter than two are ignored. Throws NullPointerException if tags is null.
    */
   public static final boolean matchesAcceptedSet(String[][] tags, int[] accepted) {
      tags.getClass();
      boolean found = false;

      for(String[] tag : tags) {
         if (tag.length >= 2 && StringUtils3.equal(tag[0], "a")) {
            found = true;
            String p = tag[1];
            int length = p.length();
            int index = 0;
            int value = 0;

            // Reads the leading number before the first ':' (at most six digits); -1 if malformed.
            while(true) {
               if (index < length) {
                  int c = p.charAt(index);
                  // 58 is ':'; a colon at index 0 means no digits were read, so control drops to
                  // the -1 case.
                  if (c == 58) {
                     if (index != 0) {
                        break;
                     }
                  } else if (c >= 48 && c <= 57 && index < 6) {
                     value = value * 10 + (c - 48);
                     ++index;
                     continue;
                  }
               }

               value = -1;
               break;
            }

            // A malformed value of -1 is looked up like any other number.
            if (!SetFactory.containsInt(accepted, value)) {
               return false;
            }
         }
      }

      return found;
   }

   /**
    * Fails at once if any non-empty tag has a name outside allowed; otherwise true only if some
    * tag named tagName carries a non-empty value. Empty tag arrays are skipped.
    */
   public static final boolean hasRequiredTag(String tagName, Set allowed, String[][] tags) {
      tags.getClass();
      allowed.getClass();
      boolean found = false;

      for(String[] tag : tags) {
         if (tag.length != 0) {
            if (!allowed.contains(tag[0])) {
               return false;
            }

            if (StringUtils3.equal(tag[0], tagName) && tag.length > 1 && tag[1].length() > 0) {
               found = true;
            }
         }
      }

      return found;
   }
}
