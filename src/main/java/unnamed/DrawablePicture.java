/*
 * A Picture that records nothing and, when drawn, wraps the given Canvas in a vk0 holder and asks
 * the content to draw into it. Its width and height are both unpacked from the content's single
 * packed size value u.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class DrawablePicture extends Picture {
    public final e6a content;

    public DrawablePicture(e6a content) {
        this.content = content;
    }

    @Override
    public final Canvas beginRecording(int width, int height) {
        // Recording is not supported here: a new Canvas tied to nothing is returned, and
        // endRecording does nothing.
        return new Canvas();
    }

    @Override
    public final void draw(Canvas canvas) {
        Canvas emptyCanvas = wk0.a;
        vk0 canvasHolder = new vk0();
        canvasHolder.a = canvas;
        this.content.c(canvasHolder, null);
    }

    @Override
    public final void endRecording() {
    }

    // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
    @Override
    public final int getHeight() {
        // For example, u = 0x00000064_00000032 gives a height of 0x32 = 50 from the low bits and a
        // width of 0x64 = 100 from the shift below.
        return (int) (this.content.u & 4294967295L);
    }

    @Override
    public final int getWidth() {
        return (int) (this.content.u >> 32);
    }

    @Override
    public final boolean requiresHardwareAcceleration() {
        return true;
    }
}
