/*
 * Draws an inspected event as a column of checks, labelled value rows, action buttons, tags,
 * public key and pretty-printed JSON, and turns a SearchQuery back into a space-separated string
 * of prefixed search tokens. renderEventDetails calls renderTagRow once per tag, and
 * renderLabeledValue draws one parsed label inside a card. buildFilterQuery relies on
 * formatDayBoundary for its since/until tokens and on isPlainWord to filter group, label and scope
 * values. Each drawing method builds a bit mask from its arguments, branches on composer.V, and
 * finally hands composer.v() a lambda holding the same arguments. Day formatting reads
 * ZoneId.systemDefault() on every call, so results depend on the device time zone.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composables that render an {@link EventInspection}, and helpers that build search query strings. */
public abstract class NoteDetailsRenderer {

    /**
     * Built in the static initializer from a ComposeSection tagged 16, with key -554571937.
     */
    public static final ComposableLambda4 regularFont;
    /**
     * Built in the static initializer from a CodecSeed tagged 23 rather than a ComposeSection.
     */
    public static final ComposableLambda4 boldFont;

    static {
        final ComposeSection composeSection = new ComposeSection((byte) 16);
        regularFont = new ComposableLambda4(-554571937, false, composeSection);

        final ComposeSection composeSection2 = new ComposeSection((byte) 17);
        new ComposableLambda4(1871620464, false, composeSection2);

        final CodecSeed codecSeed = new CodecSeed((byte) 23);
        boldFont = new ComposableLambda4(1636638553, false, codecSeed);
    }


