/*
 * Maps an intent name to a ShareTarget by matching its final dotted segment against six alias
 * names. A null name, or one that matches no alias, gives NEW_POST.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public abstract class ShareAliasMapper {
   public static final Map ALIASES;

   static {
      Pair[] pairs = new Pair[]{
         new Pair("ShareAsDMAlias", ShareTarget.DIRECT_MESSAGE),
         new Pair("ShareAsHighlightAlias", ShareTarget.HIGHLIGHT),
         new Pair("ShareAsPictureAlias", ShareTarget.PICTURE),
         new Pair("ShareAsShortVideoAlias", ShareTarget.SHORT_VIDEO),
         new Pair("ShareAsVideoAlias", ShareTarget.VIDEO),
         new Pair("ScanQrCodeAlias", ShareTarget.SCAN_QR)
      };
      ALIASES = MapsKt.mapOf(pairs);
   }

   public static ShareTarget fromAlias(String intentName) {
      if (intentName == null) {
         return ShareTarget.NEW_POST;
      } else {
         Map.Entry match = null;
         Iterator itemKeyIterator = ((Iterable) ALIASES.entrySet()).iterator();
         while (itemKeyIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) itemKeyIterator.next();
            // The match is case-sensitive and needs the dot. "a.b.ShareAsVideoAlias" gives VIDEO;
            // a bare "ShareAsVideoAlias" matches nothing; "a.ShareAsShortVideoAlias" gives
            // SHORT_VIDEO rather than VIDEO.
            if (StringsKt.endsWith(intentName, "." + entry.getKey(), false)) {
               match = entry;
               break;
            }
         }

         if (match != null) {
            ShareTarget target = (ShareTarget) match.getValue();
            if (target != null) {
               return target;
            }
         }
         return ShareTarget.NEW_POST;
      }
   }
}
