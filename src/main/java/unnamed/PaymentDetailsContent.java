/*
 * Content lambda that renders a payment detail block from values fixed at construction. Media
 * comes first unless collapsed, then a subtitle row always, a date row unless hideFee, the memo
 * when present, and finally a preview of rawNote or else of the attachment. Each optional part
 * opens its own replace group, with an empty group when absent, so each branch has a distinct
 * group key.
 */
package unnamed;

public final class PaymentDetailsContent implements ContentLambda {
    public final boolean collapsed;
    public final Entry item;
    public final String title;
    public final MutableState2 colors;
    public final ScreenState3 actions;
    public final EventSink status;
    public final String subtitle;
    public final boolean hideFee;
    public final Long timestampSeconds;
    public final String memo;
    public final String rawNote;
    public final int maxLines;
    public final Session4 attachment;

    public PaymentDetailsContent(boolean z, Entry roomData, String str, MutableState2 colors, ScreenState3 actions, EventSink actionHandler, String str2, boolean z2, Long l, String str3, String str4, int i, Session4 session4) {
        this.collapsed = z;
        this.item = roomData;
        this.title = str;
        this.colors = colors;
        this.actions = actions;
        this.status = actionHandler;
        this.subtitle = str2;
        this.hideFee = z2;
        this.timestampSeconds = l;
        this.memo = str3;
        this.rawNote = str4;
        this.maxLines = i;
        this.attachment = session4;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // With flags 16 the second argument is false and the composer may skip the body; any other
        // value of bits 0 and 4, such as 0 or 17, makes it true.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            if (!this.collapsed) {
                composer.startReplaceGroup(1660435774);
                MessageRenderer.renderMediaContent(0, 0, 224, this.actions, composer, this.status, this.colors, this.item, this.title, false, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1660524186);
                composer.endGroup(false);
            }
            // The subtitle row is drawn even when subtitle is null.
            MessageRenderer.renderLabelWithValue(StringResources.resolveText((StringResource) TypeTable.subtitleLabel.getValue(), composer, 0), this.subtitle, false, 1, composer, 3072, 4);
            // hideFee controls only the date row that follows.
            if (!this.hideFee) {
                composer.startReplaceGroup(1660631973);
                String resolveText = StringResources.resolveText((StringResource) TypeTable.dateLabel.getValue(), composer, 0);
                Long l = this.timestampSeconds;
                // The timestamp is in seconds and is scaled to milliseconds, so 1700 becomes
                // 1700000; a null timestamp still draws the label with a null value.
                MessageRenderer.renderLabelWithValue(resolveText, l != null ? Duration2.format(l.longValue() * 1000, TimeFormat.MEDIUM, TimeFormat.SHORT) : null, false, 0, composer, 0, 12);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1660836666);
                composer.endGroup(false);
            }
            String str = this.memo;
            if (str == null) {
                composer.startReplaceGroup(1660856257);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1660856258);
                // The memo is wrapped as a one-element list for the truncated-list renderer.
                MessageRenderer.renderTruncatedList(CollectionUtils2.singletonList(str), this.actions, this.status, 0, composer, 0, 8);
                composer.endGroup(false);
            }
            String str2 = this.rawNote;
            int i = this.maxLines;
            // rawNote takes precedence: the attachment is previewed only when rawNote is null, and
            // both use maxLines.
            if (str2 != null) {
                composer.startReplaceGroup(-223515337);
                MessageRenderer.renderPreviewText(str2, i, this.colors, this.actions, this.status, composer, 0);
                composer.endGroup(false);
            } else {
                Session4 session4 = this.attachment;
                if (session4 != null) {
                    composer.startReplaceGroup(-223511783);
                    MessageRenderer.renderPreview(session4, i, this.colors, this.actions, this.status, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1661157082);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
