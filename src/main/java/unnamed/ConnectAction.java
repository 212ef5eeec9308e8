/*
 * Builds the argument list for a "connect" request and keeps the target and options for later
 * reads. Options are serialized to JSON only when at least one of name, url or image is set;
 * otherwise they are dropped entirely.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ConnectAction extends Nip46Request {
   public final String target;
   public final ConnectOptions options;

   public ConnectAction(String requestId, String clientPubkey, String target, String extra, ConnectOptions options) {
      super(requestId, "connect", buildArgs(clientPubkey, target, extra, options));
      this.target = target;
      this.options = options;
   }

   private static String[] buildArgs(String clientPubkey, String target, String extra, ConnectOptions options) {
      String encodedOptions = null;
      if(options != null) {
         ConnectOptions nonEmptyOptions;
         if(options.name == null && options.url == null && options.image == null) {
            nonEmptyOptions = null;
         } else {
            nonEmptyOptions = options;
         }

         if(nonEmptyOptions != null) {
            JsonCodec codec = JsonCodecHolder.codec;
            encodedOptions = codec.encodeToString((KSerializer2)ConnectOptions.Companion.serializer(), nonEmptyOptions);
         }
      }

      String[] args;
      if(encodedOptions != null) {
         // Four fixed slots keep the JSON in the fourth position, so a missing target or extra
         // becomes "" rather than shifting it.
         args = new String[]{clientPubkey, target == null ? "" : target, extra == null ? "" : extra, encodedOptions};
      } else {
         // Without options, null entries are removed and later entries shift left: a null target
         // with extra "x" gives [clientPubkey, "x"].
         List present = SetFactory.filterNotNull(new String[]{clientPubkey, target, extra});
         String[] empty = new String[0];
         args = (String[])((ArrayList)present).toArray(empty);
      }

      return args;
   }
}
