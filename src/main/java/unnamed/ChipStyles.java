/*
 * Composable helpers here render a chip icon and a fee amount with its unit label, and parse
 * identifier tags out of a ParsedRecordSet. parseIdentifiers turns each qualifying tag into a
 * typed identifier chosen by the value's prefix. pickLargestGeoEntry builds on parseIdentifiers to
 * choose one identifier. The two render methods share one shape: they compute change bits, then
 * either draw or skip, and finally give the restart scope a lambda that captures their arguments.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class ChipStyles {
    /**
     * Each d95 constant pairs a fixed int with false and a renderer built from a one-byte
     * selector; the selector bytes differ per constant.
     */
    public static final d95 KeyAlpha = new d95(901315633, false, new ComposableSlotRenderer((byte)27));
    public static final d95 KeyBeta = new d95(13278096, false, new ComposableSlotRenderer((byte)28));
    public static final d95 KeyGamma = new d95(-1053792520, false, new ComposableSlotRenderer((byte)29));
    public static final d95 KeyDelta = new d95(50622715, false, new ByteDescriptor((byte)0));
    public static final d95 KeyEpsilon = new d95(145723102, false, new AltDescriptor((byte)10));
    public static final d95 KeyZeta = new d95(-1259468576, false, new AltDescriptor((byte)11));
    public static final d95 KeyEta = new d95(-1992546715, false, new ByteDescriptor((byte)1));
    public static final d95 KeyTheta = new d95(355795200, false, new ByteDescriptor((byte)2));
    public static final d95 KeyIota = new d95(244351297, false, new AltDescriptor((byte)12));

    public static final void RenderTagChip(EventSink eventSink, bp9 composer, int changed) {
        eventSink.getClass();
        composer.f0(-1792835805);
        // Bit value 4 records that composer.g saw eventSink as changed, and 2 records that it did
        // not; this is OR'd into the caller's changed bits.
        int dirty = (composer.g(eventSink) ? 4 : 2) | changed;

        // The body runs when composer.V allows it, and (dirty & 3) != 2 holds unless the low pair
        // is exactly the unchanged marker; otherwise composer.Y skips the body.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            int sinkChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.Q();
            // The click handler is rebuilt only when eventSink changed or the slot still holds
            // ae5.a, and n0 stores it so later passes reuse it.
            if (sinkChanged != 0 || onClick == ae5.a) {
                onClick = new ActionDispatcher8(eventSink, (byte)25);
                composer.n0(onClick);
            }

            ComposeUiDefaults.RenderIcon((om9)onClick, DesignTokens4.chipIcon, whj.a, ((j5d)composer.k(m5d.a)).a.a, 0L, null, tpq.a, composer, 12582912, 112);
        } else {
            composer.Y();
        }

        // When composer.v returns a scope, its d field gets a lambda holding eventSink and the
        // original changed value, not dirty.
        vdi scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda19(eventSink, changed, (byte)17);
        }

    }

    public static final void ShowAmount(BalanceAggregator aggregator, Modifier2 viewModel, bp9 composer, int changed) {
        aggregator.getClass();
        composer.f0(625483711);
        int dirty = changed | (composer.g(aggregator) ? 4 : 2);

        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            // The text joins three parts: the fees value, collected from aggregator.fees as state
            // and formatted; a single space; and the unit label. A formatted amount F with label U
            // gives "F U".
            dsm.b(CallHelpers.concatStrings(AmountFormatter.format((BigDecimal)FlowStateCollector.d(aggregator.fees, composer, 0).getValue()), " ", e4s.h((f6m)TypedKeyRegistry.amountUnitLabel.getValue(), composer, 0)),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }

        vdi scope = composer.v();
        if (scope != null) {
            // viewModel is only carried into the restart lambda; the drawn text depends on
            // aggregator alone.
            scope.d = new ComposeCaseLambda(aggregator, viewModel, changed, (byte)19);
        }

    }

    public static final TextSource pickLargestGeoEntry(ParsedRecordSet recordSet) {
        recordSet.getClass();
        // Returns null when no tag yields an identifier.
        ArrayList list = parseIdentifiers(recordSet);
        if (list.isEmpty()) {
            return null;
        }

        // When the last identifier is a geo entry, the one with the greatest text wins.
        if (CollectionsKt.first(list) instanceof TextContent) {
            // This is a linear max search. An entry replaces the current best only when its text
            // is strictly greater by String.compareTo, so on ties the earliest entry wins, and
            // entries that are not TextContent compare as "". With texts "10,20" and "9,5", "9,5"
            // wins because '9' sorts after '1'.
            Object best = null;
            Iterator iterator = list.iterator();
            if (iterator.hasNext()) {
                best = iterator.next();
                if (iterator.hasNext()) {
                    TextSource first = (TextSource)best;
                    String bestText = first instanceof TextContent ? ((TextContent)first).text : "";
                    do {
                        Object candidate = iterator.next();
                        TextSource source = (TextSource)candidate;
                        String text;
                        if (source instanceof TextContent) {
                            text = ((TextContent)source).text;
                        } else {
                            text = "";
                        }

                        if (bestText.compareTo(text) < 0) {
                            best = candidate;
                            bestText = text;
                        }
                    } while (iterator.hasNext());
                }
            }

            return (TextSource)best;
        }

        // Otherwise the first identifier is returned, taken from a second parseIdentifiers call
        // over the same tags rather than from list.
        return (TextSource)CollectionsKt.first(parseIdentifiers(recordSet));
    }

    /**
     * Builds identifiers in tag order. Only tags of at least two elements whose first passes areEqual
     * against "I" and whose second is non-empty count; values with no known prefix are skipped.
     */
    public static final ArrayList parseIdentifiers(ParsedRecordSet recordSet) {
        recordSet.getClass();
        String[][] tags = recordSet.tags;
        ArrayList list = new ArrayList<>();

        for (String[] tag : tags) {
            tag.getClass();
            Object identifier = null;
            // Tags failing any of these tests add nothing to the list.
            if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "I") && tag[1].length() > 0) {
                String value = tag[1];
                String hint = (String)efs.f(2, tag);
                value.getClass();
                // Prefixes are matched case-sensitively in this order, and the first match wins.
                // Each substring cut equals its prefix length, so "isbn:978" gives
                // CatalogId("978", hint, 0). The byte argument separates the catalog schemes 0 to
                // 5.
                if (StringsKt.startsWith(value, "isbn:", false)) {
                    identifier = new CatalogId(value.substring(5), hint, (byte)0);
                } else if (value.length() > 1 && value.charAt(0) == '#') {
                    identifier = new HashtagKey(value.substring(1), hint);
                } else if (StringsKt.startsWith(value, "geo:", false)) {
                    identifier = new TextContent(value.substring(4), hint);
                } else if (StringsKt.startsWith(value, "isan:", false)) {
                    identifier = new CatalogId(value.substring(5), hint, (byte)1);
                } else if (StringsKt.startsWith(value, "doi:", false)) {
                    identifier = new CatalogId(value.substring(4), hint, (byte)2);
                } else if (StringsKt.startsWith(value, "podcast:item:guid:", false)) {
                    identifier = new CatalogId(value.substring(18), hint, (byte)3);
                } else if (StringsKt.startsWith(value, "podcast:guid:", false)) {
                    identifier = new CatalogId(value.substring(13), hint, (byte)4);
                } else if (StringsKt.startsWith(value, "podcast:publisher:guid:", false)) {
                    identifier = new CatalogId(value.substring(23), hint, (byte)5);
                } else if (StringsKt.startsWith(value, "https://", false) || StringsKt.startsWith(value, "http://", false)) {
                    identifier = new WebMetadataSource(value, hint);
                }
            }

            if (identifier != null) {
                list.add(identifier);
            }
        }

        return list;
    }
}
