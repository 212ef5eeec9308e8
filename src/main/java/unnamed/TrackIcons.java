/*
 * Collects three independent helpers that share no state. The first is a composable that lays out
 * content with a node built from an alignment and a notifications flag. The second parses
 * text-track tag segments. The third draws a tinted marker bitmap with a centred letter.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public abstract class TrackIcons {

    /**
     * Bits of $default mark parameters left to defaults: 1 for modifier, 2 for alignment, 4 for
     * notificationsEnabled. The defaults are applied only inside the executed branch.
     */
    public static final void TrackIconComposable(Modifier3 modifier, DialogOptions alignment, boolean notificationsEnabled, ComposableLambda4 content, bp9 composer, int $changed, int $default) {
        composer.f0(380139498);
        // Change flags for this call; the caller's flags are passed on unchanged on restart
        int dirty = $changed;
        // Each parameter owns a pair of bits in dirty: modifier 2/4, alignment 16/32,
        // notificationsEnabled 128/256 and content 1024/2048. A defaulted parameter sets both bits
        // of its pair. A pair the caller already filled is left as given.
        if (($default & 1) != 0) {
            dirty |= 6;
        } else if (($changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 48) == 0) {
            dirty |= composer.g(alignment) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 384) == 0) {
            dirty |= composer.h(notificationsEnabled) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1171 masks bit 0 plus the low bit of each pair, and 1170 is the same mask with bit 0
        // clear. For example, dirty 1170 gives false, so Y skips the body.
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            if (($default & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 2) != 0) {
                alignment = AlignmentConstants.DEFAULT;
            }
            if (($default & 4) != 0) {
                notificationsEnabled = false;
            }
            DialogOptions localAlignment = alignment;
            l6d policy = ContentDefaults.getOrCreateNode(localAlignment, notificationsEnabled);
            bp9 composer2 = composer;
            // (dirty & 7168) == 2048 tests bits 10 to 12 for content's pair reading exactly 2048.
            // A changed policy also forces a rebuild.
            boolean changed = composer2.g(policy) | ((dirty & 7168) == 2048);
            Object next = composer.Q();
            // When the slot value from Q is MapperHolder.MAPPER, a new ContentLambda is built and
            // stored with n0; otherwise the cached lambda is reused.
            if (changed || next == MapperHolder.MAPPER) {
                next = new ContentLambda(policy, content, (byte) 12);
                composer2.n0(next);
            }
            // dirty & 14 passes on only modifier's bits (2, 4 and 8).
            LayoutHost.layout(modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) next, composer2, dirty & 14, 0);
        } else {
            composer.Y();
        }
        ScopeUpdate endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The scope is set only when composer.v returns one. It captures the parameter values
            // as they stand after defaulting.
            endRestartGroup.updateBlock = new DispatchFunction16(modifier, alignment, notificationsEnabled, content, $changed, $default);
        }
    }

    public static TextTrackTag parseTextTrack(String[] segments) {
        segments.getClass();
        // Returns null unless there are at least two segments, the first is exactly text-track and
        // the second is non-empty. A blank but non-empty address still passes, and a one-element
        // array returns null.
        if (segments.length <= 1 || !StringUtils3.areEqual(segments[0], "text-track") || segments[1].length() <= 0) {
            return null;
        }
        String addressValue = segments[1];
        // Missing or blank optional fields become null
        String relayHint = (String) SetFactory.getOrNull(2, segments);
        if (relayHint == null || StringUtils.isBlank(relayHint)) {
            relayHint = null;
        }
        String defaultType = (String) SetFactory.getOrNull(3, segments);
        if (defaultType == null || StringUtils.isBlank(defaultType)) {
            defaultType = null;
        }
        String languageCode = (String) SetFactory.getOrNull(4, segments);
        if (languageCode == null || StringUtils.isBlank(languageCode)) {
            languageCode = null;
        }
        // Segments past index 4 are ignored.
        return new TextTrackTag(addressValue, relayHint, defaultType, languageCode);
    }

    public static final Bitmap createIconBitmap(float density, int tint, String letter) {
        letter.getClass();
        // All sizes scale with density. For example, density 2 gives diameter 68, pointer 24,
        // padding 10 and stroke 5. That makes a bitmap 88 wide and 112 high, with the circle
        // centred at (44, 44).
        float circleDiameter = density * 34.0F;
        float circleRadius = circleDiameter / 2.0F;
        float pointerHeight = density * 12.0F;
        float outerPadding = density * 5.0F;
        float strokeWidth = density * 2.5F;
        float bitmapWidth = (outerPadding * 2.0F) + circleDiameter;
        int width = ComposeHelpers26.roundFloatToInt(bitmapWidth);
        int height = ComposeHelpers26.roundFloatToInt(circleDiameter + pointerHeight + outerPadding * 2.0F);
        float centerX = width / 2.0F;
        float centerY = outerPadding + circleRadius;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        // Circle with a downward pointer, forming a marker shape
        Path markerPath = new Path();
        markerPath.addCircle(centerX, centerY, circleRadius, Path.Direction.CW);
        // The pointer is a triangle whose top edge lies inside the circle, 0.55 radius below the
        // centre and 0.7 radius to either side, so the fill joins the circle. Its tip ends
        // outerPadding above the bottom; at density 2 it is at y 102 of 112.
        float pointerHalfWidth = circleRadius * 0.7F;
        float pointerTopY = centerY + circleRadius * 0.55F;
        markerPath.moveTo(centerX - pointerHalfWidth, pointerTopY);
        markerPath.lineTo(centerX + pointerHalfWidth, pointerTopY);
        markerPath.lineTo(centerX, outerPadding + circleDiameter + pointerHeight);
        markerPath.close();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        Paint markerPaint = new Paint(1);
        markerPaint.setColor(tint);
        markerPaint.setStyle(Paint.Style.FILL);
        // Integer.MIN_VALUE as a colour is 0x80000000, a half-transparent black, offset downward
        // by 2 density.
        markerPaint.setShadowLayer(3.0F * density, 0.0F, density * 2.0F, Integer.MIN_VALUE);
        canvas.drawPath(markerPath, markerPaint);
        Paint borderPaint = new Paint(1);
        // -1 is opaque white. The ring is inset by half the stroke width so it stays within the
        // filled circle's edge.
        borderPaint.setColor(-1);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(strokeWidth);
        canvas.drawCircle(centerX, centerY, circleRadius - (strokeWidth / 2.0F), borderPaint);
        Paint textPaint = new Paint(1);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // No colour is set, so the letter uses Paint's default black.
        textPaint.setTextSize(circleDiameter * 0.58F);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // ascent is negative, so subtracting half of ascent plus descent centres the glyphs
        // vertically on centerY.
        float textBaselineY = centerY - ((fontMetrics.ascent + fontMetrics.descent) / 2.0F);
        canvas.drawText(letter, centerX, textBaselineY, textPaint);
        return bitmap;
    }
}
