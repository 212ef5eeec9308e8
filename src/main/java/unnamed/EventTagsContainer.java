/*
 * Event type whose accessors gather references from two sources. The first is its tag arrays,
 * parsed one tag at a time with null results dropped. The second is the references found in its
 * content through getContentRefs. Hint lists put tag results first and content results after,
 * joined with c15.k0. Id lists start from quoted addresses or events, referenced ids or mentioned
 * keys, and then append ids from content. writeTo and describe both use pubKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventTagsContainer extends BaseNostrEvent implements LabelledItems, PersonaLists, Cacheable, Describable2 {

  public EventTagsContainer(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
    super(kind, createdAt, id, pubKey, content, sig, tags);
  }

  @Override
  public final List getAddressHints() {
    ArrayList arrayList = new ArrayList();
    for (String[] strArr : this.tags) {
      EntryItem hint = QuoteTags.parseAddressTag(strArr);
      if (hint != null) {
        arrayList.add(hint);
      }
    }
    // Tag-derived address hints come first, followed by the hints taken from content.
    return c15.k0(arrayList, ContentRefs.addressHints(this.getContentRefs()));
  }

  @Override
  public final List getLinkedAddresses() {
    List initialAcc = new ArrayList();
    // The cast requires getQuotedAddresses to return an ArrayList; any other List type throws
    // ClassCastException.
    ArrayList quoted = (ArrayList) getQuotedAddresses();
    int size = quoted.size();
    for (int i = 0; i < size; i++) {
      initialAcc.add(((AddressReference) quoted.get(i)).address.toIdString());
    }
    initialAcc.addAll(ContentRefs.addressIds(this.getContentRefs()));
    return initialAcc;
  }

  @Override
  public final void writeTo(FieldChecker fieldChecker) {
    fieldChecker.check(this.pubKey);
  }

  @Override
  public final String describe() {
    return this.pubKey;
  }

  @Override
  public final List getPersonas() {
    ArrayList arrayList = new ArrayList();
    for (String[] strArr : this.tags) {
      PTag tag = CommandCodec.decode(strArr);
      if (tag != null) {
        arrayList.add(tag);
      }
    }
    return c15.k0(arrayList, ContentRefs.pubKeyHints(this.getContentRefs()));
  }

  @Override
  public final List getEventHints() {
    ArrayList arrayList = new ArrayList();
    String[][] tagArrays = this.tags;
    for (String[] strArr : tagArrays) {
      EventIdHint hint = ETagHints.parseEventPointer(strArr);
      if (hint != null) {
        arrayList.add(hint);
      }
    }
    // Second pass over the same tags, using the quote-tag parser. Its results stay in a separate
    // list so the final order is pointer hints, then quote hints, then content hints.
    ArrayList arrayList2 = new ArrayList<>();

    for (String[] strArr2 : tagArrays) {
      EventIdHint hint = QuoteTags.parseEventTag(strArr2);
      if (hint != null) {
        arrayList2.add(hint);
      }
    }

    ArrayList arrayList3 = ContentRefs.eventHints(this.getContentRefs());
    return c15.k0(c15.k0(arrayList, arrayList2), arrayList3);
  }

  @Override
  public final List getLinkedEventIds() {
    List initialAcc = new ArrayList();
    // Resulting order: referenced event ids, then quoted event ids, then ids found in content.
    initialAcc.addAll(getReferencedEventIds());
    ArrayList arrayList = (ArrayList) getQuotedEvents();
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      initialAcc.add(((EventReference) arrayList.get(i)).eventId);
    }
    initialAcc.addAll(ContentRefs.eventIds(this.getContentRefs()));
    return initialAcc;
  }

  @Override
  public final List getGroups() {
    List initialAcc = new ArrayList();
    // Mentioned pubkeys first, then pubkeys found in content.
    initialAcc.addAll(getMentionedPubkeys());
    initialAcc.addAll(ContentRefs.pubKeys(this.getContentRefs()));
    return initialAcc;
  }
}
