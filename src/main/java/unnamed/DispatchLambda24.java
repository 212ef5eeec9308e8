/*
 * A two-argument callback that renders one list component for the list it holds, and the tag byte
 * chooses which component. The first argument is a composer and the second is an Integer change
 * mask. Every branch returns Unit2.INSTANCE. Tags 0 to 4 and the default branch pass the list on
 * with packBits(1), while tag 5 checks the mask to decide whether to render or skip.
 */
package unnamed;

public final class DispatchLambda24 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ImmutableList3 content;
    public final byte tag;

    /**
     * The one-argument constructor fixes the tag at 5, the only branch that consults the change
     * mask before rendering.
     */
    public DispatchLambda24(ImmutableList3 immutableList3) {
        this.tag = 5;
        this.content = immutableList3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit2 unit2 = Unit2.INSTANCE;
        Integer integer = (Integer) obj2;
        ImmutableList3 immutableList3 = this.content;
        // Tags 3 and 4 both call TruncatedItemList, and any tag outside 0 to 5 falls through to
        // renderBadges.
        switch (this.tag) {
            case 0:
                bp9 composer = (bp9) obj;
                // getClass() only forces a NullPointerException for a null mask; these branches
                // otherwise ignore its value.
                integer.getClass();
                EntryViews.EntryList(immutableList3, composer, ComposeUtils14.packBits(1));
                return unit2;
            case 1:
                bp9 composer2 = (bp9) obj;
                integer.getClass();
                UploadComponents.PhotoList(immutableList3, composer2, ComposeUtils14.packBits(1));
                return unit2;
            case 2:
                bp9 composer3 = (bp9) obj;
                integer.getClass();
                FileMetadataViews.renderThumbnails(immutableList3, composer3, ComposeUtils14.packBits(1));
                return unit2;
            case 3:
                bp9 composer4 = (bp9) obj;
                integer.getClass();
                ComposeHelpers23.TruncatedItemList(immutableList3, composer4, ComposeUtils14.packBits(1));
                return unit2;
            case 4:
                bp9 composer5 = (bp9) obj;
                integer.getClass();
                ComposeHelpers23.TruncatedItemList(immutableList3, composer5, ComposeUtils14.packBits(1));
                return unit2;
            case 5:
                bp9 composer6 = (bp9) obj;
                int iIntValue2 = integer;
                // V gets bit 0 and whether the low two bits differ from 2. For a mask of 2 it gets
                // 0 and false, and Y is called instead of rendering. When rendering, the list is
                // passed with mask 0.
                if (composer6.V(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    PostContentWarnings.ItemList(immutableList3, composer6, 0);
                } else {
                    composer6.Y();
                }
                return unit2;
            default:
                bp9 composer7 = (bp9) obj;
                integer.getClass();
                BadgeViews.renderBadges(immutableList3, composer7, ComposeUtils14.packBits(1));
                return unit2;
        }
    }

    /**
     * The int argument is not stored; only the list and the explicit tag are kept.
     */
    public DispatchLambda24(ImmutableList3 immutableList3, int i, byte tag) {
        this.tag = tag;
        this.content = immutableList3;
    }
}
