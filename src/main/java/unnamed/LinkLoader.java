/*
 * Composable body that turns a resolved concept and a request event into a list of link entries
 * and renders them. For each qualifier in the concept's header, it looks up the template entry by
 * address, collects that entry's event and parses a "url-template" tag and a name from it. The
 * parsed templates are indexed by address. Each qualifier's placeholders are then filled from the
 * request's tags, and a filled url is kept only if it passes name, value and host checks. These
 * derived links follow the scope's primary link and are de-duplicated by url. Each derived value
 * is kept in a remembered slot and recomputed only when its inputs change. The result is shown
 * either in an expanded section or through the plain links block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class LinkLoader implements CallbackInvoker {
    public final Modifier2 styles;
    public final NostrEvent2 request;
    public final boolean expanded;
    public final int mode;
    public final MutableValue navigator;
    public final EventSink callbacks;

    public LinkLoader(Modifier2 styles, NostrEvent2 request, boolean expanded, int mode, MutableValue navigator, EventSink callbacks) {
        this.styles = styles;
        this.request = request;
        this.expanded = expanded;
        this.mode = mode;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    /**
     * The five arguments are the concept, the enriched user, the inline anchor mode, the composer
     * and the flag bits; the first three may be null.
     */
    @Override
    public final Object invoke(Object conceptArg, Object userArg, Object anchorArg, Object composerArg, Object flagsArg) {
        Modifier2 styles = this.styles;
        NostrEvent2 request = this.request;
        boolean expanded = this.expanded;
        int mode = this.mode;
        MutableValue navigator = this.navigator;
        EventSink callbacks = this.callbacks;
        ResolvedConcept concept = (ResolvedConcept) conceptArg;
        Entry enrichedUser = (Entry) userArg;
        String inlineAnchorMode = (String) anchorArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        Iterable derivedLinks = BlackholeEnum.EMPTY;
        Mapper empty = MapperHolder.MAPPER;
        int dirty;
        // Each parameter owns a pair of flag bits (6, 48, 384). When the caller left a pair at
        // zero, the composer is asked and the pair's higher bit marks a change. Example: flags 0
        // with only the concept changed gives 4|16|128 = 148.
        if ((intValue & 6) == 0) {
            dirty = (composer.changed(concept) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 48) == 0) {
            dirty |= composer.changed(enrichedUser) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            dirty |= composer.changed(inlineAnchorMode) ? 256 : 128;
        }
        // The body is skipped only when dirty & 1171 equals 1170, which needs bit 1024 already set
        // in flags, all three unchanged bits set and bit 0 clear. The example value 148 masks to
        // 144, so it runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            HeaderView metadata = concept != null ? concept.header : null;
            // Without a header, the qualifier loop iterates the empty enum instance, leaving the
            // links list with at most the primary link.
            Iterable iterable = metadata != null ? metadata.qualifiers : derivedLinks;
            StyleDefaults styleDefaults = PanelRenderer.defaultStyle;
            styles.getClass();
            composer.startReplaceGroup(403010093);
            // The capacity is the qualifier count, or 10 when collectionSizeOrDefault cannot size
            // the iterable.
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            for (TemplateRef ref : (Iterable<TemplateRef>) iterable) {
                // Each reference's remembered slots live in a group keyed by its address, so the
                // slots stay with their reference rather than with its position in the list.
                composer.startMovableGroup(564654171, ref.address);
                boolean refChanged = composer.changed(ref);
                Object entryValue = composer.rememberedValue();
                // The relay hint is registered with the app graph before the entry is fetched, and
                // only on first use or when the reference changes; an unparsable hint is ignored.
                if (refChanged || entryValue == empty) {
                    String str = ref.relayHint;
                    if (str != null) {
                        NormalizedRelayUrl relayUrl = ContentParser.parseRelay(str);
                        if (relayUrl != null) {
                            AppGraph.instance.relayHints.add(relayUrl, ref.address);
                        }
                    }
                    entryValue = AppGraph.instance.getOrCreateEntry(ref.address);
                    composer.updateRememberedValue(entryValue);
                }
                Entry templateEntry = (Entry) entryValue;
                // The entry is observed on every composition, not only when it changes.
                EntryEffects.observe(templateEntry, styles.scope, styles.settings.value, composer, 0);
                boolean entryChanged = composer.changed(templateEntry);
                Object flowValue = composer.rememberedValue();
                if (entryChanged || flowValue == empty) {
                    // The mapped flow is rebuilt only when the entry object changes. Its initial
                    // state on the next line is the entry's current event, which may be null.
                    flowValue = FlowCollector3.map((FlowSource) ((EntryFlow) templateEntry.getHolder().adapter).secondary, new LambdaText(2, null, (byte) 25));
                    composer.updateRememberedValue(flowValue);
                }
                Flow3 flow = (Flow3) flowValue;
                NostrEvent2 nostrEvent2 = templateEntry.event;
                if (nostrEvent2 == null) {
                    nostrEvent2 = null;
                }
                ValueHolder2 eventState = FlowStateCollector.collectAsState(flow, nostrEvent2, composer, 0);
                boolean eventChanged = composer.changed((NostrEvent2) eventState.getValue());
                Object templateValue = composer.rememberedValue();
                if (eventChanged || templateValue == empty) {
                    NostrEvent2 templateEvent = (NostrEvent2) eventState.getValue();
                    if (templateEvent != null) {
                        String address = templateEvent.address;
                        String[][] tags = templateEvent.tags;
                        TextPattern hostPattern = HostPatterns.hostPattern;
                        address.getClass();
                        tags.getClass();
                        String[] templateTag = null;
                        for (String[] tag : tags) {
                            // Only the first "url-template" tag with at least two elements counts.
                            // A value that trims to empty counts as no template.
                            if (tag.length > 1 && StringUtils3.areEqual(tag[0], "url-template")) {
                                templateTag = tag;
                                break;
                            }
                        }
                        String template = null;
                        if (templateTag != null && templateTag[1] != null) {
                            template = StringUtils.trim(templateTag[1]).toString();
                            if (template.length() == 0) {
                                template = null;
                            }
                        }
                        if (template != null) {
                            String[] nameTag = null;
                            for (String[] tag : tags) {
                                if (tag.length > 1 && StringUtils3.areEqual(tag[0], "name")) {
                                    nameTag = tag;
                                    break;
                                }
                            }
                            String name = null;
                            if (nameTag != null && nameTag[1] != null) {
                                name = StringUtils.trim(nameTag[1]).toString();
                                if (name.length() == 0) {
                                    name = null;
                                }
                            }
                            // Without a usable "name" tag the template's host names the link
                            if (name == null) {
                                name = HostPatterns.hostOf(template);
                            }
                            // The name tag follows the same first-match and trimming rules. If the
                            // host fallback also returns null, this reference contributes a null,
                            // which is filtered out below.
                            templateValue = name != null ? new UrlTemplate(address, name, template) : null;
                        } else {
                            templateValue = null;
                        }
                    } else {
                        templateValue = null;
                    }
                    composer.updateRememberedValue(templateValue);
                }
                UrlTemplate urlTemplate = (UrlTemplate) templateValue;
                composer.endGroup(false);
                arrayList.add(urlTemplate);
            }
            composer.endGroup(false);
            boolean templatesChanged = composer.changed(arrayList);
            Object map = composer.rememberedValue();
            // Nulls are dropped before indexing. When two templates share an address, the later
            // one replaces the earlier value.
            if (templatesChanged || map == empty) {
                ArrayList templates = CollectionUtils.filterNotNull(arrayList);
                // The map capacity comes from MapCapacity.scaleFontSize on the template count,
                // with a floor of 16.
                int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(templates, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                for (Object item : templates) {
                    linkedHashMap.put(((UrlTemplate) item).address, item);
                }
                composer.updateRememberedValue(linkedHashMap);
                map = linkedHashMap;
            }
            Map templateByAddress = (Map) map;
            // The scope is recomputed when either the request or the header changes, using the
            // request's identifier and tags.
            boolean requestChanged = composer.changed(request) | composer.changed(metadata);
            Object scopeValue = composer.rememberedValue();
            if (requestChanged || scopeValue == empty) {
                String[][] requestTags = request.tags;
                scopeValue = LinkMetadataKt.collectLinks(metadata, request.identifier, requestTags);
                composer.updateRememberedValue(scopeValue);
            }
            ListScope factory = (ListScope) scopeValue;
            boolean linksChanged = composer.changed(factory) | composer.changed(metadata) | composer.changed(templateByAddress);
            Object linksValue = composer.rememberedValue();
            // Derived links are rebuilt when the scope, the header or the template index changes.
            // Qualifiers with no indexed template are skipped.
            if (linksChanged || linksValue == empty) {
                if (metadata != null) {
                    String[][] requestTags = request.tags;
                    ArrayList qualifiers = metadata.qualifiers;
                    TextPattern hostPattern = HostPatterns.hostPattern;
                    requestTags.getClass();
                    templateByAddress.getClass();
                    ArrayList resolved = new ArrayList<>();
                    // derivedLinks is replaced here only when a header exists, so the
                    // concatenation further down always has a list to read.
                    derivedLinks = resolved;
                    for (Object item : qualifiers) {
                        TemplateRef qualifier = (TemplateRef) item;
                        UrlTemplate urlTemplate = (UrlTemplate) templateByAddress.get(qualifier.address);
                        if (urlTemplate == null) {
                            continue;
                        }
                        ArrayList params = qualifier.params;
                        int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(params, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        // Placeholder name -> value of the matching, non-blank request tag
                        LinkedHashMap values = new LinkedHashMap<>(capacity);
                        for (Object paramItem : params) {
                            Pair3 pair = (Pair3) paramItem;
                            String key = (String) pair.first;
                            String tagName = (String) pair.second;
                            String[] match = null;
                            for (String[] tag : requestTags) {
                                // A placeholder takes the first request tag whose name matches and
                                // whose value is not blank. Without such a tag it maps to null,
                                // which later blocks the link.
                                if (tag.length > 1 && StringUtils3.areEqual(tag[0], tagName) && !StringUtils.isBlank(tag[1])) {
                                    match = tag;
                                    break;
                                }
                            }
                            values.put(key, match != null ? match[1] : null);
                        }
                        String template = urlTemplate.template;
                        TextPattern placeholderPattern = HostPatterns.placeholderPattern;
                        List placeholders = null;
                        // A template is fillable only if it contains a placeholder, every
                        // placeholder name matches placeholderNamePattern, and no stray brace is
                        // left once all placeholders are removed. Repeated names are kept once, in
                        // first-seen order.
                        if (TextPattern.find(HostPatterns.anyPlaceholderPattern, template) != null) {
                            LinkedHashSet names = new LinkedHashSet<>();
                            MatchSequence matches = TextPattern.findAll(placeholderPattern, template);
                            SequenceIterator2 it = new SequenceIterator2(matches);
                            boolean valid = true;
                            while (it.hasNext()) {
                                String placeholder = (String) ((PathSegments) ((RegexMatchSeq) it.next()).groupValues()).get(1);
                                if (!HostPatterns.placeholderNamePattern.matches(placeholder)) {
                                    valid = false;
                                    break;
                                }
                                names.add(placeholder);
                            }
                            if (valid) {
                                String rest = placeholderPattern.replace(template, "");
                                if (!StringUtils.contains(rest, '{') && !StringUtils.contains(rest, '}')) {
                                    placeholders = CollectionUtils.toList(names);
                                }
                            }
                        }
                        String url = null;
                        if (placeholders != null) {
                            boolean complete = true;
                            for (String placeholder : (List<String>) placeholders) {
                                CharSequence value = (CharSequence) values.get(placeholder);
                                // Every placeholder needs a non-blank value, and the trimmed value
                                // may not be "." or "..". One failure leaves url null for this
                                // qualifier.
                                if (value == null || StringUtils.isBlank(value)) {
                                    complete = false;
                                    break;
                                }
                                Object raw = values.get(placeholder);
                                raw.getClass();
                                String trimmed = StringUtils.trim((String) raw).toString();
                                if (StringUtils3.areEqual(trimmed, ".") || StringUtils3.areEqual(trimmed, "..")) {
                                    complete = false;
                                    break;
                                }
                            }
                            if (complete) {
                                // The template is filled by replacing each placeholder match
                                // through the values map.
                                String candidate = placeholderPattern.replaceMatches(template, new MapLookupFunction(values, (byte) 11));
                                // The filled-in url must keep the host the template itself points to
                                String expectedHost = HostPatterns.hostOf(placeholderPattern.replace(template, "x"));
                                // The expected host is computed with every placeholder replaced by
                                // "x". A candidate whose host differs, or a template with no host
                                // at all, is dropped.
                                if (expectedHost != null && StringUtils3.areEqual(HostPatterns.hostOf(candidate), expectedHost)) {
                                    url = candidate;
                                }
                            }
                        }
                        if (url != null) {
                            boolean exists = false;
                            // Within the derived list, a url already present is not added twice. A
                            // url whose host cannot be read is dropped as well.
                            for (Object existing : resolved) {
                                if (((DListLink) existing).url.equals(url)) {
                                    exists = true;
                                    break;
                                }
                            }
                            if (!exists) {
                                String name = urlTemplate.name;
                                String host = HostPatterns.hostOf(url);
                                if (host != null) {
                                    resolved.add(new DListLink(name, url, host));
                                }
                            }
                        }
                    }
                }
                // The scope's primary link, when non-null, comes first. Because de-duplication by
                // url keeps the first occurrence, a derived link with the same url as the primary
                // one is discarded.
                ArrayList combined = CollectionUtils.plus(CollectionUtils2.listOfNotNull(factory.primaryLink), derivedLinks);
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                linksValue = distinct;
                for (Object item : combined) {
                    if (seen.add(((DListLink) item).url)) {
                        distinct.add(item);
                    }
                }
                composer.updateRememberedValue(linksValue);
            }
            List links = (List) linksValue;
            int conceptFlags = dirty & 14;
            // conceptFlags == 4 means the concept's changed bit was set, so the route is rebuilt
            // on a concept change or a request change. A null concept gives a null route.
            boolean routeChanged = conceptFlags == 4 | composer.changed(request);
            Object routeValue = composer.rememberedValue();
            if (routeChanged || routeValue == empty) {
                if (concept != null) {
                    String key = concept.key;
                    String[][] requestTags = request.tags;
                    routeValue = OfferParser.build(concept.header, key, requestTags);
                } else {
                    routeValue = null;
                }
                composer.updateRememberedValue(routeValue);
            }
            CommunityType route = (CommunityType) routeValue;
            FunctionModifiers onClick;
            // The two branches open replace groups under different keys, so gaining or losing the
            // user changes the group structure. With no user, onClick is null.
            if (enrichedUser == null) {
                composer.startReplaceGroup(1568680278);
                composer.endGroup(false);
                onClick = null;
            } else {
                composer.startReplaceGroup(1568680279);
                // The click handler is rebuilt when the user, the styles or the callbacks change.
                boolean clickChanged = composer.changed(enrichedUser) | composer.changed(styles) | composer.changed(callbacks);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new EntryCallback(enrichedUser, styles, callbacks, (byte) 8);
                    composer.updateRememberedValue(clickValue);
                }
                onClick = (FunctionModifiers) clickValue;
                composer.endGroup(false);
            }
            // The expanded section needs both a concept and a built route. Otherwise the plain
            // links block is shown, which also covers the case where expanded is false.
            if (expanded && concept != null && route != null) {
                composer.startReplaceGroup(1568906207);
                SectionHost.show(ComposableLambdas.rememberLambda(-273178543, new ComposeBlockLambda5(route, request, concept, factory, links, onClick, styles, enrichedUser, callbacks), composer), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1569405059);
                // With a concept, the scope is extended with its key and header before it reaches
                // the links block. Without one, the scope passes through unchanged.
                boolean factoryChanged = composer.changed(factory) | conceptFlags == 4;
                Object factoryValue = composer.rememberedValue();
                if (factoryChanged || factoryValue == empty) {
                    if (concept != null) {
                        factory = ComposeUiHelpers3.withConcept(request, concept.key, concept.header, factory);
                    }
                    composer.updateRememberedValue(factory);
                    factoryValue = factory;
                }
                // The shifts move the concept's bits (mask 14) to bits 4 to 6 and the anchor
                // mode's bits (mask 896) to bits 13 to 15. Example: dirty 148 gives (148<<3)&112 =
                // 32 and (148<<6)&57344 = 8192.
                ComposeUiHelpers3.linksBlock(request, concept, (ListScope) factoryValue, links, inlineAnchorMode, onClick, mode, navigator, styles, callbacks, composer, ((dirty << 3) & 112) | ((dirty << 6) & 57344));
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
