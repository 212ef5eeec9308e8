/*
 * Maps one input object to a result, running one of many unrelated actions chosen by a byte
 * selector fixed at construction. invoke switches on id, casts the captured target and the
 * argument to the types that branch expects, and returns a Boolean, a string, a drawing result, a
 * disposable, Unit.INSTANCE or null. The branches include adding a validated string to a shared
 * state list, building border drawing content for a painter node, copying an HTTP body into a
 * stream, matching entries and their children, and completing futures or cancellation signals. The
 * caller must pair each id with a target of the matching type.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.Bitmap;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchLambda18 implements Mapper4 {
    /**
     * Selects the branch invoke runs; any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final byte id;
    /**
     * Receiver for the selected branch; a target whose type does not fit the id fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;
    /**
     * Nothing is checked here, so the caller alone keeps id and target consistent.
     */
    public DispatchLambda18(Object obj, byte b) {

        this.id = b;
        this.target = obj;
    }

    /**
     * Fixes id 15, so invoke runs the entry-matching branch with this matcher as its target.
     */
    public DispatchLambda18(EntryFilterOwner entryFilterOwner, EntryMatcher entryMatcher) {
        this.id = 15;
        this.target = entryMatcher;
    }







    /**
     * The result type depends on the branch, so callers must know which id they built to interpret
     * it.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                BackupConflictsViewModel backupConflictsViewModel = (BackupConflictsViewModel) this.target;
                String str = (String) obj;
                // getClass() serves as a null check: a null argument throws NullPointerException
                // before any state is read.
                str.getClass();
                MutableStateFlow2 mutableStateFlow2 = backupConflictsViewModel.conflictsState;
                String strNormalize = Bech32Util.normalize(str);
                // Anything that fails the check with the "lno" prefix becomes null and is never
                // added.
                if (!Bech32Util.isValidWithPrefix(strNormalize, "lno")) {
                    strNormalize = null;
                }
                // True only for a valid value not already in the list, so duplicates are rejected
                // and leave the state unchanged.
                boolean z = strNormalize != null && !((List) mutableStateFlow2.getValue()).contains(strNormalize);
                if (z) {
                    Object value = mutableStateFlow2.getValue();
                    // The new list is the current list plus one element; compareAndSet fails if
                    // another writer replaced the list after it was read.
                    boolean zCompareAndSet = mutableStateFlow2.compareAndSet(value, CollectionUtils.plusElement((List) value, strNormalize));
                
                    // On failure the loop re-reads the latest list and appends again, so a
                    // concurrent update is never overwritten; the pending flag is set only after a
                    // successful swap.
                    while (true) {
                        if (zCompareAndSet) {
                            backupConflictsViewModel.conflictsPending = true;



                            break;
                        }
                        value = mutableStateFlow2.getValue();
                        zCompareAndSet = mutableStateFlow2.compareAndSet(value, CollectionUtils.plusElement((List) value, strNormalize));
                    }
                }
                // Reports whether the value was added, boxed to a Boolean.
                return z;
            case 1:
                PainterNode painterNode = (PainterNode) this.target;
                DensityProviderDelegate densityProviderDelegate = (DensityProviderDelegate) obj;
                float fMin;
                MultiTypeHolder drawResult3;
                // Draws only when the scaled density is non-negative and the smaller side is
                // positive; otherwise the placeholder content at the end of this branch is used.
                if (painterNode.scale * densityProviderDelegate.getDensity() >= 0.0f && PackedSize.minDimension(densityProviderDelegate.densityHolder.getSize()) > 0.0f) {
                    // A zero scale gives a one-pixel width; otherwise width is ceil(scale *
                    // density), e.g. scale 1.5 at density 2 gives ceil(3.0) = 3.
                    if (Dp.isEqualTo(painterNode.scale, 0.0f)) {
                        fMin = 1.0f;
                    } else {
                        float f = painterNode.scale;
                        fMin = (float) Math.ceil(densityProviderDelegate.getDensity() * f);
                    }
                    // The width is capped at ceil(min side / 2): for a 100 x 4 size the cap is 2,
                    // so a width of 3 becomes 2.
                    float fMin2 = Math.min(fMin, (float) Math.ceil(PackedSize.minDimension(densityProviderDelegate.densityHolder.getSize()) / 2.0f));
                    float f2 = fMin2 / 2.0f;
                    // Packs half the width into both 32-bit halves (x high, y low), giving a
                    // top-left inset of (w/2, w/2).
                    long jFloatToRawIntBits = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                    float f3 = Float.intBitsToFloat((int) (densityProviderDelegate.densityHolder.getSize() >> 32)) - fMin2;
                    float f4 = Float.intBitsToFloat((int) (densityProviderDelegate.densityHolder.getSize() & 4294967295L)) - fMin2;
                    // Packs size minus width per axis, x in the high half; for 100 x 4 with width
                    // 2 this is (98, 2).
                    long jFloatToRawIntBits2 = (Float.floatToRawIntBits(f4) & 4294967295L) | ((long) Float.floatToRawIntBits(f3) << 32);
                    // True when two widths exceed the smaller side, e.g. min side 5 gives width
                    // ceil(2.5) = 3 and 6 > 5; the branches below then draw the whole shape
                    // instead of a ring.
                    boolean z2 = (2.0f * fMin2) > PackedSize.minDimension(densityProviderDelegate.densityHolder.getSize());
                    // The painter type picks the branch below; any type other than the three
                    // handled reports unsupported and returns null.
                    Painter painterCreatePainter = painterNode.painterFactory.createPainter(densityProviderDelegate.densityHolder.getSize(), densityProviderDelegate.densityHolder.getLayoutDirection(), densityProviderDelegate);
                    if (painterCreatePainter instanceof GradientBrush) {
                        PaintOperation paintOperation = painterNode.operation;
                        GradientBrush gradientBrush = (GradientBrush) painterCreatePainter;
                        BrushStyle2 brushStyle2 = gradientBrush.path;
                    
                        // When the border would cover the shape, the path is drawn directly and no
                        // offscreen bitmap is built.
                        if (z2) {
                            return densityProviderDelegate.setContent(new ActionLambda3(gradientBrush, paintOperation, (byte) 1));
                        }
                        boolean z3 = paintOperation instanceof Paint2;
                        int imageConfig = 0;
                        BlendModeColorFilter2 blendModeColorFilter2 = null;
                        // Only a Paint2 operation gets a color filter from its color at full alpha
                        // and bitmap config 1; any other operation keeps config 0 and no filter.
                        if (z3) {
                            blendModeColorFilter2 = new BlendModeColorFilter2(Color2.withAlpha(1.0f, ((Paint2) paintOperation).color), 5);
                            imageConfig = 1;
                        }
                        Rect2 bounds = brushStyle2.getBounds();
                        float f5 = bounds.top;
                        float f6 = bounds.left;
                        CanvasCache canvasCache = painterNode.cache;
                        // The cache lives on the node and is created once, so later invocations
                        // reuse its path, bitmap, canvas and draw context.
                        if (canvasCache == null) {
                            canvasCache = new CanvasCache();
                            painterNode.cache = canvasCache;
                        }
                        BrushStyle2 brushStyle22 = canvasCache.path;
                        if (brushStyle22 == null) {
                            brushStyle22 = PathUtils.createPath();
                            canvasCache.path = brushStyle22;
                        }
                        // The cached path is reset, set to the bounds rectangle, then the shape
                        // path is added with op 0, combining both outlines in one path.
                        brushStyle22.reset();
                        BrushStyle2.setRect(brushStyle22, bounds);
                        brushStyle22.addPath(brushStyle22, brushStyle2, 0);
                        JobHolder jobHolder = new JobHolder();
                        // Bitmap size is ceil(width) in the high 32 bits and ceil(height) in the
                        // low bits, e.g. left 10.2 and right 20 give width ceil(9.8) = 10.
                        long jPackRectSize = ((long) (int) (float) Math.ceil(bounds.right - f6) << 32)
                                | ((int) (float) Math.ceil(bounds.bottom - f5) & 4294967295L);
                    
                        canvasCache.getClass();
                        BitmapResult bitmapResult = canvasCache.bitmap;
                        CanvasHandle canvasHandle = canvasCache.canvas;
                        ImageSizeKey imageSizeKey = bitmapResult != null ? new ImageSizeKey(bitmapResult.getKey()) : null;
                        boolean z4;
                        // The config counts as fitting when the cached key is 0, or when it equals
                        // the wanted config; with no cached bitmap it does not fit.
                        if (imageSizeKey == null || imageSizeKey.value != 0) {
                            ImageSizeKey imageSizeKey2 = bitmapResult != null ? new ImageSizeKey(bitmapResult.getKey()) : null;
                            z4 = imageSizeKey2 != null && imageConfig == imageSizeKey2.value;
                        } else {
                            z4 = true;
                        }
                        // The cached bitmap is reused only while it is large enough and its config fits.
                        boolean z5 = bitmapResult != null && canvasHandle != null;
                        if (z5) {
                            float size = Float.intBitsToFloat((int) (densityProviderDelegate.densityHolder.getSize() >> 32));
                            Bitmap bitmap = bitmapResult.bitmap;
                            // Reuse also requires the draw size to fit within the cached bitmap's
                            // width and height.
                            z5 = !(size > ((float) bitmap.getWidth()))
                                    && !(Float.intBitsToFloat((int) (densityProviderDelegate.densityHolder.getSize() & 4294967295L)) > ((float) bitmap.getHeight()))
                                    && z4;
                        }
                        // Otherwise a new bitmap of the bounds size with the chosen config, and a
                        // canvas over it, replace the cached pair.
                        if (!z5) {
                            bitmapResult = StateFactory.create$default((int) (jPackRectSize >> 32), (int) (4294967295L & jPackRectSize), imageConfig, 24);
                            canvasCache.bitmap = bitmapResult;
                            CanvasHandle canvasHandleCreateCanvas = CanvasHelper.createCanvas(bitmapResult);
                            canvasCache.canvas = canvasHandleCreateCanvas;
                            canvasHandle = canvasHandleCreateCanvas;
                        }
                            // The draw context is created lazily and kept in the cache like the
                            // other objects.
                            DrawContext drawContext2 = canvasCache.drawContext;
                            if (drawContext2 == null) {
                                drawContext2 = new DrawContext();
                                canvasCache.drawContext = drawContext2;
                            }
                            CanvasState canvasState2 = drawContext2.canvasState;
                            DrawTransform drawTransform2 = drawContext2.transform;
                            long jSizePackedOf2 = SizeConversions.sizePackedOf(jPackRectSize);
                            LayoutDirection layoutDirection3 = densityProviderDelegate.densityHolder.getLayoutDirection();
                            // The transform's density, direction, canvas and size are saved and
                            // pointed at the offscreen canvas; they are put back after end(), so
                            // the shared context returns to its prior state.
                            Density density2 = drawTransform2.density;
                            LayoutDirection layoutDirection4 = drawTransform2.layoutDirection;
                            PathBuilder2 pathBuilder22 = drawTransform2.canvas;
                            long jSize2 = drawTransform2.size;
                            drawTransform2.density = densityProviderDelegate;
                            drawTransform2.layoutDirection = layoutDirection3;
                            drawTransform2.canvas = canvasHandle;
                            drawTransform2.size = jSizePackedOf2;
                            canvasHandle.begin();
                            // The whole bitmap is first filled with black before the shape is
                            // drawn over it.
                            DrawScope.drawRect(drawContext2, Color2.black, 0L, jSizePackedOf2, 0.0f, 58);
                            // Translating by minus the bounds origin moves the shape to the
                            // bitmap's origin; the finally block undoes it even if drawing throws.
                            float f72 = -f6;
                            float f82 = -f5;
                            MultiTypeHolder multiTypeHolder2 = (MultiTypeHolder) canvasState2.drawTarget;
                            multiTypeHolder2.translate(f72, f82);
                            try {
                                // Strokes the shape outline with twice the border width.
                                DrawScope.drawPath(drawContext2, gradientBrush.path, paintOperation, 0.0f, new StrokeStyle(2.0f * fMin2, 0.0f, 0, 0, null, 30), null, 0, 52);
                                // Scale factors of (side + 1) / side enlarge the next draw by one
                                // pixel overall, e.g. a 100-pixel side gives 1.01, centred on the
                                // draw area.
                                float f9 = (Float.intBitsToFloat((int) (drawContext2.getSize() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (drawContext2.getSize() >> 32));
                                float f10 = (Float.intBitsToFloat((int) (drawContext2.getSize() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (drawContext2.getSize() & 4294967295L));
                                long center = drawContext2.getCenter();
                                long currentSize = canvasState2.getCurrentSize();
                                // The transform and size are saved and restored around the scaled
                                // draw so the scale does not carry into later drawing.
                                canvasState2.getTransform().save();
                                try {
                                    multiTypeHolder2.scaleAround(f9, f10, center);
                                    // Draws the combined cached path (bounds rectangle plus shape)
                                    // with the same operation.
                                    DrawScope.drawPath(drawContext2, brushStyle22, paintOperation, 0.0f, null, null, 0, 28);
                                } finally {
                                    canvasState2.getTransform().restore();
                                    canvasState2.setSize(currentSize);
                                }
                            } finally {
                                multiTypeHolder2.translate(-f72, -f82);
                            }
                            canvasHandle.end();
                            drawTransform2.density = density2;
                            drawTransform2.layoutDirection = layoutDirection4;
                            drawTransform2.canvas = pathBuilder22;
                            drawTransform2.size = jSize2;
                            // The bitmap is prepared for drawing before the holder that the
                            // content will draw from receives it.
                            bitmapResult.bitmap.prepareToDraw();
                            jobHolder.bitmap = bitmapResult;
                        // The content places the bitmap at the bounds with the optional color
                        // filter.
                        return densityProviderDelegate.setContent(new ArcDrawAction(bounds, jobHolder, jPackRectSize, blendModeColorFilter2, (byte) 1));
                    }
                    if (painterCreatePainter instanceof RoundRectPainter) {
                        PaintOperation paintOperation2 = painterNode.operation;
                        RoundRect roundRect = ((RoundRectPainter) painterCreatePainter).roundRect;
                        // A uniform round rect uses a single stroke of the computed width, with
                        // the top-left radius and the insets computed above.
                        if (ComposeUtils2.isUniform(roundRect)) {
                            long j = roundRect.topLeft;
                            MultiTypeHolder drawResult = densityProviderDelegate.setContent(new StrokeDrawModifier(z2, paintOperation2, j, f2, fMin2, jFloatToRawIntBits, jFloatToRawIntBits2, new StrokeStyle(fMin2, 0.0f, 0, 0, null, 30)));
                        
                            return drawResult;
                        }
                        CanvasCache canvasCache2 = painterNode.cache;
                        if (canvasCache2 == null) {
                            canvasCache2 = new CanvasCache();
                            painterNode.cache = canvasCache2;
                        }
                        BrushStyle2 brushStyle23 = canvasCache2.path;
                        if (brushStyle23 == null) {
                            brushStyle23 = PathUtils.createPath();
                            canvasCache2.path = brushStyle23;
                        }
                        brushStyle23.reset();
                        // Non-uniform corners are drawn as a path starting from the outer round
                        // rect.
                        BrushStyle2.setRoundRect(brushStyle23, roundRect);
                        // Unless the border covers the shape, an inner round rect inset by the
                        // width on every side, with each corner radius passed through packRadius
                        // with that width, is added to the same path; otherwise the path is the
                        // outer shape alone.
                        if (!z2) {
                            BrushStyle2 brushStyle2CreatePath = PathUtils.createPath();
                            float right = roundRect.getRight() - fMin2;
                            float bottom = roundRect.getBottom() - fMin2;
                            long jPackRadius = Shadow.packRadius(fMin2, roundRect.topLeft);
                            long jPackRadius2 = Shadow.packRadius(fMin2, roundRect.topRight);
                            long jPackRadius3 = Shadow.packRadius(fMin2, roundRect.bottomRight);
                            long jPackRadius4 = Shadow.packRadius(fMin2, roundRect.bottomLeft);
                            BrushStyle2.setRoundRect(brushStyle2CreatePath, new RoundRect(fMin2, fMin2, right, bottom, jPackRadius, jPackRadius2, jPackRadius4, jPackRadius3));
                            brushStyle23.addPath(brushStyle23, brushStyle2CreatePath, 0);
                        }
                        MultiTypeHolder drawResult2 = densityProviderDelegate.setContent(new ActionLambda3(brushStyle23, paintOperation2, (byte) 0));
                        
                        return drawResult2;
                    }
                    // Any painter besides the three handled types reports unsupported and yields
                    // null.
                    if (!(painterCreatePainter instanceof CirclePainter)) {
                        PlatformUtilsJvm.reportUnsupported();
                        return null;
                    }
                    PaintOperation paintOperation3 = painterNode.operation;
                    // A border that covers the shape fills it; otherwise a stroke of the computed
                    // width is used.
                    ShapeDefaults shapeDefaults = z2 ? FillStyle.INSTANCE : new StrokeStyle(fMin2, 0.0f, 0, 0, null, 30);
                    // With a fill the shape spans from the origin to the full size instead of the
                    // inset bounds.
                    if (z2) {
                        jFloatToRawIntBits2 = densityProviderDelegate.densityHolder.getSize();
                        jFloatToRawIntBits = 0;
                    }
                    drawResult3 = densityProviderDelegate.setContent(new DrawingAction(paintOperation3, jFloatToRawIntBits, jFloatToRawIntBits2, shapeDefaults));
                } else {
                    // Reached when the scaled density is negative or the smaller side is not
                    // positive.
                    drawResult3 = densityProviderDelegate.setContent(new Placement2((byte) 21));
                }
                return drawResult3;
            case 2:
                LifecycleBinder2 lifecycleBinder2 = (LifecycleBinder2) this.target;
                Rect2 rect2 = (Rect2) obj;
                // The rect is handled only while attached; otherwise it is dropped and nothing is
                // launched.
                if (lifecycleBinder2.attached) {
                    StateFlows.newStateFlowWithDefaults(lifecycleBinder2.getScope(), null, null, new CallCoroutine(lifecycleBinder2, rect2, null, (byte) 3), 3);
                }
                return Unit.INSTANCE;
            case 3:
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) obj;
                normalizedRelayUrl.getClass();
                // The relay URL is wrapped with a false flag before it is passed to the view
                // model.
                accountViewModel.updateEntry(Cache.create(normalizedRelayUrl, false));
                return Unit.INSTANCE;
            case 4:
                HttpResponse httpResponse = (HttpResponse) this.target;
                OutputStream outputStream = (OutputStream) obj;
                outputStream.getClass();
                try {
                    // The body stream is opened per call and copied into the given stream with an
                    // 8192-byte buffer.
                    InputStream inputStreamOpenStream = httpResponse.body.getBody().openStream();
                    try {
                        TreeUtils.copy(inputStreamOpenStream, outputStream, 8192);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableUtils.closeFinally(inputStreamOpenStream, th);
                        }
                    }
                    // On success the stream is closed here.
                    inputStreamOpenStream.close();
                } catch (Throwable thrown) {
                    // Any Throwable, checked ones included, is rethrown as it is, without
                    // wrapping.
                    throw sneakyThrow(thrown);
                }
                return Unit.INSTANCE;
            case 5:
                ComposeContentInvoker composeContentInvoker = (ComposeContentInvoker) this.target;
                SymbolMatch symbolMatch = (SymbolMatch) obj;
                symbolMatch.getClass();
                // True only when the content invoker classifies the symbol at its position as
                // NAMED.
                return Boolean.valueOf(composeContentInvoker.invoke(symbolMatch.symbol, symbolMatch.position) == SymbolKind.NAMED);
            case 6:
                FloatHolder floatHolder = (FloatHolder) this.target;
                OffsetFactory offsetFactory = (OffsetFactory) obj;
                // Resets the held float to zero, whatever offset is passed.
                floatHolder.value = 0.0f;
                return Unit.INSTANCE;
            case 7:
                // Compares by identity, not equals, against the captured repository.
                return Boolean.valueOf(((ListenerWrapper) obj).listener == ((ChatRepository) this.target));
            case 8:
                NwcClient nwcClient = (NwcClient) this.target;
                Entry entry = (Entry) obj;
                NostrEvent2 nostrEvent2 = entry.event;
                // A null event, or one of any other type, changes nothing.
                if (nostrEvent2 != null) {
                    if (nostrEvent2 instanceof UrlTag) {
                        ((ConcurrentKeyMap) nwcClient.retryCount).put(((UrlTag) nostrEvent2).id, nostrEvent2);
                    } else if (nostrEvent2 instanceof TextEntry) {
                        TextEntry textEntry = (TextEntry) nostrEvent2;
                        // Text entries are stored only when they are of the special kind; url tags
                        // are always stored by id.
                        if (textEntry.isSpecialKind()) {
                            ((ConcurrentKeyMap) nwcClient.encodedPayload).put(textEntry.id, nostrEvent2);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                NostrEvent2 nostrEvent22 = (NostrEvent2) this.target;
                StringArrayIndex stringArrayIndex = (StringArrayIndex) obj;
                stringArrayIndex.getClass();
                // Adds one row tagged "p" whose value is the captured event's content.
                stringArrayIndex.addRow(PairFactory.create("p", nostrEvent22.content, null));
                return Unit.INSTANCE;
            case 10:
                CashuWalletRestorer cashuWalletRestorer = (CashuWalletRestorer) this.target;
                TagCatalog tagCatalog = (TagCatalog) obj;
                tagCatalog.getClass();
                // The result comes from pick over the catalog content and the restorer's fallback.
                String strPick = Strings3.pick(tagCatalog.content, cashuWalletRestorer.fallback);
                return strPick;
            case 11:
                ContentViewModel contentViewModel = (ContentViewModel) this.target;
                FoundWallet foundWallet = (FoundWallet) obj;
                foundWallet.getClass();
                NostrEvent2 nostrEvent23 = foundWallet.event;
                Modifier2 modifier2 = contentViewModel.session;
                // Without a session there is no scope to launch in, so nothing happens.
                if (modifier2 == null) {
                    return Unit.INSTANCE;
                }
                String privkeyHex = foundWallet.privkeyHex;
                // Skips wallets with no private key or no mints, and any event already marked
                // pending.
                if (privkeyHex == null || foundWallet.mints.isEmpty() || (((Map) contentViewModel.errorState.getValue()).get(nostrEvent23.id) instanceof PendingMarker)) {
                    return Unit.INSTANCE;
                }
                // The pending marker is stored before the launch, so a repeat call for the same
                // event id returns early instead of starting a second restore.
                contentViewModel.putEntry(nostrEvent23.id, PendingMarker.INSTANCE);
                // The restore runs on the background context inside the session's scope.
                StateFlows.newStateFlowWithDefaults(ScopeProvider.of(modifier2), WorkContexts.BACKGROUND, null, new LaunchBlock((byte) 22, modifier2, null, contentViewModel, privkeyHex, foundWallet), 2);
                return Unit.INSTANCE;
            case 12:
                DragClampAction dragClampAction = (DragClampAction) this.target;
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                // Only the x component of the offset, its high 32 bits, drives the drag.
                dragClampAction.onDrag(Float.intBitsToFloat((int) (PackedPositionUtils.getOffsetValue(pointerInputChange, false) >> 32)));
                // The change is consumed after the drag is applied.
                pointerInputChange.consume();
                return Unit.INSTANCE;
            case 13:
                ChatPreviewLabels chatPreviewLabels = (ChatPreviewLabels) this.target;
                RegexMatchSeq regexMatchSeq = (RegexMatchSeq) obj;
                regexMatchSeq.getClass();
                String value2 = regexMatchSeq.getValue();
                char[] cArr = TextPatterns.TRAILING_PUNCTUATION;
                // strSubstring is the part of the match past the length of the stripped text; it
                // is appended back after the label.
                String strStripLeading = StringExtensions.stripLeading(value2, Arrays.copyOf(cArr, cArr.length));
                String strSubstring = value2.substring(strStripLeading.length());
                String strConcat;
                // The first extension set maps to the photo label, the second to the video label.
                if (MediaUrls.hasExtensionIn(strStripLeading, UrlPrefixes.FIRST)) {
                    strConcat = chatPreviewLabels.photo;
                } else if (MediaUrls.hasExtensionIn(strStripLeading, UrlPrefixes.SECOND)) {
                    strConcat = chatPreviewLabels.video;
                } else {
                    // Otherwise show only the host part of the link, when there is one.
                    String afterScheme = StringExtensions.substringAfter(strStripLeading, "://", "");
                    String beforePath = StringExtensions.substringBeforeChar('/', afterScheme, afterScheme);
                    String beforeQuery = StringExtensions.substringBeforeChar('?', beforePath, beforePath);
                    String beforeFragment = StringExtensions.substringBeforeChar('#', beforeQuery, beforeQuery);
                    String host = StringExtensions.removePrefix("www.", StringExtensions.substringAfterChar('@', beforeFragment, beforeFragment));
                    // With no "://" the extracted host is empty, so the stripped text is shown as
                    // it is.
                    strConcat = !StringExtensions.isBlank(host) ? host : strStripLeading;
                }
                return CommonUtils.concat(strConcat, strSubstring);
            case 14:
                ChatroomKey chatroomKey = (ChatroomKey) this.target;
                ((Receiver) obj).getClass();
                // Logs only when the minimum level is DEBUG or lower, and then logs the hash of
                // the users rather than the users themselves.
                if (Logger4.minLevel.compareTo(LogLevel.DEBUG) <= 0) {
                    Logger4.writer.getClass();
                    NostrBridge.logWithLevel(LogLevel.DEBUG, "DMPagination", "convo: OPEN room=" + chatroomKey.users.hashCode(), null);
                }
                // The disposable holds the room key with selector 11.
                return new TypedDisposable(chatroomKey, (byte) 11);
            case 15:
                EntryMatcher entryMatcher = (EntryMatcher) this.target;
                Entry entry2 = (Entry) obj;
                entry2.getClass();
                NostrEvent2 nostrEvent24 = entry2.event;
                // An entry without an event never matches, even if its children would.
                if (nostrEvent24 != null) {
                    // A match on the entry itself returns without checking its children.
                    if (entryMatcher.matches(nostrEvent24, entry2.includeFlag)) {
                        return true;
                    }
                    List<Entry> list = entry2.children;
                    if (list == null || list.isEmpty()) {
                        return false;
                    }
                    // Only direct children are checked; a child with a null event is skipped.
                    for (Entry entry3 : list) {
                        NostrEvent2 nostrEvent25 = entry3.event;
                        if (nostrEvent25 != null && entryMatcher.matches(nostrEvent25, entry3.includeFlag)) {
                            return true;
                        }
                    }
                }
                return false;
            case 16:
                SplitPaneModifierNode splitPaneModifierNode = (SplitPaneModifierNode) this.target;
                OffsetFactory offsetFactory2 = (OffsetFactory) obj;
                // The node helper found through the composition local is cleared before the toggle
                // coroutine starts.
                ModifierNodeHelper.clear((ModifierNodeHelper) ModifierLookup.lookup(splitPaneModifierNode, CompositionLocals.nodeLocal));
                StateFlows.newStateFlowWithDefaults(splitPaneModifierNode.getScope(), null, null, new ToggleLambda(splitPaneModifierNode, offsetFactory2, null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 17:
                CancellationSignal cancellationSignal = (CancellationSignal) this.target;
                // The signal is cancelled only when completion carries a throwable; normal
                // completion leaves it as it is.
                if (((Throwable) obj) != null) {
                    cancellationSignal.cancel();
                }
                return Unit.INSTANCE;
            case 18:
                LayerHolder layerHolder = (LayerHolder) this.target;
                Transformer3 transformer3 = (Transformer3) obj;
                Layer layer = layerHolder.layer;
                // The layer is created on first use and the same instance is returned on every
                // later call.
                if (layer == null) {
                    layer = new Layer(layerHolder.context);
                    layerHolder.layer = layer;
                }
                return layer;
            case 19:
                TagKeyHolder tagKeyHolder = (TagKeyHolder) this.target;
                View view = ((ViewRef) ((Transformer3) obj).transform(DefaultCodec.codec)).view;
                // Walks up through view parents until one carries the tag; reaching a non-View
                // parent or the root gives null.
                while (view != null) {
                    Object tag = view.getTag(tagKeyHolder.getTagKey());
                    if (tag != null) {
                        return tag;
                    }
                    ViewParent viewParent = ComposeScreens9.findViewParent(view);
                    view = viewParent instanceof View ? (View) viewParent : null;
                }
                return null;
            case 20:
                CacheLoader2 cacheLoader2 = (CacheLoader2) this.target;
                CacheEntry7 cacheEntry7 = (CacheEntry7) obj;
                cacheEntry7.getClass();
                // The checker's entry for the key is returned cast to Comparable.
                return (Comparable) cacheLoader2.checker.findEntry(cacheEntry7.key);
            case 21:
                FutureCompleter futureCompleter = (FutureCompleter) this.target;
                Throwable th = (Throwable) obj;
                // A CancellationException cancels the future, any other throwable fails it, and
                // null completes it with a null value.
                if (th != null) {
                    if (th instanceof CancellationException) {
                        futureCompleter.cancelFuture();
                    } else {
                        futureCompleter.setException(th);
                    }
                } else {
                    futureCompleter.setValue(null);
                }
                return Unit.INSTANCE;
            case 22:
                SourceHolder sourceHolder = (SourceHolder) this.target;
                ((Receiver) obj).getClass();
                // The disposable holds the source holder with selector 14.
                return new TypedDisposable(sourceHolder, (byte) 14);
            case 23:
                MultiFieldState multiFieldState = (MultiFieldState) this.target;
                Boolean bool = (Boolean) obj;
                bool.getClass();
                // The non-null flag is written straight into the enabled state.
                multiFieldState.enabledState.setValue(bool);
                return Unit.INSTANCE;
            case 24:
                StyleSource styleSource = (StyleSource) this.target;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                drawScope2.getClass();
                // Alpha is read from the state on each call, so later state changes show on the
                // next draw.
                drawScope2.setAlpha(((Number) styleSource.alphaState.getValue()).floatValue());
                return Unit.INSTANCE;
            case 25:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.target;
                NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) obj;
                normalizedRelayUrl2.getClass();
                screenViewModel.updateEntry(Cache.create(normalizedRelayUrl2, false));
                return Unit.INSTANCE;
            case 26:
                DataStoreFlow dataStoreFlow = (DataStoreFlow) this.target;
                Lazy lazy = dataStoreFlow.lazyState;
                Throwable th2 = (Throwable) obj;
                // A failure is offered to the errors channel with trySend, which does not suspend.
                if (th2 != null) {
                    dataStoreFlow.errors.trySend(new FailureWrapper(th2));
                }
                // The resource is closed only if the lazy was already initialized, so closing
                // never creates it.
                if (lazy.isInitialized()) {
                    ((ResourceHandle) lazy.getValue()).close();
                }
                return Unit.INSTANCE;
            case 27:
                RefreshInterval refreshInterval = (RefreshInterval) this.target;
                SettingsEditor settingsEditor = (SettingsEditor) obj;
                settingsEditor.getClass();
                // The interval is stored by ordinal, so reordering the enum constants changes what
                // stored values mean.
                settingsEditor.set(PrivacyLockSettings.INACTIVITY_TIMER_KEY, refreshInterval.ordinal());
                return Unit.INSTANCE;
            case 28:
                // Encodes the first element of the captured pair as a string.
                Encoders.encodeTo((ObjectEncoder) obj, (String) ((Pair3) this.target).first);
                return Unit.INSTANCE;
            default:
                // Reached for any id not matched above and returns a disposable with selector 15.
                TypedHolder typedHolder = (TypedHolder) this.target;
                ((Receiver) obj).getClass();
                return new TypedDisposable(typedHolder, (byte) 15);
        }
    }

    /**
     * The unchecked cast to T is erased, letting a checked Throwable escape without being declared
     * or wrapped; it never returns normally, and the return type lets callers write throw
     * sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
