/*
 * Static helpers for events and their tags, plus eight composable lambdas built once in the static
 * initializer. displayIdentifier picks an identifier from an event's tags. matchesGTag tests the
 * "g" tags against a set, and kind1301Flow observes kind 1301 events for one value through the
 * shared app context. The lambdas wrap SingletonContent modes 13 to 19 and one
 * ExtraSingletonContent of mode 4, each with its own integer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TagUtilities {
   public static final ComposableLambda4 lambda1;
   public static final ComposableLambda4 lambda2;
   public static final ComposableLambda4 lambda3;
   public static final ComposableLambda4 lambda4;
   public static final ComposableLambda4 lambda5;
   public static final ComposableLambda4 lambda6;
   public static final ComposableLambda4 lambda7;
   public static final ComposableLambda4 lambda8;

   static {
      SingletonContent body1 = new SingletonContent((byte) 13);
      lambda1 = new ComposableLambda4(629168782, false, body1);
      SingletonContent body2 = new SingletonContent((byte) 14);
      lambda2 = new ComposableLambda4(945298004, false, body2);
      SingletonContent body3 = new SingletonContent((byte) 15);
      lambda3 = new ComposableLambda4(1164270767, false, body3);
      SingletonContent body4 = new SingletonContent((byte) 16);
      lambda4 = new ComposableLambda4(2065338702, false, body4);
      SingletonContent body5 = new SingletonContent((byte) 17);
      lambda5 = new ComposableLambda4(-1502780532, false, body5);
      SingletonContent body6 = new SingletonContent((byte) 18);
      lambda6 = new ComposableLambda4(1217593253, false, body6);
      SingletonContent body7 = new SingletonContent((byte) 19);
      lambda7 = new ComposableLambda4(221117110, false, body7);
      ExtraSingletonContent extraBody = new ExtraSingletonContent((byte) 4);
      lambda8 = new ComposableLambda4(-1888769834, false, extraBody);
   }

   // For external-id events, returns the longest parsed "I" tag value; otherwise a value from the tags.
   public static final String displayIdentifier(NostrEvent2 event) {
      event.getClass();
      if (event instanceof ExternalIdEvent) {
         NostrEvent2 externalEvent = (ExternalIdEvent) event;
         // Parser reference applied to each qualifying tag value below; a null result drops that
         // value.
         Arity1Reference parse = new Arity1Reference(1, IdParserHolder.parser, IdParser.class, "parse", "parse(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 16);
         String[][] tags = externalEvent.tags;
         ArrayList list = new ArrayList<>();
         int length = tags.length;
         int i = 0;
         Object candidate;
         while (true) {
            // Resetting candidate on each pass means it is null when the loop exits, and null is
            // what an empty list returns below.
            candidate = null;
            if (i >= length) {
               break;
            }
            String[] tag = tags[i];
            tag.getClass();
            String value;
            // Only tags with at least two entries, a first entry exactly "I" and a non-empty
            // second entry qualify. For example, ["I","x"] qualifies, but ["I",""] and ["I"] do
            // not.
            if (tag.length > 1 && Checks.areEqual(tag[0], "I") && tag[1].length() > 0) {
               value = tag[1];
            } else {
               value = null;
            }
            if (value != null) {
               candidate = (String) parse.invoke(value);
            }
            if (candidate != null) {
               list.add(candidate);
            }
            i++;
         }
         // Only a strictly longer string replaces the candidate, so the earliest string wins ties.
         // For example, "ab", "cd", "efg" gives "efg", and "ab", "cd" gives "ab".
         Iterator iterator = list.iterator();
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (iterator.hasNext()) {
               int longestLength = ((String) candidate).length();
               do {
                  Object next = iterator.next();
                  int nextLength = ((String) next).length();
                  if (longestLength < nextLength) {
                     candidate = next;
                     longestLength = nextLength;
                  }
               } while (iterator.hasNext());
            }
         }
         return (String) candidate;
      }
      // Events that are not external-id events fall back to TagLookup.firstValue on their raw
      // tags.
      return TagLookup.firstValue(event.tags);
   }

   public static final boolean matchesGTag(NostrEvent2 event, Set values) {
      event.getClass();
      values.getClass();
      String[][] tags = event.tags;
      tags.getClass();
      // Both event and values must be non-null; the result is whatever hasTagValueIn reports for
      // tag name "g".
      return TagMatcher.hasTagValueIn("g", values, tags);
   }

   public static final FlowAdapter kind1301Flow(String value) {
      value.getClass();
      AppContext2 context = SingletonHolder.appContext;
      List kinds = CollectionUtils2.listOf(1301);
      List values = CollectionUtils2.listOf(value);
      // The single-value list fills the filter's second slot and the kinds list its third; the
      // other slots are null. The resulting flow is wrapped in a FlowAdapter of mode 22.
      Flow3 flow = context.observe(new EventFilter2(null, values, kinds, null, null, null, null, null, null, 505));
      return new FlowAdapter(flow, (byte) 22);
   }
}
