/*
 * Builds the repository detail screen from composable pieces and holds the plain helpers they use.
 * buildLanguageStats maps file names through the extension table filled in the static block and
 * turns them into WeightedItem fractions, which LanguageBreakdown draws as a segmented bar and a
 * legend. LanguageList calls LanguageBadge once per entry, StatsRow calls StatItem once per stat,
 * and ActivityItem and StatsRow both format times through formatRelativeTime. Every composable
 * follows one protocol: it opens a restart group, folds each argument's change state into $dirty,
 * and then either emits its nodes or skips. It then ends the group and attaches a lambda that can
 * rerun it with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so it acts as a namespace and cannot be
 * instantiated directly.
 */
public abstract class RepoComponentsKt {
    /**
     * CornerShape rounded with 15.0F. It clips the surface backgrounds of LanguageList,
     * RepoHeader, ActivityItem and StatItem before they are filled, so each background follows the
     * rounded outline.
     */
    public static final CornerShape smallIconSize = RoundedCornerShapes.rounded(15.0F);
    /**
     * Lookup from lower-case file extension, without the dot, to a NamedKey2 that carries the
     * language name and color. It is filled in the static block and read by buildLanguageStats,
     * which lower-cases before the lookup, so every key registered here must be lower-case or it
     * can never match.
     */
    public static final Node2 languageExtensions;
    /**
     * CornerShape rounded with 20.0F that GitSetupGuide uses both to clip its gradient card and to
     * shape the card's border. It is assigned at the end of the static block, after the extension
     * map is built.
     */
    public static final CornerShape mediumIconSize;

    // Initialize language extension map
    static {
        // Each registerLanguage call stores every listed extension against one shared NamedKey2
        // instance. Extensions of the same language, such as kt and kts, therefore count toward a
        // single bucket in buildLanguageStats.
        Node2 builder = new Node2();
        registerLanguage(builder, new NamedKey2(4289297407L, "Kotlin"), "kt", "kts");
        registerLanguage(builder, new NamedKey2(4289753625L, "Java"), "java");
        registerLanguage(builder, new NamedKey2(4294041690L, "JavaScript"), "js", "mjs", "cjs", "jsx");
        registerLanguage(builder, new NamedKey2(4281432262L, "TypeScript"), "ts", "tsx");
        registerLanguage(builder, new NamedKey2(4281692837L, "Python"), "py");
        registerLanguage(builder, new NamedKey2(4285535510L, "Ruby"), "rb");
        registerLanguage(builder, new NamedKey2(4292781444L, "Rust"), "rs");
        registerLanguage(builder, new NamedKey2(4278234584L, "Go"), "go");
        registerLanguage(builder, new NamedKey2(4283782485L, "C"), "c", "h");
        registerLanguage(builder, new NamedKey2(4294134653L, "C++"), "cpp", "cc", "cxx", "hpp", "hh", "hxx");
        registerLanguage(builder, new NamedKey2(4279731712L, "C#"), "cs");
        registerLanguage(builder, new NamedKey2(4293939512L, "Swift"), "swift");
        registerLanguage(builder, new NamedKey2(4283391381L, "PHP"), "php");
        registerLanguage(builder, new NamedKey2(4287225937L, "Shell"), "sh", "bash", "zsh", "ksh");
        registerLanguage(builder, new NamedKey2(4293086246L, "HTML"), "html", "htm");
        registerLanguage(builder, new NamedKey2(4283841916L, "CSS"), "css");
        registerLanguage(builder, new NamedKey2(4291187596L, "SCSS"), "scss");
        registerLanguage(builder, new NamedKey2(4278730657L, "Markdown"), "md", "markdown");
        registerLanguage(builder, new NamedKey2(4282417215L, "JSON"), "json");
        registerLanguage(builder, new NamedKey2(4291499806L, "YAML"), "yml", "yaml");
        registerLanguage(builder, new NamedKey2(4278214828L, "XML"), "xml");
        registerLanguage(builder, new NamedKey2(4278333498L, "Gradle"), "gradle");
        registerLanguage(builder, new NamedKey2(4278236331L, "Dart"), "dart");
        registerLanguage(builder, new NamedKey2(4288430625L, "TOML"), "toml");
        // The built map is what buildLanguageStats consults. An extension missing from the calls
        // above is counted as unrecognized there and ends up under Other.
        languageExtensions = builder.build();
        mediumIconSize = RoundedCornerShapes.rounded(20.0F);
    }

    /**
     * Draws one clickable row for an Entry: an icon chosen by the type of its note event, the
     * event's first non-blank text or an untitled label, and the entry footer. Draws nothing when
     * the entry has no note. LanguageList calls it for each element of its list.
     */
    public static final void LanguageBadge(final Entry language, final ScreenState onClick, final PayRequestController modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-944670554);
        // Each argument owns a 3-bit slot in $dirty (language 0xe, onClick 0x70, modifier 0x380).
        // The slot holds 4, 32 or 256 when the composer reports that argument changed, and 2, 16
        // or 128 when unchanged. The caller's own flags in changed are ORed on top.
        int $dirty = changed | (composer.changed(language) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        ScopeUpdate endRestartGroup;
        SwitchedComposableLambda function2;
        // Mask 0x93 keeps bit 0 plus the unchanged bit of each slot. It equals 146 only when all
        // three arguments are reported unchanged and bit 0 is clear, the single case in which
        // false is passed and the body may be skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            NostrEvent2 event = language.note;
            // Without a note there is nothing to show. The restart group is closed right here, and
            // a lambda with tag 0 is still attached so the function can be rerun with the same
            // arguments.
            if (event == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    function2 = new SwitchedComposableLambda(language, onClick, modifier, changed, (byte) 0);
                    endRestartGroup.block = function2;
                    return;
                }
                return;
            }
            Modifier2 companion = Modifier2.Companion;
            Modifier3 fillModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            // The language slot alone. It is reused further down to pass this argument's change
            // state to entryFooter.
            int languageBits = $dirty & 0xe;
            // True when any of the three slots carries its changed value (256, 4 or 32). The click
            // handler captures all three arguments, so a change in any one of them must replace
            // it.
            boolean invalid = ($dirty & 0x380) == 256 | languageBits == 4 | ($dirty & 0x70) == 32;
            Object onRowClick = composer.rememberedValue();
            // On first composition rememberedValue returns MapperHolder.EMPTY. In that case, or
            // after a change, a new ActionRunner11 is built and stored; otherwise the stored
            // handler is reused, so clickable keeps receiving the same instance.
            if (invalid || onRowClick == MapperHolder.EMPTY) {
                onRowClick = new ActionRunner11(modifier, language, onClick, (byte) 14);
                composer.updateRememberedValue(onRowClick);
            }
            // The full-width row takes the remembered handler through clickable and is then padded
            // with 14.0F and 8.0F.
            Modifier3 clickModifier = WidgetStyler.padded(
                    ClickModifiers.clickable(fillModifier, false, null, null, (ResourceProvider3) onRowClick, 15),
                    14.0F, 8.0F
            );
            // Row measure policy built from an ImageStyle arrangement of 10.0F and
            // centerVertically alignment. rememberRowPolicy keeps the same policy object across
            // recompositions.
            RowPolicy rowPolicy = BoxFactory.rememberRowPolicy(
                    new ImageStyle(10.0F, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.centerVertically, composer, 54
            );
            // The key hash, the composition-local map and the resolved modifier are gathered
            // before the node opens, because the setters below write them into that node.
            int rowHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap rowDensity = composer.compositionContext();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, clickModifier);
            // Node protocol repeated for every layout in this class. startReusableNode is followed
            // by createNode when the composer is inserting new content, or useNode when it
            // revisits an existing node. Then the four ZapPaymentHelper setters write the policy,
            // the local map, the key hash and the modifier. Each node opened this way is closed
            // later by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, rowDensity);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(rowHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, rowModifier);

