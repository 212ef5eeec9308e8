/*
 * Wraps one target object and a byte variant behind ResourceProvider2.execute, which casts the
 * target to the type that variant expects and runs one action on it. Some cases return a value
 * read or computed from the target, such as a progress fraction, a configured database helper, a
 * decoded GIF result or a comment's context text. Others perform a side effect and return qln.a.
 * Any variant outside 0 to 28 falls to the default, which yields an image aspect ratio. A target
 * of the wrong type for its variant fails with ClassCastException at the cast.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class ProviderTask implements ResourceProvider2 {
    /**
     * Chosen at construction and final, so an instance always takes the same branch of execute.
     */
    public final byte variant;
    /**
     * Held as Object and cast in each branch; the type it must have depends on variant.
     */
    public final Object target;

    /**
     * Always selects variant 9, so execute returns holder.getState().state.
     */
    public ProviderTask(ScopeHolder holder, Density2 density) {
        this.variant = 9;
        this.target = holder;
    }

    @Override
    public final Object execute() {
        switch (this.variant) {
            case 0:
                BlossomSyncState blossomSyncState = (BlossomSyncState) this.target;
                int i = blossomSyncState.total;
                // Returns 0 when total is 0 instead of the NaN or infinity that float division
                // would give; otherwise, for example, done 3 of total 4 gives 0.75.
                return i == 0 ? Float.valueOf(0.0f) : Float.valueOf((float) blossomSyncState.done / i);
            case 1:
                ListPosition listPosition = (ListPosition) this.target;
                MutableState3 currentState = listPosition.currentState;
                int i2 = listPosition.index;
                // Index -1 means there is no current item, so the next call restarts at 0. Trace
                // with two items: index 1 becomes 2, which is past the end, so index is set to -1
                // and the state to null; the following call sets index 0 and item 0.
                if (i2 < 0) {
                    listPosition.index = 0;
                    currentState.setValue(CollectionsKt.getOrNull(listPosition.items, 0));
                } else {
                    int i3 = i2 + 1;
                    listPosition.index = i3;
                    if (i3 >= listPosition.items.size()) {
                        listPosition.index = -1;
                        currentState.setValue(null);
                    } else {
                        List list = listPosition.items;
                        currentState.setValue(CollectionsKt.getOrNull(list, listPosition.index));
                    }
                }
                // The published value is index + 1: 0 after wrapping to -1, and 1 at the first
                // item. With an empty list, getOrNull yields null at index 0 instead of throwing.
                listPosition.indexState.setValue(Integer.valueOf(listPosition.index + 1));
                return qln.a;
            case 2:
                ((LabelCursor) this.target).b();
                return qln.a;
            case 3:
                return new DrawableCallback((si7) this.target);
            case 4:
                ((MutableStore) this.target).c(DefaultQualifiers.DEFAULT);
                return qln.a;
            case 5:
                AppFunctionRuntime appFunctionRuntime = (AppFunctionRuntime) this.target;
                Density2 density2 = (Density2) ((MutableState3) appFunctionRuntime.g).getValue();
                if (density2 != null) {
                    // Converts 400 with toPx only once a density has been set. Before that, vhd.f
                    // is called with the two message parts, and if it returns, the result is null.
                    return Float.valueOf(density2.toPx(400.0f));
                }
                vhd.f(appFunctionRuntime, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?", "The density on DrawerState (");
                return null;
            case 6:
                SnapshotStateList stack = (SnapshotStateList) this.target;
                ContentEntry contentEntry = (ContentEntry) CollectionsKt.lastOrNull(stack);
                // The pushed entry has an empty first field. It carries b from the entry CollectionsKt.lastOrNull
                // returns, or null when that returns null.
                stack.add(new ContentEntry("", contentEntry != null ? contentEntry.b : null, null));
                return qln.a;
            case 7:
                return ((LiveStreamState) this.target).hasContent();
            case 8:
                ((SessionHolder4) this.target).close();
                return qln.a;
            case 9:
                return ((ScopeHolder) this.target).getState().state;
            case 10:
                ((ProcessingOwner) this.target).dispose();
                return qln.a;
            case 11:
                return ((CacheRegistry) this.target).registry;
            case 12:
                ThemeState themeState = (ThemeState) this.target;
                ApplyStyleTask applyStyleTask = themeState.listener;
                // The optional listener runs first, then each ResourceProvider2 in the list held
                // by valueState, in list order. Their results are discarded.
                if (applyStyleTask != null) {
                    applyStyleTask.run();
                }
                Iterator it = ((ImmutableList3) themeState.valueState.getValue()).listIterator(0);
                while (it.hasNext()) {
                    ((ResourceProvider2) it.next()).execute();
                }
                return qln.a;
            case 13:
                return ((ScrollOffsetCalculator) this.target).scrollBuffer.g();
            case 14:
                m9n origin = (m9n) ((TransformHolder) this.target).originState.getValue();
                long packed = origin.a;
                return origin;
            case 15:
                qln unit = qln.a;
                ((p9k) this.target).resumeWith(unit);
                return unit;
            case 16:
                ((sb9) this.target).p1();
                return qln.a;
            case 17:
                ((GameSession) this.target).start();
                return qln.a;
            case 18:
                DatabaseConfig databaseConfig = (DatabaseConfig) this.target;
                // The name is passed unchanged when it is null or useNoBackup is false. Otherwise
                // it becomes an absolute path in the context's no-backup directory; for example,
                // name x.db becomes that directory followed by /x.db.
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(databaseConfig.context, (databaseConfig.name == null || !databaseConfig.useNoBackup) ? databaseConfig.name : new File(databaseConfig.context.getNoBackupFilesDir(), databaseConfig.name).getAbsolutePath(), new BitmapHolder((byte) 1), databaseConfig.callbacks, databaseConfig.version);
                // Write-ahead logging is set before the helper is returned, so the caller gets it
                // already configured.
                databaseHelper.setWriteAheadLoggingEnabled(databaseConfig.walEnabled);
                return databaseHelper;
            case 19:
                ((cqa) this.target).D(null);
                return qln.a;
            case 20: {
                GifDecodeRequest request = (GifDecodeRequest) this.target;
                DecodeOptions options = request.options;
                DecodeSource decodeSource = ComposeUtils2.resolvePath(request.source, true);
                Movie movie;
                try {
                    movie = Movie.decodeStream(decodeSource.i().G0());
                } catch (Throwable e) {
                    // On any throwable, j9s.b receives the source and that throwable in the
                    // finally block while the throwable is rethrown. On success it receives null
                    // instead, so it runs once on each path.
                    try {
                        throw e;
                    } finally {
                        j9s.b(decodeSource, e);
                    }
                }
                j9s.b(decodeSource, null);
                // A null movie, or one with zero or negative width or height, goes to
                // DispatchHandler.o; if that returns, the result is null.
                if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                    DispatchHandler.o("Failed to decode GIF.");
                } else {
                    // Bitmap config: RGB_565 for an opaque movie when flagFalseKey resolves true.
                    // Otherwise ARGB_8888 when isHardwareConfig accepts the configured config.
                    // Otherwise the value stored under colorSpaceKey.
                    x2e gifDrawable = new x2e(movie, (movie.isOpaque() && ((Boolean) SettingsStore.resolveLocalFrom(options, ImageSettingsKeys.flagFalseKey)).booleanValue()) ? Bitmap.Config.RGB_565 : ComposeSurfaces.isHardwareConfig(ImageSettingsKeys.getBitmapConfig(options)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config) SettingsStore.resolveLocalFrom(options, ImageSettingsKeys.colorSpaceKey), options.scale);
                    ConfigKey configKey = DefaultStateHolders.a;
                    // A value of -2 leaves field W as it was, and -1 or any value 0 or above is
                    // stored there. Anything below -1, for example -5, goes to DispatchHandler.s
                    // and returns null.
                    if (((Number) SettingsStore.resolveLocalFrom(options, configKey)).intValue() != -2) {
                        int repeatCount = ((Number) SettingsStore.resolveLocalFrom(options, configKey)).intValue();
                        if (repeatCount < -1) {
                            DispatchHandler.s(Strings2.format(repeatCount, "Invalid repeatCount: "));
                            return null;
                        }
                        gifDrawable.W = repeatCount;
                    }
                    ResourceProvider2 startListener = (ResourceProvider2) SettingsStore.resolveLocalFrom(options, DefaultStateHolders.c);
                    ResourceProvider2 endListener = (ResourceProvider2) SettingsStore.resolveLocalFrom(options, DefaultStateHolders.d);
                    // Listeners are wrapped only when at least one is set; a missing one is passed
                    // as null.
                    if (startListener != null || endListener != null) {
                        CompositeListener compositeListener = new CompositeListener(startListener, endListener);
                        gifDrawable.x.add(compositeListener);
                    }
                    // A result is built only when the DefaultStateHolders.b entry resolves to
                    // null; otherwise Logger2.b is called and null is returned.
                    if (SettingsStore.resolveLocalFrom(options, DefaultStateHolders.b) == null) {
                        gifDrawable.X = null;
                        gifDrawable.Y = UpdateMode.UNCHANGED;
                        gifDrawable.Z = false;
                        gifDrawable.invalidateSelf();
                        return new ou6(DrawableImages.k(gifDrawable), false);
                    }
                    Logger2.b();
                }
                return null;
            }
            case 21:
                ((Mapper) this.target).selectedLabel.setValue(null);
                return qln.a;
            case 22:
                AppRuntime appRuntime = (AppRuntime) this.target;
                ChatService currentSession = ((dd) appRuntime.eglDisplay).C1;
                // Builds a PendingStore only when the C1 field of eglDisplay, cast to dd, is
                // non-null. The same session goes to PendingStore and to a variant-5 SuspendBlock
                // together with appRuntime.
                if (currentSession != null) {
                    return new PendingStore(currentSession, new SuspendBlock(appRuntime, currentSession, null, (byte) 5));
                }
                return null;
            case 23:
                CameraFeature feature = ((FeatureBase) this.target).getFeature();
                // Maps the five listed features to 0 through 4; any other value goes to
                // SwitchErrors.logUnknown and yields null.
                switch (feature) {
                    case DYNAMIC_RANGE:
                        return 0;
                    case FPS_RANGE:
                        return 1;
                    case VIDEO_STABILIZATION:
                        return 2;
                    case IMAGE_FORMAT:
                        return 3;
                    case RECORDING_QUALITY:
                        return 4;
                    default:
                        SwitchErrors.logUnknown();
                        return null;
                }
            case 24:
                Context context2 = ((hea) this.target).a;
                context2.getClass();
                int status = PackageStatusHelper.checkHealthConnectStatus(context2, "com.google.android.apps.healthdata");
                // Status 1 logs a warning and status 2 goes to DispatchHandler.o, both ending in
                // null. Any other status builds a client: the Api34 class on SDK level 34 or
                // newer, and the legacy class below that.
                if (status != 1) {
                    if (status != 2) {
                        return Build.VERSION.SDK_INT >= 34 ? new HealthConnectClientApi34(context2) : new HealthConnectClientLegacy(context2, "com.google.android.apps.healthdata");
                    }
                    DispatchHandler.o("Service not available");
                } else {
                    ErrorReporter.warn("SDK version too low or running in a profile");
                }
                return null;
            case 25:
                ((ChaptersViewModel) this.target).refresh(false);
                return qln.a;
            case 26:
                CommentEvent commentEvent = (CommentEvent) this.target;
                String context3 = commentEvent.getContext();
                // A non-null context is returned as is, even when empty; only a null context falls
                // back to the quote selector.
                if (context3 != null) {
                    return context3;
                }
                TextQuote textQuoteSelector = commentEvent.getTextQuoteSelector();
                if (textQuoteSelector != null) {
                    // Selector parts a and b are each normalized: every SPACES_PATTERN match
                    // becomes one space, then the ends are trimmed. Parts left empty are dropped,
                    // so they add no separator.
                    List parts = SetFactory.z(new String[]{textQuoteSelector.a, textQuoteSelector.b});
                    ArrayList arrayList = new ArrayList(CollectionUtils2.map(parts, 10));
                    Iterator it2 = parts.iterator();
                    while (it2.hasNext()) {
                        arrayList.add(StringsKt.trim(CommentEvent.SPACES_PATTERN.replaceAll((String) it2.next(), " ")).toString());
                    }
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        if (((String) next).length() > 0) {
                            arrayList3.add(next);
                        }
                    }
                    // The kept parts go to c15.X with a single-space separator. An empty result
                    // becomes null, so the caller sees either text or null.
                    String joined = c15.X(arrayList3, " ", null, null, 0, null, 62);
                    if (joined.length() != 0) {
                        return joined;
                    }
                    return null;
                } else {
                    return null;
                }
            case 27:
                return ((ValueHolder) this.target).value;
            case 28:
                RpcConnection rpcConnection = (RpcConnection) this.target;
                rpcConnection.getClass();
                try {
                    // A write failure shuts the connection down with PROTOCOL_ERROR as both codes
                    // and the IOException as cause; unit is returned either way.
                    rpcConnection.transport.writeFrame(2, 0, false);
                } catch (IOException e) {
                    ib8 errorCode = ib8.PROTOCOL_ERROR;
                    rpcConnection.shutdown(errorCode, errorCode, e);
                }
                return qln.a;
            default:
                float f = ImageGridLayouts.spacing;
                ImageItem imageItem = (ImageItem) this.target;
                AspectRatio aspectRatio = imageItem.aspectRatio;
                // A non-null ratio from the item's aspectRatio wins. If that object or its ratio
                // is null, AspectRatios.resolve is applied to the fallback. The float is boxed as
                // the Object result.
                if (aspectRatio != null) {
                    Float aspectRatio2 = aspectRatio.getAspectRatio();
                    if (aspectRatio2 != null) {
                        return aspectRatio2.floatValue();
                    }
                }
                return AspectRatios.resolve(imageItem.fallback);
        }
    }

    /**
     * General constructor: the caller must pair each byte with a target of the type that branch
     * casts to.
     */
    public ProviderTask(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }
}
