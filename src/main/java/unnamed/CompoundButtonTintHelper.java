/*
 * Holds a tint list and mode for a wrapped TextView and applies them to its button or check mark
 * drawable. It also reads drawable and tint attributes from an AttributeSet into the button. The
 * apply methods act only when a has-flag is set, and they call mutate() first so the tint does not
 * reach other drawables sharing the same state.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class CompoundButtonTintHelper {
    public boolean updating;
    public ColorStateList tintList = null;
    public PorterDuff.Mode tintMode = null;
    /**
     * hasTint and hasTintMode decide whether tintList and tintMode are applied; a null tintList is
     * still applied when hasTint is set.
     */
    public boolean hasTint = false;
    public boolean hasTintMode = false;
    public final TextView view;

    public CompoundButtonTintHelper(TextView view) {
        this.view = view;
    }

    public final void applyButtonTint() {
        // Requires the view to be a CompoundButton; any other view type throws ClassCastException.
        CompoundButton button = (CompoundButton) this.view;
        Drawable buttonDrawable = button.getButtonDrawable();
        if (buttonDrawable != null) {
            if (this.hasTint || this.hasTintMode) {
                Drawable mutate = buttonDrawable.mutate();
                if (this.hasTint) {
                    mutate.setTintList(this.tintList);
                }
                if (this.hasTintMode) {
                    mutate.setTintMode(this.tintMode);
                }
                // A stateful drawable is given the view's current drawable state, so the tint
                // shown matches that state right away.
                if (mutate.isStateful()) {
                    mutate.setState(button.getDrawableState());
                }
                // The drawable is set again so the button uses the tinted version.
                button.setButtonDrawable(mutate);
            }
        }
    }

    public final void applyCheckMarkTint() {
        // Requires the view to be a CheckableView; any other view type throws ClassCastException.
        CheckableView checkable = (CheckableView) this.view;
        Drawable checkMarkDrawable = checkable.getCheckMarkDrawable();
        if (checkMarkDrawable != null) {
            if (this.hasTint || this.hasTintMode) {
                Drawable mutate = checkMarkDrawable.mutate();
                if (this.hasTint) {
                    mutate.setTintList(this.tintList);
                }
                if (this.hasTintMode) {
                    mutate.setTintMode(this.tintMode);
                }
                if (mutate.isStateful()) {
                    mutate.setState(checkable.getDrawableState());
                }
                checkable.setCheckMarkDrawable(mutate);
            }
        }
    }

    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        CompoundButton button = (CompoundButton) this.view;
        Context context = button.getContext();
        int[] attrs = StyleableIds.compoundButtonAttrs;
        TaggedHolder3 attributes = TaggedHolder3.fromAttributes(context, attributeSet, attrs, i);
        TypedArray typedArray = (TypedArray) attributes.second;
        // Attribute data is saved for the view before any value is read.
        ViewKeyUtil.saveAttributeData(button, button.getContext(), attrs, attributeSet, (TypedArray) attributes.second, i);
        try {
            boolean drawableLoaded = false;
            if (typedArray.hasValue(1)) {
                int resourceId = typedArray.getResourceId(1, 0);
                // A resource id of 0 means no resource, so nothing is loaded from attribute 1.
                if (resourceId != 0) {
                    try {
                        button.setButtonDrawable(NostrWireFormat.loadDrawable(button.getContext(), resourceId));
                        drawableLoaded = true;
                    } catch (Resources.NotFoundException e) {
                    }
                }
            }
            // Falls back to attribute 0 when attribute 1 is absent or its drawable cannot be loaded
            if (!drawableLoaded && typedArray.hasValue(0)) {
                int resourceId = typedArray.getResourceId(0, 0);
                if (resourceId != 0) {
                    button.setButtonDrawable(NostrWireFormat.loadDrawable(button.getContext(), resourceId));
                }
            }
            if (typedArray.hasValue(2)) {
                button.setButtonTintList(attributes.resolveColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                button.setButtonTintMode(ParsedTintMode.parse(typedArray.getInt(3, -1), null));
            }
        } finally {
            // Recycled in finally, so the attributes are released even when loading a drawable
            // throws.
            attributes.recycleAttributes();
        }
    }
}
