/*
 * Makes a window's system bars transparent and edge-to-edge, then picks an insets controller by
 * SDK level and sets its visible and enabled states from two flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarsStyle extends WindowAttributesApplier {
	@Override
	public void applyWindowStyle(final SizedHandler aiStyle, final SizedHandler aiStyle2, final Window window, final View view, final boolean flag, final boolean flag2) {
		aiStyle.getClass();
		aiStyle2.getClass();
		window.getClass();
		view.getClass();
		WindowUtils.configure(window, false);
		// An ARGB value of zero is fully transparent, so content drawn behind the status and
		// navigation bars shows through.
		window.setStatusBarColor(0);
		window.setNavigationBarColor(0);

		final ViewGroup group;
		if (view instanceof ViewGroup) {
			group = (ViewGroup) view;
		} else {
			group = null;
		}
		if (group != null) {
			for (int i = 0; i < group.getChildCount(); i++) {
				final View child = group.getChildAt(i);
				// A null child throws IndexOutOfBoundsException here instead of being skipped.
				if (child == null) throw new java.lang.IndexOutOfBoundsException();
				final var tag = child.getTag();
				if (tag instanceof List && ((List) tag).size() == 4 && ((List) tag).get(0) instanceof IndexedBase) {
					for (final var o : (Iterable) tag) {
					}
					break;
				}
			}
		}

		EdgeToEdgeUtils.enable(window);
		final var controller = new MultiRoleHolder(view);
		final ContentComponents insetsController;
		final var sdkInt = Build.VERSION.SDK_INT;
		// SDK 35 and above, 30 through 34, and older versions each get their own controller
		// implementation.
		if (sdkInt >= 35) {
			insetsController = new InsetsControllerImpl2(window, controller);
		} else if (sdkInt >= 30) {
			insetsController = new InsetsControllerImpl(window, controller);
		} else
			insetsController = new WindowInsetsControllerBase(window, controller);
		// Both flags are inverted: flag true calls setVisible(false), and flag2 true calls
		// setEnabled(false).
		insetsController.setVisible(!flag);
		insetsController.setEnabled(!flag2);
	}
}
