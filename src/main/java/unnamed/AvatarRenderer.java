/*
 * Builds an avatar ImageVector from an id string and keeps each built image in a static cache
 * keyed by that id. renderHashImage turns the id into bytes, either by hex decoding or, for other
 * ids, by Digests.digest after logging a warning. Bytes 0 to 5 pick two colors through
 * RobohashPalette.colorFor, and bytes 6 to 10 each pick one of ten variants for five successive
 * layers, all handed to a single DrawScope4 whose build() produces the image. The static fields
 * cache, palette and lastFlag are shared by every call, and a change in the boolean argument
 * between calls runs cache.i(-1) before the cache lookup.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.text.StringsKt;

public abstract class AvatarRenderer
{
    /**
     * Holds the ImageVector built for each id string, after the blank-id substitution;
     * renderHashImage reads it with c and writes it with d, both keyed by the same string.
     */
    public static final mpc cache;
    /**
     * Created once at class load; renderHashImage only null-checks it, because the colors come
     * from the static RobohashPalette.colorFor.
     */
    public static final RobohashPalette palette;
    /**
     * Flag value passed by the previous renderHashImage call, null until the first call; the flag
     * is not part of the cache key, so it is compared here instead.
     */
    public static Boolean lastFlag;
    
    static {
        // The static block runs at class load, so cache and palette both exist before any
        // renderHashImage call.
        cache = new mpc(100);
        palette = new RobohashPalette();
    }
    
    /**
     * Returns the cached image for the id when there is one, otherwise draws a new image and
     * stores it. The boolean goes to colorFor unchanged for the background color and negated for
     * the layer color, so flipping it changes both colors for the same id bytes.
     */
    public static ImageVector renderHashImage(String wrapCryptoData, final boolean booleanValue) {
        // getClass() throws NullPointerException for a null id, so a null never reaches the blank
        // check or the cache.
        wrapCryptoData.getClass();
        String linkPreviewUrl;
        // When StringsKt.isBlank holds, the id is replaced by one fixed 64-character placeholder, so all such
        // ids share a single cache entry.
        if (StringsKt.isBlank(wrapCryptoData)) {
            linkPreviewUrl = "0000000000000000000000000000000000000000000000000000000000000000";
        }
        else {
            linkPreviewUrl = wrapCryptoData;
        }
        // The statics are copied into locals once; lastFlag is then updated before the lookup, so
        // the next call compares against this call's flag.
        final Boolean lastFlag = AvatarRenderer.lastFlag;
        final mpc cache = AvatarRenderer.cache;
        // The first call only records the flag. A later call with a different flag records it and
        // runs cache.i(-1) before the lookup below, and a call with the same flag runs neither
        // branch.
        if (lastFlag == null) {
            AvatarRenderer.lastFlag = booleanValue;
        }
        else if (!lastFlag.equals(booleanValue)) {
            AvatarRenderer.lastFlag = booleanValue;
            cache.i(-1);
        }
        final ImageVector imageVector;
        // A non-null hit is returned at once, so no decoding, logging or drawing happens for that
        // call.
        if ((imageVector = (ImageVector)cache.c(linkPreviewUrl)) != null) {
            return imageVector;
        }
        AvatarRenderer.palette.getClass();
        final byte[] bytes;
        // Hex ids of at least 22 characters are decoded directly, since 22 hex digits make 11
        // bytes, exactly enough for indexes 0 through 10 read below. Shorter or non-hex ids take
        // the digest path.
        if (HexEncoder.isHex(linkPreviewUrl) && linkPreviewUrl.length() >= 22) {
            bytes = HexEncoder.decode(linkPreviewUrl);
        }
        else {
            final LogLevel error = LogLevel.WARN;
            // The message is built and sent only when Logging.minLevel orders at or below WARN;
            // with a stricter minimum the concat is skipped as well.
            if (Logging.minLevel.compareTo(error) <= 0) {
                final NostrBridge logger = Logging.logger;
                final String concat = linkPreviewUrl.concat(" is not a hex");
                logger.getClass();
                NostrBridge.logWithLevel(error, "Robohash", concat, null);
            }
            // The id is encoded with StringsKt.encodeToByteArray and passed to Digests.digest; the
            // resulting array must hold at least 11 bytes for the indexes read below.
            bytes = Digests.digest(StringsKt.encodeToByteArray(linkPreviewUrl));
        }
        // brush2 takes bytes 0 to 2 with the flag as given and is used only for the background
        // path; brush3 takes bytes 3 to 5 with the flag negated and is passed to every layer
        // below.
        final til brush2 = new til(RobohashPalette.colorFor(bytes[0], bytes[1], bytes[2], booleanValue));
        final til brush3 = new til(RobohashPalette.colorFor(bytes[3], bytes[4], bytes[5], !booleanValue));
        final float size = Colors.size;
        // The id is the first argument, Colors.size fills both of the next two and 300.0f the
        // following two; build() at the end of the method produces the returned image from this
        // one object.
        final DrawScope4 drawContext = new DrawScope4(linkPreviewUrl, size, size, 300.0f, 300.0f, 0L, 0, false, 96);
        // The background path is the first one handed to drawContext, and the five switches follow
        // in byte order 6 to 10; reordering them changes the sequence of calls the built image
        // comes from.
        DrawScope4.d(drawContext, RobohashPalette.backgroundPath, brush2, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
        // Layer 1 variant from bytes[6]. Masking with 0xFF gives 0 to 255, so % 10 lands in 0 to 9
        // and the default never runs; without the mask a negative byte would give a negative
        // remainder and match no case. Example: (byte)0xFD is -3, masked to 253, and 253 % 10 = 3
        // selects the IconShapes case.
        switch ((bytes[6] & 0xFF) % 10) {
            // In every layer-1 case brush3 goes only to the first path, or to the first two in
            // case 9; the remaining paths get Colors brushes, a fixed color or null.
            case 0: {
                final ArrayList outline = Layer1Variant0.outline;
                final til stroke = Colors.strokeBrush;
                DrawScope4.d(drawContext, outline, brush3, 0.0f, stroke, 0.0f, 1.2f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, Layer1Variant0.part1, stroke, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, Layer1Variant0.part2, stroke, 0.2f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
                DrawScope4.d(drawContext, Layer1Variant0.part3, null, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
                DrawScope4.d(drawContext, Layer1Variant0.part4, Colors.lightBrush, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, Layer1Variant0.part5, null, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
                DrawScope4.d(drawContext, Layer1Variant0.part6, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                break;
            }
            case 1: {
                final ArrayList outline = Layer1Variant1.outline;
                final til stroke = Colors.strokeBrush;
                DrawScope4.d(drawContext, outline, brush3, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, Layer1Variant1.part1, stroke, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, Layer1Variant1.part3, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, Layer1Variant1.part2, Colors.lightBrush, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, Layer1Variant1.part4, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, Layer1Variant1.part5, null, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
                break;
            }
            case 2: {
                final ArrayList outline = Layer1Variant2.outline;
                final til stroke = Colors.strokeBrush;
                DrawScope4.d(drawContext, outline, brush3, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, Layer1Variant2.part3, Colors.lightBrush, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, Layer1Variant2.part4, stroke, 0.2f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
                DrawScope4.d(drawContext, Layer1Variant2.part5, null, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
                DrawScope4.d(drawContext, Layer1Variant2.part1, stroke, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, Layer1Variant2.part2, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                break;
            }
            // This variant reads its paths from IconShapes rather than a Layer1Variant class;
            // cases 5, 6, 7 and 9 likewise use IconPaths, VectorPathData, PathData and
            // VectorIconPaths.
            case 3: {
                final ArrayList outlinePath = IconShapes.shapesCore;
                final til stroke = Colors.strokeBrush;
                DrawScope4.d(drawContext, outlinePath, brush3, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, IconShapes.shapeOne, stroke, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, IconShapes.shapeTwo, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, IconShapes.shapeThree, Colors.lightBrush, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, IconShapes.shapeFour, null, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
                DrawScope4.d(drawContext, IconShapes.shapeFive, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                break;
            }
            case 4: {
                final ArrayList outline = Layer1Variant4.outline;
                final til stroke = Colors.strokeBrush;
                DrawScope4.d(drawContext, outline, brush3, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, Layer1Variant4.part1, Colors.lightBrush, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, Layer1Variant4.part4, null, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
                DrawScope4.d(drawContext, Layer1Variant4.part3, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, Layer1Variant4.part2, stroke, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                break;
            }
            case 5: {
                final ArrayList tailPaths = IconPaths.tailPaths;
                final til stroke = Colors.strokeBrush;
                DrawScope4.d(drawContext, tailPaths, brush3, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, IconPaths.shapePaths, stroke, 0.2f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
                DrawScope4.d(drawContext, IconPaths.rightPaths, Colors.lightBrush, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, IconPaths.iconPaths, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, IconPaths.leftPaths, null, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
                DrawScope4.d(drawContext, IconPaths.bodyPaths, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                break;
            }
            case 6: {
                final ArrayList rootPaths = VectorPathData.pathOne;
                final til stroke = Colors.strokeBrush;
                DrawScope4.d(drawContext, rootPaths, brush3, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, VectorPathData.pathTwo, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, VectorPathData.pathThree, stroke, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, VectorPathData.pathFour, stroke, 0.2f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
                // Case 6 is the only layer-1 variant that uses Colors.accentBrush.
                DrawScope4.d(drawContext, VectorPathData.pathFive, Colors.accentBrush, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, VectorPathData.pathSix, Colors.lightBrush, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, VectorPathData.pathSeven, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, VectorPathData.pathEight, null, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
                break;
            }
            case 7: {
                final ArrayList pinOuterPath = PathData.pinOuterPath;
                final til stroke = Colors.strokeBrush;
                DrawScope4.d(drawContext, pinOuterPath, brush3, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, PathData.pinInnerPath, stroke, 0.4f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
                DrawScope4.d(drawContext, PathData.pinShadowPath, stroke, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, PathData.markerPath, Colors.lightBrush, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, PathData.markerDetailPath, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, PathData.checkPath, null, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
                break;
            }
            case 8: {
                final ArrayList outline = Layer1Variant8.outline;
                final til stroke = Colors.strokeBrush;
                DrawScope4.d(drawContext, outline, brush3, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, Layer1Variant8.part1, null, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
                DrawScope4.d(drawContext, Layer1Variant8.part3, stroke, 0.4f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
                DrawScope4.d(drawContext, Layer1Variant8.part2, stroke, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, Layer1Variant8.part5, Colors.lightBrush, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, Layer1Variant8.part6, null, 0.0f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
                DrawScope4.d(drawContext, Layer1Variant8.part4, stroke, 0.2f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                break;
            }
            case 9: {
                final ArrayList outlineDetailPaths = VectorIconPaths.outlineDetailPaths;
                // The detail paths get brush3 with no stroke brush, before the outline paths,
                // which get brush3 as well.
                DrawScope4.d(drawContext, outlineDetailPaths, brush3, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
                final ArrayList outlinePaths = VectorIconPaths.outlinePaths;
                final til a7 = Colors.strokeBrush;
                DrawScope4.d(drawContext, outlinePaths, brush3, 0.0f, a7, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, VectorIconPaths.innerPaths, a7, 0.6f, a7, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
                DrawScope4.d(drawContext, VectorIconPaths.tailPaths, Colors.lightBrush, 0.0f, a7, 0.0f, 1.0f, 0, 0, 0.0f, 16214);
                final long overlayColor;
                // overlayColor is read once from ColorValues and wrapped in a new til here and
                // again for footPaths.
                DrawScope4.d(drawContext, VectorIconPaths.bodyPaths, new til(overlayColor = ColorValues.overlayColor), 0.7f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, VectorIconPaths.handPaths, a7, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, VectorIconPaths.footPaths, new til(overlayColor), 0.7f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, VectorIconPaths.facePaths, a7, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, VectorIconPaths.mouthPaths, a7, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                final ArrayList noseLinePaths = VectorIconPaths.noseLinePaths;
                final til a8 = a7;
                DrawScope4.d(drawContext, noseLinePaths, a7, 0.2f, a8, 0.1f, 1.0f, 0, 0, 0.0f, 16134);
                DrawScope4.d(drawContext, VectorIconPaths.earPaths, a7, 0.4f, a8, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
                DrawScope4.d(drawContext, VectorIconPaths.eyePaths, a7, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                // limbPaths get a brush made from a fixed color literal instead of one of the
                // Colors brushes.
                DrawScope4.d(drawContext, VectorIconPaths.limbPaths, new til(ColorKt.Color(4283980123L)), 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
                DrawScope4.d(drawContext, VectorIconPaths.hairPaths, null, 0.0f, a7, 0.0f, 0.75f, 0, 0, 0.0f, 16222);
                DrawScope4.d(drawContext, VectorIconPaths.legPaths, null, 0.0f, a7, 0.0f, 1.0f, 0, 0, 0.0f, 16222);
                break;
            }
            default: {
                break;
            }
        }
        // Layer 2 variant from bytes[7], with the same mask and modulo. Cases 0 to 8 hand brush3
        // and drawContext to a Layer2Variant draw method, and case 9 makes its calls inline.
        switch ((bytes[7] & 0xFF) % 10) {
            case 0: {
                Layer2Variant0.draw(brush3, drawContext);
                break;
            }
            case 1: {
                Layer2Variant1.draw(brush3, drawContext);
                break;
            }
            case 2: {
                Layer2Variant2.draw(brush3, drawContext);
                break;
            }
            case 3: {
                Layer2Variant3.draw(brush3, drawContext);
                break;
            }
            case 4: {
                Layer2Variant4.draw(brush3, drawContext);
                break;
            }
            case 5: {
                Layer2Variant5.draw(brush3, drawContext);
                break;
            }
            case 6: {
                Layer2Variant6.draw(brush3, drawContext);
                break;
            }
            case 7: {
                Layer2Variant7.draw(brush3, drawContext);
                break;
            }
            case 8: {
                Layer2Variant8.draw(brush3, drawContext);
                break;
            }
            case 9: {
                // Inline variant: brush3 goes to the primary path and strokeBrush to the other two
                // paths.
                final ArrayList primaryPath = VectorIconPaths2.primaryPath;
                final til a3 = Colors.strokeBrush;
                DrawScope4.d(drawContext, primaryPath, brush3, 0.0f, a3, 0.0f, 2.0f, 0, 0, 0.0f, 16214);
                DrawScope4.d(drawContext, VectorIconPaths2.secondaryPath, a3, 0.4f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16358);
                DrawScope4.d(drawContext, VectorIconPaths2.pathSegments, a3, 0.2f, a3, 0.0f, 0.75f, 0, 0, 0.0f, 16198);
                break;
            }
            default: {
                break;
            }
        }
        // Layer 3 variant from bytes[8]; every case delegates to a Layer3Variant draw method with
        // the same two arguments.
        switch ((bytes[8] & 0xFF) % 10) {
            case 0: {
                Layer3Variant0.draw(brush3, drawContext);
                break;
            }
            case 1: {
                Layer3Variant1.draw(brush3, drawContext);
                break;
            }
            case 2: {
                Layer3Variant2.draw(brush3, drawContext);
                break;
            }
            case 3: {
                Layer3Variant3.draw(brush3, drawContext);
                break;
            }
            case 4: {
                Layer3Variant4.draw(brush3, drawContext);
                break;
            }
            case 5: {
                Layer3Variant5.draw(brush3, drawContext);
                break;
            }
            case 6: {
                Layer3Variant6.draw(brush3, drawContext);
                break;
            }
            case 7: {
                Layer3Variant7.draw(brush3, drawContext);
                break;
            }
            case 8: {
                Layer3Variant8.draw(brush3, drawContext);
                break;
            }
            case 9: {
                Layer3Variant9.draw(brush3, drawContext);
                break;
            }
            default: {
                break;
            }
        }
        // Layer 4 variant from bytes[9], delegating the same way as layer 3.
        switch ((bytes[9] & 0xFF) % 10) {
            case 0: {
                Layer4Variant0.draw(brush3, drawContext);
                break;
            }
            case 1: {
                Layer4Variant1.draw(brush3, drawContext);
                break;
            }
            case 2: {
                Layer4Variant2.draw(brush3, drawContext);
                break;
            }
            case 3: {
                Layer4Variant3.draw(brush3, drawContext);
                break;
            }
            case 4: {
                Layer4Variant4.draw(brush3, drawContext);
                break;
            }
            case 5: {
                Layer4Variant5.draw(brush3, drawContext);
                break;
            }
            case 6: {
                Layer4Variant6.draw(brush3, drawContext);
                break;
            }
            case 7: {
                Layer4Variant7.draw(brush3, drawContext);
                break;
            }
            case 8: {
                Layer4Variant8.draw(brush3, drawContext);
                break;
            }
            case 9: {
                Layer4Variant9.draw(brush3, drawContext);
                break;
            }
            default: {
                break;
            }
        }
        // Layer 5 variant from bytes[10], the highest index read, which is why the bytes must
        // number at least 11.
        switch ((bytes[10] & 0xFF) % 10) {
            case 0: {
                Layer5Variant0.draw(brush3, drawContext);
                break;
            }
            case 1: {
                Layer5Variant1.draw(brush3, drawContext);
                break;
            }
            case 2: {
                Layer5Variant2.draw(brush3, drawContext);
                break;
            }
            case 3: {
                Layer5Variant3.draw(brush3, drawContext);
                break;
            }
            case 4: {
                Layer5Variant4.draw(brush3, drawContext);
                break;
            }
            case 5: {
                // Case 5 is inline: the outline takes brush3 with no stroke brush, then part1
                // takes strokeBrush for both brush arguments.
                DrawScope4.d(drawContext, Layer5Variant5.outline, brush3, 0.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16374);
                final til stroke;
                DrawScope4.d(drawContext, Layer5Variant5.part1, stroke = Colors.strokeBrush, 0.4f, stroke, 0.0f, 1.0f, 0, 0, 0.0f, 16198);
                break;
            }
            case 6: {
                Layer5Variant6.draw(brush3, drawContext);
                break;
            }
            case 7: {
                Layer5Variant7.draw(brush3, drawContext);
                break;
            }
            case 8: {
                Layer5Variant8.draw(brush3, drawContext);
                break;
            }
            case 9: {
                Layer5Variant9.draw(brush3, drawContext);
                break;
            }
            default: {
                break;
            }
        }
        // The image is stored under the same key used for the lookup, so a later call with that
        // key can return it from the early exit.
        final ImageVector result = drawContext.build();
        cache.d(linkPreviewUrl, result);
        return result;
    }
}
