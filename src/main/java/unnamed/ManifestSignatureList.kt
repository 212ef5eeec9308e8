/*
 * Turns this event's tags into key/relay entries: a tag becomes a NormalizedRelayUrl2 only when it
 * has at least two elements, the first is "p" and the second is exactly 64 characters long.
 * parseSignatures applies that rule to tags obtained from fetchUpdate with the given Cipher2.
 * toSignatureList applies it to the signatures property. getGroups is built on toSignatureList,
 * while getPersonas instead keeps whatever FunctionKey.fromTag accepts.
 */
package unnamed

class ManifestSignatureList(
   kind: Int, createdAt: Long, id: String, pubKey: String, content: String, sig: String, tags: Array<Array<String>>
) : ContinuationBase2(kind, createdAt, id, pubKey, content, sig, tags), SignerRequestBase2 {
   suspend fun parseSignatures(inf: Cipher2): ArrayList<NormalizedRelayUrl2>? {
      // When fetchUpdate yields null the method returns null rather than an empty list, so callers
      // can tell "no tags" from "no matching tags".
      val tags = fetchUpdate(inf) as Array<Array<String>>?
      if (tags != null) {
         val list = ArrayList<NormalizedRelayUrl2>()

         for (tag in tags) {
            // A "p" tag carries a 64-character key and optionally a relay at index 2.
            val entry: NormalizedRelayUrl2?
            if (tag.size > 1 && tag[0] == "p" && tag[1].length == 64) {
               // itemAt is used because the relay element is optional; for a tag ["p", key] with
               // no third element, relay is null and the entry keeps a null url.
               val relay = ArrayAccess.itemAt(2, tag) as String?
               val url = if (relay != null) RelayUrlParser.parse(relay) else null
               entry = NormalizedRelayUrl2(url, tag[1])
            } else {
               entry = null
            }

            if (entry != null) {
               list.add(entry)
            }
         }

         return list
      } else {
         return null
      }
   }

   fun toSignatureList(): ArrayList<NormalizedRelayUrl2> {
      val list = ArrayList<NormalizedRelayUrl2>()

      // Tags failing the check are skipped, so the result keeps the order of the accepted tags
      // only.
      for (tag in this.signatures) {
         var entry: NormalizedRelayUrl2? = null
         if (tag.size > 1 && tag[0] == "p" && tag[1].length == 64) {
            val relay = ArrayAccess.itemAt(2, tag) as String?
            var url: RelayUrlNormalizer? = null
            if (relay != null) {
               url = RelayUrlParser.parse(relay)
            }
            entry = NormalizedRelayUrl2(url, tag[1])
         }

         if (entry != null) {
            list.add(entry)
         }
      }

      return list
   }

   override fun getPersonas(): List<Label> {
      val list = ArrayList<Label>()

      for (tag in this.signatures) {
         val label = FunctionKey.fromTag(tag)
         if (label != null) {
            list.add(label)
         }
      }

      return list
   }

   override fun getGroups(): List<RelayUrlNormalizer?> {
      // The result has one element per accepted "p" tag, in order, and may contain nulls where a
      // tag had no relay.
      return this.toSignatureList().map { it.url }
   }
}
