/*
 * Renders one of three layouts when called with a layout receiver, a composer and a change mask,
 * with the layout chosen by the tag its constructor fixed. Tag 0 shows workflow-run details
 * (title, error, note, payment request), or media content for an event's pubKey when there is no
 * payload, then an optional subtitle chip and preview text. Tag 1 shows a truncated list,
 * description, path, media content and tags. Tag 2 renders one card per numeric amount and keeps
 * the label and click handler in composer slots between passes. The generic fields are shared by
 * all three tags, and their meaning depends on the tag.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

public final class ChartLegendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set to 0, 1 or 2 by the constructor used, and picks the branch in invoke; every value other
     * than 0 and 1 takes the default branch.
     */
    public final byte tag;
    /**
     * This and the other Object fields hold different types depending on which constructor ran, so
     * invoke casts them according to the tag.
     */
    public final Object title;
    public final ScreenState3 style;
    public final Object data;
    public final Entry modifier;
    public final Object subtitle;
    public final Object theme;
    public final Object model;
    public final Object colors;
    /**
     * Passed on as the int argument of renderPreviewText for tag 0, of renderMediaContent for tag
     * 1, and of the click handler and item lambda for tag 2.
     */
    public final int index;
    public final Object extra;

    /**
     * Tag 0 stores the payload in model, the event sink in data, the mutable value in theme and
     * the NostrEvent2 in extra, with the three strings in title, subtitle and colors.
     */
    public ChartLegendLambda(WorkflowRunPayload workflowRunPayload, Entry entry, String string, MutableValue mutableValue, ScreenState3 modifier2, EventSink eventSink, NostrEvent2 nostrEvent2, String string2, String string3, int n) {
        this.tag = (byte) 0;
        this.model = workflowRunPayload;
        this.modifier = entry;
        this.title = string;
        this.theme = mutableValue;
        this.style = modifier2;
        this.data = eventSink;
        this.extra = nostrEvent2;
        this.subtitle = string2;
        this.colors = string3;
        this.index = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte b = this.tag;
        qln unit = qln.a;
        switch (b) {
            case 0: {
                t25 $this$layoutOf = (t25) object;
                bp9 $composer = (bp9) object2;
                int $changed = ((Number) object3).intValue();
                // getClass serves as a null check on the receiver: a null receiver throws
                // NullPointerException before anything is rendered.
                $this$layoutOf.getClass();
                // The body runs only when V returns true for the low bit of $changed and for
                // whether bits 0 and 4 (mask 17) differ from exactly 16. For example, $changed =
                // 16 gives 0 and false, while 17 gives 1 and true. Otherwise Y is called and no
                // render call is made. The same test guards the other two branches.
                if ($composer.V($changed & 1, ($changed & 17) != 16)) {
                    WorkflowRunPayload localJobAndWorkflowInfo = (WorkflowRunPayload) this.model;
                    String localFlatMap = (String) this.title;
                    MutableValue localReplyToMedia = (MutableValue) this.theme;
                    ScreenState3 localIsIncoming = this.style;
                    EventSink localSessionEvent = (EventSink) this.data;
                    NostrEvent2 localOnCallManager = (NostrEvent2) this.extra;
                    String localManager = (String) this.subtitle;
                    String localOnCallInCall = (String) this.colors;
                    Entry localOnCallActions = this.modifier;
                    int localModifier = this.index;
                    // A non-null WorkflowRunPayload selects the detail rows, with its error, note
                    // and pr fields each feeding one row. A null payload instead passes the
                    // NostrEvent2's pubKey to renderMediaContent.
                    if (localJobAndWorkflowInfo != null) {
                        // Each path calls e0 with its own integer key and ends with r(false). The
                        // title-null path below nests a second e0 and so closes with two r(false)
                        // calls, which keeps the counts equal.
                        $composer.e0(-889680953);
                        String localOnCallIncoming = e4s.h((f6m) FeedStrings2.titleLabel.getValue(), $composer, 0);
                        MessageRenderer.renderInvoiceBlock(localOnCallIncoming, localOnCallActions, localFlatMap, localReplyToMedia, localIsIncoming, localSessionEvent, $composer, 0);
                        String code = localJobAndWorkflowInfo.error;
                        MessageRenderer.renderInvoiceDetails(e4s.h((f6m) Constants6.errorLabel.getValue(), $composer, 0), localOnCallActions, code, localReplyToMedia, localIsIncoming, localSessionEvent, $composer, 0);
                        MessageRenderer.renderInvoiceDetails(e4s.h((f6m) FeedStrings2.noteLabel.getValue(), $composer, 0), localOnCallActions, localJobAndWorkflowInfo.note, localReplyToMedia, localIsIncoming, localSessionEvent, $composer, 0);
                        MessageRenderer.renderLabelWithValue(e4s.h((f6m) FeedStrings2.paymentRequestLabel.getValue(), $composer, 0), localJobAndWorkflowInfo.pr, false, 1, $composer, 3072, 4);
                        $composer.r(false);
                    } else {
                        $composer.e0(-889198097);
                        MessageRenderer.renderMediaContent(0, 0, 224, localIsIncoming, $composer, localSessionEvent, localReplyToMedia, localOnCallActions, localOnCallManager.pubKey, false, false);
                        $composer.r(false);
                    }
                    // The subtitle label and chip for string2 appear only when it is non-null.
                    if (localManager == null) {
                        $composer.e0(-889077818);
                        $composer.r(false);
                    } else {
                        $composer.e0(-889077817);
                        MessageRenderer.renderDimmedText(0, $composer, e4s.h((f6m) Constants6.subtitleLabel.getValue(), $composer, 0));
                        MessageRenderer.renderChip(0, localIsIncoming, $composer, localSessionEvent, localManager);
                        $composer.r(false);
                    }
                    // Preview text from string3 appears only when the title string is null and
                    // string3 is not. A non-null title gets an empty e0/r pair instead.
                    if (localFlatMap == null) {
                        $composer.e0(664065760);
                        if (localOnCallInCall == null) {
                            $composer.e0(-888797919);
                        } else {
                            $composer.e0(-888797918);
                            MessageRenderer.renderPreviewText(localOnCallInCall, localModifier, localReplyToMedia, localIsIncoming, localSessionEvent, $composer, 0);
                        }
                        $composer.r(false);
                        $composer.r(false);
                    } else {
                        $composer.e0(-888709196);
                        $composer.r(false);
                    }
                } else {
                    $composer.Y();
                }
                return unit;
            }
            case 1: {
                t25 $this$layoutOf = (t25) object;
                bp9 $composer = (bp9) object2;
                int $changed = ((Number) object3).intValue();
                $this$layoutOf.getClass();
                if ($composer.V($changed & 1, ($changed & 17) != 16)) {
                    // These fields hold the second constructor's arguments: title is the list
                    // source, subtitle the description, model the ConsentRecord, colors the
                    // ContentOption and extra the tag list.
                    String localFlatMap = (String) this.title;
                    EventSink localReplyToMedia = (EventSink) this.data;
                    String localIsIncoming = (String) this.subtitle;
                    MutableValue localSessionEvent = (MutableValue) this.theme;
                    ConsentRecord localOnCallActions = (ConsentRecord) this.model;
                    // The ContentOption is held through its NostrEvent2 type, and only its pubKey
                    // is used, for renderMediaContent.
                    NostrEvent2 localOnCallAccepted = (ContentOption) this.colors;
                    List localOnCallMissed = (List) this.extra;
                    Entry entry = this.modifier;
                    ScreenState3 entry2 = this.style;
                    int n = this.index;
                    List CollectionUtils = d15.p(localFlatMap);
                    MessageRenderer.renderTruncatedList(CollectionUtils, entry2, localReplyToMedia, 0, $composer, 0, 8);
                    String roleLabel = e4s.h((f6m) FeedStrings2.descriptionLabel.getValue(), $composer, 0);
                    MessageRenderer.renderInvoiceDetails(roleLabel, entry, localIsIncoming, localSessionEvent, entry2, localReplyToMedia, $composer, 0);
                    String resolveText = e4s.h((f6m) FeedStrings2.pathLabel.getValue(), $composer, 0);
                    // A null ConsentRecord passes a null path to roleLabel rather than failing
                    // here.
                    List localBodyText = localOnCallActions != null ? localOnCallActions.path : null;
                    MessageRenderer.renderLabelWithValue(resolveText, NotificationRenderers.roleLabel(localBodyText, $composer), false, 0, $composer, 0, 12);
                    MessageRenderer.renderMediaContent(n, 0, 192, entry2, $composer, localReplyToMedia, localSessionEvent, entry, localOnCallAccepted.pubKey, false, false);
                    String withSaveState = e4s.h((f6m) FeedStrings2.tagsLabel.getValue(), $composer, 0);
                    NotificationRenderers.renderTagList(0, entry2, $composer, localReplyToMedia, withSaveState, localOnCallMissed);
                } else {
                    $composer.Y();
                }
                return unit;
            }
            default: {
                // Reached with tag 2, so the fields hold the third constructor's arguments under
                // these casts.
                List amounts = (List) this.model;
                om9 localTitle = (om9) this.title;
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> localSubtitle = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.subtitle;
                qm9 localColors = (qm9) this.colors;
                qm9 localTheme = (qm9) this.theme;
                om9 localData = (om9) this.data;
                om9 localExtra = (om9) this.extra;
                da9 $this$layoutOf = (da9) object;
                bp9 $composer = (bp9) object2;
                int $changed = ((Number) object3).intValue();
                $this$layoutOf.getClass();
                if ($composer.V($changed & 1, ($changed & 17) != 16)) {
                    // One card is rendered per list element, in list order. An empty list renders
                    // nothing, and a non-Number element throws ClassCastException.
                    for (Number number : (Iterable<Number>) amounts) {
                        // longValue truncates fractional amounts, so 2.7 becomes 2 sats before the
                        // label and the click handler see it.
                        long sats = number.longValue();
                        boolean labelInvalid = $composer.f(sats);
                        Object value = $composer.Q();
                        ix0 empty = ae5.a;
                        // The label is built when this slot holds nothing or the amount changed,
                        // then stored for later passes.
                        if (labelInvalid || value == empty) {
                            value = "⚡ ".concat(AmountFormatterKt.toAmountString(new BigDecimal(sats)));
                            $composer.n0(value);
                        }
                        String text = (String) value;
                        wwd padding = rtr.k(twd.a, 3.0F, 0.0F, 2);
                        uhj shape = tzk.i;
                        tkg defaults = t43.a;
                        s43 cardColors = t43.b(((j5d) $composer.k(m5d.a)).a.a, 0L, 0L, 0L, $composer, 14);
                        ScreenState3 style = this.style;
                        Entry modifier = this.modifier;
                        int index = this.index;
                        // Bitwise | evaluates every comparison call on each pass instead of
                        // stopping at the first true one. The handler is rebuilt when any of them
                        // reports a change or the slot holds ae5.a.
                        boolean invalid = $composer.g(localTitle) | $composer.g(style) | $composer.g(modifier) | $composer.f(sats)
                                | $composer.e(index) | $composer.g(localSubtitle) | $composer.g(localColors) | $composer.g(localTheme)
                                | $composer.g(localData);
                        Object onClick = $composer.Q();
                        if (invalid || onClick == empty) {
                            onClick = new DelayedInvoker(localTitle, style, modifier, sats, index, localSubtitle, localColors, localTheme, localData, (byte) 0);
                            $composer.n0(onClick);
                        }
                        // Unlike the click handler, the item content lambda is created anew on
                        // every pass, with the current label text.
                        ItemRenderLambda itemContent = new ItemRenderLambda(localExtra, localTitle, style, modifier, sats, index, localSubtitle, localColors, localTheme, localData, text);
                        ifs.a((om9) onClick, padding, false, shape, cardColors, null, null, null, wep.e(-910694314, itemContent, $composer), $composer, 805306416, 484);
                    }
                } else {
                    $composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Tag 1 uses the same field slots as tag 0, but model holds a ConsentRecord, colors a
     * ContentOption and extra a List.
     */
    public ChartLegendLambda(String string, ScreenState3 modifier2, EventSink eventSink, Entry entry, String string2, MutableValue mutableValue, ConsentRecord consentRecord, ContentOption contentOption, int n, List list) {
        this.tag = (byte) 1;
        this.title = string;
        this.style = modifier2;
        this.data = eventSink;
        this.modifier = entry;
        this.subtitle = string2;
        this.theme = mutableValue;
        this.model = consentRecord;
        this.colors = contentOption;
        this.index = n;
        this.extra = list;
    }

    /**
     * Tag 2 keeps the amount list in model, and the remaining slots hold the callbacks and mappers
     * that are handed to DelayedInvoker and ItemRenderLambda.
     */
    public ChartLegendLambda(List list, om9 titleProvider, ScreenState3 modifier2, Entry entry, int n, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, qm9 colorsMapper, qm9 themeMapper, om9 dataProvider, om9 extraProvider) {
        this.tag = (byte) 2;
        this.model = list;
        this.title = titleProvider;
        this.style = modifier2;
        this.modifier = entry;
        this.index = n;
        this.subtitle = content;
        this.colors = colorsMapper;
        this.theme = themeMapper;
        this.data = dataProvider;
        this.extra = extraProvider;
    }
}
