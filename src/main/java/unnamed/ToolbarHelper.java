/*
 * Applies display option bits to an androidx Toolbar. Bit 4 shows the navigation icon, bits 1 and
 * 2 choose the logo, bit 8 shows the title and subtitle, and bit 16 attaches the custom view.
 * setDisplayOptions updates only the parts whose bits changed, and the two update helpers read the
 * stored options.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarHelper implements ToolbarDecor {
    public Toolbar toolbar;
    public int mDisplayOpts;
    public View mCustomView;
    public Drawable mLogo;
    public Drawable mIcon;
    public Drawable mNavIcon;
    public boolean mTitleSet;
    public CharSequence mTitleText;
    public CharSequence mSubtitleText;
    public CharSequence mNavigationDescription;
    public Window.Callback mWindowCallback;
    public boolean mMenuPrepared;
    public OverflowMenuPresenter mActionMenuPresenter;
    public int mNavigationContentDescriptionRes;
    public Drawable mDefaultNavigationIcon;

    public final void setDisplayOptions(int i) {
        View view;
        Toolbar toolbar = this.toolbar;
        // XOR keeps only the changed bits. Going from 10 to 6 gives 12, so the navigation icon is
        // shown and the title and subtitle are cleared, while the logo is left untouched.
        int i2 = i ^ this.mDisplayOpts;
        // Stored before the updates because updateNavigationContentDescription and updateLogo read
        // this field rather than the argument.
        this.mDisplayOpts = i;
        if (i2 != 0) {
            if ((i2 & 4) != 0) {
                if ((i & 4) != 0) {
                    updateNavigationContentDescription();
                }
                if ((this.mDisplayOpts & 4) != 0) {
                    Drawable drawable = this.mNavIcon;
                    if (drawable == null) {
                        // Falls back to the default icon when no custom one is set; the result may
                        // still be null.
                        drawable = this.mDefaultNavigationIcon;
                    }
                    toolbar.setNavigationIcon(drawable);
                } else {
                    toolbar.setNavigationIcon((Drawable) null);
                }
            }
            if ((i2 & 3) != 0) {
                updateLogo();
            }
            if ((i2 & 8) != 0) {
                if ((i & 8) == 0) {
                    toolbar.setTitle((CharSequence) null);
                    toolbar.setSubtitle((CharSequence) null);
                } else {
                    toolbar.setTitle(this.mTitleText);
                    toolbar.setSubtitle(this.mSubtitleText);
                }
            }
            // This is the last step, so returning early skips nothing else; with no custom view, a
            // change in bit 16 has no effect.
            if ((i2 & 16) == 0 || (view = this.mCustomView) == null) {
                return;
            }
            if ((i & 16) != 0) {
                toolbar.addView(view);
            } else {
                toolbar.removeView(view);
            }
        }
    }

    public final void updateNavigationContentDescription() {
        if ((this.mDisplayOpts & 4) != 0) {
            // TextUtils.isEmpty also covers null, so an unset description falls back to the
            // resource id.
            if (TextUtils.isEmpty(this.mNavigationDescription)) {
                this.toolbar.setNavigationContentDescription(this.mNavigationContentDescriptionRes);
            } else {
                this.toolbar.setNavigationContentDescription(this.mNavigationDescription);
            }
        }
    }

    /**
     * Bit 2 shows a logo, and with bit 1 also set mLogo is preferred, falling back to mIcon. For
     * example, options 3 with a null mLogo shows mIcon, and options 1 shows none.
     */
    public final void updateLogo() {
        int options = this.mDisplayOpts;
        Drawable logo;
        if ((options & 2) != 0) {
            if ((options & 1) != 0) {
                logo = this.mLogo;
                if (logo == null) {
                    logo = this.mIcon;
                }
            } else {
                logo = this.mIcon;
            }
        } else {
            logo = null;
        }
        this.toolbar.setLogo(logo);
    }
}
