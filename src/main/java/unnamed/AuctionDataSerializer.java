/*
 * Converts AuctionData to and from an 11-field form. The static block builds one shared descriptor
 * that lists the field names in index order. a writes each field by index, b reads indexes in
 * whatever order the decoder yields them and rebuilds the object, c lists the element serializer
 * for each index, and d returns the descriptor. The index numbers in a, b and c must all match the
 * order of the k calls. The three list fields take their serializers from
 * AuctionData.childSerializers, which all three methods share.
 */
package unnamed;

import java.util.List;

public final class AuctionDataSerializer implements eq9 {


    /**
     * The single shared serializer. The static block creates it first because the descriptor
     * constructor receives it as an argument.
     */
    public static final AuctionDataSerializer instance;
    private static final vuk descriptor;

    static {
        AuctionDataSerializer auctionDataSerializer = new AuctionDataSerializer();
        instance = auctionDataSerializer;
        // The 11 here is the element count. It must match the eleven k calls below and the array
        // size in c.
        a9h pluginGeneratedSerialDescriptorSerializer = new a9h("com.example.quartz.nip15Marketplace.auction.AuctionData", auctionDataSerializer, 11);
        // The second argument is false only for id and true for every other name, matching the
        // fields that a may skip.
        pluginGeneratedSerialDescriptorSerializer.k("id", false);
        pluginGeneratedSerialDescriptorSerializer.k("stall_id", true);
        pluginGeneratedSerialDescriptorSerializer.k("name", true);
        pluginGeneratedSerialDescriptorSerializer.k("description", true);
        pluginGeneratedSerialDescriptorSerializer.k("images", true);
        pluginGeneratedSerialDescriptorSerializer.k("currency", true);
        pluginGeneratedSerialDescriptorSerializer.k("starting_bid", true);
        pluginGeneratedSerialDescriptorSerializer.k("start_date", true);
        pluginGeneratedSerialDescriptorSerializer.k("duration", true);
        pluginGeneratedSerialDescriptorSerializer.k("specs", true);
        pluginGeneratedSerialDescriptorSerializer.k("shipping", true);
        descriptor = pluginGeneratedSerialDescriptorSerializer;
    }

