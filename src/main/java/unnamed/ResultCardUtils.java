/*
 * Turns an entry's tagged listing into a display card and builds search excerpts that highlight a
 * match. renderCard reuses or builds a flow from the entry's holder adapter and collects it into
 * an androidx.compose.runtime State of TaggedListing. From that listing it derives a
 * ListingCardModel: trimmed texts, price and free flags, service type, topics, regions, location,
 * status, content and detail lines. A listing without a non-blank title produces no card, and the
 * method returns early. excerptAround finds one string inside another and cuts the surrounding
 * context to 160 characters at word boundaries, with the two private helpers choosing the cut
 * points.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class ResultCardUtils {
    public static final double[] coefficients = {
        1.660491,
        -0.587641,
        -0.07285,
        -0.12455,
        1.1329,
        -0.008349,
        -0.018151,
        -0.100579,
        1.11873,
    };

    /**
     * Registers a RestartLambda on the scope returned by $composer.v() on every exit path. The
     * byte tag is 18 when no card is built and 19 otherwise. If the check on $dirty fails, only
     * $composer.Y() runs before that registration.
     */
    public static final void renderCard(final Entry entry, final boolean selectionMode, final ScreenState3 modifier, final EventSink onInteraction, bp $composer, final int $changed) {
        ix0 empty = ae5.a;
        $composer.f0(312450784);

        // Each parameter gets its own bit pair on top of $changed: entry adds 4 or 2,
        // selectionMode 32 or 16, modifier 256 or 128 and onInteraction 2048 or 1024. Which value
        // is used depends on what the $composer call returns for that argument.
        int $dirty = $changed;
        $dirty |= $composer.g(entry) ? 4 : 2;
        $dirty |= $composer.h(selectionMode) ? 32 : 16;
        $dirty |= $composer.g(modifier) ? 256 : 128;
        $dirty |= $composer.g(onInteraction) ? 2048 : 1024;
        vdi scope;
        // 1170 is 2+16+128+1024, the lower value from each pair, and 1171 adds bit 0. If every
        // check above returned false and bit 0 of $changed is clear, the masked value is exactly
        // 1170 and the condition is false. Any higher value in a pair, or bit 0, makes it true.
        if ($composer.V($dirty & 1, ($dirty & 1171) != 1170)) {
            // Only the entry's bit pair (mask 14) is passed on, together with the account and
            // content info taken from modifier.
            PanelRenderer.renderPanel(entry, modifier.account, modifier.content.info, $composer, 14 & $dirty);

            // The cached flow counts as stale when the entry's bits equal 4, or when the entry
            // bits XOR 6 exceed 4 and $composer.g(entry) is true.
            boolean invalidInstance$iv = ((($dirty & 14) ^ 6) > 4 && $composer.g(entry)) || ($dirty & 6) == 4;
            Object value$iv = $composer.Q();
            if (invalidInstance$iv || value$iv == empty) {
                // The flow is built from the entry holder's adapter, which is cast to EntryFlow,
                // and its secondary value. It is stored through $composer.n0, so later passes read
                // the same object back from $composer.Q() unless it is stale or the slot still
                // holds ae5.a.
                value$iv = v89.a((hol) ((EntryFlow) entry.getHolder().adapter).secondary, new FlowTransformLambda(2, null, (byte) 23));
                $composer.n0(value$iv);
            }
            Flow flow = (Flow) value$iv;
            Payload payload = entry.payload;
            // The entry's payload is passed as the second argument only when it is a
            // TaggedListing; otherwise null is passed. The State's value is later read as a
            // TaggedListing.
            final androidx.compose.runtime.State listing$delegate = FlowStateCollector.b(flow, payload instanceof TaggedListing ? (TaggedListing) payload : null, $composer, 0);
            boolean invalidInstance$iv2 = $composer.g((TaggedListing) listing$delegate.getValue());
            Object value$iv2 = $composer.Q();
            // The whole card model is derived again only when this check passes or nothing has
            // been stored yet. Otherwise the previously stored model, which may be null, is reused
            // unchanged.
            if (invalidInstance$iv2 || value$iv2 == empty) {
                TaggedListing value = (TaggedListing) listing$delegate.getValue();
                ListingCardModel cardModel;
                if (value != null) {
                    p48 emptyList = p48.a;
                    String[][] tags = value.tags;
                    String rawTitle = value.title();
                    // A listing without a title, or whose title trims to empty, ends in a null
                    // model. The renderer then draws no card for it.
                    if (rawTitle != null) {
                        String title = StringsKt.trim(rawTitle).toString();
                        if (title.length() == 0) {
                            title = null;
                        }
                        if (title != null) {
                            Price price = value.price();
                            Double amount;
                            if (price != null) {
                                amount = ListingFields.parseAmount(price.amount);
                            } else {
                                amount = null;
                            }
                            String priceCurrency;
                            String currency;
                            // The currency is kept trimmed, and only when a price exists, its
                            // currency is non-null and the trimmed text is non-empty.
                            if (price == null || (priceCurrency = price.currency) == null
                                    || (currency = StringsKt.trim(priceCurrency).toString()).length() == 0) {
                                currency = null;
                            }
                            ArrayList topics = ListingFields.topics(value);
                            boolean free;
                            String priceText;
                            // priceText needs a positive amount and a currency. For example,
                            // amount 12.5 with "EUR" gives formatted text and free false. Amount
                            // 0.0 with "EUR" gives null text, but the check below sets free true.
                            // A negative amount, or any amount without a currency, leaves both
                            // null and false.
                            if (amount != null && currency != null && amount > 0.0) {
                                free = false;
                                priceText = PriceFormatter.format(amount, currency);
                            } else {
                                free = false;
                                priceText = null;
                            }
                            // a zero price with a currency is shown as free
                            if (kotlin.jvm.internal.Intrinsics.areEqual(amount, 0.0) && currency != null) {
                                free = true;
                            }
                            String summary = value.summary();
                            ServiceType serviceType = null;
                            // Tags are scanned in order. A tag contributes its second element only
                            // when it has at least two elements, its first is "service" and the
                            // second is not blank; otherwise fromValue receives null. The first
                            // non-null ServiceType ends the scan.
                            for (String[] tag : tags) {
                                String serviceValue = tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "service") && !StringsKt.isBlank(tag[1]) ? tag[1] : null;
                                serviceType = ServiceTypeCompanion.fromValue(serviceValue);
                                if (serviceType != null) {
                                    break;
                                }
                            }
                            // pickup is true only when the found service type is PICKUP. No
                            // matching tag leaves serviceType null and pickup false.
                            boolean pickup = serviceType == ServiceType.PICKUP;
                            String rawLocation = value.location();
                            String location;
                            if (rawLocation == null || (location = StringsKt.trim(rawLocation).toString()).length() == 0) {
                                location = null;
                            }
                            // at most 30 topics are listed, the rest is shown as a count
                            String topicsText = c15.X(CollectionsKt.take(topics, 30), ", ", null, null, 0, null, 62);
                            if (topicsText.length() == 0) {
                                topicsText = null;
                            }
                            // With 35 topics, hiddenCount is 5 and the text ends in " +5". An
                            // empty topic list yields null text, and no count is appended.
                            if (topicsText != null && topics.size() > 30) {
                                int hiddenCount = topics.size() - 30;
                                topicsText = new StringBuilder(topicsText).append(" +").append(hiddenCount).toString();
                            }
                            List regions = null;
                            for (String[] tag : tags) {
                                ArrayList regionParts;
                                // Every tag whose first element is "region" and that has at least
                                // one more element adds its trimmed, non-empty elements from index
                                // 1 onward. Regions from several such tags are concatenated in tag
                                // order.
                                if (tag.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(tag[0], "region")) {
                                    o8b indices = axq.l(1, tag.length);
                                    regionParts = new ArrayList<>();
                                    Iterator iterator = indices.iterator();
                                    while (true) {
                                        p8b indexIterator = (p8b) iterator;
                                        if (!indexIterator.g) {
                                            break;
                                        }
                                        String piece = StringsKt.trim(tag[indexIterator.nextInt()]).toString();
                                        if (piece.length() != 0) {
                                            regionParts.add(piece);
                                        }
                                    }
                                    if (regionParts.isEmpty()) {
                                        regionParts = null;
                                    }
                                } else {
                                    regionParts = null;
                                }
                                if (regionParts != null) {
                                    // The list is only created once a region tag yields parts.
                                    // Without any, regions falls back to emptyList below.
                                    if (regions == null) {
                                        regions = new ArrayList<>(regionParts.size());
                                    }
                                    regions.addAll(regionParts);
                                }
                            }
                            if (regions == null) {
                                regions = emptyList;
                            }
                            // The entries are trimmed again and empty ones dropped before
                            // deduplication.
                            ArrayList trimmedRegions = new ArrayList<>(d15.i(regions, 10));
                            Iterator regionIterator = regions.iterator();
                            while (regionIterator.hasNext()) {
                                trimmedRegions.add(StringsKt.trim((String) regionIterator.next()).toString());
                            }
                            ArrayList nonEmptyRegions = new ArrayList<>();
                            int regionCount = trimmedRegions.size();
                            int regionIndex = 0;
                            while (regionIndex < regionCount) {
                                Object region = trimmedRegions.get(regionIndex);
                                regionIndex++;
                                if (((String) region).length() > 0) {
                                    nonEmptyRegions.add(region);
                                }
                            }
                            // toMutableSet keeps the first-seen order, so the regions "North",
                            // "South", "North" become "North, South". An empty result becomes
                            // null.
                            String regionText = c15.X(CollectionsKt.toList(CollectionsKt.toMutableSet(nonEmptyRegions)), ", ", null, null, 0, null, 62);
                            if (regionText.length() == 0) {
                                regionText = null;
                            }
                            Coordinates coordinates = value.coordinates();
                            CardLocation cardLocation;
                            if (coordinates != null) {
                                // The card location exists only when the listing has coordinates.
                                cardLocation = ListingFields.toCardLocation(coordinates);
                            } else {
                                cardLocation = null;
                            }
                            String rawStatus = value.status();
                            String status;
                            if (rawStatus == null || (status = StringsKt.trim(rawStatus).toString()).length() == 0) {
                                status = null;
                            }
                            // The body content is always trimmed, and an empty body becomes null
                            // instead of empty text.
                            String trimmedContent = StringsKt.trim(value.content).toString();
                            String contentText = trimmedContent.length() == 0 ? null : trimmedContent;
                            Price detailPrice = value.price();
                            String detailPriceCurrency;
                            String defaultCurrency;
                            // This currency is derived with the same rule as above. Price detail
                            // lines fall back to it when their tag does not name a currency.
                            if (detailPrice == null || (detailPriceCurrency = detailPrice.currency) == null
                                    || (defaultCurrency = StringsKt.trim(detailPriceCurrency).toString()).length() == 0) {
                                defaultCurrency = null;
                            }
                            Iterable fields = DetailField.getEntries();
                            ArrayList details = new ArrayList<>();
                            // One detail line at most per DetailField, in the order getEntries
                            // returns them. Fields without a usable tag are left out.
                            for (DetailField field : (Iterable<DetailField>) fields) {
                                String[] fieldTag = null;
                                for (String[] candidate : tags) {
                                    // Only the first tag whose first element equals the field's
                                    // tagName and that has a second element is used; later
                                    // duplicates are ignored.
                                    if (candidate.length > 1 && kotlin.jvm.internal.Intrinsics.areEqual(candidate[0], field.tagName())) {
                                        fieldTag = candidate;
                                        break;
                                    }
                                }
                                DetailLine line;
                                if (fieldTag != null) {
                                    if (!field.isPrice()) {
                                        // For non-price fields, at most two values from ba1.u(1,
                                        // fieldTag) are taken. They are trimmed, empty ones are
                                        // dropped and the rest are joined with a single space. If
                                        // all are empty, no line is made.
                                        Iterable fieldValues = CollectionsKt.take(ba1.u(1, fieldTag), 2);
                                        ArrayList trimmedValues = new ArrayList<>(d15.i(fieldValues, 10));
                                        for (String piece : (Iterable<String>) fieldValues) {
                                            trimmedValues.add(StringsKt.trim(piece).toString());
                                        }
                                        ArrayList nonEmptyValues = new ArrayList<>();
                                        int valueCount = trimmedValues.size();
                                        int valueIndex = 0;
                                        while (valueIndex < valueCount) {
                                            Object fieldValue = trimmedValues.get(valueIndex);
                                            valueIndex++;
                                            if (((String) fieldValue).length() > 0) {
                                                nonEmptyValues.add(fieldValue);
                                            }
                                        }
                                        if (!nonEmptyValues.isEmpty()) {
                                            line = new DetailLine(field, c15.X(nonEmptyValues, " ", null, null, 0, null, 62));
                                        } else {
                                            line = null;
                                        }
                                    } else {
                                        Double fieldAmount = ListingFields.parseAmount(fieldTag[1]);
                                        // A price field needs its second element to parse to an
                                        // amount above zero. Zero, negative or unparsable amounts
                                        // produce no line.
                                        if (fieldAmount != null && !(fieldAmount.doubleValue() > 0.0)) {
                                            fieldAmount = null;
                                        }
                                        if (fieldAmount != null) {
                                            double amountValue = fieldAmount;
                                            Iterable restValues = ba1.u(2, fieldTag);
                                            ArrayList trimmedRest = new ArrayList<>(d15.i(restValues, 10));
                                            for (String piece : (Iterable<String>) restValues) {
                                                trimmedRest.add(StringsKt.trim(piece).toString());
                                            }
                                            // drop empty values at the end
                                            List restParts;
                                            trimmed: {
                                                if (!trimmedRest.isEmpty()) {
                                                    ListIterator backIterator = trimmedRest.listIterator(trimmedRest.size());
                                                    while (backIterator.hasPrevious()) {
                                                        if (((String) backIterator.previous()).length() != 0) {
                                                            // After previous() returns the last non-empty
                                                            // element, nextIndex() is that element's index, so
                                                            // adding 1 gives how many to keep. For example,
                                                            // ["USD", "month", "", ""] keeps 2.
                                                            restParts = CollectionsKt.take(trimmedRest, backIterator.nextIndex() + 1);
                                                            break trimmed;
                                                        }
                                                    }
                                                }
                                                restParts = emptyList;
                                            }
                                            // With two or more remaining parts, the first is the
                                            // currency and the second the period. With ["month"],
                                            // the listing's default currency is used and the
                                            // period is "month". With no parts, the period stays
                                            // null.
                                            String fieldCurrency = restParts.size() > 1 ? (String) restParts.get(0) : defaultCurrency;
                                            String period = (String) (restParts.size() > 1 ? restParts.get(1)
                                                    : CollectionsKt.firstOrNull(restParts));
                                            if (period == null || period.length() == 0) {
                                                period = null;
                                            }
                                            String amountText = PriceFormatter.format(amountValue, fieldCurrency);
                                            // A period is appended after " / ", for example the
                                            // formatted amount followed by " / month". Otherwise
                                            // the line shows only the amount.
                                            line = new DetailLine(field,
                                                    period != null ? mc9.n(amountText, " / ", period) : amountText);
                                        } else {
                                            line = null;
                                        }
                                    }
                                } else {
                                    line = null;
                                }
                                if (line != null) {
                                    details.add(line);
                                }
                            }
                            oza detailList = h0r.e(details);
                            // The arguments keep this order: title, priceText, free, summary,
                            // pickup, location, topicsText, regionText, cardLocation, status,
                            // contentText and details.
                            cardModel = new ListingCardModel(title, priceText, free, summary, pickup, location, topicsText,
                                    regionText, cardLocation, status, contentText, detailList);
                        } else {
                            cardModel = null;
                        }
                    } else {
                        cardModel = null;
                    }
                } else {
                    cardModel = null;
                }
                // A null model is stored as well, so a listing without a title is not processed
                // again on every pass while the reuse check holds.
                $composer.n0(cardModel);
                value$iv2 = cardModel;
            }
            ListingCardModel card = (ListingCardModel) value$iv2;
            // With no card, the method returns before CardScaffold is called, after setting the
            // restart lambda tagged 18.
            if (card == null) {
                scope = $composer.v();
                if (scope != null) {
                    scope.d = new RestartLambda(entry, selectionMode, modifier, onInteraction, $changed, (byte) 18);
                }
                return;
            }
            // The card and all four parameters are captured in a CardContentLambda, which is
            // passed on through wep.e under a fixed key.
            CardScaffold.renderContent(wep.e(-217164166, new CardContentLambda(card, entry, selectionMode, modifier, onInteraction, (byte) 0), $composer), $composer, 6);
        } else {
            $composer.Y();
        }
        scope = $composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new RestartLambda(entry, selectionMode, modifier, onInteraction, $changed, (byte) 19);
    }

    /**
     * Looks for text inside query and returns a model holding the excerpt and a highlight range
     * from axq.l. If text is empty, the model holds query itself, or "" when query is null. If
     * query is blank, or text is not found in it, the model holds text with no range.
     */
    public static model excerptAround(String text, String query, String before) {
        if (text.length() == 0) {
            return new model(query == null ? "" : query, null);
        }
        if (query == null || StringsKt.isBlank(query)) {
            return new model(text, null);
        }

        Integer matchStart = null;

        // Without a usable before context, only the first position o6m.U gives is used. Otherwise
        // every non-negative position is collected, with each later lookup starting one past the
        // previous position.
        if (before == null || StringsKt.isBlank(before)) {
            int index$default$iv = o6m.U(query, text, 0, false, 6);
            Integer numValueOf = index$default$iv >= 0 ? Integer.valueOf(index$default$iv) : null;
            matchStart = numValueOf;
        } else {
            List positions = new ArrayList();
            for (int index$default$iv2 = o6m.U(query, text, 0, false, 6); index$default$iv2 >= 0;
                    index$default$iv2 = o6m.U(query, text, index$default$iv2 + 1, false, 4)) {
                positions.add(Integer.valueOf(index$default$iv2));
            }

            if (positions.isEmpty()) {
                matchStart = null;
            } else if (positions.size() == 1) {
                matchStart = (Integer) CollectionsKt.first(positions);
            } else {
                // with several matches, prefer the one whose preceding text fits the given context
                String targetPrefix = StringsKt.trimEnd(before).toString();
                Integer found = null;
                Iterator it = positions.iterator();
                while (it.hasNext()) {
                    Integer pos = (Integer) it.next();
                    String prefix = query.substring(0, pos.intValue());
                    // The check is case-sensitive and ignores trailing whitespace on both sides.
                    // For example, with before "price: ", a match preceded by "Total price:  " is
                    // chosen over an earlier one.
                    if (StringsKt.endsWith(StringsKt.trimEnd(prefix).toString(), targetPrefix, false)) {
                        found = pos;
                        break;
                    }
                }

                if (found != null) {
                    matchStart = found;
                } else {
                    matchStart = (Integer) CollectionsKt.first(positions);
                }
            }
        }

        Integer startIdx = matchStart;
        if (startIdx != null) {
            int start = startIdx.intValue();
            // The match covers text.length() characters of query, starting at the chosen position.
            int end = start + text.length();
            String beforeRaw = query.substring(0, start);
            int maxContext = 160;

            // With 200 characters before the match, the raw cut is at 40. It is moved forward past
            // the rest of any word and the following spaces, and the part is flagged as truncated.
            // Up to 160 characters are kept unchanged.
            part beforePart = beforeRaw.length() <= maxContext
                ? new part(beforeRaw, false)
                : new part(
                    beforeRaw.substring(
                        ResultCardUtils.excerptAround$adjustLeftToWord(
                            beforeRaw,
                            beforeRaw.length() - maxContext
                        )
                    ),
                    true
                );

            String afterRaw = query.substring(end);
            // With 200 characters after the match, the cut at 160 is moved back to the end of the
            // previous word, and the part is flagged as truncated.
            part afterPart = afterRaw.length() <= maxContext
                ? new part(afterRaw, false)
                : new part(
                    afterRaw.substring(
                        0,
                        ResultCardUtils.excerptAround$adjustRightToWord(
                            afterRaw,
                            maxContext
                        )
                    ),
                    true
                );

            // The highlighted text comes from query, so it keeps query's own characters at that
            // position.
            String matched = query.substring(start, end);

            // The ellipsis and its space mark only the sides that were cut.
            String lead = beforePart.truncated ? "\u2026 " : "";
            String trail = afterPart.truncated ? " \u2026" : "";
            StringBuilder sb = new StringBuilder();
            sb.append(lead);
            sb.append(beforePart.text);
            sb.append(matched);
            sb.append(afterPart.text);
            sb.append(trail);

            String raw = sb.toString();
            // shift the highlighted range by what trimming removed
            int leadingTrim = raw.length() - StringsKt.trimStart(raw).toString().length();
            String excerptText = StringsKt.trim(raw).toString();
            int excerptStart = 0;
            // The range starts after the lead and the kept prefix, minus any whitespace removed
            // from the front. For example, lead "… " plus a 150-character prefix with no leading
            // trim starts at 152.
            int shiftedStart = (lead.length() + beforePart.text.length()) - leadingTrim;
            if (shiftedStart >= 0) excerptStart = shiftedStart;
            int excerptEnd = matched.length() + excerptStart;
            int excerptLen = excerptText.length();

            // If trimming shortens the tail, for example when the match ends in spaces and nothing
            // follows it, the end is clamped to the excerpt's length. A negative start is already
            // raised to 0.
            if (excerptEnd > excerptLen) excerptEnd = excerptLen;

            return new model(excerptText, axq.l(excerptStart, excerptEnd));
        }

        return new model(text, null);
    }

    // moves the cut point forward to the start of the next word
    private static final int excerptAround$adjustLeftToWord(String str, int i) {
        // Starting from the raw cut, this skips characters for which CharsKt.isWhitespace is false and then those
        // for which it is true.
        while (i < str.length() && !kotlin.text.CharsKt.isWhitespace(str.charAt(i))) {
            // Finishes the word the raw cut landed in, so the excerpt does not begin mid-word.
            i++;
        }

        while (i < str.length() && kotlin.text.CharsKt.isWhitespace(str.charAt(i))) {
            // Skips the whitespace after that word, so the kept text begins at the next word.
            i++;
        }

        // If no later word exists, the result is the string length minus 160, which for the cut
        // passed in here is the raw cut itself.
        return i >= str.length() ? str.length() - 160 : i;
    }

    // moves the cut point back to the end of the previous word
    private static final int excerptAround$adjustRightToWord(String str, int i) {
        // The cut is counted as a length, so the character before it is at i2 - 1.
        int i2 = i;
        // Walks back from the cut across characters for which CharsKt.isWhitespace is false, then across those
        // for which it is true.
        while (i2 > 0 && !kotlin.text.CharsKt.isWhitespace(str.charAt(i2 - 1))) {
            // Drops the partial word that the cut runs into.
            i2--;
        }

        while (i2 > 0 && kotlin.text.CharsKt.isWhitespace(str.charAt(i2 - 1))) {
            // Also drops the whitespace before that word, so the kept text ends on a word.
            i2--;
        }

        // If walking back reaches the start of the string, the raw cut of 160 is kept.
        return i2 > 0 ? i2 : 160;
    }
}
