/*
 * Serializable melt response with five optional fields. The serialization constructor keeps each
 * argument only when its presence bit is set and leaves the rest null. Equality, hash and text
 * cover all five fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class MeltBolt11ResponseDto {
    public static final SerializerHolder32 Companion = new SerializerHolder32();
    /**
     * Slot 4 matches change, the only field given a child serializer, created lazily; the other
     * slots stay null.
     */
    public static final Lazy2[] childSerializers = {null, null, null, null, ComposeHelpers30.createLazy(LazyMode.PUBLICATION, new DefaultValueFactory2((byte) 23))};
    public final String quote;
    public final String state;
    public final Boolean paid;
    public final String paymentPreimage;
    public final List change;

    public MeltBolt11ResponseDto(int i, String str, String str2, Boolean bool, String str3, List list) {
        // Bits 1, 2, 4, 8 and 16 gate quote, state, paid, paymentPreimage and change; for example,
        // i = 5 keeps quote and paid and nulls the other three whatever was passed.
        if ((i & 1) == 0) {
            this.quote = null;
        } else {
            this.quote = str;
        }
        if ((i & 2) == 0) {
            this.state = null;
        } else {
            this.state = str2;
        }
        if ((i & 4) == 0) {
            this.paid = null;
        } else {
            this.paid = bool;
        }
        if ((i & 8) == 0) {
            this.paymentPreimage = null;
        } else {
            this.paymentPreimage = str3;
        }
        if ((i & 16) == 0) {
            this.change = null;
        } else {
            this.change = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeltBolt11ResponseDto)) {
            return false;
        }
        MeltBolt11ResponseDto meltBolt11ResponseDto = (MeltBolt11ResponseDto) obj;
        return Intrinsics.h(this.quote, meltBolt11ResponseDto.quote) && Intrinsics.h(this.state, meltBolt11ResponseDto.state) && Intrinsics.h(this.paid, meltBolt11ResponseDto.paid) && Intrinsics.h(this.paymentPreimage, meltBolt11ResponseDto.paymentPreimage) && Intrinsics.h(this.change, meltBolt11ResponseDto.change);
    }

    public final int hashCode() {
        String str = this.quote;
        // Each field's hash is added and the running sum multiplied by 31 before the next field,
        // with null fields counting as 0.
        int quoteHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.state;
        int stateHash = (quoteHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.paid;
        int paidHash = (stateHash + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.paymentPreimage;
        int preimageHash = (paidHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.change;
        return preimageHash + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        String str = this.quote;
        String str2 = this.state;
        Boolean bool = this.paid;
        String str3 = this.paymentPreimage;
        List list = this.change;
        StringBuilder builder = CommonUtils2.newBuilderFromFive("MeltBolt11ResponseDto(quote=", str, ", state=", str2, ", paid=");
        builder.append(bool);
        // The label reads payment_preimage, not the Java field name.
        builder.append(", payment_preimage=");
        builder.append(str3);
        builder.append(", change=");
        return ResourceUtils.appendListAndString(builder, list, ")");
    }
}
