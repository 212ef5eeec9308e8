/*
 * Reads values out of event tags, where each tag is a String[] whose element 0 is its name, and
 * renders one clickable banner. Most single-value finders scan every tag and return null when none
 * matches or when a second tag also yields a value. The collectors gather every matching value in
 * tag order, and several of them make more than one pass, so all matches of one kind come before
 * the next kind. The static methods share no state; filterByLabels builds on collectLabels. The
 * banner method keeps its click action and rebuilds it only when one of its inputs changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ResponseParser3 {
   /**
    * Composes a surface whose click runs a MultiActionLambda built from item, the two resolved
    * labels, the URL handler and a remembered scope.
    */
   public static final void RenderBanner(ItemRef item, Modifier2 modifier, EventSink eventSink, UiComposer composer, int i) {
      composer.startRestartGroup(-1976313896);
      int dirty;
      // When the bits masked by 6 are clear, the caller has not reported item's state, so it is
      // compared here: 4 means changed and 2 means unchanged. For example, i=0 with a changed item
      // gives dirty=4.
      if ((i & 6) == 0) {
         dirty = i | (composer.changed(item) ? 4 : 2);
      } else {
         dirty = i;
      }

      // The second argument is false only when the low two bits are exactly 2 (item unchanged);
      // dirty=2 gives false and dirty=4 gives true. When shouldExecute refuses, the else branch
      // skips to the group end.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         String nip_start = StringFormatting.resolveText((LabeledSetEntry) CommonStrings.primaryLabel.getValue(), composer, 0);
         String nip_end = StringFormatting.resolveText((LabeledSetEntry) MenuStrings.secondaryLabel.getValue(), composer, 0);
         OpenUrlHandler openUrl = (OpenUrlHandler) composer.consume(UiLocals.openUrlHandler);
         UiScope scope = UiScopes.rememberScope(composer);
         UiModifier bannerModifier = LayoutModifiers.paddingHorizontalStartRequired(PaddingModifiers.paddingDefault(ModifierCompanion.INSTANCE, 3.0F, 0.0F, 2), 50.0F);
         PaddingSpec padding = DesignTokens4.contentPadding;
         // (dirty & 0xe)==4 holds when item was flagged as changed. Any changed input forces a new
         // action, so the click never captures a stale item, label, handler or scope.
         boolean invalid = composer.changedInstance(openUrl) | ((dirty & 0xe) == 4) | composer.changedInstance(scope) | composer.changed(nip_start) | composer.changed(nip_end);
         Object onClick = composer.rememberedValue();
         // On the first composition the remembered slot holds ComposerDefaults.empty, so the
         // action is also created then.
         if (invalid || onClick == ComposerDefaults.empty) {
            MultiActionLambda action = new MultiActionLambda(scope, item, nip_start, nip_end, openUrl, (byte) 27);
            composer.updateRememberedValue(action);
            onClick = action;
         }

         // rememberedValue is untyped, so the stored action is cast back to ClickAction here.
         SurfaceComponents.render((ClickAction) onClick, bannerModifier, false, null, null, null, padding, BannerContent.content, composer, 805306416, 380);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      // endRestartGroup may return null. Otherwise the restart block keeps the same arguments so
      // that this method can be invoked again with them.
      if (scopeUpdate != null) {
         scopeUpdate.block = new ComposableRestart(item, modifier, eventSink, i, (byte) 1);
      }
   }

   /**
    * Returns the value of the single expiration tag only if it is later than eventTimestamp and at
    * most expirationWindowSeconds past it. For example, with an event at 1000 and a window of 600,
    * 1600 is kept, while 1000 and 1601 both give null.
    */
   public static final Long findExpirationInWindow(String[][] tags, long eventTimestamp, long expirationWindowSeconds) {
      Long expirationValue = null;

      for (String[] tag : tags) {
         Long parsed;
         // An empty value is skipped and an unparsable one becomes null, so neither counts toward
         // the duplicate rule.
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "expiration") && tag[1].length() > 0) {
            parsed = StringUtils2.toLongOrNull(tag[1]);
         } else {
            parsed = null;
         }

         if (parsed != null) {
            // more than one expiration tag makes the value ambiguous
            if (expirationValue != null) {
               expirationValue = null;
               break;
            }
            expirationValue = parsed;
         }
      }

      if (expirationValue != null) {
         long expiration = expirationValue.longValue();
         if (expiration > eventTimestamp && expiration <= eventTimestamp + expirationWindowSeconds) {
            return expirationValue;
         }
      }

      return null;
   }

   /**
    * Keeps "c" tag values that are hexadecimal and exactly 40 or 64 characters long, in tag order
    * and with duplicates included.
    */
   public static final ArrayList collectCommitHashes(String[][] tags) {
      ArrayList refs = new ArrayList();

      for (String[] tag : tags) {
         String hash = null;
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "c")) {
            String value = tag[1];
            if ((value.length() == 40 || value.length() == 64) && HexEncoder.isHex(value)) {
               hash = tag[1];
            }
         }

         if (hash != null) {
            refs.add(hash);
         }
      }

      return refs;
   }

   /**
    * Maps the single "conclusion" tag to a CheckConclusion by comparing its value with each
    * constant's code().
    */
   public static final CheckConclusion parseConclusion(String[][] tags) {
      CheckConclusion conclusion = null;

      for (String[] tag : tags) {
         CheckConclusion parsed;
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "conclusion")) {
            String value = tag[1];
            if (value.equals(CheckConclusion.SUCCESS.code())) {
               parsed = CheckConclusion.SUCCESS;
            } else if (value.equals(CheckConclusion.FAILURE.code())) {
               parsed = CheckConclusion.FAILURE;
            } else if (value.equals(CheckConclusion.NEUTRAL.code())) {
               parsed = CheckConclusion.NEUTRAL;
            } else if (value.equals(CheckConclusion.CANCELLED.code())) {
               parsed = CheckConclusion.CANCELLED;
            } else if (value.equals(CheckConclusion.SKIPPED.code())) {
               parsed = CheckConclusion.SKIPPED;
            } else if (value.equals(CheckConclusion.TIMED_OUT.code())) {
               parsed = CheckConclusion.TIMED_OUT;
            } else if (value.equals(CheckConclusion.STARTUP_FAILURE.code())) {
               parsed = CheckConclusion.STARTUP_FAILURE;
            } else {
               parsed = null;
            }
         } else {
            parsed = null;
         }

         if (parsed != null) {
            // Only recognized codes reach this check, so an unknown value is ignored, but a second
            // known one makes the result null.
            if (conclusion != null) {
               return null;
            }
            conclusion = parsed;
         }
      }

      return conclusion;
   }

   /**
    * Builds a record from each "q" tag that has at least five elements, a 64-character hex id in
    * position 1, and a non-empty position 4.
    */
   public static final ArrayList collectRecords(String[][] tags) {
      ArrayList results = new ArrayList();

      for (String[] tag : tags) {
         CiJobResultQuote record = null;
         if (tag.length > 4 && StringUtils3.areEqual(tag[0], "q") && tag[1].length() == 64
               && HexEncoder.isHex(tag[1]) && tag[4].length() > 0) {
            // Tags whose position 4 is a known status code are skipped here; the third pass of
            // collectDigests reads the author of those tags instead.
            if (JobStatusCodes.fromCode(tag[4]) == null) {
               String author = tag[3];
               // An author that is not 64-character hex is stored as null, and the record is still
               // kept.
               if (author.length() != 64 || !HexEncoder.isHex(author)) {
                  author = null;
               }
               String eventId = tag[1];
               NormalizedRelayUrl relayUrl = LocatorParser.parseRelayUrl(tag[2]);
               record = new CiJobResultQuote(relayUrl, eventId, author, tag[4]);
            }
         }

         if (record != null) {
            results.add(record);
         }
      }

      return results;
   }

   /**
    * Returns null unless exactly one "E" tag holds a 64-character value. Every other field takes
    * the first matching tag and may be null.
    */
   public static final CiPullRequestContext parseRunInfo(String[][] tags, boolean wrapperIsAddressable) {
      String rootEventId = null;
      for (String[] tag : tags) {
         String candidate;
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "E") && tag[1].length() == 64) {
            candidate = tag[1];
         } else {
            candidate = null;
         }

         if (candidate != null) {
            // the root event reference must be unique
            if (rootEventId != null) {
               rootEventId = null;
               break;
            }
            rootEventId = candidate;
         }
      }

      if (rootEventId == null) {
         return null;
      }

      String rootAuthor = null;
      for (String[] tag : tags) {
         if (tag.length >= 2 && StringUtils3.areEqual(tag[0], "P") && tag[1].length() == 64) {
            rootAuthor = tag[1];
            break;
         }
      }

      String rootKindText = null;
      for (String[] tag : tags) {
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "K") && tag[1].length() > 0) {
            rootKindText = tag[1];
            break;
         }
      }

      // The radix-10 parse leaves the kind null for non-numeric text such as "abc".
      Integer pullRequestKind = rootKindText != null ? StringUtils2.toIntOrNull(10, rootKindText) : null;

      String parentEventId = null;
      for (String[] tag : tags) {
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "e") && tag[1].length() == 64) {
            parentEventId = tag[1];
            break;
         }
      }

      String applicableEventKind = null;
      for (String[] tag : tags) {
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "k") && tag[1].length() > 0) {
            applicableEventKind = tag[1];
            break;
         }
      }

      Integer parentKind = applicableEventKind != null ? StringUtils2.toIntOrNull(10, applicableEventKind) : null;

      String parentAuthor = null;
      // The parent author from a "p" tag is looked up only for an addressable wrapper; otherwise
      // it stays null.
      if (wrapperIsAddressable) {
         for (String[] tag : tags) {
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) {
               parentAuthor = tag[1];
               break;
            }
         }
      }

      return new CiPullRequestContext(rootEventId, rootAuthor, pullRequestKind, parentEventId, parentKind, parentAuthor);
   }

   public static final Long findQueuedAt(String[][] tags) {
      Long queuedAt = null;

      for (String[] tag : tags) {
         Long value;
         // A negative or unparsable queued_at value is treated as absent, so it cannot make the
         // result a duplicate.
         if (tag.length <= 1 || !StringUtils3.areEqual(tag[0], "queued_at")
               || (value = StringUtils2.toLongOrNull(tag[1])) == null || value.longValue() < 0L) {
            value = null;
         }

         if (value != null) {
            if (queuedAt != null) {
               return null;
            }
            queuedAt = value;
         }
      }

      return queuedAt;
   }

   /**
    * Keeps "a" tags that AddressTag.parse accepts with kind 30617 and a non-empty dTag.
    */
   public static final ArrayList collectAttestations(String[][] tags) {
      ArrayList results = new ArrayList();

      for (String[] tag : tags) {
         AddressTag entry = null;
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "a")) {
            AddressTag parsedEntry = AddressTag.parse(tag);
            if (parsedEntry != null && parsedEntry.kind == 30617 && parsedEntry.dTag.length() > 0) {
               entry = parsedEntry;
            }
         }

         if (entry != null) {
            results.add(entry);
         }
      }

      return results;
   }

   /**
    * Route entries from RouteParser come first. A second pass then turns qualifying "q" address
    * tags into entries.
    */
   public static final ArrayList collectPairEntries(String[][] tags) {
      ArrayList results = new ArrayList();

      for (String[] tag : tags) {
         EntryItem hint = RouteParser.parseRoute(tag);
         if (hint != null) {
            results.add(hint);
         }
      }

      for (String[] tag : tags) {
         EntryItem hint = null;
         Address2 address;
         // "q" tags that are not plain event ids may carry an addressable reference
         if (tag.length <= 1 || !StringUtils3.areEqual(tag[0], "q") || tag[1].length() == 64
               || (address = CacheKeys.parseKey(tag[1])) == null
               || address.kind != 39842 || address.dTag.length() <= 0) {
            address = null;
         }

         AddressTag parsedEntry;
         if (address == null) {
            parsedEntry = null;
         } else {
            // Element 2, when present, is read as a relay location for the address.
            String relay = (String) SetFactory.getOrNull(2, tag);
            NormalizedRelayUrl relayUrl = relay != null ? LocatorParser.parseRelayUrl(relay) : null;
            parsedEntry = new AddressTag(address, relayUrl);
         }

         if (parsedEntry != null) {
            NormalizedRelayUrl relayUrl = parsedEntry.relay;
            // An address without a relay produces no entry here, whereas collectStringEntries
            // still keeps it.
            if (relayUrl != null) {
               hint = new EntryItem(relayUrl, parsedEntry.toValue());
            }
         }

         if (hint != null) {
            results.add(hint);
         }
      }

      return results;
   }

   /**
    * Concatenates three parser passes, so results are grouped by parser rather than by tag order.
    * A tag accepted by two parsers is added twice.
    */
   public static final ArrayList collectEventIdHints(String[][] tags) {
      ArrayList results = new ArrayList();

      for (String[] tag : tags) {
         EventIdHint hint = ScalarUtil.parseEntry(tag);
         if (hint != null) {
            results.add(hint);
         }
      }

      for (String[] tag : tags) {
         EventIdHint hint = AwaitUtils.parseHint(tag);
         if (hint != null) {
            results.add(hint);
         }
      }

      for (String[] tag : tags) {
         EventIdHint hint = QuoteTags.parseEventTag(tag);
         if (hint != null) {
            results.add(hint);
         }
      }

      return results;
   }

   /**
    * Uses the same "q" address filter as collectPairEntries, but encodes the address as a string
    * and needs no relay.
    */
   public static final ArrayList collectStringEntries(String[][] tags) {
      ArrayList results = new ArrayList();

      for (String[] tag : tags) {
         String target = RouteParser.parseTarget(tag);
         if (target != null) {
            results.add(target);
         }
      }

      for (String[] tag : tags) {
         String encoded = null;
         Address2 address;
         if (tag.length <= 1 || !StringUtils3.areEqual(tag[0], "q") || tag[1].length() == 64
               || (address = CacheKeys.parseKey(tag[1])) == null
               || address.kind != 39842 || address.dTag.length() <= 0) {
            address = null;
         }

         if (address != null) {
            encoded = address.encode();
         }

         if (encoded != null) {
            results.add(encoded);
         }
      }

      return results;
   }

   /**
    * Gathers 64-character values from "E" tags, then "e" tags, then "q" tags, with no hex check
    * and no de-duplication.
    */
   public static final ArrayList collectRefs(String[][] tags) {
      ArrayList results = new ArrayList();

      for (String[] tag : tags) {
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "E") && tag[1].length() == 64) {
            results.add(tag[1]);
         }
      }

      for (String[] tag : tags) {
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "e") && tag[1].length() == 64) {
            results.add(tag[1]);
         }
      }

      for (String[] tag : tags) {
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "q") && tag[1].length() == 64) {
            results.add(tag[1]);
         }
      }

      return results;
   }

   /**
    * Collects 64-character values from "P" tags and "p" tags. It then collects the position-3
    * authors of "q" tags in two passes, split by whether position 4 is a known status code.
    */
   public static final ArrayList collectDigests(String[][] tags) {
      ArrayList results = new ArrayList();

      for (String[] tag : tags) {
         if (tag.length >= 2 && StringUtils3.areEqual(tag[0], "P") && tag[1].length() == 64) {
            results.add(tag[1]);
         }
      }

      for (String[] tag : tags) {
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "p") && tag[1].length() == 64) {
            results.add(tag[1]);
         }
      }

      for (String[] tag : tags) {
         String value = null;
         if (tag.length > 4 && StringUtils3.areEqual(tag[0], "q") && tag[1].length() == 64) {
            // For known-status tags, the author must itself be 64-character hex, or it is left
            // out.
            if (HexEncoder.isHex(tag[1]) && tag[3].length() == 64 && HexEncoder.isHex(tag[3])) {
               if (JobStatusCodes.fromCode(tag[4]) != null) {
                  value = tag[3];
               }
            }
         }

         if (value != null) {
            results.add(value);
         }
      }

      for (String[] tag : tags) {
         String value = null;
         if (tag.length > 4 && StringUtils3.areEqual(tag[0], "q") && tag[1].length() == 64) {
            if (HexEncoder.isHex(tag[1]) && tag[4].length() > 0) {
               // This applies the same filter as collectRecords, so these authors match the
               // records that method builds.
               if (JobStatusCodes.fromCode(tag[4]) == null) {
                  value = tag[3];
                  if (value.length() != 64 || !HexEncoder.isHex(value)) {
                     value = null;
                  }
               }
            }
         }

         if (value != null) {
            results.add(value);
         }
      }

      return results;
   }

   /**
    * ItemParser results come first, then FallbackItemParser results; a tag that both accept
    * appears twice.
    */
   public static final ArrayList collectItems(String[][] tags) {
      ArrayList results = new ArrayList();

      for (String[] tag : tags) {
         ItemEntry entry = ItemParser.parse(tag);
         if (entry != null) {
            results.add(entry);
         }
      }

      for (String[] tag : tags) {
         ItemEntry entry = FallbackItemParser.parse(tag);
         if (entry != null) {
            results.add(entry);
         }
      }

      return results;
   }

   public static final List collectLabels(String[][] tags) {
      Collection labels = new ArrayList();

      for (String[] tag : tags) {
         String label = null;
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "W") && tag[1].length() > 0) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so "W" labels
            // compare consistently.
            label = tag[1].toLowerCase(Locale.ROOT);
         }

         if (label != null) {
            labels.add(label);
         }
      }

      return ListOps.distinct(labels);
   }

   /**
    * Keeps the "R" selectors whose prefix is one of the "W" labels. For example, the label "linux"
    * with the tags R "Linux:x64" and R "mac:arm" keeps only the linux/x64 selector.
    */
   public static final List filterByLabels(String[][] tags) {
      Set labels = ListOps.toSet(collectLabels(tags));
      ArrayList selectors = new ArrayList();

      for (String[] tag : tags) {
         RunnerSelector selector = null;
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "R")) {
            int separator = TextOps.indexOf(tag[1], ':', 0, false, 6);
            // both sides of the ':' must be non-empty
            if (separator > 0 && separator < tag[1].length() - 1) {
               selector = new RunnerSelector(
                     tag[1].substring(0, separator).toLowerCase(Locale.ROOT),
                     tag[1].substring(separator + 1).toLowerCase(Locale.ROOT));
            }
         }

         if (selector != null) {
            selectors.add(selector);
         }
      }

      ArrayList matching = new ArrayList();
      int size = selectors.size();
      for (int index = 0; index < size; index++) {
         Object selector = selectors.get(index);
         if (labels.contains(((RunnerSelector) selector).prefix)) {
            matching.add(selector);
         }
      }

      // Identical selectors are merged through a set before a list is returned.
      return ListOps.toList(ListOps.toMutableSet(matching));
   }

   /**
    * A negative or unparsable started_at value is ignored, and two valid values give null.
    */
   public static final Long findStartedAt(String[][] tags) {
      Long startedAt = null;

      for (String[] tag : tags) {
         Long value;
         if (tag.length <= 1 || !StringUtils3.areEqual(tag[0], "started_at")
               || (value = StringUtils2.toLongOrNull(tag[1])) == null || value.longValue() < 0L) {
            value = null;
         }

         if (value != null) {
            if (startedAt != null) {
               return null;
            }
            startedAt = value;
         }
      }

      return startedAt;
   }

   /**
    * Maps the single "o" tag to a TriggerType through each constant's code(). Unknown values are
    * ignored, and a second known one gives null.
    */
   public static final TriggerType parseTrigger(String[][] tags) {
      TriggerType trigger = null;

      for (String[] tag : tags) {
         TriggerType parsed;
         if (tag.length > 1 && StringUtils3.areEqual(tag[0], "o")) {
            String value = tag[1];
            if (value.equals(TriggerType.PUSH.code())) {
               parsed = TriggerType.PUSH;
            } else if (value.equals(TriggerType.PULL_REQUEST.code())) {
               parsed = TriggerType.PULL_REQUEST;
            } else if (value.equals(TriggerType.SCHEDULE.code())) {
               parsed = TriggerType.SCHEDULE;
            } else if (value.equals(TriggerType.MANUAL.code())) {
               parsed = TriggerType.MANUAL;
            } else {
               parsed = null;
            }
         } else {
            parsed = null;
         }

         if (parsed != null) {
            if (trigger != null) {
               return null;
            }
            trigger = parsed;
         }
      }

      return trigger;
   }

   /**
    * Accepts a "w" tag with a non-empty position 1 and a 64-character hex position 2. A second
    * valid tag makes the result null.
    */
   public static final WorkflowFile parseWorkflowRef(String[][] tags) {
      WorkflowFile workflow = null;

      for (String[] tag : tags) {
         WorkflowFile parsed = null;
         if (tag.length > 2 && StringUtils3.areEqual(tag[0], "w") && tag[1].length() > 0 && tag[2].length() == 64) {
            if (HexEncoder.isHex(tag[2])) {
               parsed = new WorkflowFile(tag[1], tag[2]);
            }
         }

         if (parsed != null) {
            if (workflow != null) {
               return null;
            }
            workflow = parsed;
         }
      }

      return workflow;
   }

   /**
    * Caps text at 5000 chars. For example, a 6000-char text with a high surrogate at index 4999
    * and a low one at index 5000 returns its first 4999 chars.
    */
   public static final CharSequence truncateSequence(CharSequence sequence) {
      if (sequence.length() <= 5000) {
         return sequence;
      }
      // avoid cutting a surrogate pair in half
      if (Character.isHighSurrogate(sequence.charAt(4999)) && Character.isLowSurrogate(sequence.charAt(5000))) {
         return TextOps.take(4999, sequence);
      }
      return TextOps.take(5000, sequence);
   }
}
