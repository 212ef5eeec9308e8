/*
 * Holds seven composable lambdas built once at class load, each wrapping a small content object
 * picked by a byte tag. It also renders a panel by packing per-parameter flags, deciding whether
 * to call the section or take the other branch, and registering a restarter. Finally it computes a
 * 16-byte fingerprint from a truncated SHA-256 digest.
 */
package unnamed;

import java.security.MessageDigest;

public abstract class StyleTokens {

    public static final ComposableLambdaImpl tokenA;
    public static final ComposableLambdaImpl tokenB;
    public static final ComposableLambdaImpl tokenC;
    public static final ComposableLambdaImpl tokenD;
    public static final ComposableLambdaImpl tokenE;
    public static final ComposableLambdaImpl tokenF;
    public static final ComposableLambdaImpl tokenG;

    static {
        // The fields are assigned in the order written, each wrapping a separate content object
        // with its own byte tag.
        ByteTaggedContent tagger = new ByteTaggedContent((byte) 28);
        tokenA = new ComposableLambdaImpl(-53651720, false, tagger);
        ByteTaggedContent tagger2 = new ByteTaggedContent((byte) 29);
        tokenB = new ComposableLambdaImpl(-1987958888, false, tagger2);
        ScreenPreviewLambda screenPreviewLambda = new ScreenPreviewLambda((byte) 0);
        tokenC = new ComposableLambdaImpl(1229048913, false, screenPreviewLambda);
        ScreenPreviewLambda screenPreviewLambda2 = new ScreenPreviewLambda((byte) 1);
        tokenD = new ComposableLambdaImpl(2123347985, false, screenPreviewLambda2);
        ContentRenderer6 contentRenderer6 = new ContentRenderer6((byte) 29);
        tokenE = new ComposableLambdaImpl(-1204643033, false, contentRenderer6);
        SeedFuncB seedFuncB = new SeedFuncB((byte) 0);
        tokenF = new ComposableLambdaImpl(-1702284971, false, seedFuncB);
        SeedFuncB seedFuncB2 = new SeedFuncB((byte) 1);
        tokenG = new ComposableLambdaImpl(1289921348, false, seedFuncB2);
    }

    /**
     * entry, modifier and eventSink are required non-null; the other parameters are passed through
     * to the section content and the restarter.
     */
    public static final void renderPanel(Entry entry, boolean b, boolean b2, MutableValue mutableValue, ScreenState3 modifier, EventSink eventSink, bp9 composer, int i) {
        CallHelpers.requireNonNulls(entry, modifier, eventSink);
        composer.f0(-2126367209);
        // Collect the changed flags of each parameter
        int i2;
        // Each parameter owns a slot of bits in i (6 for entry, 48 for b, 384 for b2, and so on).
        // When a slot is 0, the composer call chooses the higher or lower bit; with i 0 and g true
        // for entry, i2 becomes 4.
        if ((i & 6) == 0) {
            i2 = (composer.g(entry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(b) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(b2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(mutableValue) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.g(eventSink) ? 131072 : 65536;
        }
        // The second argument is true unless bit 0 is clear and every slot holds its lower bit,
        // since 2, 16, 128, 1024, 8192 and 65536 sum to 74898 and the mask 74899 adds bit 0.
        if (composer.V(i2 & 1, (74899 & i2) != 74898)) {
            // The flags passed on keep entry's bits (i2 & 14), add 384, and shift modifier's bits
            // from 8192 and 16384 down to 16 and 32.
            ComposeSectionsKt.section(entry, modifier, ComposableLambdas.create(-1217686798, new GameInfoContent(modifier, eventSink, mutableValue, entry, b, b2), composer), composer, (i2 & 14) | 384 | ((i2 >> 9) & 112));
        } else {
            composer.Y();
        }
        ScopeUpdate v = composer.v();
        if (v != null) {
            // The restarter captures every argument and the original i, not the computed i2.
            v.block = new PanelRestarter(entry, b, b2, mutableValue, modifier, eventSink, i);
        }
    }

    /**
     * First 16 bytes of the SHA-256 digest over the data combined with the encoded value.
     */
    public static Fingerprint16 truncatedSha256(int value, byte[] data) {
        try {
            // Any exception here, including a checked one, reaches the caller unchanged through
            // rethrowUnchecked.
            byte[] encoded = ByteVarints.varintBytes(value);
            byte[] input = SetFactory.concat(data, encoded);
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(input);
            // Keeps the first 16 of the 32 digest bytes.
            byte[] truncated = SetFactory.slice(digest, 0, 16);
            return new Fingerprint16(truncated);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
