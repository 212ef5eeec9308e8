/*
 * Works out which installed app would open each link in a list and publishes the answers as a map
 * in a state flow. replaceItems reduces the input to strings and asks the package manager who
 * handles each link. It narrows the handlers to one app, then loads that app's label and an n-by-n
 * icon, caching icons per package and size. Each platform call is wrapped so that an exception
 * becomes a Failure2 marker and then a fallback value. The finished map is merged into the current
 * state with a compare-and-set retry loop.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bririria.amethyst.Amethyst;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PayToAppResolver implements ItemsHolder {

    public final Amethyst app;

    /**
     * Holds the published map keyed by entry string. It starts as an empty map and changes only
     * through the merge at the end of replaceItems.
     */
    public final MutableStateFlow state;

    /**
     * Read-only view of state, handed out by getItems.
     */
    public final StateFlow stateFlow;

    /**
     * Icon cache keyed by package name, '@' and icon size, for example a.b@48. Failed loads are
     * never stored, so they are retried on a later call.
     */
    public final ConcurrentHashMap<String, TokenValue> iconCache;

    public PayToAppResolver(Amethyst app) {
        super();
        this.app = app;
        state = FlowBuilder.createState(EmptyMap.INSTANCE);
        stateFlow = FolderRowsKt.createWrapper(state);
        iconCache = new ConcurrentHashMap<>();
    }

    @Override
    public final StateFlow getItems() {
        return stateFlow;
    }

    @Override
    public final void replaceItems(int n, List list) {
        PackageManager packageManager = app.getPackageManager();
        ObjectIterable objects = new ObjectIterable(list, (byte) 1);
        StringCollector collector1 = new StringCollector((byte) 5);
        FilterPipeline sequence = new FilterPipeline(objects, collector1);
        StringCollector collector = new StringCollector((byte) 6);
        StringFilter filter = new StringFilter(sequence, false, collector);
        StringCollector collector4 = new StringCollector((byte) 7);
        MappedIterator mappedIns = new MappedIterator(new SequenceIterator3(filter), collector4);
        boolean hasNext = mappedIns.hasNext();
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        List entries;
        // Materialises the lazy sequence: no items gives the shared empty list, one item gives a
        // singleton list, and more items give an ArrayList.
        if (!hasNext) {
            entries = emptyList;
        } else {
            Object object = mappedIns.next();
            if (!mappedIns.hasNext()) {
                entries = CollectionUtils2.singletonList(object);
            } else {
                ArrayList collected = new ArrayList();
                entries = collected;
                collected.add(object);
                while (mappedIns.hasNext()) {
                    collected.add(mappedIns.next());
                }
            }
        }
        if (entries.isEmpty()) {
            return;
        }
        Set emptySet = PackageProbes.EMPTY_SET;
        boolean anySupported = false;
        // Only checks whether any entry's normalized form is a supported package; the loop stops
        // at the first hit.
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            String entry = (String) iterator.next();
            entry.getClass();
            if (PackageProbes.SUPPORTED_PACKAGES.contains(PackageProbes.normalize(entry))) {
                anySupported = true;
                break;
            }
        }
        // Apps that open any plain https link; only looked up when a supported entry is present
        Set webHandlers;
        if (anySupported) {
            packageManager.getClass();
            // The probe URL is a generic https address, so every app found here is a general https
            // handler rather than one tied to a specific link.
            Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("https://probe.invalid/")));
            Object queried;
            try {
                // 65536 is PackageManager.MATCH_DEFAULT_ONLY, which limits results to activities
                // that accept the default category. A thrown exception yields an empty handler
                // set.
                queried = packageManager.queryIntentActivities(intent, 65536);
            } catch (Throwable e) {
                queried = new Failure2(e);
            }
            Iterable resolved = (List) (queried instanceof Failure2 ? emptyList : queried);
            ArrayList packageNames = new ArrayList();
            for (Object item : resolved) {
                ActivityInfo activityInfo = ((ResolveInfo) item).activityInfo;
                String packageName = activityInfo != null ? activityInfo.packageName : null;
                if (packageName != null) {
                    packageNames.add(packageName);
                }
            }
            webHandlers = CollectionUtils.toSet(packageNames);
        } else {
            webHandlers = DefaultQualifiers.DEFAULT;
        }
        // Sizes the result map from the entries with a floor of 16, so small inputs still get at
        // least 16 slots.
        int capacity = MapCapacity.scaleFontSize(CollectionUtils2.mapCapacityFor(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map result = new LinkedHashMap(capacity);
        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Set emptySet2 = PackageProbes.EMPTY_SET;
            String entry = (String) entryIterator.next();
            entry.getClass();
            // key and the URI string are built the same way, so each result is keyed by the exact
            // string that was queried.
            String key = PackageProbes.withDefault(entry, "");
            packageManager.getClass();
            String uriString = PackageProbes.withDefault(entry, "");
            Intent viewIntent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse(uriString)));
            Object queried;
            try {
                queried = packageManager.queryIntentActivities(viewIntent, 65536);
            } catch (Throwable e) {
                queried = new Failure2(e);
            }
            // A failed query counts as no handlers rather than aborting the whole batch.
            if (queried instanceof Failure2) {
                queried = emptyList;
            }
            List handlers = (List) queried;
            boolean supported = PackageProbes.SUPPORTED_PACKAGES.contains(PackageProbes.normalize(entry));
            List candidates;
            // For a supported entry, handlers that also answer plain https links are removed,
            // which leaves only apps specific to this link. Unsupported entries keep every
            // handler.
            if (supported) {
                ArrayList filtered = new ArrayList();
                candidates = filtered;
                Iterator handlerIterator = handlers.iterator();
                while (handlerIterator.hasNext()) {
                    Object handler = handlerIterator.next();
                    Iterable iterable = (Iterable) webHandlers;
                    ActivityInfo handlerInfo = ((ResolveInfo) handler).activityInfo;
                    if (!CollectionUtils.contains(iterable, handlerInfo != null ? handlerInfo.packageName : null)) {
                        filtered.add(handler);
                    }
                }
            } else {
                candidates = handlers;
            }
            // A supported entry is marked available even when no app handles it; otherwise
            // availability means at least one handler. Example: an unsupported entry with zero
            // handlers gives available false with no label or icon.
            boolean available = supported || !handlers.isEmpty();
            if (candidates.isEmpty()) {
                result.put(key, new PayToAppInfo(available, null, null));
                continue;
            }
            ResolveInfo resolveInfo = null;
            // With several candidates, the system default for the intent is used only if its
            // package matches one of the candidates. Otherwise resolveInfo stays null and the
            // entry gets no label or icon.
            if (candidates.size() == 1) {
                resolveInfo = (ResolveInfo) CollectionUtils.first(candidates);
            } else {
                Object resolvedDefault;
                try {
                    resolvedDefault = packageManager.resolveActivity(viewIntent, 65536);
                } catch (Throwable e) {
                    resolvedDefault = new Failure2(e);
                }
                if (resolvedDefault instanceof Failure2) {
                    resolvedDefault = null;
                }
                ResolveInfo defaultHandler = (ResolveInfo) resolvedDefault;
                if (defaultHandler != null) {
                    ActivityInfo defaultInfo = defaultHandler.activityInfo;
                    String defaultPackage = defaultInfo != null ? defaultInfo.packageName : null;
                    // The system package or its chooser means no default app was picked
                    if (!Strings3.nullSafeEquals(defaultPackage, "android")) {
                        ActivityInfo defaultActivity = defaultHandler.activityInfo;
                        String activityName;
                        // A default whose activity name contains ResolverActivity is the chooser,
                        // so it selects no candidate either.
                        if (!(defaultActivity != null && (activityName = defaultActivity.name) != null && StringUtils.contains(activityName, "ResolverActivity", false))) {
                            Iterator candidateIterator = candidates.iterator();
                            while (candidateIterator.hasNext()) {
                                Object candidate = candidateIterator.next();
                                ActivityInfo candidateInfo = ((ResolveInfo) candidate).activityInfo;
                                if (Strings3.nullSafeEquals(candidateInfo != null ? candidateInfo.packageName : null, defaultPackage)) {
                                    resolveInfo = (ResolveInfo) candidate;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            if (resolveInfo == null) {
                result.put(key, new PayToAppInfo(available, null, null));
                continue;
            }
            Object labelResult;
            try {
                // A label that fails to load becomes null, but the icon is still loaded.
                labelResult = resolveInfo.loadLabel(packageManager).toString();
            } catch (Throwable e) {
                labelResult = new Failure2(e);
            }
            if (labelResult instanceof Failure2) {
                labelResult = null;
            }
            String label = (String) labelResult;
            ActivityInfo appInfo = resolveInfo.activityInfo;
            String packageName = appInfo != null ? appInfo.packageName : null;
            TokenValue tokenValue = null;
            if (packageName != null) {
                // Icons are cached per package and requested size
                ConcurrentHashMap<String, TokenValue> cache = iconCache;
                tokenValue = cache.get(packageName + '@' + n);
                if (tokenValue == null) {
                    Object loaded;
                    try {
                        Drawable drawable = resolveInfo.loadIcon(packageManager);
                        drawable.getClass();
                        // The drawable is scaled to n by n pixels. Any exception while loading or
                        // converting it is caught, then logged below.
                        Bitmap bitmap = DrawableConverter.toBitmap(drawable, n, n);
                        loaded = new TokenValue(bitmap);
                    } catch (Throwable e) {
                        loaded = new Failure2(e);
                    }
                    boolean failed = loaded instanceof Failure2;
                    if (!failed) {
                        TokenValue loadedIcon = (TokenValue) loaded;
                        cache.put(packageName + '@' + n, loadedIcon);
                    }
                    Throwable exceptionOf = ResultChecker.exceptionOf(loaded);
                    if (exceptionOf != null) {
                        LogLevel level = Logging.DEFAULT_LEVEL;
                        Logging.logError("PayToAppAvailability", "Could not load icon for ".concat(packageName), exceptionOf);
                    }
                    tokenValue = failed ? null : (TokenValue) loaded;
                }
            }
            result.put(key, new PayToAppInfo(available, label, tokenValue));
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        // Reads the current map and writes the merged one only if nothing replaced it in between.
        // After a lost race it rereads and merges again, so concurrent calls do not drop each
        // other's entries.
        do {
            mutableStateFlow = state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, MapFactory.plus((Map) value, result)));
    }
}
