/*
 * A single Mapper4 whose map applies one of many small transforms chosen by kind. The transforms
 * cover lowercasing and escaping text, building route strings and extracting fields. Others return
 * constants, broadcast to registered callbacks, or read a TlsDecoder record. Some check selected
 * tracks for color transfer 6 or 7, prune date-stamped preference sets, set an encoder mode, or
 * hash an HTTP response body. Kinds without their own case return Unit2.INSTANCE, and any
 * Throwable is rethrown unchanged.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class TransformFunction implements Mapper4 {

    public final byte kind;

    public TransformFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(final Object value) {
        try {
            switch (this.kind) {
                case 0: {
                    final String text = (String) value;
                    // Throws NullPointerException when value is null.
                    text.getClass();

                    // Locale.ROOT keeps the result independent of the device locale; under a
                    // Turkish default, 'I' would otherwise not become 'i'.
                    final String lower = text.toLowerCase(Locale.ROOT);
                    lower.getClass();

                    return lower;
                }
                case 1:
                    return Unit2.INSTANCE;
                case 2: {
                    final NamedEntryList entryList = (NamedEntryList) value;
                    final String name = entryList.name;
                    final String description = entryList.description;
                    // A null description is joined as an empty string.
                    return CommonUtils.concat(name, (description != null) ? description : "");
                }
                case 3: {
                    final List path = (List) value;
                    // Segments are joined with '/', so [a, b] gives result/a/b.
                    return "result/".concat(CollectionUtils.joinToString(path, "/", null, null, 0, null, 62));
                }
                case 4: {
                    final EntryRef entry = (EntryRef) value;
                    return "entry/".concat(entry.key);
                }
                case 5: {
                    final ParsedEntry2 entry = (ParsedEntry2) value;
                    return entry.id;
                }
                case 6: {
                    final String tag = (String) value;
                    return "#".concat(tag);
                }
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                    return Unit2.INSTANCE;
                case 12: {
                    // Callbacks run in list order while ListenerRegistry.lock is held, so other
                    // threads cannot change the list mid-broadcast. size is read once, so a
                    // callback must not add or remove entries.
                    synchronized (ListenerRegistry.lock) {
                        final List callbacks = ListenerRegistry.callbacks;
                        final int size = callbacks.size();
                        for (int index = 0; index < size; index++) {
                            ((Mapper4) callbacks.get(index)).map(value);
                        }
                    }
                    return Unit2.INSTANCE;
                }
                case 13:
                    return Unit2.INSTANCE;
                case 14: {
                    final TlsDecoder decoder = (TlsDecoder) value;
                    // The first vector is the result. A 16-bit type follows, and its body is
                    // consumed so the decoder ends past the whole record. A type-2 body is a
                    // vector holding further vectors, read until the nested decoder is empty; any
                    // other type's body is a single vector.
                    final byte[] result = decoder.readVarIntVector();

                    switch (decoder.readUint16()) {
                        case 1: {
                            decoder.readVarIntVector();
                            break;
                        }
                        case 2: {
                            final byte[] nested = decoder.readVarIntVector();
                            final TlsDecoder nestedDecoder = new TlsDecoder(nested);
                            final ArrayList entries = new ArrayList();

                            while (nestedDecoder.hasRemaining()) {
                                entries.add(nestedDecoder.readVarIntVector());
                            }
                            break;
                        }
                        default: {
                            decoder.readVarIntVector();
                        }
                    }

                    return result;
                }
                case 15:
                    return ((RoomPresence) value).pubkey;
                case 16: {
                    // True when any selected track of a type-2 group has color transfer 6 or 7;
                    // selected tracks without color info are passed over. Example: a type-2 group
                    // with two tracks, only track 1 selected, returns true with transfer 7 and
                    // false with transfer 1.
                    final IndexedList groups = ((CapabilitySet) value).entries;
                    int found = 0;
                    if (!groups.isEmpty()) {
                        final int size = groups.size();
                        int index = 0;
                        groupLoop:
                        while (index < size) {
                            final TrackGroupState group = (TrackGroupState) groups.get(index);
                            index++;
                            if (group.trackGroup.type == 2) {
                                final Bounds range = MathUtils.until(0, group.length);
                                // A group of length 0 has an empty range and is skipped.
                                if (range instanceof Collection && ((Collection) range).isEmpty()) {
                                    continue;
                                }
                                final Iterator iterator = range.iterator();
                                while (true) {
                                    final RangeIterator rangeIterator = (RangeIterator) iterator;
                                    if (!rangeIterator.hasMore) {
                                        break;
                                    }
                                    final int trackIndex = rangeIterator.nextInt();
                                    if (group.selected[trackIndex]) {
                                        final ColorSpec colorSpec = group.getFormat(trackIndex).colorSpec;
                                        if (colorSpec != null) {
                                            final int transfer = colorSpec.transfer;
                                            // Other transfer values continue with the next track
                                            // of the same group.
                                            if (transfer != 7 && transfer != 6) {
                                                continue;
                                            }
                                            found = 1;
                                            // The labeled break ends the whole scan at the first
                                            // match.
                                            break groupLoop;
                                        }
                                        final ColorSpec fallback = ColorSpec.FALLBACK;
                                    }
                                }
                            }
                        }
                    }
                    return found != 0;
                }
                case 17: {
                    // Keeps only set preferences stamped with today's day key. A set lacking the
                    // key is removed, and one containing it is replaced by a one-element set of
                    // just that key. COUNT_KEY then holds the number of kept sets, and the case
                    // returns null.
                    final MutablePreferences prefs = (MutablePreferences) value;
                    long count = 0L;

                    for (final Map.Entry entry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
                        // Preferences whose values are not sets are left untouched.
                        if (!(entry.getValue() instanceof Set)) continue;

                        final Preferences.Key key = (Preferences.Key) entry.getKey();
                        final Set entries = (Set) entry.getValue();
                        final String date = DailyStats.dayKey(System.currentTimeMillis());
                        if (!entries.contains(date)) {
                            prefs.remove(key);
                        } else {
                            final Object[] dateArray = new Object[]{date};
                            final HashSet dateSet = new HashSet<>(1);
                            final Object dateToAdd = dateArray[0];
                            Objects.requireNonNull(dateToAdd);
                            if (!dateSet.add(dateToAdd)) {
                                FailureThrows.throwIllegalArgumentMessage(CallHelpers.concatObject(dateToAdd, "duplicate element: "));
                                return null;
                            }
                            prefs.set(key, Collections.unmodifiableSet(dateSet));
                            count++;
                        }
                    }

                    final Preferences.Key countKey = DailyStats.COUNT_KEY;
                    // Example: two kept sets store 2; with none, the key is removed instead of
                    // storing 0.
                    if (count == 0L) {
                        prefs.remove(countKey);
                    } else {
                        prefs.set(countKey, count);
                    }

                    return null;
                }
                case 18:
                    return (String) value;
                case 19: {
                    final PreferenceSetCompanion companion = (PreferenceSetCompanion) value;
                    return companion.resolve();
                }
                case 20:
                    return null;
                case 21:
                    return 1;
                case 22:
                    return 0;
                case 23:
                    return Boolean.TRUE;
                case 24: {
                    // Kinds 24 and 26 both set mode 1; kind 25 sets mode 0.
                    EncoderCalls.setMode((ObjectEncoder) value, 1);
                    return Unit2.INSTANCE;
                }
                case 25: {
                    EncoderCalls.setMode((ObjectEncoder) value, 0);
                    return Unit2.INSTANCE;
                }
                case 26: {
                    EncoderCalls.setMode((ObjectEncoder) value, 1);
                    return Unit2.INSTANCE;
                }
                case 27: {
                    final String text = (String) value;
                    // Backslash is escaped first so the backslashes added for later characters are
                    // not doubled. Line feeds become \n, carriage returns are dropped, and commas
                    // and semicolons get a backslash in front. For example, a;b CR LF c becomes
                    // a\;b\nc.
                    String escaped = StringUtils2.replace(text, "\\", "\\\\");
                    escaped = StringUtils2.replace(escaped, "\n", "\\n");
                    escaped = StringUtils2.replace(escaped, "\r", "");
                    escaped = StringUtils2.replace(escaped, ",", "\\,");
                    return StringUtils2.replace(escaped, ";", "\\;");
                }
                case 28: {
                    final HttpResult response = (HttpResult) value;
                    // The stream is closed on both paths. On failure, Closeables.closeFinally gets
                    // the error before it propagates; on success, close runs after hashing.
                    final InputStream stream = response.body.source().inputStream();
                    final Pair3 pair;
                    try {
                        pair = HashUtil.hashStream(stream);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Closeables.closeFinally(stream, error);
                        }
                    }
                    stream.close();

                    // hashStream yields digest bytes and a byte count. The digest is hex-encoded
                    // and stored with the length and the Content-Type header.
                    final byte[] hash = (byte[]) pair.first;
                    final long length = ((Number) pair.second).longValue();
                    return new DownloadInfo(length, HexUtils.encodeHex(hash), HttpResult.header(response, "Content-Type"));
                }
                default:
                    return Unit2.INSTANCE;
            }
        } catch (Throwable error) {
            // rethrowUnchecked throws the caught object itself, so callers get the original
            // exception, checked ones included, without wrapping. The throw keyword here only ends
            // the path.
            throw rethrowUnchecked(error);
        }
    }

    public TransformFunction(Object owner, byte kind) {
        this.kind = kind;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op at run time, so the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
