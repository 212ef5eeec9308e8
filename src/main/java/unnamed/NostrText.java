/*
 * Provides a clickable placeholder card, two scanners that pull encoded entities out of free text,
 * and a lenient %s formatter. Both scanners jump between occurrences of 'n' and 'N' and test each
 * one for a known prefix. They then check either exactly 58 data characters or the longest run of
 * characters accepted by Bech32.VALID_CHARS, and pass that span to NostrScanner.decodeEntity.
 * findNostrUris uses different prefix sets and adds boundary rules that findNostrLinks lacks.
 * formatTemplate stands alone and rewrites its argument array in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class NostrText {

   /**
    * The four lambdas are built once at class load and shared by every caller.
    */
   public static final ComposableLambda4 textLambdaA;
   public static final ComposableLambda4 textLambdaB;
   public static final ComposableLambda4 textLambdaC;
   public static final ComposableLambda4 textLambdaD;

   static {
      ContentTextLambda firstContent = new ContentTextLambda((byte)11);
      textLambdaA = new ComposableLambda4(-743604595, false, firstContent);
      ContentTextLambda secondContent = new ContentTextLambda((byte)12);
      textLambdaB = new ComposableLambda4(-1554358755, false, secondContent);
      ContentTextLambda thirdContent = new ContentTextLambda((byte)13);
      textLambdaC = new ComposableLambda4(564692220, false, thirdContent);
      ScreenRouteLambda routeContent = new ScreenRouteLambda((byte)13);
      textLambdaD = new ComposableLambda4(1468382273, false, routeContent);
   }

   /**
    * Draws title inside a rounded card with the theme's surface-variant colors, vertical padding
    * and zero elevation; the whole card calls onClick when clicked.
    */
   public static final void showPlaceholder(int flags, ResourceProvider3 onClick, Composer composer, String title) {
      composer.startRestartGroup(-153434545);
      int dirty = (composer.changed(title) ? 4 : 2) | flags | (composer.changedInstance(onClick) ? 32 : 16);
      // Title uses bits 2/4 and onClick 16/32. 19 keeps bit 0 and both unchanged bits, and 18
      // means neither argument changed.
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Brush shape = RoundedCornerShapes.sizedCorners(6.0F);
         LocalKey themeKey = ProgressIndicatorKt.DefaultLocalProvider;
         long containerColor = ((ThemeHolder)composer.consume(themeKey)).colors.surfaceVariant;
         long contentColor = ((ThemeHolder)composer.consume(themeKey)).colors.onSurfaceVariant;
         float verticalPadding = DesignTokens4.spacingSmall;
         Modifier3 modifier = LayoutModifiers.paddingHorizontalVerticalStart(ModifierCompanion.EMPTY, 0.0F, verticalPadding, 1);
         modifier = ClickModifiers.clickable(modifier, false, null, null, onClick, 15);
         ScreenLambda2 content = new ScreenLambda2((byte)27, title);
         float elevation = 0.0F;
         MessageData.DrawScreen(modifier, shape, containerColor, contentColor, elevation, elevation, null, ComposableLambdas.rememberLambda(171269610, content, composer), composer, 12582912, 112);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         ScopeLambda restart = new ScopeLambda(title, onClick, flags, (byte)10);
         scope.block = restart;
      }
   }

   /**
    * Returns the entities decodeEntity accepts, in text order. A span that decodeEntity rejects is
    * dropped but still jumped over. Text without any 'n' or 'N' yields an empty list at once.
    */
   public static final ArrayList findNostrLinks(String text) {
      Regex pattern = NostrScanner.PATTERN;
      ArrayList result = new ArrayList();
      String[] fixedPrefixes = NostrScanner.EMPTY_PREFIXES;
      String[] variablePrefixes = NostrScanner.EVENT_PREFIXES;
      int length = text.length();
      // lowerIndex and upperIndex cache the next 'n' and 'N' at or after position. Each is
      // searched again only after position passes it, and -1 means none remain.
      int lowerIndex = StringUtils.indexOfChar(text, 'n', 0, false, 6);
      int upperIndex = StringUtils.indexOfChar(text, 'N', 0, false, 6);
      int position = 0;

      while (position < length) {
         if (lowerIndex >= 0 && lowerIndex < position) {
            lowerIndex = StringUtils.indexOfChar(text, 'n', position, false, 4);
         }

         if (upperIndex >= 0 && upperIndex < position) {
            upperIndex = StringUtils.indexOfChar(text, 'N', position, false, 4);
         }

         // Move to the nearer cached letter; once both are -1 no prefix can follow, so the scan
         // ends.
         if (lowerIndex < 0) {
            if (upperIndex < 0) {
               return result;
            }

            position = upperIndex;
         } else if (upperIndex < 0 || lowerIndex < upperIndex) {
            position = lowerIndex;
         } else {
            position = upperIndex;
         }

         if (position >= length) {
            break;
         }

         // Fixed prefixes are tried first, and only the first one that matches is examined. If its
         // 58 data characters do not fit or one is invalid, next stays -1 and the variable
         // prefixes are tried at the same position.
         if (NostrScanner.startsWithNip19Prefix(position, text)) {
            int prefixCount = fixedPrefixes.length;
            int prefixIndex = 0;
            int next;

            fixedScan:
            while (true) {
               next = -1;
               if (prefixIndex >= prefixCount) {
                  break;
               }

               String prefix = fixedPrefixes[prefixIndex];
               if (!NostrScanner.regionMatchesAsciiIgnoreCase(position, text, prefix)) {
                  ++prefixIndex;
                  continue;
               }

               // Example: a 4-character prefix at position 10 puts the data at indices 14 through
               // 71, and all of it must lie inside the text.
               int dataIndex = prefix.length() + position;
               // fixed-length entities carry exactly 58 data characters
               int dataEnd = dataIndex + 58;
               if (dataEnd <= length) {
                  while (dataIndex < dataEnd) {
                     int[] generators = Bech32.GENERATORS;
                     char current = text.charAt(dataIndex);
                     // The ASCII check comes first, so characters of 128 and above never index
                     // VALID_CHARS.
                     if (current >= 128 || !Bech32.VALID_CHARS[current]) {
                        break fixedScan;
                     }

                     ++dataIndex;
                  }

                  // Scanning resumes at the index findWhitespace returns past the entity, so the
                  // rest of that token is not searched again.
                  next = NostrScanner.findWhitespace(dataEnd, text);
                  Nip19Payload payload = NostrScanner.decodeEntity(position, dataEnd, prefix, text);
                  if (payload != null) {
                     result.add(payload);
                  }
               }
               break;
            }

            if (next < 0) {
               // The first matching variable prefix takes the longest run of valid characters
               // after it. An empty run records nothing and leaves next at -1.
               for (String prefix : variablePrefixes) {
                  if (NostrScanner.regionMatchesAsciiIgnoreCase(position, text, prefix)) {
                     int dataStart = prefix.length() + position;
                     int dataEnd = dataStart;

                     while (dataEnd < length) {
                        int[] generators = Bech32.GENERATORS;
                        char current = text.charAt(dataEnd);
                        if (current >= 128 || !Bech32.VALID_CHARS[current]) {
                           break;
                        }

                        ++dataEnd;
                     }

                     if (dataEnd > dataStart) {
                        next = NostrScanner.findWhitespace(dataEnd, text);
                        Nip19Payload payload = NostrScanner.decodeEntity(position, dataEnd, prefix, text);
                        if (payload != null) {
                           result.add(payload);
                        }
                     }
                     break;
                  }
               }
            }

            // A handled span moves position past it; otherwise the scan steps one character beyond
            // the current letter.
            if (next >= 0) {
               position = next;
               continue;
            }
         }

         ++position;
      }

      return result;
   }

   /**
    * Works like findNostrLinks, but uses KEY_PREFIXES for the 58-character form and TLV_PREFIXES
    * for the variable form. It also drops a match when the text just before it is a word
    * character, or when the token continues with '.' and a letter or digit.
    */
   public static final ArrayList findNostrUris(String text) {
      Regex pattern = NostrScanner.PATTERN;
      ArrayList result = new ArrayList();
      String[] fixedPrefixes = NostrScanner.KEY_PREFIXES;
      String[] variablePrefixes = NostrScanner.TLV_PREFIXES;
      int length = text.length();
      int lowerIndex = StringUtils.indexOfChar(text, 'n', 0, false, 6);
      int upperIndex = StringUtils.indexOfChar(text, 'N', 0, false, 6);
      int position = 0;

      while (position < length) {
         if (lowerIndex >= 0 && lowerIndex < position) {
            lowerIndex = StringUtils.indexOfChar(text, 'n', position, false, 4);
         }

         if (upperIndex >= 0 && upperIndex < position) {
            upperIndex = StringUtils.indexOfChar(text, 'N', position, false, 4);
         }

         int candidate;
         if (lowerIndex < 0) {
            if (upperIndex < 0) {
               return result;
            }

            candidate = upperIndex;
         } else if (upperIndex < 0 || lowerIndex < upperIndex) {
            candidate = lowerIndex;
         } else {
            candidate = upperIndex;
         }

         if (candidate >= length) {
            break;
         }

         precededByWord: {
            if (NostrScanner.startsWithNip19Prefix(candidate, text)) {
               int start;
               // Widen start over an optional '@' and then an optional case-insensitive 'nostr:',
               // so the boundary check looks before the whole reference. Example: in 'see nostr:'
               // followed by an entity the space is checked and passes; in 'a.nostr:' the '.'
               // rejects it.
               if (candidate > 0 && text.charAt(candidate - 1) == '@') {
                  start = candidate - 1;
               } else {
                  start = candidate;
               }

               if (start >= 6 && text.regionMatches(true, start - 6, "nostr:", 0, 6)) {
                  start -= 6;
               }

               // skip matches glued to a preceding word character
               if (start != 0) {
                  --start;
                  char before = text.charAt(start);
                  if (Character.isLetterOrDigit(before) || before == '.' || before == '-' || before == '_') {
                     break precededByWord;
                  }
               }

               int prefixCount = fixedPrefixes.length;
               int prefixIndex = 0;

               while (true) {
                  invalidData: {
                     if (prefixIndex < prefixCount) {
                        String prefix = fixedPrefixes[prefixIndex];
                        if (!NostrScanner.regionMatchesAsciiIgnoreCase(candidate, text, prefix)) {
                           ++prefixIndex;
                           continue;
                        }

                        int dataStart = prefix.length() + candidate;
                        int dataEnd = dataStart + 58;
                        if (dataEnd <= length) {
                           for (int dataIndex = dataStart; dataIndex < dataEnd; ++dataIndex) {
                              int[] generators = Bech32.GENERATORS;
                              char current = text.charAt(dataIndex);
                              if (current >= 128 || !Bech32.VALID_CHARS[current]) {
                                 break invalidData;
                              }
                           }

                           position = NostrScanner.findWhitespace(dataEnd, text);
                           // a dot followed by a letter or digit means the match is part of a longer word
                           if (position - dataEnd > 1 && text.charAt(dataEnd) == '.') {
                              // dataStart + 59 equals dataEnd + 1, the character after the dot,
                              // which the length check keeps before the index findWhitespace
                              // returned.
                              dataStart += 59;
                              if (Character.isLetterOrDigit(text.charAt(dataStart))) {
                                 // Leaves the prefix loop with position at the whitespace, so the
                                 // token is skipped without recording anything.
                                 break;
                              }
                           }

                           Nip19Payload payload = NostrScanner.decodeEntity(candidate, dataEnd, prefix, text);
                           if (payload != null) {
                              result.add(payload);
                           }
                           break;
                        }
                     }
                  }

                  // Reached when no fixed prefix matches, the 58 characters do not fit, or one is
                  // invalid; -1 sends the scan on to the variable prefixes.
                  position = -1;
                  break;
               }

               if (position < 0) {
                  for (String prefix : variablePrefixes) {
                     if (NostrScanner.regionMatchesAsciiIgnoreCase(candidate, text, prefix)) {
                        int dataStart = prefix.length() + candidate;
                        int dataEnd = dataStart;

                        while (dataEnd < length) {
                           int[] generators = Bech32.GENERATORS;
                           char current = text.charAt(dataEnd);
                           if (current >= 128 || !Bech32.VALID_CHARS[current]) {
                              break;
                           }

                           ++dataEnd;
                        }

                        if (dataEnd > dataStart) {
                           position = NostrScanner.findWhitespace(dataEnd, text);
                           // The dot rule applies to the variable form too. The break leaves
                           // position at the whitespace, so the token is skipped undecoded.
                           if (position - dataEnd > 1 && text.charAt(dataEnd) == '.' && Character.isLetterOrDigit(text.charAt(dataEnd + 1))) {
                              break;
                           }

                           Nip19Payload payload = NostrScanner.decodeEntity(candidate, dataEnd, prefix, text);
                           if (payload != null) {
                              result.add(payload);
                           }
                        }
                        break;
                     }
                  }
               }

               // A non-negative position is where scanning resumes after a handled or skipped
               // span.
               if (position >= 0) {
                  continue;
               }
            }
         }

         // Reached when no prefix applies, the boundary check fails or no data run is valid;
         // scanning restarts one character after the candidate letter.
         position = candidate + 1;
      }

      return result;
   }

   /**
    * Replaces each %s in template, left to right, with the next argument. Extra placeholders stay
    * literal, and extra arguments are appended as ' [a, b]'. Examples: ('%s has %s', 'x') gives 'x
    * has %s', and ('a %s', 1, 2) gives 'a 1 [2]'.
    */
   public static String formatTemplate(String template, Object... args) {
      int argIndex = 0;

      // The first pass turns every argument into a string and stores it back into args, so each
      // toString runs once and the caller's array is changed.
      while (true) {
         int argCount = args.length;
         if (argIndex >= argCount) {
            // Reserves 16 extra characters per argument; the builder grows beyond that when
            // needed.
            StringBuilder builder = new StringBuilder(template.length() + (argCount << 4));
            int templateStart = 0;
            int used = 0;
            int total;
            String opening;

            while (true) {
               total = args.length;
               if (used >= total) {
                  break;
               }

               int placeholder = template.indexOf("%s", templateStart);
               if (placeholder == -1) {
                  break;
               }

               builder.append(template, templateStart, placeholder);
               builder.append(args[used]);
               templateStart = placeholder + 2;
               ++used;
            }

            builder.append(template, templateStart, template.length());
            if (used < total) {
               opening = " [";
               builder.append(opening);
               builder.append(args[used]);

               for(int rest = used + 1; rest < args.length; ++rest) {
                  builder.append(", ");
                  builder.append(args[rest]);
               }

               builder.append("]");
            }

            return builder.toString();
         }

         Object arg = args[argIndex];
         String text;
         // null becomes 'null'. An Exception from toString is logged as a warning, and the
         // argument becomes '<Class@hexhash threw ExceptionClass>', so one bad argument does not
         // stop the formatting.
         if (arg == null) {
            text = "null";
         } else {
            try {
               text = arg.toString();
            } catch (Exception error) {
               String className = arg.getClass().getName();
               StringBuilder identity = new StringBuilder();
               identity.append(className);
               identity.append("@");
               identity.append(Integer.toHexString(System.identityHashCode(arg)));
               text = identity.toString();
               Logger logger = Logger.getLogger("com.google.common.base.Strings");
               StringBuilder message = new StringBuilder();
               message.append("Exception during lenientFormat for ");
               message.append(text);
               logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", message.toString(), error);
               message = new StringBuilder();
               message.append("<");
               message.append(text);
               message.append(" threw ");
               message.append(error.getClass().getName());
               message.append(">");
               text = message.toString();
            }
         }

         args[argIndex] = text;
         ++argIndex;
      }
   }
}
