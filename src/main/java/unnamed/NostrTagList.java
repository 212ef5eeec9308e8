/*
 * Event whose tags yield pubkeys and attachments: each scan walks the tags in order, keeps every
 * match including duplicates, and returns a new list on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NostrTagList extends NostrEvent2 implements PersonaLists {

    public NostrTagList(int kind, long createdAt, String id, String pubkey, String sig, String content, String[][] tags) {
        super(kind, createdAt, id, pubkey, sig, content, tags);
    }

    @Override
    public final List getPubkeys() {
        return extractPubkeys();
    }

    // Collects the 64-character hex keys of all "p" tags
    public final ArrayList extractPubkeys() {
        ArrayList list = new ArrayList();
        for (String[] tag : this.tags) {
            // A null tag throws NullPointerException here.
            tag.getClass();
            String value = null;
            // A tag counts only if it has at least two entries, "p" first and a 64-character
            // second entry, which must also pass HexEncoder.isHex; e.g. a tag starting with "e" is
            // skipped whatever follows.
            String candidate = tag.length > 1 && Strings3.equal(tag[0], "p") && tag[1].length() == 64 ? tag[1] : null;
            if (candidate != null && HexEncoder.isHex(candidate)) {
                value = candidate;
            }
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    @Override
    public final List getAttachments() {
        ArrayList list = new ArrayList();
        String[][] tags = this.tags;
        for (String[] tag : tags) {
            // Tags the parser cannot decode give null; a decoded attachment is kept only when its
            // value is hex.
            Attachment attachment = AttachmentParser.decode(tag);
            if (attachment != null) {
                if (!HexEncoder.isHex(attachment.value)) {
                    attachment = null;
                }
            } else {
                attachment = null;
            }
            if (attachment != null) {
                list.add(attachment);
            }
        }
        return list;
    }
}
