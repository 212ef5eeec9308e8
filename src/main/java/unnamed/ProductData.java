/*
 * Serializable product record with ten fields: id, stall, name, description, image list, currency,
 * price, quantity, spec list and shipping list. One constructor takes every value directly; the
 * other is used by deserialization and takes a bitmask of fields present, filling absent ones with
 * null or, for lists, p48.a. equals compares all ten fields with null-tolerant equality, hashCode
 * mixes them with the multiplier 31, and toString lists them in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

@bvk
public final class ProductData {
    public static final SerializerProvider12 Companion = new SerializerProvider12();
    /**
     * Entries line up with the ten fields; only images (4), specs (8) and shipping (9) have child
     * serializers. PUBLICATION mode lets concurrent threads each compute a value, but only the
     * first one stored is published.
     */
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null, t7s.d(LazyThreadSafetyMode.PUBLICATION, new ValueFactory((byte) 11)), null, null, null, t7s.d(LazyThreadSafetyMode.PUBLICATION, new ValueFactory((byte) 12)), t7s.d(LazyThreadSafetyMode.PUBLICATION, new ValueFactory((byte) 13))};
    public final String id;
    public final String stallId;
    public final String name;
    public final String description;
    public final List images;
    public final String currency;
    public final Double price;
    public final Long quantity;
    public final List specs;
    public final List shipping;

    public ProductData(String id, String stallId, String name, String description, ArrayList images, String currency, Double price, Long quantity, List specs, ArrayList shipping) {
        this.id = id;
        this.stallId = stallId;
        this.name = name;
        this.description = description;
        this.images = images;
        this.currency = currency;
        this.price = price;
        this.quantity = quantity;
        this.specs = specs;
        this.shipping = shipping;
    }

    /**
     * Bit 1 is id and each later field takes the next power of two up to 512 for shipping; seen =
     * 3, for example, sets id and stallId and defaults the other eight.
     */
    public ProductData(int seen, String id, String stallId, String name, String description, List images, String currency, Double price, Long quantity, List specs, List shipping) {
        if ((seen & 1) == 0) {
            // id has no default, so a mask without bit 1 is reported through missingFields with
            // the required mask 1 and this class's descriptor.
            SerializationErrors.missingFields(seen, 1, ProductDataSerializer.INSTANCE.d());
            throw null;
        } else {
            this.id = id;
            if ((seen & 2) == 0) {
                this.stallId = null;
            } else {
                this.stallId = stallId;
            }

            if ((seen & 4) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seen & 8) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }

            if ((seen & 16) == 0) {
                // An absent list becomes p48.a rather than null, so images, specs and shipping are
                // non-null after deserialization.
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
                this.price = null;
            } else {
                this.price = price;
            }

            if ((seen & 128) == 0) {
                this.quantity = null;
            } else {
                this.quantity = quantity;
            }

            if ((seen & 256) == 0) {
                this.specs = p48.a;
            } else {
                this.specs = specs;
            }

            if ((seen & 512) == 0) {
                this.shipping = p48.a;
            } else {
                this.shipping = shipping;
            }

        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable fields
     * compare without extra checks.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductData)) {
            return false;
        } else {
            ProductData that = (ProductData) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stallId, that.stallId)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.images, that.images)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.currency, that.currency)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.price, that.price)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quantity, that.quantity)) {
                return false;
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.specs, that.specs)) {
                return false;
            } else {
                return kotlin.jvm.internal.Intrinsics.areEqual(this.shipping, that.shipping);
            }
        }
    }

    /**
     * Each nullable field adds 0 when null, but id is dereferenced directly and must be non-null.
     * Example: id "a" (hash 97) and a null stallId give (97 * 31 + 0) * 31 = 93217 before name is
     * added.
     */
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        String text = this.stallId;
        int quantityHash = 0;
        int fieldHash;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        int result = (idHash * 31 + fieldHash) * 31;
        text = this.name;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        text = this.description;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        // images and specs go through CommonUtils2.hashList with the running total and the
        // multiplier 31.
        result = CommonUtils2.hashList(this.images, (result + fieldHash) * 31, 31);
        text = this.currency;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        // From here fieldHash holds the running total and result holds the price hash, swapping
        // the roles the two variables had above.
        fieldHash = (result + fieldHash) * 31;
        Double priceValue = this.price;
        if (priceValue == null) {
            result = 0;
        } else {
            result = priceValue.hashCode();
        }

        result = (fieldHash + result) * 31;
        Long quantityValue = this.quantity;
        if (quantityValue != null) {
            quantityHash = quantityValue.hashCode();
        }

        // shipping is added last without a further multiply, and it and specs are dereferenced
        // with no null check.
        return this.shipping.hashCode() + CommonUtils2.hashList(this.specs, (result + quantityHash) * 31, 31);
    }

    /**
     * StringBuilder.append prints a null field as "null", so the output always lists all ten
     * fields.
     */
    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils2.newBuilderFromFive("ProductData(id=", this.id, ", stallId=", this.stallId, ", name=");
        BuilderFactory.appendFields(builder, this.name, ", description=", this.description, ", images=");
        builder.append(this.images);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", specs=");
        builder.append(this.specs);
        builder.append(", shipping=");
        builder.append(this.shipping);
        builder.append(")");
        return builder.toString();
    }
}
