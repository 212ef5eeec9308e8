/*
 * Turns a search query into an ordered list of typed tokens. parse walks the query, and at each
 * word start it tries a fixed sequence of operators, taking the first one that yields an entity.
 * The sequence is from:/to: npub, to: pointer, since:/until: date, scope prefixes, label:, group:,
 * kind:, lang:, domain:, a leading-minus exclusion, and a quoted phrase. Text between entities
 * goes through splitHashtags, which cuts it into plain-text and hashtag tokens. matchPrefix and
 * readToken are the shared helpers for case-insensitive prefixes and for whitespace-delimited
 * values with trailing punctuation trimmed.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ContentParser {
  /**
   * Identifier prefixes accepted after to: in the pointer operator, tried in this order.
   */
  public static final List nostrPrefixes = CollectionUtils2.listOf("nevent1", "naddr1", "note1");
  /**
   * Inclusive 0 to 65535 range that a numeric kind: value must fall in. A number outside it yields
   * no kind token.
   */
  public static final Bounds portRange = new Bounds(0, 65535, 1);
  /**
   * Two or three letters, optionally followed by a hyphen and 2 to 8 letters or digits, such as en
   * or pt-BR. The whole lang: value must match.
   */
  public static final Logger3 languageTagPattern = new Logger3("^[A-Za-z]{2,3}(-[A-Za-z0-9]{2,8})?$");
  /**
   * Requires at least two dot-separated labels made of letters, digits and inner hyphens. So
   * example.com matches, but localhost and a-.com do not.
   */
  public static final Logger3 domainPattern = new Logger3("^[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?(\\.[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?)+$");

  public static final Set entityTypes = SetFactory.setOf(
        ReflectionUtil.kotlinClass(HashtagToken.class),
        ReflectionUtil.kotlinClass(TimeBoundToken.class),
        ReflectionUtil.kotlinClass(ScopeInfo.class),
        ReflectionUtil.kotlinClass(ReferenceToken.class),
        ReflectionUtil.kotlinClass(EventIdToken.class),
        ReflectionUtil.kotlinClass(KindToken.class),
        ReflectionUtil.kotlinClass(LanguageTag.class),
        ReflectionUtil.kotlinClass(Domain.class),
        ReflectionUtil.kotlinClass(Exclusion.class),
        ReflectionUtil.kotlinClass(TextPhrase.class)
  );

  /**
   * A character in one of these mark categories counts as part of a word. A # after such a
   * character is not a tag start, and such a character right after a date rejects the date.
   */
  public static final Set markCategories = SetFactory.setOf(
        MarkCategory.NON_SPACING_MARK,
        MarkCategory.COMBINING_SPACING_MARK,
        MarkCategory.ENCLOSING_MARK
  );

  // Returns the text's own spelling of the first prefix found at index (case-insensitive), or null.
  public static String matchPrefix(int index, String text, List prefixes) {
    // Prefixes are tried in list order and the first match wins, so an earlier, shorter prefix
    // would shadow a longer one. Because the match ignores case, "FROM:" in the text is returned
    // as FROM: for the prefix from:.
    for (Object item : prefixes) {
      String prefix = (String) item;
      if (StringUtils2.matchesRegion(index, 0, prefix.length(), text, prefix, true)) {
        return text.substring(index, prefix.length() + index);
      }
    }
    return null;
  }

  /**
   * Appends to result, in order, PlainTextToken runs and HashtagToken entries that together cover
   * the text. For "a #Foo-Bar." the output is "a ", then #Foo-Bar with value foobar, then ".". The
   * hyphen does not end a tag, but it is dropped from the value.
   */
  public static void splitHashtags(String text, ArrayList result) {
    int segmentStart = 0;
    int scanPos = 0;
    while (scanPos < text.length()) {
      // A # counts only at the start of the text or after a character that is not a letter, digit,
      // underscore or mark. So "a#b" gives no tag.
      if (text.charAt(scanPos) == '#' && (scanPos <= 0 || (!Character.isLetterOrDigit(text.charAt(scanPos - 1)) && text.charAt(scanPos - 1) != '_' && !markCategories.contains(Nip17Utils.charCategory(text.charAt(scanPos - 1)))))) {
        int tokenEnd = scanPos + 1;
        while (tokenEnd < text.length() && !StringUtils.containsChar(" \t\n\r!@#$%^&*()=+./,[{]};:'\"?><", text.charAt(tokenEnd))) {
          tokenEnd++;
        }
        // A # followed directly by a delimiter, or by nothing, is not a tag and stays in the plain
        // text.
        if (tokenEnd != scanPos + 1) {
          String raw = text.substring(scanPos, tokenEnd);
          String valueRaw = StringUtils.removeChar(StringUtils.dropFirst(1, raw), '-');
          String value = valueRaw.toLowerCase(Locale.ROOT);
          // A tag made only of hyphens, such as #--, has an empty value. It is skipped without
          // moving segmentStart, so its text stays in the surrounding plain segment.
          if (value.length() == 0) {
            scanPos = tokenEnd;
          } else {
            // Flushes the plain text before the tag only when that text is non-empty.
            if (scanPos > segmentStart) {
              result.add(new PlainTextToken(text.substring(segmentStart, scanPos)));
            }
            result.add(new HashtagToken(raw, value));
            scanPos = tokenEnd;
            segmentStart = tokenEnd;
          }
        } else {
          scanPos++;
        }
      } else {
        scanPos++;
      }
    }
    // Emits whatever follows the last tag, or the whole text when no tag was found.
    if (segmentStart < text.length()) {
      result.add(new PlainTextToken(text.substring(segmentStart)));
    }
  }

  /**
   * Returns an empty list for null or empty input. Operators are tried only where pos is 0 or
   * follows whitespace; at any other position pos just advances one character.
   */
  public static List parse(String query) {
    if (query == null || query.length() == 0) {
      return EmptyList.INSTANCE;
    } else {
      ArrayList result = new ArrayList();
      int plainStart = 0;
      int pos = 0;

      while (pos < query.length()) {
        boolean atWordStart = pos == 0 || CharClassChecks.isWhitespaceOrSpace(query.charAt(pos - 1));
        if (atWordStart) {
          ContentFilter2 entity = null;

          // --- FROM:/TO: npub operator ---
          String directionRaw = matchPrefix(pos, query, CollectionUtils2.listOf("from:", "to:"));
          // With no from:/to: prefix the npub is read bare, and dir stays null.
          int valueStart = directionRaw != null ? directionRaw.length() : 0;
          int npubStart = pos + valueStart;
          if (StringUtils2.startsWithAt(npubStart, query, "npub1", false)) {
            // An npub value is exactly 63 characters: the five-character npub1 prefix plus 58 data
            // characters, each of which must be in the listed alphabet.
            int valueEnd = npubStart + 63;
            if (valueEnd <= query.length()) {
              String fullRaw = query.substring(npubStart, valueEnd);
              String dataPart = StringUtils.dropFirst(5, fullRaw);
              boolean validChars = true;

              for (int idx = 0; idx < dataPart.length(); ++idx) {
                if (!StringUtils.containsChar("qpzry9x8gf2tvdw0s3jn54khce6mua7l",
                      dataPart.charAt(idx))) {
                  validChars = false;
                  break;
                }
              }

              // The character after the 63rd must be the end of input or not a letter or digit. So
              // a longer run of characters is not cut short and taken as an npub.
              if (validChars && (valueEnd >= query.length() || !Character.isLetterOrDigit(query.charAt(valueEnd)))) {
                ParseReturn nip19Result = Nip19Parser.parseNip19Entity(fullRaw);
                if ((nip19Result != null ? nip19Result.entity : null) != null) {
                  String pubKeyHex = null;
                  // Only npub and nprofile payloads yield a public key. Any other decoded entity
                  // leaves entity null, so the later operators are still tried.
                  if (nip19Result.entity instanceof NpubPayload) {
                    pubKeyHex = ((NpubPayload) nip19Result.entity).pubKeyHex;
                  } else if (nip19Result.entity instanceof NprofilePayload) {
                    pubKeyHex = ((NprofilePayload) nip19Result.entity).pubKeyHex;
                  }

                  if (pubKeyHex != null) {
                    // The raw token starts at pos and so includes any from:/to: prefix.
                    String rawToken = query.substring(pos, valueEnd);
                    Direction3 dir = null;
                    if (directionRaw != null) {
                      // Drops the trailing colon, so from: becomes from before
                      // DirectionParser.parse.
                      String directionName = StringUtils.dropLast(1, directionRaw);
                      dir = DirectionParser.parse(directionName);
                    }

                    entity = new OperatorToken(rawToken, dir, pubKeyHex);
                  }
                }
              }
            }
          }

          // --- TO: pointer operator ---
          if (entity == null) {
            // Reached when the npub path produced nothing, for example to: followed by a note
            // identifier.
            if (query.regionMatches(true, pos, "to:", 0, 3)) {
              int rawStart = pos + 3;
              String identifierPrefix = null;

              for (Object item : nostrPrefixes) {
                String element = (String) item;
                boolean match = StringUtils2.startsWithAt(rawStart, query, element, true);
                if (match) {
                  identifierPrefix = element;
                  break;
                }
              }

              if (identifierPrefix != null) {
                int valEnd = rawStart + identifierPrefix.length();

                // Unlike the npub path, this value has no fixed length. It extends over every
                // following character in the alphabet.
                while (valEnd < query.length() && StringUtils.containsChar("qpzry9x8gf2tvdw0s3jn54khce6mua7l",
                      query.charAt(valEnd))) {
                  ++valEnd;
                }

                if (valEnd >= query.length() || !Character.isLetterOrDigit(query.charAt(valEnd))) {
                  String valRaw = query.substring(rawStart, valEnd);
                  ParseReturn nip19Result = Nip19Parser.parseNip19Entity(valRaw);
                  if ((nip19Result != null ? nip19Result.entity : null) != null) {
                    Pair3 pointer = null;
                    // Note ids and nevent entities map to tag e with their event id. Addresses map
                    // to tag a with their address string. Any other payload yields no pointer.
                    if (nip19Result.entity instanceof NoteIdPayload) {
                      pointer = new Pair3("e", ((NoteIdPayload) nip19Result.entity).eventId);
                    } else if (nip19Result.entity instanceof NeventPayload) {
                      pointer = new Pair3("e", ((NeventPayload) nip19Result.entity).eventId);
                    } else if (nip19Result.entity instanceof NostrAddress) {
                      pointer = new Pair3("a", ((NostrAddress) nip19Result.entity).toAddressString());
                    }

                    if (pointer != null) {
                      String tag = (String) pointer.first;
                      String pointerValue = (String) pointer.second;
                      String fullRaw = query.substring(pos, valEnd);
                      entity = new Pointer(fullRaw, tag, pointerValue);
                    }
                  }
                }
              }
            }
          }

          // --- SINCE:/UNTIL: operator ---
          if (entity == null) {
            String boundPrefix = matchPrefix(pos, query, CollectionUtils2.listOf("since:", "until:"));
            TimeBoundToken boundToken = null;
            if (boundPrefix != null) {
              String boundName = StringUtils.dropLast(1, boundPrefix);
              TimeBound bound = TimeBoundParser.parse(boundName);
              if (bound != null) {
                int dateStart = pos + boundPrefix.length();
                // The date must be exactly 10 characters and must be accepted by
                // CalendarDates.parseDate.
                int dateEnd = dateStart + 10;
                CalendarDate date;
                if (dateEnd <= query.length() && (date = CalendarDates.parseDate(query.substring(dateStart, dateEnd))) != null) {
                  boolean ok = true;
                  // The date must end the word. A following letter, digit, underscore, mark or
                  // hyphen rejects the token, so an eleventh digit or an appended word makes it
                  // fail.
                  if (dateEnd < query.length()) {
                    char after = query.charAt(dateEnd);
                    if (Character.isLetterOrDigit(after)
                          || after == '_'
                          || markCategories.contains(Nip17Utils.charCategory(after))
                          || query.charAt(dateEnd) == '-') {
                      ok = false;
                    }
                  }

                  if (ok) {
                    String raw = query.substring(pos, dateEnd);
                    long anchorEpoch;
                    // since: anchors to the first second of that day in the system zone. until:
                    // anchors to one second before the next day starts, so the bound covers the
                    // whole named day.
                    if (bound == TimeBound.SINCE) {
                      LocalDate ld = DateFormatsKt.toLocalDate(date);
                      ZoneId zone = ZoneId.systemDefault();
                      anchorEpoch = ld.atStartOfDay(zone).toEpochSecond();
                    } else {
                      LocalDate ld = DateFormatsKt.toLocalDate(date).plusDays(1L);
                      ZoneId zone = ZoneId.systemDefault();
                      anchorEpoch = ld.atStartOfDay(zone).toEpochSecond() - 1L;
                    }

                    boundToken = new TimeBoundToken(raw, bound, date, anchorEpoch);
                  }
                }
              }
            }

            entity = boundToken;
          }
          // --- end SINCE:/UNTIL: ---

          // --- SCOPE OPERATORS ---
          if (entity == null) {
            Iterable knownPrefixes = PodcastIdVariants.KNOWN_PREFIXES;
            // Builds the list of known scope prefixes, each with a colon appended, sized to the
            // prefix count, or to 10 when that count is not known.
            int collectionSizeOrDefault = CollectionUtils2.collectionSizeOrDefault(knownPrefixes, 10);
            ArrayList destination = new ArrayList(collectionSizeOrDefault);
            Iterator knownPrefixesIterator = knownPrefixes.iterator();

            // map each prefix to the prefix followed by ':'
            while (knownPrefixesIterator.hasNext()) {
              Object item = knownPrefixesIterator.next();
              String prefixName = (String) item;
              String prefixWithColon = prefixName + ":";
              destination.add(prefixWithColon);
            }

            String matchedPrefix = matchPrefix(pos, query, destination);
            ScopeInfo scope = null;
            if (matchedPrefix != null) {
              // The scope name is stored lower-cased and without its colon.
              String withoutColon = StringUtils.dropLast(1, matchedPrefix);
              String lowercasePrefix = withoutColon.toLowerCase(Locale.ROOT);

              String idValue = readToken(pos + matchedPrefix.length(), query);
              if (idValue != null) {
                // The token is accepted only when buildIdVariants returns at least one variant,
                // yet only the raw id is stored in ScopeInfo.
                List variants = PodcastIdVariants.buildIdVariants(lowercasePrefix, idValue);
                if (!variants.isEmpty()) {
                  String fullRaw = query.substring(pos, pos + matchedPrefix.length() + idValue.length());
                  scope = new ScopeInfo(fullRaw, lowercasePrefix, idValue);
                }
              }
            }

            entity = scope;
          }
          // --- end SCOPE OPERATORS ---

          // --- LABEL OPERATOR ---
          if (entity == null) {
            String labelPrefix = matchPrefix(pos, query, CollectionUtils2.singletonList("label:"));
            ContentFilter2 labelToken = null;
            if (labelPrefix != null) {
              String id = readToken(pos + labelPrefix.length(), query);
              if (id != null) {
                // The raw text covers the prefix and the trimmed id, so any trailing punctuation
                // that readToken removed is left for plain text.
                String raw = query.substring(pos, pos + labelPrefix.length() + id.length());
                labelToken = new EventIdToken(raw, id);
              }
            }
            entity = labelToken;
          }
          // --- end LABEL OPERATOR ---

          // --- GROUP OPERATOR ---
          if (entity == null) {
            String groupPrefix = matchPrefix(pos, query, CollectionUtils2.singletonList("group:"));
            ContentFilter2 groupToken = null;
            if (groupPrefix != null) {
              String id = readToken(pos + groupPrefix.length(), query);
              if (id != null) {
                String raw = query.substring(pos, pos + groupPrefix.length() + id.length());
                groupToken = new ReferenceToken(raw, id);
              }
            }
            entity = groupToken;
          }
          // --- end GROUP OPERATOR ---

          // --- KIND OPERATOR ---
          if (entity == null) {
            String prefixKind = matchPrefix(pos, query, CollectionUtils2.singletonList("kind:"));
            if (prefixKind != null) {
              String id = readToken(pos + prefixKind.length(), query);
              if (id != null) {
                String raw = query.substring(pos, pos + prefixKind.length() + id.length());

                // BY NAME?
                if (KindRegistry.knownNames.contains(
                      id.toLowerCase(Locale.ROOT)
                )) {
                  String name = id.toLowerCase(Locale.ROOT);
                  String alias = id.toLowerCase(Locale.ROOT);
                  entity = new KindToken(4, null, raw, name, alias);
                } else {
                  // BY NUM?
                  List kinds = KindRegistry.lookupKindNumbers(id);
                  if (kinds == null) {
                    Number numValue = StringUtils2.toIntOrNull(10, id);
                    if (numValue != null) {
                      int k = numValue.intValue();
                      Bounds matchingRange = portRange;
                      int matchingMin = matchingRange.first;
                      if (k > matchingRange.last || matchingMin > k) {
                        numValue = null;
                      }

                      if (numValue != null) {
                        kinds = CollectionUtils2.singletonList(numValue.intValue());
                      } else {
                        kinds = null;
                      }
                    } else {
                      kinds = null;
                    }
                  }

                  if (kinds != null) {
                    String lowerId = id.toLowerCase(Locale.ROOT);
                    // The kind numbers become a persistent set, so duplicate numbers collapse.
                    FrozenList kindList = PersistentCollectionsKt.asPersistentSet(kinds);
                    entity = new KindToken(8, kindList, raw, lowerId, null);
                  }
                }
              }
            }
          }
          // --- end KIND OPERATOR ---

          // --- LANG OPERATOR ---
          if (entity == null) {
            String langPrefix = matchPrefix(pos, query, CollectionUtils2.singletonList("lang:"));
            String lang;
            // The value trimmed by readToken must match languageTagPattern in full, so lang:en, is
            // accepted with the comma left as plain text.
            if (langPrefix != null && (lang = readToken(pos + langPrefix.length(), query)) != null
                  && languageTagPattern.matches(lang)) {
              String raw = query.substring(pos, pos + langPrefix.length() + lang.length());
              String lowerLang = lang.toLowerCase(Locale.ROOT);
              entity = new LanguageTag(raw, lowerLang);
            }
          }

          // --- DOMAIN OPERATOR ---
          if (entity == null) {
            String domainPrefix = matchPrefix(pos, query, CollectionUtils2.singletonList("domain:"));
            String domain;
            // Same shape as lang:, with domainPattern deciding acceptance and the stored domain
            // lower-cased.
            if (domainPrefix != null && (domain = readToken(pos + domainPrefix.length(), query)) != null
                  && domainPattern.matches(domain)) {
              String raw = query.substring(pos, pos + domainPrefix.length() + domain.length());
              String lowerDomain = domain.toLowerCase(Locale.ROOT);
              entity = new Domain(raw, lowerDomain);
            }
          }

          // --- EXCLUSION ---
          if (entity == null) {
            int excludedStart = pos + 1;
            // A minus followed by a character that is neither whitespace nor # starts an
            // exclusion. A lone - falls through, and -#tag is left for splitHashtags as a plain -
            // followed by a hashtag.
            if (query.charAt(pos) == '-' && excludedStart < query.length()
                  && !CharClassChecks.isWhitespaceOrSpace(query.charAt(excludedStart)) && query.charAt(excludedStart) != '#') {
              int excludedEnd = excludedStart;
              // Unlike readToken, no trailing punctuation is trimmed; everything up to the next
              // whitespace is excluded.
              while (excludedEnd < query.length() && !CharClassChecks.isWhitespaceOrSpace(query.charAt(excludedEnd))) {
                ++excludedEnd;
              }
              String raw = query.substring(pos, excludedEnd);
              String excluded = query.substring(excludedStart, excludedEnd);
              entity = new Exclusion(raw, excluded);
            }
          }

          // --- QUOTED PHRASE ---
          if (entity == null && query.charAt(pos) == '"') {
            int phraseStart = pos + 1;
            int phraseEnd = phraseStart;
            while (phraseEnd < query.length() && query.charAt(phraseEnd) != '"') {
              ++phraseEnd;
            }
            String phrase = query.substring(phraseStart, phraseEnd);
            if (phraseEnd < query.length()) {
              ++phraseEnd;
            }
            String raw = query.substring(pos, phraseEnd);
            entity = new TextPhrase(raw, phrase);
          }

          // Plain text before the entity is flushed through splitHashtags first, which keeps the
          // output in query order. Scanning then resumes at pos plus the entity's getLength.
          if (entity != null) {
            if (pos > plainStart) {
              String text = query.substring(plainStart, pos);
              splitHashtags(text, result);
            }

            result.add(entity);
            plainStart = entity.getLength() + pos;
            pos = plainStart;
            continue;
          }
        }

        ++pos;
      }

      // Text after the last entity is split the same way.
      if (plainStart < query.length()) {
        String text = query.substring(plainStart);
        splitHashtags(text, result);
      }

      return result;
    }
  }

  /**
   * Reads from start up to the next whitespace, then trims trailing characters from .,;!? and
   * returns null when nothing is left. For example, label:abc, gives abc, while label:. or a start
   * at the end of the query gives null.
   */
  public static String readToken(int start, String query) {
    int end = start;

    while (end < query.length() && !CharClassChecks.isWhitespaceOrSpace(query.charAt(end))) {
      ++end;
    }

    while (end > start && StringUtils.containsChar(".,;!?",
          query.charAt(end - 1))) {
      --end;
    }

    return end <= start ? null : query.substring(start, end);
  }
}
