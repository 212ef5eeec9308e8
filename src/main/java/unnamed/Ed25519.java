/*
 * Derives Ed25519 keys: a seed is hashed with SHA-512 and clamped, its first 32 bytes are
 * multiplied into a curve point, and the encoded point is the public key, which generateKeyPair
 * and publicKeyFromPrivate build on. reduceHash and reduceScalar reduce 64-byte hashes modulo
 * GROUP_ORDER, and secret scratch arrays are wiped after use. ComposeKeyView separately collects a
 * state flow and renders it in a scaffold.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.Arrays;

public abstract class Ed25519 {

    public static final long[] GROUP_ORDER = {237, 211, 245, 92, 26, 99, 18, 88, 214, 156, 247, 162, 222, 249, 222, 20, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 16};

    public static final void ComposeKeyView(final FeedLoaded state, final MenuState state2, final ScreenState3 modifier2, final EventSink voidLambda, Composer composer, final int i) {
        voidLambda.getClass();
        composer.startRestartGroup(1487619805);
        int i2;
        // Each parameter owns two flag bits in i. If the caller left them unset, the changed check
        // fills in 4 or 2 for state, 32 or 16 for state2, and so on.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(state) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(state2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(voidLambda) ? 2048 : 1024;
        }
        // 1170 is the sum of the four 'unchanged' bits. When all four match and bit value 1 is
        // clear, the body may be skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            MutableValue stateValue = FlowStateCollector.collectStateOfValue(state.state, composer, 0);
            InsetsProvider insets = InsetsResolver.resolve(DesignTokens4.defaultInsets, composer, 0);
            // The StateRenderer is rebuilt when the collected value changes, when modifier2 or
            // voidLambda is flagged as changed, or when the slot holds MapperHolder.MAPPER.
            boolean changed = composer.changed(stateValue) | (i2 & 896) == 256 | ((i2 & 7168) == 2048);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == MapperHolder.MAPPER) {
                remembered = new StateRenderer(stateValue, modifier2, voidLambda, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            ScaffoldLayout.scaffold(null, state2, insets, false, null, null, null, false, null, (Mapper4) remembered, composer, i2 & 112, 505);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableLambda13(state, state2, modifier2, voidLambda, i, (byte) 4);
        }
    }

    public static byte[] derivePublicKey(byte[] seed) {
        // clamped is the whole 64-byte hash; only its first 32 bytes form the scalar.
        byte[] clamped = clampScalar(seed);
        byte[] scalar = SetFactory.copyRange(clamped, 0, 32);
        SessionManager point = new SessionManager((byte) 17);
        EdwardsCurveOps.scalarMultiply(point, scalar);
        byte[] encoded = EdwardsCurveOps.encodePoint((long[]) point.first, (long[]) point.second, (long[]) point.third);
        point.clearCounters();
        Arrays.fill(clamped, 0, clamped.length, (byte) 0);
        Arrays.fill(scalar, 0, scalar.length, (byte) 0);
        return encoded;
    }

    public static byte[] clampScalar(byte[] hash) {
        byte[] hashR = sha512(hash);
        // Clears the three low bits of the first byte, clears the top bit of byte 31 and sets its
        // second-highest bit.
        hashR[0] = (byte) (hashR[0] & 0xF8);
        hashR[31] = (byte) ((hashR[31] & 0x3F) | 0x40);
        return hashR;
    }

    public static SigningKeyPair generateKeyPair() {
        byte[] seed = RandomId.randomBytes(32);
        byte[] publicKey = derivePublicKey(seed);
        // The 64-byte private key is the seed followed by the public key, which is the layout
        // publicKeyFromPrivate checks for.
        byte[] privateKey = SetFactory.concat(seed, publicKey);
        Arrays.fill(seed, 0, seed.length, (byte) 0);
        return new SigningKeyPair(privateKey, publicKey);
    }

    public static byte[] hexToBytes(String hex) {
        // An odd-length string ignores its last character, and a pair that is not hex makes
        // Integer.parseInt throw.
        int length = hex.length() / 2;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            String pair = hex.substring(i * 2, (i * 2) + 2);
            Radix.check(16);
            result[i] = (byte) Integer.parseInt(pair, 16);
        }
        return result;
    }

    // Reduces a 64-limb little-endian value modulo the group order into 32 bytes.
    public static byte[] reduceScalar(long[] x) {
        long carry;
        long[] order = GROUP_ORDER;
        // Folds limbs 63 down to 32 into the lower limbs by subtracting multiples of the order.
        // The carries keep each limb within the signed range -128 to 127.
        for (int i3 = 63; i3 >= 32; i3--) {
            carry = 0;
            int offset = i3 - 32;
            int end = i3 - 12;
            for (int j = offset; j < end; j++) {
                x[j] = x[j] + (carry - (x[i3] * 16 * order[j - offset]));
                carry = (x[j] + 128) >> 8;
                x[j] = x[j] - (carry << 8);
            }
            x[end] = x[end] + carry;
            x[i3] = 0;
        }
        long carry2 = 0;
        // Removes the order times the top nibble of limb 31, then normalises the limbs to 0..255.
        // The next loop subtracts carry2 further multiples.
        for (int j2 = 0; j2 < 32; j2++) {
            x[j2] += carry2 - ((x[31] >> 4) * order[j2]);
            carry2 = x[j2] >> 8;
            x[j2] = x[j2] & 0xFF;
        }
        for (int j3 = 0; j3 < 32; j3++) {
            x[j3] = x[j3] - (carry2 * order[j3]);
        }
        byte[] result = new byte[32];
        for (int j4 = 0; j4 < 32; j4++) {
            // x needs at least 33 entries because each carry goes into x[j4 + 1]. The input is
            // wiped before returning.
            int j5 = j4 + 1;
            x[j5] = x[j5] + (x[j4] >> 8);
            result[j4] = (byte) (x[j4] & 0xFF);
        }
        Arrays.fill(x, 0, x.length, 0L);
        return result;
    }

    public static byte[] publicKeyFromPrivate(byte[] privateKey) {
        privateKey.getClass();
        if (privateKey.length != 64) {
            FailureThrows.throwIllegalArgumentMessage("Private key must be 64 bytes (seed + public)");
            return null;
        }
        byte[] seed = SetFactory.copyRange(privateKey, 0, 32);
        byte[] publicKey = derivePublicKey(seed);
        Arrays.fill(seed, 0, seed.length, (byte) 0);
        return publicKey;
    }

    public static byte[] reduceHash(byte[] hash) {
        long[] z = new long[64];
        for (int i = 0; i < 64; i++) {
            z[i] = hash[i] & 0xFF;
        }
        return reduceScalar(z);
    }

    public static byte[] sha512(byte[]... inputs) {
        // Digests the inputs in order as one concatenated message, using a per-thread
        // MessageDigest that is reset first so earlier use on the thread does not affect the
        // result.
        byte[][] elements = (byte[][]) Arrays.copyOf(inputs, inputs.length);
        Object obj = ThreadLocalHolder2.threadLocal.get();
        obj.getClass();
        MessageDigest messageDigest = (MessageDigest) obj;
        messageDigest.reset();
        for (byte[] element : elements) {
            messageDigest.update(element);
        }
        byte[] bytesDigest = messageDigest.digest();
        bytesDigest.getClass();
        return bytesDigest;
    }
}
