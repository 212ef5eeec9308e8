/*
 * Parses an item's tags and content into an AuctionData once, caches the outcome, and serves it to
 * describe and writeTo. parseCachedItem reads JSON content when the text starts with '{' and tag
 * values otherwise, with JSON fields mostly winning over tags. A failed parse is cached as
 * Markers.NO_VALUE, so later calls return null without reparsing. describe joins name, description
 * and hashtags into lines, and writeTo checks the same fields with a FieldChecker.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class ParsedItemNode extends AbstractTranslatedItem implements Describable2 {
    /**
     * Holds the parsed AuctionData or Markers.NO_VALUE; null means not parsed yet. Being
     * transient, it is skipped by Java serialization and rebuilt on the next call.
     */
    public transient Object cachedItem;

    public final AuctionData parseCachedItem() {
        Object obj = this.cachedItem;
        AuctionData auctionData = null;
        ArrayList images = null;
        // A cached value that is not an AuctionData can only be Markers.NO_VALUE here, meaning an
        // earlier parse found nothing.
        if (obj != null) {
            if (obj instanceof AuctionData) {
                return (AuctionData) obj;
            }
            return null;
        }
        AuctionDataCompanion companion = AuctionData.Companion;
        String[][] strArr = this.tags;
        String dataValue = MessageUtils.getDataValue(strArr);
        companion.getClass();
        String str = this.content;
        str.getClass();
        // Find the first non-whitespace character of the content
        int i = 0;
        Character firstChar;
        while (true) {
            if (i >= str.length()) {
                firstChar = null;
                break;
            }
            char charAt = str.charAt(i);
            if (!CharClassChecks.isWhitespaceOrSpace(charAt)) {
                firstChar = charAt;
                break;
            }
            i++;
        }
        JsonObject jsonObject;
        // Only text whose first non-whitespace character is '{' is tried as JSON: '  {"name":1}'
        // is parsed, 'hello' is not. A parse error or a non-object result leaves jsonObject null.
        if (firstChar != null && firstChar.charValue() == '{') {
            try {
                JsonElement element = JsonCodecHolder.instance.parse(str);
                if (element instanceof JsonObject) {
                    jsonObject = (JsonObject) element;
                } else {
                    jsonObject = null;
                }
            } catch (Exception e) {
                // Cancellation is rethrown rather than treated as a parse failure, so it still
                // reaches the caller.
                if (e instanceof CancellationException) {
                    throw e;
                }
                jsonObject = null;
            }
        } else {
            jsonObject = null;
        }
        String findStringValue = AuctionDataCompanion.findStringValue(strArr, "title", "name");
        // With no JSON object and no title or name tag there is no item: auctionData stays null
        // and NO_VALUE is cached.
        if (jsonObject != null || findStringValue != null) {
            Double findDoubleValue = AuctionDataCompanion.findDoubleValue(strArr, "start_date", "start_time");
            // Tag times are doubles cast to long, which truncates, e.g. 1700.9 becomes 1700; a
            // JSON start_date replaces this value.
            Long tagStart = findDoubleValue != null ? Long.valueOf((long) findDoubleValue.doubleValue()) : null;
            Long start;
            if (jsonObject == null || (start = RememberHelper.getLongField(jsonObject, "start_date")) == null) {
                start = tagStart;
            }
            Double findDoubleValue2 = AuctionDataCompanion.findDoubleValue(strArr, "end_time");
            Long end;
            if (findDoubleValue2 != null) {
                end = (long) findDoubleValue2.doubleValue();
            } else {
                end = null;
            }
            Long duration;
            // Duration comes from JSON, then the duration tag, then end minus start when end is
            // later. Start 1000 and end 4600 give 3600; equal start and end give null.
            if (jsonObject == null || (duration = RememberHelper.getLongField(jsonObject, "duration")) == null) {
                Double findDoubleValue3 = AuctionDataCompanion.findDoubleValue(strArr, "duration");
                if (findDoubleValue3 != null) {
                    duration = (long) findDoubleValue3.doubleValue();
                } else if (start != null && end != null && end > start) {
                    duration = end - start;
                } else {
                    duration = null;
                }
            }
            String id;
            // The id falls back to the data value read from the tags.
            if (jsonObject == null || (id = RememberHelper.getStringField(jsonObject, "id")) == null) {
                id = dataValue;
            }
            String stallId;
            if (jsonObject == null || (stallId = RememberHelper.getStringField(jsonObject, "stall_id")) == null) {
                stallId = AuctionDataCompanion.findStringValue(strArr, "stall_id");
            }
            // Name order: JSON name, then JSON title, then the tag value found earlier from title
            // or name.
            nameLookup: {
                String jsonName;
                if (jsonObject != null) {
                    jsonName = RememberHelper.getStringField(jsonObject, "name");
                    if (jsonName != null) {
                        findStringValue = jsonName;
                        break nameLookup;
                    }
                    jsonName = RememberHelper.getStringField(jsonObject, "title");
                } else {
                    jsonName = null;
                }
                if (jsonName != null) {
                    findStringValue = jsonName;
                }
            }
            String description;
            // Description order: JSON description, then the summary tag, then the trimmed content,
            // but only when there is no JSON object; empty text becomes null.
            if (jsonObject == null || (description = RememberHelper.getStringField(jsonObject, "description")) == null) {
                description = AuctionDataCompanion.findStringValue(strArr, "summary");
                if (description == null) {
                    if (jsonObject == null) {
                        description = StringUtils.trim(str).toString();
                        if (description.length() == 0) {
                            description = null;
                        }
                    } else {
                        description = null;
                    }
                }
            }
            imageLookup: {
                if (jsonObject != null) {
                    ArrayList parsedImages = ImageParser.parseImages(jsonObject);
                    if (!parsedImages.isEmpty()) {
                        images = parsedImages;
                    }
                    if (images != null) {
                        break imageLookup;
                    }
                }
                images = new ArrayList<>(2);
                for (String[] strArr3 : strArr) {
                    if (strArr3.length > 1 && StringUtils3.isSameValue(strArr3[0], "image")) {
                        String url = StringUtils.trim(strArr3[1]).toString();
                        if (StringUtils2.startsWith(url, "https://", false) || StringUtils2.startsWith(url, "http://", false)) {
                            images.add(url);
                        }
                    }
                }
            }
            String currency;
            if (jsonObject == null || (currency = RememberHelper.getStringField(jsonObject, "currency")) == null) {
                currency = AuctionDataCompanion.findStringValue(strArr, "currency");
            }
            Double startingBid;
            // Starting bid: JSON starting_bid, then the starting_bid or start_price tags.
            if (jsonObject == null || (startingBid = RememberHelper.largeStyle(jsonObject, "starting_bid")) == null) {
                startingBid = AuctionDataCompanion.findDoubleValue(strArr, "starting_bid", "start_price");
            }
            p48 empty = p48.a;
            // Specs and bids come only from JSON; without a JSON object both are p48.a.
            List specs = jsonObject != null ? RememberHelper.getSpecs(jsonObject) : empty;
            List bids;
            if (jsonObject != null) {
                Iterable iterable = RememberHelper.getBids(jsonObject);
                BidEntryCompanion bidCompanion = BidEntry.Companion;
                ArrayList bidList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                // Each bid is built from its JSON id and cost fields. The cast requires every bid
                // element to be an JsonObject.
                for (JsonObject bidObject : (Iterable<JsonObject>) iterable) {
                    bidCompanion.getClass();
                    bidObject.getClass();
                    bidList.add(new BidEntry(RememberHelper.getStringField(bidObject, "id"), RememberHelper.largeStyle(bidObject, "cost")));
                }
                bids = bidList;
            } else {
                bids = empty;
            }
            auctionData = new AuctionData(id, stallId, findStringValue, description, images, currency, startingBid, start, duration, specs, bids);
        }
        // Both outcomes are cached, so later calls return without reparsing.
        this.cachedItem = auctionData == null ? Markers.NO_VALUE : auctionData;
        return auctionData;
    }

    /**
     * Calls fieldChecker.isValid on the name, the description and then each hashtag, stopping at
     * the first false; nothing is checked when no item parses.
     */
    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        AuctionData parseCachedItem = parseCachedItem();
        if (parseCachedItem != null && fieldChecker.isValid(parseCachedItem.auctionName) && fieldChecker.isValid(parseCachedItem.description)) {
            ArrayList hashtags = ContentRenderers.extractHashtags(this.tags);
            int size = hashtags.size();
            int i = 0;
            Object hashtag;
            do {
                if (i >= size) {
                    return;
                }
                hashtag = hashtags.get(i);
                i++;
            } while (fieldChecker.isValid((String) hashtag));
        }
    }

    /**
     * Returns name, description and hashtags one per line, or an empty string when no item parses.
     */
    @Override
    public final String describe() {
        AuctionData parseCachedItem = parseCachedItem();
        if (parseCachedItem != null) {
            return CollectionUtils.joinToString(CollectionUtils.plus(SetFactory.listOf(new String[]{parseCachedItem.auctionName, parseCachedItem.description}), ContentRenderers.extractHashtags(this.tags)), "\n", null, null, 0, null, 62);
        }
        return "";
    }

    @Override
    public final boolean isDisplayable() {
        return true;
    }

    public ParsedItemNode(int i, long j, String str, String str2, String str3, String str4, String[][] strArr) {
        super(i, j, str, str2, str3, str4, strArr);
    }
}
