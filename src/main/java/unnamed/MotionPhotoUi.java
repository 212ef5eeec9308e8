/*
 * Renders attachment items for a sheet and reads motion-photo layout from XMP metadata.
 * renderSheet hands a ContentLambda7 over its three arguments to ZapPaymentHelper.show.
 * renderAttachmentItem draws the attachment through renderAttachment, which picks an image, file
 * row, video frame or link by MIME type. It then calls renderValueItem, which picks
 * renderMotionPhotoBadge, renderProgressIndicator or renderStatusLabel from the runtime type of
 * the view model's result. Each render function builds a dirty mask from its changed argument and
 * ends by storing a lambda over its own arguments in the scope from composer.v(), while
 * parseMotionPhotoXmp and parseXmpDirectory walk an XMP string with a pull parser.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.media3.common.C;
import java.io.IOException;
import java.io.StringReader;
import java.util.AbstractCollection;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Declared abstract and holding only static members, so callers use it without an instance.
 */
public abstract class MotionPhotoUi {

    /**
     * Tried in this order on an rdf:Description; the first one present decides the result, where
     * the value 1 continues parsing and any other integer makes parseMotionPhotoXmp return null.
     */
    public static final String[] motionPhotoKeys = {
            "Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo",
    };
    /**
     * Alternate names for the presentation timestamp in microseconds; the first present wins, and
     * a value of -1 is turned into C.TIME_UNSET.
     */
    public static final String[] motionPhotoTimestampKeys = {
            "Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs",
            "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs",
    };
    /**
     * Names for the micro-video offset; its parsed value goes into the first field of a video/mp4
     * TimestampedLabel, the same field parseXmpDirectory fills with an item's Length.
     */
    public static final String[] microVideoOffsetKeys = {
            "Camera:MicroVideoOffset", "GCamera:MicroVideoOffset",
    };

