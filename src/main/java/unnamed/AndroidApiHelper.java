/*
 * Static wrappers, each making one Android platform call on a caller-supplied argument and
 * returning its result where there is one.
 */
package unnamed;

import android.app.job.JobInfo;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.MediaRecorder;
import android.net.NetworkRequest;

public abstract class AndroidApiHelper {
	public static Font getFontFromGlyphs(PositionedGlyphs glyphs) {
		// Reads the font of glyph zero, so the shaped run must hold at least one glyph.
		return glyphs.getFont(0);
	}

	public static PositionedGlyphs shapeSpace(Paint paint) {
		// Shapes the one-character string " " over its whole range, left to right, at origin 0,0.
		return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
	}

	public static Font.Builder createFontBuilder(Font font) {
		return new Font.Builder(font);
	}

	public static MediaRecorder createMediaRecorder(Context context) {
		return new MediaRecorder(context);
	}

	public static void setIncludeOtherUids(NetworkRequest.Builder builder) {
		builder.setIncludeOtherUidNetworks(true);
	}

	public static void setExpedited(JobInfo.Builder builder) {
		builder.setExpedited(true);
	}
}
