/*
 * Builds a 256-entry table of opaque ARGB colors once, during class initialization, by parsing a
 * packed hex string. The finished array is shared through a public static field.
 */
package unnamed;

public abstract class ColorPalette2 {
    /**
     * Filled once by the static initializer below; valid indices run from 0 to 255.
     */
    public static final int[] colors;

    static {
        int[] values = new int[256];
        // Must hold at least 256 × 6 = 1536 hex characters; a shorter string makes substring
        // throw, and class initialization then fails.
        String src = "003632004d49006562007e7d00979900b2b800cdd700e8f9003538004c5100636d007c8a0095a900afca00c9ed6fdfff00343f004a5a0061780079980092ba00abdf34c4ff93d8ff003346004865005e860075ab008dd200a4fd6ebcffa7d3ff00305200447600589e006ccc017fff5a9bff8bb5ffb5ceff00266d002cac1902ff374fff5a73ff7e92ffa1aeffc3c9ff2200883700b75000e76837ff8064ff9b86ffb6a5ffd0c4ff3500794f00a36b00cd8b00f8a24bffb875ffcd9affe1bcff4200695f008d7f00b1a200d5c600f8dd53ffed84fff9afff4b00586b00768e0094b200b1d900cdff1ae7ff7de2ffb1e652004674005f980077be008ee600a4ff45b4ff87c0ffb5d25700357a00489f005ac6006bee007bff538dff8ca6ffb7c25a00247e0031a3003dcb0047f4004eff5b6aff908effb9b45c0010800014a60013ce0006f22400ff613eff9375ffbba5561200752200943300b44600d45a00f47000ff9652ffbd934b1f00683100854300a25700c06d00de8300fc9b00ffc0774426005e3800794c00946100b07800cc8f00e7a800ffc3333e2a00563d006e5300876900a08100b99900d2b300ebce00372d004d42006358007970008f8800a5a300b9be00cdda002f3000424600555e0067770077910087ad0094ca009fe800243400314b003d6400457f00499b0045b9002cd90000f837073900005108006a1f008436009f4e00ba6700d68200f39e00381e00503000684400825b009c7300b78d00d3a900efc600372a004e3f00665600806e009a8900b4a500d0c200ece1010101020203050606090b0c0f121315191a1b2021222728282e302f3638373e403e4648454e504d5658555e605d6769666f716e787a77808380898c899294939b9d9ca4a6a6adafb0b6b8babfc1c4c9caced2d3d8dcdce3e5e6eeefeff8f8f8000000ffffff00e5ffff3b6bf7931a52e39fc8f5ff6f8ea01d354705070dff00ff00ff0000ffffffff00ff00000000ff39ff14ff6ec77df9ffb026fffffb00ff330000ff9fff007f4d4dffffd3000a0f1a12182a1a0f240f1f1c2410161c1c0f";
        // Each entry is six hex digits (red, green, blue), made fully opaque.
        for (int index = 0; index < 256; index++) {
            // For index 2, start is 12, so red comes from characters 12–13, green from 14–15 and
            // blue from 16–17.
            int start = index * 6;
            int greenStart = start + 2;
            String redHex = src.substring(start, greenStart);
            CharClassChecks.checkRadix(16);
            int red = Integer.parseInt(redHex, 16);
            int blueStart = start + 4;
            String greenHex = src.substring(greenStart, blueStart);
            CharClassChecks.checkRadix(16);
            int green = Integer.parseInt(greenHex, 16);
            String blueHex = src.substring(blueStart, start + 6);
            CharClassChecks.checkRadix(16);
            // -16777216 is 0xFF000000, a full alpha byte; OR-ing the shifted channels into it
            // yields 0xFFRRGGBB.
            values[index] = (red << 16) | (-16777216) | (green << 8) | Integer.parseInt(blueHex, 16);
        }
        // Assigned only after the loop ends, so the field never points at a partly filled array.
        colors = values;
    }
}