    /**
     * Renders a label-value.
     *
     * @param label The label text
     * @param eventSink Sink function for event clicks
     * @param composer The composer for this composable function
     * @param i Internal compiler modifier flags (do not use)
     */
    public static final void renderLabeledValue(String label, EventSink eventSink, Composer composer, int i) {
        // getClass() throws NullPointerException on a null sink before the composer sees it.
        eventSink.getClass();
        composer.f0(-1507206726);
        // Label state sits in bits 2/4 and sink state in bits 16/32, on top of the caller's bits.
        // Both tests true give 4|32 = 36, and 36 & 19 = 0, so the second argument to V is true.
        // Both false give 18, so it is false.
        int i2 = i | (composer.g(label) ? 4 : 2) | (composer.g(eventSink) ? 32 : 16);
        if (composer.V(i2 & 1, (i2 & 19) != 18)) {
            int i3 = 0;
            // The flag is set only when the label bits equal 4, which forces a fresh
            // FieldValueParser even if one is already stored.
            if ((i2 & 14) == 4) {
                i3 = 1;
            }
            Object Q = composer.Q();
            // A new parser for the label is built and stored with n0 when the flag is set or the
            // stored value is the MapperHolder.MAPPER marker. Otherwise the stored parser is
            // reused.
            if (i3 != 0 || Q == MapperHolder.MAPPER) {
                Q = new FieldValueParser((byte) 6, label);
                composer.n0(Q);
            }
            final ValueHolder2 rememberFromProvider = NoteRows.rememberFromProvider((ResourceProvider3) Q, composer, 0);
            // The provider's current value is read as a String and parsed into a ParsedLabel. The
            // provider holder, the parsed label and the sink are then captured together by the
            // card content lambda.
            final ParsedLabel parsedLabel = (ParsedLabel) NoteRows.rememberParsedLabel((String) rememberFromProvider.getValue(), composer).getValue();
            // The card gets two lambdas: a click action bound to eventSink, and the content built
            // from the remembered value.
            GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(-735761794, new SinkClickAction(eventSink, (byte) 7), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1724510647, new ComposeLambdaHolder(rememberFromProvider, parsedLabel, eventSink, (byte) 20), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        // On both branches, a non-null v() result receives a lambda holding the original label,
        // sink and flags, so the method can be invoked again with identical arguments.
        ScopeUpdate v = composer.v();
        if (v != null) {
            v.block = new ContentUpdateLambda(label, eventSink, i, (byte) 13);
        }
    }

    /**
     * Render event details for {@link EventInspection}.
     *
     * @param inspection The inspection details
     * @param eventSink Sink function for event clicks
     * @param composer The composer for this composable function
     * @param changed Internal compiler modifier flags (do not use)
     */
    public static final void renderEventDetails(EventInspection inspection, EventSink eventSink, Composer composer, int changed) {
        composer.f0(-552769058);
        // Uses the same two-argument mask layout as renderLabeledValue: 4 or 2 for the inspection,
        // 32 or 16 for the sink.
        int i2 = changed | (composer.g(inspection) ? 4 : 2) | (composer.g(eventSink) ? 32 : 16);
        if (!composer.V(i2 & 1, (i2 & 19) != 18)) {
            composer.Y();
        } else {
            final NostrEvent2 nostrEvent2 = inspection.event;
            int i3 = nostrEvent2.kind;
            final List<ArchiveErrorKind> issues = inspection.issues;
            // The valid and invalid colours are read once and reused for the title and for each id
            // and signature row.
            final long j = TaskGrouper.getAnimationLocal(composer).validColor;
            final long j2 = TaskGrouper.getAnimationLocal(composer).invalidColor;
            // The title text and its colour are both chosen by inspection.isValid(), so a valid
            // event gets eventValidSpec in validColor.
            String resolveText = StringFormatting.resolveText(inspection.isValid() ? (LabeledSetEntry) ChannelSpecs.eventValidSpec.getValue() : (LabeledSetEntry) ChannelSpecs.eventInvalidSpec.getValue(), composer, 0);
            TextStyle3 textStyle3 = TaskGrouper.getThemeLocal(composer).titleStyle;
            FontWeights semiBold = FontWeights.semiBold;
            long j3 = inspection.isValid() ? j : j2;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 padding = PaddingModifiers.withPaddingEdges(companion, 0.0f, 8.0f, 0.0f, 4.0f, 5);
            long j4 = 0;
            ComposeHelpers4.TitledPanel(resolveText, padding, j3, null, j4, null, semiBold, null, j4, null, null, j4, 0, false, 0, 0, textStyle3, composer, 1572912, 0, 131000);
            LabeledSetEntry namedSetEntry = null;
            // Each source maps to a label spec. JSON leaves the entry null, so no source line is
            // drawn. Any other value logs and returns early, which also skips the v() registration
            // at the end.
            switch (inspection.source) {
                case RELAY_MESSAGE:
                    namedSetEntry = (LabeledSetEntry) ChannelSpecs.relayMessageSpec.getValue();
                    break;
                case CLIENT_COMMAND:
                    namedSetEntry = (LabeledSetEntry) ChannelSpecs.clientCommandSpec.getValue();
                    break;
                case NEMBED:
                    namedSetEntry = (LabeledSetEntry) ChannelSpecs.nembedSpec.getValue();
                    break;
                case JSON:
                    break;
                default:
                    Logger2.logUnreachable();
                    return;
            }
            // Each optional block below calls e0 with its own key and closes with r(false) on both
            // branches, even when nothing is drawn, so the calls stay paired.
            if (namedSetEntry == null) {
                composer.e0(-637553572);
                composer.r(false);
            } else {
                composer.e0(-637553571);
                String resolveText2 = StringFormatting.resolveText(namedSetEntry, composer, 0);
                TextStyle3 textStyle32 = TaskGrouper.getThemeLocal(composer).valueStyle;
                ComposeHelpers4.TitledPanel(resolveText2, null, TaskGrouper.getAnimationLocal(composer).textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle32, composer, 0, 0, 131066);
                composer.r(false);
            }
            // A valid id gets the valid icon and colour. A mismatch formats idMismatchSpec with
            // computedId, so the row shows the id the checker computed.
            if (inspection.idValid) {
                composer.e0(-637390697);
                String resolveText3 = StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.idValidSpec.getValue(), composer, 0);
                NoteRows.drawIconText(0, j, composer, GeocacheUi.validIcon, null, resolveText3);
                composer.r(false);
            } else {
                composer.e0(-637275873);
                String formatText = StringFormatting.formatText((LabeledSetEntry) ChannelSpecs.idMismatchSpec.getValue(), new Object[]{inspection.computedId}, composer);
                NoteRows.drawIconText(0, j2, composer, GeocacheUi.invalidIcon, null, formatText);
                composer.r(false);
            }
            if (inspection.signatureValid) {
                composer.e0(-637108938);
                String resolveText4 = StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.signatureValidSpec.getValue(), composer, 0);
                NoteRows.drawIconText(0, j, composer, GeocacheUi.validIcon, null, resolveText4);
                composer.r(false);
            } else {
                composer.e0(-636993990);
                String resolveText5 = StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.signatureInvalidSpec.getValue(), composer, 0);
                NoteRows.drawIconText(0, j2, composer, GeocacheUi.invalidIcon, null, resolveText5);
                composer.r(false);
            }
            // Only the CREATED_IN_FUTURE and UNKNOWN_KIND entries of issues produce rows; other
            // entries are not drawn here.
            if (issues.contains(ArchiveErrorKind.CREATED_IN_FUTURE)) {
                composer.e0(-636828326);
                String resolveText6 = StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.createdInFutureSpec.getValue(), composer, 0);
                NoteRows.drawIconText(0, TaskGrouper.getAnimationLocal(composer).warningColor, composer, GeocacheUi.warningIcon, null, resolveText6);
                composer.r(false);
            } else {
                composer.e0(-636695708);
                composer.r(false);
            }
            if (issues.contains(ArchiveErrorKind.UNKNOWN_KIND)) {
                composer.e0(-636636157);
                // The unknown-kind row inserts the numeric kind, boxed as an Integer, into
                // unknownKindSpec.
                String formatText2 = StringFormatting.formatText((LabeledSetEntry) ChannelSpecs.unknownKindSpec.getValue(), new Object[]{Integer.valueOf(i3)}, composer);
                NoteRows.drawIconText(0, TaskGrouper.getAnimationLocal(composer).textColor, composer, GeocacheUi.unknownIcon, null, formatText2);
                composer.r(false);
            } else {
                composer.e0(-636481436);
                composer.r(false);
            }
            // With a kindNip, the kind text is kindWithNipSpec formatted with describeCode(kind)
            // and the nip string. Without one, str2 stays null and falls back to
            // describeCode(kind) alone.
            final String str = inspection.kindNip;
            String str2 = null;
            if (str == null) {
                composer.e0(-636429388);
                composer.r(false);
            } else {
                composer.e0(-636429387);
                LabeledSetEntry namedSetEntry2 = (LabeledSetEntry) ChannelSpecs.kindWithNipSpec.getValue();
                Object [] objArr = new Object[2];
                objArr[0] = ClientFactory.describeCode(i3, composer);
                objArr[1] = str;
                str2 = StringFormatting.formatText(namedSetEntry2, objArr, composer);
                composer.r(false);
            }
            if (str2 == null) {
                composer.e0(1364945938);
                str2 = ClientFactory.describeCode(i3, composer);
            } else {
                composer.e0(1364942745);
            }
            // Closes whichever of the two e0 groups above was opened.
            composer.r(false);
            // The row label joins the kind label and the kind description with " · ". The row
            // value is the raw number, so kind 1 shows "1".
            String filterSuggestions = SingletonSets.joinWith(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.kindSpec.getValue(), composer, 0), " · ", str2);
            Object [] enumEntries = new Object[1];
            final String [][] strArr = nostrEvent2.tags;
            final long j5 = nostrEvent2.createdAt;
            NoteRows.drawValueRow(filterSuggestions, String.valueOf(i3), null, 0L, null, composer, 0);
            NoteRows.drawValueRow(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.idSpec.getValue(), composer, 0), nostrEvent2.id, null, 0L, null, composer, 0);
            // The nevent and npub rows use literal labels and pass 6 as the last argument, where
            // the resolved-label rows pass 0.
            NoteRows.drawValueRow("nevent", inspection.nevent, null, 0L, null, composer, 6);
            NoteRows.drawValueRow(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.contentSpec.getValue(), composer, 0), nostrEvent2.content, null, 0L, null, composer, 0);
            NoteRows.drawValueRow("npub", inspection.npub, null, 0L, null, composer, 6);
            // The label joins the created-at text and the formatted time. The value stays the raw
            // seconds, so both forms are shown.
            NoteRows.drawValueRow(
                    SingletonSets.joinWith(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.createdAtSpec.getValue(), composer, 0), " · ", TimeFormatter.formatTime(j5, composer)),
                    String.valueOf(j5), null, 0L, null, composer, 0);
            // The button row uses 8.0 spacing, and its content lambda captures the sink, the event
            // and the inspection.
            final ImageStyle spacing = new ImageStyle(8.0f, true, new SerializationErrors((byte) 19));
            Modifier3 padding2 = PaddingModifiers.withPadding(companion, 0.0f, 8.0f, 1);
            final NostrEvent2 nostrEvent22 = nostrEvent2;
            ButtonRow.render(padding2, spacing, null, null, 0, 0, ComposableLambdas.composableLambda(1866083843, new ComposeLambdaHolder(eventSink, nostrEvent22, inspection), composer), composer, 1572918, 60);
            // enumEntries[0] must hold the tag count before formatText runs, so the header reads
            // the count of outer tag arrays.
            LabeledSetEntry formatSpec = (LabeledSetEntry) ChannelSpecs.tagCountSpec.getValue();
            enumEntries[0] = strArr.length;
            int i5 = 0;
            NoteRows.drawSectionHeader(StringFormatting.formatText(formatSpec, enumEntries, composer), null, composer, 0);
            // One renderTagRow per tag, inside its own e0/r pair. An empty tags array leaves only
            // the header.
            composer.e0(1364986908);
            int i6 = strArr.length;
            while (i5 < i6) {
                String[] strArr2 = strArr[i5];
                renderTagRow(strArr2, composer, 0);
                i5++;
            }
            composer.r(false);
            // The public key section is drawn only for a non-empty pubKey, wrapped in an e0/r pair
            // on both branches.
            if (nostrEvent22.pubKey.length() > 0) {
                composer.e0(-635007944);
                NoteRows.drawSectionHeader(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.pubKeySpec.getValue(), composer, 0), null, composer, 0);
                NoteRows.drawTextBlock(240, 384, 2, composer, null, nostrEvent22.pubKey);
                composer.r(false);
            } else {
                composer.e0(-634873404);
                composer.r(false);
            }
            NoteRows.drawSectionHeader(StringFormatting.resolveText((LabeledSetEntry) ChannelSpecs.rawJsonSpec.getValue(), composer, 0), null, composer, 0);
            // The pretty JSON block is always drawn last, after the tags and key.
            NoteRows.drawTextBlock(0, 0, 6, composer, null, inspection.prettyJson);
        }
        // Registered only when the method did not return early from the source switch.
        ScopeUpdate v = composer.v();
        if (v != null) {
            v.block = new ContentLambda59(inspection, eventSink, changed, (byte) 9);
        }
    }

    /**
     * Renders an individual tag row.
     *
     * @param strArr The tag values
     * @param composer The composer for this composable function
     * @param changed Internal compiler modifier flags (do not use)
     */
    public static final void renderTagRow(String[] strArr, Composer composer, int changed) {
        composer.f0(592315135);
        // With one argument, the mask uses composer.i and the low bits only, so the skip test is
        // (i2 & 3) != 2.
        int i2 = changed | (composer.i(strArr) ? 4 : 2);
        if (composer.V(i2 & 1, (i2 & 3) != 2)) {
            Modifier3 padding = PaddingModifiers.withPadding(ModifierCompanion.INSTANCE, 0.0f, 2.0f, 1);
            RowMeasurePolicy rowPolicy = BoxFactory.rememberRowPolicy(Alignments.START, AlignmentConstants.CENTER_VERTICAL, composer, 0);
            // The hash of composer.T, the m() map and the resolved modifier are captured before h0
            // and passed to the setters below.
            final int hashCode = Long.hashCode(composer.T);
            final LocalValuesMap m = composer.m();
            final Modifier3 resolveModifierWithKey = FetchUtils.resolveModifierWithKey(composer, padding);
            composer.h0();
            // Depending on composer.S, either l receives the node factory or q0 is called. The
            // four setters that follow run in both cases.
            if (composer.S) {
                composer.l(ComposeNodes2.nodeFactory);
            } else {
                composer.q0();
            }
            ComposerSetter.updateIfChanged(ZapPaymentHelper.measurePolicySetter, composer, rowPolicy);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.localMapSetter, composer, m);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.keyHashSetter, composer, Integer.valueOf(hashCode));
            // The empty-content call runs between the key-hash setter and the modifier setter;
            // this order is kept as is.
            EmptyContents.emitEmptyContent(composer);
            ComposerSetter.updateIfChanged(ZapPaymentHelper.modifierSetter, composer, resolveModifierWithKey);
            // The row content is a TagListContent over the tag's strings, shown inside a
            // container. The restart lambda below uses the two-argument constructor instead.
            RelayType.renderContainer(null, ComposableLambdas.composableLambda(-1674504762, new TagListContent(strArr), composer), composer, 48, 1);
            // Closes with r(true), unlike the r(false) calls used for the groups in
            // renderEventDetails.
            composer.r(true);
        } else {
            composer.Y();
        }
        ScopeUpdate v = composer.v();
        if (v != null) {
            v.block = new TagListContent(strArr, changed);
        }
    }

    /**
     * Returns the display string of the calendar date that epochSec marks. A timestamp that is
     * exactly a local start of day (SINCE) or last second of a day (UNTIL) maps to that day;
     * otherwise the local day containing it is used.
     */
    public static String formatDayBoundary(long epochSec, TimeBound boundaryType) {
        boundaryType.getClass();
        // Truncating division, corrected just below. For example, epochSec = -1 gives dayIndex 0,
        // but the sign test and nonzero remainder select day -1.
        long dayIndex = epochSec / 86400L;
        // Floor division, so negative timestamps fall on the previous day
        CalendarDate date = CalendarDates.fromEpochDay((epochSec ^ 86400L) < 0L && 86400L * dayIndex != epochSec ? dayIndex - 1L : dayIndex);
        // The UTC date and local midnight can be a day apart. In a UTC+2 zone, local midnight of
        // day D is 22:00 UTC on D-1, so the SINCE match comes from offset +1.
        int[] candidateOffsets = {0, -1, 1};
        for (int offset : candidateOffsets) {
            CalendarDate testDate = date.plusDays(offset);
            long testBoundary;
            if (boundaryType == TimeBound.SINCE) {
                LocalDate localDate = DateFormatsKt.toLocalDate(testDate);
                ZoneId systemDefault = ZoneId.systemDefault();
                systemDefault.getClass();
                testBoundary = localDate.atStartOfDay(systemDefault).toEpochSecond();
            } else {
                LocalDate localDate2 = DateFormatsKt.toLocalDate(testDate).plusDays(1L);
                ZoneId systemDefault2 = ZoneId.systemDefault();
                systemDefault2.getClass();
                testBoundary = localDate2.atStartOfDay(systemDefault2).toEpochSecond() - 1;
            }
            // The first exact match wins, in the order 0, -1, +1.
            if (testBoundary == epochSec) {
                date = testDate;
                return date.toDisplayString();
            }
        }
        // No exact day boundary matched: use the neighbouring day that contains the timestamp
        Iterable iterable = CollectionUtils2.asIterable(new Integer[]{-1, 0, 1});
        // Candidates here are ordered -1, 0, +1. The first whose local [start, last second] range
        // contains epochSec wins; if none does, the UTC date is kept.
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (Number number : (Iterable<? extends Number>) iterable) {
            arrayList.add(date.plusDays(number.intValue()));
        }
        Object obj;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            CalendarDate testDate = (CalendarDate) obj;
            testDate.getClass();
            LocalDate startDate = DateFormatsKt.toLocalDate(testDate);
            ZoneId systemDefault = ZoneId.systemDefault();
            systemDefault.getClass();
            // Both range ends are inclusive, matching the SINCE and UNTIL boundaries used above.
            if (epochSec >= startDate.atStartOfDay(systemDefault).toEpochSecond()) {
                LocalDate plusDays = DateFormatsKt.toLocalDate(testDate).plusDays(1L);
                ZoneId systemDefault2 = ZoneId.systemDefault();
                systemDefault2.getClass();
                if (epochSec <= plusDays.atStartOfDay(systemDefault2).toEpochSecond() - 1) {
                    break;
                }
            }
        }
        CalendarDate adjustedDate = (CalendarDate) obj;
        if (adjustedDate != null) {
            date = adjustedDate;
        }
        return date.toDisplayString();
    }

    public static String buildFilterQuery(SearchQuery filter) {
        filter.getClass();
        String rawQuery = filter.text;
        // An empty query yields "" before any encoding work.
        if (filter.isEmptyQuery()) {
            return "";
        }
        ArrayList tokens = new ArrayList();
        // Hex authors are encoded as npub. If encoding throws, the raw author string is used
        // instead, so an author is never dropped.
        for (String author : filter.authors) {
            String npub = null;
            try {
                author.getClass();
                npub = Bech32.encodeHexString("npub", author);
            } catch (Exception e) {
            }
            CommonUtils.addToList("from:", npub != null ? npub : author, tokens);
        }
        // Author names are added under from: without encoding.
        Iterator it2 = filter.authorNames.iterator();
        while (it2.hasNext()) {
            CommonUtils.addToList("from:", (String) it2.next(), tokens);
        }
        for (String mention : filter.mentions) {
            String npub2 = null;
            try {
                mention.getClass();
                npub2 = Bech32.encodeHexString("npub", mention);
            } catch (Exception e2) {
            }
            CommonUtils.addToList("to:", npub2 != null ? npub2 : mention, tokens);
        }
        // Cites are encoded with the "note" prefix. Unlike authors and mentions, a failed encoding
        // drops the cite rather than falling back to raw text.
        for (String event : filter.cites) {
            String nevent = null;
            try {
                event.getClass();
                nevent = Bech32.encodeHexString("note", event);
            } catch (Exception e3) {
            }
            if (nevent != null) {
                tokens.add("to:".concat(nevent));
            }
        }
        for (String address : filter.addrs) {
            String naddr = null;
            try {
                Address2.Companion.getClass();
                // An address that does not parse, or whose naddr encoding throws, leaves naddr
                // null and is skipped.
                Address2 addr = CacheKeys.parseKey(address);
                if (addr != null) {
                    int kind = addr.kind;
                    String pubKeyHex = addr.pubKeyHex;
                    String dTag = addr.dTag;
                    EmptyItems emptyList = EmptyItems.INSTANCE;
                    String str = "";
                    pubKeyHex.getClass();
                    dTag.getClass();
                    naddr = Nip19Codec.buildNaddr(kind, pubKeyHex, dTag, null, emptyList, str);
                } else {
                    naddr = null;
                }
            } catch (Exception e4) {
            }
            if (naddr != null) {
                tokens.add("to:".concat(naddr));
            }
        }
        // Numeric kinds are mapped to names through KindRegistry, while pseudo-kinds are added as
        // given, both under kind:.
        Iterator it3 = KindRegistry.toNames(filter.kinds).iterator();
        while (it3.hasNext()) {
            CommonUtils.addToList("kind:", (String) it3.next(), tokens);
        }
        Iterator it4 = filter.pseudoKinds.iterator();
        while (it4.hasNext()) {
            CommonUtils.addToList("kind:", (String) it4.next(), tokens);
        }
        // since and until become day strings through formatDayBoundary, so a timestamp at a local
        // day edge prints as that day.
        Number sinceVal = filter.since;
        if (sinceVal != null) {
            long j = sinceVal.longValue();
            tokens.add("since:" + formatDayBoundary(j, TimeBound.SINCE));
        }
        Number untilVal = filter.until;
        if (untilVal != null) {
            long j2 = untilVal.longValue();
            tokens.add("until:" + formatDayBoundary(j2, TimeBound.UNTIL));
        }
        String language = filter.language;
        if (language != null) {
            tokens.add("lang:" + language);
        }
        String domain = filter.domain;
        if (domain != null) {
            tokens.add("domain:" + domain);
        }
        // Group, label and scope values are added only when isPlainWord accepts them. Values with
        // spaces or trailing punctuation are silently omitted.
        for (String groupId : filter.groups) {
            if (isPlainWord(groupId)) {
                CommonUtils.addToList("group:", groupId, tokens);
            }
        }
        Iterator it5 = filter.labels.iterator();
        while (it5.hasNext()) {
            String label = (String) it5.next();
            if (isPlainWord(label)) {
                CommonUtils.addToList("label:", label, tokens);
            }
        }
        // A scope uses its own key as the prefix, giving key:value.
        for (TagPair scope : filter.scopes) {
            if (isPlainWord(scope.value)) {
                tokens.add(scope.key + ":" + scope.value);
            }
        }
        Iterator it6 = filter.hashtags.iterator();
        while (it6.hasNext()) {
            CommonUtils.addToList("#", (String) it6.next(), tokens);
        }
        // The free text follows all structured tokens and is skipped when blank.
        if (!StringUtils.isBlank(rawQuery)) {
            tokens.add(rawQuery);
        }
        // All OR terms form one token joined by " OR ". With text "hi", language "en" and orTerms
        // [a, b], the result is "lang:en hi a OR b".
        if (!filter.orTerms.isEmpty()) {
            tokens.add(CollectionUtils.joinToString(filter.orTerms, " OR ", null, null, 0, null, 62));
        }
        Iterator it7 = filter.excludeTerms.iterator();
        while (it7.hasNext()) {
            CommonUtils.addToList("-", (String) it7.next(), tokens);
        }
        // Tokens are joined by single spaces in the fixed order built above.
        return CollectionUtils.joinToString(tokens, " ", null, null, 0, null, 62);
    }

    /**
     * Accepts only a non-null, non-empty string with no whitespace and no trailing '.', ',', ';',
     * '!' or '?'. For example, "tag" passes, while "tag," and "a b" fail.
     */
    public static boolean isPlainWord(String str) {
        if (str != null && str.length() != 0) {
            int i = 0;
            while (i < str.length()) {
                // Any character flagged by isWhitespaceOrSpace rejects the whole string.
                if (CharClassChecks.isWhitespaceOrSpace(str.charAt(i))) {
                    return false;
                }
                i++;
            }
            char lastChar = StringUtils.lastChar(str);
            // Only the final character is checked, so punctuation earlier in the string, as in
            // "a.b", is still accepted.
            if (StringUtils.containsChar(".,;!?", lastChar)) {
                return false;
            }
            return true;
        }
        return false;
    }
}
