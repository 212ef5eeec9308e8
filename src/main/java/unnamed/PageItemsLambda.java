/*
 * One Function2 class that replays four different composable calls. classId, set by the
 * constructor, picks which renderer invoke calls and how the generic fields are cast. Each branch
 * takes the Composer from the first argument and derives flags with
 * RecomposeScopeImplKt.updateChangedFlags before passing the stored fields on. The meaning of
 * target, data, modifier, content, number and changed differs per classId.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PageItemsLambda implements Function2 {
    /**
     * The first constructor sets 0, the second sets 1, and the third takes the value from the
     * caller. 2 selects renderTagLabel and any other value selects renderSection, so target must
     * be a String or a Palette2 respectively, or the casts throw ClassCastException.
     */
    public final byte classId;
    public final boolean flag;
    public final Object target;
    public final Object data;
    public final Object modifier;
    public final Object content;
    public final int number;
    /**
     * Holds the caller's flags for every classId except 1; for classId 1 it holds the text color
     * instead.
     */
    public final int changed;

    public PageItemsLambda(ColorValue colorValue, boolean flag, ArrayList items, int number, Modifier3 modifier3, ComposableLambda4 composableLambda, int changed) {
        this.classId = 0;
        this.target = colorValue;
        this.flag = flag;
        this.data = items;
        this.number = number;
        this.modifier = modifier3;
        this.content = composableLambda;
        this.changed = changed;
    }

    /**
     * Stores size in number, textColor in changed, imageUrl in data, onAction in modifier and
     * colors in content, the slots the classId 1 branch reads back.
     */
    public PageItemsLambda(boolean flag, Mapper4 onClick, int size, int textColor, String imageUrl, Mapper4 onAction, List colors, int mask) {
        this.classId = 1;
        this.flag = flag;
        this.target = onClick;
        this.number = size;
        this.changed = textColor;
        this.data = imageUrl;
        this.modifier = onAction;
        this.content = colors;
    }

    public PageItemsLambda(Object target, boolean flag, int number, MutableValue mutableValue, Modifier2 modifier2, EventSink eventSink, int changed, byte classId) {
        this.classId = classId;
        this.target = target;
        this.flag = flag;
        this.number = number;
        this.data = mutableValue;
        this.modifier = modifier2;
        this.content = eventSink;
        this.changed = changed;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags go in with bit 0 set, for example changed 6 becomes 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PageItemsKt.renderPageHeader((ColorValue) this.target, this.flag, (ArrayList) this.data, this.number, (Modifier3) this.modifier, (ComposableLambda4) this.content, composer, changedFlags);
                break;
            case 1:
                Mapper4 onAction = (Mapper4) this.modifier;
                List list = (List) this.content;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // A bare 1 is used here because changed carries the text color in this variant.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                Slider.render(this.flag, (Mapper4) this.target, this.number, this.changed, (String) this.data, onAction, list, composer2, changedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChatMessageRendererKt.renderTagLabel((String) this.target, this.flag, this.number, (MutableValue) this.data, (Modifier2) this.modifier, (EventSink) this.content, composer3, changedFlags3);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChatMessageRendererKt.renderSection((Palette2) this.target, this.flag, this.number, (MutableValue) this.data, (Modifier2) this.modifier, (EventSink) this.content, composer4, changedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
