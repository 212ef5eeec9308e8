/*
 * Adds lazily computed, cached views of an event: getAnnotations parses the content into nostr URI
 * payloads, and getReferencedNames builds an ordered set of referenced ids from "#[n]" mentions in
 * pubKey and from those payloads. The caches sit in transient fields, which Java serialization
 * skips, so they stay null after deserialization until first use. getReferencedNames calls
 * getAnnotations, so one call fills both caches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class TypeDescriptorBase extends NostrEvent2 {
    public transient LinkedHashSet cachedSet;
    public transient LinkedHashSet referencedNames;
    public transient ArrayList descriptor;

    public TypeDescriptorBase(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        // The null checks run after the parent constructor, so a null str, str2, str3, str4 or tag
        // array throws NullPointerException only once super has returned.
        super(i, j, str, str2, str3, str4, strArr);
        str.getClass();
        str2.getClass();
        strArr.getClass();
        str3.getClass();
        str4.getClass();
    }

    /**
     * The content is parsed once. Later calls return the same list object, so callers share it.
     */
    public final List getAnnotations() {
        ArrayList arrayList = this.descriptor;
        if (arrayList != null) {
            return arrayList;
        }
        ArrayList<Nip19Payload> nostrUris = NostrText.findNostrUris(this.content);
        this.descriptor = nostrUris;
        return nostrUris;
    }

    public final Set getReferencedNames() {
        LinkedHashSet linkedHashSet = this.referencedNames;
        if (linkedHashSet != null) {
            return linkedHashSet;
        }
        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
        int defaultIndex = MentionPattern.DEFAULT_INDEX;
        String pubKey = this.pubKey;
        pubKey.getClass();
        String[][] tags = this.tags;
        tags.getClass();
        // Resolves "#[n]" references to the values of "e" and "a" tags
        int index = StringUtils.indexOf(pubKey, '#', 0, false, 6);
        while (index >= 0) {
            // A '#' starts a reference only at the start of the text or after ASCII whitespace, so
            // "a#[0]" is ignored while "see #[0]" is read.
            if (index == 0 || AsciiChars.isAsciiWhitespace(pubKey.charAt(index - 1))) {
                int i = index + 1;
                if (i < pubKey.length() && pubKey.charAt(i) == '[') {
                    int i2 = index + 2;
                    int i3 = i2;
                    while (i3 < pubKey.length()) {
                        char charAt = pubKey.charAt(i3);
                        // Digits end at the first character outside '0'..'9'; ':' is the character
                        // right after '9' in ASCII.
                        if ('0' > charAt || charAt >= ':') {
                            break;
                        }
                        i3++;
                    }
                    // At least one digit and a closing ']' are required, so "#[]" and "#[12" are
                    // skipped; for "see #[2]" with tags[2] = ["e", "x1"], "x1" is added.
                    if (i3 > i2 && i3 < pubKey.length() && pubKey.charAt(i3) == ']') {
                        String substring = pubKey.substring(i2, i3);
                        // An index past the tag array or too large for an int throws, and the
                        // exception is swallowed, so that reference adds nothing.
                        try {
                            String[] strArr = tags[Integer.parseInt(substring)];
                            // Only tags with at least two elements named "e" or "a" contribute,
                            // and their second element is what gets added.
                            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "e")) {
                                linkedHashSet2.add(strArr[1]);
                            }
                            if (strArr.length > 1 && StringUtils3.areEqual(strArr[0], "a")) {
                                linkedHashSet2.add(strArr[1]);
                            }
                        } catch (Exception unused) {
                        }
                        // After a parsed reference the search resumes past ']'; every other '#'
                        // makes it resume one character later.
                        i3++;
                        index = StringUtils.indexOf(pubKey, '#', i3, false, 4);
                        continue;
                    }
                }
            }
            index = StringUtils.indexOf(pubKey, '#', index + 1, false, 4);
        }
        CollectionUtils.sortInPlace(linkedHashSet2);
        // URI-derived values are added after the sort step; the LinkedHashSet keeps a single copy
        // of any value already found through tags.
        Iterator it = getAnnotations().iterator();
        while (it.hasNext()) {
            Nip19Payload nip19Payload = (Nip19Payload) it.next();
            // Payload types other than these four are ignored.
            if (nip19Payload instanceof NeventPayload) {
                linkedHashSet2.add(((NeventPayload) nip19Payload).value);
            } else if (nip19Payload instanceof NostrAddress) {
                linkedHashSet2.add(((NostrAddress) nip19Payload).toAddressString());
            } else if (nip19Payload instanceof NoteIdPayload) {
                linkedHashSet2.add(((NoteIdPayload) nip19Payload).value);
            } else if (nip19Payload instanceof UnknownRefD) {
                linkedHashSet2.add(((UnknownRefD) nip19Payload).ref.id);
            }
        }
        // The set is cached, so later changes to pubKey, tags or content do not show up in later
        // calls.
        this.referencedNames = linkedHashSet2;
        return linkedHashSet2;
    }
}
