/*
 * Static helpers for two separate jobs: resolving and adjusting text selection endpoints, and
 * building a GL sampling pipeline on an Android Surface. createSelection resolves both ends
 * through resolveOffset, adjustSelection moves one end of an empty-looking selection to a
 * neighbouring boundary through copyWithOffset, and resolveEdge chooses the offset of the moving
 * end. createSamplingPipeline picks a pipeline from the colour info's type, preferring ES3 with
 * the YUV target extension and falling back to createExternalRgbPipeline. releaseGlSetup undoes a
 * partial setup on failure.
 */
package unnamed;

import android.util.Log;
import android.view.Surface;

public abstract class RenderSupport implements ColorSource {
    public static final SurfaceOptions DEFAULT_OPTIONS = new SurfaceOptions((byte) 2);

    /**
     * A CROSSED direction is passed to both ends, and only the start call sets useStart.
     */
    public static final SelectionPair createSelection(SelectionState3 selectionState, OffsetProvider offsetProvider) {
        Direction2 direction = selectionState.getDirection();
        boolean isCrossed = direction == Direction2.CROSSED;
        Selection2 a = resolveOffset(selectionState.getStartInfo(), isCrossed, true, selectionState.getStartIndex(), offsetProvider);
        Selection2 b = resolveOffset(selectionState.getEndInfo(), isCrossed, false, selectionState.getEndIndex(), offsetProvider);
        return new SelectionPair(a, b, isCrossed);
    }

    /**
     * A layout index other than the one the state tracks returns the stored offset unchanged.
     * Otherwise the provider's packed long is split, and useStart XOR crossed picks the half:
     * start and not crossed reads the high 32 bits, while start and crossed, or end and not
     * crossed, reads the low 32.
     */
    public static final Selection2 resolveOffset(SelectionInfo selectionInfo, boolean crossed, boolean useStart, int layoutIndex, OffsetProvider offsetProvider) {
        int originalOffset = useStart ? selectionInfo.startOffset : selectionInfo.endOffset;
        if (layoutIndex != selectionInfo.layoutIndex) {
            return selectionInfo.positionAt(originalOffset);
        }
        long providedOffset = offsetProvider.computeOffset(selectionInfo, originalOffset);
        boolean useHighBits = useStart ^ crossed;
        int offset = useHighBits ? (int) (providedOffset >> 32) : (int) (providedOffset & 0xFFFFFFFFL);
        return selectionInfo.positionAt(offset);
    }

    /**
     * Keeps the old selection's range value and recomputes the position from the layout for the
     * new offset.
     */
    public static final Selection2 copyWithOffset(Selection2 selection, SelectionInfo selectionInfo, int offset) {
        Position newPosition = selectionInfo.text.getPositionFor(offset);
        long timestamp = selection.range;
        return new Selection2(newPosition, offset, timestamp);
    }

