/*
 * Turns a single string into one of many small actions, chosen by a byte kind, applied to an input
 * whose type depends on that kind. The actions include database existence checks, semantics
 * labels, edits to a string-keyed index, a Git ls-refs request written as pkt-lines, a preferences
 * write, HTML-to-styled-text conversion, key-buffer input and a formatted label. Most actions
 * return Unit2.INSTANCE. Kinds 0 and 1 return Booleans, 14 and 24–26 return new objects, 20
 * returns null, and the default returns a String. Every throwable, checked or not, leaves invoke
 * unwrapped through rethrow.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public final class TaskAction2 implements Mapper4 {
    public final byte kind;
    public final String value;

    /**
     * Fixes the kind at 20, so invoke stores value into the given preferences.
     */
    public TaskAction2(PreferenceEntry owner, String value) {
        this.kind = 20;
        this.value = value;
    }

    /**
     * Kinds 0–28 have dedicated branches. Any other kind takes the default branch and expects a
     * Pair3 input.
     */
    public TaskAction2(byte kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            Unit2 unit = Unit2.INSTANCE;
            String value = this.value;
            switch (kind) {
                case 0: {
                    // Kind 0 returns true when at least one dependency row names value as its
                    // prerequisite. An empty result, where step returns false, yields false.
                    Cursor3 cursor = ((QueryFactory) input).prepareQuery("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    boolean result;
                    try {
                        cursor.bindText(1, value);
                        result = cursor.step() && (int) cursor.getLong(0) != 0;
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
                case 1: {
                    // Kind 1 returns true when none of the work spec's prerequisites is in a state
                    // other than 2, including when it has no dependency rows at all.
                    Cursor3 cursor = ((QueryFactory) input).prepareQuery("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    boolean result;
                    try {
                        cursor.bindText(1, value);
                        result = cursor.step() && (int) cursor.getLong(0) != 0;
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 12:
                case 13:
                case 15:
                case 16: {
                    // Eleven kinds share this branch and only set the content description on the
                    // encoder.
                    SemanticsSetters.setContentDescription((ObjectEncoder) input, value);
                    return unit;
                }
                case 9: {
                    ((StringArrayIndex) input).removeMatching("e", value);
                    return unit;
                }
                case 10: {
                    // Kind 10 fails with NullPointerException on a null value. Kinds 11 and 17
                    // instead skip the row.
                    Objects.requireNonNull(value);
                    ((StringArrayIndex) input).putRow(new String[]{"title", value});
                    return unit;
                }
                case 11: {
                    StringArrayIndex index = (StringArrayIndex) input;
                    Map entries = index.index;
                    // Both image keys are removed before the new row is added. A null value
                    // therefore just clears them.
                    entries.remove("image");
                    entries.remove("thumb");
                    if (value != null) {
                        index.addRow(new String[]{"image", value});
                    }
                    return unit;
                }
                case 14: {
                    // Returns a new Entry instead of Unit2, so callers of kind 14 get a value
                    // back.
                    return new Entry(value);
                }
                case 17: {
                    if (value != null) {
                        ((StringArrayIndex) input).putRow(new String[]{"description", value});
                    }
                    return unit;
                }
                case 18: {
                    ((StringArrayIndex) input).putRow(new String[]{"F", value});
                    return unit;
                }
                case 19: {
                    // The cast fixes the input to a ByteArrayOutputStream. OutputStream.write
                    // still declares IOException, which reaches rethrow unwrapped.
                    OutputStream stream = (ByteArrayOutputStream) input;
                    PktLine pktLine = PktLine.INSTANCE;
                    // Git protocol v2 order: the command and object-format capability come before
                    // the delimiter packet. The symrefs, peel and ref-prefix arguments follow it,
                    // and the flush packet ends the request.
                    stream.write(PktLine.encode("command=ls-refs\n"));
                    stream.write(PktLine.encode("object-format=" + value + "\n"));
                    stream.write(PktLine.DELIM_PKT);
                    stream.write(PktLine.encode("symrefs\n"));
                    stream.write(PktLine.encode("peel\n"));
                    stream.write(PktLine.encode("ref-prefix HEAD\n"));
                    stream.write(PktLine.encode("ref-prefix refs/heads/\n"));
                    stream.write(PktLine.encode("ref-prefix refs/tags/\n"));
                    stream.write(PktLine.FLUSH_PKT);
                    return unit;
                }
                case 20: {
                    MutablePreferences preferences = (MutablePreferences) input;
                    // The value is set under the key before PreferenceEntry.write sees the same
                    // preferences. This branch returns null rather than Unit2.
                    preferences.set(PreferenceEntry.KEY, value);
                    PreferenceEntry.write(preferences, value);
                    return null;
                }
                case 21: {
                    StyledTextBuilder target = (StyledTextBuilder) input;
                    StyledTextCompanion companion = StyledText.COMPANION;
                    // The replacement tag is prepended to the markup, and HtmlTagHandler handles
                    // custom tags during parsing.
                    Spanned spanned = Html.fromHtml(StringJoin.concat("<ContentHandlerReplacementTag />", value), 63, null, HtmlTagHandler.INSTANCE);
                    StyledTextBuilder builder = new StyledTextBuilder(spanned.length());
                    StringBuilder text = builder.text;
                    // A parsed result that is already StyledText is appended with its styles.
                    // Otherwise only its characters are copied, and styles come from the span loop
                    // below.
                    if ((Object) spanned instanceof StyledText) {
                        builder.append((StyledText) (Object) spanned);
                    } else {
                        text.append(spanned);
                    }

                    // Spans are read over the copied text's length, so every span from the parsed
                    // markup is visited once.
                    for (Object span : spanned.getSpans(0, text.length(), Object.class)) {
                        long range = TextRanges.packRange(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                        int defaultRange = TextRanges.DEFAULT;
                        // The upper 32 bits of the packed range hold the start and the lower 32
                        // bits hold the end.
                        int start = (int) (range >> 32);
                        int end = (int) (range & 0xffffffffL);
                        // AbsoluteSizeSpan ranges are skipped entirely and add no style or
                        // annotation.
                        if (!(span instanceof AbsoluteSizeSpan)) {
                            ArrayList annotations = builder.annotations;
                            if (span instanceof AlignmentSpan) {
                                Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                                int textAlign;
                                // Normal maps to 5, opposite to 6 and center to 3. A null or any
                                // other alignment maps to 0.
                                if (alignment == null) {
                                    textAlign = 0;
                                } else if (alignment == Layout.Alignment.ALIGN_NORMAL) {
                                    textAlign = 5;
                                } else if (alignment == Layout.Alignment.ALIGN_OPPOSITE) {
                                    textAlign = 6;
                                } else if (alignment == Layout.Alignment.ALIGN_CENTER) {
                                    textAlign = 3;
                                } else {
                                    textAlign = 0;
                                }

                                ParagraphNode data = new ParagraphNode(textAlign, null, 510);
                                annotations.add(new AnnotationRange(data, start, end, null, 8));
                            } else if (span instanceof TaggedAnnotationSpan) {
                                TaggedAnnotationSpan data = (TaggedAnnotationSpan) span;
                                // Tagged spans become string annotations that carry the span's own
                                // tag. Other annotations pass null.
                                annotations.add(new AnnotationRange(new StringNode(data.value), start, end, data.tag));
                            } else if (span instanceof BackgroundColorSpan) {
                                SpanNode data = new SpanNode(0L, 0L, null, null, null, null, null, 0L, null, null, null, ColorConversions.fromArgb(((BackgroundColorSpan) span).getBackgroundColor()), null, null, 63487);
                                builder.addStyle(data, start, end);
                            } else if (span instanceof BulletSpanWithLevel) {
                                long indentation = Bullet.DEFAULT_INDENTATION;
                                BulletSpanWithLevel bulletSpan = (BulletSpanWithLevel) span;
                                int level = bulletSpan.indentationLevel;
                                Sp.check(indentation);
                                // Indent grows with the nesting level while keeping the unit bits of the default.
                                long indent = Sp.pack(TextUnit2.rawFloat(indentation) * level, indentation & 0xff00000000L);
                                Bullet bullet = bulletSpan.bullet;
                                ParagraphNode data = new ParagraphNode(0, new TextIndent2(indent, indent), 503);
                                annotations.add(new AnnotationRange(data, start, end, null, 8));
                                // The indent paragraph and the bullet cover the same range, with
                                // the indent added first. At level 0 the indent is 0.
                                annotations.add(new AnnotationRange(bullet, start, end, null, 8));
                            } else if (span instanceof ForegroundColorSpan) {
                                SpanNode data = new SpanNode(ColorConversions.fromArgb(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                                builder.addStyle(data, start, end);
                            } else if (span instanceof RelativeSizeSpan) {
                                // The size-change factor becomes the font size, so a factor of 1.5
                                // makes that range 1.5 times larger.
                                long fontSize = Sp.pack(((RelativeSizeSpan) span).getSizeChange(), 8589934592L);
                                SpanNode data = new SpanNode(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
                                builder.addStyle(data, start, end);
                            } else if (span instanceof StrikethroughSpan) {
                                SpanNode data = new SpanNode(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationValues.LINE_THROUGH, null, 61439);
                                builder.addStyle(data, start, end);
                            } else if (span instanceof StyleSpan) {
                                SpanNode data;
                                // Typeface style 1 (bold) sets FontWeight2.Bold, 2 (italic) sets
                                // ShapeSpec(1), and 3 sets both. Any other style adds no style.
                                switch (((StyleSpan) span).getStyle()) {
                                    case 1:
                                        data = new SpanNode(0L, 0L, FontWeight2.Bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                                        break;
                                    case 2:
                                        data = new SpanNode(0L, 0L, null, new ShapeSpec(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                                        break;
                                    case 3:
                                        data = new SpanNode(0L, 0L, FontWeight2.Bold, new ShapeSpec(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                                        break;
                                    default:
                                        data = null;
                                }

                                if (data != null) {
                                    builder.addStyle(data, start, end);
                                }
                            } else if (span instanceof SubscriptSpan) {
                                // Subscript shifts the baseline by -0.5 and superscript by +0.5.
                                SpanNode data = new SpanNode(0L, 0L, null, null, null, null, null, 0L, new BaselineShiftValue(-0.5F), null, null, 0L, null, null, 65279);
                                builder.addStyle(data, start, end);
                            } else if (span instanceof SuperscriptSpan) {
                                SpanNode data = new SpanNode(0L, 0L, null, null, null, null, null, 0L, new BaselineShiftValue(0.5F), null, null, 0L, null, null, 65279);
                                builder.addStyle(data, start, end);
                            } else if (span instanceof TypefaceSpan) {
                                TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                                String familyName = typefaceSpan.getFamily();
                                FontFamilies fontFamily;
                                // The four generic family names map to built-in families. Other
                                // names are resolved through Typeface.create. A null or empty
                                // name, or one that resolves to the default typeface, leaves
                                // fontFamily null, but a style is still added for the range.
                                if (StringUtils3.areEqual(familyName, "cursive")) {
                                    fontFamily = FontFamilies.cursive;
                                } else if (StringUtils3.areEqual(familyName, "monospace")) {
                                    fontFamily = FontFamilies.monospace;
                                } else if (StringUtils3.areEqual(familyName, "sans-serif")) {
                                    fontFamily = FontFamilies.sansSerif;
                                } else if (StringUtils3.areEqual(familyName, "serif")) {
                                    fontFamily = FontFamilies.serif;
                                } else {
                                    String family = typefaceSpan.getFamily();
                                    if (family != null && family.length() != 0) {
                                        Typeface typeface = Typeface.create(family, 0);
                                        Typeface defaultTypeface = Typeface.DEFAULT;
                                        // A family that resolves to the default typeface is treated as unknown.
                                        if (StringUtils3.areEqual(typeface, defaultTypeface)
                                                || StringUtils3.areEqual(typeface, Typeface.create(defaultTypeface, 0))) {
                                            typeface = null;
                                        }

                                        if (typeface != null) {
                                            MultiTypeHolder holder = new MultiTypeHolder(typeface, (byte) 3);
                                            fontFamily = new TypefaceFamily(holder);
                                        } else {
                                            fontFamily = null;
                                        }
                                    } else {
                                        fontFamily = null;
                                    }
                                }

                                SpanNode data = new SpanNode(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503);
                                builder.addStyle(data, start, end);
                            } else if (span instanceof UnderlineSpan) {
                                SpanNode data = new SpanNode(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorationValues.UNDERLINE, null, 61439);
                                builder.addStyle(data, start, end);
                            } else if (span instanceof URLSpan) {
                                String url = ((URLSpan) span).getURL();
                                // A URL span without a URL adds nothing.
                                if (url != null) {
                                    LinkNode data = new LinkNode(url, null, null);
                                    annotations.add(new AnnotationRange(data, start, end, null, 8));
                                }
                            }
                        }
                    }

                    // The built text is appended to the target only once, after every span has
                    // been converted.
                    target.append(builder.build());
                    return unit;
                }
                case 22:
                case 23: {
                    ObjectEncoder encoder = (ObjectEncoder) input;
                    SemanticsSetters.setContentDescription(encoder, value);
                    // Kinds 22 and 23 set role 5 in addition to the description.
                    SemanticsSetters.setRole(encoder, 5);
                    return unit;
                }
                case 24: {
                    // Kinds 24–26 differ only in the tag byte given to TaggedName.
                    return new TaggedName((byte) 0, value);
                }
                case 25: {
                    return new TaggedName((byte) 1, value);
                }
                case 26: {
                    return new TaggedName((byte) 2, value);
                }
                case 27: {
                    // The input holder itself is registered in the shared map under value as the
                    // key.
                    StateMapHolder.instance.putEntry(value, (ValueHolder2) input);
                    return unit;
                }
                case 28: {
                    Pico8Machine machine = (Pico8Machine) input;
                    String converted = TextConverter.convert(value);
                    MachineInput machineInput = machine.input;
                    BoundedQueue keys = machineInput.keyBuffer;
                    // Characters are queued only while bit 0 at address 24365 is set, up to 64 pending.
                    if ((machineInput.memory.peek(24365) & 1) != 0) {
                        int length = converted.length();
                        for (int index = 0; index < length; index++) {
                            char character = converted.charAt(index);
                            // The size check runs before each character, so characters offered
                            // once the queue holds 64 are dropped, not deferred.
                            if (keys.size < 64) {
                                keys.addLast(character);
                            }
                        }
                    }
                    return unit;
                }
                default: {
                    Pair3 pair = (Pair3) input;
                    String name = (String) pair.first;
                    // The pair's first element wins unless null. For example, ("Alpha", 3) gives
                    // "Alpha (3)", and (null, 3) with value "x" gives "x (3)". The second element
                    // is truncated by intValue, so 3.9 prints as 3.
                    return (name != null ? name : value) + " (" + ((Number) pair.second).intValue() + ")";
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler. rethrow never returns normally, so
            // the original throwable propagates unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream writes without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so checked exceptions pass through without any
        // wrapping RuntimeException.
        throw (T) thrown;
    }
}
