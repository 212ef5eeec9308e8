/*
 * Builds app launch descriptors and draws the frames around app content. parseManifest swaps the
 * given event for the newest cached copy through latestManifest. It then checks the signature,
 * author, identifier, required tags and a single hashed /index.html entry before building a
 * SessionState8, and returns any thrown error wrapped in Failure. buildWebxdcApp builds the same
 * state for a webxdc bundle without those checks. Both merge allowed domains through
 * filterDomains, which reads a cached list from SingletonHolder.INSTANCE. The composable helpers
 * fold per-parameter change bits into dirty, branch on composer.V, emit a box node, then attach a
 * restart object.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Manifest and launch-descriptor helpers.
 */
public abstract class NappletManifests {
    public static AppFunctionRuntime cachedInstance;

    public static final SymbolGlyph iconFirst = new SymbolGlyph("\ue901");
    public static final SymbolGlyph iconSecond = new SymbolGlyph("\ue902");
    public static final SymbolGlyph iconThird = new SymbolGlyph("\ue903");
    public static final SymbolGlyph iconFourth = new SymbolGlyph("\ue904");
    public static final SymbolGlyph iconFifth = new SymbolGlyph("\ue905");
    public static final SymbolGlyph iconSixth = new SymbolGlyph("\ue906");

    public static final void framedContent(
            Modifier3 modifier,
            float aspectRatio,
            Mapper4 resolveUrl,
            ComposableLambda4 content,
            Composer composer,
            int changed
    ) {
        modifier.getClass();
        composer.f0(437378291);
        // Bits recording which parameters changed since the last composition.
        int dirty = changed;
        // Each parameter owns a three-bit slot, shifted three bits further per position: modifier
        // 6, aspectRatio 0x30, resolveUrl 0x180, content 0xC00. A slot the caller left at zero is
        // filled from a composer comparison. The higher bit (4, 32, 256, 2048) is set when the
        // comparison returns true, the lower one (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(aspectRatio) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(resolveUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of every slot, and 1170 is 0x492. So the flag is
        // false only when bit 0 is clear and bits 2, 16, 128 and 1024 are all set. When composer.V
        // returns false, composer.Y() runs instead of the layout.
        if (!composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
        } else {
            // The box fills modifier's horizontal weight; AspectFrameLambda, given resolveUrl and
            // aspectRatio, is then applied through GameIconFactory.applyFilter.
            Modifier3 sized = GameIconFactory.applyFilter(
                    LayoutModifiers.fillHorizontalWeight(modifier, 1.0f),
                    new AspectFrameLambda(resolveUrl, aspectRatio, (byte) 0)
            );
            MeasurePolicy measurePolicy = ContentDefaults.getOrCreateNode(AlignmentConstants.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentHashMap localMap = composer.m();
            Modifier3 resolvedModifier = FetchUtils.resolveModifierWithKey(composer, sized);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }

            // The same four updateIfChanged calls recur for each outer box here: measure policy,
            // local map, key hash and modifier, with emitEmptyContent between the last two.
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, measurePolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(compositeKeyHash));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, resolvedModifier);
            // Shifting by 6 moves content's slot (0xC00) down into the second slot (0x70) of the
            // call below; the first slot is fixed at 6 for the scope. Example: content reported as
            // changed gives 2048 >> 6 = 32, so the flags are 38.
            int childMask = dirty >> 6;
            content.invokeWithScope(ThemeModifierProvider.INSTANCE, composer, childMask & 0x70 | 6);
            composer.r(true);
        }

        // The restart object is built from the original arguments and the caller's changed value
        // rather than from dirty.
        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new FramedContentRestart(modifier, aspectRatio, resolveUrl, content, changed);
        }
    }

    public static final void labeledThumbnail(
            Float aspectRatio,
            String label,
            String subtitle,
            Composer composer,
            int changed
    ) {
        composer.f0(891577670);
        // Unlike the other helpers, this one compares all three parameters without first checking
        // whether the caller already filled their slots, and ORs the results onto changed.
        int dirty = changed
                | (composer.g(aspectRatio) ? 4 : 2)
                | (composer.g(label) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128);
        if (!composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
        } else {
            Modifier3 root = LayoutModifiers.fillHorizontalWeight(ModifierCompanion.INSTANCE, 1.0f);
            // A null aspectRatio falls back to 1.7777778. The box is black, uses
            // ContentScaleFactory.rectangle and fills the horizontal weight.
            float ratio = aspectRatio != null ? aspectRatio.floatValue() : 1.7777778f;
            Modifier3 background = StringUtils3.background(
                    Sizing.aspectRatio(ratio, root, false),
                    Color2.Black,
                    ContentScaleFactory.rectangle
            );
            MeasurePolicy policy = ContentDefaults.getOrCreateNode(AlignmentConstants.topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentHashMap localMap = composer.m();
            Modifier3 finalModifier = FetchUtils.resolveModifierWithKey(composer, background);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }

            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(compositeKeyHash));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, finalModifier);
            Modifier3 content = LayoutModifiers.fillBothWeight(ModifierCompanion.INSTANCE, 1.0f);
            // Moves label's slot (0x30) down into the first slot (0x0E) and subtitle's slot
            // (0x180) up into 0xE000. These match label and subtitle as the first and fifth
            // arguments below. Example: a changed label (32) gives 4, and a changed subtitle (256)
            // gives 16384.
            int buttonMask = dirty >> 3 & 0x0E;
            int sizingMask = dirty << 6 & 0xE000;
            // 0xDB0 is 0xC00 + 0x180 + 0x30, setting both low bits of slots two to four, which
            // hold the fixed null, Colors.DEFAULT and content arguments.
            TrustNetworkSync.ShowActionItem(
                    label,
                    null,
                    Colors.DEFAULT,
                    content,
                    subtitle,
                    composer,
                    0xDB0 | buttonMask | sizingMask,
                    0
            );
            composer.r(true);
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new SwitchingRestartLambda((byte) 24, changed, aspectRatio, label, subtitle);
        }
    }

    public static final void labeledRow(
            String rowKey,
            Float aspectRatio,
            String title,
            String subtitle,
            Modifier3 modifier,
            String badge,
            bp9 composer,
            int changed
    ) {
        modifier.getClass();
        composer.f0(5736626);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(rowKey) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(aspectRatio) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(badge) ? 131072 : 65536;
        }
        // 74898 is 0x12492, so the flag is false only when bit 0 is clear and bits 2, 16, 128,
        // 1024, 8192 and 65536 are all set; the slots cover the six parameters in order up to
        // badge at 0x30000.
        if (!composer.V(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.Y();
        } else {
            // The inner content is a RenderLambda8 that captures every parameter except modifier;
            // aspectContainer draws it inside the aspect box, under its overlay.
            RenderLambda8 content = new RenderLambda8(
                    rowKey,
                    aspectRatio,
                    title,
                    subtitle,
                    badge,
                    (byte) 29
            );
            // dirty >> 3 & 0x0E moves aspectRatio's slot into the first slot. dirty >> 9 & 0x70
            // moves modifier's slot (0x6000) into the second, matching aspectContainer's parameter
            // order. 0x180 fills the third slot for the new lambda. Example: a changed modifier
            // (16384) gives 32.
            int contentMask = dirty >> 9 & 0x70;
            aspectContainer(
                    aspectRatio,
                    modifier,
                    ComposableLambdas.create(1047347180, content, composer),
                    composer,
                    0x180 | (dirty >> 3 & 0x0E) | contentMask
            );
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new ArgsInvoker(rowKey, aspectRatio, title, subtitle, modifier, badge, changed);
        }
    }

    public static final void aspectContainer(
            Float aspectRatio,
            Modifier3 modifier,
            ComposableLambda4 content,
            bp9 composer,
            int changed
    ) {
        composer.f0(176122375);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(aspectRatio) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (!composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
        } else {
            // With an aspectRatio, the box is sized from modifier at that ratio; with null, it
            // only fills modifier's horizontal weight.
            Modifier3 root = aspectRatio != null
                    ? Sizing.aspectRatio(aspectRatio.floatValue(), modifier, false)
                    : LayoutModifiers.fillHorizontalWeight(modifier, 1.0f);
            DialogOptions centered = AlignmentConstants.center;
            MeasurePolicy policy = ContentDefaults.getOrCreateNode(centered, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            PersistentHashMap localMap = composer.m();
            Modifier3 finalModifier = FetchUtils.resolveModifierWithKey(composer, root);
            DefaultsHolder4.DEFAULT.getClass();
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }

            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, policy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, localMap);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(compositeKeyHash));
            ComposeUtils15.emitEmptyContent(composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, finalModifier);

            // content's slot (0x180), shifted down by 6, lands in the first slot (0x0E); for
            // example, a changed content (256) is passed as 4. Content is emitted before the
            // overlay box.
            int contentMask = dirty >> 6;
            content.invoke(composer, contentMask & 0x0E);
            // The overlay is a nested, centered box with required padding 56, shaped by
            // RoundedCornerShapes.circle on a half-transparent black background, holding a white
            // icon with padding 36.
            Modifier3 sized = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, 56.0f);
            Modifier3 circle = StringUtils3.background(
                    BrushHelper.withModifier(sized, RoundedCornerShapes.circle),
                    Color2.withAlpha(0.5f, Color2.Black),
                    ContentScaleFactory.rectangle
            );
            MeasurePolicy backdropPolicy = ContentDefaults.getOrCreateNode(centered, false);
            int backdropHash = Long.hashCode(composer.T);
            PersistentHashMap backdropMap = composer.m();
            Modifier3 backdropModifier = FetchUtils.resolveModifierWithKey(composer, circle);
            composer.h0();
            if (composer.S) {
                composer.l(ComposeCore.nodeFactory);
            } else {
                composer.q0();
            }

            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind17, composer, backdropPolicy);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind16, composer, backdropMap);
            // Unlike the outer box, the nested box sets its key hash through
            // InlineHelpers.setCompositeKeyHash and has no emitEmptyContent call.
            InlineHelpers.setCompositeKeyHash(backdropHash, composer, ZapPaymentHelper.kind18, composer);
            ComposeUtils15.updateIfChanged(ZapPaymentHelper.kind15, composer, backdropModifier);
            int glyphSize = 36;
            Modifier3 playSized = LayoutModifiers.paddingAllRequired(ModifierCompanion.INSTANCE, (float) glyphSize);
            IconComposable.TextLabel(
                    GeocacheUi.iconSlot169,
                    null,
                    playSized,
                    Color2.White,
                    true,
                    composer,
                    0x6DB0,
                    0
            );
            composer.r(true);
            composer.r(true);
        }

        ScopeUpdate update = composer.v();
        if (update != null) {
            update.block = new DispatchLambda25((byte) 27, changed, aspectRatio, modifier, content);
        }
    }

    /**
     * Returns a SessionState8 on success, or a Failure wrapping whatever was thrown, so callers
     * must check the result's type. A null manifestEvent throws NullPointerException directly,
     * because its check runs before the try.
     */
    public static Object parseManifest(TaggedEventContent manifestEvent, String expectedAuthor, String expectedIdentifier) {
        manifestEvent.getClass();
        try {
            // The event is first replaced by the newest cached copy when one exists, so all checks
            // below apply to that copy.
            manifestEvent = latestManifest(manifestEvent);
            NostrEvent2 event = manifestEvent instanceof NostrEvent2 ? (NostrEvent2) manifestEvent : null;
            if (event == null) {
                throw new IllegalStateException("Not a manifest event");
            }
            if (!NostrEventUtil.isValidEvent(event)) {
                throw new IllegalArgumentException("The manifest's signature does not verify");
            }
            // A null expectedAuthor skips the author check; a null expectedIdentifier likewise
            // skips the identifier check below.
            if (expectedAuthor != null && !StringUtils3.areEqual(event.pubKey, expectedAuthor)) {
                throw new IllegalArgumentException("The manifest is not by its author");
            }
            if (!manifestEvent.isValid()) {
                throw new IllegalArgumentException("Invalid NIP-5D manifest");
            }
            AddressableEvent metaManifest = manifestEvent instanceof AddressableEvent ? (AddressableEvent) manifestEvent : null;
            // Events that are not AddressableEvent get an empty slug. That slug fails any non-null
            // expectedIdentifier other than the empty string.
            String slug = metaManifest != null ? MessageUtils.getDataValue(metaManifest.tags) : "";
            if (expectedIdentifier != null && !expectedIdentifier.equals(slug)) {
                throw new IllegalArgumentException("Manifest identifier mismatch");
            }
            // Any unsupported required tag aborts, and the message lists those tags.
            List unavailable = MediaUploadUi2.getUnsupportedTags(manifestEvent);
            if (!unavailable.isEmpty()) {
                throw new IllegalArgumentException(("Unavailable required NAP domains: " + unavailable).toString());
            }

            String digest = manifestEvent.getSha256Hash();
            // assets holds one ("/index.html", digest) pair. When getSha256Hash returns null it is
            // empty, so singleOrNull yields null and the check below throws.
            List assets = CollectionUtils2.listOfNotNull(digest == null ? null : new StringPair6("/index.html", digest));
            Logger3 logger = ArtifactHashes.validator;
            String tagHash = manifestEvent.getSha256Hash();
            StringPair6 entrypoint = (StringPair6) CollectionUtils.singleOrNull(assets);
            String valid = null;
            if (entrypoint != null) {
                String path = entrypoint.second;
                // The entry must be /index.html, pass ArtifactHashes.validator, and equal a second
                // getSha256Hash result.
                if (StringUtils3.areEqual(entrypoint.first, "/index.html")
                        && ArtifactHashes.validator.isValid(path)
                        && StringUtils3.areEqual(tagHash, path)) {
                    valid = path;
                }
            }
            if (valid == null) {
                throw new IllegalArgumentException(
                        "NIP-5D requires one self-contained /index.html with a valid artifact hash matching its x tag."
                );
            }

            List tags = MediaUploadUi2.getSupportedTags(manifestEvent);
            Request3 descriptor = new Request3(
                    event.pubKey,
                    slug,
                    valid,
                    Integer.valueOf(event.kind),
                    event.id,
                    72
            );
            AppType type = AppType.NAPPLET;
            Set scopes = type.parseScopes(tags);
            String title = manifestEvent.getTitle();
            // The name is the non-blank title, else the non-blank slug, else "Napplet". Example: a
            // null title and slug "chess" give "chess"; title "  " and slug "" give "Napplet".
            String name = title != null && !StringUtils.isBlank(title)
                    ? title
                    : StringUtils.isBlank(slug) ? "Napplet" : slug;
            // Allowed domains merge the manifest's servers with the author's cached list.
            List domains = filterDomains(event.pubKey, manifestEvent.getServers());
            return new SessionState8(
                    descriptor,
                    type,
                    scopes,
                    tags,
                    name,
                    assets,
                    domains,
                    null
            );
        } catch (Throwable throwable) {
            return new Failure(throwable);
        }
    }

    /**
     * Builds launch state for a webxdc bundle. The four strings must be non-null, and fields must
     * be non-null too, since its members are read directly.
     */
    public static SessionState8 buildWebxdcApp(TextFieldState3 fields, String pubkey, String authorPubkey, String authorTag, String updatedAt) {
        pubkey.getClass();
        authorPubkey.getClass();
        authorTag.getClass();
        updatedAt.getClass();

        Request3 launch = new Request3(
                authorPubkey,
                "webxdc:".concat(fields.addressFor(pubkey)),
                fields.hash,
                null,
                null,
                120
        );
        AppType type = AppType.WEBXDC;
        List emptyTags = EmptyList.a;
        Set scopes = type.parseScopes(emptyTags);
        String name = fields.name;
        // Without a name, the url's text before any '?', and then after the last '/', is used,
        // with "webxdc" when that is blank. Example: "files/game.xdc?v=2" gives "game.xdc".
        if (name == null) {
            String assetPath = fields.url;
            assetPath = StringUtils.substringBefore('?', assetPath, assetPath);
            assetPath = StringUtils.substringAfterLast('/', assetPath, assetPath);
            name = StringUtils.isBlank(assetPath) ? "webxdc" : assetPath;
        }
        List domains = filterDomains(authorPubkey, emptyTags);
        // The id input is "webxdc-addr:" + author + ":" + address + ":" + authorTag. Its
        // HashUtil.digest result is hex-encoded and cut to 40 characters to form appId.
        StringBuilder id = CommonUtils2.builderOf("webxdc-addr:", authorPubkey, ":", fields.addressFor(pubkey), ":");
        id.append(authorTag);
        byte[] rawId = StringUtils2.encodeToBytes(id.toString());
        String appId = StringUtils.take(40, HexEncoder.encode(HashUtil.digest(rawId)));
        // The last flag is true only when the author key equals authorTag.
        ResourceUsageStore usage = new ResourceUsageStore(
                fields.url,
                fields.hash,
                appId,
                updatedAt,
                authorPubkey.equals(authorTag)
        );
        // Tags and assets are both the empty list, and scopes come from parsing that empty list.
        return new SessionState8(
                launch,
                type,
                scopes,
                emptyTags,
                name,
                emptyTags,
                domains,
                usage
        );
    }

    /**
     * Creates the runtime on the first call and returns the same object afterwards. The method is
     * synchronized on the class, so concurrent first calls here create only one instance.
     */
    public static synchronized AppFunctionRuntime getInstance() {
        AppFunctionRuntime current = cachedInstance;
        if (current == null) {
            current = new AppFunctionRuntime((byte) 12);
            cachedInstance = current;
        }
        return current;
    }

    /**
     * Returns manifestEvent unchanged unless it is an AppFunctionInvocation with a cached
     * TaggedEventContent under its request data. In that case the cached copy is returned if the
     * incoming event is not a NostrEvent2. The incoming event is returned if the cached copy is
     * not one. Otherwise the comparison below decides.
     */
    public static TaggedEventContent latestManifest(TaggedEventContent manifestEvent) {
        manifestEvent.getClass();
        AppFunctionInvocation local = manifestEvent instanceof AppFunctionInvocation
                ? (AppFunctionInvocation) manifestEvent
                : null;
        if (local == null) {
            return manifestEvent;
        }

        Entry cached = SingletonHolder.INSTANCE.findEntry(local.getRequestData());
        TaggedEventContent cachedEvent = cached != null && cached.event instanceof TaggedEventContent
                ? (TaggedEventContent) cached.event
                : null;
        if (cachedEvent == null) {
            return manifestEvent;
        }

        NostrEvent2 incoming = manifestEvent instanceof NostrEvent2 ? (NostrEvent2) manifestEvent : null;
        if (incoming == null) {
            return cachedEvent;
        }
        NostrEvent2 canonical = cachedEvent instanceof NostrEvent2 ? (NostrEvent2) cachedEvent : null;
        if (canonical == null) {
            return manifestEvent;
        }

        // The newer event wins; on equal timestamps the lower id is kept.
        boolean keepIncoming = incoming.createdAt != canonical.createdAt
                ? incoming.createdAt > canonical.createdAt
                : incoming.id.compareTo(canonical.id) <= 0;
        // Example: incoming createdAt 100 against cached 90 keeps the incoming event. With equal
        // timestamps, an incoming id "ab" beats a cached "cd", because compareTo is at most 0.
        return keepIncoming ? manifestEvent : cachedEvent;
    }

    /**
     * Merges source with the list cached for pubkey and drops duplicates. Any Throwable during the
     * lookup, including one from a null pubkey, counts as no cached list rather than an error.
     */
    public static List filterDomains(String pubkey, List source) {
        Object cached;
        try {
            AppContext2 cache = SingletonHolder.INSTANCE;
            pubkey.getClass();
            Address2.Companion.getClass();
            // The address combines a fixed kind number, the key and an empty identifier. Its
            // cached entry is used only when the entry's event is a LocalizedEntry.
            Address2 address = AddressCompanion.getSdkTypeInfo(
                    10063,
                    pubkey,
                    ""
            );
            Entry entry = cache.lookupEntry(address);
            LocalizedEntry localized = entry != null && entry.event instanceof LocalizedEntry
                    ? (LocalizedEntry) entry.event
                    : null;
            cached = localized != null ? Cache.parseList(localized.tags) : null;
        } catch (Throwable throwable) {
            cached = new Failure(throwable);
        }

        List allowed = cached instanceof Failure ? null : (List) cached;
        List applicable = CollectionUtils.plus(source, allowed == null ? EmptyList.a : allowed);
        // Example: source [a, b] and cached [b, c] give a, b and c once each, in whatever order
        // CollectionUtils.toSet yields.
        return CollectionUtils.toList(CollectionUtils.toSet(applicable));
    }
}
