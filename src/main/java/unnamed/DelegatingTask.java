/*
 * Puts many small operations behind one ResourceProvider3: the byte kind chosen at construction
 * picks which static helper run() applies to the stored target. Each helper casts the target to
 * the type it needs and does its work, returning Unit2.INSTANCE when it has nothing else to give
 * back. Any throwable, checked or not, leaves run() unchanged through rethrow. The helpers range
 * from UI-node bookkeeping and state saving to classpath scanning and SVG decoding into a bitmap,
 * and the class keeps no state besides kind and target.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

public final class DelegatingTask implements ResourceProvider3 {
    /**
     * Selects the helper in run(): the values 0 to 28 each have a named case, and every other byte
     * value, negatives included, goes to computeMagnifierOffset.
     */
    public final byte kind;
    /**
     * Handed unchanged to the chosen helper, which casts it; a target of the wrong type for the
     * kind fails with ClassCastException at that cast.
     */
    public final Object target;

    @Override
    public Object run() {
        try {
            // The dispatch itself does no type checks, and every case receives the same target.
            switch (this.kind) {
                case 28: return buildContextMenu(this.target);
                case 27: return sendAction(this.target);
                case 26: return detachEditor(this.target);
                case 25: return appendItem(this.target);
                case 24: return decodeSvg(this.target);
                case 23: return invalidateChangedSlots(this.target);
                case 22: return obtainLayer(this.target);
                case 21: return iterateChars(this.target);
                case 20: return deactivate(this.target);
                case 19: return notifyObservers(this.target);
                case 18: return dismissIfHidden(this.target);
                case 17: return isLive(this.target);
                case 16: return mapPosition(this.target);
                case 15: return resolveEntry(this.target);
                case 14: return returnTarget(this.target);
                case 13: return updatePosition(this.target);
                case 12: return refreshContentInfo(this.target);
                case 11: return inventoryFunctions(this.target);
                case 10: return observeLifecycle(this.target);
                case 9: return readState(this.target);
                case 8: return saveState(this.target);
                case 7: return convertValue(this.target);
                case 6: return launchModules(this.target);
                case 5: return hasWindowExtensions(this.target);
                case 4: return listClasspathRoots(this.target);
                case 3: return countMembers(this.target);
                case 2: return activatePlayer(this.target);
                case 1: return readLoadingValue(this.target);
                case 0: return clearUpload(this.target);
                default: return computeMagnifierOffset(this.target);
            }
        } catch (Throwable thrown) {
            // Catching Throwable and passing it through rethrow lets helpers that declare checked
            // exceptions, such as listClasspathRoots and decodeSvg, run inside a run() that
            // declares none, without any wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Argument order is target then kind, the reverse of the field order; both fields are final,
     * so the task never changes after this.
     */
    public DelegatingTask(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    private static Object clearUpload(Object target) {
        ((UploadController) target).state.update(null);
        return Unit2.INSTANCE;
    }

    private static Object readLoadingValue(Object target) {
        // The cast goes through PaymentStatus to LoadingStatus, so any other PaymentStatus subtype
        // fails here with ClassCastException.
        return ((LoadingStatus) (PaymentStatus) target).value;
    }

    private static Object activatePlayer(Object target) {
        PlayerControls.setActive(((PlayerHolder) target).player, true);
        return Unit2.INSTANCE;
    }

    /**
     * Returns a Pair3 whose first value is the ListIdentifier.countDistinctMembers result for
     * primaryKey and whose second is the result for kindSource.
     */
    private static Object countMembers(Object target) {
        final ListIdentifier listIdentifier = (ListIdentifier) target;
        final Integer primaryKeyCount = ListIdentifier.countDistinctMembers(listIdentifier.primaryKey);
        return new Pair3(primaryKeyCount, ListIdentifier.countDistinctMembers(listIdentifier.kindSource));
    }

    /**
     * Lists the loader's classpath roots as Pair3 values: plain directories are paired with the
     * storage system and a path, and jar archives with an opened archive file system and its root
     * entry.
     */
    private static Object listClasspathRoots(Object target) throws Exception {
        final ClasspathResources classpathResources = (ClasspathResources) target;
        final ClassLoader classLoader = classpathResources.classLoader;
        final StorageSystem system = classpathResources.system;
        // getResources with an empty name yields the loader's root locations; only those using the
        // file protocol are kept, each turned into a path.
        final Enumeration<URL> resources = classLoader.getResources("");
        // Calling getClass() here and on the later values serves only as a null check: a null
        // throws NullPointerException at that point.
        resources.getClass();
        final ArrayList<URL> list = Collections.list(resources);
        list.getClass();
        final ArrayList<Pair3> list2 = new ArrayList<>();
        for (final URL directory : list) {
            directory.getClass();
            final URL url = directory;
            Pair3 pair;
            if (!StringUtils3.areEqual(url.getProtocol(), "file")) {
                pair = null;
            }
            else {
                final String separator = FileEntry.SEPARATOR;
                final URI uri = url.toURI();
                pair = new Pair3(system, PathUtils2.fromFile(new File(uri)));
            }
            if (pair != null) {
                list2.add(pair);
            }
        }
        // Each manifest URL marks one classpath entry; only URLs that start with jar:file: and
        // contain a '!' become archive roots, and the rest are dropped.
        final Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
        resources2.getClass();
        final ArrayList<URL> list3 = Collections.list(resources2);
        list3.getClass();
        final ArrayList<Pair3> list4 = new ArrayList<>();
        for (final URL manifest : list3) {
            manifest.getClass();
            final String s = manifest.toString();
            s.getClass();
            Pair3 pair;
            final int separatorIndex;
            // Jar entries look like "jar:file:<path>!/..."; the archive path sits between the prefix and '!'.
            if (StringUtils2.startsWith(s, "jar:file:", false) && (separatorIndex = StringUtils.find("!", s, 6)) != -1) {
                final String separator = FileEntry.SEPARATOR;
                // substring(4, …) removes the leading jar: and stops before the '!', so
                // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF gives file:/libs/a.jar, which the
                // File(URI) constructor accepts.
                final URI uri2 = URI.create(s.substring(4, separatorIndex));
                // The archive opens against the same storage system as the directory roots, and
                // its entries are addressed from ClasspathResources.ROOT.
                final ArchiveFileSystem archive = EmptyState3.openArchive(PathUtils2.fromFile(new File(uri2)), system, new FactoryFunction((byte) 27));
                final FileEntry root = ClasspathResources.ROOT;
                pair = new Pair3(archive, root);
            }
            else {
                pair = null;
            }
            if (pair != null) {
                list4.add(pair);
            }
        }
        // Directory roots come first and archive roots second, each group keeping the order the
        // loader reported.
        return CollectionUtils.concat(list2, list4);
    }

    /**
     * Returns true only when WindowExtensionsProvider declares a public getWindowExtensions whose
     * return type is exactly the WindowExtensions class from the same loader; a missing class or
     * method throws instead of returning false.
     */
    private static Object hasWindowExtensions(Object target) throws Exception {
        final ClassLoader classLoader = ((WindowLayoutTracker2) target).classLoader;
        final Class<?> loadClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
        loadClass.getClass();
        // A null parameter-type array looks up the no-argument overload.
        final Method method = loadClass.getDeclaredMethod("getWindowExtensions", (Class<?>[]) null);
        final Class<?> loadClass2 = classLoader.loadClass("androidx.window.extensions.WindowExtensions");
        loadClass2.getClass();
        method.getClass();
        return method.getReturnType().equals(loadClass2) && Modifier.isPublic(method.getModifiers());
    }

    private static Object launchModules(Object target) {
        final LuaModuleRegistry luaModuleRegistry = (LuaModuleRegistry) target;
        // Starts a ModuleLoadTask for this registry in the registry's scope and returns whatever
        // TaskLauncher.launch gives back.
        return TaskLauncher.launch(luaModuleRegistry.scope, null, null, new ModuleLoadTask(luaModuleRegistry, null), 3);
    }

    private static Object convertValue(Object target) {
        final ConvertContext convertContext = (ConvertContext) target;
        final ValueConverter converter = convertContext.converter;
        final Object value = convertContext.value;
        Object converted;
        // A null value never reaches the converter: it goes to FailureThrows with the message
        // instead, and null comes back only if that call returns.
        if (value != null) {
            converted = converter.convert(convertContext, value);
        }
        else {
            FailureThrows.throwIllegalArgumentMessage("Value should be initialized");
            converted = null;
        }
        return converted;
    }

    private static Object saveState(Object target) {
        final MultiHolder saver = ((StateSaverNode) target).saver;
        if (saver != null) {
            // The Pair3 array is empty, so the saver starts from an empty bundle and fills it.
            final Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair3[0], 0));
            saver.save(bundle);
            // An empty bundle counts as nothing saved, so both a missing saver and a saver that
            // wrote nothing give null.
            if (!bundle.isEmpty()) {
                return bundle;
            }
        }
        return null;
    }

    private static Object readState(Object target) {
        return StateReaders.read((StateOwner2) target);
    }

    private static Object observeLifecycle(Object target) {
        final LifecycleHost host = (ActivityHost) target;
        host.lifecycle().add(new HostCallback(host, (byte) 0));
        return Unit2.INSTANCE;
    }

    private static Object inventoryFunctions(Object target) {
        return SchemaAppFunctionInventory.a((SchemaAppFunctionInventory) target);
    }

    private static Object refreshContentInfo(Object target) {
        final ScrollableContainer scrollableContainer = (ScrollableContainer) target;
        // Reads the nearest LOCAL_CONTENT_INFO value for this node; it is stored as currentKey
        // even when that value is null.
        final ContentInfo info = (ContentInfo) NodeLocals.read(scrollableContainer, ComposeLocalsKt.LOCAL_CONTENT_INFO);
        scrollableContainer.currentKey = info;
        ContentSnapshot alternateContent;
        // The snapshot copies context, density, timestamp and padding out of the info, and with no
        // info alternateContent is cleared to null.
        if (info != null) {
            final Context context = info.context;
            final ScreenDensity density = info.density;
            final long timestamp = info.timestamp;
            final PaddingValues2 padding = info.padding;
            alternateContent = new ContentSnapshot(context, density, timestamp, padding);
        }
        else {
            alternateContent = null;
        }
        scrollableContainer.alternateContent = alternateContent;
        return Unit2.INSTANCE;
    }

    private static Object updatePosition(Object target) {
        final PlaybackNode node = (PlaybackNode) target;
        final StateHolder6 player = node.player;
        long position;
        // Without a player the stored position falls back to 0.
        if (player != null) {
            position = ((Number) player.positionState.getValue()).longValue();
        }
        else {
            position = 0L;
        }
        node.position = position;
        return Unit2.INSTANCE;
    }

    private static Object returnTarget(Object target) {
        // Gives back the target itself, with no cast and no work.
        return target;
    }

    private static Object resolveEntry(Object target) {
        final ContentEntry entry = (ContentEntry) target;
        // The entry is resolved against its own key.
        return EntryResolvers.resolve(entry, entry.key);
    }

    private static Object mapPosition(Object target) {
        final PositionMapperNode node = (PositionMapperNode) target;
        final ObservableValue position = node.position;
        // Only a packed value that differs from the fixed constant and is not unspecified goes to
        // the mapper; otherwise the result is null, so callers must handle null.
        if (((QuicStreamReceiverState) position.getValue()).packed != 9205357640488583168L
                && !QuicStreamReceiverState.isUnspecified(((QuicStreamReceiverState) position.getValue()).packed)) {
            return node.mapper.map(((QuicStreamReceiverState) position.getValue()).packed);
        }
        return null;
    }

    private static Object isLive(Object target) {
        // Compares by identity with LiveStatus.LIVE, and the result is boxed as a Boolean.
        return ((ExtendedEvent) target).getStatus() == LiveStatus.LIVE;
    }

    private static Object dismissIfHidden(Object target) {
        final DialogState dialogState = (DialogState) target;
        // onDismiss runs only while shown is false; with no callback set, this does nothing.
        if (!(Boolean) dialogState.shown.getValue()) {
            final ResourceProvider3 onDismiss = dialogState.onDismiss;
            if (onDismiss != null) {
                onDismiss.run();
            }
        }
        return Unit2.INSTANCE;
    }

    /**
     * Delivers every recorded element of each observer entry to that entry's callback, then clears
     * what was recorded, all under the registry lock.
     */
    private static Object notifyObservers(Object target) {
        final ObserverRegistry registry = (ObserverRegistry) target;
        // Whole passes repeat while hasPendingChanges reports more work, so changes recorded
        // during a pass are delivered by a later pass.
        do {
            synchronized (registry.lock) {
                // The flag blocks a nested pass: synchronized is reentrant, so a callback on the
                // same thread that calls back in would otherwise start walking the entries again
                // in the middle of this walk.
                if (!registry.notifying) {
                    registry.notifying = true;
                    try {
                        final ErrorSink entries = registry.entries;
                        final Object[] items = entries.items;
                        final int size = entries.size;
                        for (int i = 0; i < size; i++) {
                            final ObserverEntry entry = (ObserverEntry) items[i];
                            final ForgottenTracker tracked = entry.tracked;
                            final Mapper4 callback = entry.callback;
                            final Object[] elements = tracked.elements;
                            final long[] metadata = tracked.metadata;
                            // Each metadata long holds eight one-byte slot controls; the words
                            // scanned run from index 0 through last, which is length - 2.
                            final int last = metadata.length - 2;
                            // Visit every occupied slot of the packed hash set.
                            if (last >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word is skipped whole only when every one of its eight
                                    // bytes has the high bit set and the low bit clear, so no slot
                                    // in it can be full.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // count is 8 for each word before last and 7 for the word
                                        // at last: before it group - last is negative, so the
                                        // shifted complement is 0, and at it the result is 1. With
                                        // three metadata words, last is 1, and 8 + 7 = 15 slots
                                        // are checked.
                                        final int count = 8 - (~(group - last) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A control byte below 128 marks a full slot, whose
                                            // element sits at index group * 8 + slot.
                                            if ((word & 0xFFL) < 128L) {
                                                callback.apply(elements[(group << 3) + slot]);
                                            }
                                            // Shifting by one byte moves the next slot's control
                                            // byte into the low bits.
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == last) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Clearing after the callbacks means each recorded element is
                            // delivered once.
                            tracked.clear();
                        }
                    }
                    finally {
                        // Reset in finally, so a callback that throws does not leave later passes
                        // shut out.
                        registry.notifying = false;
                    }
                }
            }
        } while (registry.hasPendingChanges());
        return Unit2.INSTANCE;
    }

    private static Object deactivate(Object target) {
        ((WrappedRequestException) target).setEnabled(false);
        return Unit2.INSTANCE;
    }

    private static Object iterateChars(Object target) {
        final CharSequence charSequence = (CharSequence) target;
        // Each call returns a new iterator over the given sequence.
        return new CharSequenceIterator(charSequence);
    }

    private static Object obtainLayer(Object target) {
        final GraphicsLayerNode node = (GraphicsLayerNode) target;
        Transform layer = node.layer;
        // The layer is created on first use from the owner's graphics context and cached on the
        // node, so later calls return the same layer.
        if (layer == null) {
            layer = NodeUtils.requireOwner(node).getGraphicsContext().c();
            node.layer = layer;
        }
        return layer;
    }

    private static Object invalidateChangedSlots(Object target) {
        final LayoutState state = ((LayoutStateOwner) target).getState();
        final ComposeCore node = state.node;
        final int count = ((ErrorSink) ((VectorHolder) node.children()).vector).size;
        // Work happens only when the live child count differs from the recorded childCount, and
        // this method leaves childCount unchanged.
        if (state.childCount != count) {
            final ConcurrentObjectSet slots = state.slots;
            final Object[] values = slots.values;
            final long[] metadata = slots.metadata;
            final int last = metadata.length - 2;
            // Mark every entry of the packed hash set as dirty.
            if (last >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // This is the same scan as in notifyObservers: eight slots per word, and
                        // seven in the word at last.
                        final int slotCount = 8 - (~(group - last) >>> 31);
                        for (int slot = 0; slot < slotCount; ++slot) {
                            if ((word & 0xFFL) < 128L) {
                                ((SlotEntry) values[(group << 3) + slot]).dirty = true;
                            }
                            word >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == last) {
                        break;
                    }
                    ++group;
                }
            }
            // A node with a lookahead is invalidated through the lookahead path unless its measure
            // state is busy; any other node is invalidated unless it is deactivated.
            if (node.lookahead != null) {
                if (!node.measureState.busy) {
                    ComposeCore.invalidateLookahead(node, false, 7);
                }
            }
            else if (!node.isDeactivated()) {
                ComposeCore.invalidate(node, false, 7);
            }
        }
        return Unit2.INSTANCE;
    }

    /**
     * Parses an SVG from the decoder's source, works out a target size from its intrinsic size and
     * the requested size and scale mode, and renders it into a new ARGB_8888 bitmap.
     */
    private static Object decodeSvg(Object target) throws Throwable {
        final SvgDecoder decoder = (SvgDecoder) target;
        final ImageSource source = decoder.source;
        final NameResolverConfig options = decoder.options;
        final SourceReader reader = source.open();
        final SvgParser parser = SvgParser.INSTANCE;
        StateHolder11 parsed;
        Throwable error;
        parse: {
            try {
                parsed = parser.parse(reader);
            }
            catch (Throwable parseError) {
                // On a parse failure the reader is still closed, and a close failure is attached
                // as suppressed, so the parse error is the one thrown.
                try {
                    reader.close();
                }
                catch (Throwable closeError) {
                    ThrowableSupport.addSuppressed(parseError, closeError);
                }
                error = parseError;
                parsed = null;
                break parse;
            }
            // After a good parse, a close failure on its own becomes the thrown error.
            try {
                reader.close();
                error = null;
            }
            catch (Throwable closeError) {
                error = closeError;
            }
        }
        if (error != null) {
            throw error;
        }
        final TaggedHolder3 document = (TaggedHolder3) parsed.document;
        final SvgViewport root = (SvgRootElement) document.root;
        // A document with no root element is rejected before any sizing.
        if (root == null) {
            FailureThrows.throwIllegalArgumentMessage("SVG document is empty");
            return null;
        }
        final MeasuredRect o = root.viewBox;
        RectF rect;
        // The intrinsic size comes from the viewBox when there is one (width = right - left,
        // height = bottom - top), otherwise from the document's own size.
        if (o == null) {
            rect = null;
        }
        else {
            final float minX = o.minX;
            final float minY = o.minY;
            final float maxX = o.maxX();
            final float maxY = o.maxY();
            rect = new RectF(minX, minY, maxX, maxY);
        }
        ViewBox viewBox;
        if (rect != null) {
            viewBox = new ViewBox(rect.left, rect.top, rect.right, rect.bottom);
        }
        else {
            viewBox = null;
        }
        float n;
        float n3;
        if (viewBox != null) {
            n = viewBox.right - viewBox.left;
            n3 = viewBox.bottom - viewBox.top;
        }
        else {
            if ((SvgRootElement) document.root == null) {
                FailureThrows.throwIllegalArgumentMessage("SVG document is empty");
                return null;
            }
            n = document.documentSize().width;
            if ((SvgRootElement) document.root == null) {
                FailureThrows.throwIllegalArgumentMessage("SVG document is empty");
                return null;
            }
            n3 = document.documentSize().height;
        }
        final Size2 b3 = options.size;
        final ScaleMode c2 = options.scale;
        // Only an ORIGINAL size request scales the intrinsic size by scaleOf for the request, and
        // non-positive dimensions are left as they are.
        if (StringUtils3.areEqual(b3, Size2.ORIGINAL)) {
            final float scale = ((Number) decoder.scaleOf.apply(options.request)).floatValue();
            if (n > 0.0f) {
                n *= scale;
            }
            if (n3 > 0.0f) {
                n3 *= scale;
            }
        }
        int g4;
        // A non-positive dimension falls back to 512, so a 0 by 30 document asks for 512 by 30.
        if (n > 0.0f) {
            g4 = ComposeHelpers26.roundFloatToInt(n);
        }
        else {
            g4 = 512;
        }
        final int g5 = g4;
        int g6;
        if (n3 > 0.0f) {
            g6 = ComposeHelpers26.roundFloatToInt(n3);
        }
        else {
            g6 = 512;
        }
        final Size2 requestedSize = options.size;
        final OptionKey sizeKey = DefaultValues.SIZE_KEY;
        // FromSpec packs the target width into the high 32 bits and the height into the low 32,
        // which the next two lines unpack.
        final long fromSpec = UrlScope.FromSpec(g5, g6, requestedSize, c2, (Size2) LocalValues.resolveLocalFrom(options, sizeKey));
        int n5 = (int) (fromSpec >> 32);
        int asDp = (int) (fromSpec & 0xFFFFFFFFL);
        // When both intrinsic dimensions are positive, one uniform scale replaces the packed size,
        // so the aspect ratio is kept.
        if (n > 0.0f && n3 > 0.0f) {
            final Size2 size2 = (Size2) LocalValues.resolveLocalFrom(options, sizeKey);
            final float downloadProgress = n5 / n;
            final float downloadProgress2 = asDp / n3;
            float constraints;
            // FILL takes the larger ratio and FIT the smaller: a 24 by 24 viewBox into 48 by 96
            // gives ratios 2 and 4, so FIT yields 48 by 48 and FILL yields 96 by 96.
            switch (c2) {
                case FILL: {
                    constraints = Math.max(downloadProgress, downloadProgress2);
                    break;
                }
                case FIT: {
                    constraints = Math.min(downloadProgress, downloadProgress2);
                    break;
                }
                default: {
                    Logger2.unreachable();
                    return null;
                }
            }
            final Dimension a3 = size2.width;
            // A width or height given in pixels caps the scale: with a 60 pixel width, the 24-wide
            // FILL case drops from 4 to 2.5, giving 60 by 60.
            if (a3 instanceof Pixels) {
                final float n6 = ((Pixels) a3).px / n;
                if (constraints > n6) {
                    constraints = n6;
                }
            }
            final Dimension b4 = size2.height;
            if (b4 instanceof Pixels) {
                final float n7 = ((Pixels) b4).px / n3;
                if (constraints > n7) {
                    constraints = n7;
                }
            }
            // The int cast truncates, so 23.9 becomes 23.
            n5 = (int) (constraints * n);
            asDp = (int) (constraints * n3);
            // Without a viewBox, one spanning the intrinsic width and height from 0,0 is written
            // onto the root.
            if (viewBox == null) {
                final float n9 = n - 0.0f;
                final float n10 = n3 - 0.0f;
                final SvgViewport viewport = (SvgRootElement) document.root;
                if (viewport == null) {
                    FailureThrows.throwIllegalArgumentMessage("SVG document is empty");
                    return null;
                }
                viewport.viewBox = new MeasuredRect(0.0f, 0.0f, n9, n10, (byte) 3);
            }
        }
        final SvgRootElement d9 = (SvgRootElement) document.root;
        if (d9 == null) {
            FailureThrows.throwIllegalArgumentMessage("SVG document is empty");
            return null;
        }
        // Setting width and height to 100% makes the root fill whatever size the renderer is
        // given.
        d9.width = Lengths.parse("100%");
        final SvgRootElement s8 = (SvgRootElement) document.root;
        if (s8 == null) {
            FailureThrows.throwIllegalArgumentMessage("SVG document is empty");
            return null;
        }
        s8.height = Lengths.parse("100%");
        // Optional CSS from the options is parsed as screen-media rules and stored on the parse
        // result, which the renderer reads below.
        final String s2 = (String) LocalValues.resolveLocalFrom(options, SvgOptions.CSS_KEY);
        if (s2 != null) {
            final MultiHolder renderOptions = new MultiHolder((byte) 10);
            final StyleOrigin origin = StyleOrigin.RenderOptions;
            final MediaType6 screen = MediaType6.screen;
            final CssParser cssParser = new CssParser(screen, origin);
            final CssInput cssInput = new CssInput(s2);
            cssInput.skipWhitespace();
            renderOptions.rules = cssParser.parse(cssInput);
            parsed.renderOptions = renderOptions;
        }
        final MultiHolder otherWise = (MultiHolder) parsed.renderOptions;
        final SvgRenderer renderer = new SvgRenderer(document, otherWise, n5, asDp);
        // The bitmap is exactly n5 by asDp pixels, and the result is returned with the flag set to
        // true.
        final Bitmap bitmap = Bitmap.createBitmap(n5, asDp, Bitmap.Config.ARGB_8888);
        renderer.render(new Canvas(bitmap));
        return new DecodeResult(new BitmapImage(bitmap), true);
    }

    private static Object appendItem(Object target) {
        final ItemList itemList = (ItemList) target;
        // The result comes from CollectionUtils.plusElement over items and extra.
        return CollectionUtils.plusElement((Iterable) itemList.items, itemList.extra);
    }

    private static Object detachEditor(Object target) {
        // Clears the pending request, then asks for redraw, remeasure and invalidation of the
        // node, in that order, and reports true.
        final EditorNode editorNode = (EditorNode) target;
        editorNode.pendingRequest = null;
        ComponentUtils.redraw(editorNode);
        ListExtraWriter.remeasure(editorNode);
        ChatComponents.invalidate(editorNode);
        return Boolean.TRUE;
    }

    private static Object sendAction(Object target) {
        ActionIntents.send(((RemoteAction) target).getActionIntent());
        return Unit2.INSTANCE;
    }

    private static Object buildContextMenu(Object target) {
        final AttachableNode attachableNode = (AttachedStateController) target;
        // A detached node gets the shared empty menu instead of a built one.
        if (attachableNode.attached) {
            return MenuBuilder.create(attachableNode);
        }
        return TextContextMenuData.EMPTY;
    }

    private static Object computeMagnifierOffset(Object target) {
        final ZoomLensNode lensNode = (ZoomLensNode) target;
        // The cursor offset is computed from the text, selection and layout together with the
        // current packed size, and the packed long is wrapped in OffsetMath.
        final long computeCursorOffset = ComposeHelpers31.computeCursorOffset(lensNode.text, lensNode.selection, lensNode.layout, ((PackedSize2) lensNode.sizeState.getValue()).packed);
        return new OffsetMath(computeCursorOffset);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the declared return type
        // exists only so callers can write throw.
        throw (T) thrown;
    }
}
