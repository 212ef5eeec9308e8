/*
 * Declares render hooks whose default bodies draw nothing, so an implementation overrides only the
 * screens it supports. Most defaults null-check selected arguments through getClass or a
 * requireNonNulls helper, then call e0 on the composer with a method-specific constant. Every body
 * that calls e0 ends with r(false). renderLabel and renderMediaEffect do real work between these
 * two calls: the first resolves a display name and hands it to a renderer, and the second
 * remembers and launches a load effect keyed by the media item id.
 */
package unnamed;

import java.util.List;

public interface PlayerScreens {

    /**
     * Only the first string, the emitter and the mapper are checked. The other strings, the label
     * item, the nullable Long and the float are ignored.
     */
    default void renderTrackPlayer(String str, String str2, String str3, String str4, LabelledItem labelledItem, Long l, float f, ThrottledEventEmitter throttledEventEmitter, Mapper4 mapper4, Modifier2 modifier2, bp9 composer, int i) {
        str.getClass();
        throttledEventEmitter.getClass();
        mapper4.getClass();
        composer.e0(261656837);
        composer.r(false);
    }

    /**
     * networkItem and timeRangeResolver are not checked, so null is accepted for them. The sheet
     * content, the resource provider and the modifier must be non-null.
     */
    default void renderNetworkItem(NetworkItem networkItem, SheetContent sheetContent, TimeRangeResolver timeRangeResolver, ResourceProvider3 resourceProvider3, Modifier2 modifier2, bp9 composer, int i) {
        sheetContent.getClass();
        resourceProvider3.getClass();
        modifier2.getClass();
        composer.e0(668590323);
        composer.r(false);
    }

    /**
     * Only the first string and the modifier are checked. The remaining strings and the render
     * params may be null here.
     */
    default void renderMediaHeader(String str, String str2, String str3, String str4, String str5, boolean z, RenderParams renderParams, String str6, boolean z2, Modifier2 modifier2, bp9 composer, int i) {
        str.getClass();
        modifier2.getClass();
        composer.e0(851842769);
        composer.r(false);
    }

    /**
     * The parameter order differs from its neighbours: the composer comes third and the entry
     * last. The entry, the modifier and the sink are checked together.
     */
    default void renderEntry(int i, Modifier2 modifier2, bp9 composer, EventSink eventSink, Entry entry) {
        CallHelpers.requireNonNulls(entry, modifier2, eventSink);
        composer.e0(111334650);
        composer.r(false);
    }

    default void renderAudioMessage(AudioMessageMetadata audioMessageMetadata, FileEntry fileEntry, ResourceProvider3 resourceProvider3, Mapper4 mapper4, boolean z, Modifier3 modifier3, bp9 composer, int i) {
        audioMessageMetadata.getClass();
        resourceProvider3.getClass();
        modifier3.getClass();
        composer.e0(-1411470464);
        composer.r(false);
    }

    /**
     * Takes no composer. Only the modifier is checked, and obj and list are ignored.
     */
    default void onItems(Object obj, List list, Modifier2 modifier2) {
        modifier2.getClass();
    }

    default void renderTextBlock(String str, String str2, String str3, Modifier2 modifier2, EventSink eventSink, bp9 composer, int i) {
        str.getClass();
        str2.getClass();
        modifier2.getClass();
        composer.e0(-1050963904);
        composer.r(false);
    }

    default void renderMediaGallery(MediaInfo mediaInfo, ImmutableList3 immutableList3, boolean z, RenderParams renderParams, Modifier2 modifier2, bp9 composer, int i) {
        mediaInfo.getClass();
        immutableList3.getClass();
        renderParams.getClass();
        modifier2.getClass();
        composer.e0(496129268);
        composer.r(false);
    }

    /**
     * Only the string is checked. The default never invokes the callback.
     */
    default void registerCallback(Modifier2 modifier2, kotlin.jvm.functions.Function2<Object, Object, Object> callback, String str) {
        str.getClass();
    }

