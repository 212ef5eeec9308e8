/*
 * Reads workout-session details from an event's string tags. Almost every getter walks the tags in
 * order and returns the first tag whose key matches and whose value parses, skipping malformed
 * entries and returning null when none qualify. getDuration falls back to getStartTime plus an end
 * tag. The two address methods share a kind:64-char-key:identifier check on template tags. The tag
 * array comes from NostrEvent2 through the constructor, and nothing here modifies it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionRecord extends NostrEvent2 implements Describable2, Cacheable {
    /**
     * The type from MetadataParser wins. Only when it is absent, or unknown to
     * ActivityTypeResolver, is each tag scanned for an exercise token, and the first token that
     * resolves is returned.
     */
    public final ActivityType getActivityType() {
        String[][] tags = this.tags;
        tags.getClass();
        String typeName = MetadataParser.parseType(tags);
        ActivityType type;
        if (typeName != null) {
            ActivityType.Companion.getClass();
            type = ActivityTypeResolver.findByName(typeName);
        } else {
            type = null;
        }
        if (type == null) {
            for (String[] tag : tags) {
                tag.getClass();
                String token = ExerciseHelper.parseExerciseToken(tag);
                ActivityType tagType;
                if (token != null) {
                    ActivityType.Companion.getClass();
                    tagType = ActivityTypeResolver.findByName(token);
                } else {
                    tagType = null;
                }
                if (tagType != null) {
                    return tagType;
                }
            }
            return null;
        }
        return type;
    }

    /**
     * A tag counts only if it has at least two elements, the key avg_heart_rate and an integer
     * value. For example, [avg_heart_rate, abc] is passed over and a later [avg_heart_rate, 142]
     * returns 142.
     */
    public final Integer getAverageHeartRate() {
        String[][] tags = this.tags;
        tags.getClass();
        int length = tags.length;
        int i = 0;
        Integer integer;
        while (true) {
            // Resetting to null on each pass stops a non-matching tag from carrying an earlier
            // value; null is returned once i reaches length.
            integer = null;
            if (i >= length) {
                return integer;
            }
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "avg_heart_rate")) {
                integer = StringUtils2.toIntOrNull(tag[1]);
            }
            if (integer != null) {
                break;
            }
            i++;
        }
        return integer;
    }

    /**
     * Same first-valid-match scan as getAverageHeartRate, keyed on calories.
     */
    public final Integer getCalories() {
        String[][] tags = this.tags;
        tags.getClass();
        int length = tags.length;
        int i = 0;
        Integer integer;
        while (true) {
            integer = null;
            if (i >= length) {
                return integer;
            }
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "calories")) {
                integer = StringUtils2.toIntOrNull(tag[1]);
            }
            if (integer != null) {
                break;
            }
            i++;
        }
        return integer;
    }

    /**
     * Matches distance tags whose second element parses as a double; the optional third element is
     * the unit, defaulting to km. For example, [distance, 5.2] gives 5.2 km and [distance, 3, mi]
     * gives 3 mi.
     */
    public final DistanceValue getDistance() {
        String[][] tags = this.tags;
        tags.getClass();
        int length = tags.length;
        int i = 0;
        DistanceValue value;
        while (true) {
            value = null;
            if (i >= length) {
                return value;
            }
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "distance")) {
                Double d = FloatParser.toDoubleOrNull(tag[1]);
                if (d != null) {
                    double doubleValue = d;
                    String unit;
                    value = new DistanceValue(doubleValue, unit = (unit = (String) SetFactory.getOrNull(2, tag)) == null ? "km" : unit, (byte) 0);
                }
            }
            if (value != null) {
                break;
            }
            i++;
        }
        return value;
    }

    /**
     * Prefers the duration from MetadataParser. Otherwise it subtracts start from the first end
     * tag holding a long, returning the result only when end is strictly later. For example, start
     * 1000 and end 4600 give 3600, while a missing, equal or earlier end gives null.
     */
    public final Long getDuration() {
        String[][] tags = this.tags;
        Number number = MetadataParser.parseDuration(tags);
        if (number != null) {
            return number.longValue();
        }
        Long start = getStartTime();
        tags.getClass();
        int length = tags.length;
        int i = 0;
        Long end;
        while (true) {
            if (i >= length) {
                end = null;
                break;
            }
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "end")) {
                end = StringUtils2.toLongOrNull(tag[1]);
            } else {
                end = null;
            }
            if (end != null) {
                break;
            }
            i++;
        }
        if (start != null && end != null && end > start) {
            return end - start;
        }
        return null;
    }

    /**
     * Same scan as getDistance for elevation_gain, with m as the default unit.
     */
    public final DistanceValue getElevationGain() {
        String[][] tags = this.tags;
        tags.getClass();
        int length = tags.length;
        int i = 0;
        DistanceValue value;
        while (true) {
            value = null;
            if (i >= length) {
                return value;
            }
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "elevation_gain")) {
                Double d = FloatParser.toDoubleOrNull(tag[1]);
                if (d != null) {
                    double doubleValue = d;
                    String unit;
                    value = new DistanceValue(doubleValue, unit = (unit = (String) SetFactory.getOrNull(2, tag)) == null ? "m" : unit, (byte) 1);
                }
            }
            if (value != null) {
                break;
            }
            i++;
        }
        return value;
    }

    /**
     * Same scan as getAverageHeartRate, keyed on max_heart_rate.
     */
    public final Integer getMaxHeartRate() {
        String[][] tags = this.tags;
        tags.getClass();
        int length = tags.length;
        int i = 0;
        Integer integer;
        while (true) {
            integer = null;
            if (i >= length) {
                return integer;
            }
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "max_heart_rate")) {
                integer = StringUtils2.toIntOrNull(tag[1]);
            }
            if (integer != null) {
                break;
            }
            i++;
        }
        return integer;
    }

    @Override
    public final List getAddressHints() {
        EntryList2 entries = CollectionUtils2.createListBuilder();
        String[][] tags = this.tags;
        entries.addAll(MetadataParser.parseExercises(tags));
        int length = tags.length;
        int i = 0;
        EntryItem entry;
        while (true) {
            entry = null;
            if (i >= length) {
                break;
            }
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 2 && StringUtils3.areEqual(tag[0], "template")) {
                String address = tag[1];
                address.getClass();
                List list = StringUtils.split(address, new String[]{":"}, 3, 2);
                if (list.size() == 3 && StringUtils2.toIntOrNull((String) list.get(0)) != null && ((String) list.get(1)).length() == 64
                        && tag[2].length() > 0) {
                    NormalizedRelayUrl relayUrl = LocatorParser.parseRelayUrl(tag[2]);
                    if (relayUrl != null) {
                        entry = new EntryItem(relayUrl, tag[1]);
                    }
                }
            }
            if (entry != null) {
                break;
            }
            i++;
        }
        if (entry != null) {
            entries.add(entry);
        }
        return CollectionUtils2.build(entries);
    }

    /**
     * Same scan as getAverageHeartRate, keyed on steps.
     */
    public final Integer getSteps() {
        String[][] tags = this.tags;
        tags.getClass();
        int length = tags.length;
        int i = 0;
        Integer integer;
        while (true) {
            integer = null;
            if (i >= length) {
                return integer;
            }
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "steps")) {
                integer = StringUtils2.toIntOrNull(tag[1]);
            }
            if (integer != null) {
                break;
            }
            i++;
        }
        return integer;
    }

    /**
     * Any non-empty string is accepted as the source; an empty value is passed over.
     */
    public final String getSource() {
        String[][] tags = this.tags;
        tags.getClass();
        int length = tags.length;
        int i = 0;
        String source;
        while (true) {
            source = null;
            if (i >= length) {
                return source;
            }
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "source") && tag[1].length() > 0) {
                source = tag[1];
            }
            if (source != null) {
                break;
            }
            i++;
        }
        return source;
    }

    /**
     * Same scan as getAverageHeartRate, keyed on start and parsed as a long.
     */
    public final Long getStartTime() {
        String[][] tags = this.tags;
        tags.getClass();
        int length = tags.length;
        int i = 0;
        Long start;
        while (true) {
            start = null;
            if (i >= length) {
                return start;
            }
            String[] tag = tags[i];
            tag.getClass();
            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "start")) {
                start = StringUtils2.toLongOrNull(tag[1]);
            }
            if (start != null) {
                break;
            }
            i++;
        }
        return start;
    }

    @Override
    public final List getLinkedAddresses() {
        String[][] tags = this.tags;
        tags.getClass();
        ArrayList list = new ArrayList<>();
        for (String[] tag : tags) {
            String key = RatchetTreeParser.extractExerciseKey(tag);
            if (key != null) {
                list.add(key);
            }
        }
        int length = tags.length;
        int i = 0;
        // The loop returns either at the first qualifying template, or when i reaches length with
        // templateAddress still null, in which case listOfNotNull adds nothing.
        while (true) {
            String templateAddress = null;
            if (i < length) {
                String[] tag = tags[i];
                tag.getClass();
                if (tag.length > 1 && StringUtils3.areEqual(tag[0], "template")) {
                    String address = tag[1];
                    address.getClass();
                    List parts = StringUtils.split(address, new String[]{":"}, 3, 2);
                    if (parts.size() == 3 && StringUtils2.toIntOrNull((String) parts.get(0)) != null
                            && ((String) parts.get(1)).length() == 64) {
                        templateAddress = tag[1];
                    }
                }
                if (templateAddress == null) {
                    i++;
                    continue;
                }
            }
            return CollectionUtils.toList(CollectionUtils.toSet(CollectionUtils.plus(list, CollectionUtils2.listOfNotNull(templateAddress))));
        }
    }

    @Override
    public final void writeTo(FieldChecker visitor) {
        if (!visitor.visit(MetadataParser.parseTitle(this.tags))) {
            return;
        }
        visitor.visit(pubKey);
    }

    @Override
    public final String describe() {
        return CollectionUtils.joinToString(SetFactory.filterNotNull(new String[]{MetadataParser.parseTitle(tags), pubKey}), "\n", null, null, 0, null, 62);
    }

    public SessionRecord(int kind, long createdAt, String id, String pubKey, String content, String signature, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, signature, tags);
    }
}
