/*
 * Tallies, per local calendar day, events that concern one owner key; accept is called with a
 * String key and an Entry for each item. Each entry's event is routed by its runtime type to one
 * of four caller-owned maps: integer counts in eventCounts, typeCounts and fallbackCounts, or
 * BigDecimal sums in amountTotals. The shared seenKeys set gets an event's id once that event is
 * tallied, so an event met under several keys, or across several passes that use the same set, is
 * counted only once. Day keys come from createdAt, turned into a local epoch day by
 * timeZoneProvider and then formatted through ListUtils.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TileUsageCounter implements BiConsumer2 {

    /**
     * Shared across calls and changed in place. An id is added only after a branch records its
     * event, so an event that matches no branch is examined again on every later call.
     */
    public final LinkedHashSet seenKeys;
    public final String ownerKey;
    public final UsageTracker dateFormatter;
    public final CallbackAdapter3 timeZoneProvider;
    public final LinkedHashMap eventCounts;
    public final LinkedHashMap typeCounts;
    public final LinkedHashMap amountTotals;
    public final LinkedHashMap fallbackCounts;

    /**
     * Keeps the caller's collections by reference; each accept call writes into them, so the
     * caller reads the totals from its own maps afterwards.
     */
    public TileUsageCounter(LinkedHashSet seenKeys, String ownerKey, UsageTracker dateformatter, CallbackAdapter3 timezone, LinkedHashMap eventCounts, LinkedHashMap typeCounts, LinkedHashMap amountTotals, LinkedHashMap fallbackCounts) {
        this.seenKeys = seenKeys;
        this.ownerKey = ownerKey;
        this.dateFormatter = dateformatter;
        this.timeZoneProvider = timezone;
        this.eventCounts = eventCounts;
        this.typeCounts = typeCounts;
        this.amountTotals = amountTotals;
        this.fallbackCounts = fallbackCounts;
    }

    @Override
    public final void accept(Object rawKey, Object rawValue) {
        Set regSet = this.seenKeys;
        String ownerKey = this.ownerKey;
        UsageTracker dateformatter = this.dateFormatter;
        CallbackAdapter3 dateformat = this.timeZoneProvider;
        LinkedHashMap count = this.eventCounts;
        LinkedHashMap count2 = this.typeCounts;
        LinkedHashMap count3 = this.amountTotals;
        LinkedHashMap count4 = this.fallbackCounts;
        String key = (String) rawKey;
        Entry value = (Entry) rawValue;
        // These calls throw NullPointerException for a null key or entry before any map is
        // touched.
        key.getClass();
        value.getClass();

        NostrEvent2 nostrEvent2 = value.event;
        // Null events and events already in seenKeys are skipped, with no count changed.
        if (nostrEvent2 != null && !regSet.contains(nostrEvent2.id)) {

            // The branches form one else-if chain tested in this order, so an event is judged only
            // by the first type it matches; if that branch's condition fails, later branches are
            // not tried and nothing is recorded.
            if (nostrEvent2 instanceof MetadataList) {
                MetadataList nostrEvent = (MetadataList) nostrEvent2;
                if (nostrEvent.getPeerKeys().contains(ownerKey) && !StringUtils3.areEqual(nostrEvent.content, ownerKey)) {
                    long createdAt = nostrEvent.createdAt;
                    dateformatter.getClass();
                    // The getClass call above throws if dateFormatter is null; the day key is
                    // built from createdAt through toLocalEpochDay, toDate and format, so two
                    // events a moment apart on either side of local midnight fall on different
                    // days.
                    String day = ListUtils.toDate(dateformat.toLocalEpochDay(createdAt)).format();
                    Integer num = (Integer) count.get(day);
                    // A missing day starts at 0, so the first event of a day stores 1 and the
                    // third stores 3.
                    count.put(day, (num != null ? num.intValue() : 0) + 1);
                    regSet.add(nostrEvent.id);
                    return;
                }
            } else if (nostrEvent2 instanceof NostrEvent3) {
                NostrEvent3 mentions = (NostrEvent3) nostrEvent2;
                // This branch and the ParsedRecord branch below both add to typeCounts, so their
                // events share one per-day count.
                if (mentions.getEventIds().contains(ownerKey) && !StringUtils3.areEqual(mentions.content, ownerKey)) {
                    long createdAt = mentions.createdAt;
                    dateformatter.getClass();
                    String day = ListUtils.toDate(dateformat.toLocalEpochDay(createdAt)).format();
                    Integer num = (Integer) count2.get(day);
                    count2.put(day, (num != null ? num.intValue() : 0) + 1);
                    regSet.add(mentions.id);
                    return;
                }
            } else if (nostrEvent2 instanceof ParsedRecord) {
                ParsedRecord record = (ParsedRecord) nostrEvent2;
                if (record.collectTokens().contains(ownerKey) && !StringUtils3.areEqual(record.content, ownerKey)) {
                    long createdAt = record.createdAt;
                    dateformatter.getClass();
                    String day = ListUtils.toDate(dateformat.toLocalEpochDay(createdAt)).format();
                    Integer num = (Integer) count2.get(day);
                    count2.put(day, (num != null ? num.intValue() : 0) + 1);
                    regSet.add(record.id);
                    return;
                }
            } else if (nostrEvent2 instanceof ArtworkSource) {
                ArtworkSource zap = (ArtworkSource) nostrEvent2;
                // Unlike the counting branches, there is no content check: any event tagging the
                // owner adds its amount.
                if (zap.getTaggedKeys().contains(ownerKey)) {
                    long createdAt = zap.createdAt;
                    dateformatter.getClass();
                    String day = ListUtils.toDate(dateformat.toLocalEpochDay(createdAt)).format();
                    BigDecimal bigDecimal = (BigDecimal) count3.get(day);
                    BigDecimal add = bigDecimal == null ? new BigDecimal(0) : bigDecimal;
                    BigDecimal amount = zap.getAmount();
                    // A missing amount adds 0, but the event is still marked seen and will not be
                    // looked at again.
                    if (amount == null) {
                        amount = new BigDecimal(0);
                    }
                    DecimalPattern decimal = DecimalUtils.DECIMAL_PATTERN;
                    count3.put(day, add.add(amount));
                    regSet.add(zap.id);
                    return;
                }
            } else if (nostrEvent2 instanceof AmountEvent) {
                AmountEvent amountEvent = (AmountEvent) nostrEvent2;
                if (StringUtils3.areEqual(amountEvent.getTargetKey(), ownerKey)) {
                    Long total = amountEvent.getTotal();
                    // A null total leaves the event unrecorded and not marked seen.
                    if (total != null) {
                        long createdAt = amountEvent.createdAt;
                        dateformatter.getClass();
                        String day = ListUtils.toDate(dateformat.toLocalEpochDay(createdAt)).format();
                        BigDecimal bigDecimal = (BigDecimal) count3.get(day);
                        BigDecimal add = bigDecimal == null ? new BigDecimal(0) : bigDecimal;
                        BigDecimal decimal = new BigDecimal(total.longValue());
                        DecimalPattern decimalPattern = DecimalUtils.DECIMAL_PATTERN;
                        count3.put(day, add.add(decimal));
                        regSet.add(amountEvent.id);
                        return;
                    }
                }
            } else if (nostrEvent2 instanceof MilliAmountEvent) {
                MilliAmountEvent milliAmountEvent = (MilliAmountEvent) nostrEvent2;
                if (StringUtils3.areEqual(milliAmountEvent.getRecipientKey(), ownerKey)) {
                    Long milliTotal = milliAmountEvent.getMilliTotal();
                    if (milliTotal != null) {
                        long createdAt = milliAmountEvent.createdAt;
                        dateformatter.getClass();
                        String day = ListUtils.toDate(dateformat.toLocalEpochDay(createdAt)).format();
                        BigDecimal bigDecimal = (BigDecimal) count3.get(day);
                        BigDecimal add = bigDecimal == null ? new BigDecimal(0) : bigDecimal;
                        // The milli value is converted by long division, which drops the
                        // remainder: 2500 adds 2 and 999 adds 0.
                        BigDecimal decimal = new BigDecimal(milliTotal.longValue() / 1000L);
                        DecimalPattern decimalPattern = DecimalUtils.DECIMAL_PATTERN;
                        count3.put(day, add.add(decimal));
                        regSet.add(milliAmountEvent.id);
                        return;
                    }
                }
            } else if (nostrEvent2 instanceof BaseNostrEvent) {
                BaseNostrEvent profileMuteEvent = (BaseNostrEvent) nostrEvent2;
                if (((ArrayList) profileMuteEvent.getMentionedPubkeys()).contains(ownerKey) && !StringUtils3.areEqual(profileMuteEvent.content, ownerKey)) {

                    Set referencedIds = profileMuteEvent.getReferencedIds();
                    boolean matched = false;
                    // Looks up each referenced id in SingletonHolder's store and stops at the
                    // first whose entry author id equals the owner key; ids with no entry or no
                    // author are passed over.
                    if (!referencedIds.isEmpty()) {
                        Iterator it = referencedIds.iterator();
                        while (it.hasNext()) {
                            String str = (String) it.next();
                            Entry entry = SingletonHolder.INSTANCE.findEntry(str);
                            NostrUser user = entry != null ? entry.author : null;
                            if (StringUtils3.areEqual(user != null ? user.entryId : null, ownerKey)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    long createdAt = profileMuteEvent.createdAt;
                    dateformatter.getClass();
                    String day = ListUtils.toDate(dateformat.toLocalEpochDay(createdAt)).format();
                    // A reference to one of the owner's own entries counts toward typeCounts; any
                    // other qualifying mention goes to fallbackCounts.
                    if (matched) {
                        Integer num = (Integer) count2.get(day);
                        count2.put(day, (num != null ? num.intValue() : 0) + 1);
                    } else {
                        Integer num = (Integer) count4.get(day);
                        count4.put(day, (num != null ? num.intValue() : 0) + 1);
                    }
                    regSet.add(profileMuteEvent.id);
                    return;
                }
            }
        }
    }
}
