/*
 * Helpers that read typed values out of metadata records and maps, turn stored epoch milliseconds
 * and offset seconds into java.time values, and convert a record into a TrackInfo. Field lookups
 * go through the map returned by getFields and fall back to 0, 0.0 or null when the key is absent.
 * The class also holds sixteen ComposableLambda4 constants built once in the static initializer,
 * and it declares three abstract methods for subclasses.
 */
package unnamed;

import android.text.InputFilter;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Map;
import java.util.Objects;

public abstract class MetadataUtils {
    public static final ComposableLambda4 CONST_A;
    public static final ComposableLambda4 CONST_B;
    public static final ComposableLambda4 CONST_C;
    public static final ComposableLambda4 CONST_D;
    public static final ComposableLambda4 CONST_E;
    public static final ComposableLambda4 CONST_F;
    public static final ComposableLambda4 CONST_G;
    public static final ComposableLambda4 CONST_H;
    public static final ComposableLambda4 CONST_I;
    public static final ComposableLambda4 CONST_J;
    public static final ComposableLambda4 CONST_K;
    public static final ComposableLambda4 CONST_L;
    public static final ComposableLambda4 CONST_M;
    public static final ComposableLambda4 CONST_N;
    public static final ComposableLambda4 CONST_O;
    public static final ComposableLambda4 CONST_P;

    static {
        // Each constant pairs an int key and false with a renderer or factory selected by its byte
        // argument; the numbers are passed through as given.
        StyledTextRenderer settingsOne = new StyledTextRenderer((byte) 28);
        CONST_A = new ComposableLambda4(569950142, false, settingsOne);

        ByteFactory settingsTwo = new ByteFactory((byte) 7);
        CONST_B = new ComposableLambda4(-2059143459, false, settingsTwo);
        ByteFactory settingsThree = new ByteFactory((byte) 8);
        CONST_C = new ComposableLambda4(-1033417355, false, settingsThree);
        ByteFactory settingsFour = new ByteFactory((byte) 9);
        CONST_D = new ComposableLambda4(-2072865794, false, settingsFour);
        StyledTextRenderer settingsFive = new StyledTextRenderer((byte) 29);
        CONST_E = new ComposableLambda4(1695324596, false, settingsFive);

        ByteFactory settingsSix = new ByteFactory((byte) 0);
        CONST_F = new ComposableLambda4(-188336981, false, settingsSix);
        ByteFactory settingsSeven = new ByteFactory((byte) 1);
        CONST_G = new ComposableLambda4(162706128, false, settingsSeven);
        ByteFactory settingsEight = new ByteFactory((byte) 2);
        CONST_H = new ComposableLambda4(1828579823, false, settingsEight);

        ByteFactory settingsNine = new ByteFactory((byte) 3);
        CONST_I = new ComposableLambda4(-841787897, false, settingsNine);
        ByteFactory settingsTen = new ByteFactory((byte) 4);
        CONST_J = new ComposableLambda4(-1959968410, false, settingsTen);
        ByteFactory2 settingsEleven = new ByteFactory2((byte) 22);
        CONST_K = new ComposableLambda4(-2017370446, false, settingsEleven);
        ByteFactory2 settingsTwelve = new ByteFactory2((byte) 23);
        CONST_L = new ComposableLambda4(510628606, false, settingsTwelve);
        ByteFactory2 settingsThirteen = new ByteFactory2((byte) 24);
        CONST_M = new ComposableLambda4(1928500666, false, settingsThirteen);
        ByteFactory2 settingsFourteen = new ByteFactory2((byte) 25);
        CONST_N = new ComposableLambda4(165674940, false, settingsFourteen);
        ByteFactory settingsFifteen = new ByteFactory((byte) 5);
        CONST_O = new ComposableLambda4(-2092993215, false, settingsFifteen);
        ByteFactory settingsSixteen = new ByteFactory((byte) 6);
        CONST_P = new ComposableLambda4(-826922430, false, settingsSixteen);
    }

    /**
     * Subclasses set the enabled and visible states, and filter takes an InputFilter array and
     * returns one.
     */
    public abstract void setEnabledState(boolean enabled);

    public abstract void setVisibleState(boolean visible);

    public abstract InputFilter[] filter(InputFilter[] filters);

    public static double getDoubleField(MetadataRecord metadataRecord, String key) {
        Map<String, DefaultMapEntry> fields = metadataRecord.getFields();
        DefaultMapEntry element = fields.get(key);
        // A present entry gives its stored double and a missing key gives 0.0, so a stored zero
        // and an absent key look the same.
        if (element != null) {
            return element.getDoubleValue();
        } else {
            return 0.0;
        }
    }

    public static double getDoubleFieldFromMap(MetadataMap metadataMap, String key) {
        Map<String, DefaultMapEntry> fields = metadataMap.getFields();
        // Same lookup and fallback as getDoubleField, but on a MetadataMap.
        DefaultMapEntry element = fields.get(key);
        if (element != null) {
            return element.getDoubleValue();
        } else {
            return 0.0;
        }
    }

    public static final Instant getCreatedInstant(MetadataRecord $this$createdInstant) {
        // The value counts milliseconds since the Unix epoch, so 1500 becomes an Instant 1.5
        // seconds after it.
        Instant ofEpochMilli = Instant.ofEpochMilli($this$createdInstant.getCreatedMillis());
        return ofEpochMilli;
    }