    /**
     * Draws a full-weight box aligned by overlayAlignment, holding a centered box with a circular
     * overlay-colored background at 0.6 weight and an icon button that invokes onPlay.
     */
    public static final void renderMotionPhotoBadge(ResourceProvider3 onPlay, bp9 composer, int changed) {
        // getClass() on a null onPlay throws NullPointerException before anything is drawn.
        onPlay.getClass();
        composer.f0(-1664277622);
        // With changed 0, dirty is 4 or 2 depending on composer.i(onPlay); (dirty & 3) != 2 is
        // then true for 4 (4 & 3 = 0) and false for 2, unless the caller set bit 1.
        int dirty = (composer.i(onPlay) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            AlignmentValue overlayAlignment = AlignmentConstants.overlayAlignment;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain outerModifier = LayoutModifiers.fillBothWeight(modifier, 1.0F);
            LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(overlayAlignment, false);
            int outerKey = Long.hashCode(composer.T);
            LocalsMap outerLocals = composer.m();
            ModifierChain outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
            composer.h0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer boxedKey = outerKey;
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            NodeUpdater.set(setCompositeKey, composer, boxedKey);
            // reconcileKey runs right after the composite key is set and before the modifier,
            // matching the order used in every box in this class.
            NodeUpdater.reconcileKey(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            ModifierChain innerModifier = DesignTokens4.playButtonBoxModifier;
            AlignmentValue center = AlignmentConstants.center;
            LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(center, false);
            int innerKey = Long.hashCode(composer.T);
            LocalsMap innerLocals = composer.m();
            ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            // The inner key goes through KeyUpdates.setCompositeKey instead of the separate set
            // and reconcileKey calls used for the outer box.
            KeyUpdates.setCompositeKey(innerKey, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // The circle is 0.6 of the parent's fill weight and is aligned to center inside
            // BoxScopeHolder; emptyBox draws nothing but its background, which is the theme's
            // overlay color.
            ModifierChain circle = LayoutModifiers.fillBothWeight(BrushHelper.withModifier(modifier, RoundedCornerShapes.circle), 0.6F);
            BoxLayouts.emptyBox(StringUtils3.background(BoxScopeHolder.INSTANCE.align(circle, center), ((ThemeHolder) composer.k(ThemeLocals.localTheme)).colors.overlay, ContentScaleFactory.defaultShape), composer, 0);
            // dirty & 0xe forwards only onPlay's bits to iconButton, since onPlay is its first
            // argument; 0x180000 is ORed on top.
            IconButtons.iconButton(onPlay, DesignTokens4.playButtonModifier, false, null, null, StaticContent.playIcon, composer, dirty & 0xe | 0x180000, 60);
            // One composer.r(true) follows each of the two boxes opened above, inner first and
            // then outer.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        // The stored CallbackRestartLambda keeps the original changed value, not dirty, together
        // with onPlay.
        ScopeUpdate composerUpdateScope = composer.v();
        if (composerUpdateScope != null) {
            composerUpdateScope.block = new CallbackRestartLambda(onPlay, changed, (byte) 26);
        }
    }

    /**
     * Draws a box filled with the theme's fileRowBackground holding a padded column with a 40-unit
     * icon for fileName and the mime text at size 10; unlike the other renderers, changed is the
     * first parameter.
     */
    public static final void renderFileRow(int changed, bp9 composer, SymbolGlyph fileName, String mime) {
        // Both arguments are null-checked by getClass() before use.
        fileName.getClass();
        mime.getClass();
        composer.f0(260712218);
        // fileName sets 4 or 2 and mime sets 32 or 16; with changed 0 and both g calls true, dirty
        // is 36 and 36 & 0x13 = 0, so V receives true.
        int dirty = changed | (composer.g(fileName) ? 4 : 2) | (composer.g(mime) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain fillModifier = LayoutModifiers.fillBothWeight(modifier, 1.0F);
            LocalKey theme = ThemeLocals.localTheme;
            // The row background comes from the theme read through composer.k(theme); the same
            // theme key is read again for the icon and text colors below.
            ModifierChain rowModifier = StringUtils3.background(fillModifier, ((ThemeHolder) composer.k(theme)).colors.fileRowBackground, ContentScaleFactory.defaultShape);
            LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(AlignmentConstants.center, false);
            int outerKey = Long.hashCode(composer.T);
            LocalsMap outerLocals = composer.m();
            ModifierChain outerMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.h0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer boxedKey = outerKey;
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            NodeUpdater.set(setCompositeKey, composer, boxedKey);
            NodeUpdater.reconcileKey(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            HorizontalAlign horizontalAlignment = AlignmentConstants.centerHorizontally;
            ModifierChain columnModifier = PaddingModifiers.padding(modifier, 8.0F);
            // The column centers its children horizontally and uses
            // Arrangements.columnArrangement; it is padded by 8 on all sides.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, horizontalAlignment, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            LocalsMap columnLocals = composer.m();
            ModifierChain columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            KeyUpdates.setCompositeKey(columnKey, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            // dirty & 0xe forwards fileName's bits and dirty & 0x70 forwards mime's bits in the
            // same positions, because icon takes fileName and mime as its first two arguments.
            IconViews.icon(fileName, mime, LayoutModifiers.size(modifier, 40.0F), ((ThemeHolder) composer.k(theme)).colors.fileRowContent, false, composer, dirty & 0xe | 0x180 | dirty & 0x70, 16);
            // mime is TitledPanel's first argument, so its bits are shifted down by 3, e.g. 32
            // becomes 4, then masked with 0xe; 0x6000 is ORed in.
            ComposeHelpers4.TitledPanel(mime, null, ((ThemeHolder) composer.k(theme)).colors.fileRowContent, null, Sp.of(10), null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false,
                    0, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 0, 261098);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate composerUpdateScope = composer.v();
        if (composerUpdateScope != null) {
            // Tag 11 selects the ScreenContentLambda variant that carries fileName, mime and
            // changed.
            composerUpdateScope.block = new ScreenContentLambda(fileName, mime, changed, (byte) 11);
        }
    }

    /**
     * Collects the view model's progress and result streams into state holders, then chooses the
     * view from the result's runtime type: PlayableStatus shows the play badge, UploadItem the
     * clickable progress indicator, and any other status the plain status label.
     */
    public static final void renderValueItem(DataFetcher viewModel, ResourceProvider3 onPlayMotionPhoto, bp9 composer, int changed) {
        onPlayMotionPhoto.getClass();
        composer.f0(412621950);
        int dirty = (composer.g(viewModel) ? 4 : 2) | changed | (composer.i(onPlayMotionPhoto) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            ValueStream progressStream = viewModel.progress;
            // Each stream's current value seeds its collected state, so the first pass already
            // reads a value rather than an empty holder.
            ValueHolder2 progressState = FlowBuilder.collectState(progressStream, progressStream.getValue(), composer, 0, 0);
            ValueStream resultStream = viewModel.result;
            TransferStatus status = (TransferStatus) FlowBuilder.collectState(resultStream, resultStream.getValue(), composer, 0, 0).getValue();
            if (status != null) {
                if (status instanceof PlayableStatus) {
                    composer.e0(224401150);
                    // onPlayMotionPhoto's bits sit at 32/16 here; >> 3 moves them to 4/2, the slot
                    // renderMotionPhotoBadge reads for onPlay.
                    renderMotionPhotoBadge(onPlayMotionPhoto, composer, dirty >> 3 & 0xe);
                    composer.r(false);
                } else if (status instanceof UploadItem) {
                    composer.e0(224480169);
                    // dirty << 3 & 0x380 moves onPlayMotionPhoto's 32/16 bits to 256/128, its slot
                    // as third parameter; progress is unboxed through Number.doubleValue.
                    renderProgressIndicator(((Number) progressState.getValue()).doubleValue(), (UploadItem) status, onPlayMotionPhoto, composer, 0x40 | dirty << 3 & 0x380);
                    composer.r(false);
                } else {
                    composer.e0(224544277);
                    // 64 sets only bit 0x40; none of this function's dirty bits are forwarded to
                    // the label.
                    renderStatusLabel(((Number) progressState.getValue()).doubleValue(), status, composer, 64);
                    composer.r(false);
                }
            } else {
                // Same group key 224544277 and same call as the else branch above.
                composer.e0(224544277);
                renderStatusLabel(((Number) progressState.getValue()).doubleValue(), status, composer, 64);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate composerUpdateScope = composer.v();
        if (composerUpdateScope != null) {
            composerUpdateScope.block = new PairRestartLambda(viewModel, onPlayMotionPhoto, changed, (byte) 3);
        }
    }

    /**
     * Chooses a preview: an async image when isImage() equals TRUE, a file row for audio and
     * application/pdf, a produced frame for video when one is available, and a link for everything
     * else or for video without a frame.
     */
    public static final void renderAttachment(ClientConfig2 attachment, Modifier2 onMarkSeen, bp9 composer, int changed) {
        attachment.getClass();
        String mime = attachment.mimeType;
        Uri uri = attachment.uri;
        onMarkSeen.getClass();
        composer.f0(-1374047835);
        int dirty = (composer.g(attachment) ? 4 : 2) | changed | (composer.g(onMarkSeen) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Boolean isImage = attachment.isImage();
            Boolean yes = Boolean.TRUE;
            // Comparing with TRUE through areEqual makes a null isImage() count as false instead
            // of failing on unboxing.
            boolean showImage = StringUtils3.areEqual(isImage, yes);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ScaleMode scaleMode = ScaleModes.defaultScale;
            if (showImage) {
                composer.e0(1074407637);
                AsyncImages.image(uri.toString(), uri.toString(), HlsPlaylistUtils.withCallback(LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), new ImageCallback()), null, scaleMode, composer, 1572864, 1976);
                composer.r(false);
            } else {
                BitmapResult frame = null;
                if (StringUtils3.areEqual(mime != null ? Boolean.valueOf(StringUtils2.startsWith(mime, "audio", false)) : null, yes)) {
                    composer.e0(1074805305);
                    String label = mime == null ? "audio/*" : mime;
                    renderFileRow(0, composer, GeocacheUi.iconSlot001, label);
                    composer.r(false);
                } else if (StringUtils3.areEqual(mime, "application/pdf")) {
                    composer.e0(1075000078);
                    String label = mime == null ? "application/pdf" : mime;
                    renderFileRow(0, composer, GeocacheUi.iconSlot167, label);
                    composer.r(false);
                } else if (StringUtils3.areEqual(mime != null ? Boolean.valueOf(StringUtils2.startsWith(mime, "video", false)) : null, yes)) {
                    composer.e0(1075227773);
                    int attachmentDirty = dirty & 0xe;
                    composer.e0(-375555676);
                    if (Build.VERSION.SDK_INT >= 29) {
                        Context context = (Context) composer.k(CompositionLocals2.LocalStrings);
                        // attachmentDirty ^ 6 is greater than 4 for every even value except 2, 4
                        // and 6; e.g. attachmentDirty 4 skips composer.g and (dirty & 6) == 4
                        // makes invalid true on its own.
                        boolean invalid = composer.i(context) | ((attachmentDirty ^ 6) > 4 && composer.g(attachment) || (dirty & 6) == 4);
                        Object producer = composer.Q();
                        // When invalid, or when Q() returned MAPPER, a new SuspendActionJob over
                        // context and attachment replaces the earlier object and is passed to n0.
                        if (invalid || producer == MapperHolder.MAPPER) {
                            producer = new SuspendActionJob(context, attachment, null, (byte) 17);
                            composer.n0(producer);
                        }
                        // The produced state starts at null and is keyed by attachment;
                        // attachmentDirty << 3 & 0x70 moves its bits from 4 to 32, plus 6.
                        frame = (BitmapResult) ProducedStates.produce(null, attachment, (StateProducer) producer, composer, attachmentDirty << 3 & 0x70 | 6).getValue();
                    }
                    composer.r(false);
                    if (frame != null) {
                        composer.e0(1075325702);
                        // The frame fills the width with scaleMode; its text comes from resolving
                        // ValueTypes.GammaCode3.
                        SurfaceHelpers.renderWithSource(frame, StringFormatting.resolveText((LabeledSetEntry) ValueTypes.GammaCode3.getValue(), composer, 0), LayoutModifiers.fillHorizontalWeight(modifier, 1.0F), scaleMode, 0, composer, 24960, 232);
                        composer.r(false);
                    } else {
                        composer.e0(1075623395);
                        // dirty << 24 & 0x70000000 moves onMarkSeen's 32/16 bits to
                        // 0x20000000/0x10000000, the slot of its tenth argument.
                        ComposeCalls.renderLink(uri.toString(), attachment.mimeType, null, null, null, false, scaleMode, null, false, onMarkSeen, composer,
                                dirty << 24 & 0x70000000 | 0x1b0000, 412);
                        composer.r(false);
                    }
                    composer.r(false);
                } else {
                    composer.e0(1075961667);
                    ComposeCalls.renderLink(uri.toString(), attachment.mimeType, null, null, null, false, scaleMode, null, false, onMarkSeen, composer,
                            dirty << 24 & 0x70000000 | 0x1b0000, 412);
                    composer.r(false);
                }
            }
        } else {
            composer.Y();
        }
        ScopeUpdate composerUpdateScope = composer.v();
        if (composerUpdateScope != null) {
            // Tag 2 picks the PairRestartLambda variant holding attachment and onMarkSeen;
            // renderValueItem uses tag 3 for its own pair.
            composerUpdateScope.block = new PairRestartLambda(attachment, onMarkSeen, changed, (byte) 2);
        }
    }

    /**
     * Unlike the other renderers, fills each dirty slot only when the caller's changed bits for it
     * are zero; e.g. changed 0x30 keeps onMotionPhotoPlayed's bits as given and skips composer.i
     * for it.
     */
    public static final void renderSheet(MediaSelectionModel viewModel, Mapper4 onMotionPhotoPlayed, Modifier2 onMotionPhotoMarkedSeen, bp9 composer, int changed) {
        viewModel.getClass();
        onMotionPhotoPlayed.getClass();
        onMotionPhotoMarkedSeen.getClass();
        composer.f0(-1368805237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onMotionPhotoPlayed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(onMotionPhotoMarkedSeen) ? 256 : 128;
        }
        // 0x93 covers bit 1 and the low bit of each of the three slots; with changed 0 and all
        // checks false, dirty is 2 | 16 | 128 = 146, so V receives false.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // The content block wraps a ContentLambda7 over the three parameters under key
            // -95326777, and is shown against viewModel.state().
            ZapPaymentHelper.show(viewModel.state(), 384, 2, ZapPaymentHelper.lambda(-95326777, new ContentLambda7(viewModel, onMotionPhotoPlayed, onMotionPhotoMarkedSeen, (byte) 19), composer), composer, null);
        } else {
            composer.Y();
        }
        ScopeUpdate composerUpdateScope = composer.v();
        if (composerUpdateScope != null) {
            // TripleRestartLambda takes its tag first and then changed, in a different argument
            // order from the pair and callback variants.
            composerUpdateScope.block = new TripleRestartLambda((byte) 10, changed, viewModel, onMotionPhotoPlayed, onMotionPhotoMarkedSeen);
        }
    }

    /**
     * Renders the attachment's config preview followed by its transfer state, passing a remembered
     * play callback that ties onMotionPhotoPlayed to this attachment.
     */
    public static final void renderAttachmentItem(Builder2 attachment, Mapper4 onMotionPhotoPlayed, Modifier2 onMotionPhotoMarkedSeen, bp9 composer, int changed) {
        attachment.getClass();
        onMotionPhotoPlayed.getClass();
        onMotionPhotoMarkedSeen.getClass();
        composer.f0(-174858969);
        int dirty = (composer.i(attachment) ? 4 : 2) | changed | (composer.i(onMotionPhotoPlayed) ? 32 : 16) | (composer.g(onMotionPhotoMarkedSeen) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves onMotionPhotoMarkedSeen's bits from 256/128 to 32/16, the
            // slot renderAttachment reads for onMarkSeen.
            renderAttachment(attachment.config, onMotionPhotoMarkedSeen, composer, dirty >> 3 & 0x70);
            DataFetcher store = attachment.store;
            // invalid is true when onMotionPhotoPlayed's slot is 32, when attachment's slot is 4,
            // or when composer.i(attachment) is true.
            boolean invalid = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4 || composer.i(attachment));
            Object onPlay = composer.Q();
            if (invalid || onPlay == MapperHolder.MAPPER) {
                // SwitchedTask binds onMotionPhotoPlayed to this attachment so renderValueItem
                // receives a callback of type ResourceProvider3.
                onPlay = new SwitchedTask(onMotionPhotoPlayed, attachment, (byte) 22);
                composer.n0(onPlay);
            }
            // changed 0 makes renderValueItem compute every slot itself.
            renderValueItem(store, (ResourceProvider3) onPlay, composer, 0);
        } else {
            composer.Y();
        }
        ScopeUpdate composerUpdateScope = composer.v();
        if (composerUpdateScope != null) {
            composerUpdateScope.block = new ItemRestartLambda((byte) 21, changed, attachment, onMotionPhotoPlayed, onMotionPhotoMarkedSeen);
        }
    }

    /**
     * Shows the status label inside a clickable box; clicking runs a SettingToggleAction on a
     * remembered expanded flag, and while that flag is true a dialog is shown with blocks built
     * from expanded, onPlayMotionPhoto and state.
     */
    public static final void renderProgressIndicator(double progress, UploadItem state, ResourceProvider3 onPlayMotionPhoto, bp9 composer, int changed) {
        composer.f0(1669587246);
        // progress uses composer.c because it is a double, while state and the callback use
        // composer.i.
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.i(state) ? 32 : 16) | (composer.i(onPlayMotionPhoto) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            // expanded is created as a mutable FALSE only when Q() returns MAPPER; no argument
            // affects it, so it keeps its value across calls with new progress or state.
            Object expandedValue = composer.Q();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (expandedValue == empty) {
                expandedValue = MutableStates.of(Boolean.FALSE);
                composer.n0(expandedValue);
            }
            MutableValue expanded = (MutableValue) expandedValue;
            ModifierChain fillModifier = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0F);
            Object onExpand = composer.Q();
            if (onExpand == empty) {
                onExpand = new SettingToggleAction(expanded, (byte) 2);
                composer.n0(onExpand);
            }
            // The box fills the parent and is clickable with onExpand; 15 is the last argument to
            // clickable.
            ModifierChain clickableModifier = ClickModifiers.clickable(fillModifier, false, null, null, (ResourceProvider3) onExpand, 15);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentConstants.topStart, false);
            int boxKey = Long.hashCode(composer.T);
            LocalsMap boxLocals = composer.m();
            ModifierChain boxMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
            composer.h0();
            if (composer.S) {
                composer.l(NodeFactories.layoutNode);
            } else {
                composer.q0();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, boxLocals);
            Integer boxedKey = boxKey;
            NodeUpdater.set(NodeSetters.setCompositeKey, composer, boxedKey);
            NodeUpdater.reconcileKey(composer);
            NodeUpdater.set(NodeSetters.setModifier, composer, boxMaterialized);
            // progress and state keep their first and second positions, so dirty & 0xe and dirty &
            // 0x70 forward them unshifted, with 0x40 added.
            renderStatusLabel(progress, state, composer, dirty & 0xe | 0x40 | dirty & 0x70);
            // A single r(true) follows the box here, so the dialog below sits outside it.
            composer.r(true);
            // The dialog group exists only while expanded reads true.
            if ((Boolean) expanded.getValue()) {
                composer.e0(-1342219191);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new SettingToggleAction(expanded, (byte) 3);
                    composer.n0(onDismiss);
                }
                ResourceProvider3 dismiss = (ResourceProvider3) onDismiss;
                // Confirm, dismiss and text blocks get distinct keys; only the dismiss block
                // captures onPlayMotionPhoto, and only the text block captures state.
                ComposableBlock confirmButton = ZapPaymentHelper.lambda(1264696955, new StateContentLambda(expanded, (byte) 7), composer);
                ComposableBlock dismissButton = ZapPaymentHelper.lambda(1763253757, new ContentLambda61(onPlayMotionPhoto, expanded, (byte) 7), composer);
                ComposableBlock text = ZapPaymentHelper.lambda(-1783878336, new DispatchLambda12(state, (byte) 20), composer);
                ScaffoldLayout2.dialog(dismiss, confirmButton, null, dismissButton, null, StaticContent.dialogTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.r(false);
            } else {
                // The empty group gives the hidden case its own key.
                composer.e0(-1341593580);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        ScopeUpdate composerUpdateScope = composer.v();
        if (composerUpdateScope != null) {
            // ProgressCallback keeps progress, state, onPlayMotionPhoto and the original changed.
            composerUpdateScope.block = new ProgressCallback(progress, state, onPlayMotionPhoto, changed);
        }
    }

    /**
     * Draws a centered 55-unit box holding a circular progress indicator driven by the animated
     * progress, with a text label below it chosen by the state's runtime type.
     */
    public static final void renderStatusLabel(double progress, TransferStatus state, bp9 composer, int changed) {
        // A null state throws NullPointerException here, before any group is opened.
        state.getClass();
        composer.f0(328907556);
        int dirty = changed | (composer.c(progress) ? 4 : 2) | (composer.i(state) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            AlignmentValue center = AlignmentConstants.center;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ModifierChain fillModifier = LayoutModifiers.fillBothWeight(modifier, 1.0F);
            LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(center, false);
            int outerKey = Long.hashCode(composer.T);
            LocalsMap outerLocals = composer.m();
            ModifierChain outerMaterialized = ModifierMaterializer.materialize(composer, fillModifier);
            composer.h0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer boxedKey = outerKey;
            NodeSetter setCompositeKey = NodeSetters.setCompositeKey;
            NodeUpdater.set(setCompositeKey, composer, boxedKey);
            NodeUpdater.reconcileKey(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, outerMaterialized);
            ModifierChain innerModifier = LayoutModifiers.size(modifier, 55.0F);
            LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(center, false);
            int innerKey = Long.hashCode(composer.T);
            LocalsMap innerLocals = composer.m();
            ModifierChain innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.h0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            KeyUpdates.setCompositeKey(innerKey, composer, setCompositeKey, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // progress is narrowed to float and animated with defaultSpring; 0 and 28 are passed
            // as the last two arguments.
            ValueHolder2 progressAnimated = FloatAnimations.animate((float) progress, SheetComponents.defaultSpring, null, composer, 0, 28);
            boolean invalid = composer.g(progressAnimated);
            Object progressSupplier = composer.Q();
            // The FloatSupplier over the animated holder is rebuilt when
            // composer.g(progressAnimated) is true or Q() returned MAPPER, and passed to the
            // indicator as its first argument.
            if (invalid || progressSupplier == MapperHolder.MAPPER) {
                progressSupplier = new FloatSupplier(progressAnimated, (byte) 11);
                composer.n0(progressSupplier);
            }
            ResourceProvider3 currentProgress = (ResourceProvider3) progressSupplier;
            ModifierChain circleModifier = BrushHelper.withModifier(DesignTokens4.progressModifier, RoundedCornerShapes.circle);
            LocalKey theme = ThemeLocals.localTheme;
            // The indicator uses stroke width 5.0 and sits on a circle with the theme's overlay
            // background.
            ProgressIndicators.circular(currentProgress, StringUtils3.background(circleModifier, ((ThemeHolder) composer.k(theme)).colors.overlay, ContentScaleFactory.defaultShape), 0L, 5.0F, 0L, 0, 0.0F, composer, 3072, 116);
            String stateLabel;
            // Types are tested in this order, and the first matching instanceof picks the label.
            if (state instanceof PlayableStatus) {
                composer.e0(-426258725);
                stateLabel = StringFormatting.resolveText((LabeledSetEntry) AccountStrings.playableLabel.getValue(), composer, 0);
                composer.r(false);
            } else if (state instanceof WaitingStatus) {
                composer.e0(-426255615);
                stateLabel = StringFormatting.resolveText((LabeledSetEntry) AccountStrings.waitingLabel.getValue(), composer, 0);
                composer.r(false);
            } else if (state instanceof CancelledStatus) {
                composer.e0(-426252385);
                stateLabel = StringFormatting.resolveText((LabeledSetEntry) AccountStrings.cancelledLabel.getValue(), composer, 0);
                composer.r(false);
            } else if (state instanceof PreparingStatus) {
                composer.e0(-426245503);
                stateLabel = StringFormatting.resolveText((LabeledSetEntry) AccountStrings.preparingLabel.getValue(), composer, 0);
                composer.r(false);
            } else if (state instanceof ProcessingStatus) {
                composer.e0(-426242339);
                stateLabel = StringFormatting.resolveText((LabeledSetEntry) AccountStrings.processingLabel.getValue(), composer, 0);
                composer.r(false);
            } else if (state instanceof ErrorState2) {
                composer.e0(-426239266);
                stateLabel = StringFormatting.resolveText((LabeledSetEntry) AccountStrings.errorLabel.getValue(), composer, 0);
                composer.r(false);
            } else {
                // A state of none of the listed types ends in the exception built by
                // CommonUtils2.createEmptyState with the enclosing key.
                if (!(state instanceof UploadItem)) {
                    throw CommonUtils2.createEmptyState(-426260175, composer, false);
                }
                composer.e0(-426236261);
                stateLabel = StringFormatting.resolveText((LabeledSetEntry) AccountStrings.uploadLabel.getValue(), composer, 0);
                composer.r(false);
            }
            // The label is drawn at size 10 in overlayContent color; 24576 is 0x6000, the same
            // flag ORed in for the file row text.
            ComposeHelpers4.TitledPanel(stateLabel, null, ((ThemeHolder) composer.k(theme)).colors.overlayContent, null, Sp.of(10), null, null, null, 0L, null, new ShadowSpec(3), 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 261098);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate composerUpdateScope = composer.v();
        if (composerUpdateScope != null) {
            composerUpdateScope.block = new StatusRestartLambda(progress, state, changed);
        }
    }

    // Reads the motion photo description from XMP metadata; returns null when the image is not a motion photo.
    public static FileChooserRegistry parseMotionPhotoXmp(String xmp) throws IOException, XmlPullParserException {
        // A fresh pull parser reads the whole string from its start on every call.
        XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
        parser.setInput(new StringReader(xmp));
        // The first event must be the x:xmpmeta start tag; anything else throws a malformed-input
        // error before any description is read.
        parser.next();
        if (!ComposeHelpers19.isStartTagNamed(parser, "x:xmpmeta")) {
            throw ParsingErrors.malformed("Couldn't find xmp metadata", null);
        }
        IndexedListView initialIterator = ImmutableList4.EMPTY_ITERATOR;
        AbstractCollection items = DefaultArtwork.EMPTY;
        long motionStartOffsetUs = C.TIME_UNSET;
        do {
            parser.next();
            // On an rdf:Description, if none of the four motionPhotoKeys is present, the method
            // returns null at once, even when a directory follows.
            if (ComposeHelpers19.isStartTagNamed(parser, "rdf:Description")) {
                int length = motionPhotoKeys.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        return null;
                    }
                    String att = ComposeHelpers19.getAttributeValue(parser, motionPhotoKeys[i]);
                    if (att != null) {
                        // A value of 1 marks a motion photo and any other integer returns null; a
                        // non-integer value throws NumberFormatException from parseInt.
                        if (Integer.parseInt(att) == 1) {
                            int length2 = motionPhotoTimestampKeys.length;
                            int i2 = 0;
                            while (true) {
                                // No timestamp attribute leaves the offset at TIME_UNSET; e.g.
                                // 500000 is kept as is, while -1 becomes TIME_UNSET.
                                if (i2 >= length2) {
                                    motionStartOffsetUs = C.TIME_UNSET;
                                    break;
                                }
                                String motionPhotoPresentationTimestampUsAtt = ComposeHelpers19.getAttributeValue(parser, motionPhotoTimestampKeys[i2]);
                                if (motionPhotoPresentationTimestampUsAtt != null) {
                                    motionStartOffsetUs = Long.parseLong(motionPhotoPresentationTimestampUsAtt);
                                    if (motionStartOffsetUs == -1) {
                                        motionStartOffsetUs = C.TIME_UNSET;
                                    }
                                    break;
                                }
                                i2++;
                            }
                            int length3 = microVideoOffsetKeys.length;
                            int i3 = 0;
                            while (true) {
                                // Without an offset attribute items is reset to empty, so only a
                                // later directory can make the result non-null.
                                if (i3 >= length3) {
                                    IndexedListView emptyIterator = ImmutableList4.EMPTY_ITERATOR;
                                    items = DefaultArtwork.EMPTY;
                                    break;
                                }
                                String microVideoOffsetAtt = ComposeHelpers19.getAttributeValue(parser, microVideoOffsetKeys[i3]);
                                if (microVideoOffsetAtt != null) {
                                    long microVideoOffset = Long.parseLong(microVideoOffsetAtt);
                                    // e.g. an offset of 123456 yields (0, image/jpeg, 0) followed
                                    // by (123456, video/mp4, 0).
                                    items = ImmutableList4.ofTwo(new TimestampedLabel(0L, "image/jpeg", 0L), new TimestampedLabel(microVideoOffset, "video/mp4", 0L));
                                    break;
                                }
                                i3++;
                            }
                            // This break leaves the key loop, and parsing continues with the next
                            // event of the outer loop.
                            break;
                        } else {
                            return null;
                        }
                    }
                    i++;
                }
            } else if (ComposeHelpers19.isStartTagNamed(parser, "Container:Directory")) {
                // A Container or GContainer directory replaces items outright, so the last
                // description or directory read before the end tag decides the list.
                items = parseXmpDirectory(parser, "Container", "Item");
            } else if (ComposeHelpers19.isStartTagNamed(parser, "GContainer:Directory")) {
                items = parseXmpDirectory(parser, "GContainer", "GContainerItem");
            }
        } while (!ComposeHelpers19.isEndTagNamed(parser, "x:xmpmeta"));
        // An empty list, whether from no entries or a rejected directory, gives null rather than
        // an empty registry.
        if (items.isEmpty()) {
            return null;
        }
        // The registry carries the timestamp offset and the parsed items; 4 is the tag byte given
        // to FileChooserRegistry.
        return new FileChooserRegistry(motionStartOffsetUs, items, (byte) 4);
    }

    /**
     * Collects one TimestampedLabel per item tag until the directory's end tag; tag names use
     * directoryNamespacePrefix while attribute names use itemNamespacePrefix, e.g. prefixes
     * GContainer and GContainerItem give tag GContainer:Item and attribute GContainerItem:Mime.
     */
    public static DefaultArtwork parseXmpDirectory(XmlPullParser parser, String directoryNamespacePrefix, String itemNamespacePrefix) throws IOException, XmlPullParserException {
        ListBuilder elements = ImmutableList4.builder();
        String itemTagName = directoryNamespacePrefix.concat(":Item");
        String endDirectoryName = directoryNamespacePrefix.concat(":Directory");
        String mimeKey = itemNamespacePrefix.concat(":Mime");
        String semanticKey = itemNamespacePrefix.concat(":Semantic");
        String lengthKey = itemNamespacePrefix.concat(":Length");
        String paddingKey = itemNamespacePrefix.concat(":Padding");
        do {
            parser.next();
            if (ComposeHelpers19.isStartTagNamed(parser, itemTagName)) {
                String mime = ComposeHelpers19.getAttributeValue(parser, mimeKey);
                String semantic = ComposeHelpers19.getAttributeValue(parser, semanticKey);
                String length = ComposeHelpers19.getAttributeValue(parser, lengthKey);
                String padding = ComposeHelpers19.getAttributeValue(parser, paddingKey);
                // An item lacking Mime or Semantic discards the whole directory and returns EMPTY
                // at once, leaving the parser inside the directory for the caller's loop to
                // continue.
                if (mime == null || semantic == null) {
                    return DefaultArtwork.EMPTY;
                }
                // Missing Length or Padding default to 0; a non-numeric value throws
                // NumberFormatException from parseLong.
                long lengthValue = 0;
                long paddingValue = 0;
                if (length != null) {
                    lengthValue = Long.parseLong(length);
                }
                if (padding != null) {
                    paddingValue = Long.parseLong(padding);
                }
                long itemPadding = paddingValue;
                // Items keep document order, with Length as the first field and Padding as the
                // third.
                elements.add(new TimestampedLabel(lengthValue, mime, itemPadding));
            }
        } while (!ComposeHelpers19.isEndTagNamed(parser, endDirectoryName));
        // Semantic is only checked for null and is not stored in the element.
        return elements.build();
    }

    /**
     * Builds a LabeledLayer from three strokes and a text component read through StyleFactory, two
     * remembered helpers, a new UnboundedSize and three fixed enum values, and returns the stored
     * layer unless the invalid check is true or Q() returned MAPPER.
     */
    public static LabeledLayer rememberSheetState(AppRuntime inlineImageDownloader, bp9 composer) {
        StrokeModifier decemberRed = StyleFactory.primaryStroke(composer);
        TextComponent textComponent = StyleFactory.textComponent(null, composer, 127);
        StrokeModifier lightGold = StyleFactory.secondaryStroke(composer);
        StrokeModifier midnightBlue = StyleFactory.tertiaryStroke(composer);
        Object it = composer.Q();
        EmptyMarker empty = MapperHolder.MAPPER;
        // The TickCalculator is built once from TransformFunction tags 21 and 22 and handed to n0.
        if (it == empty) {
            TransformFunction first = new TransformFunction((byte) 21);
            TransformFunction second = new TransformFunction((byte) 22);
            TickCalculator created = new TickCalculator(first, second);
            composer.n0(created);
            it = created;
        }
        TickCalculator graphicsLayerScope = (TickCalculator) it;
        // A new UnboundedSize is created on every call and is part of the invalid check below.
        UnboundedSize sheetDragHandler = new UnboundedSize();
        Object it2 = composer.Q();
        // The tool strip stub, TransformFunction tag 20, is likewise built once.
        if (it2 == empty) {
            it2 = new TransformFunction((byte) 20);
            composer.n0(it2);
        }
        Mapper4 toolStripContentStub = (Mapper4) it2;
        Containment containment = Containment.Outside;
        LayerOrder layerOrder = LayerOrder.UnderLayers;
        EdgePosition primaryDim = EdgePosition.Side;
        // The check also covers the constants 0.0 and 4.0, null and the three enum ordinals, so
        // the same sequence of composer checks runs on every call.
        boolean invalid = composer.g(decemberRed) | composer.g(textComponent) | composer.d(0.0F) | composer.g(inlineImageDownloader) | composer.g(lightGold) | composer.d(4.0F) | composer.g(midnightBlue) | composer.g(graphicsLayerScope)
                | composer.g(sheetDragHandler) | composer.g(null) | composer.g(toolStripContentStub) | composer.e(containment.ordinal()) | composer.e(layerOrder.ordinal()) | composer.e(primaryDim.ordinal());
        Object it3 = composer.Q();
        if (invalid || it3 == empty) {
            // The constructor receives neither 0.0 nor 4.0, only the objects and enum values.
            LabeledLayer layer = new LabeledLayer(decemberRed, textComponent, inlineImageDownloader, lightGold, midnightBlue, graphicsLayerScope, sheetDragHandler, toolStripContentStub, containment, layerOrder, primaryDim);
            composer.n0(layer);
            it3 = layer;
        }
        return (LabeledLayer) it3;
    }
}
