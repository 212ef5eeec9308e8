/*
 * Checks an event's proof of work against a cost derived from its content. checkProofOfWork counts
 * the leading zero bits of the hex id and parses the content as a mesh. It works out the required
 * bits from the mesh's largest value, exponent and size. It then compares them with a target read
 * from a nonce tag's third entry. Both description methods summarize the tags through
 * TagSummaries.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class PowNostrEvent extends NostrEvent2 implements TagDescribable {
    public final PowResult checkProofOfWork(MeshOptions options) {
        String id = this.id;
        int length = id.length();
        int tagIndex = 0;
        int leadingZeroBits = 0;
        int digitIndex = 0;
        // Each leading '0' hex digit contributes four zero bits.
        for (; digitIndex < length && id.charAt(digitIndex) == '0'; digitIndex++) {
            leadingZeroBits += 4;
        }
        // The first non-zero hex digit contributes its own leading zero bits.
        if (digitIndex < length) {
            // Example: the id "003…" gives 8 bits for its two zeros plus 2 for the '3', so 10 in
            // all. Digits from 8 up, letters and non-hex characters add nothing.
            char digit = id.charAt(digitIndex);
            if ('4' <= digit && digit < '8') {
                leadingZeroBits++;
            } else {
                char digitAgain = id.charAt(digitIndex);
                if ('2' <= digitAgain && digitAgain < '4') {
                    leadingZeroBits += 2;
                } else if (id.charAt(digitIndex) == '1') {
                    leadingZeroBits += 3;
                }
            }
        }
        int achievedBits = leadingZeroBits;
        String content = this.content;
        // Blank content returns at once with DEFAULT_AVATAR, carrying only the achieved bit count.
        if (StringsKt.isBlank(content)) {
            return new PowResult(true, achievedBits, PowStatus.DEFAULT_AVATAR);
        }
        AppItem mesh = ScreenPartsKt.parseMesh(content, options).getOrNull();
        if (mesh == null) {
            return new PowResult(false, achievedBits, PowStatus.NOT_AN_AVATAR);
        }
        int[] values = mesh.values;
        long maxMagnitude = 0;
        for (int value : values) {
            // Working in long lets Integer.MIN_VALUE be negated without overflow.
            long magnitude = value < 0 ? -(long) value : value;
            if (magnitude > maxMagnitude) {
                maxMagnitude = magnitude;
            }
        }
        double scaledRange = maxMagnitude / 120.0d;
        double multiplier = 1.0d;
        for (int step = 0; step < mesh.exponent; step++) {
            multiplier *= 2.0d;
        }
        // Size is never below 32, so logSize is at least 0 and size adds no bits until it goes
        // past 32.
        int size = Math.max(32, mesh.payload.length + mesh.extraLength());
        // Required bits: 16 plus twice log2 of the value range plus three times log2 of size / 32.
        double logRange = Math.log(Math.max(1.0d, scaledRange * multiplier));
        double rangeBits = ((logRange / 0.6931471805599453d) * 2.0d) + 16.0d;
        double logSize = Math.log(size / 32.0d);
        // Example: a max magnitude of 240 with exponent 0 gives a range of 2, which adds 2 bits,
        // and size 64 adds 3, so required = ceil(16 + 2 + 3) = 21.
        int requiredBits = (int) Math.ceil(rangeBits + ((logSize / 0.6931471805599453d) * 3.0d));
        Integer committedBits = null;
        // The scan stops at the first nonce tag with a non-empty second entry whose ba1.E(2, tag)
        // value parses as a base-10 int; other nonce tags are passed over.
        for (String[] tag : this.tags) {
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "nonce") && tag[1].length() > 0) {
                String target = (String) ba1.E(2, tag);
                if (target != null) {
                    committedBits = StringsKt.toIntOrNull(target, 10);
                }
            }
            if (committedBits != null) {
                break;
            }
        }
        if (committedBits != null) {
            int committed = committedBits.intValue();
            // The order of checks matters. A target below requiredBits is UNDER_COMMITTED even if
            // the id meets it. Otherwise an id with fewer zero bits than the target is UNPAID, and
            // only then is the result OK.
            return committed < requiredBits ? new PowResult(false, requiredBits, committedBits, achievedBits, PowStatus.UNDER_COMMITTED, mesh) : achievedBits < committed ? new PowResult(false, requiredBits, committedBits, achievedBits, PowStatus.UNPAID, mesh) : new PowResult(true, requiredBits, committedBits, achievedBits, PowStatus.OK, mesh);
        }
        String[][] tags = this.tags;
        int tagCount = tags.length;
        // This is reached only when no target was found. Any nonce tag with a non-empty second
        // entry gives UNCOMMITTED_NONCE, and having none gives NO_NONCE.
        while (true) {
            if (tagIndex >= tagCount) {
                return new PowResult(false, requiredBits, null, achievedBits, PowStatus.NO_NONCE, mesh);
            }
            String[] tag = tags[tagIndex];
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "nonce") && tag[1].length() > 0) {
                return new PowResult(false, requiredBits, null, achievedBits, PowStatus.UNCOMMITTED_NONCE, mesh);
            }
            tagIndex++;
        }
    }

    @Override
    public final void describeTo(TextCollector collector) {
        collector.append(TagSummaries.summarize(this.tags));
    }

    @Override
    public final String description() {
        String summary = TagSummaries.summarize(tags);
        return summary == null ? "" : summary;
    }

    public PowNostrEvent(int kind, long createdAt, String id, String pubKey, String content, String sig, String[][] tags) {
        super(kind, createdAt, id, pubKey, content, sig, tags);
    }
}
