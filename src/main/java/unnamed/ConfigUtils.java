/*
 * Holds three unrelated static helpers. buildConfig copies the defaults in i94.c into a fresh k94,
 * lets the caller's qm9 adjust it, then builds an n94 from it. parseRecord turns a four-part
 * record into a StateBox, or null on any mismatch. gunzip inflates a size-capped gzip payload,
 * decodes it as text and wraps the parsed NostrEvent2 in an UnknownRefD.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import kotlin.text.StringsKt;

public abstract class ConfigUtils {
    public static n94 buildConfig(qm9 init) {
        i94 defaults = i94.c;
        k94 builder = new k94();
        l94 options = defaults.a;
        builder.a = options.a;
        builder.b = options.b;
        builder.c = options.c;
        builder.d = options.d;
        builder.e = options.e;
        builder.f = options.f;
        builder.g = options.g;
        builder.h = options.h;
        builder.i = options.i;
        builder.j = defaults.b;
        // init runs only after all ten fields hold defaults, so it sees them and may override
        // them; if it leaves j null, requireNonNull throws a NullPointerException.
        init.b(builder);
        return new n94(new l94(builder.a, builder.b, builder.c, builder.d, builder.e, builder.f, builder.g, builder.h, builder.i), Objects.requireNonNull(builder.j));
    }

    public static StateBox parseRecord(String[] parts) {
        byte[] firstBytes;
        // Needs at least four parts, an empty first part and a hex-decodable second part; parts
        // after the fourth are ignored.
        if (parts.length <= 3 || !kotlin.jvm.internal.Intrinsics.areEqual(parts[0], "") || (firstBytes = HexUtils.decodeHexOrNull(parts[1])) == null) {
            return null;
        }
        // Both hex fields must decode to exactly 32 bytes; any other length ends in null.
        if (firstBytes.length != 32) {
            firstBytes = null;
        }
        if (firstBytes != null) {
            // Only plain decimal digits without a leading zero are accepted
            String text = parts[2];
            Long value = null;
            // Example: "0" and "42" pass, "007" and "" fail; a digit run too large for a long,
            // such as twenty nines, still gives null from toLongOrNull.
            if (text.length() != 0 && (text.length() <= 1 || text.charAt(0) != '0')) {
                boolean digitsOnly = true;
                for (int i = 0; i < text.length(); i++) {
                    char ch = text.charAt(i);
                    if ('0' > ch || ch >= ':') {
                        digitsOnly = false;
                        break;
                    }
                }
                if (digitsOnly) {
                    value = StringsKt.toLongOrNull(text, 10);
                }
            }
            if (value != null) {
                long longValue = value.longValue();
                byte[] secondBytes = HexUtils.decodeHexOrNull(parts[3]);
                if (secondBytes != null) {
                    if (secondBytes.length != 32) {
                        secondBytes = null;
                    }
                    if (secondBytes != null) {
                        return new StateBox(longValue, firstBytes, secondBytes);
                    }
                    return null;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    public static UnknownRefD gunzip(byte[] bytes) throws IOException {
        // Empty input returns null without opening a stream.
        if (bytes.length == 0) {
            return null;
        }
        GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(bytes));
        String text = null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            boolean tooLarge = false;
            for (int read = gzip.read(buffer); read >= 0; read = gzip.read(buffer)) {
                // Stop inflating once the output would exceed 256 KiB
                if (out.size() + read > 262144) {
                    tooLarge = true;
                    break;
                }
                out.write(buffer, 0, read);
            }
            if (!tooLarge) {
                text = StringsKt.decodeToString(out.toByteArray());
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                g3p.m(gzip, th);
            }
        }
        gzip.close();
        if (text == null) {
            return null;
        }
        NostrEvent2.Companion.getClass();
        String[][] tags = EventTags.table;
        NostrEvent2 event = NostrEventParser.parse(text);
        return new UnknownRefD(event);
    }
}
