/*
 * Static helpers for point hit tests and small composed UI pieces. One geometry check tests a
 * point against an ellipse with packed radii; the other combines a tiny square path with a shape.
 * Each composer function folds per-argument flag bits into a dirty value, picks its branch from
 * it, and then stores a lambda with the same arguments on the scope update that composer.v()
 * returns.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public abstract class UiHelpers {

	/**
	 * Shared key given to every KeyedElement added by applyConditionalModifiers.
	 */
	public static final ModifierKey instance = new ModifierKey();

	/** The radii are packed into one long: x radius in the high 32 bits, y radius in the low 32 bits. */
	public static final boolean isPointInEllipse(float x, float y, long radii, float centerX, float centerY) {
		float dx = x - centerX;
		float dy = y - centerY;
		float radiusX = Float.intBitsToFloat((int) (radii >> 32));
		float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
		// Points on the edge count as inside: radiusX 3 at offset (3, 0) gives 9 / 9 = 1. A zero
		// radius with a zero offset gives NaN, so the check is false.
		return ((dy * dy) / (radiusY * radiusY)) + ((dx * dx) / (radiusX * radiusX)) <= 1.0f;
	}

	/** Checks whether a tiny square around the point overlaps the given shape. */
	public static final boolean intersectsRect(float x, float y, BrushStyle2 shape) {
		// Builds a 0.01-wide square centred on the point, so a point within 0.005 of the shape can
		// still overlap it.
		float left = x - 0.005f;
		float top = y - 0.005f;
		float right = x + 0.005f;
		float bottom = y + 0.005f;
		BrushStyle2 ownerLoaded = PathHelpers.create();
		PathDirection pathDirection = PathDirection.CounterClockwise;
		// If any coordinate is NaN, reportInvalid is called before the rectangle is used.
		if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
			PathHelpers.reportInvalid("Invalid rectangle, make sure no value is NaN");
		}
		RectF rf = ownerLoaded.bounds;
		// The bounds rectangle is created lazily on the shape and then reused for its path.
		if (rf == null) {
			rf = new RectF();
			ownerLoaded.bounds = rf;
		}
		rf.set(left, top, right, bottom);
		Path path = ownerLoaded.path;
		RectF offset = ownerLoaded.bounds;
		offset.getClass();
		path.addRect(offset, PathHelpers.toNativeDirection(pathDirection));
		BrushStyle2 ownerLoaded2 = PathHelpers.create();
		// Combines the input shape with the square into a fresh shape; a non-empty result path is
		// reported as an overlap.
		ownerLoaded2.combine(shape, ownerLoaded, 1);
		// Emptiness is read before release, and both temporary shapes are released on every path
		// because there is no early return.
		boolean isEmpty = ownerLoaded2.path.isEmpty();
		ownerLoaded2.release();
		ownerLoaded.release();
		return !isEmpty;
	}

	public static final void drawBulletItem(int changed, bp9 composer, String str) {
		composer.f0(-176992995);
		// Adds 4 when composer.g(str) is true, otherwise 2. For example, changed 0 with a false
		// result gives 2, so (dirty & 3) != 2 passes false to V.
		int dirty = changed | (composer.g(str) ? 4 : 2);
		if (composer.V(dirty & 1, (dirty & 3) != 2)) {
			g5k columnMeasurePolicy = BoxFactory.measurePolicy(new ImageStyle(8.0f, true, new SerializationErrors((byte) 19)), AlignmentConstants.verticalAlignment, composer, 6);
			int compoundKey = Long.hashCode(composer.T);
			gyg compositionLocalMap = composer.m();
			Modifier3 modifier = FetchUtils.resolveModifierWithKey(composer, ModifierCompanion.INSTANCE);
			DefaultsHolder4.DEFAULT.getClass();
			composer.h0();
			if (composer.S) {
				composer.l(ComposeCore.nodeConstructor);
			} else {
				composer.q0();
			}
			ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, columnMeasurePolicy);
			ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, compositionLocalMap);
			ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, compoundKey);
			ComposeUtils15.emitEmptyContent(composer);
			ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, modifier);
			LocalKey thisCollection = m5d.a;
			TextStyle3 textStyle = ((ThemeHolder) composer.k(thisCollection)).typography.body;
			// Draws a bullet glyph in the accent colour, then the text, both in the body
			// typography.
			ComposeHelpers4.TitledPanel("•", null, ((ThemeHolder) composer.k(thisCollection)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
			ComposeHelpers4.TitledPanel(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) composer.k(thisCollection)).typography.body, composer, dirty & 0xe, 0, 131070);
			composer.r(true);
		} else {
			composer.Y();
		}
		ScopeUpdate scopeUpdate = composer.v();
		if (scopeUpdate != null) {
			scopeUpdate.block = new TextContentLambda2(str,changed,(byte) 29);
		}
	}

	public static final Modifier3 applyConditionalModifiers(Modifier3 modifier3, boolean shouldApply, boolean annotationEnabled, ResourceProvider3 onAction) {
		// Nothing is chained unless shouldApply and the global ModifierSettings.enabled are both
		// true; when added, the keyed element comes before the action node.
		if (shouldApply && ModifierSettings.enabled) {
			if (annotationEnabled) {
				modifier3 = modifier3.then(new KeyedElement(instance));
			}
			modifier3 = modifier3.then(new ScopedNodeFactory(onAction));
		}
		return modifier3;
	}

	public static final void showLabeledContent(ResourceProvider3 provider, ResourceProvider3 secondProvider, bp9 composer, int changed) {
		provider.getClass();
		secondProvider.getClass();
		composer.f0(1921247539);
		// Bits 4/2 record the first provider and 32/16 the second. Mask 19 keeps bit 1 plus the
		// two low choices, so both false with changed 0 gives 18 and V gets false.
		int dirty = changed | (composer.i(provider) ? 4 : 2) | (composer.i(secondProvider) ? 32 : 16);
		if (composer.V(dirty & 1, (dirty & 19) != 18)) {
			GeocacheUi.drawCard(null, LambdaFactory.rememberLambda(-1643151377, new ContentLambda22(secondProvider,(byte) 25), composer), null, null, null, 0, 0L, 0L, null, LambdaFactory.rememberLambda(-35331388, new ScreenContent10(provider,(byte) 1), composer), composer, 805306416, 509);
		} else {
			composer.Y();
		}
		ScopeUpdate scopeUpdate = composer.v();
		if (scopeUpdate != null) {
			scopeUpdate.block = new ComposableLambda15(provider,secondProvider,changed,(byte) 9);
		}
	}

	public static final void drawCaption(int changed, bp9 composer, String str) {
		composer.f0(2036404108);
		int dirty = changed | (composer.g(str) ? 4 : 2);
		if (composer.V(dirty & 1, (dirty & 3) != 2)) {
			LocalKey themeLocal = m5d.a;
			TextStyle3 textStyle = ((ThemeHolder) composer.k(themeLocal)).typography.label;
			long fromGrayscale = ((ThemeHolder) composer.k(themeLocal)).colors.primary;
			// Uses the label typography and the theme's primary colour; the flags keep the
			// string's bits (dirty & 14) and add the constant 48.
			ComposeHelpers4.TitledPanel(str, rtr.m(ModifierCompanion.INSTANCE, 0.0f, 6.0f, 0.0f, 0.0f, 13), fromGrayscale, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, (dirty & 14) | 48, 0, 131064);
		} else {
			composer.Y();
		}
		ScopeUpdate scopeUpdate = composer.v();
		if (scopeUpdate != null) {
			scopeUpdate.block = new TextComposable(str,changed,(byte) 0);
		}
	}
}
