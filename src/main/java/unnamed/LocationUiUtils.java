/*
 * Composables and helpers for location UI. ToggleContainer shows or hides content based on a
 * boolean state, using remembered enter and exit specs. ExportMapButton draws a backdrop box with
 * an action button wired to a storage-permission request, which rememberStoragePermission builds.
 * openRelay turns a relay host into a RelayEntry with coordinates, and haversineDistance gives
 * kilometres between two points. The composables share one pattern: compute change flags, skip
 * when nothing changed, and register a restart block with the original arguments.
 */
package unnamed;

import android.content.Context;

public abstract class LocationUiUtils {
    /**
     * Created once at class initialization and shared.
     */
    public static final EmptyStateHolder emptyState;

    static {
        EmptyStateHolder emptyStateHolder = new EmptyStateHolder();
        emptyState = emptyStateHolder;
    }

    public static final void ToggleContainer(MutableValue toggleState, Modifier3 modifier, Callback content, UiComposer composer, int $changed, int $default) {
        int flags;
        Modifier3 modifier3;
        int $dirty;
        composer.startRestartGroup(1075629191);
        if (($changed & 6) == 0) {
            flags = (composer.changed(toggleState) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        // Bit 1 of $default means the caller omitted modifier; its change bits are then forced to
        // 48 and ModifierCompanion.INSTANCE is used.
        $dirty = $default & 2;
        if ($dirty != 0) {
            flags |= 48;
        } else {
            if (($changed & 48) == 0) {
                flags |= composer.changed(modifier) ? 32 : 16;
            }
        }
        // When $changed already carries bits for a parameter, those bits are used and composer is
        // not asked about it.
        if (($changed & 384) == 0) {
            flags |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 masks bit 0 and the three "unchanged" bits (2, 16, 128); all parameters unchanged
        // with bit 0 clear gives exactly 146, which allows skipping.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            if ($dirty != 0) {
                modifier3 = ModifierCompanion.INSTANCE;
            } else {
                modifier3 = modifier;
            }
            boolean z = (Boolean) toggleState.getValue();
            // The enter and exit specs are each built on first composition and reused afterwards,
            // read in this order on every pass.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = TransitionSpecs.enter(null, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            EnterSpec enterSpec = (EnterSpec) rememberedValue;
            Object exitValue = composer.rememberedValue();
            if (exitValue == empty) {
                exitValue = TransitionSpecs.exit(null, 3);
                composer.updateRememberedValue(exitValue);
            }
            // Only modifier's change bits (flags & 112) are forwarded, combined with fixed flags
            // 200064.
            ComposeHelpers4.TitledPanel(z, modifier3, enterSpec, (ExitSpec) exitValue, null, ComposableLambdas.composableLambda(541482159, new ScreenContentLambda8(content, (byte) 5), composer), composer, (flags & 112) | 200064, 16);
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the resolved modifier3, not the raw argument, along with the
            // original $changed and $default.
            endRestartGroup.block = new ComposableUpdateScope(toggleState, modifier3, content, $changed, $default, (byte) 11);
        }
    }

    public static final void ExportMapButton(Callback onExport, bp9 composer, int $changed) {
        composer.startRestartGroup(-8433006);
        int $dirty = (composer.changedInstance(onExport) ? 4 : 2) | $changed;
        // ($dirty & 3) != 2 lets the body skip only when onExport is unchanged and bit 0 of
        // $changed is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ResourceProvider3 rememberStoragePermission = rememberStoragePermission(onExport, composer);
            Modifier3 fillModifier = DesignTokens4.fillModifier;
            BoxPolicy boxPolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier3 applyModifier = ModifierMaterializer.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCore.nodeConstructor);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeUtils15.setValue(ComposeSlotKey.measurePolicy, composer, boxPolicy);
            ComposeUtils15.setValue(ComposeSlotKey.localScope, composer, currentCompositionLocalScope);
            Integer keyHash = hashCode;
            ComposeUtils15.setValue(ComposeSlotKey.compositeKeyHash, composer, keyHash);
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.setValue(ComposeSlotKey.modifier, composer, applyModifier);
            // The backdrop is clipped, sized to 70 percent of the fill, centred and painted with
            // the theme's backdrop colour.
            Modifier3 middle = SizeModifiers.fillFraction(SessionHelpers.clip(ModifierCompanion.INSTANCE, ClipShapes.DEFAULT), 0.7f);
            DialogOptions center = AlignmentConstants.center;
            ContentDefaults.ProvideLocals(Strings3.background(ThemeModifierProvider.INSTANCE.transform(middle, center), ((ThemeHolder) composer.consume(ThemeLocals.LocalTheme)).colors.backdrop, ContentScaleFactory.DEFAULT), composer, 0);
            ActionButton.show(rememberStoragePermission, DesignTokens4.buttonModifier, false, null, null, ActionLambda.INSTANCE, composer, 1572864, 60);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction12(onExport, $changed, (byte) 13);
        }
    }

    public static RelayEntry openRelay(double lat, double lng, String safeRelay) {
        NormalizedRelayUrl normalizedRelayUrl = LocatorParser.normalize("wss://".concat(safeRelay));
        if (normalizedRelayUrl == null) {
            return null;
        }
        return new RelayEntry(safeRelay, normalizedRelayUrl, lat, lng);
    }

    // Great-circle distance in km; 12742 is the Earth's mean diameter.
    public static double haversineDistance(double lat1, double lon1, double lat2, double lon2) {
        // latDiff and lonDiff are half the angle differences in radians, as the haversine
        // sine-squared terms require.
        double latDiff = (lat2 - lat1) / 180.0 * 3.141592653589793 / 2.0;
        double a = Math.sin(latDiff) * Math.sin(latDiff);
        double lat1Rad = lat1 / 180.0 * 3.141592653589793;
        double lat2Rad = lat2 / 180.0 * 3.141592653589793;
        double cosProduct = Math.cos(lat2Rad) * Math.cos(lat1Rad);
        double lonDiff = (lon2 - lon1) / 180.0 * 3.141592653589793 / 2.0;
        double a2 = Math.sin(lonDiff) * (Math.sin(lonDiff) * cosProduct) + a;
        // Clamping sqrt(a2) to 1 keeps rounding from pushing asin out of range and returning NaN.
        // Example: (0,0) to (0,90) gives a2 = 0.5, and asin(0.7071) = 0.7854, which times 12742 is
        // about 10007.5 km.
        double c = Math.asin(Math.min(1.0, Math.sqrt(a2))) * 12742.0;
        return c;
    }

    public static final ResourceProvider3 rememberStoragePermission(Callback onGranted, UiComposer composer) {
        Context context = (Context) composer.consume(LocalAppState.localContext);
        // The coroutine scope is remembered on first composition and not rebuilt afterwards.
        Object ambient = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (ambient == empty) {
            ambient = EffectRunner.rememberScope(composer);
            composer.updateRememberedValue(ambient);
        }
        TaskScope coroutineScope = (TaskScope) ambient;
        // Uses | rather than || so every changed check runs on each pass; the result callback is
        // rebuilt when onGranted or context changes.
        boolean invalid = composer.changed(onGranted) | composer.changedInstance(context);
        Object onResult = composer.rememberedValue();
        if (invalid || onResult == empty) {
            onResult = new ActionLambda23(onGranted, context, (byte) 20);
            composer.updateRememberedValue(onResult);
        }
        // The launcher requests WRITE_EXTERNAL_STORAGE and reports back through onResult.
        PermissionRequest permissionRequest = PermissionHelper.rememberPermissionLauncher(6, 0, (Callback) onResult, composer, "android.permission.WRITE_EXTERNAL_STORAGE");
        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(permissionRequest) | composer.changed(onGranted);
        Object rememberedValue = composer.rememberedValue();
        // The returned WorkerTask is rebuilt whenever the scope, context, launcher or onGranted
        // changes, so it holds the current callback.
        if (changed || rememberedValue == empty) {
            WorkerTask workerTask = new WorkerTask(coroutineScope, permissionRequest, onGranted, context, (byte) 1);
            composer.updateRememberedValue(workerTask);
            rememberedValue = workerTask;
        }
        return (ResourceProvider3) rememberedValue;
    }
}
