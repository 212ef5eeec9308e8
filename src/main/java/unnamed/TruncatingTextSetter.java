/*
 * Text-input callback that stores entered text in a live stream state. Kind 0 keeps a short
 * preview and every other kind keeps the full text.
 */
package unnamed;

public final class TruncatingTextSetter implements Mapper4 {
    public final byte kind;
    public final LiveStreamState target;

    public TruncatingTextSetter(LiveStreamState myText, byte kind) {
        this.kind = kind;
        this.target = myText;
    }

    @Override
    public final Object map(Object obj) {
        byte kind = this.kind;
        Unit2 unit = Unit2.INSTANCE;
        LiveStreamState myText = this.target;

        switch (kind) {
            case 0: {
                // The input must be a non-null String. The cast fails on other types and getClass
                // throws on null.
                String banner = (String) obj;
                banner.getClass();
                // Keep at most 8 code points, without splitting surrogate pairs
                int maxLength = 8;
                int i = 0;
                int count = 0;

                while (i < banner.length() && count < maxLength) {
                    char c = banner.charAt(i);
                    int charCount = 1;

                    // A high surrogate followed by a low surrogate counts as one code point of two
                    // chars. A high surrogate with no low one after it counts as one char. For
                    // example, "ab😀cdefghij" stops after a, b, 😀, c, d, e, f, g, so i is 9.
                    if (Character.isHighSurrogate(c)) {
                        int nextIndex = i + 1;
                        if (nextIndex < banner.length() && Character.isLowSurrogate(banner.charAt(nextIndex))) {
                            charCount = 2;
                        }
                    }

                    i += charCount;
                    count++;
                }

                // A string with fewer than eight code points is kept whole, and an empty string
                // gives an empty preview.
                String preview = banner.substring(0, i);
                myText.getClass();
                myText.previewText.setValue(preview);
                break;
            }
            // Kind 1 and every other non-zero kind store the input in fullText without change.
            case 1:
            default: {
                String input = (String) obj;
                input.getClass();

                myText.getClass();
                myText.fullText.setValue(input);
                break;
            }
        }

        return unit;
    }
}