    /**
     * Passthrough gets an ES2 external RGB pipeline. Keep-HDR requires ES3 with the YUV target
     * extension and fails without it. Tone mapping tries ES3 and falls back to ES2. Any other type
     * logs and returns null without creating GL state.
     */
    public static AppRuntime createSamplingPipeline(Surface surface, ColorInfoHelper colorInfo) {
        String msg;
        AppRuntime runtime;
        AppFunctionRuntime es3 = null;
        if (colorInfo instanceof PassthroughSource) {
            runtime = createExternalRgbPipeline(surface, ColorRange.Passthrough, 1.0f, true);
        } else if (colorInfo instanceof KeepHdrFormat) {
            KeepHdrFormat keepHdr = (KeepHdrFormat) colorInfo;
            try {
                es3 = new AppFunctionRuntime(surface, true, true);
                es3.makeEglCurrent();
                if (!es3.hasYuvTargetExtension()) {
                    throw new WrappedRuntimeException("GL_EXT_YUV_target not supported", null);
                }
                // The last constructor flag is false only when sourceRange is exactly 1; null or
                // any other value gives true.
                Integer sourceRange = keepHdr.sourceRange;
                ExternalTextureRenderer externalTextureRenderer = new ExternalTextureRenderer(
                        keepHdr.colorSpace.range,
                        ColorSpace2.YUV_TARGET,
                        1.0f,
                        !(sourceRange != null && sourceRange.intValue() == 1)
                );
                runtime = new AppRuntime(es3, externalTextureRenderer, ColorSpace2.YUV_TARGET);
            } catch (Throwable err) {
                // The EGL setup and the surface are released before any rethrow, so no failure
                // path leaves them held. WrappedRuntimeException and non-Exception throwables
                // propagate as they are, and other exceptions are wrapped with their class name
                // and message.
                releaseGlSetup(es3, surface);
                if (err instanceof WrappedRuntimeException) {
                    throw err;
                }
                if (!(err instanceof Exception)) {
                    throw err;
                }
                String cls = err.getClass().getSimpleName();
                msg = err.getMessage();
                throw new WrappedRuntimeException("keep-HDR GL setup failed: " + cls + ": " + msg, err);
            }
        } else if (colorInfo instanceof ToneMapConfig) {
            ToneMapConfig toneMappingConfig = (ToneMapConfig) colorInfo;
            Integer nits = toneMappingConfig.maxNits;
            float maxNits = toneMappingConfig.peakBrightness;
            ColorRange colorRange = toneMappingConfig.config.range;
            // Same rule as the keep-HDR branch: false only when maxNits is exactly 1.
            boolean useEsslAttr = !(nits != null && nits.intValue() == 1);
            runtime = null;
            AppFunctionRuntime esGl = null;
            // An Exception from the ES3 constructor is only logged, leaving esGl null so the ES2
            // fallback below runs. Any other Throwable releases the surface and propagates.
            try {
                esGl = new AppFunctionRuntime(surface, true, false);
            } catch (Exception es3Err) {
                Log.w("HdrPolicy", "ES3 setup failed; tone mapping with ES2 external sampling", es3Err);
            } catch (Throwable th3) {
                surface.release();
                throw th3;
            }
            if (esGl != null) {
                try {
                    esGl.makeEglCurrent();
                    if (esGl.hasYuvTargetExtension()) {
                        runtime = new AppRuntime(esGl, new ExternalTextureRenderer(colorRange, ColorSpace2.YUV_TARGET, maxNits, useEsslAttr), ColorSpace2.YUV_TARGET);
                    } else {
                        Log.i("HdrPolicy", "GL_EXT_YUV_target unavailable (forced=false); tone mapping with ES2 external sampling");
                        try {
                            // Only the ES3 EGL state is destroyed here and the surface is not
                            // released, because the ES2 fallback below still needs it.
                            esGl.destroy(false);
                        } catch (Exception destroyEx) {
                            Log.w("HdrPolicy", "releasing the ES3 surface failed", destroyEx);
                        }
                    }
                } catch (Exception setupErr) {
                    Log.w("HdrPolicy", "ES3 YUV_TARGET tone-map setup failed; tone mapping with ES2 external sampling", setupErr);
                    try {
                        esGl.destroy(false);
                    } catch (Exception destroyEx2) {
                        Log.w("HdrPolicy", "releasing the ES3 surface failed", destroyEx2);
                    }
                } catch (Throwable th2) {
                    // Non-Exception throwables are not a fallback case, so both the EGL state and
                    // the surface are released before propagating.
                    releaseGlSetup(esGl, surface);
                    throw th2;
                }
            }
            // runtime is still null if ES3 could not be created, lacked the extension, or failed
            // during setup.
            if (runtime == null) {
                runtime = createExternalRgbPipeline(surface, colorRange, maxNits, useEsslAttr);
            }
        } else {
            Logger2.logUnsupported();
            return null;
        }
        ColorSpace2 colorSpace = (ColorSpace2) runtime.eglSurface;
        String simpleName = colorInfo.getClass().getSimpleName();
        Log.i("HdrPolicy", "GL sampling " + colorSpace + " for " + simpleName + " (" + colorInfo.createFormatSelector().range + ')');
        return runtime;
    }

