/*
 * One class fills several unrelated roles, picked by constructor and by the kind byte, and every
 * role reads the single fragmented flag. The header constructor reads up to four bytes of a buffer
 * bit by bit under a FragmentationConfig and sets the flag, or throws FragmentationException for
 * configurations it refuses. handleKey and isActive only return the flag. createSpan scans the
 * text around an '@' for an e-mail link and uses the flag to require a dot in the domain.
 * resolveAll and resolveFlow look up one registration per set entry and combine the results
 * through a mapper.
 */
package unnamed;

import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class FragmentationDecoder implements FragmentStatus, SpanFactory, KeyHandler {

    /**
     * INACTIVE and ACTIVE come from the int constructor (kind 0). ENABLED and DISABLED have kind
     * 1, whose toString prints the inverse of the flag.
     */
    public static final FragmentationDecoder INACTIVE = new FragmentationDecoder(0);
    public static final FragmentationDecoder ACTIVE = new FragmentationDecoder(1);
    public static final FragmentationDecoder ENABLED = new FragmentationDecoder((byte) 1, true);
    public static final FragmentationDecoder DISABLED = new FragmentationDecoder((byte) 1, false);

    /**
     * kind matters only in toString, where 1 gives the custom text, and in the byte constructor,
     * where 7 skips the quirk lookup.
     */
    public final byte kind;
    /**
     * Each constructor sets this, except the byte constructor with kind 7, which leaves it false.
     */
    public boolean fragmented;

    /**
     * Reads the leading header bits of the message buffer and derives the flag from them.
     */
    public FragmentationDecoder(FragmentationConfig fragmentationConfig, TypedBuffer message) throws FragmentationException {
        this.kind = (byte) 4;
        ByteBuffer headerBytes = message.buffer;
        // Only message types 6 and 3 pass this argument check, and the check happens before any
        // bits are read.
        androidx.media3.common.util.Assertions.checkArgument(message.type == 6 || message.type == 3);
        // A buffer with fewer than four bytes left gives a shorter array. Reading through the
        // read-only duplicate leaves the caller's buffer position unchanged.
        int size = Math.min(4, headerBytes.remaining());
        byte[] dstArray = new byte[size];
        headerBytes.asReadOnlyBuffer().get(dstArray);
        BitReader reader = new BitReader(size, dstArray);

        if (fragmentationConfig.rejectFlagA) {
            throw new FragmentationException();
        }
        // A leading 1 bit means not fragmented and ends parsing at once, before any of the later
        // config checks.
        if (reader.readBit()) {
            fragmented = false;
            return;
        }
        // fragmentType is 0 to 3. Only types 1 and 2 read an included bit, type 3 skips no bit at
        // the check below, and only 1 and 2 read the final byte.
        int fragmentType = reader.readBits(2);
        boolean detail = reader.readBit();
        if (fragmentationConfig.rejectFlagB) {
            throw new FragmentationException();
        }
        // When detail is clear, the header counts as fragmented and nothing more is read.
        if (!detail) {
            fragmented = true;
            return;
        }
        boolean included = true;
        if (fragmentType != 3 && fragmentType != 0) {
            included = reader.readBit();
        }
        reader.skipBit();

        // Unlike the reject flags, requireFlagD must be set or construction fails.
        if (!fragmentationConfig.requireFlagD) {
            throw new FragmentationException();
        }
        if (reader.readBit()) {
            if (!fragmentationConfig.requireFlagE) {
                throw new FragmentationException();
            }
            reader.skipBit();
        }

        if (fragmentationConfig.rejectFlagC) {
            throw new FragmentationException();
        }
        if (fragmentType != 3) {
            reader.skipBit();
        }
        reader.skipBits(fragmentationConfig.skipBitsCount);
        // In practice only type 1 with included false skips these 3 bits, because type 3 always
        // keeps included true.
        if (fragmentType != 2 && fragmentType != 0 && !included) {
            reader.skipBits(3);
        }

        // Worked: types 0 and 3 use 255 and so are fragmented; types 1 and 2 read a byte and are
        // fragmented unless that byte is 0.
        int fragmentBits = fragmentType != 3 && fragmentType != 0 ? reader.readBits(8) : 255;
        this.fragmented = fragmentBits != 0;
    }

    @Override
    public boolean handleKey(Size2 keyEvent) {
        return fragmented;
    }

    /**
     * Each string is looked up as Address2(10002, str, ""). The fetched value is cast to
     * SuccessResult, so any other result throws ClassCastException. The current values of the
     * flows are collected, combined through NavigationSetup and Flows.combine, and then passed to
     * mapper.
     */
    public final Object resolveAll(Set set, AppContext2 cd, Mapper4 mapper) {
        Iterable<String> iterable = set;
        ArrayList values = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                MutableStateFlow2[] currentValues = (MutableStateFlow2[]) values.toArray(new MutableStateFlow2[0]);
                return mapper.map(Flows.combine(new NavigationSetup(currentValues, this, cd, (byte) 11)));
            }
            String str = (String) iterator.next();
            ServiceRegistration registration = cd.lookup(new Address2(10002, str, ""));

            SuccessResult result = (SuccessResult) registration.fetchResult().value;
            values.add((MutableStateFlow2) ((hol) result.flow).getValue());
        }
    }

    public final Flow3 resolveFlow(Set set, AppContext2 cd, Mapper4 mapper) {
        Iterable<String> iterable = set;
        ArrayList flows = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                // An empty set skips combining: mapper is applied to EmptyFlags.INSTANCE, and the
                // result is wrapped by MutableStateFactory.of.
                if (flows.isEmpty()) {
                    return MutableStateFactory.of(mapper.map(EmptyFlags.INSTANCE));
                }

                Flow3[] flowArray = (Flow3[]) CollectionUtils.toList(flows).toArray(new Flow3[0]);
                // Unlike resolveAll, this hands the flows themselves to FlowCombiner rather than
                // their current values.
                return new FlowCombiner(flowArray, mapper, this, cd, (byte) 0);
            }
            String str = (String) iterator.next();
            ServiceRegistration registration = cd.lookup(new Address2(10002, str, ""));

            SuccessResult result = (SuccessResult) registration.fetchResult().value;
            flows.add((hol) result.flow);
        }
    }

    /**
     * Looks for an e-mail address around the '@' at {@code start}; the backward scan stops at {@code end}.
     */
    @Override
    public Link createSpan(int start, int end, CharSequence content) {
        int emailStart = -1;
        // dotBefore starts true, so a '.' directly before the '@' ends the backward scan; it also
        // stops the scan at two dots in a row.
        boolean dotBefore = true;
        int pos = start - 1;

        loop:
        while (pos >= end) {
            char c = content.charAt(pos);
            // Characters accepted before the '@': ASCII letters and digits, anything at or above
            // 0x80, the listed symbols, and '{' through '~'.
            if (('A' <= c && c <= 'Z')
                    || ('a' <= c && c <= 'z')
                    || ('0' <= c && c <= '9')
                    || c >= 0x80
                    || c == '!' || c == '-' || c == '/' || c == '=' || c == '?'
                    || c == '*' || c == '+' || c == '#' || c == '$' || c == '%'
                    || c == '&' || c == '\'' || c == '^' || c == '_' || c == '`'
                    || (c >= '{' && c <= '~')) {
                // emailStart moves left with each accepted character, so a dot with no accepted
                // character before it is left out. For ".b@x" the link starts at 'b'.
                emailStart = pos;
                dotBefore = false;
            } else if (c == '.' && !dotBefore) {
                dotBefore = true;
            } else {
                break loop;
            }
            pos--;
        }

        // Without an accepted character before the '@' there is no link.
        if (emailStart == -1) {
            return null;
        }

        int emailEnd = -1;
        int dotEnd = -1;
        // expectLabel requires a letter or digit right after the '@' and after each dot.
        // trailingLabel is false after a '-', so a '.' that follows a hyphen ends the scan.
        boolean expectLabel = true;
        boolean trailingLabel = false;

        int idx = start + 1;
        while (idx < content.length()) {
            char c = content.charAt(idx);
            if (expectLabel) {
                if (('A' <= c && c <= 'Z')
                        || ('a' <= c && c <= 'z')
                        || ('0' <= c && c <= '9')
                        || c >= 0x80) {
                    emailEnd = idx;
                    trailingLabel = true;
                    expectLabel = false;
                } else {
                    break;
                }
            } else if (c == '.') {
                expectLabel = true;
                if (!trailingLabel) {
                    break;
                }
                // dotEnd keeps the position of the first dot in the domain.
                if (dotEnd == -1) {
                    dotEnd = idx;
                }
            } else if (c == '-') {
                trailingLabel = false;
            } else if (('A' <= c && c <= 'Z')
                    || ('a' <= c && c <= 'z')
                    || ('0' <= c && c <= '9')
                    || c >= 0x80) {
                emailEnd = idx;
                trailingLabel = true;
            } else {
                break;
            }
            idx++;
        }

        // When fragmented is set, a domain with no dot, or one whose first dot comes after the
        // last letter, gives no link. For "a@b." the last letter is at 2 and the dot at 3, so the
        // result is null; with the flag clear the link covers "a@b".
        if (fragmented && (dotEnd == -1 || dotEnd > emailEnd)) {
            emailEnd = -1;
        }

        if (emailEnd == -1) {
            return null;
        }

        // The end is exclusive, hence emailEnd + 1.
        return new Link(h8c.EMAIL, emailStart, emailEnd + 1);
    }

    @Override
    public boolean isActive() {
        return fragmented;
    }

    @Override
    public String toString() {
        // Only kind 1 prints IncorrectFragmentation with the negated flag, so ENABLED prints
        // expected=false.
        switch (kind) {
            case 1:
                StringBuilder sb = new StringBuilder("IncorrectFragmentation{expected=");
                sb.append(!this.fragmented);
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public FragmentationDecoder(byte b10) {
        this.kind = b10;
        switch (b10) {
            case 7:
                return;
            default:
                // For any kind except 7, the flag is true when s57.a.b(SurfaceOrderQuirk.class)
                // returns a non-null value.
                this.fragmented = s57.a.b(SurfaceOrderQuirk.class) != null;
                return;
        }
    }

    public FragmentationDecoder(int i) {
        this.kind = (byte) 0;
        // Any non-zero int counts as true.
        this.fragmented = i != 0;
    }

    public FragmentationDecoder(byte b10, boolean z10) {
        this.kind = b10;
        this.fragmented = z10;
    }
}
