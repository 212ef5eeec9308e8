/*
 * Pairs a Compose-style rendering helper with a big-integer enumeration routine, and the two share
 * no state. RenderWithTheme opens a restart group and builds a layout node whose modifier comes
 * from resolveModifier. It writes the node's measure policy, locals, key hash and modifier, runs
 * the content lambda, and registers a restart block for recomposition. enumerateLatticePoints
 * walks 2^(i - i2) consecutive blocks of 2^i2 integers from a 128-bit base. It folds each block
 * into one UBigInt with a stack-based pairing and collects the results in order. The three style
 * lambdas are created once at class load.
 */
package unnamed;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Objects;

public abstract class LatticeUtils {
    /**
     * Each is built once in the static block, pairing a fixed key with a StyleFactory made from a
     * distinct byte selector.
     */
    public static final ComposableLambda4 styleOne;
    public static final ComposableLambda4 styleTwo;
    public static final ComposableLambda4 styleThree;

    static {
        styleOne = new ComposableLambda4(-794970855, false, new StyleFactory((byte)15));
        styleTwo = new ComposableLambda4(-1259012670, false, new StyleFactory((byte)16));
        styleThree = new ComposableLambda4(-665523999, false, new StyleFactory((byte)17));
    }

    /**
     * eventSink feeds both the modifier and the change check; i holds caller flags that are merged
     * with the eventSink change bit before the skip decision.
     */
    public static final void RenderWithTheme(EventSink eventSink, ComposableLambda4 composableLambda4, bp9 composer, int i) {
        eventSink.getClass();
        composer.startRestartGroup(-205095447);
        // ORs in 4 when the composer reports eventSink changed and 2 otherwise, so the skip
        // decision below accounts for this argument.
        int recomposeScope2 = i | (composer.changed(eventSink) ? 4 : 2);
        // When the composer allows skipping, the whole body is bypassed with skipToGroupEnd and
        // the previous output is kept.
        if (composer.shouldExecute(recomposeScope2 & 1, (recomposeScope2 & 19) != 18)) {
            Modifier3 modifier3ResolveModifier = resolveModifier(eventSink, composer);
            MeasurePolicy orCreateNode = ContentDefaults.getOrCreateNode(AlignmentConstants.TOP_START, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentHashMap persistentHashMapCurrentSnapshot = composer.currentSnapshot();
            Modifier3 modifier3ResolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, modifier3ResolveModifier);
            Objects.requireNonNull(DefaultsHolder4.DEFAULT);
            composer.startNode();
            // A fresh node is created only while inserting; otherwise the node already in this
            // slot is reused and the updates below write only changed values.
            if (composer.inserting) {
                composer.createNode(ComposeCore.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Each updateIfChanged writes one node property only when it differs from the stored
            // value; policy, locals and key hash are set before the modifier.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, orCreateNode);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, persistentHashMapCurrentSnapshot);
            Integer numValueOf = iHashCode;
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, numValueOf);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier3ResolveModifierWithKey);
            BuilderFactory.invokeComposable(6, composableLambda4, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block gets a ContentLambda59 holding the original eventSink, content and
            // flags, so a later recomposition can run again with the same inputs.
            scopeUpdateEndRestartGroup.block = new ContentLambda59(eventSink, composableLambda4, i, (byte)12);
        }
    }

    /**
     * Returns 2^(i - i2) values, one per block; i - i2 above 20, or i2 outside 0..20, is rejected
     * through FailureThrows before any list is returned.
     */
    public static ArrayList enumerateLatticePoints(Bits128 bits128, int i, int i2) {
        Bits128 bits1282;
        int i3 = i - i2;
        if (i3 > 20) {
            FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(i3, "an axis of 2^", " candidates is past anything a client sweeps"));
            return null;
        }
        // Block count and list capacity; the cap of 20 bounds this at 1,048,576 entries.
        long j = 1L << i3;
        ArrayList arrayList = new ArrayList((int) j);
        long j2 = 0;
        Bits128 bits1283 = bits128;
        while (j2 < j) {
            boolean z = false;
            long low = bits1283.low;
            long high = bits1283.high;
            // Packs high then low into 16 big-endian bytes so the signum-1 BigInteger reads the
            // 128-bit base as unsigned, e.g. high 0 and low 5 give 5.
            byte[] bArr = new byte[16];
            for (int i4 = 0; i4 < 8; i4++) {
                int i5 = 56 - (i4 << 3);
                bArr[i4] = (byte) (high >>> i5);
                bArr[i4 + 8] = (byte) (low >>> i5);
            }
            Objects.requireNonNull(UBigInt.ONE);
            UBigInt uBigInt = new UBigInt(new BigInteger(1, bArr));
            if (i2 < 0) {
                FailureThrows.throwIllegalArgumentMessage("height must be >= 0");
                return null;
            }
            if (i2 > 20) {
                FailureThrows.throwIllegalArgumentObject(CallHelpers.concatIntString(i2, "height ", " exceeds maxComputeHeight 20"));
                return null;
            }
            // With i2 equal to 0 each block holds a single value, so the base itself is added
            // unchanged.
            if (i2 != 0) {
                // A stack of (value, height) pairs; folding 2^i2 leaves like a binary counter
                // never needs more than i2 + 1 slots, one per height plus the incoming leaf.
                UBigInt[] uBigIntArr = new UBigInt[i2 + 1];
                int[] iArr = new int[i2 + 1];
                long j3 = 1L << i2;
                int i6 = 0;
                long j4 = 0;
                while (j4 < j3) {
                    Objects.requireNonNull(UBigInt.ONE);
                    if (j4 < 0) {
                        FailureThrows.throwIllegalArgumentMessage("negative values have no place on this lattice");
                        return null;
                    }
                    // Each leaf is the block base plus its offset within the block.
                    UBigInt uBigIntAdd = uBigInt.add(new UBigInt(BigInteger.valueOf(j4)));
                    int i7 = 0;
                    // Merge equal-height entries on the stack: T(left + right) + right, where T(n) = n(n+1)/2
                    while (i6 > 0 && iArr[i6 - 1] == i7) {
                        int i8 = i6 - 1;
                        UBigInt uBigInt2 = uBigIntArr[i8];
                        Objects.requireNonNull(uBigInt2);
                        UBigInt uBigIntSum = uBigInt2.add(uBigIntAdd);
                        UBigInt uBigIntAdd2 = uBigIntSum.add(UBigInt.ONE);
                        Objects.requireNonNull(UBigInt.ONE);
                        // Worked case with i2 1 and base 3: leaves 3 and 4 give sum 7, T(7) = 28,
                        // and 28 + 4 = 32 at height 1, which becomes the block's result; base 0
                        // gives 2 the same way.
                        uBigIntAdd = new UBigInt(uBigIntSum.value.multiply(uBigIntAdd2.value).shiftRight(1)).add(uBigIntAdd);
                        i6 = i8;
                        i7++;
                    }
                    uBigIntArr[i6] = uBigIntAdd;
                    iArr[i6] = i7;
                    i6++;
                    j4++;
                }
                // After exactly 2^i2 pushes every height has merged, leaving one entry at the
                // stack bottom.
                uBigInt = uBigIntArr[0];
                Objects.requireNonNull(uBigInt);
            }
            arrayList.add(uBigInt);
            if (i2 >= 64) {
                bits1282 = new Bits128(high + (1L << (i2 - 64)), low);
            } else {
                // Advances the base by 2^i2; when the unsigned sum compares below the old low, one
                // is carried into high, e.g. low of all ones plus 2 gives low 1 and high plus 1.
                long j5 = (1L << i2) + low;
                if (Long.compareUnsigned(low, j5) > 0) {
                    z = true;
                }
                bits1282 = new Bits128(z ? high + 1 : high, j5);
            }
            j2++;
            bits1283 = bits1282;
        }
        return arrayList;
    }

    /**
     * Both branches open and close a replaceable group with their own key, so the slot layout
     * differs by branch and each path stays balanced.
     */
    public static final Modifier3 resolveModifier(EventSink eventSink, bp9 composer) {
        eventSink.getClass();
        boolean padded;
        // When eventSink reports disabled for index 0, padding is always applied; otherwise the
        // ThemeConfig read from the sheetShape local decides through isCompact.
        if (!eventSink.isEnabled(0, composer)) {
            composer.startReplaceableGroup(-167843689);
            composer.endReplaceableGroup(false);
            padded = true;
        } else {
            composer.startReplaceableGroup(271681936);
            ThemeConfig themeConfig = (ThemeConfig) composer.consume(BottomSheetSizes.sheetShape);
            padded = themeConfig.isCompact();
            composer.endReplaceableGroup(false);
        }
        if (padded) {
            return DpSize.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 30.0f, 7);
        }
        return ModifierCompanion.INSTANCE;
    }
}
