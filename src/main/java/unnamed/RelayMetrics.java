/*
 * Builds string keys for relay, network, signing and worker metrics, and holds the shared stat
 * containers. Most key arrays come from keysFor, which yields one key per entry of netPrefixes in
 * its order. Index flagBits(mobile, foreground) therefore picks the matching key from any of them.
 * Static fields initialize top to bottom, so netPrefixes must stay above every keysFor call.
 * sumMatchingTotals reads totals back by matching whole dot-separated segments.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class RelayMetrics {

    public static final List mediaBuckets = CollectionUtils2.listOf(new String[]{"image", "video", "uploads", "money", "", "preview", "push", "other"});

    public static final String[] netPrefixes = {"wifi.bg", "wifi.fg", "mobile.bg", "mobile.fg"};

    public static int flagBits(boolean mobile, boolean foreground) {
        // Bit 1 means mobile and bit 0 foreground, giving indexes 0 to 3 that line up with
        // netPrefixes. For example, mobile and foreground gives 3, which is mobile.fg.
        return (mobile ? 2 : 0) | (foreground ? 1 : 0);
    }

    public static String[] keysFor(String base, String sub) {
        // A null sub adds nothing, while any other sub is appended after a dot. So
        // keysFor("relay.msg", "") yields "relay.msg.wifi.bg." first, with a trailing dot, and
        // keysFor("relay.dials", null) yields "relay.dials.wifi.bg".
        String suffix = sub == null ? "" : ".".concat(sub);
        String[] arr = netPrefixes;
        String[] res = new String[arr.length];
        for (int i = 0; i < arr.length; i++) {
            res[i] = CommonUtils2.concatFour(base, ".", arr[i], suffix);
        }
        return res;
    }

    public static String netKey(String suffix, boolean mobile, boolean foreground, boolean isReset) {
        // The prefix is looked up by flagBits. With suffix bytes on mobile in the background, the
        // builder holds "net.bytes.mobile.bg.".
        String prefix = netPrefixes[flagBits(mobile, foreground)];
        return CommonUtils2.newBuilderFromFive("net.", suffix, ".", prefix, ".")
                .append(isReset ? "" : "").toString();
    }

    public static final String[] msgCountKeys = keysFor("relay.msg", "");
    public static final String[] msgKeys = keysFor("relay.msg", "");
    public static final String[] connmsKeys = keysFor("relay.connms", null);
    public static final String[] connectKeys = keysFor("relay.connects", null);
    public static final String[] connectFailKeys = keysFor("relay.connfails", null);
    public static final String[] dialKeys = keysFor("relay.dials", null);
    public static final String[] discKeys = keysFor("relay.disc", null);
    public static final String[] subsSentKeys = keysFor("relay.subs.sent", null);
    public static final String[] subsClosedKeys = keysFor("relay.subs.closed", null);
    public static final String[] subsReplayKeys = keysFor("relay.subs.replay", null);

    public static final String[] metricKeys(String base) {
        // Arrays are cached per base in countStat, and a FieldValueParser creates one only on the
        // first request for that base.
        return (String[]) countStat.getOrCreate(base, new FieldValueParser((byte) 18, base));
    }

    public static final TaggedHolder3 lifeStat =
            new TaggedHolder3("relay.life", new long[]{}, new CodecOptions((byte) 19));

    public static final ConcurrentKeyMap bytesStat =
            new ConcurrentKeyMap();

    public static final ConcurrentKeyMap rateStat =
            new ConcurrentKeyMap();

    public static final String[] counterNames = {
            "sent", "bytes", "down", "downn", "dupbytes"
    };

    public static final ConcurrentKeyMap countStat =
            new ConcurrentKeyMap();

    public static final String[] purposeNames;
    static {
        // Builds one name per FeedType2 entry in declaration order. Names are lower-cased with
        // Locale.ROOT so they do not depend on the device locale, and OTHER becomes
        // "otherpurpose".
        String[] names = new String[((java.util.Collection) FeedType2.getEntries()).size()];
        for (int i = 0; i < names.length; i++) {
            FeedType2 p = (FeedType2) ((EnumList) FeedType2.getEntries()).get(i);
            names[i] = p == FeedType2.OTHER ? "otherpurpose" : p.name().toLowerCase(Locale.ROOT);
        }
        purposeNames = names;
    }

    public static final String[] subsResentKeys = keysFor("relay.subs.resent", null);

    public static final LinkedHashMap noticeNames;

    public static final TaggedHolder3 handshakeStat;

    public static final TaggedHolder3 gapStat;

    static {
        // both histograms share the same bucket array
        long[] buckets = {};
        handshakeStat = new TaggedHolder3("relay.hs", buckets, new CodecOptions((byte) 20));
        gapStat = new TaggedHolder3("relay.gap", buckets, new CodecOptions((byte) 21));
    }

    public static final String[] eventsSeenKeys = keysFor("relay.events.seen", null);
    public static final String[] eventsDupKeys = keysFor("relay.events.dup", null);
    public static final String[] eventsDupBytesKeys = keysFor("relay.events.dupbytes", null);

    static {
        List<String> names = CollectionUtils2.listOf(new String[]{
                "toomanysubs", "ratelimited", "authrequired", "restricted",
                "invalid", "blocked", "error", "unsupported", "querycost",
                "reqrefused", "benign", "unclassified"
        });
        // The capacity comes from the list size, 12 here, through mapCapacity, with a floor of 16.
        int capacity = StreamCache2.mapCapacity(CollectionUtils2.collectionSizeOrDefault(names, 10));
        LinkedHashMap<String, String> map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (String name : names) {
            // The LinkedHashMap keeps list order, mapping for example "ratelimited" to
            // "relay.notice.ratelimited".
            map.put(name, "relay.notice." + name);
        }
        noticeNames = map;
    }

    public static final String signCountKey(String category) {
        // For category x the key is "sign.x.count". Workers follow the same shape with "worker."
        // and ".runs".
        return CallHelpers.concatStrings("sign.", category, ".count");
    }

    public static final String workerRunsKey(String workerId) {
        return CallHelpers.concatStrings("worker.", workerId, ".runs");
    }

    // Sums the values whose dot-separated key contains every one of the given segments.
    public static final long sumMatchingTotals(Map totals, String... keys) {
        long sum = 0L;
        Iterator<Map.Entry> it = ((Set<Map.Entry>) totals.entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                return sum;
            }
            Map.Entry e = it.next();
            String name = (String) e.getKey();
            // Values may be any Number and are summed as longs. With no keys, every entry matches
            // and the whole map is summed.
            long v = ((Number) e.getValue()).longValue();
            int length = keys.length;
            boolean allMatch = true;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                String q = keys[i];
                // Scans the name one segment at a time. A query matches only a whole segment of
                // equal length, so "ms" does not match inside "connms".
                int pos = 0;
                boolean foundSegment = false;
                while (true) {
                    // Looping while pos is at most the length also tests the empty segment after a
                    // trailing dot. For example, keys {"relay", "fg"} match "relay.msg.wifi.fg.",
                    // and its value is added.
                    if (pos > name.length()) {
                        break;
                    }
                    int nextDot = StringUtils.indexOf(name, '.', pos, false, 4);
                    if (nextDot < 0) {
                        nextDot = name.length();
                    }
                    if (nextDot - pos == q.length() && StringUtils2.regionMatches(pos, 0, q.length(), name, q, false)) {
                        foundSegment = true;
                        break;
                    }
                    // Skips past the dot to the start of the next segment. Once the last segment
                    // fails, pos exceeds the length and the query counts as missing.
                    pos = nextDot + 1;
                }
                if (!foundSegment) {
                    allMatch = false;
                    break;
                }
                i++;
            }
            if (allMatch) {
                sum += v;
            }
        }
    }
}
