/*
 * Holds three unrelated groups of static helpers: shared Compose lambda constants with a
 * background-icon composable, X25519 key arithmetic, and syntax highlighting. Key code clamps a
 * 32-byte scalar and then either runs a Montgomery ladder on a peer's u-coordinate (scalarMult) or
 * multiplies through EdwardsCurveOps and maps the result to a u-coordinate (publicKeyFromPrivate);
 * each wipes its clamped copy and the field arrays it allocates before returning. Highlighting
 * maps a file extension to a language, parses the text with that grammar, and turns each parsed
 * range into a colour span clamped to the text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and acts as a
 * namespace.
 */
public abstract class CodeUtils {

    public static final ComposableLambda4 constantB;
    public static final ComposableLambda4 constantC;
    public static final ComposableLambda4 constantD;
    public static final ComposableLambda4 constantE;
    public static final ComposableLambda4 constantF;
    public static HighlighterHolder holder;

    static {
        // Built once at class load; each constant pairs a fixed integer key and false with a seed
        // object, and every caller shares the same instance.
        SpecSeed spec1 = new SpecSeed((byte) 27);
        constantB = new ComposableLambda4(29494351, false, spec1);
        ComposableSwitchLambda2 switchSeed = new ComposableSwitchLambda2((byte) 20);
        constantC = new ComposableLambda4(970097028, false, switchSeed);
        SpecSeed spec2 = new SpecSeed((byte) 28);
        constantD = new ComposableLambda4(777444387, false, spec2);
        SpecSeed spec3 = new SpecSeed((byte) 29);
        constantE = new ComposableLambda4(-881868529, false, spec3);
        ComposeScreenLambda screenSeed = new ComposeScreenLambda((byte) 0);
        constantF = new ComposableLambda4(617977818, false, screenSeed);
    }

