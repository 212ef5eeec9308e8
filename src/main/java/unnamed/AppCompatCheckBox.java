/*
 * A CheckBox that adds adjustable tinting for its button, background and compound drawables, plus
 * emoji handling. Each of these features is handled by its own helper. The constructor applies the
 * theme check, then builds each helper and has it read the same attributes and default style
 * attribute. The overrides below call the superclass first and then forward to the matching
 * helper, so tints are applied again whenever drawables, background or drawable state change. The
 * getters return null while a helper is absent.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.CheckBox;

public final class AppCompatCheckBox extends CheckBox {
    public final GifEncoder backgroundHelper;
    public final CompoundButtonTintHelper buttonHelper;
    public final TextViewHelper compoundDrawableHelper;
    /**
     * Not final, and built on first use by getEmojiTextViewHelper, so a call that reaches it
     * before the constructor body has run still gets a helper instead of null.
     */
    public EmojiViewHelper emojiHelper;

    public AppCompatCheckBox(Context context, AttributeSet attrs) {
        // The superclass and every helper receive the same default style attribute id, so they all
        // resolve attributes against one style.
        super(context, attrs, 2130968700);
        // The theme check runs before any helper exists, so its outcome does not depend on helper
        // state.
        ThemeChecker.checkTheme(this, getContext());
        CompoundButtonTintHelper compoundButtonTintHelper = new CompoundButtonTintHelper(this);
        this.buttonHelper = compoundButtonTintHelper;
        compoundButtonTintHelper.loadFromAttributes(attrs, 2130968700);
        GifEncoder gifEncoder = new GifEncoder(this);
        this.backgroundHelper = gifEncoder;
        gifEncoder.loadFromAttributes(attrs, 2130968700);
        TextViewHelper textViewHelper = new TextViewHelper(this);
        this.compoundDrawableHelper = textViewHelper;
        textViewHelper.loadFromAttributes(attrs, 2130968700);
        getEmojiTextViewHelper().loadFromAttributes(attrs, 2130968700);
    }

    /**
     * On the first call, creates the helper and stores it. Later calls return that same instance.
     */
    private EmojiViewHelper getEmojiTextViewHelper() {
        if (this.emojiHelper == null) {
            this.emojiHelper = new EmojiViewHelper(this);
        }
        return this.emojiHelper;
    }

    /**
     * The superclass constructor can reach overrides before the final fields are assigned, and
     * they are still null at that point, hence the null checks here and in the other overrides.
     */
    @Override public final void drawableStateChanged() {
        super.drawableStateChanged();
        GifEncoder gifEncoder = this.backgroundHelper;
        if (gifEncoder != null) {
            gifEncoder.applyBackgroundTint();
        }
        TextViewHelper textViewHelper = this.compoundDrawableHelper;
        if (textViewHelper != null) {
            textViewHelper.applyCompoundDrawablesTints();
        }
    }

    /**
     * Returns null if no background helper exists, and otherwise whatever tint list that helper
     * holds.
     */
    public ColorStateList getSupportBackgroundTintList() {
        GifEncoder gifEncoder = this.backgroundHelper;
        if (gifEncoder != null) {
            return gifEncoder.getSupportTintList();
        }
        return null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        GifEncoder gifEncoder = this.backgroundHelper;
        if (gifEncoder != null) {
            return gifEncoder.getSupportTintMode();
        }
        return null;
    }

    /**
     * Reads the helper's stored tintList field directly rather than asking the drawable.
     */
    public ColorStateList getSupportButtonTintList() {
        CompoundButtonTintHelper compoundButtonTintHelper = this.buttonHelper;
        if (compoundButtonTintHelper != null) {
            return compoundButtonTintHelper.tintList;
        }
        return null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        CompoundButtonTintHelper compoundButtonTintHelper = this.buttonHelper;
        if (compoundButtonTintHelper != null) {
            return compoundButtonTintHelper.tintMode;
        }
        return null;
    }

    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundDrawableHelper.getCompoundDrawableTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundDrawableHelper.getCompoundDrawableTintMode();
    }

    @Override public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    /**
     * A background set directly as a Drawable makes the background helper reset. A resource id
     * goes through setResourceTint instead.
     */
    @Override public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        GifEncoder gifEncoder = this.backgroundHelper;
        if (gifEncoder != null) {
            gifEncoder.reset();
        }
    }

    @Override public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        GifEncoder gifEncoder = this.backgroundHelper;
        if (gifEncoder != null) {
            gifEncoder.setResourceTint(resId);
        }
    }

    /**
     * Loads the drawable through NostrWireFormat.loadDrawable with this view's context, then
     * routes it through the Drawable overload so the pending-flag logic runs.
     */
    @Override public void setButtonDrawable(int resid) {
        setButtonDrawable(NostrWireFormat.loadDrawable(getContext(), resid));
    }

    /**
     * The pending flag makes calls alternate. With the flag false, a call sets it to true and
     * applies the tint. The next call sees true, clears it and returns without tinting.
     */
    @Override public void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        CompoundButtonTintHelper buttonTintHelper = this.buttonHelper;
        if (buttonTintHelper != null) {
            if (buttonTintHelper.pending) {
                buttonTintHelper.pending = false;
                return;
            }
            buttonTintHelper.pending = true;
            buttonTintHelper.applyButtonTint();
        }
    }

    @Override public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        TextViewHelper compoundDrawableHelper = this.compoundDrawableHelper;
        if (compoundDrawableHelper != null) {
            compoundDrawableHelper.applyCompoundDrawablesTints();
        }
    }

    @Override public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        TextViewHelper compoundDrawableHelper = this.compoundDrawableHelper;
        if (compoundDrawableHelper != null) {
            compoundDrawableHelper.applyCompoundDrawablesTints();
        }
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiTextViewHelper().setEnabled(enabled);
    }

    /**
     * The incoming filters pass through the emoji filter helper first, and the superclass receives
     * that helper's result.
     */
    @Override public void setFilters(InputFilter[] filters) {
        super.setFilters(((EmojiFilterHelper) getEmojiTextViewHelper().compatHelper.impl).getFilters(filters));
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        GifEncoder gifEncoder = this.backgroundHelper;
        if (gifEncoder != null) {
            gifEncoder.setSupportTintList(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        GifEncoder gifEncoder = this.backgroundHelper;
        if (gifEncoder != null) {
            gifEncoder.setSupportTintMode(tintMode);
        }
    }

    /**
     * Sets hasTint together with the list before tinting again, so the helper records that a tint
     * list was set explicitly. The mode setter does the same with hasTintMode.
     */
    public void setSupportButtonTintList(ColorStateList tint) {
        CompoundButtonTintHelper compoundButtonTintHelper = this.buttonHelper;
        if (compoundButtonTintHelper != null) {
            compoundButtonTintHelper.tintList = tint;
            compoundButtonTintHelper.hasTint = true;
            compoundButtonTintHelper.applyButtonTint();
        }
    }

    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        CompoundButtonTintHelper compoundButtonTintHelper = this.buttonHelper;
        if (compoundButtonTintHelper != null) {
            compoundButtonTintHelper.tintMode = tintMode;
            compoundButtonTintHelper.hasTintMode = true;
            compoundButtonTintHelper.applyButtonTint();
        }
    }

    /**
     * There is no null check here, so this relies on the constructor having assigned the helper.
     * The new list is stored first and then applied.
     */
    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        TextViewHelper compoundDrawableHelper = this.compoundDrawableHelper;
        compoundDrawableHelper.setCompoundDrawableTintList(tint);
        compoundDrawableHelper.applyCompoundDrawablesTints();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        TextViewHelper compoundDrawableHelper = this.compoundDrawableHelper;
        compoundDrawableHelper.setCompoundDrawableTintMode(tintMode);
        compoundDrawableHelper.applyCompoundDrawablesTints();
    }
}