    /**
     * Reports false unless overridden.
     */
    default boolean isEnabled() {
        return false;
    }

    default void onText(Modifier2 modifier2, String str) {
        str.getClass();
        modifier2.getClass();
    }

    /**
     * renderEntryRow, renderEntryDetail and renderEntryPreview share this shape. They differ only
     * in the constant passed to e0, and each checks the entry, the screen state, the sink and the
     * mutable value.
     */
    default void renderEntryCard(Entry entry, boolean z, boolean z2, int i, MutableValue mutableValue, ScreenState3 modifier2, EventSink eventSink, bp9 composer, int i2) {
        GroupEditorChecks.requireNonNulls(entry, modifier2, eventSink, mutableValue);
        composer.e0(1052284891);
        composer.r(false);
    }

    /**
     * Reads AccountLocals.current through k and null-checks the result, swaps the label for its
     * displayNames entry when one exists, and hands it to the renderer.
     */
    default void renderLabel(String str, kotlin.jvm.functions.Function2<Object, Object, Object> callback, ThreeArgRenderer threeArgRenderer, bp9 composer, int i) {
        str.getClass();
        threeArgRenderer.getClass();
        composer.e0(1385791207);
        ((AppServices) composer.k(AccountLocals.current)).getClass();
        // show the mapped display text when one exists, else the raw value
        String str2 = (String) CacheHolder2.displayNames.get(str);
        if (str2 != null) {
            str = str2;
        }
        // Shifts the caller's flag bits down by three and keeps only the 112 slot. For example, i
        // = 896 gives 112, and i = 64 gives 0.
        threeArgRenderer.render(str, composer, (i >> 3) & 112);
        composer.r(false);
    }

    default void renderEntryHeader(String str, String str2, String str3, Entry entry, Modifier3 modifier3, Modifier2 modifier2, bp9 composer, int i) {
        entry.getClass();
        modifier2.getClass();
        composer.e0(882688141);
        composer.r(false);
    }

    default void renderActionRow(String str, String str2, Modifier3 modifier3, ResourceProvider3 resourceProvider3, bp9 composer, int i) {
        str.getClass();
        modifier3.getClass();
        resourceProvider3.getClass();
        composer.e0(-1213377963);
        composer.r(false);
    }

    default void renderEntryFooter(StringPair2 stringPair2, Entry entry, String str, String str2, Modifier3 modifier3, Modifier2 modifier2, bp9 composer, int i) {
        entry.getClass();
        modifier3.getClass();
        modifier2.getClass();
        composer.e0(1786375007);
        composer.r(false);
    }

    default void renderEntryItems(String str, String str2, String str3, ItemsHolder2 itemsHolder2, Entry entry, Modifier2 modifier2, EventSink eventSink, bp9 composer, int i) {
        str.getClass();
        entry.getClass();
        modifier2.getClass();
        eventSink.getClass();
        composer.e0(-2145669565);
        composer.r(false);
    }

    default void renderEntryRow(Entry entry, boolean z, boolean z2, int i, MutableValue mutableValue, ScreenState3 modifier2, EventSink eventSink, bp9 composer, int i2) {
        GroupEditorChecks.requireNonNulls(entry, modifier2, eventSink, mutableValue);
        composer.e0(-2007804238);
        composer.r(false);
    }

    default void renderSelector(Modifier3 modifier3, Mapper4 mapper4, Integer num, ComposableLambda4 composableLambda4, bp9 composer, int i) {
        modifier3.getClass();
        mapper4.getClass();
        composer.e0(-79227080);
        composer.r(false);
    }

    default void renderCounter(Mapper4 mapper4, Integer num, bp9 composer, int i) {
        mapper4.getClass();
        composer.e0(607567644);
        composer.r(false);
    }

    default void renderTitle(String str, String str2, RenderParams renderParams, Modifier2 modifier2, bp9 composer, int i) {
        str.getClass();
        modifier2.getClass();
        composer.e0(1450943641);
        composer.r(false);
    }

