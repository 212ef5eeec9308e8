/*
 * Renders a feed entry only when its content is a ContentDiscoveryEvent, passing the entry and a
 * CommitInfoContent body to PostContentWarnings.AttachmentContent, and adding ProductImages when
 * the event has a non-empty tag. Every exit path gives the scope update from bp.v() a KeyedLambda2
 * with the same arguments: tag 16 on the early exit and 17 otherwise.
 */
package unnamed;

public abstract class BigSizeCodec {
   public static final void RenderVideoView(NodeEntry entry, boolean primaryFlag, boolean secondaryFlag, int index, t8e themeState, Modifier2 interactions, EventSink scope, bp9 bp, int changed) {
      bp.f0(-1750051767);
      int dirty = changed | (bp.g(entry) ? 4 : 2) | (bp.h(primaryFlag) ? 32 : 16) | (bp.h(secondaryFlag) ? 256 : 128)
            | (bp.e(index) ? 2048 : 1024) | (bp.g(themeState) ? 16384 : 8192) | (bp.g(interactions) ? 131072 : 65536)
            | (bp.g(scope) ? 1048576 : 524288);
      vdi scopeUpdate;
      // The second test is false only when bit 0 is clear and each argument took its lower value,
      // because 599187 is bit 0 plus the low bit of all seven three-bit slots.
      if (bp.V(dirty & 1, (dirty & 599187) != 599186)) {
         NostrEvent2 content = entry.content;
         ContentDiscoveryEvent event;
         if (content instanceof ContentDiscoveryEvent) {
            event = (ContentDiscoveryEvent)content;
         } else {
            event = null;
         }

         if (event == null) {
            scopeUpdate = bp.v();
            if (scopeUpdate != null) {
               scopeUpdate.d = new KeyedLambda2(entry, primaryFlag, secondaryFlag, index, themeState, interactions, scope, changed, (byte)16);
            }
            return;
         }

         int entryBits = dirty & 14;
         Object remembered = bp.Q();
         // The id is fetched again only when entryBits is 4. Otherwise the stored value is reused.
         if (entryBits == 4 || remembered == ae5.a) {
            remembered = entry.getId();
            bp.n0(remembered);
         }

         String id = (String)remembered;
         // dirty >> 12 & 112 moves the interactions slot (bits 16-18) into the second slot, so
         // 131072 becomes 32.
         PostContentWarnings.AttachmentContent(entry, interactions, wep.e(-1191228459, new CommitInfoContent(entry, event, secondaryFlag, primaryFlag, index, themeState, id, interactions, scope), bp), bp, entryBits | 384 | dirty >> 12 & 112);
         if (TagUtils2.hasNonEmptyTag(event)) {
            bp.e0(816861265);
            MarketComposablesKt.ProductImages(event, event.pubKey, id, interactions, scope, bp, dirty >> 6 & 0xfc00, 0);
            bp.r(false);
         } else {
            bp.e0(816961209);
            bp.r(false);
         }
      } else {
         bp.Y();
      }

      scopeUpdate = bp.v();
      if (scopeUpdate == null) {
         return;
      }

      scopeUpdate.d = new KeyedLambda2(entry, primaryFlag, secondaryFlag, index, themeState, interactions, scope, changed, (byte)17);
   }
}
