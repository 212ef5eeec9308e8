package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import java.util.Objects;

/**
 * Derives a variation typeface for one TextView and passes it to callback. Results live in a
 * static cache shared by all instances.
 */
public final class FontVariationApplier
{
	public final TextView textView;
	public final Consumer7 callback;

	public String lastSettings;
	public Typeface appliedTypeface;
	public Typeface lastTypeface;

	public FontVariationApplier(TextView _textView, Consumer7 callback) {
		textView = _textView;
		this.callback = callback;
	}

	/**
	 * Applies the given font variation settings.
	 *
	 * @param settings The new settings.
	 * @return true if a typeface could be derived for the settings; false otherwise.
	 */
	public final boolean apply(String settings) {
		// adjusted starts as the raw settings and is rewritten only when the weight adjustment is
		// nonzero and the settings parse.
		String adjusted = settings;
		Typeface baseTypeface = appliedTypeface;
		var paint = textView.getPaint();
		// lastTypeface is the one this object last passed on. If the paint now holds another
		// typeface, that one becomes the base instead of appliedTypeface.
		if (lastTypeface != paint.getTypeface()) {
			// Should not occur, as per the documentation of getPaint().
			Log.w("FontVarSettings", "getPaint().getTypeface() changed unexpectedly." +
					" App code should not modify the result of getPaint().");
			baseTypeface = paint.getTypeface();
		}
		// Integer.MAX_VALUE marks an undefined weight adjustment
		int fontWeightAdjustment = 0;
		// Before API 31 the configuration field is not read, so the adjustment stays 0.
		if (Build.VERSION.SDK_INT >= 31 &&
				(fontWeightAdjustment = textView.getContext().getResources().getConfiguration()
						.fontWeightAdjustment) == Integer.MAX_VALUE) {
			fontWeightAdjustment = 0;
		}
		if (fontWeightAdjustment == Integer.MAX_VALUE) {
			fontWeightAdjustment = 0;
		}
		// The key holds the settings as given, not the weight-adjusted string. The adjustment is a
		// separate field, so each pair of settings and adjustment is cached apart.
		var key = new TypefaceCacheKey(baseTypeface, settings, fontWeightAdjustment);
		// get or derive font from cache
		var typeface = (Typeface) FontVariationUtil.cache.get(key);
		if (typeface == null) {
			var p = FontVariationUtil.paint;
			if (p == null) {
				p = new Paint();
				FontVariationUtil.paint = p;
			}

			if (fontWeightAdjustment != 0) {
				FontVariationAxis[] axes = null;
				if (TextUtils.isEmpty(settings)) {
					axes = new FontVariationAxis[0];
				} else {
					axes = FontVariationAxis.fromFontVariationSettings(settings);
				}
				// invalid format, do not augment settings
				if (axes != null) {
					// Update any existing 'wght' tag with the adjustment
					boolean foundWeightTag = false;
					for (int i = 0; i < axes.length; i++) {
						var axis = axes[i];
						if ("wght".equals(axis.getTag())) {
							// For example, a style value of 700 with an adjustment of 400 gives
							// 1100, which is clamped to 1000.
							float newValue = axis.getStyleValue() + fontWeightAdjustment;
							if (newValue < 1f) {
								newValue = 1f;
							} else if (newValue > 1000f) {
								newValue = 1000f;
							}
							axes[i] = new FontVariationAxis("wght", newValue);
							foundWeightTag = true;
						}
					}
					if (!foundWeightTag) {
						// Add the 'wght' tag if not specified
						var newAxes = new FontVariationAxis[axes.length + 1];
						System.arraycopy(axes, 0, newAxes, 0, axes.length);
						// Without a wght axis, 400 is the base. An adjustment of 300 adds wght
						// 700, and -500 clamps to 1.
						float newValue = (400 + fontWeightAdjustment);
						if (newValue < 1f) {
							newValue = 1f;
						} else if (newValue > 1000f) {
							newValue = 1000f;
						}
						newAxes[axes.length] = new FontVariationAxis("wght", newValue);
						axes = newAxes;
					}
					adjusted = FontVariationAxis.toFontVariationSettings(axes);
				}
			}
			// Settings equal to the last ones are cleared first so that they
			// are applied again to the new base typeface.
			if (Objects.equals(p.getFontVariationSettings(), adjusted)) {
				// Reset
				p.setFontVariationSettings(null);
			}
			p.setTypeface(baseTypeface);
			// Only a successful call stores a result, so rejected settings are derived again on
			// every call.
			if (p.setFontVariationSettings(adjusted)) { // success
				typeface = p.getTypeface();
				FontVariationUtil.cache.put(key, typeface);
			}
		}

		if (typeface == null) {
			// Notify the caller that the settings were invalid.
			return false;
		}

		// On failure, lastTypeface and lastSettings keep their old values and callback is not
		// called.
		lastTypeface = typeface;
		callback.accept(typeface);

		lastSettings = settings;
		return true;
	}
}
