/*
 * Maps its input in one of two ways, picked by mode. Mode 0 decodes a byte array into a bitmap in
 * a holder, scaled down by density when asked. Any other mode widens a text target's selection by
 * a count of characters on each side, keeps surrogate pairs whole and returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class DecodeOrCursorTransform implements Mapper4 {
    public final byte mode;
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DecodeOrCursorTransform(int lengthBeforeCursor, int lengthAfterCursor, byte mode) {
        this.mode = mode;
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final Object map(Object input) {
        byte mode = this.mode;
        int step = 0;
        int after = this.lengthAfterCursor;
        int before = this.lengthBeforeCursor;
        switch (mode) {
            case 0:
                byte[] bytes = (byte[]) input;
                bytes.getClass();

                BitmapFactory.Options options = new BitmapFactory.Options();
                // Scaling applies only when the first length is larger. For example, 480 and 240
                // decode the image at half size, while equal or reversed values decode it
                // unscaled.
                if (before > after) {
                    options.inDensity = before;
                    options.inTargetDensity = after;
                }
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                // decodeByteArray returns null for bytes it cannot decode, so this throws
                // NullPointerException instead of wrapping null.
                bitmap.getClass();
                BitmapResult result = new BitmapResult(bitmap);
                return new BitmapHolder(result);
            default:
                ScrollTarget target = (ScrollTarget) input;
                if (before < 0 || after < 0) {
                    ThrowHelpers2.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were "
                            + before + " and " + after + " respectively.");
                }

                // Count chars before the selection start, keeping surrogate pairs whole.
                int deleteBefore = 0;
                for (int index = 0; index < before; index++) {
                    int next = deleteBefore + 1;
                    TextBuffer text = target.text;
                    // Stops at the start of the text. With selection start 1 and before 3, the
                    // first pass sets deleteBefore to 1. Using <= also keeps the charAt index
                    // below from going negative.
                    if (TextRange2.getStart(target.selection) <= next) {
                        deleteBefore = TextRange2.getStart(target.selection);
                        break;
                    }

                    char previous = text.charAt(TextRange2.getStart(target.selection) - next - 1);
                    char current = text.charAt(TextRange2.getStart(target.selection) - next);
                    // A surrogate pair at the boundary is taken whole in one pass. With start 5,
                    // before 2 and no pairs, the count is 2.
                    if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                        deleteBefore += 2;
                    } else {
                        deleteBefore = next;
                    }
                }

                // Count chars after the selection end, keeping surrogate pairs whole.
                int deleteAfter = 0;
                for (; step < after; step++) {
                    int next = deleteAfter + 1;
                    TextBuffer text = target.text;
                    // Clamps at the end of the text. With length 10, end 8 and after 5, the first
                    // pass gives 1 and the second gives 2, because 8 + 2 reaches 10.
                    if (TextRange2.getEnd(target.selection) + next >= text.length()) {
                        deleteAfter = text.length() - TextRange2.getEnd(target.selection);
                        break;
                    }

                    char previous = text.charAt(TextRange2.getEnd(target.selection) + next - 1);
                    char current = text.charAt(TextRange2.getEnd(target.selection) + next);
                    if (Character.isHighSurrogate(previous) && Character.isLowSurrogate(current)) {
                        deleteAfter += 2;
                    } else {
                        deleteAfter = next;
                    }
                }

                // The after range is applied first. The second call reads the selection again, so
                // it uses whatever the first call left.
                CompatUtils2.setSelectionRange(target, TextRange2.getEnd(target.selection),
                        TextRange2.getEnd(target.selection) + deleteAfter);
                CompatUtils2.setSelectionRange(target, TextRange2.getStart(target.selection) - deleteBefore,
                        TextRange2.getStart(target.selection));
                return Unit2.INSTANCE;
        }
    }
}
