/*
 * Packs the arguments for one of seven composable calls into a single two-argument function
 * object, so the call can be made later from the function's invoke. Each constructor sets a kind
 * byte and stores its arguments into the same six untyped slots, but in its own order. invoke
 * reads kind, casts each slot back to the type that kind expects, and forwards the first argument
 * as the UiComposer. The fields are final and are written only by the constructors, so one
 * instance always replays the same call.
 */
package unnamed;

import java.util.List;

public final class DispatchingFunction5 implements TwoArgFunction {

    /**
     * Selects the composable that invoke calls and how the six slots are read. It is 1, 2, 3, 4 or
     * 6 from the fixed constructors, or whatever byte the caller passes to the general one.
     */
    public final byte kind;
    public final boolean flag;
    public final int flags;
    /**
     * The six slots hold different things per kind. For example, first holds the Dispatcher3 for
     * kind 3 but the description string for kind 4, so a slot must always be read together with
     * kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Narrowed to a byte when stored, so a value above 127 wraps around. For example, 200 is
     * stored as -56.
     */
    public final byte mask;

        /**
         * Kind 3 (EmojiPicker) stores its values in slot order from first to sixth.
         */
        public DispatchingFunction5(Dispatcher3 dispatcher3, Mapper4 mapper4, Mapper4 mapper42, Modifier3 modifier, ResourceProvider3 resourceProvider3, PickerOptions options, boolean z, int i, int i2) {
            this.kind = (byte) 3;
            this.first = dispatcher3;
            this.second = mapper4;
            this.third = mapper42;
            this.fourth = modifier;
            this.fifth = resourceProvider3;
            this.sixth = options;
            this.flag = z;
            this.flags = i;
            this.mask = (byte) i2;
        }
        /**
         * Kind 6 has no case of its own and is handled by the default branch of invoke.
         */
        public DispatchingFunction5(String str, String str2, List list, boolean z, MutableValue state, ComposableLambda4 content, ComposableLambda4 composableLambda42, int i, int i2) {
            this.kind = (byte) 6;
            this.fifth = str;
            this.fourth = str2;
            this.first = list;
            this.flag = z;
            this.second = state;
            this.sixth = content;
            this.third = composableLambda42;
            this.flags = i;
            this.mask = (byte) i2;
        }
        public DispatchingFunction5(BaseFollows follows, String description, ImmutableList3 followedPeoplePreviewPubkeys, Mapper4 mapper4, Modifier3 modifier, Modifier2 modifier2, boolean z, int i, int i2) {
            this.kind = (byte) 4;
            this.fifth = follows;
            this.first = description;
            this.second = followedPeoplePreviewPubkeys;
            this.third = mapper4;
            this.fourth = modifier;
            this.sixth = modifier2;
            this.flag = z;
            this.flags = i;
            this.mask = (byte) i2;
        }
        public DispatchingFunction5(Object obj, boolean z, Modifier3 modifier, DialogOptions dialogOptions, AnimationSpec2 animationSpec2, String str, ComposableLambda4 content, int i, int i2) {
            this.kind = (byte) 2;
            this.fifth = obj;
            this.flag = z;
            this.fourth = modifier;
            this.first = dialogOptions;
            this.second = animationSpec2;
            this.third = str;
            this.sixth = content;
            this.flags = i;
            this.mask = (byte) i2;
        }
    /**
     * The only constructor whose kind comes from the caller. invoke gives this layout meaning only
     * for kind 0 (PopupContent, with PopupStyle and AnimationConfig in second and third) and kind
     * 5 (MultiPageActionButton, with ColorSet2 and ActionButtonStyle there).
     */
    public DispatchingFunction5(ResourceProvider3 resourceProvider3, Modifier3 modifier, boolean z, TimeRangeProvider timeRangeProvider, Object obj, Object obj2, ComposableLambda4 content, int i, int i2, byte b) {
        this.kind = b;
        this.fifth = resourceProvider3;
        this.fourth = modifier;
        this.flag = z;
        this.first = timeRangeProvider;
        this.second = obj;
        this.third = obj2;
        this.sixth = content;
        this.flags = i;
        this.mask = (byte) i2;
    }
        public DispatchingFunction5(ComposableLambda4 content, ComposableLambda4 composableLambda4, Long l, String str, boolean z, ResourceProvider3 resourceProvider3, ResourceProvider3 resourceProvider32, int i, int i2) {
            this.kind = (byte) 1;
            this.sixth = content;
            this.fourth = composableLambda4;
            this.first = l;
            this.second = str;
            this.flag = z;
            this.fifth = resourceProvider3;
            this.third = resourceProvider32;
            this.flags = i;
            this.mask = (byte) i2;
        }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2;
        byte b = this.kind;
        // Despite its name, this local holds the fifth slot, not the composer. The composer comes
        // from obj.
        Object composer = this.fifth;
        unit2 = Unit2.INSTANCE;
        int i = this.flags;
        Object obj4 = this.third;
        Object obj5 = this.sixth;
        Object obj6 = this.second;
        Object obj7 = this.first;
        Object icon = this.fourth;
        switch (b) {
            case 0:
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) composer;
                // i | 1 always sets the lowest bit before packing. For example, flags 6 are passed
                // on as packBits(7).
                PopupContentKt.PopupContent(resourceProvider3, (Modifier3) icon, this.flag, (TimeRangeProvider) obj7, (PopupStyle) obj6, (AnimationConfig) obj4, (ComposableLambda4) obj5, (UiComposer) obj, ComposableFunctions3.packBits(i | 1), this.mask);
                break;
            case 1:
                TilePopupKt.PopupContentForTile((ComposableLambda4) obj5, (ComposableLambda4) icon, (Long) obj7, (String) obj6, this.flag, (ResourceProvider3) composer, (ResourceProvider3) obj4, (UiComposer) obj, ComposableFunctions3.packBits(i | 1), this.mask);
                break;
            case 2:
                AnimatedDialogKt.AnimatedDialog(composer, this.flag, (Modifier3) icon, (DialogOptions) obj7, (AnimationSpec2) obj6, (String) obj4, (ComposableLambda4) obj5, (UiComposer) obj, ComposableFunctions3.packBits(i | 1), this.mask);
                break;
            case 3:
                EmojiPickerKt.EmojiPicker((Dispatcher3) obj7, (Mapper4) obj6, (Mapper4) obj4, (Modifier3) icon, (ResourceProvider3) composer, (PickerOptions) obj5, this.flag, (UiComposer) obj, ComposableFunctions3.packBits(i | 1), this.mask);
                break;
            case 4:
                FeedSourcesKt.FeedSourceRow((BaseFollows) composer, (String) obj7, (ImmutableList3) obj6, (Mapper4) obj4, (Modifier3) icon, (Modifier2) obj5, this.flag, (UiComposer) obj, ComposableFunctions3.packBits(i | 1), this.mask);
                break;
            case 5:
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) composer;
                MultiPageActionButtonKt.MultiPageActionButton(resourceProvider32, (Modifier3) icon, this.flag, (TimeRangeProvider) obj7, (ColorSet2) obj6, (ActionButtonStyle) obj4, (ComposableLambda4) obj5, (UiComposer) obj, ComposableFunctions3.packBits(i | 1), this.mask);
                break;
            // Catches kind 6 and any byte not listed above. A mismatched kind would fail the
            // String and List casts with a ClassCastException.
            default:
                String str = (String) composer;
                String str2 = (String) icon;
                List list = (List) obj7;
                boolean z = this.flag;
                PageComposablesKt.drawSection(str, str2, list, z, (MutableValue) obj6, (ComposableLambda4) obj5, (ComposableLambda4) obj4, (UiComposer) obj, ComposableFunctions3.packBits(i | 1), this.mask);
                break;
        }
        return unit2;
    }
}
