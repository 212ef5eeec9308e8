/*
 * Reads a character reference from a scanner that sits on an ampersand. On a match it returns a
 * token that holds the unescaped text, the end span and type tag 20. On no match it returns null.
 * Four character sets, built once in the static block, decide which digits and name characters are
 * accepted.
 */
package unnamed;

import java.util.BitSet;

/** Recognizes character references of the forms {@code &#digits;}, {@code &#xhex;} and {@code &name;}. */
public final class CharRefMatcher implements ReferenceParser {
    public static final CastSessionCallbacks hexDigitSet;
    public static final CastSessionCallbacks decimalDigitSet;
    public static final CastSessionCallbacks nameStartSet;
    public static final CastSessionCallbacks nameCharSet;

    static {
        {
            UploadOrchestrator m = CastSessionCallbacks.createEmptyBitSet();
            m.matchRange('0', '9');
            m.matchRange('A', 'F');
            m.matchRange('a', 'f');
            hexDigitSet = new CastSessionCallbacks(m);
        }
        {
            UploadOrchestrator m = CastSessionCallbacks.createEmptyBitSet();
            m.matchRange('0', '9');
            decimalDigitSet = new CastSessionCallbacks(m);
        }
        {
            UploadOrchestrator m = CastSessionCallbacks.createEmptyBitSet();
            m.matchRange('A', 'Z');
            m.matchRange('a', 'z');
            nameStartSet = new CastSessionCallbacks(m);
        }
        {
            // Starts from a copy of the letter set, so name characters are letters plus digits and
            // nameStartSet itself stays letters only.
            UploadOrchestrator m = nameStartSet.copyBitSet();
            m.matchRange('0', '9');
            nameCharSet = new CastSessionCallbacks(m);
        }
    }

    /**
     * Takes the raw text from start up to the scanner's current position, including the ampersand
     * and semicolon. It unescapes that text with HtmlEntities and wraps it with the end span in a
     * token tagged 20.
     */
    private static NappletResources makeReferenceToken(TextSpan2 start, CharScanner stream) {
        String raw = stream.sliceFrom(start, stream.currentSpan()).toText();
        TextValue unescaped = new TextValue(HtmlEntities.unescape(raw));
        TextSpan2 endSpan = stream.currentSpan();
        return new NappletResources(unescaped, endSpan, (byte) 20);
    }

    @Override
    public final NappletResources parseReference(ReferenceInput ctx) {
        CharScanner stream = ctx.scanner;
        TextSpan2 start = stream.currentSpan();
        stream.advance(); // consume '&'
        char c = stream.peek();

        if (c == '#') {
            stream.advance(); // consume '#'
            // Accepts the hex marker in either case, so both "&#x41;" and "&#X41;" take the hex
            // path.
            boolean isHex = stream.consume('x') || stream.consume('X');
            if (isHex) {
                int digits = stream.countMatching(hexDigitSet);
                // Requires one to six hex digits and then a semicolon. "&#x1F600;" has five digits
                // and matches. "&#x;" has none and returns null.
                if (1 <= digits && digits <= 6 && stream.consume(';')) {
                    return makeReferenceToken(start, stream);
                }
            } else {
                int digits = stream.countMatching(decimalDigitSet);
                // Requires one to seven decimal digits and then a semicolon. "&#65;" matches,
                // while eight digits return null.
                if (1 <= digits && digits <= 7 && stream.consume(';')) {
                    return makeReferenceToken(start, stream);
                }
            }
        } else if (((BitSet) nameStartSet.delegate).get(c)) {
            stream.countMatching(nameCharSet);
            if (stream.consume(';')) {
                return makeReferenceToken(start, stream);
            }
        }

        return null;
    }
}
