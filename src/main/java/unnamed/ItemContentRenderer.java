/*
 * Draws one list row per call: caseId picks the type that the element at index in items is cast
 * to, and each branch renders that type's row. Clicks reach onAction through a handler object
 * remembered per row, rebuilt only when composer.g or composer.e report a change in onAction or in
 * the element, or when the stored slot holds MapperHolder.MAPPER. Every branch computes the same
 * dirty bits from the scope and the index before composer.V decides between drawing and
 * composer.Y.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class ItemContentRenderer implements QuadFunction {
    /**
     * Values 0 to 4 select a row type; any other byte runs the default branch, which treats items
     * as strings.
     */
    public final byte caseId;
    /**
     * Read by index with a per-branch cast, so it must hold the element type that caseId expects;
     * an index outside the list throws IndexOutOfBoundsException from List.get.
     */
    public final List items;
    /**
     * Most branches wrap it in a remembered handler keyed on it; case 1 passes it to
     * renderChangeItem directly.
     */
    public final EventSink onAction;

    public ItemContentRenderer(List items, EventSink onAction, byte caseId) {
        this.caseId = caseId;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public Object apply4(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.caseId) {
            case 0: {
                PlaceholderModifiers lazyItemScope = (PlaceholderModifiers) scopeArg;
                int index = ((Number) indexArg).intValue();
                bp9 composer = (bp9) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Bits 1 and 2 are filled from composer.g(scope) when the caller left them clear,
                // and bits 4 and 5 from composer.e(index): with flags 0 and both false, dirty
                // becomes 2 | 16 = 18.
                int dirty = (flags & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The mask 147 covers bits 0, 1, 4 and 7; dirty 18 gives 18 ≠ 146 and V receives
                // true, while flags 146 skips both fills and gives 146, so V receives false.
                if (composer.V(dirty & 1, (dirty & 147) != 146)) {
                    ClickableItem clickableItem = (ClickableItem) this.items.get(index);
                    composer.e0(1230112296);
                    // | keeps both composer.g calls running; the stored handler is reused unless
                    // either reports a change or Q() returns MapperHolder.MAPPER, and only then is
                    // a new ClickableItemHandler built and passed to n0.
                    boolean changed = composer.g(this.onAction) | composer.g(clickableItem);
                    EventSink eventSink = this.onAction;
                    Object remembered = composer.Q();
                    if (changed || remembered == MapperHolder.MAPPER) {
                        remembered = new ClickableItemHandler(eventSink, clickableItem, (byte) 0);
                        composer.n0(remembered);
                    }
                    AgentConsoleUtils.ClickableCard(clickableItem, (ResourceProvider3) remembered, composer, 0);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                PlaceholderModifiers lazyItemScope = (PlaceholderModifiers) scopeArg;
                int index = ((Number) indexArg).intValue();
                bp9 composer = (bp9) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = (flags & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 147) != 146)) {
                    ChangeItem changeItem = (ChangeItem) this.items.get(index);
                    composer.e0(-1929760968);
                    // ChangeItem rows get onAction directly, with no remembered handler.
                    DiffComposables2.renderChangeItem(changeItem, this.onAction, composer, 0);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                PlaceholderModifiers lazyItemScope = (PlaceholderModifiers) scopeArg;
                int index = ((Number) indexArg).intValue();
                bp9 composer = (bp9) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = (flags & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 147) != 146)) {
                    Pair3 pair = (Pair3) this.items.get(index);
                    composer.e0(1091851700);
                    // Pair3.first must be a Number; its intValue is both shown and keyed with
                    // composer.e, so the handler is rebuilt when the number changes, not when the
                    // KindName in second changes.
                    int countryCode = ((Number) pair.first).intValue();
                    KindName kindName = (KindName) pair.second;
                    boolean changed = composer.g(this.onAction) | composer.e(countryCode);
                    EventSink eventSink = this.onAction;
                    Object remembered = composer.Q();
                    if (changed || remembered == MapperHolder.MAPPER) {
                        remembered = new KindClickHandler(eventSink, countryCode, (byte) 0);
                        composer.n0(remembered);
                    }
                    ComposeUtils6.CountryCodeItem(countryCode, kindName, (ResourceProvider3) remembered, composer, 0);
                    // Each country row is followed by a vgq.a call with 0.5 and the theme's a.B
                    // color, as case 4 does after each result row.
                    vgq.a(null, 0.5F, ((ThemeHolder) composer.k(m5d.a)).a.B, composer, 48, 1);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 3: {
                PlaceholderModifiers lazyItemScope = (PlaceholderModifiers) scopeArg;
                int index = ((Number) indexArg).intValue();
                bp9 composer = (bp9) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = (flags & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 147) != 146)) {
                    ManagedModelSource source = (ManagedModelSource) this.items.get(index);
                    composer.e0(-2072568275);
                    String label = source.getLabel();
                    // A null label is replaced with the iconPainterY26 text; both arms open an
                    // inner e0 that the following r(false) closes.
                    if (label == null) {
                        composer.e0(-898139398);
                        label = CallHelpers.resolveText((LabeledSetEntry) IconPainterRegistry.iconPainterY26.getValue(), composer, 0);
                    } else {
                        composer.e0(-898139832);
                    }
                    composer.r(false);
                    String detail = null;
                    Integer total = source.getTotal();
                    Integer count = source.getCount();
                    // Detail depends on which counts exist: both give the Z16 template with total
                    // and count, only count gives Y22, only total gives Z4, and neither leaves
                    // detail null.
                    if (total == null || count == null) {
                        if (count != null) {
                            composer.e0(-1590767325);
                            detail = CallHelpers.formatText((LabeledSetEntry) IconPainterRegistry.iconPainterY22.getValue(), new Object[]{count}, composer);
                            composer.r(false);
                        } else if (total != null) {
                            composer.e0(-1590764478);
                            detail = CallHelpers.formatText((LabeledSetEntry) IconPainterRegistry.iconPainterZ4.getValue(), new Object[]{total}, composer);
                            composer.r(false);
                        } else {
                            composer.e0(-2068982952);
                            composer.r(false);
                        }
                    } else {
                        composer.e0(-1590770638);
                        detail = CallHelpers.formatText((LabeledSetEntry) IconPainterRegistry.iconPainterZ16.getValue(), new Object[]{total, count}, composer);
                        composer.r(false);
                    }
                    boolean changed = composer.g(this.onAction) | composer.g(source);
                    EventSink eventSink = this.onAction;
                    Object remembered = composer.Q();
                    if (changed || remembered == MapperHolder.MAPPER) {
                        // The handler is keyed on onAction and source and built from
                        // ClickableItemHandler with byte 26, unlike case 0's byte 0.
                        remembered = new ClickableItemHandler(eventSink, source, (byte) 26);
                        composer.n0(remembered);
                    }
                    SourceRowRenderer.render(label, detail, (ResourceProvider3) remembered, composer, 0);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                PlaceholderModifiers lazyItemScope = (PlaceholderModifiers) scopeArg;
                int index = ((Number) indexArg).intValue();
                bp9 composer = (bp9) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = (flags & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 147) != 146)) {
                    ResultItem resultItem = (ResultItem) this.items.get(index);
                    composer.e0(-868404916);
                    boolean changed = composer.g(this.onAction) | composer.g(resultItem);
                    EventSink eventSink = this.onAction;
                    Object remembered = composer.Q();
                    if (changed || remembered == MapperHolder.MAPPER) {
                        remembered = new ActionDispatcher2(eventSink, resultItem, (byte) 3);
                        composer.n0(remembered);
                    }
                    FinderStatusUi.ResultDetails(resultItem, (ResourceProvider3) remembered, composer, 0);
                    vgq.a(null, 0.5F, ((ThemeHolder) composer.k(m5d.a)).a.B, composer, 48, 1);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
            default: {
                PlaceholderModifiers lazyItemScope = (PlaceholderModifiers) scopeArg;
                int index = ((Number) indexArg).intValue();
                bp9 composer = (bp9) composerArg;
                int flags = ((Number) flagsArg).intValue();
                int dirty = (flags & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | flags : flags;
                if ((flags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.V(dirty & 1, (dirty & 147) != 146)) {
                    String text = (String) this.items.get(index);
                    composer.e0(1879776315);
                    // Locale.ROOT makes lowercasing independent of the device locale; only the
                    // lowercased copy is displayed, while the handler receives the original text.
                    String lowerCase = text.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    boolean changed = composer.g(this.onAction) | composer.g(text);
                    EventSink eventSink = this.onAction;
                    Object remembered = composer.Q();
                    if (changed || remembered == MapperHolder.MAPPER) {
                        remembered = new LowercaseHandler(eventSink, text, (byte) 2);
                        composer.n0(remembered);
                    }
                    TextBlocks.renderText(0, (ResourceProvider3) remembered, composer, lowerCase);
                    // After each string row comes a vgq.a call with a rtr.m modifier, where 10.0
                    // fills one of the four slots, and DesignTokens4.T0.
                    vgq.a(rtr.m(twd.a, 0.0F, 10.0F, 0.0F, 0.0F, 13), DesignTokens4.T0, 0L, composer, 6, 4);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
