/*
 * Holds seven composable lambda constants, a screen that edits a live-activity event in a bottom
 * sheet, and a parser that turns imeta tags into a ProductImageMeta. renderEditNest looks up a
 * SendController keyed by the event's content and launches an effect tied to the controller and
 * the event. It then collects state from the controller and shows a sheet. The dialog and sheet
 * lambdas share the controller, the close callback, a remembered task scope and a boolean state
 * that controls a confirmation dialog. parseImeta reads only the first value of each tag and
 * leaves a field null when its tag is missing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ImetaParser {
    public static final ComposableLambda4 headlineStyle;
    public static final ComposableLambda4 titleStyle;
    public static final ComposableLambda4 bodyStyle;
    public static final ComposableLambda4 labelStyle;
    public static final ComposableLambda4 captionStyle;
    public static final ComposableLambda4 overlineStyle;
    public static final ComposableLambda4 codeStyle;

    static {
        // These are built once at class load, and each pairs a fixed group key with a renderer and
        // its byte variant.
        headlineStyle = new ComposableLambda4(2072703441, false, new ScreenLabelRenderer((byte) 19));
        titleStyle = new ComposableLambda4(816847432, false, new ScreenLabelRenderer((byte) 20));
        bodyStyle = new ComposableLambda4(-1733045142, false, new TextContentRenderer((byte) 22));
        labelStyle = new ComposableLambda4(-964196818, false, new TextContentRenderer((byte) 23));
        captionStyle = new ComposableLambda4(122762732, false, new TextContentRenderer((byte) 24));
        overlineStyle = new ComposableLambda4(-158306105, false, new ScreenLabelRenderer((byte) 21));
        codeStyle = new ComposableLambda4(-1762309978, false, new ScreenLabelRenderer((byte) 22));
    }

    /**
     * changed holds the caller's change bits for each parameter in 3-bit slots: bits 1 to 2 are
     * the modifier, bits 4 to 5 the event, and bits 7 to 8 onClose.
     */
    public static final void renderEditNest(
            Modifier2 modifier,
            LiveActivityEvent event,
            ResourceProvider3 onClose,
            UiComposer composer,
            int changed) {
        // modifier and onClose are checked for null here, while event is only dereferenced later,
        // when its content is read for the key.
        modifier.getClass();
        onClose.getClass();
        composer.startRestartGroup(-88825665);
        int dirty;
        // When the caller left the modifier slot open, the modifier is compared with the
        // remembered value: 4 means changed and 2 means the same. For example, changed 0 with a
        // new modifier gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The event slot works the same way: 32 means changed and 16 means the same.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(event) ? 32 : 16;
        }
        // onClose gets 256 or 128 by instance comparison rather than by equality.
        int flags = (changed & 384) == 0 ? dirty | (composer.changedInstance(onClose) ? 256 : 128) : dirty;
        // The body is skipped only when all three slots report the same value (masked bits equal
        // 146) and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            int eventBits = flags & 112;
            Object keyValue = composer.rememberedValue();
            EmptyMarker3 empty = MapperHolder.MAPPER;
            // The key is rebuilt when the event changed (slot value 32) or nothing has been
            // remembered yet. For example, content data X gives the key "EditNest-X".
            if (eventBits == 32 || keyValue == empty) {
                keyValue = "EditNest-".concat(MessageUtils.getDataValue(event.content));
                composer.updateRememberedValue(keyValue);
            }

            String viewModelKey = (String) keyValue;
            Object initializerValue = composer.rememberedValue();
            // The initializer is created once and then reused, so every lookup gets the same
            // factory.
            if (initializerValue == empty) {
                initializerValue = new ValueProvider9((byte) 16);
                composer.updateRememberedValue(initializerValue);
            }

            ResourceProvider3 initializer = (ResourceProvider3) initializerValue;
            // Because the view model is keyed by that string, each distinct event content gets its
            // own SendController.
            SendController controller = (SendController) ViewModelLookup.get(
                    ReflectionUtil.kotlinClass(SendController.class),
                    viewModelKey,
                    initializer,
                    composer,
                    384);
            // The effect block is rebuilt when the controller instance, the modifier (slot value
            // 4) or the event (slot value 32) changed, so it never keeps stale references.
            boolean invalid = composer.changedInstance(controller) | (flags & 14) == 4 | eventBits == 32;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new BlockRunner(controller, modifier, event, null, (byte) 4);
                composer.updateRememberedValue(effect);
            }

            // The effect is keyed on both the controller and the event.
            ComposeEffectRunner.launchedEffect(controller, event, (Invokable2) effect, composer);
            MutableValue uiState = FlowBuilder.collectAsState(controller.scope, composer);
            ClickAction2 sheetState = PageUtils.rememberSheetState(6, 2, null, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeEffectRunner.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }

            TaskScope scope = (TaskScope) scopeValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                // Dialog visibility starts as false and is handed to the dialog and sheet lambdas,
                // which share it.
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }

            MutableValue showDialog = (MutableValue) dialogValue;
            // Both branches open a group with its own key, so the slot layout stays the same
            // whether or not the dialog is showing.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-504893790);
                Object dismissValue = composer.rememberedValue();
                // The dismiss action is created once and bound to the same showDialog state.
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(showDialog, (byte) 6);
                    composer.updateRememberedValue(dismissValue);
                }

                ScaffoldLayout2.render(
                        (ResourceProvider3) dismissValue,
                        ComposableLambdas.remember(
                                -535854446,
                                new ComposeSwitchLambda(scope, controller, onClose, showDialog, (byte) 15),
                                composer),
                        null,
                        ComposableLambdas.remember(-48780720, new ComposeContentLambda14(showDialog, (byte) 7), composer),
                        null,
                        DialogTexts.title,
                        DialogTexts.text,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        composer,
                        1772598,
                        16276);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-503908765);
                composer.endGroup(false);
            }

            // The bits flags >> 6 & 14 move onClose's change slot into slot 0, because onClose is
            // the sheet's first argument.
            ScreenComposables2.sheet(
                    onClose,
                    null,
                    sheetState,
                    0.0F,
                    false,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    ComposableLambdas.remember(
                            -1072239203,
                            new ContentLambda5(controller, uiState, showDialog, onClose, scope, (byte) 2),
                            composer),
                    composer,
                    flags >> 6 & 14,
                    8186);
        } else {
            composer.skipToGroupEnd();
        }

        // When a restart scope exists, it receives a RecomposeBlock that holds the original
        // changed bits and all three arguments.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.updateBlock = new RecomposeBlock((byte) 3, changed, modifier, event, onClose);
        }
    }

    // Takes the first value of each known tag and builds the media descriptor from them.
    public static ProductImageMeta parseImeta(ImetaBuilder builder) {
        String url = builder.url;
        Map tags = builder.tags;
        // The tag key m feeds the mime type and x feeds the hash. Each lookup leaves its field
        // null when the tag is absent.
        List mimeValues = (List) tags.get("m");
        String mimeType = mimeValues != null ? (String) CollectionUtils.firstOrNull(mimeValues) : null;
        List blurhashValues = (List) tags.get("blurhash");
        String blurhash = blurhashValues != null ? (String) CollectionUtils.firstOrNull(blurhashValues) : null;
        List dimValues = (List) tags.get("dim");
        String dim;
        AspectRatio dimensions;
        // The dim value is parsed only when a first value exists; SizeParser decides which formats
        // it accepts.
        if (dimValues != null && (dim = (String) CollectionUtils.firstOrNull(dimValues)) != null) {
            AspectRatio.Companion.getClass();
            dimensions = SizeParser.parseSize(dim);
        } else {
            dimensions = null;
        }

        List altValues = (List) tags.get("alt");
        String alt = altValues != null ? (String) CollectionUtils.firstOrNull(altValues) : null;
        List hashValues = (List) tags.get("x");
        String hash = hashValues != null ? (String) CollectionUtils.firstOrNull(hashValues) : null;
        List sizeValues = (List) tags.get("size");
        String sizeText;
        Integer size;
        if (sizeValues != null && (sizeText = (String) CollectionUtils.firstOrNull(sizeValues)) != null) {
            // The size text is read as a base-10 integer through toIntOrNull, so for example
            // "1024" gives 1024.
            size = StringUtils2.toIntOrNull(10, sizeText);
        } else {
            size = null;
        }

        List thumbhashValues = (List) tags.get("thumbhash");
        String thumbhash = thumbhashValues != null ? (String) CollectionUtils.firstOrNull(thumbhashValues) : null;
        return new ProductImageMeta(url, mimeType, blurhash, dimensions, alt, hash, size, thumbhash);
    }
}
