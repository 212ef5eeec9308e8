/*
 * Three-argument composable lambda whose body is chosen by $id, which the constructor overload
 * sets. Variant 0 may draw a header from $items, then a truncated list of $content. Variant 1
 * always draws a row from $items, then the same list with different arguments. Both variants share
 * $title and $theme, and both return qln.a.
 */
package unnamed;

import java.util.List;

public final class ContentLambda55 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set by the constructor: 1 when the list is the last argument, 0 when it is the second. Any
     * value other than 0 takes the default branch.
     */
    public final byte $id;
    public final GroupState $items;
    public final List $content;
    public final ScreenState3 $title;
    public final EventSink $theme;

    public ContentLambda55(GroupState groupState, ScreenState3 modifier2, EventSink eventSink, List list) {
        this.$id = 1;
        this.$items = groupState;
        this.$title = modifier2;
        this.$theme = eventSink;
        this.$content = list;
    }

    public ContentLambda55(GroupState groupState, List list, ScreenState3 modifier2, EventSink eventSink) {
        this.$id = 0;
        this.$items = groupState;
        this.$content = list;
        this.$title = modifier2;
        this.$theme = eventSink;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        bp9 $composer = (bp9) obj2;
        int $changed = (Integer) obj3;
        switch (this.$id) {
            case 0:
                // The second argument is false only when bits 0 and 4 of $changed equal exactly
                // 16; for example $changed 0x10 gives false and 0x11 gives true. When V returns
                // false, nothing is drawn and Y is called.
                if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    // A null $items skips the header but still draws the list. Both branches reach
                    // the single r(false) after them.
                    if (this.$items == null) {
                        $composer.e0(730099060);
                    } else {
                        $composer.e0(730099061);
                        JwksResult.renderHeader(this.$items, this.$title, this.$theme, $composer, 0);
                    }
                    $composer.r(false);
                    // This variant passes 9 with flags 3072 and 0, while variant 1 passes 0 with 0
                    // and 8.
                    MessageRenderer.renderTruncatedList(this.$content, this.$title, this.$theme, 9, $composer, 3072, 0);
                } else {
                    $composer.Y();
                }
                return qln.a;
            default:
                if ($composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    EventRowComposables.renderRow(this.$items, this.$title, this.$theme, $composer, 0);
                    MessageRenderer.renderTruncatedList(this.$content, this.$title, this.$theme, 0, $composer, 0, 8);
                } else {
                    $composer.Y();
                }
                return qln.a;
        }
    }
}
