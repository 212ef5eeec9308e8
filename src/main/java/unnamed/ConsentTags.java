package unnamed;

import java.util.ArrayList;

/**
 * Tag readers of the consent events, moved unchanged out of the merged ConsentUiKt so the events can reach them.
 */
public final class ConsentTags {
    private ConsentTags() {
    }

    /**
     * Collects at most one token per tag, in tag order, trying these in turn: "p" with a
     * 64-character value, "replaced-by" with a hex key, the third entry of "consent", and the
     * second entry of a four-entry "auth" tag made of 64 lowercase hex digits. Duplicates are
     * kept.
     */
    public static final ArrayList parseTokenList(String[][] tags) {
        tags.getClass();
        ArrayList tokens = new ArrayList();
        int index = 0;

        for (int count = tags.length; index < count; ++index) {
            String[] tag = tags[index];
            tag.getClass();
            String token;
            // Only the length is checked for "p"; no hex test applies.
            boolean matches = tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64;

            authCheck:
            {
                if (matches) {
                    token = tag[1];
                } else {
                    token = null;
                }
                if (token == null) {
                    matches = tag.length > 1 && StringUtils3.areEqual(tag[0], "replaced-by") && HexUtils.isHexKey(tag[1]);

                    if (matches) {
                        token = tag[1];
                    } else {
                        token = null;
                    }
                    if (token == null) {
                        // Unlike parseConsent, this accepts an empty second entry.
                        matches = tag.length > 2 && StringUtils3.areEqual(tag[0], "consent") && HexUtils.isHexKey(tag[2]);

                        if (matches) {
                            token = tag[2];
                        } else {
                            token = null;
                        }
                        if (token == null) {
                            // The auth tag must have exactly four entries; longer or shorter ones
                            // yield no token.
                            matches = tag.length == 4 && StringUtils3.areEqual(tag[0], "auth");

                            if (matches) {
                                token = tag[1];
                                token.getClass();
                                if (token.length() == 64) {
                                    int position = 0;

                                    // Only lowercase hex digits are accepted.
                                    for (int length = token.length(); position < length; ++position) {
                                        char c = token.charAt(position);
                                        // ':' and 'g' are the characters just after '9' and 'f',
                                        // so both upper bounds are exclusive.
                                        if (!(('0' <= c && c < ':')) && !((('a' <= c) && (c < 'g')))) {
                                            token = null;
                                            break authCheck;
                                        }
                                    }

                                    token = tag[1];
                                } else {
                                    token = null;
                                }
                            } else {
                                token = null;
                            }
                        }
                    }
                }
            }

            if (token != null) {
                tokens.add(token);
            }
        }

        return tokens;
    }

    public static final String parseEventId(String[][] tags) {
        tags.getClass();
        int index = 0;

        for (int count = tags.length; index < count; ++index) {
            String[] tag = tags[index];
            tag.getClass();
            // Only the length is checked, so any 64-character value is accepted.
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "e") && tag[1].length() == 64) {
                return tag[1];
            }
        }

        return null;
    }
}
