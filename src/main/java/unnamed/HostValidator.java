/*
 * Checks the host text accumulated in an output buffer from the start offset on. It either appends
 * the next character and keeps the parser's current state, or reports InvalidDomainName. validate
 * picks one of three checks from the flags: an IPv4 path through isValidHostPart, a bracketed IPv6
 * scan that counts segments and checks embedded parts, or a domain check that looks for an xn--
 * prefix or at least two dots. isValidHostPart and parseNumber read numeric parts according to
 * hostType, accepting hex, octal and decimal forms.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Tracks information about a host being built
 * as it is being parsed
 */
public final class HostValidator {
    /**
     * Shared output being built; validate reads its tail and appends the accepted character to it.
     */
    public final StringBuilder buffer;

    public boolean isQuoted;
    public boolean isBracketed;

    /**
     * Offset in buffer where the host being checked begins; the IPv4 and IPv6 paths look only at
     * text from here on.
     */
    public int start;

    public int dotCount;

    public int colonCount;

    public boolean isIpv6;

    /**
     * Selects how isValidHostPart reads numbers: 0 means one whole number, 3 means dot-separated
     * octets, and any other value rejects every part.
     */
    public int hostType;
    public boolean isValid;

    public boolean isIpv4;

    public boolean hasLabels;

    public final HostParseState validate(HostParseState currentState, Character targetChar) {
        // When the buffer ends in %2e or %2E the adjustment is 3, otherwise 1; it is added to the
        // length only when colons were seen.
        int optAdjust = buffer.length() > 3 && buffer.charAt(buffer.length() - 3) == '%' && buffer.charAt(buffer.length() - 2) == '2' && (buffer.charAt(buffer.length() - 1) == 'e' || buffer.charAt(buffer.length() - 1) == 'E') ? 3 : 1;

        // For example, with buffer "ab%2e", start 0 and one colon, this is 5 + 3 = 8.
        int verifiedNumParts = buffer.length() - start + (colonCount > 0 ? optAdjust : 0);
        int verifiedIpv6Brackets = hostType + (colonCount > 0 ? 1 : 0);
        boolean hostnameIsValid = false;

        checks:
        {
            // Lengths of 1000 or more, or a hostType plus colon flag above 127, skip every check
            // and end in InvalidDomainName.
            if (verifiedNumParts < 1000 && verifiedIpv6Brackets <= 127) {
                if (isIpv4) {
                    // Lowercased with Locale.ROOT so that letters compare the same whatever the
                    // device locale.
                    hostnameIsValid = isValidHostPart(buffer.substring(start).toLowerCase(Locale.ROOT));

                    if (hostnameIsValid) {
                        // isValid is only ever set to true here; a failure leaves it as it was.
                        isValid = true;
                    }
                } else if (isIpv6) {
                    char[] chars = buffer.substring(start).toLowerCase(Locale.ROOT).toCharArray();

                    ipv6:
                    {
                        // The text must be wrapped in brackets, and if it opens with a colon it
                        // must open with "::", so "[:1]" fails at once.
                        if (chars.length >= 3 && chars[chars.length - 1] == ']' && chars[0] == '[' && (chars[1] != ':' || chars[2] == ':')) {
                            StringBuilder piece = new StringBuilder();
                            // segmentCount starts at 1 and grows with each colon and each checked
                            // non-hex part; hexDigits counts the current piece and resets at each
                            // colon.
                            int segmentCount = 1;
                            boolean pieceIsHex = true;
                            char previous = '\0';
                            boolean inZone = false;
                            boolean compressed = false;
                            int hexDigits = 0;

                            for (int index = 0; index < chars.length; index++) {
                                char current = chars[index];

                                pieceCheck:
                                {
                                    boolean escapedDot;

                                    if (current != '%') {
                                        if (current == ':') {
                                            if (previous == ':') {
                                                // Only one "::" is allowed
                                                if (compressed) {
                                                    break ipv6;
                                                }
                                                compressed = true;
                                            }

                                            // A colon also ends the current piece, which must have
                                            // been all hex digits; a piece such as "g1" before a
                                            // colon fails.
                                            if (!pieceIsHex) {
                                                break ipv6;
                                            }

                                            segmentCount++;
                                            piece.setLength(0);
                                            hexDigits = 0;
                                            pieceIsHex = true;
                                            break pieceCheck;
                                        }

                                        // Brackets are skipped rather than added to a piece; a
                                        // closing bracket falls through to the final-piece check
                                        // below.
                                        if (current == '[') {
                                            break pieceCheck;
                                        }

                                        if (current != ']') {
                                            // After a bare % the rest is a zone id, and its
                                            // characters are accepted without being added to the
                                            // piece.
                                            if (inZone) {
                                                // Zone identifiers only take unreserved characters
                                                if ('a' <= current && current < '{' || 'A' <= current && current < '['
                                                        || '0' <= current && current < ':' || current == '-' || current == '.'
                                                        || current == '_' || current == '~') {
                                                    break pieceCheck;
                                                }
                                                break ipv6;
                                            }

                                            piece.append(current);

                                            // Hex digits are counted only while the whole piece is
                                            // hex; the first other character marks the piece
                                            // non-hex until the next colon.
                                            if (pieceIsHex && ('0' <= current && current < ':' || 'a' <= current && current < 'g'
                                                    || 'A' <= current && current < 'G')) {
                                                hexDigits++;
                                            } else {
                                                pieceIsHex = false;
                                            }
                                            break pieceCheck;
                                        }

                                        escapedDot = false;
                                    } else {
                                        escapedDot = false;

                                        // "%2e" is kept in the piece as an escaped dot, marks the
                                        // piece non-hex, and the index skips its two extra
                                        // characters.
                                        if (chars.length - index >= 2 && chars[index + 1] == '2' && chars[index + 2] == 'e') {
                                            piece.append("%2e");
                                            index += 2;
                                            pieceIsHex = false;
                                            escapedDot = true;
                                        }

                                        if (!escapedDot) {
                                            // Any other % starts a zone id, which stays in effect
                                            // up to the closing bracket.
                                            inZone = true;
                                        }
                                    }

                                    // A finished non-hex piece must be a valid embedded host part
                                    if (!escapedDot && !pieceIsHex && (!inZone || chars[index] == '%')) {
                                        if (!isValidHostPart(piece.toString())) {
                                            break ipv6;
                                        }
                                        segmentCount++;
                                    }
                                }

                                // Checked after each character: a piece of five hex digits or a
                                // ninth segment fails the whole address.
                                if (hexDigits > 4 || segmentCount > 8) {
                                    break ipv6;
                                }

                                previous = chars[index];
                            }

                            // "[::1]" ends with three segments and compression, so it passes;
                            // "[1:2:3:4:5:6:7:8]" passes with eight segments and no compression.
                            if (segmentCount != 1 && (segmentCount >= 8 || compressed)) {
                                hostnameIsValid = true;
                            }
                        }
                    }

                    if (hostnameIsValid) {
                        // hasLabels is set only by a valid IPv6 address.
                        hasLabels = true;
                    }
                } else if (buffer.length() <= 0 || StringUtils.lastChar(buffer) != ':') {
                    // Goes on when hostType is 0, when hostType is at least 1 and colons were
                    // seen, or when hostType is 2 or more with no colons; other combinations,
                    // including hostType 1 without colons, are rejected.
                    if (colonCount <= 0 || hostType < 1) {
                        if ((hostType < 2 || colonCount != 0) && hostType != 0) {
                            break checks;
                        }
                    }

                    // For example, buffer length 10 with dotCount 3 and no colons gives from 6, so
                    // the prefix is characters 6 to 9; with colons it starts at 7 and has only
                    // three characters.
                    int labelLength = buffer.length() - dotCount;
                    int from = Math.max(colonCount == 0 ? labelLength - 1 : labelLength, 0);
                    String prefix = buffer.substring(from, Math.min(4, buffer.length() - from) + from);

                    // Punycode labels start with "xn--"
                    hostnameIsValid = prefix.length() > 3 && (prefix.charAt(0) == 'x' || prefix.charAt(0) == 'X')
                            && (prefix.charAt(1) == 'n' || prefix.charAt(1) == 'N') && prefix.charAt(2) == '-' && prefix.charAt(3) == '-'
                            || dotCount >= 2;
                }
            }
        }

        if (hostnameIsValid) {
            // Add the target character
            if (targetChar != null) {
                // The character is appended only on success, and a null target appends nothing.
                buffer.append(targetChar.charValue());
            }

            return currentState;
        } else {
            // Invalid input leaves the buffer unchanged and replaces the caller's state.
            return HostParseState.InvalidDomainName;
        }
    }

