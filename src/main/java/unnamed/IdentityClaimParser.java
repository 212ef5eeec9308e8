/*
 * Turns identity claim tokens into typed identity objects, renders identity claims through two
 * composable functions, and offers a binary search over a sorted long array.
 * parseIdentityClaimTokens checks the token shape, then delegates to parseIdentityClaim, which
 * picks a class from the lowercased platform part of the claim. renderIdentityClaims keeps a
 * ContentWrapper built from the model across calls and hands it to ComposeScreens.ValueToggle. The
 * WithDefaults variant takes the keys from the model.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class IdentityClaimParser {
   public static final void renderIdentityClaims(Modifier2 model, AllKeysGroup keys, bp9 composer, int changed) {
      composer.f0(-123003277);
      // The model adds 4 if composer.g(model) is true, else 2; keys adds 32 or 16 the same way.
      int dirty = (composer.g(model) ? 4 : 2) | changed | (composer.g(keys) ? 32 : 16);
      if (composer.V(dirty & 1, (dirty & 19) != 18)) {
         boolean modelChanged = (dirty & 14) == 4;
         Object remembered = composer.Q();
         // A new ContentWrapper is built when the model bits equal 4 or Q() returned ae5.a;
         // otherwise the remembered one is reused.
         if (modelChanged || remembered == ae5.a) {
            remembered = new ContentWrapper(model.source, model.target, (Set) model.selection.state.getValue());
            composer.n0(remembered);
         }

         ComposeScreens.ValueToggle((ContentWrapper) remembered, keys, composer, dirty & 112);
      } else {
         composer.Y();
      }

      vdi scope = composer.v();
      if (scope != null) {
         scope.d = new ComposeLambda8(model, keys, changed, (byte) 3);
      }

   }

   public static final void renderIdentityClaimsWithDefaults(ScreenState3 model, bp9 composer, int changed) {
      composer.f0(-1112149689);
      int dirty = (composer.g(model) ? 4 : 2) | changed;
      if (composer.V(dirty & 1, (dirty & 3) != 2)) {
         renderIdentityClaims(model, model.keys.group, composer, dirty & 14);
      } else {
         composer.Y();
      }

      vdi scope = composer.v();
      if (scope != null) {
         scope.d = new LambdaSwitch(model, changed, (byte) 3);
      }

   }

   // Returns the index of key, or -(insertion point + 1) when it is absent
   public static final int binarySearchLong(long[] values, long key) {
      int high = values.length - 1;
      int low = 0;
      while (low <= high) {
         // (low + high) >>> 1 uses an unsigned shift, so the midpoint stays right even when the
         // sum overflows int.
         int mid = low + high >>> 1;
         long midValue = values[mid];
         if (key > midValue) {
            low = mid + 1;
            continue;
         }
         if (key >= midValue) {
            return mid;
         }
         high = mid - 1;
      }

      // Searching 5 in {1, 3, 7} ends with low 2 and returns -3; an empty array returns -1.
      low++;
      return -low;
   }

   /**
    * A claim yielding fewer than two parts throws IndexOutOfBoundsException. An unknown platform
    * keeps its original casing in UnsupportedIdentity.
    */
   public static IdentityClaim parseIdentityClaim(String claim, String proof) {
      claim.getClass();
      proof.getClass();
      List parts = o6m.n0(claim, new char[]{':'}, 6);
      String platform = (String) parts.get(0);
      String identity = (String) parts.get(1);
      String lowerPlatform = platform.toLowerCase(Locale.ROOT);
      lowerPlatform.getClass();
      if (lowerPlatform.equals("github")) {
         return new StringPairKey(identity, proof);
      } else if (lowerPlatform.equals("twitter")) {
         return new TwitterShareLink(identity, proof);
      } else if (lowerPlatform.equals("telegram")) {
         return new TelegramIdentity(Objects.requireNonNull(identity), proof);
      } else {
         return lowerPlatform.equals("mastodon") ? new ContactPart3(identity, proof) : new UnsupportedIdentity(platform, identity, proof);
      }
   }

   public static IdentityClaim parseIdentityClaimTokens(String[] tokens) {
      tokens.getClass();
      // Requires at least three tokens: the first must be "i", the next two must be non-empty, and
      // the second must be accepted by o6m.H with ':'. Anything else gives null. A parse failure
      // is logged with the joined tokens and also gives null.
      if (tokens.length > 2 && Intrinsics.areEqual(tokens[0], "i") && tokens[1].length() > 0 && tokens[2].length() > 0 && o6m.H(tokens[1], ':')) {
         try {
            return parseIdentityClaim(tokens[1], tokens[2]);
         } catch (Exception e) {
            LogLevel level = Logger4.level;
            Logger4.log("IdentityClaim", "Can't parse identity [" + ba1.I(tokens, ", ", null, null, null, 62) + "]", e);
            return null;
         }
      }
      return null;
   }
}
