/*
 * A single Comparator whose behaviour is fixed by the kind byte given to the constructor; compare
 * casts both arguments to the type that kind expects, so a mismatched element type throws
 * ClassCastException. Kinds 10 and 11 compare single decoder candidates and are reused by kind 7
 * to find each list's maximum. Any kind without its own case falls to the default branch.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Comparators for several item types; {@link #kind} selects which one is applied.
 */
@SuppressWarnings("unchecked")
public final class SortComparator4 implements Comparator {
	public final byte kind;

	public SortComparator4(byte kind) {
		this.kind = kind;
	}

	@Override
	public int compare(Object a1, Object b1) {
		switch (this.kind) {
			case 0: {
				var a = (FlagInfo) a1;
				var b = (FlagInfo) b1;
				// Arguments are swapped, reversing whatever order compareInts gives for the two
				// flags.
				return StringUtils3.compareInts(b.flag ? 1 : 0, a.flag ? 1 : 0);
			}
			case 1: {
				var a = (Integer) a1;
				var b = (Integer) b1;
				// More set bits sort first: 7 (three bits) against 8 (one bit) gives 1 - 3 = -2.
				return Integer.bitCount(b) - Integer.bitCount(a);
			}
			case 2: {
				var a = (KItem) a1;
				var b = (KItem) b1;
				return Integer.compare(b.order, a.order);
			}
			case 3: {
				var a = (CaptionLayoutHolder) a1;
				var b = (CaptionLayoutHolder) b1;
				return Integer.compare(b.textIndex, a.textIndex);
			}
			case 4: {
				var a = (Entry) a1;
				var b = (Entry) b1;
				if (a == b) {
					return 0;
				}

				var timeA = a.getCreatedAt();
				var timeB = b.getCreatedAt();
				if (!StringUtils3.equalsNullable(timeA, timeB)) {
					// Descending
					return ComposeHelpers20.compareNullable(timeB, timeA);
				}

				var eventA = a.event;
				var eventB = b.event;
				// With equal times, entries with an event sort before those without, two events
				// compare by id, and two without events are equal.
				if (eventA != null) {
					return eventB != null ? eventA.id.compareTo(eventB.id) : -1;
				}
				return eventB != null ? 1 : 0;
			}
			case 5: {
				var a = (Integer) a1;
				var b = (Integer) b1;
				// -1 sorts before every other value and the rest are ascending, so [3, -1, 1]
				// becomes [-1, 1, 3].
				if (a == -1) {
					return b == -1 ? 0 : -1;
				}
				return b == -1 ? 1 : a - b;
			}
			case 6: {
				var a = (List<ScoredItem>) a1;
				var b = (List<ScoredItem>) b1;
				// Only each list's first element is compared, so both lists must be non-empty or
				// get(0) throws.
				var scoreA = a.get(0);
				var scoreB = b.get(0);
				return Integer.compare(scoreA.score, scoreB.score);
			}
			case 7: {
				var a = (List<DecoderCandidate>) a1;
				var b = (List<DecoderCandidate>) b1;
				// Orders lists by their best candidate under kind 10, then by size, then by their
				// best candidate under kind 11, compared again with kind 11.
				return SignOrder.ofSign(DecoderCandidate.compare(
						(DecoderCandidate) Collections.max(a, new SortComparator4((byte) 10)),
						(DecoderCandidate) Collections.max(b, new SortComparator4((byte) 10))))
						.thenCompareInts(a.size(), b.size())
						.thenCompareBy(
								(DecoderCandidate) Collections.max(a, new SortComparator4((byte) 11)),
								(DecoderCandidate) Collections.max(b, new SortComparator4((byte) 11)),
								new SortComparator4((byte) 11))
						.build();
			}
			case 8: {
				var a = (List<TrackCandidate>) a1;
				var b = (List<TrackCandidate>) b1;
				return ((TrackCandidate) Collections.max(a)).compareCandidates((TrackCandidate) Collections.max(b));
			}
			case 9: {
				var a = (List<ListSorter>) a1;
				var b = (List<ListSorter>) b1;
				return a.get(0).compareWith(b.get(0));
			}
			case 10: {
				var a = (DecoderCandidate) a1;
				var b = (DecoderCandidate) b1;
				return DecoderCandidate.compare(a, b);
			}
			case 11: {
				var a = (DecoderCandidate) a1;
				var b = (DecoderCandidate) b1;
				int leftBitrate = a.bitrate;
				int rightBitrate = b.bitrate;
				ValueOrder bitrateComparator;
				ValueOrder order;
				// The direction used for bitrate and pixel count depends only on a's limit and
				// hardware flags: OVERRIDE_ORDER when both hold, otherwise its reverse.
				if (a.fitsMaxLimits && a.hardwareAccelerated) {
					bitrateComparator = TrackOrderings.OVERRIDE_ORDER;
					order = bitrateComparator;
				} else {
					order = TrackOrderings.OVERRIDE_ORDER;
					bitrateComparator = order.reverse();
				}
				ComparatorBuilder builder = ComparatorBuilder.EMPTY;
				// When a's parameters prefer a higher bitrate, bitrate is compared first, using
				// the reverse of order.
				if (a.parameters.preferHigherBitrate) {
					builder = builder.thenCompareBy(Integer.valueOf(leftBitrate), Integer.valueOf(rightBitrate), order.reverse());
				}
				builder = builder
						.thenCompare(a.isTunneledSupported, b.isTunneledSupported)
						.thenCompareBy(a.pixelCount, b.pixelCount, bitrateComparator);
				if (a.isHardwareOnly && a.isMainProfile) {
					builder = builder.thenCompareInts(a.profileLevel, b.profileLevel);
				}
				return builder
						.thenCompare(a.isSoftware, b.isSoftware)
						.thenCompareBy(leftBitrate, rightBitrate, bitrateComparator)
						.build();
			}
			case 12: {
				var a = (PeerRecord) a1;
				var b = (PeerRecord) b1;
				// Timestamps are compared with arguments swapped, reversing compareValues' order;
				// only a tie falls through to the key.
				int result = StringUtils3.compareValues(b.timestamp, a.timestamp);
				return result == 0 ? a.key.compareTo(b.key) : result;
			}
			case 13:
				return ((Number) ComparatorKeys.ORDER_Y.invoke(a1, b1)).intValue();
			case 14:
				return ((Number) ComparatorKeys.ORDER_X.invoke(a1, b1)).intValue();
			case 15: {
				var a = (byte[]) a1;
				var b = (byte[]) b1;
				// Shorter arrays sort first; equal lengths compare byte by byte as signed values,
				// so -1 sorts before 1.
				if (a.length == b.length) {
					for (int i = 0; i < a.length; ++i) {
						byte keyA = a[i], keyB = b[i];
						if (keyA != keyB) {
							return keyA - keyB;
						}
					}
					return 0;
				}
				return a.length - b.length;
			}
			case 16: {
				var a = (ScopeEntry) a1;
				var b = (ScopeEntry) b1;
				return StringUtils3.compareInts(a.flags, b.flags);
			}
			case 17: {
				var a = (NumericLiteral) a1;
				var b = (NumericLiteral) b1;
				return a.name.compareTo(b.name);
			}
			case 18: {
				Bounds a = (BoundsRange) a1;
				Bounds b = (BoundsRange) b1;
				// Orders ranges by their span last - first, smallest span first.
				return (a.last - a.first) - (b.last - b.first);
			}
			case 19: {
				final var a = (ComposeCore) a1;
				final var b = (ComposeCore) b1;
				final float elevationA = a.node.layout.elevation;
				final float elevationB = b.node.layout.elevation;
				// Lower elevation sorts first; equal elevations are decided by creation index.
				return elevationA == elevationB
						? StringUtils3.compareInts(a.getCreationIndex(), b.getCreationIndex())
						: Float.compare(elevationA, elevationB);
			}
			case 20: {
				final var a = (IndexItem) a1;
				final var b = (IndexItem) b1;
				return StringUtils3.compareInts(a.getIndex(), b.getIndex());
			}
			case 21: {
				var a = (TimeItem) a1;
				var b = (TimeItem) b1;
				final long timestampA = a.timestamp, timestampB = b.timestamp;
				// Ascending by timestamp, giving 1 or -1 by which is larger; equal timestamps
				// defer to the items' own compareTo.
				return timestampA - timestampB == 0
						? a.compareTo(b)
						: (timestampA >= timestampB ? 1 : -1);
			}
			case 22: {
				var a = (Pair22) a1;
				var b = (Pair22) b1;
				// Rank is compared with arguments swapped; a tie falls through to ascending value.
				final int result = StringUtils3.compareValues(b.rank, a.rank);
				return result == 0 ? a.value.compareTo(b.value) : result;
			}
			case 23: {
				var a = (StrItem) a1;
				var b = (StrItem) b1;
				return a.text.compareTo(b.text);
			}
			case 24: {
				var a = (NostrUser) a1;
				var b = (NostrUser) b1;
				// Every pair compares equal, so a stable sort keeps the input order.
				return 0;
			}
			case 25:
				return 0;
			case 26: {
				var a = (TimedList) a1;
				var b = (TimedList) b1;
				return Long.compare(a.timestamp, b.timestamp);
			}
			case 27:
				return ((Number) LineGrouper.DEFAULT_RUN_SPEC.invoke(a1, b1)).intValue();
			case 28:
				return ((Number) ComparatorKeys.ORDER_C.invoke(a1, b1)).intValue();
			// Any kind without its own case compares Cell rows ascending.
			default: {
				var a = (Cell) a1;
				var b = (Cell) b1;
				return a.row - b.row;
			}
		}
	}
}
