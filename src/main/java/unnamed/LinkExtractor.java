/*
 * Pulls http and https links out of free text. It parses candidate URLs, then drops any with a
 * negative scheme offset, any whose raw text doesn't start with one of the listed schemes, and any
 * host not in brackets that fails the letter check. The survivors are returned as raw strings in
 * parse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LinkExtractor {
    /**
     * These prefixes are tested against the raw URL text through JobBoardUi.startsWithAny.
     */
    public static final List schemes = CollectionUtils2.listOf(new CaseVariants("http://"), new CaseVariants("https://"));

    public static final ArrayList extractLinks(String str) {
        str.getClass();
        List urls = new UrlParser2(str).parse();

        ArrayList linkList = new ArrayList();
        Iterator it = urls.iterator();

        while (it.hasNext()) {
            UrlComponents definiteUrl = (UrlComponents) it.next();
            UrlComponentOffsets componentOffsets = definiteUrl.offsets;
            String link = definiteUrl.rawUrl;

            if (componentOffsets.schemeOffset >= 0 && JobBoardUi.startsWithAny(link, schemes)) {
                // Hosts that are not IP literals need a letter right after the last-seen dot.
                if (!StringUtils.startsWithChar(definiteUrl.getHost(), '[')) {
                    // A host that ends in a dot leaves index equal to the host length, so the link
                    // is rejected.
                    int index = StringUtils.indexOf(definiteUrl.getHost(), '.', 0, 6) + 1;
                    if (index >= definiteUrl.getHost().length()) {
                        link = null;
                    }
                    else {
                        char charAt = definiteUrl.getHost().charAt(index);
                        // '{' follows 'z' and '[' follows 'Z', so only the ASCII letters a-z and
                        // A-Z pass.
                        if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[')) {
                            link = null;
                        }
                    }
                }
            }
            else {
                link = null;
            }

            if (link != null) {
                linkList.add(link);
            }
        }

        return linkList;
    }
}