    public final boolean isValidHostPart(String string) {
        // Checked first because parseNumber turns an empty string into 0, which would otherwise
        // count as a number.
        if (string.length() == 0) {
            return false;
        }

        if (this.hostType == 0) {
            Long asNumber = parseNumber(string);

            if (asNumber == null) {
                return false;
            }

            // Accepts only values from 16843008 up to but not including 4294967296; for example,
            // "0" parses to 0 and fails.
            return 16843008L <= asNumber.longValue() && asNumber.longValue() < 4294967296L;
        } else if (this.hostType == 3) {
            ArrayList<String> output = new ArrayList<>();

            List<String> parts = output;
            StringBuilder buffer = new StringBuilder();

            if (string.length() == 0) {
                parts = (List<String>) CollectionUtils2.listOf("");
            } else {
                TextBuffer scanner = new TextBuffer(string);

                while (!scanner.isAtEnd()) {
                    char c = scanner.readWhitespaceAsSpace();

                    // Splits on the ASCII dot, the ideographic full stop and the fullwidth and
                    // halfwidth full stops, and on an escaped "%2e" or "%2E".
                    if (c == '.' || c == '\u3002' || c == '\uff0e' || c == '\uff61') {
                        parts.add(buffer.toString());

                        buffer.setLength(0);
                    } else if (c == '%' && (scanner.startsWith("2e") || scanner.startsWith("2E"))) {
                        // These two reads consume the "2e" after the percent sign, so it is not
                        // copied into the part.
                        scanner.readWhitespaceAsSpace();
                        scanner.readWhitespaceAsSpace();

                        parts.add(buffer.toString());
                        buffer.setLength(0);
                    } else {
                        buffer.append(c);
                    }
                }

                // The text after the last separator becomes the final part, so "1.2." ends with an
                // empty part and fails.
                parts.add(buffer.toString());
            }

            for (String part : parts) {
                if (part.length() == 0) {
                    return false;
                }

                Long asNumberr = parseNumber(part);

                if (asNumberr == null) {
                    return false;
                }

                if (0L <= asNumberr.longValue() && asNumberr.longValue() < 256L) {
                    continue;
                } else {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public static Long parseNumber(String string) {
        if (string.length() == 0) {
            // An empty string counts as 0; isValidHostPart rejects empty parts before it relies on
            // this.
            return 0L;
        }

        int base = 10;

        // A 0x or 0X prefix needs at least one more character to mean hex; a bare "0x" falls to
        // the octal branch and fails on the x.
        if (string.length() > 2 && string.charAt(0) == '0' && (string.charAt(1) == 'x' || string.charAt(1) == 'X')) {
            string = string.substring(2);
            base = 16;
            
            for (int i = 0, length = string.length(); i < length; i++) {
                char chr = string.charAt(i);

                // Check that each case contains only the items allowed per base
                if (!(('0' <= chr && chr < ':') || ('a' <= chr && chr < 'g') || ('A' <= chr && chr < 'G'))) {
                    return null;
                }
            }
        } else if (string.charAt(0) == '0') {
            string = string.substring(1);
            base = 8;

            for (int i = 0, length = string.length(); i < length; i++) {
                char chr = string.charAt(i);

                // Check that each case contains only the items allowed per base
                if (!('0' <= chr && chr < '8')) {
                    return null;
                }
            }
        } else {
            
            for (int i = 0, length = string.length(); i < length; i++) {
                char chr = string.charAt(i);

                // Check that each case contains only the items allowed per base
                if (!('0' <= chr && chr < ':')) {
                    return null;
                }
            }
        }

        // Reached when the input was just "0", which is empty once the zero is dropped, so it
        // yields 0.
        if (string.length() == 0) {
            return 0L;
        }

        try {
            CharUtil.checkRadix(base);
            // Digits were already checked and the string is not empty, so the catch only sees
            // values too large for a long, and those give null.
            Long value = Long.parseLong(string, base);
            return value;
        } catch (NumberFormatException exception) {
            return null;
        }
    }

    /**
     * Tracks information about a host being built
     * as it is being parsed
     */
    public HostValidator(TextBuffer inputBuffer, StringBuilder outputBuffer, String string) {
        // Only the output buffer is stored; start, the counters and the flags keep their default
        // zero or false values until other code assigns them.
        this.buffer = outputBuffer;
    }
}