            // SubjectEntry has its own icon, EventTags and PatchNote share eventIcon, and any
            // other event falls back to genericIcon. The checks run in this order, so an event
            // matching several types takes the first.
            SymbolGlyph icon = event instanceof SubjectEntry ? GeocacheUi.subjectIcon
                    : event instanceof EventTags ? GeocacheUi.eventIcon
                    : event instanceof PatchNote ? GeocacheUi.eventIcon
                    : GeocacheUi.genericIcon;
            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(companion, 16.0F);
            LocalKey themeLocal = ThemeLocals.localTheme;

            IconComposable.TextLabel(
                    icon, null, iconModifier,
                    ((ThemeHolder) composer.consume(themeLocal)).colors.tint,
                    false, composer, 432, 16
            );

            // When firstNonBlankText returns null, the localized untitled label is resolved in its
            // place.
            String badgeText = SearchResultComposables.firstNonBlankText(event);
            if (badgeText == null) {
                // The two branches open replace groups with different keys, so switching between a
                // real title and the untitled label swaps the group instead of reusing the other
                // branch's slots. The shared endGroup(false) below closes whichever group was
                // opened.
                composer.startReplaceGroup(-1599381876);
                badgeText = StringFormatting.resolveText((LabeledSetEntry) RepoLabels.untitledEvent.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-1599382589);
            }
            composer.endGroup(false);
            TextStyle3 textStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.body;
            ComposeHelpers4.TitledPanel(
                    badgeText, new Binding(1.0F, true), 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, 0,
                    textStyle, composer, 0, 24960, 110588
            );
            // Receives languageBits so the footer gets the entry's change state from this call.
            ComposeSections9.entryFooter(language, null, composer, languageBits, 2);
            // Closes the row node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            // Reached when every argument is unchanged and shouldExecute declined. The composer
            // keeps the content emitted earlier.
            composer.skipCurrentGroup();
        }
        // After a full run the restart scope gets a lambda with tag 1 that calls this function
        // again with the same arguments and original flags. Nothing is attached when
        // endRestartGroup returns null.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        function2 = new SwitchedComposableLambda(language, onClick, modifier, changed, (byte) 1);
        endRestartGroup.block = function2;
    }

    /**
     * Called from the static block to fill the extension map. Every extension maps to the same
     * lang instance, and an empty extensions array adds nothing.
     */
    public static final void registerLanguage(Node2 builder, NamedKey2 lang, String... extensions) {
        for (String ext : extensions) {
            builder.put(ext, lang);
        }
    }

    /**
     * Draws string as a label in mutedForeground over a circular background tinted with the muted
     * color at 6% alpha, padded with 10.0F and 3.0F. index is ORed into $dirty as the caller's
     * change flags.
     */
    public static final void LabelText(final int index, bp9 composer, final String string) {
        composer.startRestartGroup(-981791872);
        // The string slot holds 4 when the composer reports a change and 2 otherwise.
        int $dirty = (composer.changed(string) ? 4 : 2) | index;
        // Mask 3 keeps bit 0 and the unchanged bit of the single slot. A value of 2 means
        // unchanged, the only case in which false is passed.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LocalKey themeLocal = ThemeLocals.localTheme;
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.label;
            long textColor = ThemeColors2.mutedForeground(((ThemeHolder) composer.consume(themeLocal)).colors);
            // Only the string slot ($dirty & 0xe) is forwarded, so TitledPanel receives this
            // argument's change state.
            ComposeHelpers4.TitledPanel(
                    string,
                    WidgetStyler.padded(StringUtils3.background(
                            BrushHelper.withModifier(Modifier2.Companion, RoundedCornerShapes.circle),
                            Color2.withAlpha(0.06F, ((ThemeHolder) composer.consume(themeLocal)).colors.muted),
                            ContentScaleFactory.defaultShape
                    ), 10.0F, 3.0F),
                    textColor,
                    null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, labelStyle,
                    composer, $dirty & 0xe, 0, 131064
            );
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the string and the flags, so the label can be recomposed on its
            // own with the same input.
            endRestartGroup.block = new ScreenContentLambda(string, index, (byte) 26);
        }
    }

    /**
     * Renders a surface card titled with the recent-events label, followed by one LanguageBadge
     * per element of languages in list order. An empty list renders nothing but still attaches a
     * rerun lambda (tag 0).
     */
    public static final void LanguageList(final List languages, final ScreenState onClick, final PayRequestController modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-62723481);
        // Slots match LanguageBadge: languages 0xe, onClick 0x70, modifier 0x380. The 0x93 mask
        // against 146 below is the all-unchanged test.
        int $dirty = changed | (composer.changed(languages) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        ScopeUpdate endRestartGroup;
        ListLambda function2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (languages.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    function2 = new ListLambda(languages, onClick, modifier, changed, (byte) 0);
                    endRestartGroup.block = function2;
                    return;
                }
                return;
            }
            Modifier2 companion = Modifier2.Companion;
            // The card fills its width and is clipped to smallIconSize before the surface color is
            // drawn, so the background follows the rounded clip. It is then padded via
            // paddingOptional with 0.0F and 6.0F.
            Modifier3 clipped = BrushHelper.withModifier(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), smallIconSize);
            LocalKey themeLocal = ThemeLocals.localTheme;
            Modifier3 listModifier = WidgetStyler.paddingOptional(StringUtils3.background(
                    clipped,
                    ((ThemeHolder) composer.consume(themeLocal)).colors.surface,
                    ContentScaleFactory.defaultShape
            ), 0.0F, 6.0F, 1);
            ColumnPolicy colPolicy = RememberFactory.rememberColumnPolicy(
                    Arrangements.top,
                    AlignmentConstants.start,
                    composer, 0
            );
            int colHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap colDensity = composer.compositionContext();
            Modifier3 colModifier = FetchUtils.resolveModifierWithKey(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, colPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, colDensity);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(colHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, colModifier);

            // Header text comes from a label resource and is drawn bold in the muted foreground
            // color.
            String headerText = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.recentEventsTitle.getValue(), composer, 0);
            TextStyle3 headerStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelLarge;
            long headerColor = ThemeColors2.mutedForeground(((ThemeHolder) composer.consume(themeLocal)).colors);
            ComposeHelpers4.TitledPanel(
                    headerText,
                    WidgetStyler.padded(companion, 14.0F, 6.0F),
                    headerColor,
                    null, 0L, null, TextWeights.bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, headerStyle,
                    composer, 1572912, 0, 131000
            );
            // The badge loop sits in its own replace group, so the number of badges can change
            // between compositions without shifting the header's slots.
            composer.startReplaceGroup(-1178854321);

            Iterator iterator = languages.iterator();
            while (iterator.hasNext()) {
                // Mask 0x3f0 keeps the onClick and modifier slots (bits 4-9) and drops the list's
                // own slot, because each badge checks its own Entry through composer.changed.
                LanguageBadge((Entry) iterator.next(), onClick, modifier, composer, $dirty & 0x3f0);
            }

            composer.endGroup(false);
            // Closes the replace group and then the column node, in reverse order of opening.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        function2 = new ListLambda(languages, onClick, modifier, changed, (byte) 1);
        endRestartGroup.block = function2;
    }

    /**
     * Header card: an icon and title in a row, then a description line, then an open-link action
     * when the record has a web URL. The title and description text come from label resources, not
     * from the record.
     */
    public static final void RepoHeader(final Record repo, Composer composer, final int changed) {
        composer.startRestartGroup(-778251101);
        int $dirty = changed | (composer.changed(repo) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // The URL scan is remembered and redone only when repo's slot holds 4 (changed) or
            // nothing has been stored yet.
            boolean changed$iv = ($dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (changed$iv || remembered == MapperHolder.EMPTY) {
                // First URL with an http or https scheme
                Iterator iterator = repo.getUrls().iterator();
                Object found;
                String candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (String) found;
                } while (!StringUtils2.startsWith(candidate, "http://", false) && !StringUtils2.startsWith(candidate, "https://", false));
                remembered = (String) found;
                composer.updateRememberedValue(remembered);
            }

            // Null here means no web URL, and this value alone decides whether the link is drawn.
            String repoUrl = (String) remembered;
            Modifier2 companion = Modifier2.Companion;
            LocalKey themeLocal = ThemeLocals.localTheme;
            Modifier3 cardModifier = WidgetStyler.paddingAll(StringUtils3.background(
                    BrushHelper.withModifier(LayoutModifiers.fillHorizontalWeight(companion, 1.0F), smallIconSize),
                    ((ThemeHolder) composer.consume(themeLocal)).colors.surface,
                    ContentScaleFactory.defaultShape
            ), 16.0F);
            ColumnPolicy colPolicy = RememberFactory.rememberColumnPolicy(
                    new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.start,
                    composer, 6
            );
            int colHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap colDensity = composer.compositionContext();
            Modifier3 colModifier = FetchUtils.resolveModifierWithKey(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, colPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, colDensity);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(colHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, colModifier);

            // Inner row nested in the column, following the same node protocol. The key hash goes
            // through setCompositeKeyHash and there is no emitEmptyContent call.
            RowPolicy rowPolicy = BoxFactory.rememberRowPolicy(
                    new ImageStyle(10.0F, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.centerVertically,
                    composer, 54
            );
            int rowHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap rowDensity = composer.compositionContext();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, rowDensity);
            ComposerHelpers.setCompositeKeyHash(rowHash, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, rowModifier);

            Modifier3 iconModifier = LayoutModifiers.paddingAllRequired(companion, 20.0F);
            long iconTint = ((ThemeHolder) composer.consume(themeLocal)).colors.primary;
            IconComposable.TextLabel(
                    GeocacheUi.headerIcon, null, iconModifier,
                    iconTint,
                    false, composer, 432, 16
            );
            // Bold title drawn after the primary-tinted header icon in the same row.
            String repoName = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.repoHeaderTitle.getValue(), composer, 0);
            TextStyle3 titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.title;
            ComposeHelpers4.TitledPanel(
                    repoName, null, 0L, null, 0L, null, TextWeights.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 1572864, 0, 131006
            );
            // Closes the inner row, so the description that follows is a sibling of that row
            // inside the column.
            composer.endGroup(true);
            String repoTitle = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.repoHeaderDescription.getValue(), composer, 0);
            TextStyle3 descStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.small;
            ComposeHelpers4.TitledPanel(
                    repoTitle, null,
                    ThemeColors2.mutedForeground(((ThemeHolder) composer.consume(themeLocal)).colors),
                    null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, descStyle,
                    composer, 0, 0, 131066
            );

            // Both branches open and close a replace group with distinct keys, keeping the group
            // structure consistent whether or not the link is shown.
            if (repoUrl != null) {
                composer.startReplaceGroup(-1153172293);
                Hyperlinks.Hyperlink(
                        StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.openLinkLabel.getValue(), composer, 0),
                        repoUrl, null, null,
                        composer, 0, 12
                );
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1153075883);
                composer.endGroup(false);
            }

            // Closes the outer column node.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RecordContentLambda function2 = new RecordContentLambda(repo, changed, (byte) 1);
            endRestartGroup.block = function2;
        }
    }

    /**
     * Chip flow for the record's non-blank topics. topics and the hasWebsite() flag are handed to
     * ContentLambda3, which buttonRow runs as its content. Nothing is drawn when there are no
     * topics and no website.
     */
    public static final void TopicChips(final Record repo, Composer composer, final int changed) {
        composer.startRestartGroup(734116570);
        int $dirty = (composer.changed(repo) ? 4 : 2) | changed;
        int index = 0;
        ScopeUpdate endRestartGroup;
        RecordContentLambda function2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            boolean changed$iv = ($dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            // Filtering is remembered and redone only when repo's slot holds 4 or nothing is
            // stored yet.
            if (changed$iv || remembered == MapperHolder.EMPTY) {
                // topicsOf pulls topics from the record's tags. Blank ones are dropped below, so
                // tags whose topics are all blank count as no topics.
                ArrayList allTopics = ContentRenderers.topicsOf(repo.tags);
                ArrayList nonBlankTopics = new ArrayList<>();
                remembered = nonBlankTopics;
                int size = allTopics.size();
                while (index < size) {
                    Object topic = allTopics.get(index);
                    index++;
                    if (!StringUtils.isBlank((String) topic)) {
                        nonBlankTopics.add(topic);
                    }
                }
                composer.updateRememberedValue(remembered);
            }

            List topics = (List) remembered;
            boolean hasWebsite = repo.hasWebsite();

            // With no topics and no website the group is closed early, and a rerun lambda with tag
            // 4 is attached instead of the tag 2 one used after a full run.
            if (topics.isEmpty() && !hasWebsite) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    function2 = new RecordContentLambda(repo, changed, (byte) 4);
                    endRestartGroup.block = function2;
                    return;
                }
                return;
            }

            // buttonRow gets a composable lambda keyed 877665941 that wraps ContentLambda3 with
            // the remembered, already filtered list, so the content does not filter again.
            BrushDefaults.buttonRow(
                    null,
                    new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)),
                    new ImageStyle(6.0F, true, new AlignmentLambda((byte) 19)),
                    null, 0, 0,
                    ComposableLambdas.composableLambda(
                            877665941,
                            new ContentLambda3(hasWebsite, topics, (byte) 5),
                            composer
                    ),
                    composer, 1573296, 57
            );
        } else {
            composer.skipCurrentGroup();
        }

        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        function2 = new RecordContentLambda(repo, changed, (byte) 2);
        endRestartGroup.block = function2;
    }

    /**
     * Draws a bar, 10.0F high, split into one segment per WeightedItem sized by its fraction,
     * followed by a legend row that ComposeLambda13 draws from the same list. An empty list draws
     * nothing and attaches a rerun lambda with tag 18.
     */
    public static final void LanguageBreakdown(final List languages, Composer composer, final int changed) {
        composer.startRestartGroup(607333147);
        int $dirty = (composer.changed(languages) ? 4 : 2) | changed;
        ScopeUpdate endRestartGroup;
        SwitchableComposable function2;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            if (languages.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    function2 = new SwitchableComposable(languages, changed, (byte) 18);
                    endRestartGroup.block = function2;
                    return;
                }
                return;
            }

            // Outer column with an ImageStyle arrangement of 8.0F, holding the bar and then the
            // legend.
            ColumnPolicy colPolicy = RememberFactory.rememberColumnPolicy(
                    new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.start,
                    composer, 6
            );
            int colHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap colDensity = composer.compositionContext();
            Modifier2 colModifier = Modifier2.Companion;
            Modifier3 colModifier3 = FetchUtils.resolveModifierWithKey(composer, colModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, colPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, colDensity);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(colHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, colModifier3);

            // The bar fills the width, is 10.0F high and is clipped to RoundedCornerShapes.circle,
            // so all segments share one rounded outline.
            Modifier3 clippedBarModifier = BrushHelper.withModifier(
                    LayoutModifiers.height(LayoutModifiers.fillHorizontalWeight(colModifier, 1.0F), 10.0F),
                    RoundedCornerShapes.circle
            );
            RowPolicy rowPolicy = BoxFactory.rememberRowPolicy(Arrangements.start, AlignmentConstants.top, composer, 0);
            int rowHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap rowDensity = composer.compositionContext();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, clippedBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, rowDensity);
            ComposerHelpers.setCompositeKeyHash(rowHash, composer, ZapPaymentHelper.kind18, composer);

            // iterateList receives the composer, the row's resolved modifier, its kind15 setter, a
            // group key and the list, and returns the iterator the segment loop walks.
            Iterator iterator = FeedGuard.iterateList(composer, rowModifier, ZapPaymentHelper.kind15, -560441592, languages);
            while (iterator.hasNext()) {
                WeightedItem item = (WeightedItem) iterator.next();
                float itemWeight = item.fraction;
                // Tiny or zero fractions are raised to 0.0001 so each item still gets a positive
                // weight; a fraction of 0.0 becomes 0.0001. NaN fails the < comparison and stays
                // NaN.
                if (itemWeight < 0.0001F) {
                    itemWeight = 0.0001F;
                }
                // After the clamp above, only a NaN fraction can fail this test, and it then
                // reaches require with the weight message.
                if (!(itemWeight > 0.0)) {
                    Preconditions4.require("invalid weight; must be greater than zero");
                }

                // Each segment is a box 10.0F high, weighted by itemWeight (capped at
                // Float.MAX_VALUE when infinite) and filled with the item's color.
                ProvideLocals.render(
                        StringUtils3.background(
                                LayoutModifiers.height(new Binding(itemWeight > Float.MAX_VALUE ? Float.MAX_VALUE : itemWeight, true), 10.0F),
                                item.color,
                                ContentScaleFactory.defaultShape
                        ),
                        composer, 0
                );
            }

            // endGroup(false) and endGroup(true) close what the segment loop and the bar row
            // opened, in reverse order.
            composer.endGroup(false);
            composer.endGroup(true);

            // Legend row with ImageStyle arrangements of 12.0F and 4.0F. Its content lambda is
            // keyed 313640758 and draws from the same languages list as the bar.
            BrushDefaults.buttonRow(
                    null,
                    new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)),
                    new ImageStyle(4.0F, true, new AlignmentLambda((byte) 19)),
                    null, 0, 0,
                    ComposableLambdas.composableLambda(
                            313640758,
                            new ComposeLambda13(languages, (byte) 16),
                            composer
                    ),
                    composer, 1573296, 57
            );
            // Closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        function2 = new SwitchableComposable(languages, changed, (byte) 19);
        endRestartGroup.block = function2;
    }

    /**
     * Card for one ParsedEntry2: an icon, a column with the title and an author-and-time line, and
     * the tail of the hash at the end. The card is clickable only when onClick is non-null.
     */
    public static final void ActivityItem(final ParsedEntry2 activity, final ResourceProvider3 onClick, Composer composer, final int changed) {
        composer.startRestartGroup(519341644);
        // Both arguments are checked with changedInstance. Mask 0x13 against 18 covers bit 0 and
        // the unchanged bits of the two slots.
        int $dirty = changed | (composer.changedInstance(activity) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Modifier2 commitMod = Modifier2.Companion;
            Modifier3 cardBackground = StringUtils3.background(
                    BrushHelper.withModifier(LayoutModifiers.fillHorizontalWeight(commitMod, 1.0F), smallIconSize),
                    AppTheme.colors(composer).surface,
                    ContentScaleFactory.defaultShape
            );
            // A null onClick leaves the card without a clickable modifier. Either way the result
            // is padded with 14.0F and 12.0F.
            Modifier3 commitModifier = WidgetStyler.padded(
                    onClick != null ? ClickModifiers.clickable(cardBackground, false, null, null, onClick, 15) : cardBackground,
                    14.0F, 12.0F
            );
            RowPolicy commitPolicy = BoxFactory.rememberRowPolicy(
                    new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.centerVertically, composer, 54
            );
            int commitHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap commitDensity = composer.compositionContext();
            Modifier3 commitResolvedModifier = FetchUtils.resolveModifierWithKey(composer, commitModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, commitPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, commitDensity);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(commitHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, commitResolvedModifier);

            Modifier3 commitIconModifier = LayoutModifiers.paddingAllRequired(commitMod, 20.0F);
            long commitIconTint = AppTheme.colors(composer).primary;
            IconComposable.TextLabel(GeocacheUi.genericIcon, null, commitIconModifier, commitIconTint, false, composer, 432, 16);

            // Binding(1.0F, true) is the modifier of the text column placed between the icon and
            // the hash label.
            Binding commitWeight = new Binding(1.0F, true);
            ColumnPolicy commitInfoPolicy = RememberFactory.rememberColumnPolicy(
                    new ImageStyle(2.0F, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.start, composer, 6
            );
            int commitInfoHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap commitInfoDensity = composer.compositionContext();
            Modifier3 commitInfoModifier = FetchUtils.resolveModifierWithKey(composer, commitWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, commitInfoPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, commitInfoDensity);
            ComposerHelpers.setCompositeKeyHash(commitInfoHash, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, commitInfoModifier);

            // The title line is shown in medium weight.
            String commitMessage = activity.title();
            TextStyle3 messageStyle = AppTheme.typography(composer).body;
            ComposeHelpers4.TitledPanel(
                    commitMessage, null, 0L, null, 0L, null, TextWeights.medium, null, 0L,
                    null, null, 0L, 2, false, 1, 0,
                    messageStyle, composer, 1572864, 24960, 110526
            );
            // Joins author and relative time with a middle dot. For example, authorName dev and a
            // createdAt 90 seconds old give dev · 1m.
            String commitMeta = TextConcat.concatStrings(activity.authorName, " · ", formatRelativeTime(activity.createdAt));
            TextStyle3 metaStyle = AppTheme.typography(composer).mono;
            ComposeHelpers4.TitledPanel(
                    commitMeta, null,
                    ThemeColors2.mutedForeground(AppTheme.colors(composer)),
                    null, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, metaStyle,
                    composer, 0, 24960, 110586
            );
            composer.endGroup(true);

            // takeLast(7, hash) keeps the last seven characters of hash, shown in the monospace
            // family.
            String shortSha = StringUtils.takeLast(7, activity.hash);
            TextStyle3 shaStyle = AppTheme.typography(composer).label;
            ComposeHelpers4.TitledPanel(
                    shortSha, null,
                    ThemeColors2.mutedForeground(AppTheme.colors(composer)),
                    null, 0L, null, null, FontFamilies.monospace, 0L, null, null, 0L,
                    0, false, 0, 0, shaStyle,
                    composer, 0, 0, 130938
            );
            // Closes the card row; the text column was closed before the hash label was added.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ActionCallback6 function2 = new ActionCallback6(activity, onClick, changed, (byte) 1);
            endRestartGroup.block = function2;
        }
    }

    /**
     * Setup card that shows the git remote for this record. It derives an encoded key from the
     * owner's hex key, builds a URI from that key, the tags' data value and the first participant,
     * and shortens the key for display. It then shows a title, a description, the add-remote and
     * push commands, and a link.
     */
    public static final void GitSetupGuide(final Record repo, Composer composer, final int changed) {
        composer.startRestartGroup(599812269);
        int $dirty = changed | (composer.changed(repo) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LocalKey themeLocal = ThemeLocals.localTheme;
            ColorScheme2 colors = ((ThemeHolder) composer.consume(themeLocal)).colors;
            int repoBits = $dirty & 0xe;
            boolean changed$iv = repoBits == 4;
            // Three remembered values are read one after another. The composer hands out
            // remembered slots in call order, so these reads must keep this order.
            Object rememberedNpub = composer.rememberedValue();
            if (changed$iv || rememberedNpub == MapperHolder.EMPTY) {
                // Decodes pubKeyHex to bytes and re-encodes them with encodeNpub. This is
                // recomputed only when repo's slot holds 4 or nothing is stored yet.
                rememberedNpub = CodeBlock.encodeNpub(HexUtils.decodeHex(repo.pubKeyHex));
                composer.updateRememberedValue(rememberedNpub);
            }

            String npub = (String) rememberedNpub;
            boolean repoChanged = repoBits == 4;
            Object rememberedUrl = composer.rememberedValue();
            if (repoChanged || rememberedUrl == MapperHolder.EMPTY) {
                // buildNostrUri combines the encoded key, the data value read from the tags, and
                // the first participant, which is null when there are no participants.
                rememberedUrl = VfpHelpers.buildNostrUri(
                        npub,
                        MessageUtils.getDataValue(repo.tags),
                        (String) CollectionUtils.firstOrNull(repo.getParticipants())
                );
                composer.updateRememberedValue(rememberedUrl);
            }

            String ngitUrl = (String) rememberedUrl;
            // This value depends on ngitUrl rather than on repo, so its key is composer.changed on
            // the URL string itself.
            boolean changed$iv2 = composer.changed(ngitUrl);
            Object rememberedShort = composer.rememberedValue();
            if (changed$iv2 || rememberedShort == MapperHolder.EMPTY) {
                // Replaces the full key inside the URL with MiddleEllipsis.ellipsize(5, npub),
                // giving a shorter display string; ngitUrl keeps the full form.
                rememberedShort = StringUtils2.replaceText(ngitUrl, npub, MiddleEllipsis.ellipsize(5, npub));
                composer.updateRememberedValue(rememberedShort);
            }

            String npubShort = (String) rememberedShort;
            Modifier2 companion = Modifier2.Companion;
            Modifier3 guideModifier = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            Modifier3 guideCardModifier = BrushHelper.withModifier(guideModifier, mediumIconSize);
            // Gradient from primary at 20% alpha to secondary at 6%. The border drawn over it uses
            // primary at 28% and the same mediumIconSize shape.
            List guideGradient = CollectionUtils2.listOf(new Color2(Color2.withAlpha(0.2F, colors.primary)), new Color2(Color2.withAlpha(0.06F, colors.secondary)));
            Modifier3 guideBackgroundModifier = WidgetStyler.paddingAll(BorderModifiers.border(StringUtils3.backgroundBrush(
                    guideCardModifier,
                    new GradientSpec(guideGradient, null, 0L, 9187343241974906880L, 0),
                    null, 6
            ), 1.0F, Color2.withAlpha(0.28F, colors.primary), mediumIconSize), 16.0F);

            ColumnPolicy colPolicy = RememberFactory.rememberColumnPolicy(
                    new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.start,
                    composer, 6
            );
            int colHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap colDensity = composer.compositionContext();
            Modifier3 colModifier = FetchUtils.resolveModifierWithKey(composer, guideBackgroundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, colPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, colDensity);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(colHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, colModifier);

            RowPolicy iconPolicy = BoxFactory.rememberRowPolicy(
                    new ImageStyle(12.0F, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.centerVertically,
                    composer, 54
            );
            int iconHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap iconDensity = composer.compositionContext();
            Modifier3 iconModifier = FetchUtils.resolveModifierWithKey(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, iconPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, iconDensity);
            ComposerHelpers.setCompositeKeyHash(iconHash, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, iconModifier);

            IconBadge.render(null, GeocacheUi.guideIcon, 40.0F, composer, 384, 1);
            String headerText = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.setupTitle.getValue(), composer, 0);
            TextStyle3 headerStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.heading;
            ComposeHelpers4.TitledPanel(
                    headerText, null, 0L, null, 0L, null, TextWeights.bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0,
                    headerStyle, composer, 1572864, 0, 131006
            );
            composer.endGroup(true);

            String descriptionText = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.setupDescription.getValue(), composer, 0);
            TextStyle3 descriptionStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.small;
            ComposeHelpers4.TitledPanel(
                    descriptionText, null,
                    ThemeColors2.mutedForeground(colors),
                    null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, descriptionStyle,
                    composer, 0, 0, 131066
            );

            // CommandBlock receives both the add-remote command with the full URL and the same
            // command with the shortened key.
            CommandBlock.render(
                    CommonUtils2.concatTwo("git remote add origin ", ngitUrl),
                    null,
                    CommonUtils2.concatTwo("git remote add origin ", npubShort),
                    composer, 0, 2
            );

            // Fixed push command that sets the upstream for the current HEAD.
            CommandBlock.render("git push -u origin HEAD", null, null, composer, 6, 6);

            String learnMoreText = StringFormatting.resolveText((LabeledSetEntry) SchemaRegistry2.learnMoreLabel.getValue(), composer, 0);
            Hyperlinks.Hyperlink(learnMoreText, "https://ngit.dev", null, null, composer, 48, 12);

            // Closes the card column.
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            RecordContentLambda function2 = new RecordContentLambda(repo, changed, (byte) 3);
            endRestartGroup.block = function2;
        }
    }

    /**
     * Forwards to KeyListing.entryRow and then draws a large separator.
     */
    public static final void ScreenScaffold(final LabelledItem content, final ScreenState modifier, final PayRequestController onBack, Composer composer, final int changed) {
        // Slots: content 0xe, modifier 0x70, onBack 0x380. The 0x93 against 146 test below is the
        // all-unchanged check.
        composer.startRestartGroup(-876272098);
        int $dirty = (composer.changed(content) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(onBack) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Shifting by 9 moves modifier's slot to 0xe000 and onBack's to 0x70000, the positions
            // used for them in the entryRow flags. content's slot stays at 0xe, and 0xdb0 is ORed
            // in as a fixed value.
            int shiftedDirty = $dirty << 9;
            KeyListing.entryRow(
                    shiftedDirty & 0x70000 | ($dirty & 0xe | 0xdb0 | 0xe000 & shiftedDirty),
                    64, modifier, composer, onBack, null, content, true, false, false
            );
            // A SPACE_LARGE separator follows the row.
            Separator.render(null, DesignTokens4.SPACE_LARGE, 0L, composer, 0, 5);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ScaffoldLambda function2 = new ScaffoldLambda(content, modifier, onBack, changed, (byte) 1);
            endRestartGroup.block = function2;
        }
    }

    /**
     * Row of four equally weighted StatItem cells: stars, forks, open issues in compact form, and
     * the time since updatedAt.
     */
    public static final void StatsRow(final int stars, final int forks, final int openIssues, final Long updatedAt, bp9 composer, final int changed) {
        composer.startRestartGroup(1263268316);
        // Four slots: stars 4, forks 32, openIssues 256 and updatedAt 2048 when changed. Mask
        // 0x493 against 1170 is the all-unchanged test.
        int $dirty = changed | (composer.changedInt(stars) ? 4 : 2) | (composer.changedInt(forks) ? 32 : 16)
                | (composer.changedInt(openIssues) ? 256 : 128) | (composer.changed(updatedAt) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier2 companion = Modifier2.Companion;
            Modifier3 rowFill = LayoutModifiers.fillHorizontalWeight(companion, 1.0F);
            RowPolicy statsPolicy = BoxFactory.rememberRowPolicy(
                    new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.top,
                    composer, 6
            );
            int statsHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap statsDensity = composer.compositionContext();
            Modifier3 statsModifier = FetchUtils.resolveModifierWithKey(composer, rowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, statsPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, statsDensity);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(statsHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, statsModifier);

            String starsValue = String.valueOf(stars);
            String starsLabel = StringFormatting.resolveText((LabeledSetEntry) RepoLabels.starsLabel.getValue(), composer, 0);
            // Each cell gets weight 1.0F from WeightFactory.instance, splitting the row into four
            // equal parts.
            WeightFactory rowScope = WeightFactory.instance;
            StatItem(GeocacheUi.genericIcon, starsValue, starsLabel, rowScope.weight(1.0F, companion, true), composer, 0);

            String forksValue = String.valueOf(forks);
            String forksLabel = StringFormatting.resolveText((LabeledSetEntry) RepoLabels.forksLabel.getValue(), composer, 0);
            StatItem(GeocacheUi.forkIcon, forksValue, forksLabel, rowScope.weight(1.0F, companion, true), composer, 0);

            // Compact form with one decimal, e.g. 1.5k or 2M
            String compactFork;
            if (openIssues < 1000) {
                compactFork = String.valueOf(openIssues);
            } else if (openIssues < 1000000) {
                // Truncates rather than rounds. 1549 → 15.49 → 15 → 1.5 gives 1.5k, and 1999 gives
                // 1.9k. A whole result drops the decimal: 2000 → 2.0 gives 2k.
                double rounded = (int) (openIssues / 1000.0 * 10.0) / 10.0;
                compactFork = CommonUtils.concat(rounded % 1.0 == 0.0 ? String.valueOf((int) rounded) : String.valueOf(rounded), "k");
            } else {
                // Same rule in millions: 2500000 → 25 → 2.5 gives 2.5M, and 3000000 gives 3M.
                double rounded = (int) (openIssues / 1E06 * 10.0) / 10.0;
                compactFork = CommonUtils.concat(rounded % 1.0 == 0.0 ? String.valueOf((int) rounded) : String.valueOf(rounded), "M");
            }

            String forksFullLabel = StringFormatting.resolveText((LabeledSetEntry) RepoLabels.issuesLabel.getValue(), composer, 0);
            StatItem(GeocacheUi.issueIcon, compactFork, forksFullLabel, rowScope.weight(1.0F, companion, true), composer, 0);

            // A null updatedAt shows a dash instead of a relative time.
            String updatedValue = updatedAt != null ? formatRelativeTime(updatedAt.longValue()) : "—";
            String updatedLabel = StringFormatting.resolveText((LabeledSetEntry) RepoLabels.updatedLabel.getValue(), composer, 0);
            StatItem(GeocacheUi.timeIcon, updatedValue, updatedLabel, rowScope.weight(1.0F, companion, true), composer, 0);

            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            SwitchableLambda function2 = new SwitchableLambda(stars, forks, openIssues, updatedAt, changed, (byte) 0);
            endRestartGroup.block = function2;
        }
    }

    /**
     * Title row: an optional owner avatar, then a column with the record's name, or fallbackName,
     * and an optional description line. repo may be null, in which case only fallbackName is
     * shown.
     */
    public static final void TitleSection(final Record repo, final String fallbackName, final ScreenState modifier, final PayRequestController onSeeProfile, Composer composer, final int changed) {
        composer.startRestartGroup(956206737);
        int $dirty = changed | (composer.changed(repo) ? 4 : 2) | (composer.changed(fallbackName) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changed(onSeeProfile) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            String subtitle = null;
            String ownerKey;
            UserProfile cardUser;
            // The avatar needs both a record and a non-null pubKeyHex. getOrCreateUser on
            // SingletonHolder.INSTANCE supplies the UserProfile for that key.
            if (repo != null && (ownerKey = repo.pubKeyHex) != null) {
                cardUser = SingletonHolder.INSTANCE.getOrCreateUser(ownerKey);
            } else {
                cardUser = null;
            }
            // A null or blank description leaves subtitle null, which removes the second line.
            if (repo != null) {
                String description = repo.getDescription();
                if (description != null && !StringUtils.isBlank(description)) {
                    subtitle = description;
                }
            }

            RowPolicy rowPolicy = BoxFactory.rememberRowPolicy(
                    new ImageStyle(8.0F, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.centerVertically, composer, 54
            );
            int rowHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap rowDensity = composer.compositionContext();
            Modifier3 rowModifier = FetchUtils.resolveModifierWithKey(composer, Modifier2.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, rowDensity);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(rowHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, rowModifier);

            if (cardUser != null) {
                composer.startReplaceGroup(-519568423);
                // 0x1c00 is onSeeProfile's slot. Only a change there, or the first composition,
                // replaces the remembered TaskDispatcher3 that wraps onSeeProfile for the avatar.
                boolean invalid = ($dirty & 0x1c00) == 2048;
                Object onAvatarClick = composer.rememberedValue();
                if (invalid || onAvatarClick == MapperHolder.EMPTY) {
                    onAvatarClick = new TaskDispatcher3(onSeeProfile, (byte) 8);
                    composer.updateRememberedValue(onAvatarClick);
                }
                // Forwards modifier's slot (0x380) with 0x30 ORed in, and draws the avatar at
                // 28.0F.
                AvatarViews.userAvatar(cardUser, 28.0F, modifier, null, (Mapper4) onAvatarClick, null, composer,
                        $dirty & 0x380 | 0x30, 40);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-519333939);
                composer.endGroup(false);
            }

            // Binding(1.0F, false) is the modifier of the text column beside the avatar.
            Binding columnWeight = new Binding(1.0F, false);
            ColumnPolicy columnPolicy = RememberFactory.rememberColumnPolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap columnDensity = composer.compositionContext();
            Modifier3 columnModifier = FetchUtils.resolveModifierWithKey(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, columnPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, columnDensity);
            ComposerHelpers.setCompositeKeyHash(columnHash, composer, ZapPaymentHelper.kind18, composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, columnModifier);

            String title;
            // The display name wins, and fallbackName covers a missing record or a null display
            // name.
            if (repo == null || (title = repo.getDisplayName()) == null) {
                title = fallbackName;
            }

            ComposeHelpers4.TitledPanel(title, null, 0L, null, 0L, null, TextWeights.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            // Distinct replace-group keys for the subtitle and no-subtitle cases keep the slot
            // layout stable when a description appears or disappears.
            if (subtitle != null) {
                composer.startReplaceGroup(-1173819649);
                LocalKey themeLocal = ThemeLocals.localTheme;
                TextStyle3 subtitleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.mono;
                ComposeHelpers4.TitledPanel(subtitle, null, ThemeColors2.mutedForeground(((ThemeHolder) composer.consume(themeLocal)).colors), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1173536681);
                composer.endGroup(false);
            }

            // Closes the text column and then the outer row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecordTextLambda(repo, fallbackName, changed, modifier, onSeeProfile, (byte) 9);
        }
    }

    /**
     * One stat cell: a primary-tinted icon above a semi-bold value and a muted label, centred
     * horizontally on a rounded surface card padded with 8.0F and 12.0F.
     */
    public static final void StatItem(final SymbolGlyph icon, final String value, final String label, final Modifier3 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-2028739302);
        int $dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Four slots (icon, value, label, modifier). Mask 0x493 against 1170 is the all-unchanged
        // test.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            Modifier3 clipped = BrushHelper.withModifier(modifier, smallIconSize);
            LocalKey themeLocal = ThemeLocals.localTheme;
            Modifier3 statItemModifier = WidgetStyler.padded(StringUtils3.background(
                    clipped,
                    ((ThemeHolder) composer.consume(themeLocal)).colors.surface,
                    ContentScaleFactory.defaultShape
            ), 8.0F, 12.0F);
            ColumnPolicy itemPolicy = RememberFactory.rememberColumnPolicy(
                    new ImageStyle(3.0F, true, new AlignmentLambda((byte) 19)),
                    AlignmentConstants.centerHorizontally, composer, 54
            );
            int itemHash = Long.hashCode(composer.compositionKeyHash);
            LocalValueMap itemDensity = composer.compositionContext();
            Modifier3 itemModifier = FetchUtils.resolveModifierWithKey(composer, statItemModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(DefaultsHolder4.nodeConstructor);
            } else {
                composer.useNode();
            }

            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind17, composer, itemPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind16, composer, itemDensity);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind18, composer, Integer.valueOf(itemHash));
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.kind15, composer, itemModifier);

            // $dirty & 0xe forwards icon's change state to TextLabel, with 0x1b0 ORed in.
            IconComposable.TextLabel(
                    icon, null, LayoutModifiers.paddingAllRequired(Modifier2.Companion, 18.0F),
                    ((ThemeHolder) composer.consume(themeLocal)).colors.primary,
                    false, composer, ($dirty & 0xe) | 0x1b0, 16
            );
            TextStyle3 valueStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.heading;
            // $dirty >> 3 & 0xe moves value's slot from bits 4-6 down to bits 1-3, the
            // first-argument slot of TitledPanel.
            ComposeHelpers4.TitledPanel(
                    value, null, 0L, null, 0L, null, TextWeights.semiBold, null, 0L,
                    null, null, 0L, 2, false, 1, 0,
                    valueStyle, composer, ($dirty >> 3 & 0xe) | 0x180000, 24960, 110526
            );
            TextStyle3 labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.mono;
            // $dirty >> 6 & 0xe does the same for label, moving it from bits 7-9 to bits 1-3.
            ComposeHelpers4.TitledPanel(
                    label, null,
                    ThemeColors2.mutedForeground(((ThemeHolder) composer.consume(themeLocal)).colors),
                    null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, labelStyle,
                    composer, $dirty >> 6 & 0xe, 24576, 114682
            );
            composer.endGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            SymbolLabelLambda function22 = new SymbolLabelLambda(icon, value, label, modifier, changed, (byte) 1);
            endRestartGroup2.block = function22;
        }
    }

    /**
     * Turns a list of file names into WeightedItem entries: up to six languages, each with its
     * share of all files and its color, plus an Other item for the rest. The fractions are shares
     * of the whole input, so together they add up to one.
     */
    public static final List buildLanguageStats(final List fileNames) {
        // Returning early on no files also keeps the later division by the file count from
        // becoming 0/0.
        if (fileNames.isEmpty()) {
            return EmptyListHolder.instance;
        }
        HashMap languageCounts = new HashMap<>();
        int otherCount = 0;
        int unknownCount = 0;

        for (String file : (List<String>) fileNames) {
            // Lower-cased with Locale.ROOT so Main.KT and main.kt hit the same key regardless of
            // the device locale.
            String lowercaseContent = StringUtils.afterLastOr('.', file, "").toLowerCase(Locale.ROOT);
            // An extension with no entry in the map counts as unknown and later joins Other.
            NamedKey2 recognized = (NamedKey2) languageExtensions.get(lowercaseContent);
            if (recognized == null) {
                unknownCount++;
                continue;
            }
            // Counts are kept per NamedKey2. registerLanguage stores one instance per language, so
            // ts and tsx files land in the same bucket.
            Integer currentCount = (Integer) languageCounts.get(recognized);
            int newCount;
            if (currentCount != null) {
                newCount = currentCount;
            } else {
                newCount = 0;
            }
            newCount++;
            languageCounts.put(recognized, newCount);
        }

        // Every file, recognized or not, is in the denominator. For example, 2 .kt files, 1 .py
        // file and 1 unrecognized file out of 4 give Kotlin 0.5, Python 0.25 and Other 0.25.
        float totalFiles = fileNames.size();
        Set languageEntries = languageCounts.entrySet();

        // Sort languages by file count
        List sortedLanguages = CollectionUtils.sortedWith((Iterable) languageEntries, new CountComparator((byte) 4));
        // At most six languages get their own item. Languages past the sixth in the sorted order
        // are folded into Other below.
        Iterable topLanguages = CollectionUtils.take(sortedLanguages, 6);

        // Languages beyond the top six and unrecognized files count as "Other"
        Iterator remainingLanguages = CollectionUtils.drop(sortedLanguages, 6).iterator();
        // Adds the file counts of every language past the sixth.
        while (remainingLanguages.hasNext()) {
            Object value = ((Map.Entry) remainingLanguages.next()).getValue();
            otherCount += ((Number) value).intValue();
        }
        // Other combines languages beyond the top six with unrecognized files.
        int otherTotal = otherCount + unknownCount;

        // The new list is sized from topLanguages, defaulting to 10 when its size is not
        // available.
        ArrayList languageItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(topLanguages, 10));
        for (Map.Entry languageEntry : (Iterable<Map.Entry>) topLanguages) {
            languageItems.add(new WeightedItem(
                    ((NamedKey2) languageEntry.getKey()).name,
                    ((Number) languageEntry.getValue()).floatValue() / totalFiles,
                    ColorConversions.colorOf(((NamedKey2) languageEntry.getKey()).color)
            ));
        }

        ArrayList result = new ArrayList<>(languageItems);
        // Other is appended last, with its own fixed color, and only when at least one file fell
        // into it.
        if (otherTotal > 0) {
            result.add(new WeightedItem("Other", otherTotal / totalFiles, ColorConversions.colorOf(4290493371L)));
        }
        return result;
    }

    /**
     * timestamp is in seconds, since it is compared with currentTimeMillis divided by 1000. Each
     * unit is the floor of the difference divided by that unit's length.
     */
    public static final String formatRelativeTime(final long timestamp) {
        long now = System.currentTimeMillis() / 1000L;
        long diff = now - timestamp;

        // A difference under a minute, including a negative one for a future timestamp, reads now.
        // Examples: 3599 gives 59m, 7200 gives 2h, and 864000 (10 days) gives 1w.
        if (diff < 60) {
            return "now";
        } else if (diff < 60L * 60L) {
            long minutes = diff / 60L;
            return FeedGuard.concatLongString(minutes, "m");
        } else if (diff < 60L * 60L * 24L) {
            long hours = diff / (60L * 60L);
            return FeedGuard.concatLongString(hours, "h");
        } else if (diff < 60L * 60L * 24L * (long) 7L) {
            long days = diff / (60L * 60L * 24L);
            return FeedGuard.concatLongString(days, "d");
        } else if (diff < 60L * 60L * 24L * 7L * 52L) {
            long weeks = diff / (60L * 60L * 24L * (long) 7L);
            return FeedGuard.concatLongString(weeks, "w");
        } else {
            long years = diff / (60L * 60L * 24L * 365L);
            return FeedGuard.concatLongString(years, "y");
        }
    }

    public static final boolean hasWebLink(final Record repo) {
        List links = repo.getLinks();
        if (!links.isEmpty()) {
            for (String link : (List<String>) links) {
                if (!StringUtils2.startsWith(link, "http://", false) && !StringUtils2.startsWith(link, "https://", false)) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }
}
