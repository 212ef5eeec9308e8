/*
 * Extracts unique hashtags from text in order of first appearance. A static table marks the ASCII
 * characters that end a tag. parseHashtags looks for a '#' that starts the text or follows
 * whitespace, takes the characters up to the next terminator, and keeps the non-blank tags in a
 * LinkedHashSet.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Extractor for the hashtags contained in text.
 *
 * Recognises prefixes that are preceded by whitespace.
 */
public abstract class HashtagParser {
   /**
    * Indexed by character code below 128, where true means the character ends a tag; characters at
    * or above 128 never end a tag.
    */
   public static final boolean[] TERMINATORS;

   static {
      String pattern = "(?:\\s|\\A)#([^\\s!@#$%^&*()=+./,\\[{\\]};:'\"?><]+)";
      Pattern.compile(pattern).getClass();
      String punctuation = "!@#$%^&*()=+./,[{]};:'\"?><";
      boolean[] terminators = new boolean[128];

      // Codes 9 to 13 are tab, line feed, vertical tab, form feed and carriage return; code 32 is
      // the space.
      for(int i = 9; i < 14; ++i) {
         terminators[i] = true;
      }

      terminators[32] = true;

      for(int i = 0; i < punctuation.length(); ++i) {
         terminators[punctuation.charAt(i)] = true;
      }

      TERMINATORS = terminators;
   }

   public static List parseHashtags(String text) {
      Set hashtags = new LinkedHashSet();
      text.getClass();
      // Blank input, including the empty string, returns the shared empty list without scanning.
      if (StringUtils.isBlank(text)) {
         return EmptyList.INSTANCE;
      } else {
         int index = StringUtils.indexOf(text, '#', 0, false, 6);

         while(index >= 0) {
            // A '#' in the middle of a word, as in "a#b", is not a tag start and is skipped.
            if (index == 0 || AsciiChars.isAsciiWhitespace(text.charAt(index - 1))) {
               int tagStart = index + 1;

               int tagEnd;
               for(tagEnd = tagStart; tagEnd < text.length(); ++tagEnd) {
                  char current = text.charAt(tagEnd);
                  if (current < 128 && TERMINATORS[current]) {
                     break;
                  }
               }

               // A '#' followed directly by a terminator, as in "# x" or "#!", gives an empty tag;
               // the search then resumes one character past the '#'.
               if (tagEnd > tagStart) {
                  String tag = text.substring(tagStart, tagEnd);
                  if (!StringUtils.isBlank(tag)) {
                     hashtags.add(tag);
                  }

                  // The scan resumes at the terminator. Since '#' is itself a terminator, "#a#b"
                  // yields only "a": the second '#' follows 'a', not whitespace.
                  index = StringUtils.indexOf(text, '#', tagEnd, false, 4);
                  continue;
               }
            }

            index = StringUtils.indexOf(text, '#', index + 1, false, 4);
         }

         // Duplicates collapse in the set. For example, "x #a, #b #a" yields [a, b].
         return CollectionUtils.toList(hashtags);
      }
   }
}
