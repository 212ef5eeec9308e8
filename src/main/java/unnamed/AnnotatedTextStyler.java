/*
 * Rewrites a text into display form in place and styles it. onEvent parses the text into tokens
 * and, when a cursor is set, turns the entity under the cursor back into plain text so it stays
 * editable. It then builds one run per token, holding the token's original span, its display
 * string and a style from spanStyles. Runs are replaced in the target from last to first, and
 * styles are then applied using positions in the rewritten text. The name maps and resolver given
 * to the constructor supply the display names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AnnotatedTextStyler implements FileEventListener {
   /**
    * Supplies the cursor offset in the text, or null when there is none; a null value skips the
    * step that keeps the entity under the cursor as raw text.
    */
   public final ReceiverValueGetter cursorPosition;
   public final TokenStyles spanStyles;
   /**
    * Maps an operator token's name to a display name; a null or blank result falls back to the
    * abbreviated identifier.
    */
   public final Mapper4 userNames;
   /**
    * Maps a reference token's group id to a name; a null or blank result keeps the id itself.
    */
   public final Mapper4 groupNames;
   /**
    * Called with a scope token's field and value; a non-blank result is shown as field:result.
    */
   public final Function2 resolver;

   public AnnotatedTextStyler(ReceiverValueGetter cursorPosition, TokenStyles spanStyles, Mapper4 userNames, Mapper4 groupNames, Function2 resolver) {
      // The four getClass calls throw on a null argument at construction; cursorPosition is not
      // checked here.
      spanStyles.getClass();
      userNames.getClass();
      groupNames.getClass();
      resolver.getClass();
      this.cursorPosition = cursorPosition;
      this.spanStyles = spanStyles;
      this.userNames = userNames;
      this.groupNames = groupNames;
      this.resolver = resolver;
   }

   /**
    * Caps text at 32 chars: a 40-char name becomes its first 31 chars plus an ellipsis, 32 in
    * total, while 32 chars or fewer pass through unchanged.
    */
   public static String truncateEnd(String text) {
      if (text.length() <= 32) {
         return text;
      }

      return StringUtils.take(31, text).concat("\u2026");
   }

   /**
    * Shortens text longer than 16 chars to 10 leading chars, an ellipsis and 5 trailing chars, 16
    * in all, so the 20-char "abcdefghijklmnopqrst" becomes "abcdefghij…pqrst".
    */
   public static String abbreviateMiddle(String text) {
      if (text.length() <= 16) {
         return text;
      }

      return CallHelpers.concatStrings(StringUtils.take(10, text), "\u2026", StringUtils.takeLast(5, text));
   }

   @Override
   public final void onEvent(ScrollTarget target) {
      String text = target.text.toString();
      text.getClass();
      List prefixes = ContentParser.nostrPrefixes;
      Integer cursor = (Integer)this.cursorPosition.get();
      Iterable tokens = ContentParser.parse(text);
      if (cursor != null) {
         int capacity = CollectionUtils2.collectionSizeOrDefault(tokens, 10);
         ArrayList expanded = new ArrayList(capacity);
         Iterator tokenIterator = tokens.iterator();
         int tokenStart = 0;

         while (tokenIterator.hasNext()) {
            ContentFilter2 token = (ContentFilter2)tokenIterator.next();
            // Spans are accumulated from token lengths, so tokenStart and tokenEnd index the
            // original text. The test below is cursor in (start, end], so a token at 5..12 is kept
            // raw for a cursor of 6 through 12 but not for 5.
            int tokenEnd = tokenStart + token.getLength();
            // an entity under the cursor is kept as raw text so it can be edited
            if (ContentParser.entityTypes.contains(ReflectionUtil.kotlinClass(token.getClass())) && cursor.intValue() > tokenStart && cursor.intValue() <= tokenEnd) {
               String raw = TokenRenderer.getValue(token);
               token = new PlainTextToken(raw);
            }

            expanded.add(token);
            tokenStart = tokenEnd;
         }

         tokens = expanded;
      }

      int capacity = CollectionUtils2.collectionSizeOrDefault(tokens, 10);
      ArrayList runs = new ArrayList(capacity);
      Iterator iterator = tokens.iterator();
      int offset = 0;

      while (iterator.hasNext()) {
         ContentFilter2 token = (ContentFilter2)iterator.next();
         String drawn = TokenRenderer.getValue(token);
         // end is fixed from the token's rendered value before drawn is replaced, so each run's
         // start and end index the original text, while drawn holds the text that will replace
         // that span.
         int end = offset + drawn.length();
         boolean isOperator = token instanceof OperatorToken;
         if (isOperator) {
            OperatorToken operator = (OperatorToken)token;
            String userName = (String)this.userNames.map(operator.name);
            if (userName == null || StringUtils.isBlank(userName)) {
               userName = null;
            }

            // A non-blank mapped name, capped at 32 chars, wins; otherwise the value after ':' is
            // shortened with abbreviateMiddle.
            drawn = userName != null ? truncateEnd(userName) : abbreviateMiddle(StringUtils.substringAfter(':', drawn, drawn));
            Direction3 direction = operator.direction;
            if (direction != null) {
               // A set direction adds a prefix, giving for example from:name or to:name.
               drawn = CallHelpers.concatStrings(direction == Direction3.FROM ? "from" : "to", ":", drawn);
            }
         } else if (token instanceof Pointer) {
            drawn = "to:".concat(abbreviateMiddle(StringUtils.substringAfter(':', drawn, drawn)));
         } else if (token instanceof ReferenceToken) {
            String groupId = ((ReferenceToken)token).name;
            String groupName = (String)this.groupNames.map(groupId);
            if (groupName != null) {
               if (StringUtils.isBlank(groupName)) {
                  groupName = null;
               }

               if (groupName != null) {
                  groupId = truncateEnd(groupName);
               }
            }

            // Without a non-blank group name, the raw group id is shown after the prefix without
            // truncation.
            drawn = "group:".concat(groupId);
         } else if (token instanceof ScopeInfo) {
            ScopeInfo scope = (ScopeInfo)token;
            String field = scope.field;
            String value = scope.value;
            String resolved = (String)this.resolver.invoke(field, value);
            if (resolved != null) {
               if (StringUtils.isBlank(resolved)) {
                  resolved = null;
               }

               if (resolved != null) {
                  // A null or blank resolution leaves drawn as the token's rendered value.
                  drawn = CallHelpers.concatStrings(field, ":", truncateEnd(resolved));
               }
            }
         } else if (token instanceof KindToken) {
            KindToken kind = (KindToken)token;
            String kindName = kind.explicitName;
            if (kindName == null) {
               Map names = KindRegistry.kindNames;
               // Name lookup order: the token's explicit name, then the first registered name for
               // its code, then its raw text.
               kindName = (String)CollectionUtils.firstOrNull(KindRegistry.namesForKind(kind.code));
               if (kindName == null) {
                  kindName = kind.raw;
               }
            }

            drawn = "kind:".concat(kindName);
         } else if (token instanceof TextPhrase) {
            TextPhrase phrase = (TextPhrase)token;
            drawn = phrase.text;
            if (drawn.length() == 0) {
               // An empty phrase text falls back to the phrase's raw form.
               drawn = phrase.raw;
            }
         }

         TokenStyles styles = this.spanStyles;
         // Plain text gets a null style, so the styling pass below adds nothing for it; language
         // tags and domains keep the default style.
         CachedValueParams style = styles.defaultStyle;
         if (token instanceof PlainTextToken) {
            style = null;
         } else if (isOperator) {
            style = styles.operatorStyle;
         } else if (token instanceof Pointer) {
            style = styles.pointerStyle;
         } else if (token instanceof HashtagToken) {
            style = styles.hashtagStyle;
         } else if (token instanceof TimeBoundToken) {
            style = styles.timeStyle;
         } else if (token instanceof EventIdToken) {
            style = styles.eventIdStyle;
         } else if (token instanceof ScopeInfo) {
            style = styles.scopeStyle;
         } else if (token instanceof ReferenceToken) {
            style = styles.referenceStyle;
         } else if (token instanceof KindToken) {
            style = styles.kindStyle;
         } else if (!(token instanceof LanguageTag) && !(token instanceof Domain)) {
            if (token instanceof Exclusion) {
               style = styles.exclusionStyle;
            } else {
               if (!(token instanceof TextPhrase)) {
                  Logger2.noWhenBranchMatched();
                  // Any other token type ends the method here, before any replacement, so the
                  // target is left unchanged.
                  return;
               }

               style = styles.phraseStyle;
            }
         }

         runs.add(new DrawnRun(offset, end, drawn, style));
         offset = end;
      }

      // replace from the back so earlier offsets stay valid
      for (int index = runs.size() - 1; -1 < index; index += -1) {
         DrawnRun run = (DrawnRun)runs.get(index);
         String runText = run.drawn;
         int runStart = run.start;
         int runEnd = run.end;
         // When the drawn text has the span's length and already matches the original text, the
         // replace call is skipped.
         if (runText.length() == runEnd - runStart) {
            if (!text.regionMatches(runStart, runText, 0, runText.length())) {
               target.replace(runStart, runEnd, runText);
            }
         } else {
            target.replace(runStart, runEnd, runText);
         }
      }

      Iterator runIterator = runs.iterator();
      // After replacement each run occupies drawn.length() chars, so styles are placed by summing
      // those lengths: runs drawn as 7 and 4 chars are styled at 0..7 and 7..11.
      int position = 0;

      while (runIterator.hasNext()) {
         DrawnRun run = (DrawnRun)runIterator.next();
         CachedValueParams runStyle = run.style;
         String runText = run.drawn;
         if (runStyle != null) {
            target.addStyle(runStyle, position, runText.length() + position);
         }

         position += runText.length();
      }
   }
}
