/*
 * Groups three sets of static helpers that share no state. BlurHashBox and BlurHashImage each fold
 * their arguments into per-slot change masks, settle defaults, resolve the text color from the
 * style or from TextFieldColors and the focus state, then build a content lambda under a provider
 * of the selection colors and leave a restart block holding the arguments. encode turns a Bitmap
 * into a BlurHash string by averaging cosine-weighted linear colors into components and packing
 * them as base-83 digits. The log helpers call android.util.Log only when Log.isLoggable allows
 * the level.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import java.util.Objects;

/**
 * Abstract and holding only static members, so it serves as a holder of functions and cannot
 * itself be instantiated.
 */
public abstract class BlurHashUtils {
    /**
     * Works on three 32-bit masks, changed, changed1 and changed2, where bit 0 stands apart and
     * slot n of each mask is 6 shifted left by 3n; value and onValueChange use slots 0 and 1,
     * modifier slot 2 (0x180). Slots the caller already filled are kept, and empty ones are filled
     * here.
     */
    public static final void BlurHashBox(TextFieldValue value, Mapper4 onValueChange, Modifier3 modifier,
            boolean enabled, TextStyle3 textStyle, ComposableLambda4 leadingIcon, ComposableLambda4 trailingIcon,
            ErrorReporter visualTransformation, Limiter onTextLayout, SixSlotState interactionSource, int maxLines,
            int minLines, TimeRangeProvider shape, TextFieldColors colors, bp9 composer, int changed, int changed1,
            int changed2) {
        composer.f0(-1126989771);
        // Record which parameters changed since the previous composition
        int i5;
        // An empty slot gets 4 when the composer call on the argument returns true and 2
        // otherwise, ORed with the caller's bits; for modifier that is 256 or 128.
        if ((changed & 6) == 0) {
            i5 = (composer.g(value) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 0x30) == 0) {
            i5 |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i5 |= composer.g(modifier) ? 256 : 128;
        }
        int i6 = 1024;
        if ((changed & 0xc00) == 0) {
            i5 |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // This slot, like the ones for null further on, has no matching parameter and is
            // filled from a literal false or null, so every slot checked by the test below still
            // holds a value.
            i5 |= composer.h(false) ? 16384 : 8192;
        }
        int i7 = 65536;
        if ((changed & 0x30000) == 0) {
            i5 |= composer.g(textStyle) ? 131072 : 65536;
        }
        int i8 = 524288;
        if ((changed & 0x180000) == 0) {
            i5 |= composer.i(null) ? 1048576 : 524288;
        }
        int i9 = 8388608;
        if ((changed & 0xc00000) == 0) {
            i5 |= composer.i(leadingIcon) ? 8388608 : 4194304;
        }
        int i10 = 33554432;
        if ((changed & 0x6000000) == 0) {
            i5 |= composer.i(null) ? 67108864 : 33554432;
        }
        int i11 = 268435456;
        if ((changed & 0x30000000) == 0) {
            i5 |= composer.i(trailingIcon) ? 536870912 : 268435456;
        }
        // Slots 0 and 1 of changed1 are forced to 0x36 (both bits of each), and slot 4 to 0x6000
        // on the next line, with no composer call, so they always pass the bit-1 test below.
        int i12 = changed1 | 0x36;
        if ((changed1 & 0x180) == 0) {
            i12 |= composer.i(null) ? 256 : 128;
        }
        int i13 = ((changed1 & 0xc00) == 0 ? i12 | (composer.h(false) ? 2048 : i6) : i12) | 0x6000;
        if ((changed1 & 0x30000) == 0) {
            i13 |= composer.g(onTextLayout) ? 131072 : i7;
        }
        if ((changed1 & 0x180000) == 0) {
            i13 |= composer.g(interactionSource) ? 1048576 : i8;
        }
        if ((changed1 & 0xc00000) == 0) {
            // The condition is written inverted, but the mapping is the same as elsewhere: 8388608
            // (4 in the slot) when the call returns true, 4194304 (2) otherwise.
            i13 |= !composer.h(false) ? 4194304 : i9;
        }
        if ((changed1 & 0x6000000) == 0) {
            i13 |= composer.e(maxLines) ? 67108864 : i10;
        }
        if ((changed1 & 0x30000000) == 0) {
            i13 |= composer.e(minLines) ? 536870912 : i11;
        }
        int i14 = changed2 | 6;
        if ((changed2 & 0x30) == 0) {
            i14 |= composer.g(shape) ? 32 : 16;
        }
        int i15 = (changed2 & 0x180) == 0 ? i14 | (composer.g(colors) ? 256 : 128) : i14;
        ErrorReporter visualTransformation2;
        // 306783378 is 0x12492492, so each comparison holds only when bit 0 is clear and the
        // value-2 bit of every slot is set; a slot holding 4 alone, or bit 0 of changed, makes the
        // second argument true. For changed2 the same check covers three slots with 0x93 and 146
        // (0x92).
        if (composer.V(i5 & 1,
                (i5 & 0x12492493) != 306783378 || (i13 & 0x12492493) != 306783378 || (i15 & 0x93) != 146)) {
            composer.a0();
            ErrorReporter visualTransformation3;
            // The caller's visualTransformation is kept only when bit 0 of changed is set and
            // composer.C() returns false; on every other run of this branch it becomes
            // DefaultValues.DEFAULT_ERROR_REPORTER.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                visualTransformation3 = visualTransformation;
            } else {
                visualTransformation3 = DefaultValues.DEFAULT_ERROR_REPORTER;
            }
            composer.s();
            composer.e0(-391753178);
            // MapperHolder.MAPPER is compared by identity: when Q returns it, a new ActionHolder2
            // comes from rememberHolder, otherwise the returned object is cast and reused as the
            // holder.
            Object remembered = composer.Q();
            ActionHolder2 actionHolder = (ActionHolder2) (remembered == MapperHolder.MAPPER
                    ? ComposerRemembers.rememberHolder(composer) : remembered);
            composer.r(false);
            composer.e0(-705368401);
            // The focus state collected from the holder is read only on the 16L path, where it and
            // enabled choose the scheme color.
            long styleColor = textStyle.getColor();
            // 16L marks an unspecified color, so fall back to the color scheme
            long color = styleColor == 16L ? colors.textColor(enabled, false,
                    ((Boolean) InteractionStates.collectFocused(actionHolder, composer, 0).getValue()).booleanValue())
                    : styleColor;
            composer.r(false);
            // merge combines textStyle with a new TextStyle3 that carries only the resolved color,
            // its other fields zero or null.
            TextStyle3 mergedStyle = textStyle.merge(
                    new TextStyle3(color, 0L, null, null, null, null, 0L, 0, 0, 0L, 16777214));
            // colors.selectionColors is supplied through TextSelectionLocals.LOCAL; the lambda
            // keyed -306109195 wraps a BlurHashBoxContent with every resolved value, and
            // visualTransformation2 is assigned inline so the restart block sees the same choice.
            qfp.a(TextSelectionLocals.LOCAL.provides(colors.selectionColors),
                    ComposableLambdas.create(-306109195,
                    new BlurHashBoxContent(modifier, colors, value, onValueChange, enabled, mergedStyle, onTextLayout,
                            interactionSource, maxLines, minLines, visualTransformation2 = visualTransformation3,
                            actionHolder, leadingIcon, trailingIcon, shape), composer), composer, 56);
        } else {
            // On this path nothing is recomputed and visualTransformation2 is simply the caller's
            // value.
            composer.Y();
            visualTransformation2 = visualTransformation;
        }
        // When composer.v() returns a scope, its updateBlock gets a ParticipantName with the
        // arguments, the chosen visualTransformation2 and the three incoming masks rather than the
        // computed i5, i13 and i15.
        ComposerScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ParticipantName(value, onValueChange, modifier, enabled, textStyle,
                    leadingIcon, trailingIcon, visualTransformation2, onTextLayout, interactionSource, maxLines,
                    minLines, shape, colors, changed, changed1, changed2);
        }
    }

    /**
     * Same flow as BlurHashBox plus a defaults mask: bit 4 covers modifier, 8 enabled, 0x20
     * textStyle, 0x40 label, up to 0x400000 for colors. A set bit asks for the default, which is
     * filled in only in the branch that runs the body.
     */
    public static final void BlurHashImage(String str, Mapper4 onValueChange, Modifier3 modifier, boolean enabled,
            TextStyle3 textStyle, ComposableLambda4 label, ComposableLambda4 leadingIcon,
            ComposableLambda4 placeholder, ComposableLambda4 trailingIcon, ErrorReporter visualTransformation,
            Limiter onTextLayout, SixSlotState interactionSource, boolean singleLine, int maxLines, int minLines,
            TimeRangeProvider shape, TextFieldColors colors, bp9 composer, int changed, int changed1, int changed2,
            int defaults) {
        composer.f0(-154966360);
        // Record which parameters changed or fall back to their defaults
        int i6;
        if ((changed & 6) == 0) {
            i6 = (composer.g(str) ? 4 : 2) | changed;
        } else {
            i6 = changed;
        }
        if ((changed & 0x30) == 0) {
            i6 |= composer.i(onValueChange) ? 32 : 16;
        }
        int i7 = defaults & 4;
        Modifier3 modifier2;
        // A default bit marks the slot with both bits (0x180 here) without a composer call,
        // because the actual value is decided later.
        if (i7 != 0) {
            i6 |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            i6 |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int i8 = defaults & 8;
        if (i8 != 0) {
            i6 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            i6 |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            i6 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            i6 |= composer.h(false) ? 16384 : 8192;
        }
        TextStyle3 textStyle2;
        // textStyle is handled differently: with default bit 0x20 set the slot gets 65536 (value
        // 2) instead of both bits, and the composer is not called.
        if ((changed & 0x30000) == 0) {
            int i9;
            if ((defaults & 0x20) == 0) {
                textStyle2 = textStyle;
                if (composer.g(textStyle)) {
                    i9 = 131072;
                } else {
                    i9 = 65536;
                }
            } else {
                textStyle2 = textStyle;
                i9 = 65536;
            }
            i6 |= i9;
        } else {
            textStyle2 = textStyle;
        }
        int i9 = defaults & 0x40;
        int i10 = 1048576;
        ComposableLambda4 label2;
        if (i9 != 0) {
            i6 |= 0x180000;
            label2 = label;
        } else {
            label2 = label;
            if ((changed & 0x180000) == 0) {
                i6 |= composer.i(label) ? 1048576 : 524288;
            }
        }
        int i11 = defaults & 0x80;
        int i12 = 8388608;
        ComposableLambda4 leadingIcon2;
        if (i11 != 0) {
            i6 |= 0xc00000;
            leadingIcon2 = leadingIcon;
        } else {
            leadingIcon2 = leadingIcon;
            if ((changed & 0xc00000) == 0) {
                i6 |= composer.i(leadingIcon) ? 8388608 : 4194304;
            }
        }
        int i13 = defaults & 0x100;
        int i14 = 33554432;
        if (i13 != 0) {
            i6 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            i6 |= composer.i(placeholder) ? 67108864 : 33554432;
        }
        int i15 = defaults & 0x200;
        int i16 = 268435456;
        if (i15 != 0) {
            i6 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            i6 |= composer.i(trailingIcon) ? 536870912 : 268435456;
        }
        int i17 = changed1 | 0x36;
        int i18;
        // With default bit 0x1000, slot 2 of changed1 is forced too, giving 0x1b6 (0x36 plus
        // 0x180); otherwise it is filled from a null argument.
        if ((defaults & 0x1000) != 0) {
            i18 = changed1 | 0x1b6;
        } else {
            i18 = (changed1 & 0x180) == 0 ? i17 | (composer.i(null) ? 256 : 128) : i17;
        }
        if ((defaults & 0x2000) != 0) {
            i18 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            i18 |= composer.h(false) ? 2048 : 1024;
        }
        int i19 = i18 | 0x6000;
        int i20 = defaults & 0x8000;
        if (i20 != 0) {
            // Assigned with = rather than |=, but 0x36000 already contains the 0x6000 in i19, so
            // the result equals i18 | 0x36000.
            i19 = 0x36000 | i18;
        } else if ((changed1 & 0x30000) == 0) {
            i19 |= composer.g(onTextLayout) ? 131072 : 65536;
        }
        int i21 = defaults & 0x10000;
        if (i21 != 0) {
            i19 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            // Inverted form again: 524288 (2) when the call returns false, 1048576 (4) when true.
            i19 |= !composer.g(interactionSource) ? 524288 : i10;
        }
        int i22 = defaults & 0x20000;
        if (i22 != 0) {
            i19 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            i19 |= !composer.h(singleLine) ? 4194304 : i12;
        }
        if ((changed1 & 0x6000000) == 0) {
            // For maxLines, and below for shape and colors, a default bit yields value 2 in the
            // slot rather than both bits, and skips the composer call.
            i19 |= (defaults & 0x40000) == 0 && composer.e(maxLines) ? 67108864 : i14;
        }
        int i23 = defaults & 0x80000;
        if (i23 != 0) {
            i19 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            i19 |= composer.e(minLines) ? 536870912 : i16;
        }
        int i24 = changed2 | 6;
        if ((changed2 & 0x30) == 0) {
            i24 |= (defaults & 0x200000) == 0 && composer.g(shape) ? 32 : 16;
        }
        int i25 = (changed2 & 0x180) == 0
                ? i24 | ((defaults & 0x400000) == 0 && composer.g(colors) ? 256 : 128) : i24;
        // i26 starts at 1, the minLines used when default bit 0x80000 is set.
        int i26 = 1;
        Limiter onTextLayout2;
        SixSlotState interactionSource2;
        ErrorReporter visualTransformation2;
        ComposableLambda4 trailingIcon2;
        TimeRangeProvider shape2;
        TextFieldColors colors2;
        ComposableLambda4 placeholder2;
        if (composer.V(i6 & 1,
                (i6 & 0x12492493) != 306783378 || (i19 & 0x12492493) != 306783378 || (i25 & 0x93) != 146)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                placeholder2 = placeholder;
                trailingIcon2 = trailingIcon;
                visualTransformation2 = visualTransformation;
                interactionSource2 = interactionSource;
                shape2 = shape;
                colors2 = colors;
                onTextLayout2 = onTextLayout;
            } else {
                // Defaults are applied in order, so later ones see earlier results.
                if (i7 != 0) {
                    modifier2 = EmptyModifier.INSTANCE;
                }
                if (i8 != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    textStyle2 = (TextStyle3) composer.k(ComposeHelpers4.DefaultTheme);
                }
                if (i9 != 0) {
                    label2 = null;
                }
                if (i11 != 0) {
                    leadingIcon2 = null;
                }
                if (i13 != 0) {
                    placeholder2 = null;
                } else {
                    placeholder2 = placeholder;
                }
                if (i15 != 0) {
                    trailingIcon2 = null;
                } else {
                    trailingIcon2 = trailingIcon;
                }
                // visualTransformation2 becomes the default here whether or not any defaults bit
                // asked for it.
                visualTransformation2 = DefaultValues.DEFAULT_ERROR_REPORTER;
                if (i20 != 0) {
                    onTextLayout2 = Limiter.DEFAULT;
                } else {
                    onTextLayout2 = onTextLayout;
                }
                if (i21 != 0) {
                    interactionSource2 = SixSlotState.DEFAULT;
                } else {
                    interactionSource2 = interactionSource;
                }
                if (i22 != 0) {
                    singleLine = false;
                }
                // maxLines reads singleLine after its own default: with bits 0x20000 and 0x40000
                // both set, singleLine turns false first and maxLines becomes Integer.MAX_VALUE;
                // with only 0x40000 and singleLine true, maxLines is 1.
                if ((defaults & 0x40000) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                }
                if (i23 == 0) {
                    i26 = minLines;
                }
                if ((defaults & 0x200000) != 0) {
                    shape2 = ContentColorProvider.fromToken(ColorSchemeTokens.cornerExtraSmallTop, composer);
                } else {
                    shape2 = shape;
                }
                // minLines takes i26 in both branches, so it reaches the lambda as 1 or the
                // caller's value.
                if ((defaults & 0x400000) != 0) {
                    colors2 = RegistryDefaults.current(composer);
                    minLines = i26;
                } else {
                    minLines = i26;
                    colors2 = colors;
                }
            }
            composer.s();
            composer.e0(488158419);
            Object remembered = composer.Q();
            ActionHolder2 actionHolder = (ActionHolder2) (remembered == MapperHolder.MAPPER
                    ? ComposerRemembers.rememberHolder(composer) : remembered);
            composer.r(false);
            composer.e0(1401225826);
            long styleColor = textStyle2.getColor();
            // 16L marks an unspecified color, so fall back to the color scheme
            long color = styleColor == 16L ? colors2.textColor(enabled, false,
                    ((Boolean) InteractionStates.collectFocused(actionHolder, composer, 0).getValue()).booleanValue())
                    : styleColor;
            composer.r(false);
            TextStyle3 mergedStyle = textStyle2.merge(
                    new TextStyle3(color, 0L, null, null, null, null, 0L, 0, 0, 0L, 16777214));
            // Coil3ImageUtils2, under key 1459735400, receives the resolved values, including
            // singleLine, label and placeholder, which BlurHashBox has no parameters for.
            qfp.a(TextSelectionLocals.LOCAL.provides(colors2.selectionColors),
                    ComposableLambdas.create(1459735400,
                    new Coil3ImageUtils2(modifier2, colors2, str, onValueChange, enabled, mergedStyle, onTextLayout2,
                            interactionSource2, singleLine, maxLines, minLines, visualTransformation2, actionHolder,
                            label2, leadingIcon2, placeholder2, trailingIcon2, shape2), composer),
                    composer, 56);
        } else {
            // The caller's arguments pass through unchanged; modifier2, textStyle2, label2 and
            // leadingIcon2 already hold them from the mask step.
            composer.Y();
            trailingIcon2 = trailingIcon;
            visualTransformation2 = visualTransformation;
            shape2 = shape;
            colors2 = colors;
            placeholder2 = placeholder;
            onTextLayout2 = onTextLayout;
            interactionSource2 = interactionSource;
        }
        ComposerScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // TestTag receives the resolved values plus the incoming masks and defaults, so after
            // a run that applied defaults it holds those defaults, not what the caller passed.
            scopeUpdate.updateBlock = new TestTag(str, onValueChange, modifier2, enabled, textStyle2, label2,
                    leadingIcon2, placeholder2, trailingIcon2, visualTransformation2, onTextLayout2,
                    interactionSource2, singleLine, maxLines, minLines, shape2, colors2, changed, changed1, changed2,
                    defaults);
        }
    }

    /**
     * Level 3 is Log.DEBUG; unlike the other helpers, the tag comes from the caller.
     */
    public static final void logDebug(String str, String str2) {
        if (Log.isLoggable(str, 3)) {
            Log.d(str, str2);
        }
    }

    /**
     * Level 6 is Log.ERROR, checked against the fixed tag ServiceConnection.
     */
    public static final void logError(String str) {
        if (Log.isLoggable("ServiceConnection", 6)) {
            Log.e("ServiceConnection", str);
        }
    }

    /**
     * Same ERROR check as logError, with the exception passed so its stack trace is logged too.
     */
    public static final void logException(String str, Exception exc) {
        if (Log.isLoggable("ServiceConnection", 6)) {
            Log.e("ServiceConnection", str, exc);
        }
    }

    /**
     * Reads the Bitmap from lnurlClient.delegate; a scaled copy recurses at most once, since its
     * width is then exactly 100.
     */
    public static final String encode(BitmapPixels lnurlClient) {
        Bitmap bitmap = (Bitmap) lnurlClient.delegate;
        float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        int width = bitmap.getWidth();
        int x = 0;
        // Downscale large images before hashing
        if (width > 100 && bitmap.getHeight() > 100) {
            // Scaling happens only when both sides exceed 100: a 400×200 bitmap becomes 100×50 and
            // is hashed by the recursive call, while a 1000×50 bitmap is hashed at full size.
            Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmap, 100, (int) (100.0F / aspectRatio),
                    false);
            return encode(new BitmapPixels(Objects.requireNonNull(bitmapCreateScaledBitmap)));
        }
        int width1 = bitmap.getWidth();
        int pixelCount = bitmap.getHeight() * width1;
        // Filled row by row with stride equal to the width, so pixel (x, y) sits at y * width + x.
        int[] iArr = new int[pixelCount];
        int width2 = bitmap.getWidth();
        int width3 = bitmap.getWidth();
        int height = bitmap.getHeight();
        ((Bitmap) lnurlClient.delegate).getPixels(iArr, 0, width2, 0, 0, width3, height);
        int componentsX;
        // The longer side gets 9 components and the shorter 9 scaled by the ratio: a 150×100
        // bitmap (ratio 1.5) gives 9 across and 6 down, a square 4 by 4. A very elongated image
        // can round the short side below 1 and reach the range error.
        if (aspectRatio > 1.0F) {
            componentsX = 9;
        } else if (aspectRatio < 1.0F) {
            componentsX = ComposeHelpers26.roundFloatToInt(9.0F * aspectRatio);
        } else {
            componentsX = 4;
        }
        int componentsY;
        if (aspectRatio > 1.0F) {
            componentsY = ComposeHelpers26.roundFloatToInt(1.0F / aspectRatio * 9.0F);
        } else if (aspectRatio < 1.0F) {
            componentsY = 9;
        } else {
            componentsY = 4;
        }
        int width4 = bitmap.getWidth();
        int height1 = bitmap.getHeight();
        if (componentsX >= 1 && componentsX <= 9 && componentsY >= 1 && componentsY <= 9) {
            int size = width4 * height1;
            if (size == pixelCount) {
                int componentCount = componentsX * componentsY;
                double[][] dArr = new double[componentCount][];
                for (int k = 0; k < componentCount; k++) {
                    dArr[k] = new double[3];
                }
                // The tables are read as components * position + component, matching the lookups
                // in the inner loop.
                double[] dArrA = BlurHashCosines.horizontal(width4, componentsX);
                double[] dArrB = BlurHashCosines.vertical(height1, componentsY);
                double maximumValue = 1.0;
                // Dividing each sum by the pixel count turns it into an average over the image.
                double scale = 1.0 / size;
                for (int j = 0; j < componentsY; j++) {
                    int i = 0;
                    while (i < componentsX) {
                        // The DC term (0,0) is weighted 1 and every other term 2.
                        double normalisation = i == 0 && j == 0 ? 1 : 2;
                        double r = 0.0;
                        double g = 0.0;
                        double b = 0.0;
                        // x is declared before the loops and reset to 0 after each component;
                        // without that reset the next component would start at x equal to width4
                        // and add nothing.
                        for (; x < width4; x++) {
                            for (int y = 0; y < height1; y++) {
                                double basis = dArrB[componentsY * y + j] * normalisation * dArrA[componentsX * x + i];
                                int pixel = iArr[y * width4 + x];
                                // Each channel is shifted out of the packed ARGB int (16, 8, 0),
                                // converted to linear by decodeSrgbChannel and added with the
                                // basis weight; alpha is ignored.
                                r = GameIconFactory.decodeSrgbChannel(pixel >> 16 & 0xff) * basis + r;
                                g = GameIconFactory.decodeSrgbChannel(pixel >> 8 & 0xff) * basis + g;
                                b = basis * GameIconFactory.decodeSrgbChannel(pixel & 0xff) + b;
                            }
                        }
                        // Factors are stored by j * componentsX + i, so dArr[0] is the DC term.
                        double[] factor = dArr[j * componentsX + i];
                        factor[0] = r * scale;
                        factor[1] = g * scale;
                        factor[2] = b * scale;
                        i++;
                        x = 0;
                    }
                }
                // One size digit, one maximum digit, four DC digits and two per AC component: 9 ×
                // 6 = 54 components need 53 × 2 + 6 = 112 chars.
                char[] cArr = new char[(componentCount - 1 << 1) + 6];
                // Decremented so the size digit is (componentsY − 1) × 9 + (componentsX − 1); for
                // 9 × 6 that is 5 × 9 + 8 = 53.
                componentsX--;
                // Size flag
                Base83.encode((componentsY - 1) * 9 + componentsX, 1, cArr, 0);
                if (componentCount > 1) {
                    // Largest absolute AC value over all three channels; with at least one AC
                    // component the starting negative infinity is always replaced.
                    double actualMaximum = Double.NEGATIVE_INFINITY;
                    for (int k = 1; k < componentCount; k++) {
                        int length = dArr[k].length;
                        for (int c = 0; c < length; c++) {
                            double value = Math.abs(dArr[k][c]);
                            if (value > actualMaximum) {
                                actualMaximum = value;
                            }
                        }
                    }
                    // Quantised to 0..82 and turned back into the divisor for AC values: a maximum
                    // of 0.25 gives floor(41.5 − 0.5) = 41, so maximumValue is 42 / 166, about
                    // 0.253.
                    double quantisedMaximum = Math.floor(
                            Math.max(0.0, Math.min(82.0, Math.floor(actualMaximum * 166.0 - 0.5))));
                    maximumValue = (quantisedMaximum + 1.0) / 166.0;
                    Base83.encode(ComposeHelpers26.roundDouble(quantisedMaximum), 1, cArr, 1);
                } else {
                    // With only the DC term, the maximum digit is 0 and maximumValue stays 1.0,
                    // unused.
                    Base83.encode(0L, 1, cArr, 1);
                }
                // DC component
                double[] dc = dArr[0];
                // The DC color is converted back to sRGB bytes, packed as red << 16, green << 8
                // and blue, and written as four digits at offset 2.
                Base83.encode(((long) GameIconFactory.encodeSrgbDouble(dc[0]) << 16)
                        + ((long) GameIconFactory.encodeSrgbDouble(dc[1]) << 8)
                        + GameIconFactory.encodeSrgbDouble(dc[2]), 4, cArr, 2);
                // AC components
                for (int k = 1; k < componentCount; k++) {
                    // Each AC channel is divided by maximumValue, given a signed square root,
                    // scaled by 9 around 9.5 and clamped to 0..18: 0 gives 9, 1 gives 18, −1 gives
                    // 0.
                    double[] ac = dArr[k];
                    double red = ac[0] / maximumValue;
                    double quantR = Math.floor(Math.max(0.0,
                            Math.min(18.0, Math.floor(Math.copySign(Math.pow(Math.abs(red), 0.5), red) * 9.0 + 9.5))));
                    double green = ac[1] / maximumValue;
                    double quantG = Math.floor(Math.max(0.0, Math.min(18.0,
                            Math.floor(Math.copySign(Math.pow(Math.abs(green), 0.5), green) * 9.0 + 9.5))));
                    double blue = ac[2] / maximumValue;
                    // The levels combine as red × 361 + green × 19 + blue into two digits at
                    // offset 6 + 2(k − 1); an all-zero term gives 3429, and the largest, 6858,
                    // fits below 83 × 83 = 6889.
                    Base83.encode(ComposeHelpers26.roundDouble(quantG * 19.0 + quantR * 19.0 * 19.0
                            + Math.floor(Math.max(0.0, Math.min(18.0,
                                    Math.floor(Math.copySign(Math.pow(Math.abs(blue), 0.5), blue) * 9.0 + 9.5))))),
                            2, cArr, (k - 1 << 1) + 6);
                }
                return new String(cArr);
            }
            // Reached when the pixel count differs from width times height; if this call returns,
            // encode returns null.
            FailureThrows.throwIllegalArgumentMessage("Width and height must match the pixels array");
            return null;
        }
        // Reached when either component count falls outside 1..9.
        FailureThrows.throwIllegalArgumentMessage("Blur hash must have between 1 and 9 components");
        return null;
    }

    /**
     * Level 5 is Log.WARN; the exception goes with the message under the tag ServiceConnection.
     */
    public static final void logWarning(String str, Exception exc) {
        if (Log.isLoggable("ServiceConnection", 5)) {
            Log.w("ServiceConnection", str, exc);
        }
    }
}
