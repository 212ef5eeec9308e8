/*
 * One Transformer whose kind byte, fixed at construction, selects one of many unrelated
 * conversions, mostly between model objects and Android Bundles. Some kinds only read a field or
 * format a string. Pairs such as 8 and 9, or 18 and the final branch, write and read the same
 * keys. Kind 16 rebuilds a KItem from a Bundle and uses KItem.DEFAULT for every absent key. Kinds
 * 6 and 15 pass a kind-17 mapper, which returns a ListItem's payload, to ClientTagParser.wrapList.
 * Any kind outside 0 to 18 falls through to the Bundle-to-SelectionState branch at the end.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.DrmInitData;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class BundleMapper implements Transformer {
    public final byte kind;

    public BundleMapper(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        // Kind 0: returns only the runtime class's simple name, so two extractors of the same
        // class give equal results.
        if (b == 0) {
            return ((SampleExtractor) obj).getClass().getSimpleName();
        }
        int i = 0;
        if (b == 1) {
            // Kind 1: returns the text field unchanged.
            return ((TextLayoutInfo) obj).text;
        }
        // Kind 2: a start time equal to C.TIME_UNSET becomes 0, and any other value is returned as
        // is; kind 13 returns the raw value without this mapping.
        if (b == 2) {
            TimeRange2 timeRange2 = (TimeRange2) obj;
            long j = timeRange2.startTime;
            return j == C.TIME_UNSET ? 0L : timeRange2.startTime;
        } else if (b == 3) {
            // Kind 3: each item's own toBundle() result is stored in list order as one parcelable
            // ArrayList under BundleListHolder.KEY; an empty list still writes an empty ArrayList.
            BundleListHolder bundleListHolder = (BundleListHolder) obj;
            bundleListHolder.getClass();
            Bundle bundle = new Bundle();
            String str = BundleListHolder.KEY;
            DefaultArtwork defaultArtwork = bundleListHolder.items;
            int size = defaultArtwork.size;
            ArrayList arrayList = new ArrayList(size);
            IndexedListIterator3 iterator = defaultArtwork.listIterator(0);
            while (iterator.hasNext()) {
                arrayList.add(((ListItem) iterator.next()).toBundle());
            }
            bundle.putParcelableArrayList(str, arrayList);
            return bundle;
        } else if (b == 4) {
            // Kind 4: wraps the object in a new ChannelStateWrapper on every call.
            ChannelState controller = (ChannelState) obj;
            return new ChannelStateWrapper(controller);
        } else if (b == 5) {
            // Kind 5: name, colon, space, value; name "Host" and value "x" give "Host: x", and a
            // null part prints as the word null.
            KeyValueItem message = (KeyValueItem) obj;
            return message.name + ": " + message.value;
        } else if (b == 6) {
            PlaylistHolder playlistHolder = (PlaylistHolder) obj;
            // Called before state.items is read, so the state exists when the items are taken.
            playlistHolder.ensureInitialized();
            DefaultArtwork playlistItems = playlistHolder.state.items;
            // The wrapped view is copied into an ImmutableList4, so the result does not follow
            // later changes to the source items.
            return ImmutableList4.copyOf(ClientTagParser.wrapList(new BundleMapper((byte) 17), playlistItems));
        } else if (b == 7) {
            // Kind 7: zero values are left out of the Bundle, so a reader must treat an absent key
            // as 0.
            MetricsHolder metricsHolder = (MetricsHolder) obj;
            metricsHolder.getClass();
            BaseBundle bundle = new Bundle();
            int first = metricsHolder.first;
            if (first != 0) {
                bundle.putInt(MetricsHolder.FIRST_KEY, first);
            }
            int second = metricsHolder.second;
            if (second != 0) {
                bundle.putInt(MetricsHolder.SECOND_KEY, second);
            }
            int third = metricsHolder.third;
            if (third != 0) {
                bundle.putInt(MetricsHolder.THIRD_KEY, third);
            }
            return bundle;
        } else if (b == 8) {
            // Kind 8: the uri is always written; null strings and zero sizes are omitted, which
            // matches the defaults kind 9 applies when reading them back.
            ContentRecord contentRecord = (ContentRecord) obj;
            contentRecord.getClass();
            Bundle bundle = new Bundle();
            bundle.putParcelable(ContentRecord.URI_KEY, contentRecord.uri);
            String title = contentRecord.title;
            if (title != null) {
                bundle.putString(ContentRecord.TITLE_KEY, title);
            }
            String description = contentRecord.description;
            if (description != null) {
                bundle.putString(ContentRecord.DESCRIPTION_KEY, description);
            }
            int width = contentRecord.width;
            if (width != 0) {
                bundle.putInt(ContentRecord.WIDTH_KEY, width);
            }
            int height = contentRecord.height;
            if (height != 0) {
                bundle.putInt(ContentRecord.HEIGHT_KEY, height);
            }
            String path = contentRecord.path;
            if (path != null) {
                bundle.putString(ContentRecord.PATH_KEY, path);
            }
            String extension = contentRecord.extension;
            if (extension != null) {
                bundle.putString(ContentRecord.EXTENSION_KEY, extension);
            }
            return bundle;
        } else if (b == 9) {
            Bundle bundle = (Bundle) obj;
            // Kind 9 reverses kind 8; a Bundle without a uri makes getClass() throw a
            // NullPointerException.
            Uri uri = (Uri) bundle.getParcelable(ContentRecord.URI_KEY);
            uri.getClass();
            String title = bundle.getString(ContentRecord.TITLE_KEY);
            String description = bundle.getString(ContentRecord.DESCRIPTION_KEY);
            int width = bundle.getInt(ContentRecord.WIDTH_KEY, 0);
            int height = bundle.getInt(ContentRecord.HEIGHT_KEY, 0);
            String path = bundle.getString(ContentRecord.PATH_KEY);
            String extension = bundle.getString(ContentRecord.EXTENSION_KEY);
            ContentUriInfo info = new ContentUriInfo(uri);
            // Only the title goes through ArtworkUrl.normalize; description, path and extension
            // are copied unchanged.
            info.title = ArtworkUrl.normalize(title);
            info.description = description;
            info.width = width;
            info.height = height;
            info.path = path;
            info.extension = extension;
            return new ContentRecord(info);
        } else if (b != 10) {
            if (b == 11) {
                // Kind 11: the scan runs from the last character backwards and stops at the first
                // character outside SAFE_CHARS.
                String str = (String) obj;
                CharMatcher.AnyOf anyOf = CharMatchers.SAFE_CHARS;
                anyOf.getClass();
                int allSafe = 1;
                for (int length = str.length() - 1; length >= 0; length--) {
                    if (!anyOf.matches(str.charAt(length))) {
                        allSafe = 0;
                        break;
                    }
                }
                // A non-empty, all-safe string is returned unchanged; an empty string falls
                // through and becomes two quote characters.
                if (allSafe != 0 && !str.isEmpty()) {
                    return str;
                }
                // Length plus 16 leaves room for the two quotes and some escapes; the builder
                // grows if more are needed.
                StringBuilder sb = new StringBuilder(str.length() + 16);
                sb.append('\"');
                while (i < str.length()) {
                    char charAt = str.charAt(i);
                    // Only carriage return, backslash and double quote get a backslash before
                    // them, so the input a"b becomes "a\"b" with the outer quotes added.
                    if (charAt == '\r' || charAt == '\\' || charAt == '\"') {
                        sb.append('\\');
                    }
                    sb.append(charAt);
                    i++;
                }
                sb.append('\"');
                return sb.toString();
            } else if (b == 12) {
                // Kind 12: turns any Collection into an IntArraySum of element counts.
                Iterable iterable = (Collection) obj;
                if (iterable instanceof IntArraySum) {
                    // Input that is already an IntArraySum is returned as is, without copying.
                    return (IntArraySum) iterable;
                }
                int expectedSize;
                if (iterable instanceof IntArraySum) {
                    IntArraySum source = (IntArraySum) ((MapLike) iterable);
                    EntrySetView entrySet = source.entrySetView;
                    if (entrySet == null) {
                        entrySet = new EntrySetView(source, (byte) 1);
                        source.entrySetView = entrySet;
                    }
                    expectedSize = entrySet.size();
                } else {
                    // 11 is the capacity hint handed to the count table's reserve().
                    expectedSize = 11;
                }
                MultisetBuilder multisetBuilder = new MultisetBuilder();
                // copyOnWrite stays false while the builder fills its own table and is set to true
                // only just before that table is handed to the result.
                multisetBuilder.copyOnWrite = false;
                CountTable countTable = new CountTable();
                countTable.reserve(expectedSize);
                multisetBuilder.table = countTable;
                if (iterable instanceof MapLike) {
                    MapLike multiset = (MapLike) iterable;
                    CountTable sourceTable = multiset instanceof IntArraySum ? ((IntArraySum) multiset).values : null;
                    if (sourceTable != null) {
                        multisetBuilder.table.ensureCapacity(Math.max(multisetBuilder.table.size, sourceTable.size));
                        // Walks slots 0 to size-1 and passes each stored key with its count to
                        // addCount; setting index to -1 after the last slot ends the loop, and an
                        // empty table skips the loop entirely.
                        int index = sourceTable.size == 0 ? -1 : 0;
                        while (index >= 0) {
                            Preconditions.checkIndex(index, sourceTable.size);
                            Object element = sourceTable.keys[index];
                            Preconditions.checkIndex(index, sourceTable.size);
                            multisetBuilder.addCount(sourceTable.counts[index], element);
                            int next = index + 1;
                            index = -1;
                            if (next < sourceTable.size) {
                                index = next;
                            }
                        }
                    } else {
                        // Other multiset-like inputs raise capacity to fit the entry count, then
                        // add each entry's key once with its resolved count.
                        Set entries = multiset.entries();
                        CountTable targetTable = multisetBuilder.table;
                        targetTable.ensureCapacity(Math.max(targetTable.size, entries.size()));
                        Iterator it = multiset.entries().iterator();
                        while (it.hasNext()) {
                            CountedEntry entry = (CountedEntry) it.next();
                            Object element = entry.key;
                            multisetBuilder.addCount(entry.resolveCount(), element);
                        }
                    }
                } else {
                    // A plain collection passes each element to add() in iteration order,
                    // duplicates included.
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        multisetBuilder.add(it.next());
                    }
                }
                Objects.requireNonNull(multisetBuilder.table);
                // An empty result returns the shared IntArraySum.EMPTY instead of a new object.
                if (multisetBuilder.table.size == 0) {
                    return IntArraySum.EMPTY;
                }
                multisetBuilder.copyOnWrite = true;
                return new IntArraySum(multisetBuilder.table);
            } else if (b == 13) {
                // Kind 13: the raw start time, TIME_UNSET included; kind 14 returns the duration
                // the same way.
                return Long.valueOf(((TimeRange2) obj).startTime);
            } else {
                if (b == 14) {
                    return Long.valueOf(((TimeRange2) obj).duration);
                }
                if (b == 15) {
                    // Kind 15: the same payload mapping as kind 6, but over the host's track
                    // groups.
                    DefaultArtwork trackGroups = ((TrackHost) obj).getTrackGroups().items;
                    return ImmutableList4.copyOf(ClientTagParser.wrapList(new BundleMapper((byte) 17), trackGroups));
                } else if (b == 16) {
                    // Kind 16: the class loader is set before any parcelable or nested Bundle is
                    // read, so values such as the DrmInitData below unparcel with it.
                    Bundle bundle = (Bundle) obj;
                    KItem metadataItem = KItem.DEFAULT;
                    KItemBuilder metadataItemBuilder = new KItemBuilder();
                    if (bundle != null) {
                        bundle.setClassLoader(AesCtrHmacAeadProtoSerialization.class.getClassLoader());
                    }
                    // Every scalar field below falls back to the matching field of KItem.DEFAULT
                    // when its key is absent.
                    String nameKey = KItem.KEY_NAME;
                    String nameDefault = metadataItem.name;
                    String value = bundle.getString(nameKey);
                    metadataItemBuilder.name = value == null ? nameDefault : value;
                    String labelKey = KItem.KEY_LABEL;
                    String labelDefault = metadataItem.label;
                    String labelValue = bundle.getString(labelKey);
                    metadataItemBuilder.label = labelValue == null ? labelDefault : labelValue;
                    List<Bundle> content = bundle.getParcelableArrayList(KItem.KEY_CHILDREN);
                    DefaultArtwork items;
                    // With no children key the list is DefaultArtwork.EMPTY, never null.
                    if (content == null) {
                        items = DefaultArtwork.EMPTY;
                    } else {
                        ImmutableList4Builder itemsBuilder = ImmutableList4.builder();
                        // Each child Bundle must be non-null and carry a value, or getClass()
                        // throws a NullPointerException; a missing name is passed on as null.
                        for (int index = 0; index < content.size(); index++) {
                            Bundle child = content.get(index);
                            child.getClass();
                            String name = child.getString(KeyValueItem.NAME_KEY);
                            String childValue = child.getString(KeyValueItem.VALUE_KEY);
                            childValue.getClass();
                            itemsBuilder.add(new KeyValueItem(name, childValue));
                        }
                        items = itemsBuilder.build();
                    }
                    metadataItemBuilder.children = ImmutableList4.copyOf(items);
                    String category = KItem.KEY_CATEGORY;
                    String categoryDefault = metadataItem.category;
                    String categoryValue = bundle.getString(category);
                    metadataItemBuilder.category = categoryValue == null ? categoryDefault : categoryValue;
                    metadataItemBuilder.level = bundle.getInt(KItem.KEY_LEVEL, metadataItem.level);
                    metadataItemBuilder.rank = bundle.getInt(KItem.KEY_RANK, metadataItem.rank);
                    metadataItemBuilder.scale = bundle.getFloat(KItem.KEY_SCALE, metadataItem.scale);
                    metadataItemBuilder.priority = bundle.getInt(KItem.KEY_PRIORITY, metadataItem.priority);
                    metadataItemBuilder.status = bundle.getInt(KItem.KEY_STATUS, metadataItem.status);
                    metadataItemBuilder.weight = bundle.getInt(KItem.KEY_WEIGHT, metadataItem.weight);
                    String summaryDefault = metadataItem.summary;
                    String detailDefault = metadataItem.detail;
                    String primaryUrlDefault = metadataItem.primaryUrl;
                    String secondaryUrlDefault = metadataItem.secondaryUrl;
                    String summaryValue = bundle.getString(KItem.KEY_SUMMARY);
                    metadataItemBuilder.summary = summaryValue == null ? summaryDefault : summaryValue;
                    String detailValue = bundle.getString(KItem.KEY_DETAIL);
                    metadataItemBuilder.detail = detailValue == null ? detailDefault : detailValue;
                    String primaryUrlValue = bundle.getString(KItem.KEY_PRIMARY_URL);
                    // Both URLs pass through ArtworkUrl.normalize, including when the default is
                    // used.
                    metadataItemBuilder.primaryUrl = ArtworkUrl.normalize(primaryUrlValue == null ? primaryUrlDefault : primaryUrlValue);
                    String secondaryUrlValue = bundle.getString(KItem.KEY_SECONDARY_URL);
                    metadataItemBuilder.secondaryUrl = ArtworkUrl.normalize(secondaryUrlValue == null ? secondaryUrlDefault : secondaryUrlValue);
                    metadataItemBuilder.count = bundle.getInt(KItem.KEY_COUNT, metadataItem.count);
                    ArrayList byteEntries = new ArrayList();
                    // c counts byte entries. Index 0 uses the suffix _0 and index 10 uses _a, and
                    // entries after the first missing index are never read.
                    int c = 0;
                    while (true) {
                        // Byte entries are stored under keys suffixed with a base-36 index until one is missing
                        byte[] bytes = bundle.getByteArray(KItem.KEY_BYTES_PREFIX + "_" + Integer.toString(c, 36));
                        if (bytes != null) {
                            byteEntries.add(bytes);
                            c++;
                        } else {
                            float duration = bundle.getFloat(KItem.KEY_DURATION, metadataItem.duration);
                            // A stored duration of zero or below is turned into -1 before
                            // setDuration.
                            if (duration <= 0.0f) {
                                duration = -1.0f;
                            }
                            metadataItemBuilder.entries = byteEntries;
                            // drm and keyBytes have no default, so an absent key leaves them null.
                            metadataItemBuilder.drm = (DrmInitData) bundle.getParcelable(KItem.KEY_DRM_INIT);
                            metadataItemBuilder.startTime = bundle.getLong(KItem.KEY_TIMESTAMP_US, metadataItem.startTime);
                            metadataItemBuilder.width = bundle.getInt(KItem.KEY_WIDTH, metadataItem.width);
                            metadataItemBuilder.height = bundle.getInt(KItem.KEY_HEIGHT, metadataItem.height);
                            metadataItemBuilder.bitrate = bundle.getInt(KItem.KEY_BITRATE, metadataItem.bitrate);
                            metadataItemBuilder.frameRate = bundle.getInt(KItem.KEY_FRAME_RATE, metadataItem.frameRate);
                            metadataItemBuilder.channels = bundle.getInt(KItem.KEY_CHANNELS, metadataItem.channels);
                            metadataItemBuilder.setDuration(duration);
                            metadataItemBuilder.rotation = bundle.getInt(KItem.KEY_ROTATION, metadataItem.rotation);
                            metadataItemBuilder.auto = bundle.getBoolean(KItem.KEY_AUTO, metadataItem.auto);
                            metadataItemBuilder.volume = bundle.getFloat(KItem.KEY_VOLUME, metadataItem.volume);
                            metadataItemBuilder.keyBytes = bundle.getByteArray(KItem.KEY_KEY_BYTES);
                            metadataItemBuilder.pad = bundle.getInt(KItem.KEY_PAD, metadataItem.pad);
                            metadataItemBuilder.pixel = bundle.getInt(KItem.KEY_PIXEL, metadataItem.pixel);
                            Bundle colorBundle = bundle.getBundle(KItem.KEY_COLOR_INFO);
                            // Color info is built only when its nested Bundle exists; inside it
                            // each missing int becomes -1 and missing data null.
                            if (colorBundle != null) {
                                Bundle root = colorBundle;
                                metadataItemBuilder.colorInfo = new ColorInfo(root.getInt(ColorInfo.KEY_PRIMARIES, -1), root.getInt(ColorInfo.KEY_TRANSFER, -1), root.getInt(ColorInfo.KEY_SPACE, -1), root.getInt(ColorInfo.KEY_RANGE, -1), root.getInt(ColorInfo.KEY_BIT, -1), root.getByteArray(ColorInfo.KEY_DATA));
                            }
                            metadataItemBuilder.peak = bundle.getInt(KItem.KEY_PEAK, metadataItem.peak);
                            metadataItemBuilder.buffer = bundle.getInt(KItem.KEY_BUFFER, metadataItem.buffer);
                            metadataItemBuilder.extraK = bundle.getInt(KItem.KEY_K, metadataItem.extraK);
                            metadataItemBuilder.extraL = bundle.getInt(KItem.KEY_L, metadataItem.extraL);
                            metadataItemBuilder.extraM = bundle.getInt(KItem.KEY_M, metadataItem.extraM);
                            metadataItemBuilder.extraN = bundle.getInt(KItem.KEY_N, metadataItem.extraN);
                            metadataItemBuilder.extraO = bundle.getInt(KItem.KEY_O, metadataItem.extraO);
                            metadataItemBuilder.extraQ = bundle.getInt(KItem.KEY_Q, metadataItem.extraQ);
                            metadataItemBuilder.extraR = bundle.getInt(KItem.KEY_R, metadataItem.extraR);
                            metadataItemBuilder.extraS = bundle.getInt(KItem.KEY_S, metadataItem.extraS);
                            return new KItem(metadataItemBuilder);
                        }
                    }
                } else if (b != 17) {
                    if (b != 18) {
                        // Final branch, reached for any kind not listed above: decodes a
                        // SelectionState, and its item Bundle is required, since getClass() throws
                        // when it is absent.
                        Bundle bundle = (Bundle) obj;
                        Bundle itemBundle = bundle.getBundle(SelectionState.KEY_ITEM);
                        itemBundle.getClass();
                        ListItem item = ListItem.fromBundle(itemBundle);
                        int[] indices = bundle.getIntArray(SelectionState.KEY_INDICES);
                        int count = item.count;
                        // Missing indices or flags default to arrays of length item.count filled
                        // with 0 and false, and enabled defaults to false; for count 3 with no
                        // stored indices, indices is {0, 0, 0}.
                        int[] defaultIndices = new int[count];
                        if (indices == null) {
                            indices = defaultIndices;
                        }
                        boolean[] flags = bundle.getBooleanArray(SelectionState.KEY_FLAGS);
                        boolean[] defaultFlags = new boolean[count];
                        return new SelectionState(item, bundle.getBoolean(SelectionState.KEY_ENABLED, false), indices, flags != null ? flags : defaultFlags);
                    }
                    // Kind 18 reverses the final branch: it writes the item, both arrays and the
                    // enabled flag under the same keys.
                    SelectionState selectionState = (SelectionState) obj;
                    selectionState.getClass();
                    Bundle bundle = new Bundle();
                    bundle.putBundle(SelectionState.KEY_ITEM, selectionState.item.toBundle());
                    bundle.putIntArray(SelectionState.KEY_INDICES, selectionState.indices);
                    bundle.putBooleanArray(SelectionState.KEY_FLAGS, selectionState.flags);
                    bundle.putBoolean(SelectionState.KEY_ENABLED, selectionState.enabled);
                    return bundle;
                } else {
                    // Kind 17: a ListItem's payload, the per-item mapping used by kinds 6 and 15.
                    return ((ListItem) obj).payload;
                }
            }
        } else {
            // Kind 10: ignores its input and always returns Boolean.TRUE.
            return Boolean.TRUE;
        }
    }
}
