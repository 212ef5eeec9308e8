package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Four-argument item callback for a lazily composed list: item scope, index, composer and change
 * flags. Both branches read the item at the index as a RelayRef and look up its Style by relay id.
 * Each remembers a SelectionUpdater tied to the view model and relay, then renders a
 * PaymentMethodPanel with the captured state, modifier and event sink. The branches differ only in
 * the replace-group key and the byte passed to SelectionUpdater (0 or 1).
 */
public final class ItemContentLambda implements QuadFunction {
    public final byte $id;
    public final List f$0;
    public final Map f$1;
    public final DetailViewModel f$2;
    public final ComposeState f$3;
    public final Modifier2 f$4;
    public final EventSink f$5;

    public ItemContentLambda(List list, Map map, DetailViewModel viewModel, ComposeState state, Modifier2 modifier, EventSink eventSink, byte b) {
        this.$id = b;
        this.f$0 = list;
        this.f$1 = map;
        this.f$2 = viewModel;
        this.f$3 = state;
        this.f$4 = modifier;
        this.f$5 = eventSink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                List list = this.f$0;
                Map map = this.f$1;
                DetailViewModel viewModel = this.f$2;
                ComposeState state = this.f$3;
                Modifier2 modifier = this.f$4;
                EventSink eventSink = this.f$5;
                int i = changedFlags;
                // When the caller left a parameter's change bits empty, they are computed here.
                // The item scope gets 4 if changed and 2 if not, and the index gets 32 or 16.
                if ((changedFlags & 6) == 0) {
                    i |= composer.changed((Object) itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    i |= composer.changed(index) ? 32 : 16;
                }
                // Work is skipped only when the masked bits equal 146, meaning 2, 16 and 128 are
                // set and 1 is clear. For example, flags 0 with both parameters unchanged give 18,
                // and 18 & 147 = 18 ≠ 146, so the body runs.
                if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    Object item = list.get(index);
                    // Keeps the change bits of the first two parameters (bits 1–6).
                    int i2 = i & 126;
                    RelayRef relay = (RelayRef) item;
                    composer.startReplaceGroup(331947186);
                    FaviconResolver faviconResolver = SingletonHolder.INSTANCE.provider.create();
                    Modifier3 defaultModifier = DesignTokens4.DEFAULT_MODIFIER;
                    Style style = (Style) map.get(relay.id);
                    // The non-short-circuit | makes sure both changed checks are always evaluated.
                    boolean changed = composer.changed((Object) viewModel) | composer.changed((Object) relay);
                    Object rememberedValue = composer.rememberedValue();
                    // A new SelectionUpdater is built when the view model or relay changed, or
                    // when the remembered slot still holds the MapperHolder.MAPPER marker.
                    // Otherwise the stored one is reused.
                    if (changed || rememberedValue == MapperHolder.MAPPER) {
                        rememberedValue = new SelectionUpdater(viewModel, relay, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Shifting by 12 and masking with 458752 moves only the index's bits into bits
                    // 16–18. For example, i2 = 18 becomes 73728, which masks to 65536.
                    PaymentSheetUtils.PaymentMethodPanel(relay, faviconResolver, defaultModifier, (Mapper4) rememberedValue, style, index, state, modifier, eventSink, composer, (i2 << 12) & 458752, 0);
                    composer.endReplaceGroup(false);
                }
                return Unit2.INSTANCE;
            }
            // Mirrors case 0 but uses a different group key and passes byte 1 to SelectionUpdater.
            default: {
                PlaceholderModifiers itemScope = (PlaceholderModifiers) obj;
                int index = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                List list = this.f$0;
                Map map = this.f$1;
                DetailViewModel viewModel = this.f$2;
                ComposeState state = this.f$3;
                Modifier2 modifier = this.f$4;
                EventSink eventSink = this.f$5;
                int i = changedFlags;
                if ((changedFlags & 6) == 0) {
                    i |= composer.changed((Object) itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    i |= composer.changed(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    composer.skipToGroupEnd();
                } else {
                    Object item = list.get(index);
                    int i2 = i & 126;
                    RelayRef relay = (RelayRef) item;
                    composer.startReplaceGroup(-721907614);
                    FaviconResolver faviconResolver = SingletonHolder.INSTANCE.provider.create();
                    Modifier3 defaultModifier = DesignTokens4.DEFAULT_MODIFIER;
                    Style style = (Style) map.get(relay.id);
                    boolean changed = composer.changed((Object) viewModel) | composer.changed((Object) relay);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == MapperHolder.MAPPER) {
                        rememberedValue = new SelectionUpdater(viewModel, relay, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    PaymentSheetUtils.PaymentMethodPanel(relay, faviconResolver, defaultModifier, (Mapper4) rememberedValue, style, index, state, modifier, eventSink, composer, (i2 << 12) & 458752, 0);
                    composer.endReplaceGroup(false);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