    /**
     * On any failure the EGL state, if it was created, and the caller's surface are both released
     * before rethrowing, so a caller must not reuse the surface after an exception.
     */
    public static AppRuntime createExternalRgbPipeline(Surface surface, ColorRange colorRange, float maxNits, boolean clip) {
        AppFunctionRuntime es2 = null;
        try {
            es2 = new AppFunctionRuntime(surface, false, false);
            es2.makeEglCurrent();
            return new AppRuntime(es2, new ExternalTextureRenderer(colorRange, ColorSpace2.EXTERNAL_RGB, maxNits, clip), ColorSpace2.EXTERNAL_RGB);
        } catch (Throwable th) {
            releaseGlSetup(es2, surface);
            throw th;
        }
    }

    /**
     * Decides whether the selection should be treated as collapsed. A null pair counts as
     * collapsed. A pair whose ends share a range value counts only if their offsets are equal.
     * With different range values, it counts when the end picked by the crossed flag sits at 0,
     * the other end equals the anchor text length, and the visitor leaves the flag set. A pair
     * that does not count is returned unchanged.
     */
    public static final SelectionPair adjustSelection(SelectionPair selectionPair, SelectionState3 selectionState) {
        boolean crossed = false;
        boolean shouldCheckCollapse;
        if (selectionPair != null) {
            Selection2 start = selectionPair.start;
            Selection2 end = selectionPair.end;
            if (start.range == end.range) {
                shouldCheckCollapse = start.offset == end.offset;
            } else if ((selectionPair.crossed ? start : end).offset == 0
                    && selectionState.getAnchorInfo().text.layoutInput.annotated.value.length() == (selectionPair.crossed ? end : start).offset) {
                // the visitor may clear the flag
                BooleanFlag flag = new BooleanFlag();
                flag.value = true;
                selectionState.applyVisitor(new FallbackVisitor2(flag, (byte) 3));
                shouldCheckCollapse = flag.value;
            } else {
                shouldCheckCollapse = false;
            }
        } else {
            shouldCheckCollapse = true;
        }
        if (!shouldCheckCollapse) {
            return selectionPair;
        }
        String text = selectionState.getCurrentInfo().text.layoutInput.annotated.value;
        // Adjustment needs at most one selectable, a current pair and non-empty text; otherwise
        // the pair is returned as is.
        if (selectionState.getSelectionCount() <= 1 && selectionState.getSelectionPair() != null && text.length() != 0) {
            SelectionInfo selection = selectionState.getCurrentInfo();
            String textValue = selection.text.layoutInput.annotated.value;
            int offset = selection.startOffset;
            int textLength = textValue.length();
            // At offset 0 the end can only move forward, so the next boundary is used; the crossed
            // flag depends on which end moves.
            if (offset == 0) {
                int offset2 = Indexes.nextBoundary(0, textValue);
                if (selectionState.isStartFirst()) {
                    return SelectionPair.copyWith(selectionPair, copyWithOffset(selectionPair.start, selection, offset2), null, true, 2);
                }
                return SelectionPair.copyWith(selectionPair, null, copyWithOffset(selectionPair.end, selection, offset2), false, 1);
            } else if (offset == textLength) {
                int offset3 = Indexes.previousBoundary(textLength, textValue);
                if (selectionState.isStartFirst()) {
                    return SelectionPair.copyWith(selectionPair, copyWithOffset(selectionPair.start, selection, offset3), null, false, 2);
                }
                return SelectionPair.copyWith(selectionPair, null, copyWithOffset(selectionPair.end, selection, offset3), true, 1);
            } else {
                SelectionPair currentSelection = selectionState.getSelectionPair();
                if (currentSelection != null && currentSelection.crossed) {
                    crossed = true;
                }
                // In the middle, isStartFirst XOR crossed chooses the direction: start-first and
                // not crossed moves back, start-first and crossed moves forward.
                int offset4 = (selectionState.isStartFirst() ^ crossed) ? Indexes.previousBoundary(offset, textValue) : Indexes.nextBoundary(offset, textValue);
                return selectionState.isStartFirst()
                        ? SelectionPair.copyWith(selectionPair, copyWithOffset(selectionPair.start, selection, offset4), null, crossed, 2)
                        : SelectionPair.copyWith(selectionPair, null, copyWithOffset(selectionPair.end, selection, offset4), crossed, 1);
            }
        }
        return selectionPair;
    }

