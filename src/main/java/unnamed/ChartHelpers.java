/*
 * Three static helpers: drawDividerSection renders a ScaffoldLayout with an icon and an ExScope
 * action built from the collected content, formatChartValue hands back a formatter's text when it
 * is not blank, and parseDeepLink turns a "p" / 64-character / relay path into a PTag.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class ChartHelpers {

    public static final void drawDividerSection(FeedLoaded loaded, Item item, ScreenState3 state, ActionHandler handler, bp9 composer, int i) {
        handler.getClass();
        composer.f0(-1485880219);
        int i0;
        // Each argument's flag group (masks 6, 0x30, 0x180, 0xc00) is filled from composer.g only
        // when the caller left that group zero. With i = 0 and every g false, i0 = 2|16|128|1024 =
        // 1170, and 1170 & 1171 == 1170 makes composer.V's second argument false.
        if ((i & 6) == 0) {
            i0 = (composer.g(loaded) ? 4 : 2) | i;
        } else {
            i0 = i;
        }
        if ((i & 0x30) == 0) {
            i0 |= composer.g(item) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i0 |= composer.g(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i0 |= composer.g(handler) ? 2048 : 1024;
        }
        if (composer.V(i0 & 1, (i0 & 1171) != 1170)) {
            t8e current = FlowStateCollector.d(loaded.content, composer, 0);
            pkg painter = nkg.a(DesignTokens4.sectionIcon, composer, 0);
            boolean changed = composer.g(current);
            int i1 = i0 & 896;
            // ExScope is rebuilt when composer.g reports current, or state's group (mask 896)
            // equals 256, or handler's group (mask 7168) equals 2048, or the slot is ae5.a;
            // otherwise the stored slot is reused.
            boolean changed1 = changed | (i1 == 256) | ((i0 & 7168) == 2048);
            Object slot = composer.Q();
            if (changed1 || slot == ae5.a) {
                slot = new ExScope(current, state, handler, (byte) 17);
                composer.n0(slot);
            }
            ScaffoldLayout.render(null, item, painter, false, null, null, null, false, null, (qm9) slot, composer, i0 & 112, 505);
        } else composer.Y();
        vdi scope = composer.v();
        // The stored LabelComposeScope gets the caller's original i, not i0.
        if (scope != null) scope.d = new LabelComposeScope(loaded, item, state, handler, i, (byte) 8);
    }


    public static final CharSequence formatChartValue(lz3 formatter, jz3 context, double f, rs1 position) {
        formatter.getClass();
        context.getClass();
        String s = formatter.m(context, f);
        // A blank result is never returned: the message goes to q13.o and, if that call returns,
        // the result is null.
        if (!StringsKt.isBlank(s)) return s;

        q13.o("`CartesianValueFormatter.format` returned a blank string. Use `HorizontalAxis.ItemPlacer` and `VerticalAxis.ItemPlacer`, not blank strings, to control which x- and y-values are labeled.");
        return null;
    }

    public static PTag parseDeepLink(String[] path) {
        path.getClass();
        // Needs at least three segments, "p" first, a second of exactly 64 characters and a
        // non-empty third; ["p", "abc", "r"] gives null because "abc" has only 3 characters.
        if (path.length <= 2 || !kotlin.jvm.internal.Intrinsics.areEqual(path[0], "p") || path[1].length() != 64 || path[2].length() <= 0) return null;

        NormalizedRelayUrl relay = LocatorParser.parse(path[2]);
        if (relay == null) return null;

        return new PTag(relay, path[1]);
    }
}
