/*
 * Models an item whose shown fields come from three sources: its string-pair attributes, a primary
 * MarketDetails and a fallback MarketDetails, the last two read through jfm holders built in the
 * constructor. Each accessor tries these sources in its own order and returns the first non-null
 * value. Title prefers the primary details, while resolution, cancel reason and end time prefer
 * the attributes. writeTo and describe walk the same fields in one fixed order: title, subtitle,
 * extra lines, resolution, cancel reason, raw description.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;

public final class PlaybackSession extends AbstractTranslatedItem implements Describable2 {
    public final jfm primaryResult;
    public final jfm fallbackResult;
    public final jfm extraLines;

    public PlaybackSession(String id, String titleRaw, long createdAt,
                          String[][] attributes, String titleFallback, String subtitleDetail) {
        // Passes 38000 and the other arguments to the base class, which supplies the attributes
        // and description read below. The getClass calls that follow throw NullPointerException on
        // any null argument, but only after the super call has run.
        super(38000, createdAt, id, titleRaw, titleFallback, subtitleDetail, attributes);
        id.getClass();
        titleRaw.getClass();
        attributes.getClass();
        titleFallback.getClass();
        subtitleDetail.getClass();
        // primaryResult is built from the attributes, fallbackResult from titleFallback, and
        // extraLines from the attributes and this session. Only their getValue results are used
        // afterwards.
        primaryResult = new jfm(new SwitchAction2(attributes, (byte) 17));
        fallbackResult = new jfm(new FieldValueParser((byte) 14, titleFallback));
        extraLines = new jfm(new DispatchTask6(attributes, this, (byte) 2));
    }

    /**
     * The order is primary details title, then the "title" attribute, then fallback details title.
     * A primary detail with a null title falls through instead of returning null.
     */
    public String title() {
        MarketDetails detail = (MarketDetails) primaryResult.getValue();
        if (detail != null && detail.title != null) {
            return detail.title;
        }
        String[][] attrs = this.attributes;
        attrs.getClass();
        String fromAttr = StateHelpers.findValue(attrs, "title");
        if (fromAttr != null) {
            return fromAttr;
        }
        MarketDetails detail2 = (MarketDetails) fallbackResult.getValue();
        return detail2 != null ? detail2.title : null;
    }

    /**
     * Never reads the attributes; it checks only the primary details, then the fallback details.
     */
    public String subtitle() {
        MarketDetails detail = (MarketDetails) primaryResult.getValue();
        if (detail != null && detail.subtitle != null) {
            return detail.subtitle;
        }
        MarketDetails detail2 = (MarketDetails) fallbackResult.getValue();
        return detail2 != null ? detail2.subtitle : null;
    }

    /**
     * Attributes win here, unlike in title. With a "resolution" attribute of "1080p", that value
     * is returned even if the primary details carry another resolution.
     */
    public String resolution() {
        String[][] attrs = this.attributes;
        attrs.getClass();
        String fromAttr = StateHelpers.findValue(attrs, "resolution");
        if (fromAttr != null) {
            return fromAttr;
        }
        MarketDetails detail = (MarketDetails) primaryResult.getValue();
        String fromPrimary = detail != null ? detail.resolution : null;
        if (fromPrimary != null) {
            return fromPrimary;
        }
        MarketDetails detail2 = (MarketDetails) fallbackResult.getValue();
        return detail2 != null ? detail2.resolution : null;
    }

    /**
     * Skips the primary details entirely; it checks only the "cancel_reason" attribute and then
     * the fallback details.
     */
    public String cancelReason() {
        String[][] attrs = this.attributes;
        attrs.getClass();
        String fromAttr = StateHelpers.findValue(attrs, "cancel_reason");
        if (fromAttr != null) {
            return fromAttr;
        }
        MarketDetails detail = (MarketDetails) fallbackResult.getValue();
        return detail != null ? detail.cancelReason : null;
    }

    /**
     * Returns the description only when there is neither a subtitle nor fallback details, and the
     * trimmed text is non-empty, not "null", and does not start with { or [. For example, "
     * {\"a\":1}" gives null, while " hi " is returned untrimmed.
     */
    public String rawDescription() {
        String content = this.description;
        if (subtitle() != null || fallbackDetails() != null) return null;
        String trimmed = StringsKt.trim(content).toString();
        if (trimmed.length() != 0 && !trimmed.equals("null")
                && !StringsKt.startsWith(trimmed, "{", false)
                && !StringsKt.startsWith(trimmed, "[", false)) {
            return content;
        }
        return null;
    }

    /**
     * Parses the first non-blank "end" attribute, trimmed, in base 10. For example, ["end", " 1700
     * "] gives 1700L, while ["end", "soon"] parses to null, so the primary and then the fallback
     * endTime are used.
     */
    public Long endTime() {
        String[][] attrs = this.attributes;
        attrs.getClass();
        String endValue = null;
        // Only the first "end" entry with at least two elements and a value passing the StringsKt.isBlank
        // check is used. A later entry is never tried, even if this one fails to parse.
        for (String[] entry : attrs) {
            // A null row in the attributes throws NullPointerException here.
            entry.getClass();
            if (entry.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(entry[0], "end")
                    && !StringsKt.isBlank(entry[1])) {
                endValue = entry[1];
                break;
            }
        }

        Long parsed = null;
        if (endValue != null) {
            String cleaned = StringsKt.trim(endValue).toString();
            if (cleaned != null) {
                parsed = StringsKt.toLongOrNull(cleaned, 10);
            }
        }
        if (parsed != null) return parsed;

        MarketDetails detail = (MarketDetails) primaryResult.getValue();
        Long fromPrimary = detail != null ? detail.endTime : null;
        if (fromPrimary != null) return fromPrimary;

        MarketDetails detail2 = (MarketDetails) fallbackResult.getValue();
        return detail2 != null ? detail2.endTime : null;
    }

    public MarketDetails fallbackDetails() {
        return (MarketDetails) fallbackResult.getValue();
    }

    public MarketDetails primaryDetails() {
        return (MarketDetails) primaryResult.getValue();
    }

    @Override
    public void writeTo(FieldChecker checker) {
        // Offers values to the checker in display order and stops at the first one it rejects. A
        // false on title skips everything after it, including the extra lines.
        if (!checker.accept(title())) return;
        if (!checker.accept(subtitle())) return;
        // extraLines must hold a List of Outcome2; each element's text is offered in list order.
        List extras = (List) extraLines.getValue();
        int count = extras.size();
        for (int i = 0; i < count; i++) {
            if (!checker.accept(((Outcome2) extras.get(i)).text)) return;
        }
        if (!checker.accept(resolution())) return;
        if (!checker.accept(cancelReason())) return;
        checker.accept(rawDescription());
    }

    @Override
    public String describe() {
        // Builds the same sequence as writeTo and joins it with "\n" separators. Unlike writeTo,
        // it evaluates every field, because nothing can stop it early.
        List baseLines = ba1.z(new String[]{title(), subtitle()});
        Iterable extras = (List) extraLines.getValue();
        ArrayList mapped = new ArrayList(d15.i(extras, 10));
        Iterator iter = extras.iterator();
        while (iter.hasNext()) {
            mapped.add(((Outcome2) iter.next()).text);
        }
        List allLines = c15.k0(c15.k0(baseLines, mapped),
                ba1.z(new String[]{resolution(), cancelReason(), rawDescription()}));
        return c15.X(allLines, "\n", null, null, 0, null, 62);
    }
}
