/*
 * Builds, once when the class loads, a fixed ordered list of header name/value pairs and two
 * lookup maps over it. nameIndex maps each name to the zero-based position of its first entry, and
 * entryIndex maps each pair to the position of its first equal entry. Both maps are LinkedHashMaps
 * filled in list order, so their iteration order follows the table.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class HpackStaticTable {
   public static final List staticTable;
   public static final LinkedHashMap nameIndex;
   public static final LinkedHashMap entryIndex;

   static {
         // Position in this array is the index both maps return, so inserting, removing or
         // reordering an entry shifts every later index; several names repeat with different
         // values, for example :method at 15 through 21.
         nmg[] entries = new nmg[]{new nmg(":authority", ""), new nmg(":path", "/"), new nmg("age", "0"), new nmg("content-disposition", ""), new nmg("content-length", "0"), new nmg("cookie", ""), new nmg("date", ""), new nmg("etag", ""), new nmg("if-modified-since", ""), new nmg("if-none-match", ""), new nmg("last-modified", ""), new nmg("link", ""), new nmg("location", ""), new nmg("referer", ""), new nmg("set-cookie", ""), new nmg(":method", "CONNECT"), new nmg(":method", "DELETE"), new nmg(":method", "GET"), new nmg(":method", "HEAD"), new nmg(":method", "OPTIONS"), new nmg(":method", "POST"), new nmg(":method", "PUT"), new nmg(":scheme", "http"), new nmg(":scheme", "https"), new nmg(":status", "103"), new nmg(":status", "200"), new nmg(":status", "304"), new nmg(":status", "404"), new nmg(":status", "503"), new nmg("accept", "*/*"), new nmg("accept", "application/dns-message"), new nmg("accept-encoding", "gzip, deflate, br"), new nmg("accept-ranges", "bytes"), new nmg("access-control-allow-headers", "cache-control"), new nmg("access-control-allow-headers", "content-type"), new nmg("access-control-allow-origin", "*"), new nmg("cache-control", "max-age=0"), new nmg("cache-control", "max-age=2592000"), new nmg("cache-control", "max-age=604800"), new nmg("cache-control", "no-cache"), new nmg("cache-control", "no-store"), new nmg("cache-control", "public, max-age=31536000"), new nmg("content-encoding", "br"), new nmg("content-encoding", "gzip"), new nmg("content-type", "application/dns-message"), new nmg("content-type", "application/javascript"), new nmg("content-type", "application/json"), new nmg("content-type", "application/x-www-form-urlencoded"), new nmg("content-type", "image/gif"), new nmg("content-type", "image/jpeg"), new nmg("content-type", "image/png"), new nmg("content-type", "text/css"), new nmg("content-type", "text/html; charset=utf-8"), new nmg("content-type", "text/plain"), new nmg("content-type", "text/plain;charset=utf-8"), new nmg("range", "bytes=0-"), new nmg("strict-transport-security", "max-age=31536000"), new nmg("strict-transport-security", "max-age=31536000; includesubdomains"), new nmg("strict-transport-security", "max-age=31536000; includesubdomains; preload"), new nmg("vary", "accept-encoding"), new nmg("vary", "origin"), new nmg("x-content-type-options", "nosniff"), new nmg("x-xss-protection", "1; mode=block"), new nmg(":status", "100"), new nmg(":status", "204"), new nmg(":status", "206"), new nmg(":status", "302"), new nmg(":status", "400"), new nmg(":status", "403"), new nmg(":status", "421"), new nmg(":status", "425"), new nmg(":status", "500"), new nmg("accept-language", ""), new nmg("access-control-allow-credentials", "FALSE"), new nmg("access-control-allow-credentials", "TRUE"), new nmg("access-control-allow-headers", "*"), new nmg("access-control-allow-methods", "get"), new nmg("access-control-allow-methods", "get, post, options"), new nmg("access-control-allow-methods", "options"), new nmg("access-control-expose-headers", "content-length"), new nmg("access-control-request-headers", "content-type"), new nmg("access-control-request-method", "get"), new nmg("access-control-request-method", "post"), new nmg("alt-svc", "clear"), new nmg("authorization", ""), new nmg("content-security-policy", "script-src 'none'; object-src 'none'; base-uri 'none'"), new nmg("early-data", "1"), new nmg("expect-ct", ""), new nmg("forwarded", ""), new nmg("if-range", ""), new nmg("origin", ""), new nmg("purpose", "prefetch"), new nmg("server", ""), new nmg("timing-allow-origin", "*"), new nmg("upgrade-insecure-requests", "1"), new nmg("user-agent", ""), new nmg("x-forwarded-for", ""), new nmg("x-frame-options", "deny"), new nmg("x-frame-options", "sameorigin")};
         // Both index loops below walk this list rather than the array.
         staticTable = d15.o(entries);

         // First index of each header name.
         LinkedHashMap names = new LinkedHashMap<>();
         // index is the zero-based position of the current item; next is taken before the overflow
         // check and becomes the index for the following item.
         int index = 0;
         Iterator iterator = staticTable.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            // Stops with an exception if the counter has wrapped past Integer.MAX_VALUE into
            // negatives; a list this short never reaches that.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            // The pair's a field, cast to String, is the name key; the cast fails if that field
            // holds another type.
            String name = (String) ((nmg) item).a;
            // Only the first index per name is stored, since later duplicates find an Integer
            // already present: :method first appears at 15 with CONNECT, so GET at 17 is never
            // recorded and nameIndex maps :method to 15; likewise :status maps to 24.
            if (names.get(name) == null) {
               names.put(name, index);
            }
            index = next;
         }

         nameIndex = names;

         // First index of each name/value pair.
         LinkedHashMap pairs = new LinkedHashMap<>();
         // Restarts at 0 so the second pass numbers entries exactly as the first did.
         index = 0;
         Iterator pairIterator = staticTable.iterator();

         while(pairIterator.hasNext()) {
            Object item = pairIterator.next();
            int next = index + 1;
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            nmg pair = (nmg) item;
            // Keys are the pair objects themselves, so whether two separately built pairs hit the
            // same key depends on nmg's equals and hashCode; the first index found is kept.
            if (pairs.get(pair) == null) {
               pairs.put(pair, index);
            }
            index = next;
         }

         entryIndex = pairs;
   }
}
