/*
 * Renders a status card for an event. The card has a header with an icon, a content description
 * and an enabled or disabled subtitle, then status controls, an optional button row and a content
 * details section. The description depends on the event's type; for other types it comes from the
 * URL, shortened to the host (plus the path for non-socket schemes) and capped in length. Each
 * composer group opened with e0 is closed with r(false) on the same path.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class SocketUrlCard implements ThreeArgRenderer {
    public final boolean enabled;
    public final NostrEvent2 status;
    public final String url;
    public final int kind;
    public final MutableValue modifier;
    public final Modifier2 alignment;
    public final EventSink style;
    public final AssertionMetric content;
    public final boolean expanded;
    public final List items;
    public final AssertionMetric trailing;

    public SocketUrlCard(boolean enabled, NostrEvent2 status, String url, int kind, MutableValue modifier, Modifier2 alignment, EventSink style, AssertionMetric content, boolean expanded, List items, AssertionMetric trailing) {
        this.enabled = enabled;
        this.status = status;
        this.url = url;
        this.kind = kind;
        this.modifier = modifier;
        this.alignment = alignment;
        this.style = style;
        this.content = content;
        this.expanded = expanded;
        this.items = items;
        this.trailing = trailing;
    }

    @Override
    public final Object render(Object receiver, Object obj, Object changedFlags) {
        LayoutScope scope = (LayoutScope) receiver;
        bp9 $composer = (bp9) obj;
        int invoke = (Integer) changedFlags;
        scope.getClass();
        // When V returns false for bit 0 and for whether the 0x11 bits differ from 16, Y is called
        // and nothing is drawn.
        if (!$composer.V(invoke & 1, (invoke & 0x11) != 16)) {
            $composer.Y();
        } else {
            boolean z = this.enabled;
            // The enabled flag picks between two icon slots here, and between the enabled and
            // disabled subtitles in the header.
            SymbolGlyph iconOrEmoji = z ? GeocacheUi.iconSlot159 : GeocacheUi.iconSlot202;
            NostrEvent2 status = this.status;
            String socketStatusContentDescription;
            // Three event types have fixed descriptions, and the StringListBlock one also changes
            // with the enabled flag.
            if (status instanceof StringListBlock) {
                $composer.e0(1079128709);
                socketStatusContentDescription = StringFormatting.resolveText(z ? (LabeledSetEntry) ProfileHintStrings.listStatusEnabled.getValue() : (LabeledSetEntry) ProfileHintStrings.listStatusDisabled.getValue(), $composer, 0);
                $composer.r(false);
            } else if (status instanceof TableRecord) {
                $composer.e0(1079133139);
                socketStatusContentDescription = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.tableStatus.getValue(), $composer, 0);
                $composer.r(false);
            } else if (status instanceof CompositeStringTable) {
                $composer.e0(1079136213);
                socketStatusContentDescription = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.compositeStatus.getValue(), $composer, 0);
                $composer.r(false);
            } else {
                // Any other event type is described by its URL, and a fixed text is used when the
                // URL is null.
                $composer.e0(-906409030);
                String url = this.url;
                if (url == null) {
                    $composer.e0(-906399111);
                    $composer.r(false);
                    socketStatusContentDescription = null;
                } else {
                    $composer.e0(-906399110);
                    UrlFormatter formatter = UrlFormatting.INSTANCE;
                    String trimmed = StringUtils2.trim(url).toString();
                    Locale locale = Locale.ROOT;
                    String lowerCase = trimmed.toLowerCase(locale);
                    lowerCase.getClass();
                    LabeledSetEntry template = !TextChecks.startsWith(lowerCase, "wss://", false) && !TextChecks.startsWith(lowerCase, "ws://", false)
                            ? (LabeledSetEntry) ProfileHintStrings.httpUrlStatus.getValue()
                            : (LabeledSetEntry) ProfileHintStrings.socketUrlStatus.getValue();
                    String displayUrl = StringUtils2.trim(url).toString();
                    // Only the four listed schemes are shortened; any other scheme text leaves the
                    // trimmed URL unchanged.
                    String scheme = StringUtils2.substringBefore(displayUrl, "://", "").toLowerCase(locale);
                    scheme.getClass();
                    if (scheme.equals("ws") || scheme.equals("wss") || scheme.equals("http") || scheme.equals("https")) {
                        // keep only the host, plus the path for non-socket URLs
                        String afterScheme = StringUtils2.substringAfter(displayUrl, "://", displayUrl);
                        String beforeSlash = StringUtils2.substringBeforeChar('/', afterScheme, afterScheme);
                        String beforeQuery = StringUtils2.substringBeforeChar('?', beforeSlash, beforeSlash);
                        displayUrl = StringUtils2.substringBeforeChar('#', beforeQuery, beforeQuery);
                        String rest = StringUtils2.drop(displayUrl.length(), afterScheme);
                        String restBeforeQuery = StringUtils2.substringBeforeChar('?', rest, rest);
                        String path = StringUtils2.trimEnd(StringUtils2.substringBeforeChar('#', restBeforeQuery, restBeforeQuery), '/');
                        if (!TextChecks.startsWith(scheme, "ws", false)) {
                            displayUrl = TextConcat.join(displayUrl, path);
                        }
                    }
                    // long URLs are cut to 79 characters plus an ellipsis
                    socketStatusContentDescription = StringFormatting.resolveFormattedText(template, new Object[]{displayUrl.length() > 80 ? StringUtils2.take(79, displayUrl).concat("\u2026") : displayUrl}, $composer);
                    $composer.r(false);
                }
                // This is null when the URL was null, and the fallback text then takes its place.
                if (socketStatusContentDescription == null) {
                    $composer.e0(1079149080);
                    socketStatusContentDescription = StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.fallbackStatus.getValue(), $composer, 0);
                } else {
                    $composer.e0(1079139656);
                }
                $composer.r(false);
                $composer.r(false);
            }
            StatusCards.header(iconOrEmoji, socketStatusContentDescription, StringFormatting.resolveText(z ? (LabeledSetEntry) ProfileHintStrings.enabledSubtitle.getValue() : (LabeledSetEntry) ProfileHintStrings.disabledSubtitle.getValue(), $composer, 0), $composer, 0);
            int kind = this.kind;
            MutableValue modifier = this.modifier;
            Modifier2 alignment = this.alignment;
            EventSink style = this.style;
            StatusControls.show(status, kind, modifier, alignment, style, $composer, 0);
            AssertionMetric content = this.content;
            boolean expanded = this.expanded;
            Collection items = this.items;
            // The button row is skipped only when there is no content, the item list is empty, and
            // the card is either not expanded or enabled. So a card that is disabled and expanded,
            // with nothing else, still shows the row.
            if (content == null && (!expanded || z) && items.isEmpty()) {
                $composer.e0(-904424038);
                $composer.r(false);
            } else {
                $composer.e0(-905706012);
                // Both styles use 6.0 with true, and the row's content is a composable lambda that
                // captures content, expanded, enabled, trailing and items.
                ButtonRow.show(null, new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), new ImageStyle(6.0f, true, new SerializationErrors((byte) 19)), null, 0, 0, ComposableLambdas.create(-753009048, new ComposeBlockLambda7(content, expanded, z, this.trailing, items, (byte) 3), $composer), $composer, 1573296, 57);
                $composer.r(false);
            }
            // The details section is rendered on every drawn path, with a fixed label and the
            // event's content.
            StatusCards.details(StringFormatting.resolveText((LabeledSetEntry) ProfileHintStrings.contentLabel.getValue(), $composer, 0), status.content, alignment, style, $composer, 0);
        }
        return Unit2.INSTANCE;
    }
}
