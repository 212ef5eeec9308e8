/*
 * Holds composable UI helpers and parsers for text records and for commit and tree payloads.
 * renderToggle and ZapSplitIcon fold their arguments into flag bits and draw only when the flag
 * test passes. Each then hands the scope from composer.v() a lambda holding its inputs.
 * parseCommit splits a commit payload into header fields and a message, and parseTree turns a
 * binary tree payload into Request5 entries.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import kotlin.text.StringsKt;

public abstract class ImageUtils {
    public static final void renderToggle(boolean checked, om9 onChange, bp9 composer, int changed) {
        onChange.getClass();
        composer.f0(-1042430885);
        // Flag values: 4 if composer.h(checked) is true, else 2; 32 if composer.i(onChange) is
        // true, else 16; plus the caller's changed bits. (i & 0x13) != 18 is false only when 2 and
        // 16 are set and 1 is clear.
        int i = (composer.h(checked) ? 4 : 2) | changed | (composer.i(onChange) ? 32 : 16);
        if (composer.V(i & 1, (i & 0x13) != 18)) {
            LabeledRow.render(e4s.h((f6m) DialogState3.dictTag22.getValue(), composer, 0), wep.e(-1726728506, new UiLambda(onChange, checked, (byte) 17), composer), composer, 48);
        } else {
            composer.Y();
        }
        vdi scope = composer.v();
        if (scope != null) {
            // The lambda keeps checked, onChange and changed exactly as this call received them.
            scope.d = new UiLambda(checked, onChange, changed, (byte) 18);
        }
    }

    public static final void ZapSplitIcon(int changed, int defaults, long tint, bp9 composer, wwd modifier) {
        int i;
        int i2;
        wwd resolvedModifier;
        composer.f0(198336302);
        int i3 = changed | 2;
        // The tint flag is 32 only when defaults bit 2 is clear and composer.f(tint) is true;
        // otherwise it is 16.
        if ((defaults & 2) == 0 && composer.f(tint)) {
            i = 32;
        } else {
            i = 16;
        }
        int i4 = i3 | i;
        if (composer.V(i4 & 1, (i4 & 0x13) != 18)) {
            composer.a0();
            // The caller's modifier is kept only when bit 1 of changed is set and composer.C() is
            // false. Otherwise tzk.w0 is used, and with defaults bit 2 set, tint becomes u15.n.
            // Defaults bit 2 makes ~0x7e clear flag values 2 to 64; otherwise ~0xe clears 2, 4 and
            // 8.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                i2 = (defaults & 2) != 0 ? i4 & ~0x7e : i4 & ~0xe;
                resolvedModifier = modifier;
            } else {
                resolvedModifier = tzk.w0;
                i2 = i4 & ~0xe;
                if ((defaults & 2) != 0) {
                    tint = u15.n;
                    i2 = i4 & ~0x7e;
                }
            }
            composer.s();
            // The vector is built once and cached
            ImageVector icon = IconCache.zapSplit;
            // The vector has a 24 by 24 viewport and a single path of two closed subpaths filled
            // with l15.b.
            if (icon == null) {
                DrawScope4 builder = new DrawScope4("ZapSplit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                til fill = new til(l15.b);
                PathBuilder pathBuilder = new PathBuilder((byte) 1);
                pathBuilder.moveTo(7.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(-1.0f);
                pathBuilder.lineToRelative(1.0f, -7.0f);
                pathBuilder.horizontalLineTo(3.5f);
                pathBuilder.cubicToRelative(-0.88f, 0.0f, -0.33f, -0.75f, -0.31f, -0.78f);
                pathBuilder.cubicTo(4.48f, 10.94f, 6.42f, 7.54f, 9.01f, 3.0f);
                pathBuilder.horizontalLineToRelative(1.0f);
                pathBuilder.lineToRelative(-1.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(3.51f);
                pathBuilder.cubicToRelative(0.4f, 0.0f, 0.62f, 0.19f, 0.4f, 0.66f);
                pathBuilder.cubicTo(8.97f, 17.55f, 7.0f, 21.0f, 7.0f, 21.0f);
                pathBuilder.close();
                pathBuilder.moveTo(14.59f, 16.59f);
                pathBuilder.lineTo(19.17f, 12.0f);
                pathBuilder.lineTo(14.59f, 7.41f);
                pathBuilder.lineTo(16.0f, 6.0f);
                pathBuilder.lineToRelative(6.0f, 6.0f);
                pathBuilder.lineToRelative(-6.0f, 6.0f);
                pathBuilder.lineToRelative(-1.41f, -1.41f);
                pathBuilder.close();
                DrawScope4.d(builder, pathBuilder.commands, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                icon = builder.build();
                IconCache.zapSplit = icon;
            }
            // i2 << 6 & 0x1f80 keeps flag values 128 to 4096 after the shift, so a tint flag of 32
            // becomes 2048.
            osa.a(icon, e4s.h((f6m) DialogState3.dictTag22.getValue(), composer, 0), resolvedModifier, tint, composer, i2 << 6 & 0x1f80, 0);
        } else {
            composer.Y();
            resolvedModifier = modifier;
        }
        vdi scope = composer.v();
        if (scope != null) {
            // Holds the resolved modifier and tint, which may be the defaults rather than what the
            // caller passed.
            scope.d = new WrappedLambda3(resolvedModifier, tint, changed, defaults, (byte) 0);
        }
    }

    public static PTag parseSignature(String[] parts) {
        parts.getClass();
        // Null unless there are at least three parts, the first empty, the second exactly 64
        // characters and the third non-empty; a null array throws at getClass.
        if (parts.length <= 2 || !kotlin.jvm.internal.Intrinsics.areEqual(parts[0], "") || parts[1].length() != 64 || parts[2].length() <= 0) {
            return null;
        }
        NormalizedRelayUrl relayUrl = LocatorParser.parse(parts[2]);
        // An unparseable third part gives null; the second part is kept as text beside the parsed
        // relay URL.
        if (relayUrl != null) {
            return new PTag(relayUrl, parts[1]);
        }
        return null;
    }

    public static ParsedEntry2 parseCommit(String oid, byte[] payload) {
        oid.getClass();
        String header = StringsKt.decodeToString(payload);
        // Headers and message are separated by the first blank line
        int separator = o6m.U(header, "\n\n", 0, false, 6);
        String message;
        // Example: "tree t\n\nhello" gives header "tree t" and message "hello"; with no blank line
        // the whole text is the header and the message is empty.
        if (separator >= 0) {
            String headerPart = header.substring(0, separator);
            message = header.substring(separator + 2);
            header = headerPart;
        } else {
            message = "";
        }
        ArrayList parents = new ArrayList();
        o7c lines = new o7c(header);
        String tree = "";
        String authorName = "";
        String authorEmail = "";
        long authorTime = 0L;
        // Lines with other prefixes are skipped. A repeated tree or author line overwrites the
        // earlier value, while parent lines append in order.
        while (lines.hasNext()) {
            String line = (String) lines.next();
            if (StringsKt.startsWith(line, "tree ", false)) {
                tree = StringsKt.trim(line.substring(5)).toString();
            } else if (StringsKt.startsWith(line, "parent ", false)) {
                parents.add(StringsKt.trim(line.substring(7)).toString());
            } else if (StringsKt.startsWith(line, "author ", false)) {
                String author = line.substring(7);
                int open = o6m.T(author, '<', 0, false, 6);
                // '>' is searched from '<', or from 0 if there is none. Example: "Jo <e> 42 +0100"
                // gives name "Jo", email "e" and time 42. With '<' at index 0, the name is the
                // whole trimmed text.
                int close = o6m.T(author, '>', open >= 0 ? open : 0, false, 4);
                if (open > 0) {
                    authorName = StringsKt.trim(author.substring(0, open)).toString();
                } else {
                    authorName = StringsKt.trim(author).toString();
                }
                if (open >= 0 && close > open) {
                    authorEmail = author.substring(open + 1, close);
                } else {
                    authorEmail = "";
                }
                if (close >= 0) {
                    String rest = StringsKt.trim(author.substring(close + 1)).toString();
                    // Only the first token after '>' is read; a non-numeric token or a missing '>'
                    // leaves time at 0.
                    Long seconds = StringsKt.toLongOrNull(StringsKt.substringBefore(rest, ' ', rest), 10);
                    if (seconds != null) {
                        authorTime = seconds.longValue();
                    } else {
                        authorTime = 0L;
                    }
                } else {
                    authorTime = 0L;
                }
            }
        }
        return new ParsedEntry2(oid, tree, parents, authorName, authorEmail, authorTime, message);
    }

    // Each entry is "<mode> <name>\0" followed by a 20-byte binary object id
    public static ArrayList parseTree(byte[] payload) {
        ArrayList entries = new ArrayList();
        int offset = 0;
        while (offset < payload.length) {
            int space = -1;
            for (int i = offset; i < payload.length; i++) {
                if (payload[i] == 32) {
                    space = i;
                    break;
                }
            }
            if (space < 0) {
                StackBlurKt.throwIllegalArgumentMessage("malformed tree entry: missing mode separator");
                return null;
            }
            String mode = v6m.p(offset, space, 4, payload);
            int nameStart = space + 1;
            int terminator = -1;
            for (int i = nameStart; i < payload.length; i++) {
                if (payload[i] == 0) {
                    terminator = i;
                    break;
                }
            }
            if (terminator < 0) {
                StackBlurKt.throwIllegalArgumentMessage("malformed tree entry: missing name terminator");
                return null;
            }
            String name = v6m.p(nameStart, terminator, 4, payload);
            int oidStart = terminator + 1;
            // next skips the NUL and the 20 id bytes. A terminator at 10 puts the id at bytes 11
            // to 30 and next at 31, so a 30-byte payload counts as truncated.
            int next = terminator + 21;
            if (next > payload.length) {
                StackBlurKt.throwIllegalArgumentMessage("malformed tree entry: truncated oid");
                return null;
            }
            StringBuilder sb = new StringBuilder(40);
            for (int i = 0; i < 20; i++) {
                byte b = payload[oidStart + i];
                // Masking with 0xff stops negative bytes from sign-extending, so each byte gives
                // two indexes from 0 to 15, high nibble first; -1 gives 15 and 15.
                sb.append(HexChars.HEX_DIGITS[(b & 0xff) >>> 4]);
                sb.append(HexChars.HEX_DIGITS[b & 0xf]);
            }
            entries.add(new Request5(mode, name, sb.toString()));
            offset = next;
        }
        return entries;
    }
}
