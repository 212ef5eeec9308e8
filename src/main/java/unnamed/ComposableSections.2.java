/*
 * Runs one placement step of a layout pass in one of three modes, which each constructor fixes
 * through fieldIn. Mode 0 places one item in a box using the item's alignment and the box policy.
 * Mode 1 walks an item array and places each item from a precomputed offset plus an alignment.
 * Mode 2 places two items at explicit coordinates. The generic fields hold mode-specific objects,
 * and the roles of banner and viewModel depend on the mode.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class ComposableSections implements Function1 {
    public final byte fieldIn;
    public final Object onNavigate;
    public final int banner;
    public final int viewModel;
    public final Object settings;
    public final Object cache;
    public final Object account;

    /**
     * Mode 2: onNavigate and settings are the two items, banner and viewModel are the first item's
     * coordinates, and cache and account carry the second item's.
     */
    public ComposableSections(MeasuredItem onNavigate, int banner, int viewModel, MeasuredItem settings, PixelValue cache, PixelValue account) {
        this.fieldIn = 2;
        this.onNavigate = onNavigate;
        this.banner = banner;
        this.viewModel = viewModel;
        this.settings = settings;
        this.cache = cache;
        this.account = account;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.fieldIn;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.account;
        Object obj3 = this.cache;
        Object obj4 = this.settings;
        Object obj5 = this.onNavigate;
        switch (b) {
            case 0: {
                // Passes the layout direction from the measure context and the box policy's
                // alignment to placeChild, together with banner and viewModel.
                MeasuredItem item = (MeasuredItem) obj5;
                ItemAlignment itemAlignment = (ItemAlignment) obj4;
                DirectionAware context = (MeasureContext) obj3;
                BoxPolicy policy = (BoxPolicy) obj2;
                PlacementArea area = (PlacementArea) obj;
                LayoutDirection layoutDirection = context.getLayoutDirection();
                ContentAlignment alignment = policy.alignment;
                BoxLayout.placeChild(area, item, itemAlignment, layoutDirection, this.banner, this.viewModel, alignment);
                return unit;
            }
            case 1: {
                MeasuredItem[] items = (MeasuredItem[]) obj5;
                RowPolicy policy = (RowPolicy) obj4;
                DirectionAware context = (MeasureContext) obj3;
                int[] positions = (int[]) obj2;
                PlacementArea area = (PlacementArea) obj;
                int i = 0;
                // positions needs at least one entry per item, because entry i is read for the
                // i-th item.
                for (MeasuredItem item : items) {
                    int next = i + 1;
                    item.getClass();
                    Object parentData = item.getParentData();
                    // Parent data of any other type counts as absent, so the container policy's
                    // alignment is used.
                    boolean hasParentData = parentData instanceof ItemParentData;
                    CrossAxisAlignment crossAlignment = null;
                    ItemParentData itemParentData;
                    if (hasParentData) {
                        itemParentData = (ItemParentData) parentData;
                    } else {
                        itemParentData = null;
                    }
                    LayoutDirection layoutDirection = context.getLayoutDirection();
                    if (itemParentData != null) {
                        crossAlignment = itemParentData.crossAlignment;
                    }
                    // In this mode banner is the container's cross-axis size, and viewModel goes
                    // only to an item-level alignment.
                    int crossSize = this.banner;
                    // An item's own alignment wins over the container's
                    PlacementArea.placeRelative(area, item,
                            crossAlignment != null ? crossAlignment.align(crossSize, item.width, layoutDirection, item, this.viewModel)
                            : policy.alignment.align(item.width, crossSize, layoutDirection), positions[i]);
                    i = next;
                }
                return unit;
            }
            default: {
                MeasuredItem first = (MeasuredItem) obj5;
                MeasuredItem second = (MeasuredItem) obj4;
                PixelValue secondX = (PixelValue) obj3;
                PixelValue secondY = (PixelValue) obj2;
                PlacementArea area = (PlacementArea) obj;
                // The first item uses integers captured at construction, while the second item's
                // pixel values are read only now, when the placement runs.
                PlacementArea.place(area, first, this.banner, this.viewModel);
                PlacementArea.place(area, second, secondX.value, secondY.value);
                return unit;
            }
        }
    }

    /**
     * Mode 0 takes a single item, its alignment, the measure context and a box policy.
     */
    public ComposableSections(MeasuredItem onNavigate, ItemAlignment settings, MeasureContext cache, int banner, int viewModel, BoxPolicy account) {
        this.fieldIn = 0;
        this.onNavigate = onNavigate;
        this.settings = settings;
        this.cache = cache;
        this.banner = banner;
        this.viewModel = viewModel;
        this.account = account;
    }

    /**
     * Mode 1 takes items, their row policy, the cross size, a value for item-level alignment, the
     * measure context and one offset per item.
     */
    public ComposableSections(MeasuredItem[] onNavigate, RowPolicy settings, int banner, int viewModel, MeasureContext cache, int[] account) {
        this.fieldIn = 1;
        this.onNavigate = onNavigate;
        this.settings = settings;
        this.banner = banner;
        this.viewModel = viewModel;
        this.cache = cache;
        this.account = account;
    }
}