    @Override
    public final void a(g58 encoder, Object obj) {
        AuctionData value = (AuctionData) obj;
        // getClass() is called only to throw NullPointerException at once when obj is null.
        value.getClass();
        vuk descriptor = AuctionDataSerializer.descriptor;
        ie5 valueIEClass = encoder.c(descriptor);
        // Lazy serializers for the list fields sit at indexes 4, 9 and 10 of this array, the same
        // indexes they have in the descriptor.
        kotlin.Lazy[] lazyArr = AuctionData.childSerializers;


        String id = value.id;
        List shipping = value.shipping;
        List specs = value.specs;
        Long duration = value.duration;
        Long start_date = value.startDate;
        Double starting_bid = value.startingBid;
        String currency = value.currency;
        List images = value.images;
        String description = value.description;
        String name = value.auctionName;
        String stall_id = value.stallId;


        // id at index 0 is written unconditionally with w, with no serializer argument. It is the
        // one field registered with false.
        valueIEClass.w(descriptor, 0, id);


        Object id1;
        tlb descr;
        // Optional fields are written only when they differ from their defaults
        if (valueIEClass.f(descriptor) || stall_id != null) {
            descr = k6m.a;
            id1 = stall_id;
            valueIEClass.z(descriptor, 1, descr, id1);
        }

        if (valueIEClass.f(descriptor) || name != null) {
            descr = k6m.a;
            id1 = name;
            valueIEClass.z(descriptor, 2, descr, id1);
        }

        if (valueIEClass.f(descriptor) || description != null) {
            descr = k6m.a;
            id1 = description;
            valueIEClass.z(descriptor, 3, descr, id1);
        }

        // The three list fields are compared against p48.a rather than null and are written
        // through o with their lazy serializer. For example, images equal to p48.a is skipped
        // unless f returns true.
        if (valueIEClass.f(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(images, p48.a)) {
            descr = (tlb) lazyArr[4].getValue();
            id1 = images;
            valueIEClass.o(descriptor, 4, descr, id1);
        }

        if (valueIEClass.f(descriptor) || currency != null) {
            descr = k6m.a;
            id1 = currency;
            valueIEClass.z(descriptor, 5, descr, id1);
        }

        if (valueIEClass.f(descriptor) || starting_bid != null) {
            descr = me7.a;
            id1 = starting_bid;
            valueIEClass.z(descriptor, 6, descr, id1);
        }

        if (valueIEClass.f(descriptor) || start_date != null) {
            descr = goc.a;
            id1 = start_date;
            valueIEClass.z(descriptor, 7, descr, id1);
        }

        if (valueIEClass.f(descriptor) || duration != null) {
            descr = goc.a;
            id1 = duration;
            valueIEClass.z(descriptor, 8, descr, id1);
        }

        if (valueIEClass.f(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(specs, p48.a)) {
            descr = (tlb) lazyArr[9].getValue();
            id1 = specs;
            valueIEClass.o(descriptor, 9, descr, id1);
        }

        if (valueIEClass.f(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(shipping, p48.a)) {
            descr = (tlb) lazyArr[10].getValue();
            id1 = shipping;
            valueIEClass.o(descriptor, 10, descr, id1);
        }

        // This closes the object that encoder.c opened, so every field write must come before it.
        valueIEClass.b(descriptor);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor = AuctionDataSerializer.descriptor;
        he5 decItem = decoder.c(descriptor);
        kotlin.Lazy[] lazyArr = AuctionData.childSerializers;
        String id = null;
        String stallId = null;
        String name = null;
        String description = null;
        String currency = null;
        Double startingBid = null;
        List images = null;
        List specs = null;
        List shipping = null;
        Long duration = null;
        Long startDate = null;
        // mask gets one bit per index that was read. Reading only id and name gives 1 | 4 = 5. The
        // AuctionData constructor receives mask together with the values.
        int mask = 0;
        boolean reading = true;

        while (reading) {
            // l yields the next field index, and -1 ends the loop. If an index repeats, A and u
            // receive the value read earlier as their last argument.
            int indexItem = decItem.l(descriptor);
            switch (indexItem) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decItem.p(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    stallId = (String) decItem.A(descriptor, 1, k6m.a, stallId);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) decItem.A(descriptor, 2, k6m.a, name);
                    mask |= 4;
                    break;
                case 3:
                    description = (String) decItem.A(descriptor, 3, k6m.a, description);
                    mask |= 8;
                    break;
                case 4:
                    images = (List) decItem.u(descriptor, 4, (tlb) lazyArr[4].getValue(), images);
                    mask |= 16;
                    break;
                case 5:
                    currency = (String) decItem.A(descriptor, 5, k6m.a, currency);
                    mask |= 32;
                    break;
                case 6:
                    startingBid = (Double) decItem.A(descriptor, 6, me7.a, startingBid);
                    mask |= 64;
                    break;
                case 7:
                    startDate = (Long) decItem.A(descriptor, 7, goc.a, startDate);
                    mask |= 128;
                    break;
                case 8:
                    duration = (Long) decItem.A(descriptor, 8, goc.a, duration);
                    mask |= 256;
                    break;
                case 9:
                    specs = (List) decItem.u(descriptor, 9, (tlb) lazyArr[9].getValue(), specs);
                    mask |= 512;
                    break;
                case 10:
                    shipping = (List) decItem.u(descriptor, 10, (tlb) lazyArr[10].getValue(), shipping);
                    mask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 goes to n60.i, and b then returns null instead of
                    // an AuctionData.
                    n60.i(indexItem);
                    return null;
            }
        }

        // This runs only after -1 ends the loop. If index 0 never appeared, id stays null and bit
        // 0 of mask stays clear.
        decItem.b(descriptor);
        return new AuctionData(mask, id, stallId, name, description, images, currency, startingBid, startDate, duration, specs, shipping);
    }

    @Override
    public final tlb[] c() {
        kotlin.Lazy[] lazyArr = AuctionData.childSerializers;
        Object[] objArr = new tlb[11];
        k6m id = k6m.a;
        objArr[0] = id;

        tlb nullableIdDouble = afs.a(id);
        objArr[1] = nullableIdDouble;

        tlb nullableIdLong = afs.a(id);
        objArr[2] = nullableIdLong;

        tlb nullableId2Double = afs.a(id);
        objArr[3] = nullableId2Double;

        tlb imagesLong = (tlb) lazyArr[4].getValue();
        objArr[4] = imagesLong;

        tlb currencyDouble = afs.a(id);
        objArr[5] = currencyDouble;

        tlb startingBidLong = me7.a;
        tlb nullableStartingBidDouble = afs.a(startingBidLong);
        objArr[6] = nullableStartingBidDouble;

        // start_date and duration both use goc.a, the same serializer that a and b use for the
        // Long fields at indexes 7 and 8.
        tlb startDateLong = goc.a;

        tlb nullableDoubleLongOptional = afs.a(startDateLong);
        objArr[7] = nullableDoubleLongOptional;


        tlb idLong = goc.a;

        tlb nullableIdDoubleOptional = afs.a(idLong);
        objArr[8] = nullableIdDoubleOptional;

        tlb decoded2 = (tlb) lazyArr[9].getValue();
        objArr[9] = decoded2;

        tlb auctionAuxLong = (tlb) lazyArr[10].getValue();
        objArr[10] = auctionAuxLong;

        return (tlb[]) objArr;
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
