/*
 * Puts two jobs on one pair of fields: a recursive-descent parser for rule text such as "n % 10 !=
 * 1..4, 7 and i = 0", and HKDF extract and expand with the TLS 1.3 label form. For parsing, input
 * is the text and position the index of the next character; the parse methods skip whitespace,
 * read through peekChar and nextChar, and call fail on bad syntax. For HKDF, input is a MAC
 * algorithm name and position holds that MAC's output length, set by the non-5 constructor branch.
 * hkdfExpandLabel builds an info block and passes it to hkdfExpand, which keys a MAC with the
 * given pseudo-random key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.Mac;
import kotlin.text.StringsKt;

public final class HkdfLabelParser {
    public final String input;
    public int position;

    public HkdfLabelParser() {
        // Kind 4 falls into the default branch, so this sets up HKDF with HmacSHA256 and its
        // looked-up MAC length.
        this((byte) 4, "HmacSHA256");
    }

    public HkdfLabelParser(byte kind, String bytes) {
        // Kind 5 keeps the string as parse text with position at 0; any other kind treats it as a
        // MAC algorithm name and stores its MAC length in position for the HKDF methods.
        switch (kind) {
            case 5:
                bytes.getClass();
                input = bytes;
                break;
            default:
                input = bytes;
                MacAlgorithm.Companion.getClass();
                position = MacAlgorithmLookup.forName(bytes).macLength();
                break;
        }
    }

    public HkdfLabelParser(String input, int position) {
        this.input = input;
        this.position = position;
    }

    /**
     * Parses one comparison, then folds each further "and" comparison into a left-nested
     * AndRuleCondition; e.g. "a and b and c" yields And(And(a, b), c). The loop ends at end of
     * input or at any character other than 'a', leaving position there.
     */
    public final RuleCondition parseConjunction() {
        RuleCondition result = parseComparison();
        for (; ; ) {
            skipWhitespace();
            String input = this.input;
            int pos = position;
            Character op = StringsKt.getOrNull(input, pos);
            if (op == null || op != 'a') {
                break;
            }
            // Consumes the 'a' already seen, then requires 'n' and 'd'; "an" followed by anything
            // else fails.
            nextChar();
            expect(nextChar() == 'n');
            expect(nextChar() == 'd');
            RuleRelation right = parseComparison();
            result = new AndRuleCondition(result, right);
        }
        return result;
    }

    /**
     * Reads "N" as the pair N, N or "N..M" as N, M, passing 1 as the third q8b argument in both
     * cases; e.g. "3..7" gives q8b(3, 7, 1).
     */
    public final q8b parseRange() {
        skipWhitespace();
        int num1 = readNumber();
        String input = this.input;
        int pos = position;
        Character dot = StringsKt.getOrNull(input, pos);
        if (dot == null || dot != '.') {
            return new q8b(num1, num1, 1);
        } else {
            // Consumes the first dot and requires a second, so a lone "." after a number fails.
            nextChar();
            expect(nextChar() == '.');
            int num2 = readNumber();
            return new q8b(num1, num2, 1);
        }
    }

    public final void expect(boolean value) {
        // fail always throws, so the throw null after it is never reached.
        if (!value) {
            fail();
            throw null;
        }
    }

    /**
     * Parses "field [% N] (= or !=) range[, range...]": one letter picks the MarkerType, an
     * optional modulo follows, then the operator and a comma-separated range list. E.g. "n % 10 !=
     * 1..4, 7" gives field N, modulo 10, negated true and two ranges.
     */
    public final RuleRelation parseComparison() {
        MarkerType field;
        skipWhitespace();
        char c = nextChar();
        if (c != 'c') {
            if (c == 'i') {
                field = MarkerType.I;
            } else if (c == 'n') {
                field = MarkerType.N;
            } else if (c == 't') {
                field = MarkerType.T;
            } else if (c == 'e') {
                field = MarkerType.C;
            } else if (c == 'f') {
                field = MarkerType.F;
            } else if (c == 'v') {
                field = MarkerType.V;
            } else if (c == 'w') {
                field = MarkerType.W;
            } else {
                fail();
                throw null;
            }
        } else {
            field = MarkerType.C;
        }
        skipWhitespace();
        Integer modulo;
        // peekChar fails at end of input, so a comparison cut off after its field letter is
        // rejected here.
        if (peekChar() == '%') {
            nextChar();
            skipWhitespace();
            modulo = readNumber();
        } else {
            modulo = null;
        }
        skipWhitespace();
        // "!=" negates the relation, "=" does not
        boolean negated;
        switch (peekChar()) {
            case '!':
                nextChar();
                negated = true;
                expect(nextChar() == '=');
                break;
            case '=':
                nextChar();
                negated = false;
                break;
            default:
                fail();
                throw null;
        }
        ArrayList ranges = CollectionUtils2.arrayListOf(new q8b[]{parseRange()});
        // Commas are looked for without skipping whitespace first, so a space before a comma ends
        // the list, while parseRange skips spaces after the comma.
        for (; ; ) {
            String input = this.input;
            int pos = position;
            Character op = StringsKt.getOrNull(input, pos);
            if (op == null || op != ',') {
                break;
            }
            nextChar();
            q8b range = parseRange();
            ranges.add(range);
        }
        return new RuleRelation(field, modulo, negated, (q8b[]) ranges.toArray(new q8b[0]));
    }

    /**
     * Returns the character at position without moving; past the end it fails instead of returning
     * a marker value.
     */
    public final char peekChar() {
        String input = this.input;
        int pos = position;
        Character c = StringsKt.getOrNull(input, pos);
        if (c == null) {
            fail();
            throw null;
        }
        return c;
    }

    /**
     * Reports a 1-based position; e.g. position 3 in "n = x" reads "Invalid syntax at position 4:
     * n = x". The exception is caught and rethrown unchecked, so fail never returns.
     */
    public final void fail() {
        try {
            int pos = position + 1;
            String input = this.input;
            input.getClass();
            String msg = "Invalid syntax at position " + pos + ": " + input;
            throw new UploadException(msg);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final char nextChar() {
        char ch = peekChar();
        position++;
        return ch;
    }

    /**
     * Requires a digit at position, then reads the whole digit run in base 10; e.g. "12a" yields
     * 12 and leaves position on 'a'.
     */
    public final int readNumber() {
        expect(Character.isDigit(peekChar()));
        int result = 0;
        int pos = position;
        while (pos < input.length() && Character.isDigit(input.charAt(pos))) {
            char digit = input.charAt(pos);
            result = result * 10 + (digit - '0');
            pos++;
        }
        position = pos;
        return result;
    }

    /**
     * Never fails: it stops at end of input or at the first character CharUtil.isWhitespaceOrSpace
     * rejects.
     */
    public final void skipWhitespace() {
        while (position < input.length() && CharUtil.isWhitespaceOrSpace(input.charAt(position))) {
            position++;
        }
    }

    /**
     * HKDF-Expand: block n is the MAC of the previous block (left out for n = 1), info and the
     * byte n; blocks are joined and cut to l bytes. position must hold the MAC length; e.g. with
     * hashLen 32 and l 40, two blocks run, copying 32 then 8 bytes.
     */
    public final byte[] hkdfExpand(byte[] prk0, byte[] info, int l) {
        try {
            int hashLen = position;
            prk0.getClass();
            if (l < 0) {
                Logger4.throwIllegalArgumentObject(Strings2.concat(l, "negative length: "));
                return null;
            }
            // The counter is one byte, which caps the output at 255 blocks of hashLen bytes.
            int maxLen = 255 * hashLen;
            if (l > maxLen) {
                Logger4.throwIllegalArgumentObject(SingletonSets.formatPair(l, maxLen, "HKDF expand length too large: ", " > "));
                return null;
            }
            // Zero length returns an empty array before any MAC is created.
            if (l == 0) {
                return new byte[0];
            }
            String input = this.input;
            input.getClass();
            MacAlgorithm.Companion.getClass();
            Mac mac = StateHolder14.createMac(MacAlgorithmLookup.forName(input), prk0);
            byte[] okm = new byte[l];
            byte[] previousOutput = new byte[hashLen];
            int i = 0;
            int num = 1;
            while (i < l) {
                // The first block has no previous output to chain; each later block starts from
                // the block before it.
                if (num > 1) {
                    mac.update(previousOutput);
                }
                mac.update(info);
                byte num0 = (byte) num;
                mac.update(num0);
                int outSize = mac.getMacLength();
                // doFinal below writes into previousOutput, which is sized by position, so a MAC
                // longer than position is rejected first.
                if (outSize > previousOutput.length) {
                    Logger4.throwIllegalArgumentObject(StringFormat.incrementAndGet(outSize, "no room for a ", "-byte MAC"));
                    return null;
                }
                mac.doFinal(previousOutput, 0);
                // The last block may be partial: only the bytes still needed are copied into okm.
                int stepBytes = Math.min(hashLen, l - i);
                SetFactory.copyRange(i, 0, stepBytes, previousOutput, okm);
                i += stepBytes;
                num++;
            }
            // Zeroes the last block so the buffer does not keep key material.
            Arrays.fill(previousOutput, 0, hashLen, (byte) 0);
            return okm;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds the TLS 1.3 HkdfLabel: length, "tls13 "-prefixed label and context, each length-prefixed.
    public final byte[] hkdfExpandLabel(byte[] s, String l, byte[] c, int len) {
        s.getClass();
        c.getClass();
        byte[] tag = StringUtils2.toBytes("tls13 ".concat(l));
        // Both lengths go into a single byte of the header, so each is capped at 255.
        if (tag.length > 255) {
            Logger4.throwIllegalArgumentObject(Strings2.concat(tag.length, "label too long: "));
            return null;
        }
        if (c.length > 255) {
            Logger4.throwIllegalArgumentObject(Strings2.concat(c.length, "context too long: "));
            return null;
        }
        // Layout: len as two big-endian bytes, label length byte, label, context length byte,
        // context; e.g. label "key" gives the 9-byte tag "tls13 key" and a header of 13 plus the
        // context length.
        byte[] hdr = new byte[4 + tag.length + c.length];
        hdr[0] = (byte) (len >>> 8 & 255);
        hdr[1] = (byte) (len & 255);
        hdr[2] = (byte) tag.length;
        SetFactory.copyInto(tag, hdr, 3, 0, 0, 12);
        hdr[tag.length + 3] = (byte) c.length;
        SetFactory.copyInto(c, hdr, tag.length + 4, 0, 0, 12);
        return hkdfExpand(s, hdr, len);
    }

    /**
     * HKDF-Extract: the MAC of msg keyed with key, using the algorithm named by input, so the
     * result has that MAC's output length.
     */
    public final byte[] hkdfExtract(byte[] msg, byte[] key) {
        msg.getClass();
        key.getClass();
        String input = this.input;
        StateHolder14 stateHolder14 = new StateHolder14(input, key);
        ((Mac) stateHolder14.value).update(msg);
        byte[] mac = ((Mac) stateHolder14.value).doFinal();
        mac.getClass();
        return mac;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
