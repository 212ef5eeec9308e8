/*
 * SeekBar that applies theme settings on creation and attaches a SeekBarHelper. The helper owns an
 * extra drawable whose state, animations and drawing the overrides below keep in step with the
 * bar.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

public class ThemedSeekBar extends SeekBar {

    public final SeekBarHelper seekBarHelper;

    public ThemedSeekBar(Context context, AttributeSet attributeSet) {
        // The same default style attribute is passed to the superclass and to the helper's init,
        // so both read the same defaults.
        super(context, attributeSet, 2130968894);
        ThemeUtils.apply(this, getContext());
        this.seekBarHelper = new SeekBarHelper(this);
        this.seekBarHelper.init(attributeSet, 2130968894);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        SeekBarHelper seekBarHelper = this.seekBarHelper;
        View view = seekBarHelper.host;
        Drawable drawable = seekBarHelper.drawable;
        // The drawable is invalidated only when it is stateful and setState reports that its
        // appearance changed.
        if (drawable != null && drawable.isStateful() && drawable.setState(view.getDrawableState())) {
            view.invalidateDrawable(drawable);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        Drawable drawable = this.seekBarHelper.drawable;
        if (drawable != null) {
            // Skips the drawable's state-change animations so it shows its final state at once,
            // matching the bar.
            drawable.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper draws after the bar itself, so its overlay appears on top.
        this.seekBarHelper.drawOverlay(canvas);
    }
}
