/*
 * Static helpers that share only the two 256-bit constants, which only isMinValue and accumulate
 * use. latestByName keeps one entry per lower-cased name from a list. isMinValue and accumulate
 * work on four-limb unsigned values measured against MIN_VALUE. resolveUrl resolves a link against
 * a base, and createInvite builds a kind 3306 event with an optional invite tag. Limb0 is least
 * significant, and limbs are compared with UnsignedOps.less because each limb is a signed Java
 * long holding unsigned bits.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public abstract class Utils {
    // Group order of secp256k1 as four 64-bit limbs, least significant first.
    public static final ScratchBuffer MIN_VALUE = new ScratchBuffer(-4624529908474429119L, -4994812053365940165L, -2L, -1L);
    // 2^256 minus MIN_VALUE.
    public static final ScratchBuffer MAX_VALUE = new ScratchBuffer(4624529908474429119L, 4994812053365940164L, 1L, 0L);

    // Latest entry per lower-cased name, skipping excluded targets and kicks that are not allowed.
    public static HashMap latestByName(ArrayList arrayList, long j, AuthorityResult authorityResult) {
        // If authorityResult is null, or its excluded set is null, the set falls back to
        // DefaultQualifiers.DEFAULT, so the contains check below never runs on null.
        Set excludedNames = authorityResult != null ? authorityResult.excluded : null;
        if (excludedNames == null) {
            excludedNames = DefaultQualifiers.DEFAULT;
        }
        HashMap map = new HashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ChunkCursor chunkCursor = (ChunkCursor) it.next();
            long j2 = chunkCursor.createdAt;
            String str = chunkCursor.name;
            MemberAction memberAction = chunkCursor.kind;
            String str2 = chunkCursor.target;
            // Drops entries newer than j + 3600000; for j = 1000 the cut-off is 3601000,
            // inclusive. The target, lower-cased in Locale.ROOT, must not be in the excluded set.
            // A KICK passes only when authorityResult is non-null and both allows(3, target, name)
            // and matches(target, payload) hold; other kinds skip these checks.
            if (j2 <= j + 3600000 && !excludedNames.contains(str2.toLowerCase(Locale.ROOT)) && (memberAction != MemberAction.KICK || (authorityResult != null && memberAction == MemberAction.KICK && authorityResult.allows(3, str2, str) && authorityResult.matches(str2, chunkCursor.payload)))) {
                // Keys are lower-cased in Locale.ROOT, so names that differ only in case share one
                // slot and the result does not change with the default locale.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                ChunkCursor chunkCursor2 = (ChunkCursor) map.get(lowerCase);
                // A newer createdAt wins. On equal createdAt the entry whose id compares lower
                // wins, so the kept entry does not depend on list order. For example, ids b then a
                // at the same time keep a, and so do a then b.
                if (chunkCursor2 == null || chunkCursor.createdAt > chunkCursor2.createdAt || (chunkCursor.createdAt == chunkCursor2.createdAt && chunkCursor.id.compareTo(chunkCursor2.id) < 0)) {
                    map.put(lowerCase, chunkCursor);
                }
            }
        }
        return map;
    }

    // True when the value is below MIN_VALUE, compared limb by limb from the top.
    public static boolean isMinValue(ScratchBuffer scratchBuffer) {
        // Zero returns false at once, so the accepted range is 1 up to MIN_VALUE minus one.
        if (!scratchBuffer.isZero()) {
            long j4 = scratchBuffer.limb3;
            ScratchBuffer scratchBuffer2 = MIN_VALUE;
            long j5 = scratchBuffer2.limb3;
            // Limbs are compared from limb3 down, and the first unequal limb decides. An unsigned
            // test is needed because a signed compare would treat MIN_VALUE's limb3, -1L, as the
            // smallest value.
            if (j4 != j5) {
                if (!UnsignedOps.less(j4, j5)) {
                    return false;
                }
            } else {
                long j6 = scratchBuffer.limb2;
                long j7 = scratchBuffer2.limb2;
                if (j6 != j7) {
                    if (!UnsignedOps.less(j6, j7)) {
                        return false;
                    }
                } else {
                    long j8 = scratchBuffer.limb1;
                    long j9 = scratchBuffer2.limb1;
                    if (j8 != j9) {
                        if (!UnsignedOps.less(j8, j9)) {
                            return false;
                        }
                    } else {
                        long j10 = scratchBuffer.limb0;
                        long j = scratchBuffer2.limb0;
                        // At limb0 all higher limbs are equal, so an equal limb0 means the value
                        // is MIN_VALUE itself, and that is rejected.
                        if (j10 == j || !UnsignedOps.less(j10, j)) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    public static final String resolveUrl(String str, String str2) {
        try {
            // An absolute str2 is returned unchanged. A relative one, such as ../a.png, is
            // resolved against str by java.net.URI rules. Any exception, including a malformed URI
            // in either string, returns str2 as given.
            return new URI(str2).isAbsolute() ? str2 : new URI(str).resolve(str2).toString();
        } catch (Exception unused) {
            return str2;
        }
    }

    public static NostrEvent2 createInvite(String str, MemberAction memberAction, long j, String str2, String str3) {
        String[][] strArrBuild;
        ArrayList arrayList = new ArrayList(2);
        // str3 is used only together with str2. When str2 is null the tag list stays empty even if
        // str3 is set; otherwise the single tag has two or three entries.
        if (str2 != null) {
            arrayList.add(str3 != null ? new String[]{"invite", str2, str3} : new String[]{"invite", str2});
        }
        strArrBuild = (String[][]) arrayList.toArray(new String[0][]);
        String wireName = memberAction.wireName();
        LinkedHashMap entries = EventCache.ENTRIES;
        // The same kind 3306, time j, str, wireName and tags go to both computeEventId and
        // EventFactory.create, so the id is computed from the very fields the event is built with.
        // create also receives an empty string.
        return EventFactory.create(3306, j, EventIds.of(MessageHasher.computeEventId(3306, j, str, wireName, strArrBuild)), str, wireName, "", strArrBuild);
    }

    // Multiplies the two values and reduces the product modulo MIN_VALUE into result.
    public static void accumulate(ScratchBuffer scratchBuffer, ScratchBuffer scratchBuffer2, ScratchBuffer scratchBuffer3, SideInfoHolder sideInfoHolder) {
        // scratchBuffer2 and scratchBuffer3 are read only by this first multiply, so scratchBuffer
        // may be the same object as either input. The 512-bit product fills limbs 0 to 7 of
        // sideInfoHolder, which is overwritten again below.
        Uint256Math.multiply(scratchBuffer2, scratchBuffer3, sideInfoHolder);
        // Nonzero high limbs mean the product needs folding. Otherwise it already fits in 256 bits
        // and goes straight to the single subtraction at the end.
        if (sideInfoHolder.limb4 != 0 || sideInfoHolder.limb5 != 0 || sideInfoHolder.limb6 != 0 || sideInfoHolder.limb7 != 0) {
            // The low half is saved in locals because the next multiply overwrites sideInfoHolder.
            // The high half moves into scratchBuffer to serve as the multiplier.
            long j = sideInfoHolder.limb0;
            long j2 = sideInfoHolder.limb1;
            long j3 = sideInfoHolder.limb2;
            long j4 = sideInfoHolder.limb3;
            scratchBuffer.limb0 = sideInfoHolder.limb4;
            scratchBuffer.limb1 = sideInfoHolder.limb5;
            scratchBuffer.limb2 = sideInfoHolder.limb6;
            scratchBuffer.limb3 = sideInfoHolder.limb7;
            ScratchBuffer scratchBuffer4 = MAX_VALUE;
            // By the constant comments, 2^256 equals MIN_VALUE plus MAX_VALUE. So high times 2^256
            // plus low leaves the same remainder as high times MAX_VALUE plus low.
            Uint256Math.multiply(scratchBuffer, scratchBuffer4, sideInfoHolder);
            // Adds the saved low half limb by limb. Each limb can carry twice, once from the
            // addend and once from the incoming carry, and each carry is detected when the
            // unsigned sum falls below the operand it started from.
            long j5 = j + sideInfoHolder.limb0;
            int i = 0;
            int i2 = UnsignedOps.less(j5, j) ? 1 : 0;
            sideInfoHolder.limb0 = j5;
            long j6 = i2 + (UnsignedOps.less(j5, j5) ? 1 : 0);
            long j7 = j2 + sideInfoHolder.limb1;
            int i3 = UnsignedOps.less(j7, j2) ? 1 : 0;
            long j8 = j7 + j6;
            int i4 = UnsignedOps.less(j8, j7) ? 1 : 0;
            sideInfoHolder.limb1 = j8;
            long j9 = i3 + i4;
            long j10 = j3 + sideInfoHolder.limb2;
            int i5 = UnsignedOps.less(j10, j3) ? 1 : 0;
            long j11 = j10 + j9;
            int i6 = UnsignedOps.less(j11, j10) ? 1 : 0;
            sideInfoHolder.limb2 = j11;
            long j12 = i5 + i6;
            long j13 = j4 + sideInfoHolder.limb3;
            int i7 = UnsignedOps.less(j13, j4) ? 1 : 0;
            long j14 = j13 + j12;
            int i8 = UnsignedOps.less(j14, j13) ? 1 : 0;
            sideInfoHolder.limb3 = j14;
            // The carry out of limb3 then ripples through limbs 4 to 7.
            long j15Base = sideInfoHolder.limb4;
            long j15 = j15Base + (i8 + i7);
            sideInfoHolder.limb4 = j15;
            int i9 = UnsignedOps.less(j15, j15Base) ? 1 : 0;
            long j16 = sideInfoHolder.limb5;
            long j17 = i9 + 0 + j16;
            sideInfoHolder.limb5 = j17;
            int i10 = UnsignedOps.less(j17, j16) ? 1 : 0;
            long j18 = sideInfoHolder.limb6;
            long j19 = i10 + 0 + j18;
            sideInfoHolder.limb6 = j19;
            if (UnsignedOps.less(j19, j18)) {
                i = 1;
            }
            sideInfoHolder.limb7 += i;
            // If the fold cleared the high half, the value fits in 256 bits, and one conditional
            // subtraction finishes the reduction.
            if (sideInfoHolder.limb4 == 0 && sideInfoHolder.limb5 == 0 && sideInfoHolder.limb6 == 0 && sideInfoHolder.limb7 == 0) {
                scratchBuffer.limb0 = sideInfoHolder.limb0;
                scratchBuffer.limb1 = sideInfoHolder.limb1;
                scratchBuffer.limb2 = sideInfoHolder.limb2;
                scratchBuffer.limb3 = sideInfoHolder.limb3;
                if (Uint256Math.compare(scratchBuffer, MIN_VALUE) >= 0) {
                    Uint256Math.subtract(scratchBuffer, scratchBuffer, MIN_VALUE);
                    return;
                }
                return;
            }
            // Otherwise the remaining high half is folded a second time in the same way, with the
            // sum written directly into scratchBuffer.
            scratchBuffer.limb0 = sideInfoHolder.limb4;
            scratchBuffer.limb1 = sideInfoHolder.limb5;
            scratchBuffer.limb2 = sideInfoHolder.limb6;
            scratchBuffer.limb3 = sideInfoHolder.limb7;
            long j20 = sideInfoHolder.limb0;
            long j21 = sideInfoHolder.limb1;
            long j22 = sideInfoHolder.limb2;
            long j23 = sideInfoHolder.limb3;
            Uint256Math.multiply(scratchBuffer, scratchBuffer4, sideInfoHolder);
            long j24 = sideInfoHolder.limb0 + j20;
            int i11 = UnsignedOps.less(j24, j20) ? 1 : 0;
            scratchBuffer.limb0 = j24;
            long j25 = i11 + (UnsignedOps.less(j24, j24) ? 1 : 0);
            long j26 = sideInfoHolder.limb1 + j21;
            int i12 = UnsignedOps.less(j26, j21) ? 1 : 0;
            long j27 = j26 + j25;
            int i13 = UnsignedOps.less(j27, j26) ? 1 : 0;
            scratchBuffer.limb1 = j27;
            long j28 = i12 + i13;
            long j29 = sideInfoHolder.limb2 + j22;
            int i14 = UnsignedOps.less(j29, j22) ? 1 : 0;
            long j30 = j29 + j28;
            int i15 = UnsignedOps.less(j30, j29) ? 1 : 0;
            scratchBuffer.limb2 = j30;
            long j31 = i14 + i15;
            long j32 = sideInfoHolder.limb3 + j23;
            int i16 = UnsignedOps.less(j32, j23) ? 1 : 0;
            long j33 = j32 + j31;
            int i17 = UnsignedOps.less(j33, j32) ? 1 : 0;
            scratchBuffer.limb3 = j33;
            // j34 adds the two carries out of limb3 to limbs 4 to 7 of the second product. A
            // nonzero j34 is folded once more below.
            long j34 = i16 + i17 + sideInfoHolder.limb4 + sideInfoHolder.limb5 + sideInfoHolder.limb6 + sideInfoHolder.limb7;
            if (j34 != 0) {
                // Because MAX_VALUE has limb2 equal to 1 and limb3 equal to 0, j34 times MAX_VALUE
                // needs only the low and high products with limb0 and limb1. j34 itself is added
                // at limb2, and only a carry reaches limb3.
                long j35 = scratchBuffer4.limb0;
                long jUnsignedMultiplyHigh = UnsignedLongMath.unsignedMultiplyHigh(j34, j35);
                long j36 = scratchBuffer4.limb1;
                long j37 = j34 * j36;
                long jUnsignedMultiplyHigh2 = UnsignedLongMath.unsignedMultiplyHigh(j34, j36);
                long j38 = scratchBuffer.limb0;
                long j39 = (j34 * j35) + j38;
                int i18 = UnsignedOps.less(j39, j38) ? 1 : 0;
                scratchBuffer.limb0 = j39;
                long j40 = scratchBuffer.limb1;
                long j41 = jUnsignedMultiplyHigh + j40 + j37 + i18;
                int i19 = UnsignedOps.less(j41, j40) ? 1 : 0;
                scratchBuffer.limb1 = j41;
                long j42 = scratchBuffer.limb2;
                long j43 = jUnsignedMultiplyHigh2 + j42 + j34 + i19;
                int i20 = UnsignedOps.less(j43, j42) ? 1 : 0;
                scratchBuffer.limb2 = j43;
                scratchBuffer.limb3 += i20;
            }
            // A loop rather than a single test, so any value still at or above MIN_VALUE is
            // brought into range.
            while (Uint256Math.compare(scratchBuffer, MIN_VALUE) >= 0) {
                Uint256Math.subtract(scratchBuffer, scratchBuffer, MIN_VALUE);
            }
            return;
        }
        long j44 = sideInfoHolder.limb0;
        long j45 = sideInfoHolder.limb1;
        long j46 = sideInfoHolder.limb2;
        long j47 = sideInfoHolder.limb3;
        scratchBuffer.limb0 = j44;
        scratchBuffer.limb1 = j45;
        scratchBuffer.limb2 = j46;
        scratchBuffer.limb3 = j47;
        // The unfolded product is below 2^256 and MIN_VALUE's top limb is all ones, so one
        // subtraction always brings the result below MIN_VALUE.
        if (Uint256Math.compare(scratchBuffer, MIN_VALUE) >= 0) {
            Uint256Math.subtract(scratchBuffer, scratchBuffer, MIN_VALUE);
        }
    }
}
