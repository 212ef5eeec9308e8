/*
 * Static helpers that build file requests with optional fields cleared by a bit mask, read and
 * write four-byte little-endian values, and turn an event into a ColorPalette. Palette extraction
 * first collects the event's "c" tags and parses each with parseHexColor. If that does not give a
 * palette, it parses the event content as a JSON array whose entries are "#RRGGBB" strings or [r,
 * g, b] arrays checked by toByteValue. Both sources need between 2 and 256 colors, and one bad
 * entry rejects that whole source.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;

import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonElement;

import java.util.ArrayList;
import java.util.List;

public abstract class ColorUtils {
    /**
     * Bit 4 of mask clears str and bit 8 clears reader, so mask 12 clears both and mask 0 keeps
     * both; other bits are ignored. The last FileRequest argument is null on every path.
     */
    public static FileRequest createWithDefaults(okio.Path uri, nz8 fileSystem, String str, SnapshotReader reader, int mask) {
        if ((mask & 4) != 0) {
            str = null;
        }
        if ((mask & 8) != 0) {
            reader = null;
        }
        return new FileRequest(uri, fileSystem, str, reader, null);
    }

    public static FileSystemRequest createFileSystemRequest(RequestSource source, nz8 fileSystem) {
        return new FileSystemRequest(source, fileSystem, null);
    }

    // Reads four bytes at offset as an unsigned little-endian value.
    public static long readLongLe(int offset, byte[] bytes) {
        // Each byte is masked with 0xffL before shifting so negative bytes are not sign-extended,
        // which keeps the result in 0..4294967295. For example, bytes 01 02 03 04 at offset 0 give
        // 0x04030201. offset + 3 must be inside the array.
        return bytes[offset] & 0xffL | (bytes[offset + 1] & 0xffL) << 8 | (bytes[offset + 2] & 0xffL) << 16 | (bytes[offset + 3] & 0xffL) << 24;
    }

    /**
     * Only a non-string primitive whose JsonElements.asInt value lies in 0..255 passes. The string
     * "12" returns null, and so do 256 and -1.
     */
    public static Integer toByteValue(JsonElement json) {
        JsonPrimitive primitive;
        if (json instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) json;
        } else {
            primitive = null;
        }
        if (primitive == null || primitive.isString()) {
            return null;
        }
        Integer value = JsonElements.asInt(primitive);
        if (value != null) {
            int intValue = value;
            if (intValue >= 0 && intValue < 256) {
                return value;
            }
        }
        return null;
    }

    // Parses "#RRGGBB" into an opaque ARGB color.
    public static Integer parseHexColor(String str) {
        // Only the seven-character form is accepted, so "#abc" or an eight-digit value with alpha
        // gives null.
        if (str.length() != 7 || str.charAt(0) != '#') {
            return null;
        }
        int i = 0;
        for (int i2 = 1; i2 < 7; i2++) {
            char charAt = str.charAt(i2);
            // ':' is the character after '9', so this tests for a digit. Subtracting 'W' (which is
            // 'a' minus 10) or '7' (which is 'A' minus 10) maps hex letters in either case to
            // 10..15.
            if ('0' <= charAt && charAt < ':') {
                charAt = (char) (charAt - '0');
            } else {
                if ('a' <= charAt && charAt < 'g') {
                    charAt = (char) (charAt - 'W');
                } else if ('A' <= charAt && charAt < 'G') {
                    charAt = (char) (charAt - '7');
                } else {
                    return null;
                }
            }
            // Each digit shifts in four bits, so "#1A2b3C" builds 0x1A2B3C after six steps.
            i = (i << 4) | charAt;
        }
        // ORing with -16777216 (0xFF000000) sets the alpha byte to fully opaque, so 0x1A2B3C
        // becomes 0xFF1A2B3C.
        return Integer.valueOf(i | (-16777216));
    }

    // Writes the low four bytes of value at offset, little-endian.
    public static void writeLongLe(long value, int offset, byte[] content) {
        // Only bits 0..31 of value are written; higher bits are dropped. readLongLe reads back the
        // same low 32 bits.
        content[offset] = (byte) (int) (value & 0xffL);
        content[offset + 1] = (byte) (int) (value >> 8 & 0xffL);
        content[offset + 2] = (byte) (int) (value >> 16 & 0xffL);
        content[offset + 3] = (byte) (int) (value >> 24 & 0xffL);
    }

    // Colors come from "c" tags first, otherwise from a JSON array in the content.
    public static ColorPalette toColorPalette(NostrEvent2 event) {
        ColorPalette palette;
        // Throws NullPointerException when event is null, before the tags are read.
        event.getClass();
        String[][] tags = event.tags;
        ArrayList colors = new ArrayList();
        for (String[] tag : tags) {
            Object obj = null;
            // A tag shorter than two elements, or with a first element other than "c", adds
            // nothing.
            if (tag.length > 1) {
                if (StringUtils3.areEqual(tag[0], "c")) {
                    obj = tag[1];
                }
            }
            if (obj != null) {
                colors.add(obj);
            }
        }
        // The bounds are inclusive: one "c" tag or more than 256 tags skip straight to the content
        // fallback.
        if (colors.size() >= 2 && colors.size() <= 256) {
            int[] values = new int[colors.size()];
            int size = colors.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    palette = new ColorPalette(values);
                    break;
                }
                // The first tag that fails to parse drops the whole tag palette, and control falls
                // through to the content.
                Integer color = parseHexColor((String) colors.get(i));
                if (color != null) {
                    values[i] = color.intValue();
                    i++;
                } else {
                    palette = null;
                    break;
                }
            }
        } else {
            palette = null;
        }
        if (palette != null) {
            return palette;
        }
        String content = event.content;
        JsonArray jsonArray;
        try {
            // Malformed JSON is caught, and a value that is valid JSON but not an array is also
            // treated as null, so both cases end in a null return.
            JsonElement parsed = CodecDefaults.defaultValue.parse(content);
            jsonArray = parsed instanceof JsonArray ? (JsonArray) parsed : null;
        } catch (Exception unused) {
            jsonArray = null;
        }
        if (jsonArray != null) {
            List elements = jsonArray;
            // This uses the same 2..256 inclusive bound as the tag path.
            if (elements.size() >= 2 && elements.size() <= 256) {
                int[] values = new int[elements.size()];
                int size = elements.size();
                for (int i = 0; i < size; i++) {
                    JsonElement element = jsonArray.get(i);
                    int intValue;
                    if (element instanceof JsonArray) {
                        JsonArray channels = (JsonArray) element;
                        // A nested entry must have exactly three channels, and each channel must
                        // pass toByteValue. Any failure rejects the whole palette, with no retry.
                        if (channels.size() != 3) {
                            return null;
                        }
                        Integer red = toByteValue(channels.get(0));
                        if (red == null) {
                            return null;
                        }
                        int redValue = red;
                        Integer green = toByteValue(channels.get(1));
                        if (green == null) {
                            return null;
                        }
                        int greenValue = green;
                        Integer blue = toByteValue(channels.get(2));
                        if (blue == null) {
                            return null;
                        }
                        // The channels are packed as 0xFFRRGGBB, so [255, 0, 128] gives
                        // 0xFFFF0080.
                        intValue = redValue << 16 | (-16777216) | greenValue << 8 | blue.intValue();
                    } else {
                        if (!(element instanceof JsonPrimitive)) {
                            return null;
                        }
                        JsonPrimitive primitive = (JsonPrimitive) element;
                        // A numeric primitive outside a channel array is rejected; only hex
                        // strings are allowed at this level.
                        if (!primitive.isString()) {
                            return null;
                        }
                        Integer color = parseHexColor(primitive.getContent());
                        if (color == null) {
                            return null;
                        }
                        intValue = color;
                    }
                    values[i] = intValue;
                }
                return new ColorPalette(values);
            }
        }
        // Reached when the content is not a JSON array or its size is outside 2..256.
        return null;
    }
}
