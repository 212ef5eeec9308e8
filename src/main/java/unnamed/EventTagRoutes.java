package unnamed;

import java.util.Objects;

/**
 * Builders and parsers for route arrays whose entry 0 is "e" (event id, relay, author), moved unchanged out of
 * SharedRouteHelpers, where R8 had merged them with the route screen's composables.
 */
public abstract class EventTagRoutes {
   /**
    * Layout: "e", event id, relay URL or null, then author, which may be null.
    */
   public static String[] buildRoute(NormalizedRelayUrl relay, String eventId, String author) {
      Objects.requireNonNull(eventId, "eventId");
      return ArrayUtilsKt.append("e", eventId, relay != null ? relay.url : null, author);
   }

   public static ArgumentsHolder parseRouteWithKey(String[] route) {
      Objects.requireNonNull(route, "route");
      // Returns null unless entry 0 is "e" and entry 1 has 64 characters. A null entry that gets
      // length-checked throws.
      if (route.length > 1 && StringUtils3.equalsNullable(route[0], "e") && route[1].length() == 64) {
         String eventId = route[1];
         NormalizedRelayUrl relay = parseOwner(route);
         String author;
         // The first 64-character entry among indices 2 to 4 becomes the author. For example,
         // ["e", id, "", key] takes key from index 3.
         if (route.length > 2 && route[2].length() == 64) {
            author = route[2];
         } else if (route.length > 3 && route[3].length() == 64) {
            author = route[3];
         } else if (route.length > 4 && route[4].length() == 64) {
            author = route[4];
         } else {
            author = null;
         }

         return new ArgumentsHolder(relay, eventId, author);
      } else {
         return null;
      }
   }

   public static EventIdHint parseShortRoute(String[] route) {
      Objects.requireNonNull(route, "route");
      // Only index 2 must be non-empty, but the relay may come from index 3 or 4. With no parsable
      // relay the result is null.
      if (route.length > 2 && StringUtils3.equalsNullable(route[0], "e") && route[1].length() == 64 && route[2].length() > 0) {
         NormalizedRelayUrl relay = parseOwner(route);
         if (relay != null) {
            return new EventIdHint(relay, route[1]);
         }
      }

      return null;
   }

   /**
    * Returns the first of indices 2, 3 and 4 that parses as a relay URL.
    */
   public static NormalizedRelayUrl parseOwner(String[] route) {
      NormalizedRelayUrl relay = null;
      if (ArrayChecks.hasIndex(route, 2)) {
         relay = LocatorParser.parseUrl(route[2]);
         if (relay != null) {
            return relay;
         }
      }

      if (route.length > 3) {
         relay = LocatorParser.parseUrl(route[3]);
         if (relay != null) {
            return relay;
         }
      }

      if (route.length > 4) {
         relay = LocatorParser.parseUrl(route[4]);
         if (relay != null) {
            return relay;
         }
      }

      // Every non-null parse has already returned, so this is always null.
      return relay;
   }
}
