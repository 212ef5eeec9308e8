/*
 * Mutable holder of raw payment fields, whose toDetails reads only extraFields and builds
 * PaymentDetails from it. It extracts a comment string, a payer triple of name, email and pubkey,
 * a recipient identifier, and a nostr section with sender, recipient, event, address and content.
 * Each entry is used only when it has the expected type, so a wrongly typed entry becomes null
 * rather than causing a cast failure. The result is null when extraFields is null or when nothing
 * usable is found.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RawPaymentParser {

  public String label;

  public String description;

  public String signature;

  public String zapEventId;

  public String comment;

  public String memo;

  public String mintUrl;

  public Long amountMsat;

  public Long feeMsat;

  public Long paidAtSec;

  public Long feeReserveMsat;

  public Long expiresAt;

  public Long createdAtSec;

  /**
   * This is the only field toDetails reads; the string and Long fields play no part in it.
   */
  public LinkedHashMap extraFields;

  public final PaymentDetails toDetails() {
    Map extras = this.extraFields;
    if (extras == null) {
      extras = null;
    }
    if (extras != null) {
      Object commentValue = extras.get("comment");
      String comment = commentValue instanceof String ? (String) commentValue : null;

      Object payerValue = extras.get("payer_data");
      Map payerData = payerValue instanceof Map ? (Map) payerValue : null;
      StringTriple payer;
      // A payer_data map always yields a triple, even when name, email and pubkey are all missing
      // or not strings.
      if (payerData != null) {
        Object nameValue = payerData.get("name");
        String name = nameValue instanceof String ? (String) nameValue : null;
        Object emailValue = payerData.get("email");
        String email = emailValue instanceof String ? (String) emailValue : null;
        Object pubkeyValue = payerData.get("pubkey");
        String pubkey = pubkeyValue instanceof String ? (String) pubkeyValue : null;
        payer = new StringTriple(name, email, pubkey);
      } else {
        payer = null;
      }

      Object recipientValue = extras.get("recipient_data");
      Map recipientData = recipientValue instanceof Map ? (Map) recipientValue : null;
      PrefixKind recipient;
      if (recipientData != null) {
        Object identifierValue = recipientData.get("identifier");
        String identifier = identifierValue instanceof String ? (String) identifierValue : null;
        // Whenever recipient_data is a map a recipient is built, and its identifier may be null;
        // the byte 6 is passed as given.
        recipient = new PrefixKind((byte) 6, identifier);
      } else {
        recipient = null;
      }

      Object nostrValue = extras.get("nostr");
      Map nostrData = nostrValue instanceof Map ? (Map) nostrValue : null;
      RequestBuilder nostr;
      if (nostrData != null) {
        Object pubkeyValue = nostrData.get("pubkey");
        String rawPubkey = pubkeyValue instanceof String ? (String) pubkeyValue : null;
        // Nip19Decoder is called only for a string pubkey; a missing or non-string pubkey leaves
        // senderPubkey null.
        String senderPubkey = rawPubkey != null ? Nip19Decoder.decodePubkey(rawPubkey) : null;

        Object tagsValue = nostrData.get("tags");
        Iterable tags = tagsValue instanceof List ? (List) tagsValue : null;
        String recipientPubkey = null;
        String eventId = null;
        String address = null;
        if (tags != null) {
          // Keeps the first usable "p", "e" and "a" tag values.
          for (Object tagValue : tags) {
            List tag = tagValue instanceof List ? (List) tagValue : null;
            // An entry counts only if it is a list holding a name and a string value. A non-list
            // entry or one like ["p"] is skipped.
            if (tag == null || tag.size() < 2) {
              continue;
            }
            Object valueObject = tag.get(1);
            String value = valueObject instanceof String ? (String) valueObject : null;
            if (value == null) {
              continue;
            }
            Object tagName = tag.get(0);
            if (StringUtils3.areEqual(tagName, "p")) {
              if (recipientPubkey == null) {
                recipientPubkey = value;
              }
            } else if (StringUtils3.areEqual(tagName, "e")) {
              // An e value must pass isHexKey; a value that fails leaves eventId null, so a later
              // valid e tag can still be taken.
              if (eventId == null && HexUtils.isHexKey(value)) {
                eventId = value;
              }
            } else if (StringUtils3.areEqual(tagName, "a") && address == null) {
              Address2 parseAddressableId = CacheKeys.parseKey(value);
              // When parseKey returns null, address stays null, so the next a tag is still tried.
              address = parseAddressableId != null ? parseAddressableId.encode() : null;
            }
          }
        }

        Object contentValue = nostrData.get("content");
        String content = contentValue instanceof String ? (String) contentValue : null;
        // nostr is built whenever the nostr map exists, even if every value taken from it is null.
        nostr = new RequestBuilder(0);
        nostr.senderPubkey = senderPubkey;
        nostr.recipientPubkey = recipientPubkey;
        nostr.content = content;
        nostr.eventId = eventId;
        nostr.address = address;
      } else {
        nostr = null;
      }

      // Details are returned when at least one part is present. For example, extras holding only
      // comment = "hi" give details with that comment and three null parts.
      if (comment != null || payer != null || recipient != null || nostr != null) {
        return new PaymentDetails(comment, payer, recipient, nostr);
      }
    }
    return null;
  }
}