    public static final ZoneOffset getCreatedOffset(MetadataRecord $this$createdOffset) {
        // Returns null when no offset is stored, so callers must handle null. ofTotalSeconds turns
        // 3600 into +01:00 and throws DateTimeException outside plus or minus 18 hours.
        if ($this$createdOffset.hasCreatedOffset()) {
            return ZoneOffset.ofTotalSeconds($this$createdOffset.getCreatedOffsetSeconds());
        }
        return null;
    }

    public static long getLongField(MetadataRecord metadataRecord, String key) {
        Map<String, DefaultMapEntry> fields = metadataRecord.getFields();
        DefaultMapEntry element = fields.get(key);
        // A missing key gives 0L, the same as a stored zero.
        if (element != null) {
            return element.getLongValue();
        } else {
            return 0L;
        }
    }

    public static long getBpm(MetadataMap metadataMap) {
        Map<String, DefaultMapEntry> fields = metadataMap.getFields();
        // Uses the fixed key "bpm"; an absent entry gives 0.
        DefaultMapEntry element = fields.get("bpm");
        if (element != null) {
            return element.getLongValue();
        } else {
            return 0L;
        }
    }

    public static final TrackInfo toTrackInfo(MetadataRecord metadataRecord) {
        // A missing title becomes the empty string rather than null.
        String nullTitle = metadataRecord.hasTitle() ? metadataRecord.getTitle() : "";
        String title = nullTitle;

        // requireNonNull throws NullPointerException when the source has no package name, so the
        // conversion fails instead of building a DataOrigin without one.
        DataOrigin dataSource = new DataOrigin(Objects.requireNonNull(metadataRecord.getSource().getPackageName()));

        Instant instant = Instant.ofEpochMilli(metadataRecord.getTimestampMillis());

        // The owner stays null when the record has none.
        String str = metadataRecord.hasOwner() ? metadataRecord.getOwner() : null;
        long j = metadataRecord.getSizeBytes();

        TypeInfo source;
        // Without extra data, the TrackInfo gets a null type info.
        if (metadataRecord.hasExtra()) {
            ExtraRecord extraRecord = metadataRecord.getExtra();
            String str2 = extraRecord.hasLabel() ? extraRecord.getLabel() : null;
            String str3 = extraRecord.hasId() ? extraRecord.getId() : null;

            Map<String, Integer> codes = TypeTable.codes;
            String typeKey = extraRecord.getTypeKey();
            // A type key missing from TypeTable.codes maps to 0, which gives TypeInfo(0, label,
            // id).
            int intValue = ((Number) codes.getOrDefault(typeKey, 0)).intValue();
            source = new TypeInfo(intValue, str2, str3);
        } else {
            source = null;
        }

        int i = metadataRecord.getId();
        return new TrackInfo(i, title, dataSource, instant, str, j, source);
    }

    public static final Instant getUpdatedInstant(MetadataRecord $this$updatedInstant) {
        Instant ofEpochMilli = Instant.ofEpochMilli($this$updatedInstant.getUpdatedMillis());
        return ofEpochMilli;
    }

    public static final ZoneOffset getUpdatedOffset(MetadataRecord $this$updatedOffset) {
        // Same null rule and range limit as getCreatedOffset.
        if ($this$updatedOffset.hasUpdatedOffset()) {
            return ZoneOffset.ofTotalSeconds($this$updatedOffset.getUpdatedOffsetSeconds());
        }
        return null;
    }

    public static final String getStringField(MetadataRecord metadataRecord, String key) {
        Map<String, DefaultMapEntry> fields = metadataRecord.getFields();
        DefaultMapEntry element = fields.get(key);
        // Returns null for a missing key; otherwise it returns whatever the entry's getString
        // gives.
        if (element != null) {
            return element.getString();
        } else {
            return null;
        }
    }

    public static final Instant getPublishedInstant(MetadataRecord $this$publishedInstant) {
        Instant ofEpochMilli = Instant.ofEpochMilli($this$publishedInstant.getPublishedMillis());
        return ofEpochMilli;
    }

    public static final ZoneOffset getPublishedOffset(MetadataRecord $this$publishedOffset) {
        // Same null rule and range limit as getCreatedOffset.
        if ($this$publishedOffset.hasPublishedOffset()) {
            return ZoneOffset.ofTotalSeconds($this$publishedOffset.getPublishedOffsetSeconds());
        }
        return null;
    }

    public static final int getMappedIntField(MetadataRecord metadataRecord, String key, Map map) {
        Map<String, DefaultMapEntry> fields = metadataRecord.getFields();
        DefaultMapEntry element = fields.get(key);
        String stringValue;
        if (element != null) {
            // The entry's string key, not its value, is what gets mapped.
            stringValue = element.getStringKey();
        } else {
            stringValue = null;
        }
        // Example: string key "a" with map {"a": 5} gives 5, and "b" absent from the map gives 0.
        // A missing field gives 0 without touching the map.
        if (stringValue == null) {
            return 0;
        } else {
            // Map values must be Numbers, or the cast throws ClassCastException.
            return ((Number) map.getOrDefault(stringValue, 0)).intValue();
        }
    }
}
