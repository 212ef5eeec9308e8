/*
 * Parses a "WIDTHxHEIGHT" size string into an AspectRatio with integer width and height and an
 * optional float ratio. It returns null for "0x0", for malformed input or for anything that fails
 * to parse. parseDimArgs applies this only when the first argument is "dim".
 */
package unnamed;

import java.util.List;

public final class SizeParser {

    public static AspectRatio parseSize(String size) {
        if (!size.equals("0x0")) {
            List parts = StringExtensions.split(size, new String[]{"x"}, 0, 6);
            // For example, "1920x1080" yields width 1920, height 1080 and an aspect of about
            // 1.7778. Input with more or fewer than two parts returns null.
            if (parts.size() == 2) {
                try {
                    double parsedWidth = Double.parseDouble((String) parts.get(0));
                    double parsedHeight = Double.parseDouble((String) parts.get(1));
                    // The casts truncate toward zero, so "12.7x3" gives width 12 while the aspect
                    // still uses 12.7.
                    int width = (int) parsedWidth;
                    int height = (int) parsedHeight;
                    Float aspect;
                    // A zero or negative side keeps width and height but makes the aspect null.
                    // NaN passes this test and is caught by the finite check below.
                    if (!(parsedWidth <= 0.0) && !(parsedHeight <= 0.0)) {
                        float ratio = (float) (parsedWidth / parsedHeight);
                        aspect = ratio;
                        // Only finite, positive ratios are kept
                        if (!(Math.abs(ratio) <= Float.MAX_VALUE) || !(ratio > 0.0F)) {
                            aspect = null;
                        }
                    } else {
                        aspect = null;
                    }
                    return new AspectRatio(width, height, aspect);
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }

    public static AspectRatio parseDimArgs(String[] args) {
        // For example, ["dim", "640x480"] is parsed, while ["dim", ""] or a single-element array
        // gives null.
        if (args.length > 1 && ObjectEquality.areEqual(args[0], "dim") && args[1].length() > 0) {
            return parseSize(args[1]);
        }
        return null;
    }

    public final KSerializer serializer() {
        return DimensionTagSerializer.INSTANCE;
    }
}
