/*
 * Normalizes an optional ContentFilterConfig into sets at construction, then uses them to accept
 * strings, match events, and build per-key lookups of ListingEntry values. Fields do not hold what
 * their names suggest: allowedHosts comes from config.types, allowedTypes from
 * config.fallbackTypes, blockedHosts from config.excludedHosts, while excludedHosts is the
 * constructor argument. With a null config, accepts and matches return false and both resolve
 * methods yield an empty MapBackedLookup. Otherwise resolve and resolveFlow pick their source in
 * the same order: exclusiveHosts, then parsed URLs, then the constructor's excludedHosts, then
 * lazyAllowed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ContentFilterPolicy implements ItemValue {
    public final ContentFilterConfig config;
    public final DelegatingFlow lazyAllowed;
    public final DelegatingFlow lazyFallback;
    public final Set excludedHosts;
    public final Set allowedHosts;
    public final Set allowedHostNames;
    public final Set allowedTypes;
    public final Set blockedHosts;
    public final List excludedSuffixes;
    public final Set allowedUrls;
    public final Set exclusiveHosts;

    public ContentFilterPolicy(
            ContentFilterConfig config,
            DelegatingFlow lazyAllowed,
            DelegatingFlow lazyFallback,
            Set excludedHosts) {
        excludedHosts.getClass();
        this.config = config;
        this.lazyAllowed = lazyAllowed;
        this.lazyFallback = lazyFallback;
        this.excludedHosts = excludedHosts;

        Set emptyAllowed = null;
        if (config != null && config.types != null) {
            emptyAllowed = CollectionUtils.toSet(config.types);
        }
        // Taken from config.types; when the config or its list is absent,
        // DefaultQualifiers.INSTANCE is used instead.
        this.allowedHosts = emptyAllowed == null ? DefaultQualifiers.INSTANCE : emptyAllowed;

        Set hostNames = null;
        if (config != null && config.hosts != null) {
            Set baseSet = new LinkedHashSet();
            Iterable hiter = config.hosts;
            Iterator<String> it2 = hiter.iterator();
            while (it2.hasNext()) {
                String hostName = it2.next();
                // Locale.ROOT keeps the lowercasing independent of the device locale, so "ABC"
                // always becomes "abc". The LinkedHashSet then merges names differing only in
                // case.
                String lowerStr = hostName.toLowerCase(Locale.ROOT);
                lowerStr.getClass();
                baseSet.add(lowerStr);
            }
            hostNames = baseSet;
        }
        this.allowedHostNames = hostNames == null ? DefaultQualifiers.INSTANCE : hostNames;

        Set fallbackTypes = null;
        if (this.config != null && this.config.fallbackTypes != null) {
            fallbackTypes = CollectionUtils.toSet(this.config.fallbackTypes);
        }
        this.allowedTypes = fallbackTypes == null ? DefaultQualifiers.INSTANCE : fallbackTypes;

        Set blacklisted = null;
        if (this.config != null && this.config.excludedHosts != null) {
            blacklisted = CollectionUtils.toSet(this.config.excludedHosts);
        }
        this.blockedHosts = blacklisted == null ? DefaultQualifiers.INSTANCE : blacklisted;

        List filteredSuffixes = null;
        if (this.config != null && this.config.excludedSuffixes != null) {
            filteredSuffixes = new ArrayList();
            Iterable exSuffiters = this.config.excludedSuffixes;
            Iterator<String> it3 = exSuffiters.iterator();
            while (it3.hasNext()) {
                String suffix = it3.next();
                // Blank entries are dropped so they never take part in the suffix test in matches.
                if (!StringUtils.isBlank(suffix)) {
                    filteredSuffixes.add(suffix);
                }
            }
        }
        this.excludedSuffixes = filteredSuffixes == null ? EmptyList.INSTANCE : filteredSuffixes;

        Set parsedUrls = null;
        if (this.config != null && this.config.urls != null) {
            Set urls = new LinkedHashSet();
            Iterable uriiter = this.config.urls;
            Iterator<String> it4 = uriiter.iterator();
            while (it4.hasNext()) {
                String url = it4.next();
                // Entries that KeyCaches.parseKey rejects with null are skipped silently. The
                // LinkedHashSet keeps first-seen order and drops equal parsed URLs.
                NostrUrl model = KeyCaches.parseKey(url);
                if (model != null) {
                    urls.add(model);
                }
            }
            parsedUrls = urls;
        }
        this.allowedUrls = parsedUrls != null ? parsedUrls : DefaultQualifiers.INSTANCE;

        Set exclusive = null;
        // Set only when a config exists, no URL parsed, the constructor's excludedHosts is empty,
        // and allowedHosts is non-empty; otherwise null. That null is what resolve, resolveFlow
        // and getValues test.
        if (this.config != null && this.allowedUrls.isEmpty() && this.excludedHosts.isEmpty()
                && !this.allowedHosts.isEmpty()) {
            exclusive = this.allowedHosts;
        }
        this.exclusiveHosts = exclusive;
    }

    @Override
    public final boolean accepts(String s) {
        s.getClass();
        // True only with a config, s absent from blockedHosts, and allowedHosts either empty or
        // containing s. For example, with allowedHosts {x} and nothing blocked, "x" passes and "y"
        // fails.
        if (this.config != null && !this.blockedHosts.contains(s)) {
            Set host = this.allowedHosts;
            if (host.isEmpty() || host.contains(s)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean matches(NostrEvent2 event) {
        event.getClass();
        if (this.config == null) return false;

        // Each test narrows in turn: event kind against allowedTypes, event content through
        // accepts, then allowedHostNames through TagUtils2.matchesHosts. The first excluded suffix
        // that pubKey ends with rejects the event.
        if ((allowedTypes.isEmpty() || allowedTypes.contains(event.kind)) && accepts(event.content)) {
            if (allowedHostNames.isEmpty() || TagUtils2.matchesHosts(event, allowedHostNames)) {
                List phrases = excludedSuffixes;
                if (phrases == null || !phrases.isEmpty()) {
                    Iterator iter = phrases.iterator();
                    while (iter.hasNext()) {
                        String cond = (String) iter.next();
                        if (StringUtils.endsWith(event.pubKey, cond, true)) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final Resolver3 resolve(AppContext2 store) {
        store.getClass();

        if (this.config == null) {
            MapBackedLookup context = new MapBackedLookup(EmptyMap.INSTANCE);
            return context;
        }

        Set hosts = this.exclusiveHosts;
        if (hosts != null) {
            FragmentationDecoder prov = new FragmentationDecoder((byte) 5, false);
            Map hostsSet = (Map) prov.resolveAll(hosts, store, new ScopeChecker((byte) 9));

            // The resolved per-host map is merged with the current value of lazyFallback before
            // each entry is wrapped.
            Map mutated = MapFactory.combine(hostsSet, (Iterable) this.lazyFallback.getValue());

            return this.lookupExclusive(mutated);
        }

        Set valuesSet = this.allowedUrls;
        if (!valuesSet.isEmpty()) {
            return this.lookupAll(valuesSet);
        }

        Set hashesSet = this.excludedHosts;
        if (!hashesSet.isEmpty()) {
            return this.lookupAll(hashesSet);
        }

        // lazyAllowed is read only when every earlier source is null or empty, so its value is not
        // requested otherwise.
        Set fallbackTypes = (Set) this.lazyAllowed.getValue();
        return this.lookupAll(fallbackTypes);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow resolveFlow(AppContext2 store) {
        store.getClass();

        if (this.config == null) {
            MapBackedLookup context = new MapBackedLookup(EmptyMap.INSTANCE);
            return MutableStateFactory.of(context);
        }

        Set hosts = this.exclusiveHosts;
        if (hosts != null) {
            FragmentationDecoder prov = new FragmentationDecoder((byte) 5, false);
            Flow3 flow1 = prov.resolveFlow(hosts, store, new ScopeChecker((byte) 8));
            SuspendLambdaTask2 suspender = new SuspendLambdaTask2(this, null, (byte) 11);
            // The flow form of the exclusive path combines the resolved flow with lazyFallback
            // through a SuspendLambdaTask2 bound to this policy.
            return new ScopeUpdate2(flow1, this.lazyFallback, suspender, (byte) 4);
        }

        Set valuesSet = this.allowedUrls;
        if (!valuesSet.isEmpty()) {
            MapBackedLookup values = this.lookupAll(valuesSet);
            // Sets that are already known are wrapped once in a state via MutableStateFactory.of
            // rather than observed.
            return MutableStateFactory.of(values);
        }

        Set hashesSet = this.excludedHosts;
        if (!hashesSet.isEmpty()) {
            MapBackedLookup maps = this.lookupAll(hashesSet);
            return MutableStateFactory.of(maps);
        }

        return new ScopeUpdate3(this.lazyAllowed, this, (byte) 17);
    }

    @Override
    public final Set getValues() {
        Set hostsSet = this.exclusiveHosts;
        if (hostsSet == null) {
            hostsSet = DefaultQualifiers.INSTANCE;
        }
        return hostsSet;
    }

    /**
     * Each key keeps its own host set from the map, paired with the shared allowedHostNames and
     * allowedTypes.
     */
    public final MapBackedLookup lookupExclusive(Map types) {
        Map mapRef = types;
        Map output = new LinkedHashMap(CollectionSize.mapCapacity(mapRef.size()));
        Set entrySet = mapRef.entrySet();
        Iterator<Map.Entry> it = entrySet.iterator();

        while (it.hasNext()) {
            Map.Entry current = it.next();
            Object targetKey = current.getKey();
            Set hosts = (Set) current.getValue();

            Set hostNames = this.allowedHostNames;
            Set valuesSet = this.allowedTypes;

            ListingEntry item = new ListingEntry(hosts, hostNames, valuesSet);
            output.put(targetKey, item);
        }

        return new MapBackedLookup(output);
    }

    /**
     * Every element must be a NostrUrl, or the cast below throws ClassCastException. All keys map
     * to entries built from the same three sets. The capacity is never below 16; for example, 3
     * elements still get 16.
     */
    public final MapBackedLookup lookupAll(Set urls) {
        Set mapRef = urls;
        int settings = CollectionUtils2.sizeOrDefault((Iterable) mapRef, 10);
        int cap = CollectionSize.mapCapacity(settings);
        int initialCap = 16;

        if (cap < initialCap) {
            cap = initialCap;
        }
        Map outputMap = new LinkedHashMap(cap);

        Iterator<Object> iter = mapRef.iterator();
        while (iter.hasNext()) {
            Object item = iter.next();
            NostrUrl modelCast = (NostrUrl) item;

            Set hostNames = this.allowedHostNames;
            Set valuesSet = this.allowedTypes;
            Set hosts = this.allowedHosts;

            ListingEntry factoryItem = new ListingEntry(hosts, hostNames, valuesSet);
            outputMap.put(item, factoryItem);
        }

        return new MapBackedLookup(outputMap);
    }
}