    default void renderEntrySummary(String str, String str2, String str3, Entry entry, Modifier2 modifier2, bp9 composer, int i) {
        str.getClass();
        entry.getClass();
        modifier2.getClass();
        composer.e0(8796026);
        composer.r(false);
    }

    /**
     * Builds a LoadEffect from the resource provider, the modal state read through k, and the
     * media item. It caches the effect in the composer slot and launches it with mediaItem.id as
     * the key.
     */
    default void renderMediaEffect(int i, Modifier2 modifier2, ResourceProvider3 resourceProvider3, bp9 composer, MediaItem mediaItem) {
        resourceProvider3.getClass();
        modifier2.getClass();
        composer.e0(1179119643);
        ModalState modalState = (ModalState) composer.k(CompositionLocals.localModalState);
        String key = mediaItem.id;
        // The item term reads bits 2 to 8 of i. A value of 4 in i & 6 forces true, and a value of
        // 6 in i & 14 skips the comparison and counts as unchanged. For example, i = 0 calls
        // g(mediaItem). The provider term does the same with masks 112, 48 and 32.
        boolean changed = composer.i(modalState) | ((((i & 14) ^ 6) > 4 && composer.g(mediaItem)) || (i & 6) == 4)
                | ((((i & 112) ^ 48) > 32 && composer.g(resourceProvider3)) || (i & 48) == 32);
        Object remembered = composer.Q();
        // A new effect is built only when an input changed or the slot still holds the
        // MapperHolder.empty sentinel, so an unfilled slot always gets one.
        if (changed || remembered == MapperHolder.empty) {
            LoadEffect loadEffect = new LoadEffect(resourceProvider3, modalState, mediaItem, null, (byte) 27);
            composer.n0(loadEffect);
            remembered = loadEffect;
        }
        EffectRunner.launch((kotlin.jvm.functions.Function2<Object, Object, Object>) remembered, composer, key);
        composer.r(false);
    }

    default void renderItemsHeader(String str, String str2, String str3, ItemsHolder2 itemsHolder2, Modifier2 modifier2, bp9 composer, int i) {
        modifier2.getClass();
        composer.e0(-910837217);
        composer.r(false);
    }

    default void renderEntryDetail(Entry entry, boolean z, boolean z2, int i, MutableValue mutableValue, ScreenState3 modifier2, EventSink eventSink, bp9 composer, int i2) {
        GroupEditorChecks.requireNonNulls(entry, modifier2, eventSink, mutableValue);
        composer.e0(1923167553);
        composer.r(false);
    }

    /**
     * The mutable value and Modifier3 are checked here, but modifier2 is not.
     */
    default void renderEditor(int i, Modifier2 modifier2, bp9 composer, Modifier3 modifier3, MutableValue mutableValue, String str, String str2) {
        str.getClass();
        modifier3.getClass();
        mutableValue.getClass();
        composer.e0(-405299896);
        composer.r(false);
    }

    default void renderEntryPreview(Entry entry, boolean z, boolean z2, int i, MutableValue mutableValue, ScreenState3 modifier2, EventSink eventSink, bp9 composer, int i2) {
        GroupEditorChecks.requireNonNulls(entry, modifier2, eventSink, mutableValue);
        composer.e0(388215152);
        composer.r(false);
    }

    /**
     * Only modifier3 is checked. The coordinates, the style, the label and the nullable Double are
     * unused.
     */
    default void renderLocation(double d, double d2, float f, LocationStyle locationStyle, String str, float f2, Modifier3 modifier3, Double d3, bp9 composer, int i) {
        modifier3.getClass();
        composer.e0(-1285342448);
        composer.r(false);
    }

    /**
     * The only render hook with a result: after the paired calls it returns the shared
     * EmptyRenderResult.instance.
     */
    default RenderResult renderText(String str, Modifier2 modifier2, bp9 composer, int i) {
        str.getClass();
        modifier2.getClass();
        composer.e0(1168817534);
        composer.r(false);
        return EmptyRenderResult.instance;
    }
}
