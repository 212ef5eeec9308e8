/*
 * Bundles several unrelated helpers in one class, with the constructor choosing the role and
 * recording it in `kind`: a GIF89a writer (0), a view background-tint helper (1), a player handler
 * pair with an index setter (2), a timestamp-ordered sample reorder buffer (5), parallel
 * entry/weight/flag arrays (6) and a JSON string lexer (7). The six generic fields are reused with
 * different types per role, and each method casts them to what its role stored, so a method only
 * works on an instance built by the matching constructor. In the JSON role, `position` is the
 * cursor that every read advances, and `state` caches one peeked string. In the GIF role, the
 * constructor writes the header and `writeFrame` appends one pending frame per call. In the
 * reorder role, `addPacket` queues copies and `flushPending` delivers them to the consumer held in
 * `source`.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import androidx.media3.common.C;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.PriorityQueue;
import java.util.WeakHashMap;

public final class GifEncoder {
    /**
     * Per role: JSON path tracker for error messages, GIF output buffer, drawable manager, pool of
     * free sample readers, float weights, or the application-looper handler.
     */
    public Object helper;
    /**
     * Per role: JSON source text, the GIF frame waiting for `writeFrame`, the reusable tint holder
     * for view-level tints, the most recently opened sample group, or the first index value.
     */
    public Object input;
    /**
     * Per role: string builder for rebuilt JSON strings, explicitly set support tint, priority
     * queue of pending sample groups, byte flags, or the current index compared in `setIndex`.
     */
    public Object scratch;
    /**
     * Per role: request config (its `verboseErrors` flag shapes errors), global color palette,
     * target view, sample consumer, entry array, or the playback-looper handler.
     */
    public Object source;
    /**
     * Per role: string cached by `readStringOrName`, LZW tables, resource-derived background tint,
     * pool of free sample groups, or the player holder.
     */
    public Object state;
    /**
     * Role tag set by each constructor; only `toString` reads it, to format the JSON role
     * specially.
     */
    public byte kind;
    /**
     * Per role: JSON cursor (-1 once input ran out in `expectChar` or `peekChar`), GIF height,
     * background resource id (-1 for none), reorder limit (-1 unlimited, 0 pass-through), live
     * entry count, or the session id count.
     */
    public int position;

    /**
     * Starts the entry role with room for 32 entries in three parallel arrays that `removeEntry`
     * keeps aligned by index.
     */
    public GifEncoder() {
        this.kind = 6;
        source = new TrackedEntry[32];
        helper = new float[32];
        scratch = new byte[32];
        ForgottenTracker emptyModel = ModelDefaults.EmptyModel;
        state = new ForgottenTracker();
        input = new ForgottenTracker();
    }

    /**
     * `position` is left at its default 0, so lexing starts at the first character of `input`.
     */
    public GifEncoder(String input, RequestConfig config) {
        this.kind = 7;
        this.kind = 7;
        source = config;
        helper = new JsonPathTracker(config);
        scratch = new StringBuilder();
        this.input = input;
    }

    /**
     * Builds one handler on each looper; `scratch` and `input` both start as the same object, so
     * `setIndex` fires its first update only for a value not equal to it.
     */
    public GifEncoder(Object defaultDisposable, Looper playbackLooper, Looper applicationLooper, PlayerHolder listener) {
        this.kind = 2;
        this.source = new HandlerWrapper(new Handler(playbackLooper, null));
        this.helper = new HandlerWrapper(new Handler(applicationLooper, null));
        this.scratch = defaultDisposable;
        this.input = defaultDisposable;
        this.state = listener;
    }

    /**
     * Stores the arrays as given; `position` caches the number of session ids.
     */
    public GifEncoder(int[] sessionIds, TrackGroupList[] renderers, int[] amplitudes, int[][][] jointBandIndexes, TrackGroupList headModel) {
        this.kind = 4;
        this.source = sessionIds;
        this.helper = renderers;
        this.scratch = jointBandIndexes;
        this.state = amplitudes;
        this.input = headModel;
        this.position = sessionIds.length;
    }

    /**
     * Writes the GIF header into a new buffer at once: width is fixed at 540 and `index` is the
     * height, so frames written later must fit inside 540 by `index`.
     */
    public GifEncoder(int index, ColorPalette globalColorTable) {
        this.kind = 0;
        this.position = index;
        this.source = globalColorTable;
        // The initial buffer capacity is derived from the dimensions; the buffer still grows on
        // demand, so this only affects how often it reallocates.
        TlvBuffer writer = new TlvBuffer((byte) 7, ResourceUtils.scaleAndOffset(540, index, 4, 1024));
        this.helper = writer;
        this.state = new Session2((byte) 5);
        // The header stores each dimension as an unsigned 16-bit field, so the height must be 1 to
        // 65535; 0 and 65536 are both rejected before any byte is written.
        if (1 > index || index >= 65536) {
            FailureThrows.throwIllegalArgumentObject(StringFormat.concatInt(index, "GIF dimensions out of range: 540x"));
            throw null;
        }
        // Writes the six-character signature one byte per character.
        for (int i = 0; i < 6; i++) {
            writer.writeByteGrow("GIF89a".charAt(i));
        }
        // Logical screen size in little-endian order; a height of 300 is written as bytes 0x2C
        // then 0x01.
        writer.writeUint16LE(540);
        writer.writeUint16LE(index);
        writer.writeByteGrow(247); // packed: global color table present, 256 entries
        writer.writeByteGrow(0);   // background color index
        writer.writeByteGrow(0);   // pixel aspect ratio
        // Write global color table (256 entries × 3 bytes)
        byte[] ct = globalColorTable.colors;
        // Ensure buffer capacity then copy
        int needed = writer.pos + 768;
        // Grows the buffer directly because the palette is bulk-copied rather than written byte by
        // byte; the new size is double the old one, or exactly what is needed if that is larger.
        byte[] buf = writer.data;
        if (needed > buf.length) {
            buf = Arrays.copyOf(buf, Math.max(buf.length << 1, needed));
            writer.data = buf;
        }
        // Copies palette bytes 0 to 768 into the buffer at the write position, so the palette must
        // hold at least 256 RGB triples.
        SetFactory.copyBytesInto(writer.pos, 0, 768, ct, buf);
        // The bulk copy bypasses the writer, so its write position is advanced by hand; otherwise
        // the next write would overwrite the palette.
        writer.pos += 768;
        // NETSCAPE2.0 looping: 0x21 0xFF len(11) "NETSCAPE2.0" subLen(3) 0x01 loopCount(2 bytes-LE) 0x00
        writer.writeByteGrow(33);   // 0x21 extension introducer
        writer.writeByteGrow(255);  // 0xFF application extension label
        writer.writeByteGrow(11);   // block size
        // Application identifier of the looping extension, written one byte per character.
        for (int i = 0; i < 11; i++) {
            writer.writeByteGrow("NETSCAPE2.0".charAt(i));
        }
        writer.writeByteGrow(3);   // sub-block size
        writer.writeByteGrow(1);   // loop sub-block ID
        writer.writeUint16LE(0);   // loop count (0 = infinite)
        writer.writeByteGrow(0);   // block terminator
    }

    /**
     * Only stores its parts; no method here uses this role.
     */
    public GifEncoder(TaskScheduler taskRunner) {
        this.kind = 3;
        this.source = taskRunner;
        this.scratch = StreamHandler.DEFAULT;
        this.input = Defaults14.INSTANCE;
    }

    /**
     * Starts the reorder buffer with empty pools and no pending limit (-1) until `setPosition`
     * sets one.
     */
    public GifEncoder(SampleConsumer handler) {
        this.kind = 5;
        this.source = handler;
        this.helper = new ArrayDeque();
        this.state = new ArrayDeque();
        this.scratch = new PriorityQueue();
        this.position = -1;
    }

    /**
     * `position` starts at -1, meaning no background resource id is known yet.
     */
    public GifEncoder(View view) {
        this.kind = 1;
        this.position = -1;
        this.source = view;
        this.helper = DrawableManager.getInstance();
    }

    /**
     * Resolves which tint reaches the background drawable. If a resource tint exists and the view
     * reports its own tint list or mode, those view values win. Otherwise the explicit support
     * tint in `scratch` is used, then the resource tint in `state`. With none of these, nothing is
     * applied.
     */
    public final void applyBackgroundTint() {
        Drawable background = ((View) source).getBackground();
        if (background != null) {
            if (((VisibilityState) state) != null) {
                VisibilityState tempTint = (VisibilityState) input;
                if (tempTint == null) {
                    tempTint = new VisibilityState(0);
                    input = tempTint;
                }
                // The holder is reused across calls, so every flag is cleared first; stale values
                // from an earlier call would otherwise leak in.
                tempTint.tintList = null;
                tempTint.hasTintList = false;
                tempTint.tintMode = null;
                tempTint.hasTintMode = false;
                View view = (View) source;
                WeakHashMap registry = ViewKeyUtil.registry;
                ColorStateList backgroundTintList = view.getBackgroundTintList();
                if (backgroundTintList != null) {
                    tempTint.hasTintList = true;
                    tempTint.tintList = backgroundTintList;
                }
                PorterDuff.Mode backgroundTintMode = view.getBackgroundTintMode();
                if (backgroundTintMode != null) {
                    tempTint.hasTintMode = true;
                    tempTint.tintMode = backgroundTintMode;
                }
                // Only a view-level tint list or mode triggers this early path; if the view has
                // neither, the code falls through to the stored tints.
                if (tempTint.hasTintList || tempTint.hasTintMode) {
                    int[] drawableState = view.getDrawableState();
                    PorterDuff.Mode defaultTintMode = DrawableManager.tintMode;
                    DrawableTint.apply(background, tempTint, drawableState);
                    return;
                }
            }
            PorterDuff.Mode fallbackTintMode;
            int[] currentState;
            // The explicit support tint takes precedence over the resource-derived tint.
            VisibilityState tint = (VisibilityState) scratch;
            if (tint == null) {
                tint = (VisibilityState) state;
                if (tint == null) {
                    return;
                }
            }

            // Applies the chosen tint against the view's current drawable state, so
            // state-dependent colors resolve correctly.
            currentState = ((View) source).getDrawableState();
            fallbackTintMode = DrawableManager.tintMode;
            DrawableTint.apply(background, tint, currentState);
        }
    }

    /**
     * Throws a parse error for a missing expected character; callers have already moved the cursor
     * past the offending character, so the reported position is one before the cursor.
     */
    public final void failExpected(char expectedToken) {
        int usedIndex = this.position;
        // Special case: when a quote was expected, the token just before the cursor is re-read to
        // see whether it was an unquoted `null`, so the error can carry a hint about coercing
        // nulls.
        if (usedIndex > 0 && expectedToken == '"') {
            int previous = usedIndex - 1;
            String usedString;
            try {
                // Steps the cursor back one to re-read the token, and the finally block restores
                // it so the error position is unaffected.
                this.position = previous;
                usedString = this.readString();
            } finally {
                this.position = usedIndex;
            }

            if (Strings3.areEqual(usedString, "null")) {
                this.throwParseError(this.position - 1, "Expected string literal but 'null' literal was found",
                        "Use 'coerceInputValues = true' in 'Json {}' builder to coerce nulls if property has a default value.");
                throw null;
            }
        }

        // Example: with input `{x` and the cursor at 2 after `x` was consumed, the error points at
        // index 1 and shows 'x'; when the cursor equals the input length it shows EOF instead.
        String expected = JsonTokens.tokenDescription(JsonTokens.charToTokenClass(expectedToken));
        int current = this.position;
        int errorPosition;
        if (current > 0) {
            errorPosition = current - 1;
        } else {
            errorPosition = current;
        }
        String input = (String) this.input;
        raiseError(this, StringFormat.concat("Expected ", expected, ", but had '",
                current != input.length() && errorPosition >= 0 ? String.valueOf(input.charAt(errorPosition)) : "EOF",
                "' instead"), errorPosition, null, 4);
        throw null;
    }

    /**
     * Drains pending groups from the head of the priority queue until at most `maxPending` remain.
     * Each drained sample goes to the consumer in the group's order, and its reader and the group
     * go back to their free pools.
     */
    public final void flushPending(int maxPending) {
        PriorityQueue pending = (PriorityQueue) this.scratch;
        while (pending.size() > maxPending) {
            // The group's samples all share `group.timeUs`, which becomes the timestamp passed
            // with each one.
            SampleGroup group = (SampleGroup) pending.poll();
            String unused = EmptyString.VALUE;
            int i = 0;
            ArrayList list;
            while (true) {
                list = group.samples;
                if (i >= list.size()) {
                    break;
                }
                ((SampleConsumer) this.source).consume(group.timeUs, (ByteReader) list.get(i));
                ((ArrayDeque) this.helper).push((ByteReader) list.get(i));
                i++;
            }
            // The group's list is emptied before pooling, which `addPacket` checks when it reuses
            // the group.
            list.clear();
            SampleGroup current = (SampleGroup) this.input;
            // If the drained group is the one `addPacket` would append to, that link is cut so
            // later samples with the same time start a fresh group instead of landing in a pooled
            // one.
            if (current != null && current.timeUs == group.timeUs) {
                this.input = null;
            }
            ((ArrayDeque) this.state).push(group);
        }
    }

    /**
     * Returns `index` if it lies inside the input and -1 otherwise; callers treat -1 as end of
     * input, and a negative index also comes back as -1.
     */
    public final int checkIndex(int index) {
        if (index < ((String) this.input).length()) {
            return index;
        }
        return -1;
    }

    /**
     * Skips whitespace and leaves the cursor on the next character without consuming it. Returns
     * true only if that character can start a value; for `  ]` it returns false with the cursor on
     * `]`. A cursor of -1 or the end of input gives false.
     */
    public final boolean hasMoreValues() {
        int index = this.position;
        if (index == -1) {
            return false;
        }
        String input = (String) this.input;
        for (; index < input.length(); index++) {
            char character = input.charAt(index);
            if (character != ' ' && character != '\n' && character != '\r' && character != '\t') {
                this.position = index;
                return character != ',' && character != ':' && character != ']' && character != '}';
            }
        }
        this.position = index;
        return false;
    }

    /**
     * Converts one hex character to its value by ASCII range: '0'-'9' subtract 48, 'a'-'f'
     * subtract 87, 'A'-'F' subtract 55; for example 'C' (67) gives 12 and 'f' (102) gives 15.
     */
    public final int hexDigit(int index, CharSequence charSequence) {
        int character = charSequence.charAt(index);
        if (48 <= character && character < 58) {
            return character - 48;
        }
        if (97 <= character && character < 103) {
            character -= 87;
            return character;
        }
        if (65 > character || character >= 71) {
            raiseError(this, "Invalid toHexChar char '" + (char) character + "' in unicode escape", 0, null, 6);
            throw null;
        }
        character -= 55;
        return character;
    }

    /**
     * Reports only the explicitly set support tint, not the resource-derived or view-level one.
     */
    public final ColorStateList getSupportTintList() {
        VisibilityState tint = (VisibilityState) this.scratch;
        return tint != null ? (ColorStateList) tint.tintList : null;
    }

    public final PorterDuff.Mode getSupportTintMode() {
        VisibilityState tint = (VisibilityState) this.scratch;
        return tint != null ? (PorterDuff.Mode) tint.tintMode : null;
    }

    /**
     * Reads the view's background attributes: index 0 is a background resource whose tint is
     * looked up through the drawable manager, index 1 a tint list and index 2 a tint mode, both
     * set directly on the view.
     */
    public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        View view = (View) this.source;
        Context context = view.getContext();
        int[] styleable = Styleables.VIEW_BACKGROUND;
        TaggedHolder3 tintArray = TaggedHolder3.fromAttributes(context, attrs, styleable, defStyleAttr);
        TypedArray typedArray = (TypedArray) tintArray.second;
        View view1 = (View) this.source;
        // Hands the same attributes and typed array to `ViewKeyUtil.saveAttributeData` before any
        // of them are read.
        ViewKeyUtil.saveAttributeData(view1, view1.getContext(), styleable, attrs, (TypedArray) tintArray.second, defStyleAttr);
        try {
            if (typedArray.hasValue(0)) {
                // Remembers the resource id so `setResourceTint` and `reset` can work with it
                // later.
                this.position = typedArray.getResourceId(0, -1);
                DrawableManager drawableManager = (DrawableManager) this.helper;
                Context context1 = view.getContext();
                int resId = this.position;
                ColorStateList tintList;
                // The tint lookup runs while holding the manager's lock.
                synchronized (drawableManager) {
                    tintList = drawableManager.resourceManager.getTintList(context1, resId);
                }

                if (tintList != null) {
                    setBackgroundTintListState(tintList);
                }
            }

            if (typedArray.hasValue(1)) {
                view.setBackgroundTintList(tintArray.resolveColorStateList(1));
            }

            if (typedArray.hasValue(2)) {
                PorterDuff.Mode mode = DrawableUtils.parseTintMode(typedArray.getInt(2, -1), null);
                view.setBackgroundTintMode(mode);
            }
        } finally {
            // The typed array is recycled even when reading throws.
            tintArray.recycle();
        }
    }

    /**
     * Posts only while the playback looper's thread is still alive; otherwise the task is dropped
     * without running or reporting it.
     */
    public final void postRunnable(Runnable task) {
        if (((HandlerWrapper) this.source).handler.getLooper().getThread().isAlive()) {
            ((HandlerWrapper) this.source).post(task);
        }
    }

    /**
     * Matches the rest of a literal starting at `initialPosition` and moves the cursor past it.
     * The suffix must be lowercase, because each input character is folded with `| 0x20`; `TRUE`
     * matches `true` this way. Too few remaining characters is reported as an unexpected end.
     */
    public final void readLiteral(int initialPosition, String literalSuffix) {
        String input = (String) this.input;
        if (input.length() - initialPosition < literalSuffix.length()) {
            raiseError(this, "Unexpected end of boolean literal", 0, null, 6);
            throw null;
        }

        int length = literalSuffix.length();
        for (int i = 0; i < length; ++i) {
            // input characters are lower-cased before comparison
            if (literalSuffix.charAt(i) != (input.charAt(initialPosition + i) | 0x20)) {
                raiseError(this, "Expected valid boolean literal prefix, but had '" + this.readString() + "'", 0, null, 6);
                throw null;
            }
        }

        this.position = literalSuffix.length() + initialPosition;
    }

    /**
     * Rejects a bare `null` but allows the quoted string "null": after a quoted read, the
     * character just before the cursor is the closing quote.
     */
    public final String readNonNullString() {
        String s = this.readString();
        if (Strings3.areEqual(s, "null") && ((String) this.input).charAt(this.position - 1) != '"') {
            raiseError(this, "Unexpected 'null' value instead of string literal", 0, null, 6);
            throw null;
        }
        return s;
    }

    /**
     * Parses a JSON integer, optionally quoted, with an optional exponent, and moves the cursor
     * past it. Example: `12e2` accumulates -12, the positive exponent gives -1200.0, and negating
     * returns 1200. `15e-1` gives -1.5 and is rejected as not integral.
     */
    public final long readLong() {
        int start = this.checkIndex(this.skipWhitespace());
        String input = (String) this.input;
        // Leading whitespace is skipped first; end of input, including a cursor of -1, is reported
        // as EOF.
        if (start >= input.length() || start == -1) {
            raiseError(this, "EOF", 0, null, 6);
            throw null;
        }
        boolean quoted;
        if (input.charAt(start) == '"') {
            // A quoted number must have at least one character after the opening quote.
            start++;
            if (start == input.length()) {
                raiseError(this, "EOF", 0, null, 6);
                throw null;
            }
            quoted = true;
        } else {
            quoted = false;
        }
        int current = start;
        int exponentPositive = 0;
        boolean hasExponent = false;
        boolean negative = false;
        long exponent = 0L;
        // accumulated as a negative number so that Long.MIN_VALUE fits
        long accumulator = 0L;
        while (current != input.length()) {
            char character = input.charAt(current);
            // Only the first 'e' or 'E' starts an exponent, and it may not be the first character.
            if ((character == 'e' || character == 'E') && !hasExponent) {
                if (current == start) {
                    raiseError(this, "Unexpected symbol '" + character + "' in numeric literal", current, null, 4);
                    throw null;
                }
                current++;
                exponentPositive = 1;
                hasExponent = true;
                continue;
            }
            // Once an exponent has started, '-' and '+' only set its sign; a sign right after the
            // exponent marker is accepted.
            if (character == '-' && hasExponent) {
                if (current == start) {
                    raiseError(this, "Unexpected symbol '-' in numeric literal", current, null, 4);
                    throw null;
                }
                current++;
                exponentPositive = 0;
                continue;
            }
            if (character == '+' && hasExponent) {
                if (current == start) {
                    raiseError(this, "Unexpected symbol '+' in numeric literal", current, null, 4);
                    throw null;
                }
                current++;
                exponentPositive = 1;
                continue;
            }
            // Outside the exponent a minus is allowed only as the first character.
            if (character == '-') {
                if (current != start) {
                    raiseError(this, "Unexpected symbol '-' in numeric literal", current, null, 4);
                    throw null;
                }
                current++;
                negative = true;
                continue;
            }
            // Any character with a nonzero token class ends the number without being consumed.
            if (JsonTokens.charToTokenClass(character) != 0) {
                break;
            }
            int next = current + 1;
            int digit = character - 48;
            if (digit < 0 || digit >= 10) {
                raiseError(this, "Unexpected symbol '" + character + "' in numeric literal", current, null, 4);
                throw null;
            }
            if (hasExponent) {
                exponent = exponent * 10L + digit;
            } else {
                // Example of overflow: -922337203685477580 times 10 minus 9 wraps past
                // Long.MIN_VALUE to 9223372036854775807, which is positive and reported as
                // overflow.
                accumulator = accumulator * 10L - digit;
                if (accumulator > 0L) {
                    raiseError(this, "Numeric value overflow", 0, null, 6);
                    throw null;
                }
            }
            current = next;
        }
        boolean hasDigits = current != start;
        // Rejects an empty number and a lone minus sign.
        if (start == current || negative && start == current - 1) {
            raiseError(this, "Expected numeric literal", current, null, 4);
            throw null;
        }
        // A quoted number must be followed by its closing quote, which is consumed too.
        if (quoted) {
            if (!hasDigits || current == input.length()) {
                raiseError(this, "EOF", 0, null, 6);
                throw null;
            }
            if (input.charAt(current) != '"') {
                raiseError(this, "Expected closing quotation mark", current, null, 4);
                throw null;
            }
            current++;
        }
        this.position = current;
        if (hasExponent) {
            // The exponent is applied in floating point to the still-negative accumulator.
            double mantissa = accumulator;
            double pow;
            if (exponentPositive == 0) {
                pow = Math.pow(10.0, -(double) exponent);
            } else {
                if (exponentPositive != 1) {
                    Unreachable.fail();
                    return 0L;
                }
                pow = Math.pow(10.0, exponent);
            }
            double value = mantissa * pow;
            // The result must lie within the long range and be a whole number before it is
            // converted back.
            if (value > 9.223372036854776E18 || value < -9.223372036854776E18) {
                raiseError(this, "Numeric value overflow", 0, null, 6);
                throw null;
            }
            if (Math.floor(value) != value) {
                raiseError(this, "Can't convert " + value + " to Long", 0, null, 6);
                throw null;
            }
            accumulator = (long) value;
        }
        // The accumulator already holds the negative value.
        if (negative) {
            return accumulator;
        }
        // Positive input that reached Long.MIN_VALUE, such as 9223372036854775808, cannot be
        // negated and counts as overflow.
        if (accumulator == Long.MIN_VALUE) {
            raiseError(this, "Numeric value overflow", 0, null, 6);
            throw null;
        }
        return -accumulator;
    }

    /**
     * Returns the token class of the next non-whitespace character and leaves the cursor on it
     * without consuming it. At end of input it returns 10 and sets the cursor to -1, which later
     * reads treat as exhausted.
     */
    public final byte peekChar() {
        String input = (String) this.input;
        int current = this.position;
        while (true) {
            current = this.checkIndex(current);
            if (current == -1) {
                break;
            }
            char character = input.charAt(current);
            if (character != '\t' && character != '\n' && character != '\r' && character != ' ') {
                this.position = current;
                return JsonTokens.charToTokenClass(character);
            }
            current++;
        }
        this.position = current;
        return 10;
    }

    /**
     * Like `peekChar` but consumes the character found, leaving the cursor just after it. At end
     * of input it returns 10 with the cursor set to the input length rather than -1.
     */
    public final byte peekNonWhitespace() {
        String input = (String) this.input;
        int nextPosition;
        for (int currentPosition = this.position; currentPosition != -1 && currentPosition < input.length(); currentPosition = nextPosition) {
            nextPosition = currentPosition + 1;
            char currentChar = input.charAt(currentPosition);
            if (currentChar != ' ' && currentChar != '\n' && currentChar != '\r' && currentChar != '\t') {
                this.position = nextPosition;
                return JsonTokens.charToTokenClass(currentChar);
            }
        }
        this.position = input.length();
        return 10;
    }

    /**
     * Forgets the background resource id and its tint, then reapplies, leaving only the support or
     * view-level tint in effect.
     */
    public final void reset() {
        this.position = -1;
        this.setBackgroundTintListState(null);
        this.applyBackgroundTint();
    }

    /**
     * Moves the cursor past spaces, newlines, carriage returns and tabs and returns it; a cursor
     * of -1 stays -1.
     */
    public final int skipWhitespace() {
        if (position == -1) {
            return -1;
        }
        String input = (String) this.input;
        int currentPosition = position;
        for (; currentPosition < input.length(); ++currentPosition) {
            char currentChar = input.charAt(currentPosition);
            if (currentChar != ' ' && currentChar != '\n' && currentChar != '\r' && currentChar != '\t') {
                break;
            }
        }
        position = currentPosition;
        return currentPosition;
    }

    /**
     * Consumes one comma after optional whitespace; anything else leaves the cursor on that
     * character and returns false.
     */
    public final boolean tryConsumeComma() {
        int index = this.skipWhitespace();
        String input = (String) this.input;
        if (index < input.length() && index != -1 && input.charAt(index) == ',') {
            position++;
            return true;
        }
        return false;
    }

    /**
     * Removes an entry by shifting the three parallel arrays left over its slot. Example: with 5
     * entries and index 1, slots 2 to 4 move to 1 to 3, entry slot 4 is nulled and the count drops
     * to 4. An entry that is not found changes nothing.
     */
    public final void removeEntry(TrackedEntry entry) {
        int index = SetFactory.indexOf((TrackedEntry[]) this.source, entry);
        if (index >= 0) {
            TrackedEntry[] entries = (TrackedEntry[]) this.source;
            int next = index + 1;
            SetFactory.copyRangeInto(index, next, this.position, entries, entries);
            TrackedEntry[] shifted = (TrackedEntry[]) this.source;
            int size = this.position;
            shifted[size - 1] = null;
            float[] weights = (float[]) this.helper;
            System.arraycopy(weights, next, weights, index, size - next);
            byte[] flags = (byte[]) this.scratch;
            SetFactory.copyBytesInto(index, next, this.position, flags, flags);
            this.position--;
        }
    }

    /**
     * Writes the pending frame as a control extension, an image descriptor and LZW data in
     * sub-blocks. The frame is cleared first, so a second call without a new frame writes nothing.
     */
    public final void writeFrame() {
        TlvBuffer gifWriter = (TlvBuffer) this.helper;
        GifFrame frame = (GifFrame) this.input;
        if (frame == null) {
            return;
        }
        this.input = null;

        // Graphics Control Extension
        gifWriter.writeByteGrow(0x21); // extension introducer
        gifWriter.writeByteGrow(0xF9); // graphics control label
        gifWriter.writeByteGrow(4);    // block size
        // packed byte: disposal method 1, no user input, transparent color flag set
        gifWriter.writeByteGrow(0x05);
        // The delay field is 16 bits, so larger values are clamped to 65535.
        gifWriter.writeUint16LE(MathUtils.clamp(frame.delay, 0, 65535)); // delay in centiseconds
        gifWriter.writeByteGrow(0xFF); // transparent color index
        gifWriter.writeByteGrow(0);    // block terminator

        // Image Descriptor
        gifWriter.writeByteGrow(0x2C); // image separator
        // Frame position and size, each written as a 16-bit little-endian value.
        gifWriter.writeUint16LE(frame.left);
        gifWriter.writeUint16LE(frame.top);
        gifWriter.writeUint16LE(frame.width);
        gifWriter.writeUint16LE(frame.height);
        gifWriter.writeByteGrow(0x00); // packed: no local color table
        // With a minimum code size of 8, code 256 is the clear code and 257 the end code; data
        // codes begin at 258.
        gifWriter.writeByteGrow(8);    // LZW minimum code size

        // LZW compress pixel data (with GIF variable-width LZW)
        Session2 format = (Session2) this.state;
        // The dictionary maps key `(prefixCode << 8) | pixel` to that code plus one, so 0 means
        // absent. `prefixes` lists every key set, letting a reset clear only the touched slots.
        // Codes stay below 4096, so keys stay below 4096 * 256.
        int[] prefixes = (int[]) format.usedKeys;
        int[] lengths = (int[]) format.codeTable;
        byte[] pixels = frame.pixels;
        int prefixCount = format.usedCount;
        // Clears the keys left over from the previous frame.
        for (int i = 0; i < prefixCount; ++i) {
            lengths[prefixes[i]] = 0;
        }

        format.usedCount = 0;
        // The compressed bytes are collected separately because they must be split into sized
        // sub-blocks afterwards.
        TlvBuffer lzwData = new TlvBuffer((byte) 7, (pixels.length / 2) + 16);
        IntHolder codeSize = new IntHolder();
        codeSize.value = 9;
        IntHolder accumulator = new IntHolder();
        IntHolder bitCount = new IntHolder();
        // Streams begin with a clear code at 9 bits.
        Session2.writeCode(accumulator, bitCount, codeSize, lzwData, 256);
        if (pixels.length != 0) {
            // Pixel bytes are masked to 0-255 so they index the palette as unsigned values.
            int current = pixels[0] & 255;
            int count = pixels.length;
            int code = current;
            current = 258;
            // Example: pixels 5,5,5. At i=1 key (5<<8)|5 is absent, so code 5 is emitted and the
            // key is stored as 259, meaning code 258. At i=2 the key is found and the prefix
            // becomes 258, which is emitted after the loop.
            for (int i = 1; i < count; ++i) {
                int pixel = pixels[i] & 255;
                int symbol = (code << 8) | pixel;
                int existingCode = lengths[symbol];
                if (existingCode != 0) {
                    code = existingCode - 1;
                } else {
                    Session2.writeCode(accumulator, bitCount, codeSize, lzwData, code);
                    // When 4096 codes are used up, a clear code is emitted and the dictionary,
                    // code width and next code restart.
                    if (current == 4096) {
                        Session2.writeCode(accumulator, bitCount, codeSize, lzwData, 256);
                        int limit = format.usedCount;
                        for (int j = 0; j < limit; ++j) {
                            lengths[prefixes[j]] = 0;
                        }
                        format.usedCount = 0;
                        codeSize.value = 9;
                        current = 258;
                    } else {
                        // The code being added equals `current` before the increment; once it
                        // reaches 1 << codeSize the width grows, so adding code 512 switches from
                        // 9 to 10 bits.
                        if (current >= (1 << codeSize.value)) {
                            ++codeSize.value;
                        }
                        ++current;
                        lengths[symbol] = current;
                        prefixes[format.usedCount++] = symbol;
                    }
                    code = pixel;
                }
            }
            // Emits the code for the final pending run.
            Session2.writeCode(accumulator, bitCount, codeSize, lzwData, code);
        }
        Session2.writeCode(accumulator, bitCount, codeSize, lzwData, 257);
        // Leftover bits still in the accumulator are written as one last byte.
        if (bitCount.value > 0) {
            lzwData.writeByteGrow(accumulator.value & 255);
        }

        // Write compressed data in sub-blocks of max 255
        byte[] compressed = Arrays.copyOf(lzwData.data, lzwData.pos);
        int remaining = compressed.length;
        int offset = 0;
        while (offset < remaining) {
            int blockSize = Math.min(255, remaining - offset);
            gifWriter.writeByteGrow(blockSize);
            // Inline arraycopy into TlvBuffer
            int needed = gifWriter.pos + blockSize;
            byte[] dst = gifWriter.data;
            // Same growth rule as for the palette: double the capacity or take exactly what is
            // needed.
            if (needed > dst.length) {
                dst = Arrays.copyOf(dst, Math.max(dst.length << 1, needed));
                gifWriter.data = dst;
            }
            SetFactory.copyBytesInto(gifWriter.pos, offset, offset + blockSize, compressed, dst);
            gifWriter.pos += blockSize;
            offset += blockSize;
        }
        gifWriter.writeByteGrow(0); // block terminator
    }

    /**
     * Queues a sample by timestamp so the consumer receives samples in the queue's order. Samples
     * without a timestamp, or a limit of 0, go straight through. If the queue is full and this
     * sample is earlier than the head group, it is delivered at once.
     */
    public final void addPacket(long timeUs, ByteReader buffer) {
        ArrayDeque freeGroups = (ArrayDeque) this.state;
        PriorityQueue pending = (PriorityQueue) this.scratch;
        if (timeUs != C.TIME_UNSET) {
            int maxPending = this.position;
            if (maxPending != 0) {
                if (maxPending != -1 && pending.size() >= this.position) {
                    SampleGroup oldest = (SampleGroup) pending.peek();
                    String unused = EmptyString.VALUE;
                    if (timeUs < oldest.timeUs) {
                        ((SampleConsumer) this.source).consume(timeUs, buffer);
                        return;
                    }
                }
                // The bytes are copied into a reader from the free pool, or a new one, so the
                // queued sample has its own copy.
                ArrayDeque freeBuffers = (ArrayDeque) this.helper;
                ByteReader copy;
                if (freeBuffers.isEmpty()) {
                    copy = new ByteReader();
                } else {
                    copy = (ByteReader) freeBuffers.pop();
                }
                copy.reset(buffer.bytesLeft());
                System.arraycopy(buffer.data, buffer.offset, copy.data, 0, copy.bytesLeft());
                SampleGroup current = (SampleGroup) this.input;
                // Samples sharing the open group's timestamp are appended to it rather than
                // starting a new group.
                if (current != null && timeUs == current.timeUs) {
                    current.samples.add(copy);
                    return;
                }
                SampleGroup group;
                if (freeGroups.isEmpty()) {
                    group = new SampleGroup();
                } else {
                    group = (SampleGroup) freeGroups.pop();
                }
                ArrayList samples = group.samples;
                Checks.checkArgument(timeUs != C.TIME_UNSET);
                // A pooled group must have been emptied by `flushPending` before reuse.
                Checks.checkState(samples.isEmpty());
                group.timeUs = timeUs;
                samples.add(copy);
                pending.add(group);
                // The new group becomes the open group for later samples with the same timestamp.
                this.input = group;
                int limit = this.position;
                // With a limit set, adding may push the queue over it, so the excess is delivered
                // right away.
                if (limit != -1) {
                    this.flushPending(limit);
                }
                return;
            }
        }
        ((SampleConsumer) this.source).consume(timeUs, buffer);
    }

    /**
     * Decodes four hex digits starting at `currentPosition` into one char appended to the builder,
     * and returns the index after them. At least one more character must follow the digits, so an
     * escape ending exactly at the input end is an EOF error. Example: digits 0,0,4,1 give 0x41.
     */
    public final int readUnicodeEscape(int currentPosition, CharSequence sequence) {
        int end = currentPosition + 4;
        if (end >= sequence.length()) {
            this.position = currentPosition;
            if (end >= sequence.length()) {
                raiseError(this, "Unexpected EOF during unicode escape", 0, null, 6);
                throw null;
            }
            return this.readUnicodeEscape(this.position, sequence);
        }

        StringBuilder builder = (StringBuilder) this.scratch;
        int high = (this.hexDigit(currentPosition, sequence) << 12)
                + (this.hexDigit(currentPosition + 1, sequence) << 8)
                + (this.hexDigit(currentPosition + 2, sequence) << 4);
        builder.append((char) (this.hexDigit(currentPosition + 3, sequence) + high));
        return end;
    }

    /**
     * Reads a string that must start with a quote. Without backslashes before the first quote, it
     * returns a plain substring. Otherwise it rebuilds the text chunk by chunk in the builder,
     * decoding escapes. The cursor ends just past the closing quote.
     */
    public final String readQuotedString() {
        StringBuilder builder = (StringBuilder) this.scratch;
        String json = (String) this.input;
        this.expectChar('"');
        int start = this.position;
        int end = StringSearch.indexOf(json, '"', start, false, 4);
        // With no closing quote, the rest of the token is read so the error can point at where
        // reading stopped.
        if (end == -1) {
            this.readString();
            int errorPosition = this.position;
            raiseError(this, TextJoin.join("Expected quotation mark '\"', but had '",
                    errorPosition != json.length() && errorPosition >= 0 ? String.valueOf(json.charAt(errorPosition)) : "EOF",
                    "' instead"), errorPosition, null, 4);
            throw null;
        }

        // The search result may itself be an escaped quote; this loop only uses it to spot a
        // backslash, and the slow path finds the real closing quote on its own.
        for (int i = start; i < end; i++) {
            if (json.charAt(i) == '\\') {
                // Escapes present: rebuild the string chunk by chunk
                int chunkStart = this.position;
                int current = i;
                char character = json.charAt(current);
                boolean usedBuilder = false;
                for (; character != '"'; character = json.charAt(current)) {
                    if (character == '\\') {
                        // Text since the last chunk start is flushed before the escape is decoded.
                        builder.append(json, chunkStart, current);
                        current++;
                        int escapeIndex = this.checkIndex(current);
                        if (escapeIndex == -1) {
                            raiseError(this, "Expected escape sequence to continue, got EOF", 0, null, 6);
                            throw null;
                        }
                        int next = escapeIndex + 1;
                        char escaped = json.charAt(escapeIndex);
                        if (escaped == 'u') {
                            next = this.readUnicodeEscape(next, json);
                        } else {
                            char replacement;
                            // Escape characters below 'u' are looked up in the table, and a zero
                            // entry marks an unsupported escape.
                            if (escaped < 'u') {
                                replacement = EscapeTable.CHARS[escaped];
                            } else {
                                replacement = '\0';
                            }
                            if (replacement == '\0') {
                                raiseError(this, "Invalid escaped char '" + escaped + "'", 0, null, 6);
                                throw null;
                            }
                            builder.append(replacement);
                        }
                        // The next chunk starts after the escape; an escape that ends the input is
                        // an EOF error.
                        chunkStart = this.checkIndex(next);
                        if (chunkStart == -1) {
                            raiseError(this, "Unexpected EOF", chunkStart, null, 4);
                            throw null;
                        }
                    } else {
                        current++;
                        // Reaching the end of input without a closing quote flushes the chunk, and
                        // since `checkIndex` then returns -1 it raises an EOF error.
                        if (current < json.length()) {
                            continue;
                        }
                        builder.append(json, chunkStart, current);
                        chunkStart = this.checkIndex(current);
                        if (chunkStart == -1) {
                            raiseError(this, "Unexpected EOF", chunkStart, null, 4);
                            throw null;
                        }
                    }
                    current = chunkStart;
                    usedBuilder = true;
                }
                String result;
                if (!usedBuilder) {
                    result = json.subSequence(chunkStart, current).toString();
                } else {
                    builder.append(json, chunkStart, current);
                    result = builder.toString();
                    // The builder is emptied so the next string starts clean.
                    builder.setLength(0);
                }
                this.position = current + 1;
                return result;
            }
        }
        this.position = end + 1;
        return json.substring(start, end);
    }

    /**
     * Reports whether the next token is the literal `null` followed by a delimiter or the end of
     * input; `nullable` is rejected because 'a' continues the literal. The cursor moves past it
     * only when `advance` is set, but leading whitespace is consumed either way.
     */
    public final boolean readNull(boolean advance) {
        int index = this.checkIndex(this.skipWhitespace());
        String input = (String) this.input;
        int remainingLength = input.length() - index;
        if (remainingLength >= 4 && index != -1) {
            for (int i = 0; i < 4; ++i) {
                if ("null".charAt(i) != input.charAt(index + i)) {
                    return false;
                }
            }
            if (remainingLength > 4 && JsonTokens.charToTokenClass(input.charAt(index + 4)) == 0) {
                return false;
            }
            if (advance) {
                this.position = index + 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns a string cached by `readStringOrName` first. Otherwise it reads a quoted string, or
     * an unquoted run of token-class-0 characters up to the next delimiter or the end of input.
     * Other starting characters are rejected.
     */
    public final String readString() {
        StringBuilder secondStringBuilder = (StringBuilder) this.scratch;
        String peeked = (String) this.state;
        if (peeked != null) {
            this.state = null;
            return peeked;
        }

        int current = this.skipWhitespace();
        String input = (String) this.input;
        if (current >= input.length() || current == -1) {
            raiseError(this, "EOF", current, null, 4);
            throw null;
        }

        byte tokenClass = JsonTokens.charToTokenClass(input.charAt(current));
        if (tokenClass == 1) {
            return this.takePeekedString();
        }
        if (tokenClass != 0) {
            raiseError(this, "Expected beginning of the string, but got " + input.charAt(current), 0, null, 6);
            throw null;
        }

        boolean usedBuilder = false;
        while (JsonTokens.charToTokenClass(input.charAt(current)) == 0) {
            ++current;
            // An unquoted token that reaches the end of input is returned as read, with the cursor
            // at the input length.
            if (current >= input.length()) {
                secondStringBuilder.append(input, this.position, current);
                int next = this.checkIndex(current);
                if (next == -1) {
                    this.position = current;
                    secondStringBuilder.append(input, 0, 0);
                    String result = secondStringBuilder.toString();
                    secondStringBuilder.setLength(0);
                    return result;
                }
                current = next;
                usedBuilder = true;
            }
        }

        int start = this.position;
        String result;
        if (!usedBuilder) {
            result = input.subSequence(start, current).toString();
        } else {
            secondStringBuilder.append(input, start, current);
            result = secondStringBuilder.toString();
            secondStringBuilder.setLength(0);
        }
        this.position = current;
        return result;
    }

    /**
     * Reads the next string and caches it in `state`, so the following `readString` or
     * `takePeekedString` returns it without re-reading. Lenient mode also accepts unquoted tokens;
     * otherwise only quoted strings qualify. A non-matching token returns null without consuming.
     */
    public final String readStringOrName(boolean lenient) {
        byte current = this.peekChar();
        String value;
        if (lenient) {
            if (current != 1 && current != 0) {
                return null;
            }
            value = this.readString();
        } else {
            if (current != 1) {
                return null;
            }
            value = this.takePeekedString();
        }
        this.state = value;
        return value;
    }

    /**
     * Stores or clears the resource-derived tint (clearing drops the holder entirely) and
     * reapplies.
     */
    public final void setBackgroundTintListState(ColorStateList tint) {
        if (tint != null) {
            VisibilityState backgroundTint = (VisibilityState) this.state;
            if (backgroundTint == null) {
                backgroundTint = new VisibilityState(0);
                this.state = backgroundTint;
            }

            backgroundTint.tintList = tint;
            backgroundTint.hasTintList = true;
        } else {
            this.state = null;
        }

        this.applyBackgroundTint();
    }

    /**
     * Sets the reorder limit and immediately delivers any groups beyond it; negative limits are
     * rejected.
     */
    public final void setPosition(int index) {
        Checks.checkState(index >= 0);
        this.position = index;
        this.flushPending(index);
    }

    /**
     * The support tint lives in `scratch` and overrides the resource tint in
     * `applyBackgroundTint`.
     */
    public final void setSupportTintList(ColorStateList list) {
        VisibilityState tint = (VisibilityState) this.scratch;
        if (tint == null) {
            tint = new VisibilityState(0);
            this.scratch = tint;
        }

        tint.tintList = list;
        tint.hasTintList = true;
        this.applyBackgroundTint();
    }

    public final void setSupportTintMode(PorterDuff.Mode mode) {
        VisibilityState tint = (VisibilityState) this.scratch;
        if (tint == null) {
            tint = new VisibilityState(0);
            this.scratch = tint;
        }

        tint.tintMode = mode;
        tint.hasTintMode = true;
        this.applyBackgroundTint();
    }

    /**
     * Records the resource id and loads its tint under the manager's lock; with no manager the
     * resource tint is cleared.
     */
    public final void setResourceTint(int tintId) {
        this.position = tintId;
        ColorStateList tintList;
        DrawableManager manager = (DrawableManager) this.helper;
        if (manager != null) {
            Context context = ((View) this.source).getContext();
            synchronized (manager) {
                tintList = manager.resourceManager.getTintList(context, tintId);
            }
        } else {
            tintList = null;
        }

        this.setBackgroundTintListState(tintList);
        this.applyBackgroundTint();
    }

    /**
     * Stores the new value; only when it differs from the old one does it tell the player. It
     * checks the application thread, sends internal message 40 carrying the value, then raises
     * listener event 21. The new value must be an `Integer`.
     */
    public final void setIndex(Object index) {
        Object oldIndex = this.scratch;
        this.scratch = index;
        if (!oldIndex.equals(index)) {
            PlayerEngine player = ((PlayerHolder) this.state).player;
            int intNew = (Integer) index;
            player.verifyApplicationThread();
            player.internalPlayer.handler.obtainMessage(40, intNew, 0).sendToTarget();
            player.listeners.sendEvent(21, new IntConsumerTask((byte) 2, intNew));
        }
    }

    /**
     * Looks ahead for a `key` entry without consuming anything: it expects token class 6, a string
     * equal to `key`, then token class 5, and returns the string after that. Any mismatch returns
     * null, and the finally block restores the cursor and clears the peek cache either way.
     */
    public final String tryConsumeKey(String key, boolean opt) {
        int previousPosition = this.position;
        try {
            if (this.peekNonWhitespace() != 6 || !Strings3.areEqual(this.readStringOrName(opt), key)) {
                return null;
            }
            // The cache is cleared so the value read next is not mistaken for the key.
            this.state = null;
            if (this.peekNonWhitespace() != 5) {
                return null;
            }
            return this.readStringOrName(opt);
        } finally {
            this.position = previousPosition;
            this.state = null;
        }
    }

    /**
     * Skips whitespace and consumes exactly one character, which must equal `character`. Running
     * out of input sets the cursor to -1 before the error is raised.
     */
    public final void expectChar(char character) {
        int current = this.position;
        if (current == -1) {
            this.failExpected(character);
            throw null;
        }

        String input = (String) this.input;
        int next;
        for (; current < input.length(); current = next) {
            next = current + 1;
            char found = input.charAt(current);
            if (found != ' ' && found != '\n' && found != '\r' && found != '\t') {
                this.position = next;
                if (found != character) {
                    this.failExpected(character);
                    throw null;
                }
                return;
            }
        }

        this.position = -1;
        this.failExpected(character);
        throw null;
    }

    /**
     * Consumes the next non-whitespace character and requires its token class to be `token`; the
     * error position is one before the cursor, as in `failExpected`.
     */
    public final byte expectToken(byte token) {
        byte found = this.peekNonWhitespace();
        if (found != token) {
            String expected = JsonTokens.tokenDescription(token);
            int current = this.position;
            int errorPosition;
            if (current > 0) {
                errorPosition = current - 1;
            } else {
                errorPosition = current;
            }
            String input = (String) this.input;
            raiseError(this, StringFormat.concat("Expected ", expected, ", but had '",
                    current != input.length() && errorPosition >= 0 ? String.valueOf(input.charAt(errorPosition)) : "EOF",
                    "' instead"), errorPosition, null, 4);
            throw null;
        }

        return found;
    }

    /**
     * Uses the cached string if one exists; otherwise it reads a quoted string from the input.
     */
    public final String takePeekedString() {
        String peeked = (String) this.state;
        if (peeked != null) {
            this.state = null;
            return peeked;
        }
        return this.readQuotedString();
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 7:
                return StringBuilders.appendAndBuild(new StringBuilder("JsonReader(source='").append((Object) (String) this.input)
                        .append("', currentPosition="), this.position, ')');
            default:
                return super.toString();
        }
    }

    /**
     * Bit 2 of `mask` reports the current cursor instead of `offset`, and bit 4 drops the hint.
     * Callers pass 6 (cursor, no hint) or 4 (given offset, no hint).
     */
    public static void raiseError(GifEncoder reader, String message, int offset, String hint, int mask) {
        reader.throwParseError((mask & 2) != 0 ? reader.position : offset, message, (mask & 4) != 0 ? null : hint);
        throw null;
    }

    /**
     * Throws with a message built from the offset, reason, current JSON path and hint, adding an
     * excerpt of the input around the offset only when the config enables verbose errors.
     */
    public final void throwParseError(int offset, String reason, String hint) {
        String path = ((JsonPathTracker) this.helper).getPath();
        String source = (String) this.input;
        String sourceMessage = ((RequestConfig) this.source).verboseErrors
                ? JsonErrors.excerpt(offset, source).toString() : null;
        throw new ProcessingException2(JsonErrors.formatMessage(offset, reason, path, hint, sourceMessage), null);
    }
}
