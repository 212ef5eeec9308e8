/*
 * Event of a fixed kind whose listing details live in its tag arrays. Each getter scans the tags
 * in order and returns the value of the first usable tag with its name, or null if there is none.
 * writeTo and describe combine the title, carrier, author key and location.
 */
package unnamed;

public final class TaggedListingEvent extends NostrEvent2 implements Describable2 {
    public TaggedListingEvent(String id, String pubKey, long createdAt, String[][] tags, String content, String sig) {
        super(30406, createdAt, id, pubKey, content, sig, tags);
        // Each getClass call rejects a null argument, right after super has received it.
        id.getClass();
        pubKey.getClass();
        tags.getClass();
        content.getClass();
        sig.getClass();
    }

    public final String getCarrier() {
        String str = null;
        for (String[] strArr : this.tags) {
            strArr.getClass();
            // Carrier and service skip blank values, so a tag holding only spaces is passed over
            // and a later carrier tag can win. Title, location and price skip only empty strings.
            if (strArr.length > 1 && Strings3.areEqual(strArr[0], "carrier") && !StringUtils.isBlank(strArr[1])) {
                str = strArr[1];
            }
            if (str != null) {
                break;
            }
        }
        return str;
    }

    public final DurationTag getDuration() {
        DurationTag durationTag = null;
        for (String[] strArr : this.tags) {
            strArr.getClass();
            // A duration tag needs at least four entries and takes entries 1 to 3 without checking
            // them. A tag with only three entries is ignored.
            if (strArr.length > 3 && Strings3.areEqual(strArr[0], "duration")) {
                durationTag = new DurationTag(strArr[1], strArr[2], strArr[3]);
            }
            if (durationTag != null) {
                break;
            }
        }
        return durationTag;
    }

    public final String getLocation() {
        String str = null;
        for (String[] strArr : this.tags) {
            strArr.getClass();
            if (strArr.length > 1 && Strings3.areEqual(strArr[0], "location") && strArr[1].length() > 0) {
                str = strArr[1];
            }
            if (str != null) {
                break;
            }
        }
        return str;
    }

    public final PriceTag getPrice() {
        PriceTag priceTag = null;
        for (String[] strArr : this.tags) {
            strArr.getClass();
            if (strArr.length > 1 && Strings3.areEqual(strArr[0], "price") && strArr[1].length() > 0) {
                // Only the amount must be non-empty. Entries 2 and 3 are read with getOrNull
                // rather than direct indexing, so a two-entry tag is still accepted.
                priceTag = new PriceTag(strArr[1], (String) SetFactory.getOrNull(2, strArr), (String) SetFactory.getOrNull(3, strArr));
            }
            if (priceTag != null) {
                break;
            }
        }
        return priceTag;
    }

    public final String getService() {
        String str = null;
        for (String[] strArr : this.tags) {
            strArr.getClass();
            if (strArr.length > 1 && Strings3.areEqual(strArr[0], "service") && !StringUtils.isBlank(strArr[1])) {
                str = strArr[1];
            }
            if (str != null) {
                break;
            }
        }
        return str;
    }

    public final String getTitle() {
        String str = null;
        for (String[] strArr : this.tags) {
            strArr.getClass();
            if (strArr.length > 1 && Strings3.areEqual(strArr[0], "title") && strArr[1].length() > 0) {
                str = strArr[1];
            }
            if (str != null) {
                break;
            }
        }
        return str;
    }

    @Override
    public final void writeTo(FieldChecker fieldChecker) {
        // The checks stop at the first false result, so location is checked only when the title,
        // carrier and key all pass. The result of the location check is not used.
        if (fieldChecker.check(getTitle()) && fieldChecker.check(getCarrier()) && fieldChecker.check(this.pubKey)) {
            fieldChecker.check(getLocation());
        }
    }

    @Override
    public final String describe() {
        // Null fields are dropped before joining with newlines. Title Bike and key abc, with no
        // carrier or location, give two lines.
        return CollectionUtils.joinToString(SetFactory.filterNotNull(new String[]{getTitle(), getCarrier(), this.pubKey, getLocation()}), "\n", null, null, 0, null, 62);
    }
}
