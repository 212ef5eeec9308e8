/*
 * Reads named values out of an event's tag array and renders the event as text. Each getter scans
 * the tags in order, looks only at tags with at least two entries, and returns the first non-empty
 * second entry whose first entry matches its name, or null if none does. A matching tag with an
 * empty value is passed over and the scan goes on. writeTo and describe both build on getSummary
 * together with the event content.
 */
package unnamed;

public final class BlurhashPost extends NostrEvent2 implements Describable2 {
    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // content is handed to the checker only when the summary check returns true, so a rejected
        // summary stops the write.
        if (fieldChecker.check(getSummary())) {
            fieldChecker.check(this.content);
        }
    }

    /**
     * Example: for tags ["blurhash",""] then ["blurhash","abc"], the empty value is skipped and
     * "abc" is returned.
     */
    public final String getBlurhash() {
        String[][] tags = this.tags;
        String found = null;
        for (String[] tag : tags) {
            tag.getClass();
            // A one-element tag gets a null name and is skipped, so tag[1] is read only when it
            // exists.
            String name = tag.length > 1 ? tag[0] : null;
            if (name != null && kotlin.jvm.internal.Intrinsics.areEqual(name, "blurhash")) {
                String value = tag[1];
                found = value.length() > 0 ? value : null;
                if (found != null) {
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Same scan as getBlurhash, for the tag named "m".
     */
    public final String getMime() {
        String[][] tags = this.tags;
        String found = null;
        for (String[] tag : tags) {
            tag.getClass();
            String name = tag.length > 1 ? tag[0] : null;
            if (name != null && kotlin.jvm.internal.Intrinsics.areEqual(name, "m")) {
                String value = tag[1];
                found = value.length() > 0 ? value : null;
                if (found != null) {
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Same scan for the tag named "summary"; writeTo and describe both call it.
     */
    public final String getSummary() {
        String[][] tags = this.tags;
        String found = null;
        for (String[] tag : tags) {
            tag.getClass();
            String name = tag.length > 1 ? tag[0] : null;
            if (name != null && kotlin.jvm.internal.Intrinsics.areEqual(name, "summary")) {
                String value = tag[1];
                found = value.length() > 0 ? value : null;
                if (found != null) {
                    break;
                }
            }
        }
        return found;
    }

    @Override
    public final String describe() {
        // Joins the summary and the content with "\n" through c15.X.
        return c15.X(ba1.z(new String[]{getSummary(), this.content}), "\n", null, null, 0, null, 62);
    }

    /**
     * Same scan for the tag named "thumbhash".
     */
    public final String getThumbhash() {
        String[][] tags = this.tags;
        String found = null;
        for (String[] tag : tags) {
            tag.getClass();
            String name = tag.length > 1 ? tag[0] : null;
            if (name != null && kotlin.jvm.internal.Intrinsics.areEqual(name, "thumbhash")) {
                String value = tag[1];
                found = value.length() > 0 ? value : null;
                if (found != null) {
                    break;
                }
            }
        }
        return found;
    }

    /**
     * Same scan for the tag named "url".
     */
    public final String getUrl() {
        String[][] tags = this.tags;
        String found = null;
        for (String[] tag : tags) {
            tag.getClass();
            String name = tag.length > 1 ? tag[0] : null;
            if (name != null && kotlin.jvm.internal.Intrinsics.areEqual(name, "url")) {
                String value = tag[1];
                found = value.length() > 0 ? value : null;
                if (found != null) {
                    break;
                }
            }
        }
        return found;
    }

    public BlurhashPost(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
