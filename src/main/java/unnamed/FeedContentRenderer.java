/*
 * Renders a feed entry inside a composer: first a truncated list of entries, then a time label
 * with the formatted elapsed time, then invoice details built from the stored entry, label and
 * state. The constructor's byte picks a case, but both cases run the same steps and differ only in
 * the integer keys passed to e0. obj is never read, obj2 must be the composer and obj3 must be a
 * boxed Integer.
 */
package unnamed;

import java.util.List;

public final class FeedContentRenderer implements ThreeArgRenderer {
    public final byte caseIndex;
    public final List entries;
    public final ScreenState3 modifier;
    public final EventSink textStyle;
    public final Long elapsedMillis;
    public final Entry config;
    public final String label;
    public final MutableValue state;

    public FeedContentRenderer(List list, ScreenState3 modifier, EventSink eventSink, Long timeMillis, Entry card, String account, MutableValue cardData, byte b) {
        this.caseIndex = b;
        this.entries = list;
        this.modifier = modifier;
        this.textStyle = eventSink;
        this.elapsedMillis = timeMillis;
        this.config = card;
        this.label = account;
        this.state = cardData;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        byte b = this.caseIndex;
        Unit2 unit2 = Unit2.INSTANCE;
        // Stays null when elapsedMillis is null, so renderLabelWithValue then receives a null
        // value instead of a formatted time.
        String string = null;
        Long timeMillis = this.elapsedMillis;
        switch (b) {
            case 0: {
                bp9 composer = (bp9) obj2;
                int intValue = (Integer) obj3;
                // The second argument is false exactly when bits 0 and 4 of intValue equal 16: 16
                // gives false, while 17 or 0 gives true. When V returns false nothing is rendered
                // and Y is called instead.
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    MessageRenderer.renderTruncatedList(this.entries, this.modifier, this.textStyle, 0, composer, 0, 8);
                    String localTitle = StringFormatting.resolveText((TextResource) FeedStrings2.timeLabel.getValue(), composer, 0);
                    // The null and non-null paths pass different constant keys to e0 and then
                    // share the r(false) call below; formatting happens only on the non-null path.
                    if (timeMillis == null) {
                        composer.e0(-1039139990);
                    } else {
                        composer.e0(-1039139989);
                        string = TimeFormatter.format(timeMillis.longValue(), composer);
                    }
                    composer.r(false);
                    MessageRenderer.renderLabelWithValue(localTitle, string, false, 0, composer, 0, 12);
                    // localTitle is reused for the invoice heading, and the modifier and text
                    // style passed to the first list call are passed again here.
                    localTitle = StringFormatting.resolveText((TextResource) FeedStrings2.invoiceTitle.getValue(), composer, 0);
                    Entry cfg = this.config;
                    String account = this.label;
                    MutableValue cardData = this.state;
                    ScreenState3 modifier2 = this.modifier;
                    EventSink eventSink = this.textStyle;
                    MessageRenderer.renderInvoiceDetails(localTitle, cfg, account, cardData, modifier2, eventSink, composer, 0);
                } else {
                    composer.Y();
                }
                break;
            }
            // Any caseIndex other than 0 lands here. The body mirrors case 0 with its own e0 keys,
            // so the two cases stay alike only if edits are made to both.
            default: {
                bp9 composer = (bp9) obj2;
                int intValue = (Integer) obj3;
                if (composer.V(intValue & 1, (intValue & 17) != 16)) {
                    MessageRenderer.renderTruncatedList(this.entries, this.modifier, this.textStyle, 0, composer, 0, 8);
                    String localTitle = StringFormatting.resolveText((TextResource) FeedStrings2.timeLabel.getValue(), composer, 0);
                    if (timeMillis == null) {
                        composer.e0(1191000828);
                    } else {
                        composer.e0(1191000829);
                        string = TimeFormatter.format(timeMillis.longValue(), composer);
                    }
                    composer.r(false);
                    MessageRenderer.renderLabelWithValue(localTitle, string, false, 0, composer, 0, 12);
                    localTitle = StringFormatting.resolveText((TextResource) FeedStrings2.invoiceTitle.getValue(), composer, 0);
                    Entry cfg = this.config;
                    String account = this.label;
                    MutableValue cardData = this.state;
                    ScreenState3 modifier2 = this.modifier;
                    EventSink eventSink = this.textStyle;
                    MessageRenderer.renderInvoiceDetails(localTitle, cfg, account, cardData, modifier2, eventSink, composer, 0);
                } else {
                    composer.Y();
                }
                break;
            }
        }
        return unit2;
    }
}
