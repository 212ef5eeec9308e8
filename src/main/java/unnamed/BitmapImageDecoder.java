/*
 * Decodes an encoded image held in an input buffer into a bitmap. g() supplies BitmapEntry output
 * buffers, and i() fills one: it checks the buffer's backing array, picks a size limit, calls
 * ccs.d and copies the input timestamp. Decode failures are returned as a bva rather than thrown,
 * and a null return means success.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BitmapImageDecoder extends g9l {

	private static final int DEFAULT_MAX_OUTPUT_DIMENSION = 4096;

	public final Context context;
	/**
	 * The only constructor sets -1, which makes i() work out the limit again on each call.
	 */
	public final int maxDimension;


	public BitmapImageDecoder(Context context) {
		super(new DecoderInputBuffer[1], new BitmapEntry[1]);
		this.context = context;
		maxDimension = -1;
	}

	@Override
	public final bv6 g() {
		return new BitmapEntry(this);
	}


	@Override
	public final yu6 i(
			DecoderInputBuffer inputBuffer,
			bv6 outputBuffer,
			boolean ignoredWasInterrupted) {
		BitmapEntry outputBuffer2 = (BitmapEntry) outputBuffer;
		ByteBuffer data = inputBuffer.data;
		data.getClass();
		androidx.media3.common.util.Assertions.checkState(data.hasArray());
		// The array and remaining() go to ccs.d without an offset, so the bytes must start at
		// array index zero.
		androidx.media3.common.util.Assertions.checkArgument(data.arrayOffset()==0);

		try {
			int v = maxDimension;
			if (v == -1) {
				Context context = this.context;
				if(context != null){
					// Without a fixed limit, allow up to twice the display size, scaled by the tile counts.
					Point point = c0o.v(context);
					int maxWidth = point.x;
					int maxHeight = point.y;

					ci9 format = inputBuffer.g;
					if(format != null){
						int viewportWidth = format.R;
						if(viewportWidth != -1){

							maxWidth = viewportWidth * maxWidth;
						}

						int viewportHeight = format.S;
						if(viewportHeight != -1){

							maxHeight = viewportHeight * maxHeight;
						}
					}

					// Example: a point of 1080 by 2400 with R of 2 and S of -1 gives 2160 and
					// 2400, so the limit is 2400 shifted left once, minus 1, which is 4799.
					v = (Math.max(maxWidth, maxHeight) << 1) -1;
				} else{

					v = DEFAULT_MAX_OUTPUT_DIMENSION;
				}
			}
			outputBuffer2.bitmap = ccs.d(data.array(), data.remaining(), v);
		} catch (rpg e) {
			return new bva("Could not decode image data with BitmapFactory.", e);
		} catch (IOException e) {
			return new bva(e);
		}
		outputBuffer2.g = inputBuffer.timeUs;
		return null;
	}
}