    /**
     * destroy failures are logged rather than thrown so they do not replace the original setup
     * error, and the surface is released in either case.
     */
    public static void releaseGlSetup(AppFunctionRuntime eglSurface, Surface surface) {
        if (eglSurface != null) {
            try {
                eglSurface.destroy(true);
            } catch (Exception cleanupEx) {
                Log.w("HdrPolicy", "cleanup after GL setup failure failed", cleanupEx);
            }
        }
        surface.release();
    }

    /**
     * Picks the offset for the moving end. The lazies defer work to the branches that read them:
     * reusedLazy yields a line number, and eagerLazy builds the supplier's selection.
     */
    public static final Selection2 resolveEdge(SelectionState3 selectionState, SelectionInfo currentInfo, Selection2 candidate) {
        int offset = selectionState.isStartFirst() ? currentInfo.startOffset : currentInfo.endOffset;
        int index = selectionState.isStartFirst() ? selectionState.getStartIndex() : selectionState.getEndIndex();
        if (index != currentInfo.layoutIndex) {
            return currentInfo.positionAt(offset);
        }
        LazyMode pureMode = LazyMode.NONE;
        Lazy2 reusedLazy = ComposeHelpers30.createLazy(pureMode, new IndexSupplier(currentInfo, offset, (byte) 2));
        int offset2 = selectionState.isStartFirst() ? currentInfo.endOffset : currentInfo.startOffset;
        Lazy2 eagerLazy = ComposeHelpers30.createLazy(pureMode, new SelectionSupplier(currentInfo, offset, offset2, selectionState, reusedLazy));
        // A candidate from another selectable is replaced by the supplier's result.
        if (currentInfo.id != candidate.range) {
            return (Selection2) eagerLazy.getValue();
        }
        // An offset equal to the previous one keeps the candidate unchanged.
        if (offset == currentInfo.prevOffset) {
            return candidate;
        }
        Layout2 layout = currentInfo.text;
        int baseEdge = currentInfo.prevOffset;
        // Moving to a different line from the previous offset's line also defers to the supplier.
        boolean lineChanged = layout.paragraphs.getLineForOffset(baseEdge) != ((Number) reusedLazy.getValue()).intValue();
        if (lineChanged) {
            return (Selection2) eagerLazy.getValue();
        }
        int originalOffset = candidate.offset;
        long bounds = currentInfo.text.getWordBoundary(originalOffset);
        boolean useStart = selectionState.isStartFirst();
        // This check is skipped when prevOffset is -1. Equality with the previous offset, or a
        // move against the crossed direction, counts as reversing and returns the raw character
        // position.
        if (baseEdge != -1) {
            boolean reversing = offset == baseEdge;
            if (!reversing) {
                boolean forwardDir = currentInfo.getCrossedState() == Direction2.CROSSED;
                reversing = (forwardDir == useStart) ? (offset <= baseEdge) : (offset >= baseEdge);
            }
            if (reversing) {
                return currentInfo.positionAt(offset);
            }
        }
        // A candidate offset lying at neither end of its word boundary gives the raw position; one
        // at a word edge uses the supplier's result.
        if (originalOffset != (int) (bounds >> 32) && originalOffset != (int) (bounds & 0xFFFFFFFFL)) {
            return currentInfo.positionAt(offset);
        }
        return (Selection2) eagerLazy.getValue();
    }
}
