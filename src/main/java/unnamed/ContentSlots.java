/*
 * Default implementations for a set of UI slot hooks, so an implementer overrides only the ones it
 * needs. Each method taking a composer calls e0 with its own constant and then r(false), and
 * otherwise renders nothing. Value-returning defaults are fixed: false for every boolean query,
 * empty or null strings, an empty item list, null action and source, and shared static objects for
 * typography, colors, report sink and indicator. The LabelSource overload of decorate is the only
 * default whose result depends on its input. getClass calls on parameters throw
 * NullPointerException for null arguments.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public interface ContentSlots {
    /**
     * Rejects a null event or nonExistenceNode; the other arguments are not read.
     */
    default void sectionContent(String event, String nonExistenceNode, List eventType, List inverted, bp9 composer, int changed) {
        event.getClass();
        nonExistenceNode.getClass();
        composer.e0(-1555445533);
        composer.r(false);
    }

    default String getTitle() {
        return "";
    }

    /**
     * Returns the shared ZapPaymentHelper.kind1 constant between the same e0 and r calls.
     */
    default ReportSink reportSink(bp9 composer) {
        composer.e0(-459997122);
        ZapPaymentHelper groupChanges = ZapPaymentHelper.kind1;
        composer.r(false);
        return groupChanges;
    }

    default void decorate(int contentDescriptionRes, Mapper4 breakpoints, bp9 composer, boolean capture, boolean shape) {
        breakpoints.getClass();
        composer.e0(124246392);
        composer.r(false);
    }

    default void footer(int samN, ResourceProvider3 groupInfo, Mapper4 EMPTY, bp9 composer, String text) {
        groupInfo.getClass();
        EMPTY.getClass();
        composer.e0(-367591039);
        composer.r(false);
    }

    default void getOutputPath(int preProcessKey, bp9 composer, String identifiable) {
        composer.e0(-486489853);
        composer.r(false);
    }

    default void icon(kotlin.jvm.functions.Function2<Object, Object, Object> compressed, bp9 composer, int changed) {
        compressed.getClass();
        composer.e0(-98002745);
        composer.r(false);
    }

    default boolean isSelected() {
        return false;
    }

    /**
     * Rejects a null key and returns the shared EmptyItems instance for any key.
     */
    default List getItems(String key) {
        key.getClass();
        return EmptyItems.INSTANCE;
    }

    default void onMessage(String message) {
    }

    /**
     * Returns null for a null or empty span, or one whose text is null or blank; otherwise returns
     * the text unchanged. Example: "  " gives null, "Hi" gives "Hi". distrans must be non-null but
     * is not otherwise used.
     */
    default String decorate(LabelSource span, Modifier2 distrans, bp9 composer, int changed) {
        distrans.getClass();
        composer.e0(807436586);
        String text = null;
        if (span != null) {
            if (span.isEmpty()) {
                span = null;
            }
            if (span != null) {
                String value = span.text;
                if (value != null && !StringUtils.isBlank(value)) {
                    text = value;
                }
            }
        }
        composer.r(false);
        return text;
    }

    /**
     * Requires a non-null modality, yet the result is always null.
     */
    default ResolvedAction resolveAction(ModalState modality) {
        modality.getClass();
        return null;
    }

    default void labelContent(int changed, Mapper4 mapper, bp9 composer, Modifier3 modifier, String label) {
        label.getClass();
        mapper.getClass();
        modifier.getClass();
        composer.e0(-28544840);
        composer.r(false);
    }

    default String getHint() {
        return null;
    }

    default void toolbar(SlotSet failureReason, bp9 composer, int changed) {
        failureReason.getClass();
        composer.e0(2008054186);
        composer.r(false);
    }

    default String primaryText(int main, bp9 composer, String name) {
        name.getClass();
        composer.e0(-206429772);
        composer.r(false);
        return null;
    }

    default boolean isLoading() {
        return false;
    }

    default void headerContent(int footer, bp9 composer) {
        composer.e0(-1329547001);
        composer.r(false);
    }

    default boolean isExpanded() {
        return false;
    }

    default boolean isEnabled() {
        return false;
    }

    /**
     * Returns the static instance read from fzg, null-checked with getClass before the r call.
     */
    default TypographySet getTypography(bp9 composer) {
        composer.e0(1506021384);
        fzg snack1 = fzg.r;
        snack1.getClass();
        composer.r(false);
        return snack1;
    }

    default ColorPalette getColors() {
        return DefaultColors.INSTANCE;
    }

    default String resolveText(String first, String spinlockFile, bp9 composer, int changed) {
        first.getClass();
        spinlockFile.getClass();
        composer.e0(-355275256);
        composer.r(false);
        return null;
    }

    default void taggedContent(TaggedEventContent camera, String maxY, Mapper4 heights, Modifier3 include, bp9 composer, int changed) {
        camera.getClass();
        composer.e0(-1410564705);
        composer.r(false);
    }

    default String secondaryText(int index, bp9 composer, String newNode) {
        newNode.getClass();
        composer.e0(439426607);
        composer.r(false);
        return null;
    }

    default void overlay(Modifier2 stream, bp9 composer, int changed) {
        composer.e0(1182942042);
        composer.r(false);
    }

    default void channelContent(ChannelTarget typeIndex, String suffix, String assetId, String AMAZON, Mapper4 itemColor, Modifier3 isVideo, bp9 composer, int changed) {
        suffix.getClass();
        assetId.getClass();
        composer.e0(673784701);
        composer.r(false);
    }

    default boolean isActive() {
        return false;
    }

    default void actionContent(SerializerBase createFn, ActionHandler callbackFn, Modifier2 AMAZON, Mapper4 shp, bp9 composer, int changed) {
        callbackFn.getClass();
        AMAZON.getClass();
        shp.getClass();
        composer.e0(-417305845);
        composer.r(false);
    }

    default void loginContent(LoginViewModel loginViewModel, bp9 composer, int changed) {
        composer.e0(542497686);
        composer.r(false);
    }

    default void pagedContent(PagedStore t, Modifier2 modifier, ActionHandler tmpCursor, bp9 composer, int changed) {
        t.getClass();
        tmpCursor.getClass();
        composer.e0(1140853460);
        composer.r(false);
    }

    default void bottomContent(int con, bp9 composer) {
        composer.e0(-808304295);
        composer.r(false);
    }

    /**
     * Still reports false after the e0 and r calls.
     */
    default boolean isReady(bp9 composer) {
        composer.e0(-63579802);
        composer.r(false);
        return false;
    }

    /**
     * Returns a shared static SLOT indicator.
     */
    default IndicatorSpec getDefaultIndicator(bp9 composer) {
        composer.e0(-371431202);
        SlotIndicatorSpec indicator = AmethystMiscHelpers.SLOT;
        composer.r(false);
        return indicator;
    }

    /**
     * Only first is null-checked; the result is false for any pair, equal strings included.
     */
    default boolean isSameKey(String first, String second) {
        first.getClass();
        return false;
    }

    default void trailingContent(int spacing, Modifier2 lockError, Mapper4 field, bp9 composer) {
        field.getClass();
        composer.e0(-860178902);
        composer.r(false);
    }

    default void leadingContent(int end, ResourceProvider3 startTag, Mapper4 outerballmaze, bp9 composer) {
        startTag.getClass();
        outerballmaze.getClass();
        composer.e0(598281778);
        composer.r(false);
    }

    /**
     * Both inputs must be non-null; nothing is resolved, so the result is null.
     */
    default ResourceProvider3 resolveSource(Set apiInfo, CallMediaType mediaInfo, bp9 composer, int changed) {
        apiInfo.getClass();
        mediaInfo.getClass();
        composer.e0(-748256875);
        composer.r(false);
        return null;
    }

    default String getDescription() {
        return "";
    }
}
