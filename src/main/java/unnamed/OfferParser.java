/*
 * Turns a community tag and a list of string-array tags into a typed offer. parseOfferType looks
 * the type up and accepts it only if the matching parser succeeds, while findValue and
 * parseGithubOffer pull single tag values for the GitHub case.
 */
package unnamed;

public abstract class OfferParser {
    public static final Logger3 EMPTY_KEY = new Logger3("");

    public static final CommunityType parseOfferType(HeaderView headerView, String str, String[][] strArr) {
        strArr.getClass();
        headerView.getClass();
        CommunityType.Companion.getClass();
        // A null str skips the lookup, and an unknown one also yields null.
        CommunityType byCommunity = str != null ? (CommunityType) CommunityType.getByCommunity().get(str) : null;
        if (byCommunity == null) {
            return null;
        }
        // A known type is only returned when its tags parse successfully
        switch (byCommunity) {
            case PLACE:
                if (PlaceParser.parsePlace(strArr, headerView) != null) {
                    break;
                }
                return null;
            case BOOK:
                if (BookRecordParser.parseBook(strArr) != null) {
                    break;
                }
                return null;
            case GITHUB_ACCOUNT:
                if (parseGithubOffer(strArr, headerView) != null) {
                    break;
                }
                return null;
            default:
                // Types that have no parser here are reported and rejected.
                Logger2.reportUnmatched();
                return null;
        }
        return byCommunity;
    }

    public static final String findValue(HeaderView headerView, String str, String[][] strArr) {
        strArr.getClass();
        headerView.getClass();
        String str2 = null;
        // The header must know the field name before the tags are scanned at all.
        if (headerView.findField(str) == null) {
            return null;
        }
        int length = strArr.length;
        int i = 0;
        String[] match;
        while (true) {
            if (i >= length) {
                match = null;
                break;
            }
            match = strArr[i];
            // Takes the first tag with at least two entries whose name matches under
            // StringUtils3.h and whose value StringUtils.X does not reject; later duplicates are
            // ignored.
            if (match.length > 1 && StringUtils3.h(match[0], str) && !StringUtils.X(match[1])) {
                break;
            }
            i++;
        }
        if (match == null) {
            return null;
        }
        String str3 = match[1];
        if (str3 != null) {
            String string = StringUtils.C0(str3).toString();
            // An empty result from C0 is turned into null, so callers never receive an empty
            // string.
            if (string == null || string.length() == 0) {
                string = null;
            }
            str2 = string;
        }
        return str2;
    }

    public static final GithubAccount parseGithubOffer(String[][] strArr, HeaderView headerView) {
        strArr.getClass();
        headerView.getClass();
        String value = findValue(headerView, "github-username", strArr);
        if (value == null) {
            return null;
        }
        String strH0 = StringUtils.h0("@", value);
        Logger3 logger3 = EMPTY_KEY;
        // Returns an account only when EMPTY_KEY's f accepts the adjusted username; the
        // description tag is optional and may be null.
        return logger3.f(strH0) ? new GithubAccount(strH0, findValue(headerView, "description", strArr)) : null;
    }
}