    /**
     * Composable that draws a circular icon in the current theme's primary colour, bound to sink
     * through a remembered dispatcher; the restart group lets the composer skip it or rerun it on
     * its own.
     */
    public static final void renderBackground(EventSink sink, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(sink, "");
        composer.startRestartGroup(-310409059);
        // Bit 2 marks sink as changed and bit 1 as unchanged, merged with the caller's flags. For
        // example, with i = 0 an unchanged sink gives dirty = 2, so (dirty & 3) != 2 is false,
        // while a changed sink gives 4 and the check is true.
        int dirty = (composer.changed(sink) ? 4 : 2) | i;
        int flag = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 14) == 4 holds only when the changed bit is set for sink, so the dispatcher
            // is rebuilt exactly when sink differs from the last composition.
            int reset = (dirty & 14) == 4 ? 1 : flag;
            Object value = composer.rememberedValue();
            // Creates a new dispatcher when sink changed or when the slot still holds the
            // MapperHolder.MAPPER marker, then stores it so later recompositions reuse it.
            if (reset != 0 || value == MapperHolder.MAPPER) {
                value = new ActionDispatcher8(sink, (byte) 10);
                composer.updateRememberedValue(value);
            }
            ComposeUiDefaults.RenderIcon((ResourceProvider3) value, DesignTokens4.buttonModifier, RoundedCornerShapes.circle, ((ThemeHolder) composer.consume(ThemeLocals.localTheme)).palette.primary, 0L, null, EmojiUtils.emojiConsistencyKey, composer, 12582912, 112);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores a lambda capturing sink and i so this scope can rerun the function on
            // recomposition; a null scope means there is nothing to register.
            scope.block = new ComposeLambda19(sink, i, (byte) 11);
        }
    }

    /**
     * Works on a copy, so the caller's array is untouched; needs at least 32 bytes or indexing
     * byte 31 throws.
     */
    public static byte[] clampScalar(byte[] scalar) {
        byte[] clamped = Arrays.copyOf(scalar, scalar.length);
        // Clears the low three bits, so the scalar is a multiple of 8; for example 0xFF becomes
        // 0xF8.
        clamped[0] &= (byte) 0xf8;
        // Clears bit 7 and sets bit 6 of the last byte, fixing the top bit at position 254; 0xFF
        // becomes 0x7F and 0x00 becomes 0x40.
        clamped[31] = (byte) (clamped[31] & 0x7f | 0x40);
        return clamped;
    }

    /**
     * Multiplies the point with the given u-coordinate by the clamped scalar and returns the
     * 32-byte encoded u of the result, rejecting an all-zero output.
     */
    public static byte[] scalarMult(byte[] scalar, byte[] pointCoordinate) {
        Intrinsics.checkNotNullParameter(pointCoordinate, "");
        if (scalar.length != 32) {
            FailureThrows.throwIllegalArgumentMessage("Private key must be 32 bytes");
            return null;
        }
        if (pointCoordinate.length != 32) {
            FailureThrows.throwIllegalArgumentMessage("Public key must be 32 bytes");
            return null;
        }

        byte[] clamped = CodeUtils.clampScalar(scalar);
        long[] u = FieldOps.decode(pointCoordinate);
        // Starts the ladder with (x2, z2) = (1, 0) and (x3, z3) = (u, 1), two points whose
        // difference is always the input point.
        long[] x2 = Arrays.copyOf(FieldOps.ONE, FieldOps.ONE.length);
        long[] z2 = Arrays.copyOf(FieldOps.ZERO, 10);
        long[] x3 = Arrays.copyOf(u, 10);
        long[] z3 = Arrays.copyOf(FieldOps.ONE, FieldOps.ONE.length);
        long[] a = new long[10];
        long[] c = new long[10];
        long[] b = new long[10];
        long[] d = new long[10];
        long[] aa = new long[10];
        long[] bb = new long[10];
        long[] da = new long[10];
        long[] cb = new long[10];
        long[] e = new long[10];
        long[] f = new long[10];

        // Montgomery ladder over the bits of the clamped scalar
        long swapBit = 0;
        // Bit 255 is cleared by clamping, so the ladder starts at bit 254, which is always 1.
        for (int bitIdx = 254; bitIdx >= 0; bitIdx--) {
            // Reads the scalar little-endian: for bitIdx = 254 this is byte 31, bit 6.
            long bit = (clamped[bitIdx >> 3] >> (bitIdx & 7)) & 1;
            // swapBit becomes previous bit XOR current bit, so the pairs swap only when the bit
            // changes, and the next line keeps this bit for the next step.
            swapBit ^= bit;
            FieldOps.cswap(swapBit, x2, x3);
            FieldOps.cswap(swapBit, z2, z3);
            swapBit = bit;

            // One combined step: the pair in x2/z2 is doubled and x3/z3 becomes the sum of the two
            // points, using the fixed input u as the known difference.
            FieldOps.add(a, x2, z2);
            FieldOps.sub(b, x2, z2);
            FieldOps.add(c, x3, z3);
            FieldOps.sub(d, x3, z3);
            FieldOps.square(aa, a);
            FieldOps.square(bb, b);
            FieldOps.mul(da, d, a);
            FieldOps.mul(cb, c, b);
            FieldOps.add(a, da, cb);
            FieldOps.sub(b, da, cb);
            FieldOps.square(x3, a);
            FieldOps.square(b, b);
            FieldOps.mul(z3, b, u);
            FieldOps.mul(x2, aa, bb);
            FieldOps.sub(e, aa, bb);

            // f = e * 121665, carried back into alternating 26/25-bit limbs
            f[0] = e[0] * 121665L;
            f[1] = e[1] * 121665L;
            f[2] = e[2] * 121665L;
            f[3] = e[3] * 121665L;
            f[4] = e[4] * 121665L;
            f[5] = e[5] * 121665L;
            f[6] = e[6] * 121665L;
            f[7] = e[7] * 121665L;
            f[8] = e[8] * 121665L;
            f[9] = e[9] * 121665L;

            // Limbs alternate 26 and 25 bits (even indices 26), ten limbs covering 255 bits. Each
            // carry adds half the radix before shifting, so it rounds to nearest and leaves the
            // limb in [-2^25, 2^25). For example f[0] = 100,000,000 gives carry (100,000,000 +
            // 33,554,432) >> 26 = 1, leaving 32,891,136.
            long carry_f;
            carry_f = (f[0] + (1L << 25)) >> 26;
            f[1] += carry_f;
            f[0] -= carry_f << 26;
            carry_f = (f[4] + (1L << 25)) >> 26;
            f[5] += carry_f;
            f[4] -= carry_f << 26;
            carry_f = (f[1] + (1L << 24)) >> 25;
            f[2] += carry_f;
            f[1] -= carry_f << 25;
            carry_f = (f[5] + (1L << 24)) >> 25;
            f[6] += carry_f;
            f[5] -= carry_f << 25;
            carry_f = (f[2] + (1L << 25)) >> 26;
            f[3] += carry_f;
            f[2] -= carry_f << 26;
            carry_f = (f[6] + (1L << 25)) >> 26;
            f[7] += carry_f;
            f[6] -= carry_f << 26;
            carry_f = (f[3] + (1L << 24)) >> 25;
            f[4] += carry_f;
            f[3] -= carry_f << 25;
            carry_f = (f[7] + (1L << 24)) >> 25;
            f[8] += carry_f;
            f[7] -= carry_f << 25;
            carry_f = (f[4] + (1L << 25)) >> 26;
            f[5] += carry_f;
            f[4] -= carry_f << 26;
            carry_f = (f[8] + (1L << 25)) >> 26;
            f[9] += carry_f;
            f[8] -= carry_f << 26;
            // A carry out of limb 9 stands for 2^255, which is folded back into limb 0 multiplied
            // by 19, reducing modulo 2^255 − 19.
            carry_f = (f[9] + (1L << 24)) >> 25;
            f[0] += carry_f * 19;
            f[9] -= carry_f << 25;
            // That fold can push limb 0 out of range again, so one more carry into limb 1 bounds
            // it.
            carry_f = (f[0] + (1L << 25)) >> 26;
            f[1] += carry_f;
            f[0] -= carry_f << 26;

            // Gives z2 = e · (aa + 121665 · e), the doubled point's z, while x2 = aa · bb was set
            // above.
            FieldOps.add(f, aa, f);
            FieldOps.mul(z2, e, f);
        }

        // cswap remaining
        FieldOps.cswap(swapBit, x2, x3);
        // Bit 0 is always 0 after clamping, so swapBit is 0 here and these final swaps leave the
        // pairs unchanged.
        FieldOps.cswap(swapBit, z2, z3);
        // Converts the projective result to u = x2 / z2 before encoding.
        FieldOps.invert(z2, z2);
        FieldOps.mul(x2, x2, z2);
        byte[] u_result = FieldOps.encode(x2);

        // Wipes the clamped scalar and every working array so no scalar-derived data stays in
        // memory.
        Arrays.fill(clamped, 0, clamped.length, (byte) 0);

        long[][] tempArrs = {x2, x3, z2, z3, a, c, b, d, aa, bb, da, cb, e, f};
        for (long[] temps : tempArrs) {
            SetFactory.fill(temps, 0L);
        }

        // ORs all 32 bytes, which is 0 only when every byte is 0, the case the error message
        // names.
        int acc = 0;
        for (int i = 0; i < 32; i++) {
            acc |= u_result[i];
        }

        if (acc == 0) {
            FailureThrows.throwIllegalArgumentMessage("DH produced all-zero shared secret (small-order public key)");
            return null;
        }

        return u_result;
    }

    /**
     * The stored private key is the raw random bytes; clamping happens on copies inside each
     * method that uses it.
     */
    public static X25519KeyPair generateKeyPair() {
        byte[] privateKey = RandomBytes2.generate(32);
        byte[] publicKey = publicKeyFromPrivate(privateKey);
        return new X25519KeyPair(privateKey, publicKey);
    }

    /**
     * Returns null when the language has no grammar case or a highlight has an unknown kind.
     */
    public static StyledText highlight(String str, ConfigHolder lang, boolean dark) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(lang, "");
        // The "darcula" entry must be present in the light map (and in the dark map when dark is
        // set), or checkNotNull throws NullPointerException.
        Map lightThemes = SyntaxThemes.lightThemes;
        Object lightEntry = lightThemes.get("darcula");
        Intrinsics.checkNotNull(lightEntry);
        SyntaxTheme lightTheme = (SyntaxTheme) lightEntry;
        Object entry = (dark ? SyntaxThemes.darkThemes : lightThemes).get("darcula");
        Intrinsics.checkNotNull(entry);
        SyntaxTheme theme = (SyntaxTheme) entry;
        // Runs before any parse, so the grammars below are set up first.
        HighlightSetup.ensureInitialized(HighlightDefaults.INSTANCE);

        CodeStructure structure;
        switch (lang) {
            case DEFAULT:
                structure = CodeStructureParser.parse(str, Grammars.DEFAULT); break;

            case C:
                structure = CodeStructureParser.parse(str, Grammars.C); break;

            case CPP:
                structure = CodeStructureParser.parse(str, Grammars.CPP); break;

            case JAVA:
                structure = CodeStructureParser.parse(str, Grammars.JAVA); break;

            case KOTLIN:
                structure = CodeStructureParser.parse(str, Grammars.KOTLIN); break;

            case RUST:
                structure = CodeStructureParser.parse(str, Grammars.RUST); break;

            case CSHARP:
                structure = CodeStructureParser.parse(str, Grammars.CSHARP); break;

            case COFFEESCRIPT:
                structure = CodeStructureParser.parse(str, Grammars.COFFEESCRIPT); break;

            case JAVASCRIPT:
                structure = CodeStructureParser.parse(str, Grammars.JAVASCRIPT); break;

            case PERL:
                structure = CodeStructureParser.parse(str, Grammars.PERL); break;

            case PYTHON:
                structure = CodeStructureParser.parse(str, Grammars.PYTHON); break;

            case RUBY:
                structure = CodeStructureParser.parse(str, Grammars.RUBY); break;

            case SHELL:
                structure = CodeStructureParser.parse(str, Grammars.SHELL); break;

            case SWIFT:
                structure = CodeStructureParser.parse(str, Grammars.SWIFT); break;

            case DART:
                structure = CodeStructureParser.parse(str, Grammars.DART); break;

            case TYPESCRIPT:
                structure = CodeStructureParser.parse(str, Grammars.TYPESCRIPT); break;

            case GO:
                structure = CodeStructureParser.parse(str, Grammars.GO); break;

            case PHP:
                structure = CodeStructureParser.parse(str, Grammars.PHP); break;

            // Any language without a case here, including values added later, logs an error and
            // returns null.
            default:
                LoggingImpl.logError(); return null;
        }
        // Categories are added in this fixed order, so overlapping ranges reach the builder in
        // that order.
        ArrayList<Highlight> highlights = new ArrayList<>();
        for (PhraseLocation item : structure.marks) {
            highlights.add(new ColorHighlight(theme.mark, item));
        }
        for (PhraseLocation item : structure.punctuations) {
            highlights.add(new ColorHighlight(theme.punctuation, item));
        }
        for (PhraseLocation item : structure.keywords) {
            highlights.add(new ColorHighlight(theme.keyword, item));
        }
        for (PhraseLocation item : structure.strings) {
            highlights.add(new ColorHighlight(theme.string, item));
        }
        for (PhraseLocation item : structure.literals) {
            highlights.add(new ColorHighlight(theme.literal, item));
        }
        for (PhraseLocation item : structure.annotations) {
            highlights.add(new ColorHighlight(theme.metadata, item));
        }
        for (PhraseLocation item : structure.comments) {
            highlights.add(new ColorHighlight(theme.comment, item));
        }
        for (PhraseLocation item : structure.multilineComments) {
            highlights.add(new ColorHighlight(theme.multilineComment, item));
        }

        StyledTextBuilder builder = new StyledTextBuilder();
        builder.setText(str);
        int length = str.length();
        for (Highlight h : highlights) {
            // Start is clamped to [0, length] and end to [start, length]. With length 10, a range
            // 8..15 becomes 8..10, and 12..14 becomes 10..10 and is skipped.
            int clamp = MathUtils.clamp(h.getLocation().start, 0, length);
            int clamp2 = MathUtils.clamp(h.getLocation().end, clamp, length);
            if (clamp != clamp2) {
                if (h instanceof ColorHighlight) {
                    // Keeps the low 24 RGB bits and forces the alpha byte to 0xFF, so 0x336699
                    // becomes 0xFF336699.
                    SpanNode spanStyle = new SpanNode(
                        ColorConversions.toArgb(((ColorHighlight)h).rgb & 0xffffffL | 0xff000000L), 0L, null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    builder.addSpan(spanStyle, clamp, clamp2);
                } else if (h instanceof BoldHighlight) {
                    SpanNode spanStyle2 = new SpanNode(
                        0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    builder.addSpan(spanStyle2, clamp, clamp2);
                } else {
                    LoggingImpl.logError();
                    return null;
                }
            }
        }
        return builder.build();
    }

    /**
     * Returns null for a name with no dot, a trailing dot or an unlisted extension; only the part
     * after the last dot counts, so "a.tar.gz" gives "gz" and null.
     */
    public static ConfigHolder languageForExtension(String fileName) {
        // Locale.ROOT makes the lower-casing locale-independent, so "Main.JAVA" becomes "java" and
        // maps to JAVA.
        String ext = StringUtils.substringAfterLast('.', fileName, "").toLowerCase(Locale.ROOT);

        switch (ext) {
            case "c":
            case "h": return ConfigHolder.C;
            case "cpp":
            case "cxx":
            case "cc":
            case "hpp":
            case "hxx":
            case "hh":
                return ConfigHolder.CPP;
            case "java": return ConfigHolder.JAVA;
            case "kt":
            case "kts":
                return ConfigHolder.KOTLIN;
            case "rs":
                return ConfigHolder.RUST;
            case "cs": return ConfigHolder.CSHARP;
            case "coffee": return ConfigHolder.COFFEESCRIPT;
            case "js":
            case "jsx":
            case "mjs":
            case "cjs":
                return ConfigHolder.JAVASCRIPT;
            case "pl":
            case "pm":
                return ConfigHolder.PERL;
            case "py": return ConfigHolder.PYTHON;
            case "rb": return ConfigHolder.RUBY;
            case "sh":
            case "bash":
            case "zsh":
            case "ksh":
                return ConfigHolder.SHELL;
            case "swift":
                return ConfigHolder.SWIFT;
            case "dart":
                return ConfigHolder.DART;
            case "ts":
            case "tsx":
                return ConfigHolder.TYPESCRIPT;
            case "go":
                return ConfigHolder.GO;
            case "php":
                return ConfigHolder.PHP;
            default:
                return null;
        }
    }

    /**
     * Computes the public u-coordinate for a private key, using the same clamping as scalarMult.
     */
    public static byte[] publicKeyFromPrivate(byte[] privateKey) {
        if (privateKey.length != 32) {
            FailureThrows.throwIllegalArgumentMessage("Private key must be 32 bytes");
            return null;
        }

        byte[] clamped = CodeUtils.clampScalar(privateKey);
        SessionManager sessionManager = new SessionManager((byte) 17);
        // These arrays are fetched before scalarMultiply, which fills the session object; the sum
        // and difference below read them afterwards.
        long[] second = (long[]) sessionManager.second;
        long[] third = (long[]) sessionManager.third;
        EdwardsCurveOps.scalarMultiply(sessionManager, clamped);

        // Forms u = (third + second) / (third − second) from the two arrays and encodes it into 32
        // bytes.
        long[] sum = new long[10];
        long[] diff = new long[10];
        FieldOps.add(sum, third, second);
        FieldOps.sub(diff, third, second);
        FieldOps.invert(diff, diff);
        FieldOps.mul(sum, sum, diff);

        byte[] result = FieldOps.encode(sum);
        // Clear secrets
        byte temp = 0;
        int len = clamped.length;
        Arrays.fill(clamped, 0, len, temp);
        // Clears the session object's counters and the two temporary arrays once the result has
        // been encoded.
        sessionManager.clearCounters();
        Arrays.fill(sum, 0, 10, 0L);
        Arrays.fill(diff, 0, 10, 0L);
        return result;
    }
}
