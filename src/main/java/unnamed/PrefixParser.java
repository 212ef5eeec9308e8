/*
 * Recognises search prefixes such as from:, since:, group:, kind: and note1 in a query at the
 * cursor. parsePrefixed takes the word that ends at the cursor and finds the first listed prefix
 * that word starts with, ignoring case. It returns an AuthToken holding the lowercased prefix, the
 * remainder, and the word's start and end. parseTimePrefix runs this with since:/until: and then
 * sets a flag on the result.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public abstract class PrefixParser {
  public static final List<String> PUBKEY_PREFIXES =
          CollectionUtils2.listOf("from:", "to:");
  public static final List<String> TIME_PREFIXES =
          CollectionUtils2.listOf("since:", "until:");
  public static final List<String> GROUP_PREFIXES =
          CollectionUtils2.singletonList("group:");
  public static final List<String> KIND_PREFIXES =
          CollectionUtils2.singletonList("kind:");
  public static final List<String> BECH32_PREFIXES =
          CollectionUtils2.listOf("note1", "nevent1", "naddr1");

  public static AuthToken parseTimePrefix(int cursor, String query) {
    Intrinsics.checkNotNullParameter(query, "input");

    AuthToken match = parsePrefixed(cursor, query, TIME_PREFIXES);
    if (match == null) {
      return null;
    }

    // Copies the match with its flag set to whether ListUtils.firstOrNull returns a value for
    // match.text.
    return AuthToken.withFlag(
            match,
            ListUtils.firstOrNull(match.text) != null
    );
  }

  public static AuthToken parsePrefixed(int cursor, String query, List<String> prefixes) {
    // The cursor is clamped to [0, length]. A word is parsed only when the cursor sits at the end
    // of the text or on whitespace, so a word is never split partway.
    int tokenEnd = MathUtils.clamp(cursor, 0, query.length());
    if (tokenEnd >= query.length() || CharClassChecks.isWhitespaceOrSpace(query.charAt(tokenEnd))) {

      String prefix = query.substring(0, tokenEnd);

      // Scans back from the cursor to the nearest whitespace, and leadingWhitespace becomes the
      // index after it, or 0 if there is none. E.g. "a since:2" with cursor 9 stops at index 1,
      // giving start 2 and value "since:2".
      int start = prefix.length() - 1;
      while (start >= 0 && !CharClassChecks.isWhitespaceOrSpace(prefix.charAt(start))) {
        start--;
      }
      int leadingWhitespace =
              start + 1;
      String value =
              prefix
                      .substring(leadingWhitespace)
                      ;

      String match = null;
      boolean caseInsensitive = true;

      Iterator<String> iterator =
              prefixes.iterator();
      while (true) {
        if (iterator.hasNext()) {
          String entry = iterator.next();
          String prfx = entry;
          // Compares the list entry with the start of the word, ignoring case. A word shorter than
          // the prefix does not match, and the first entry in list order wins.
          if (value
                  .regionMatches(
                          caseInsensitive,
                          0,
                          prfx, 0,
                          prfx.length()
                  )) {
            match = entry;
            break;
          }
        } else {
          break;
        }
      }

      if (match == null) {
        return null;
      }

      // With "since:2", the remainder is "2", the start is 2 and the end is 9, and the flag begins
      // false.
      return new AuthToken(

              Objects.requireNonNull(
                      StringUtils
                              .skipChars(1, match)
                              .toLowerCase(Locale.ROOT)
              ),
              value
                      .substring(match.length()),
              leadingWhitespace,
              tokenEnd,
              false
      );
    } else {
      return null;
    }
  }
}
