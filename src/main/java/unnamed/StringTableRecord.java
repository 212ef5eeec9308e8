/*
 * Event subtype whose tag arrays are read in two ways: decoded into person tags, or wrapped and
 * copied into a group list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Event whose tags are decoded into {@link Tag}s.
 */
public final class StringTableRecord extends NostrEvent2 implements PersonaLists {
  public StringTableRecord(int id, long pubKey, String tags, String content,
      String sig, String kind, String[][] createdAt) {
    super(id, pubKey, tags, content, sig, kind, createdAt);
  }

  @Override
  public final List getPersonas() {
    ArrayList result = new ArrayList();
    for (String[] eTag : this.tags) {
      // Tags that fail to decode come back null and are skipped, so the result can be shorter than
      // tags.
      PTag note2 = CommandCodec.decode(eTag);
      if (note2 != null) {
        result.add(note2);
      }
    }
    return result;
  }

  @Override
  public final List getGroups() {
    return CollectionUtils2.toList(Closeables.wrap(this.tags));
  }
}
