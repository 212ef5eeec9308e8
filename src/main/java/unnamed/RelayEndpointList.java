/*
 * Turns the event's tags into server entries, each pairing a server URL with an auth URL. The auth
 * URL comes from the tag's third element when that element is not blank; otherwise it is derived
 * from the server URL's scheme and host. Tags that yield no auth URL are left out of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RelayEndpointList extends EntryBase {

    public RelayEndpointList(int id, long createdAt, String kind, String pubkey, String content, String sig, String[][] tags) {
        super(id, createdAt, kind, pubkey, content, sig, tags);
    }

    public final List nestsServers() {
        String substring;
        ArrayList arrayList = new ArrayList();
        for (String[] strArr : this.tags) {
            NestsServerInfo nestsServerInfo = null;
            // Only tags named "server" or "relay" with at least two elements are read; all others
            // add nothing.
            if (strArr.length >= 2 && (StringUtils3.areEqual(strArr[0], "server") || StringUtils3.areEqual(strArr[0], "relay"))) {
                // Reads index 2 of the tag; a null or blank value here falls through to deriving
                // the auth URL.
                String str = (String) SetFactory.getOrNull(2, strArr);
                String str2 = strArr[1];
                // A blank server URL drops the tag entirely.
                if (StringUtils.isBlank(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    if (str != null && !StringUtils.isBlank(str)) {
                        substring = str;
                    } else {
                        // derive the auth host from the server URL: scheme://moq-auth.<host>
                        int schemeEnd = StringUtils.indexOfString(str2, "://", 0, false, 6);
                        // When there is no "://", or it sits at position 0, no auth URL can be
                        // derived and the tag adds nothing.
                        if (schemeEnd <= 0) {
                            substring = null;
                        } else {
                            String substring2 = str2.substring(0, schemeEnd);
                            String substring3 = str2.substring(schemeEnd + 3);
                            // The host is cut at the first slash and then at the first colon,
                            // dropping the path and port.
                            int slash = StringUtils.indexOfChar(substring3, '/', 0, false, 6);
                            if (slash >= 0) {
                                substring3 = substring3.substring(0, slash);
                            }
                            if (substring3.length() == 0) {
                                substring = null;
                            } else {
                                int colon = StringUtils.indexOfChar(substring3, ':', 0, false, 6);
                                if (colon >= 0) {
                                    substring3 = substring3.substring(0, colon);
                                }
                                if (substring3.length() == 0) {
                                    substring = null;
                                } else {
                                    substring = CallHelpers.concatStrings(substring2, "://", StringUtils2.startsWith(substring3, "moq.", false) ? "moq-auth.".concat(substring3.substring(4)) : "moq-auth.".concat(substring3));
                                }
                            }
                        }
                    }
                    // An entry is added only when both the server URL and the auth URL are known.
                    if (substring != null) {
                        nestsServerInfo = new NestsServerInfo(str2, substring);
                    }
                }
            }
            if (nestsServerInfo != null) {
                arrayList.add(nestsServerInfo);
            }
        }
        return arrayList;
    }
}
