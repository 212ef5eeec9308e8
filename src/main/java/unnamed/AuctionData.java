/*
 * Immutable auction listing holding an id, stall, name, description, image list, currency,
 * starting bid, start date, duration, specs and shipping entries. One constructor stores every
 * value as given. The other takes a presence bitmask, requires only the id, and fills each absent
 * field with null or, for the three lists, with p48.a. equals, hashCode and toString all walk the
 * fields in the same order. The static serializers array lines up slot by slot with the bits of
 * that mask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@Serializable2
public final class AuctionData {

    public final String id;
    public final String description;
    public final String auctionName;
    public final String currency;
    /**
     * Declared as List, but the first constructor accepts only an ArrayList here, while the mask
     * constructor accepts any List.
     */
    public final List images;
    public final String stallId;
    public final Double startingBid;
    public final List specs;
    public final Long startDate;
    public final Long duration;
    public final List shipping;

    /**
     * Parameter order differs from field order: stallId comes before auctionName, and images comes
     * before currency. Each argument is stored as the reference it is, with no null checks.
     */
    public AuctionData(String id, String stallId, String auctionName, String description, ArrayList images, String currency, Double startingBid, Long startDate, Long duration, List specs, List shipping) {
        this.id = id;
        this.stallId = stallId;
        this.auctionName = auctionName;
        this.description = description;
        this.images = images;
        this.currency = currency;
        this.startingBid = startingBid;
        this.startDate = startDate;
        this.duration = duration;
        this.specs = specs;
        this.shipping = shipping;
    }

    /**
     * Bit n of seen marks field n as present, in the order id, stallId, auctionName, description,
     * images, currency, startingBid, startDate, duration, specs, shipping. For example, seen = 19
     * (16 + 2 + 1) keeps id, stallId and images, leaves the other scalars null, and sets specs and
     * shipping to p48.a.
     */
    public AuctionData(int seen, String id, String stallId, String auctionName, String description, List images, String currency, Double startingBid, Long startDate, Long duration, List specs, List shipping) {
        // Bit 0 is the only required bit. Without the id, the missing fields are reported against
        // the serializer's descriptor, and throw null then ends the constructor with a
        // NullPointerException if that report returns.
        if ((seen & 1) == 0) {
            SerializationUtil.reportMissingFields(seen, 1, AuctionDataSerializer.instance.descriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.stallId = null;
        } else {
            this.stallId = stallId;
        }
        if ((seen & 4) == 0) {
            this.auctionName = null;
        } else {
            this.auctionName = auctionName;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.images = p48.a;
        } else {
            this.images = images;
        }
        if ((seen & 32) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 64) == 0) {
            this.startingBid = null;
        } else {
            this.startingBid = startingBid;
        }
        if ((seen & 128) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen & 256) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 512) == 0) {
            this.specs = p48.a;
        } else {
            this.specs = specs;
        }
        if ((seen & 1024) == 0) {
            this.shipping = p48.a;
        } else {
            this.shipping = shipping;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuctionData)) {
            return false;
        }
        AuctionData that = (AuctionData) other;
        return StringUtils3.areEqual(this.id, that.id)
                && StringUtils3.areEqual(this.stallId, that.stallId)
                && StringUtils3.areEqual(this.auctionName, that.auctionName)
                && StringUtils3.areEqual(this.description, that.description)
                && StringUtils3.areEqual(this.images, that.images)
                && StringUtils3.areEqual(this.currency, that.currency)
                && StringUtils3.areEqual(this.startingBid, that.startingBid)
                && StringUtils3.areEqual(this.startDate, that.startDate)
                && StringUtils3.areEqual(this.duration, that.duration)
                && StringUtils3.areEqual(this.specs, that.specs)
                && StringUtils3.areEqual(this.shipping, that.shipping);
    }

    /**
     * Folds each field into a running hash that is multiplied by 31 at each step, using 0 for null
     * scalars. id and shipping are dereferenced directly, so both must be non-null here.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String stallIdValue = this.stallId;
        result = (result + (stallIdValue == null ? 0 : stallIdValue.hashCode())) * 31;
        String nameValue = this.auctionName;
        result = (result + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String descriptionValue = this.description;
        result = (result + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        result = CommonUtils2.hashList(this.images, result, 31);
        String currencyValue = this.currency;
        result = (result + (currencyValue == null ? 0 : currencyValue.hashCode())) * 31;
        Double bidValue = this.startingBid;
        result = (result + (bidValue == null ? 0 : bidValue.hashCode())) * 31;
        Long startValue = this.startDate;
        result = (result + (startValue == null ? 0 : startValue.hashCode())) * 31;
        Long durationValue = this.duration;
        // duration's contribution is multiplied by 31 before specs is folded in. shipping's hash
        // is then added last, with no further multiply.
        result = CommonUtils2.hashList(this.specs, (result + (durationValue == null ? 0 : durationValue.hashCode())) * 31, 31);
        return this.shipping.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text labels auctionName as name=. The remaining fields follow in declaration order,
        // and the shipping list is followed by the closing ')'.
        StringBuilder sb = CommonUtils2.newBuilderFromFive("AuctionData(id=", this.id, ", stallId=", this.stallId, ", name=");
        BuilderFactory.appendFields(sb, this.auctionName, ", description=", this.description, ", images=");
        sb.append(this.images);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", startingBid=");
        sb.append(this.startingBid);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", specs=");
        sb.append(this.specs);
        sb.append(", shipping=");
        return ResourceUtils.appendListAndString(sb, this.shipping, ")");
    }
    public static final ValueFinder Companion = new ValueFinder();
    public static final KSerializer2[] serializers;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots 4, 9 and 10 are images, specs and shipping, the three list fields, and get
        // serializers created lazily in publication mode. Every other slot is null.
        serializers = new KSerializer2[]{null, null, null, null, ComposeHelpers30.createLazy(mode, new ShapeParams((byte) 27)), null, null, null, null, ComposeHelpers30.createLazy(mode, new ShapeParams((byte) 28)), ComposeHelpers30.createLazy(mode, new ShapeParams((byte) 29))};
    }
}
