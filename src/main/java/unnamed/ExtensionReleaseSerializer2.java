/*
 * Serializer for ExtensionRelease with nine fields. The static block builds one descriptor that
 * names the fields in index order. Encoding writes a field only when shouldWrite is true for the
 * descriptor or the value differs from its default. Decoding reads fields by index into locals and
 * records which ones appeared in a bit mask that goes to the constructor. Indices 0 to 8 must keep
 * the same order in the descriptor, the write path, the read switch and the serializer array from
 * c.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.List;

public final class ExtensionReleaseSerializer2 implements eq9 {
    public static final ExtensionReleaseSerializer2 INSTANCE;
    private static final vuk descriptor;

    static {
        ExtensionReleaseSerializer2 serializer = new ExtensionReleaseSerializer2();
        INSTANCE = serializer;
        // The 9 is the element count, and each k call registers the next serial name, so the call
        // order fixes the indices used below; note that index 6 is named fee_msat.
        a9h generatedDescriptor = new a9h("com.bririria.quartz.openagents.nipExtExtensions.release.ExtensionRelease", serializer, 9);
        generatedDescriptor.k("v", true);
        generatedDescriptor.k("requires", true);
        generatedDescriptor.k("type", true);
        generatedDescriptor.k("package", true);
        generatedDescriptor.k("version", true);
        generatedDescriptor.k("manifest", true);
        generatedDescriptor.k("fee_msat", true);
        generatedDescriptor.k("payout", true);
        generatedDescriptor.k("meta", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(g58 encoder, Object value) {
        ExtensionRelease release = (ExtensionRelease) value;
        vuk descriptor2 = descriptor;
        ValueWriter output = encoder.c(descriptor2);
        kotlin.Lazy[] childSerializers = ExtensionRelease.childSerializers;
        // Field 0 has default 1. It is written when shouldWrite is true, when the version is null,
        // or when it holds any other number, so a release with version 1 is left out unless
        // shouldWrite forces it.
        if (output.shouldWrite(descriptor2) || release.schemaVersion == null || release.schemaVersion.intValue() != 1) {
            output.writeTaggedObjectField(descriptor2, 0, t8b.a, release.schemaVersion);
        }
        boolean writeRequires = output.shouldWrite(descriptor2);
        List requires = release.requires;
        // requires is skipped when it equals p48.a, unless shouldWrite is true.
        if (writeRequires || !StringUtils3.areEqual(requires, p48.a)) {
            output.writeTaggedObjectField(descriptor2, 1, (tlb) childSerializers[1].getValue(), requires);
        }
        boolean writeType = output.shouldWrite(descriptor2);
        String releaseType = release.releaseType;
        // releaseType defaults to the literal "release"; any other value, including null, is
        // written.
        if (writeType || !StringUtils3.areEqual(releaseType, "release")) {
            output.writeTaggedObjectField(descriptor2, 2, k6m.a, releaseType);
        }
        boolean writePackage = output.shouldWrite(descriptor2);
        String packageId = release.packageId;
        // Fields 3 to 8 all have null as default, so each is written only when it is non-null or
        // shouldWrite is true.
        if (writePackage || packageId != null) {
            output.writeTaggedObjectField(descriptor2, 3, k6m.a, packageId);
        }
        boolean writeVersion = output.shouldWrite(descriptor2);
        String version = release.version;
        if (writeVersion || version != null) {
            output.writeTaggedObjectField(descriptor2, 4, k6m.a, version);
        }
        boolean writeManifest = output.shouldWrite(descriptor2);
        ArtifactRef artifactRef = release.manifest;
        if (writeManifest || artifactRef != null) {
            output.writeTaggedObjectField(descriptor2, 5, ArtifactRefSerializer.a, artifactRef);
        }
        boolean writeFee = output.shouldWrite(descriptor2);
        // The value serialized under fee_msat comes from the property named fileSize.
        Long fee = release.fileSize;
        if (writeFee || fee != null) {
            output.writeTaggedObjectField(descriptor2, 6, goc.a, fee);
        }
        boolean writePayout = output.shouldWrite(descriptor2);
        String payout = release.payout;
        if (writePayout || payout != null) {
            output.writeTaggedObjectField(descriptor2, 7, k6m.a, payout);
        }
        boolean writeMeta = output.shouldWrite(descriptor2);
        JsonObject meta = release.meta;
        if (writeMeta || meta != null) {
            output.writeTaggedObjectField(descriptor2, 8, ckb.a, meta);
        }
        // finish closes the structure opened by encoder.c and must follow the last field.
        output.finish(descriptor2);
    }

    @Override
    public final Object b(vu6 decoder) {
        vuk descriptor2 = descriptor;
        ValueDecoder input = decoder.c(descriptor2);
        kotlin.Lazy[] childSerializers = ExtensionRelease.childSerializers;
        Integer schemaVersion = null;
        List requires = null;
        String releaseType = null;
        String packageId = null;
        String version = null;
        ArtifactRef artifactRef = null;
        Long fee = null;
        String payout = null;
        JsonObject meta = null;
        // Bit n is set when field n is read. For example, input holding only type and meta gives 4
        // | 256 = 260. The mask is the constructor's first argument.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // l yields the next field index or -1 at the end of the structure. A repeated field
            // passes its earlier value back into A and sets the same bit again.
            int index = input.l(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    schemaVersion = (Integer) input.A(descriptor2, 0, t8b.a, schemaVersion);
                    seenMask |= 1;
                    break;
                case 1:
                    requires = (List) input.A(descriptor2, 1, (tlb) childSerializers[1].getValue(), requires);
                    seenMask |= 2;
                    break;
                case 2:
                    releaseType = (String) input.A(descriptor2, 2, k6m.a, releaseType);
                    seenMask |= 4;
                    break;
                case 3:
                    packageId = (String) input.A(descriptor2, 3, k6m.a, packageId);
                    seenMask |= 8;
                    break;
                case 4:
                    version = (String) input.A(descriptor2, 4, k6m.a, version);
                    seenMask |= 16;
                    break;
                case 5:
                    artifactRef = (ArtifactRef) input.A(descriptor2, 5, ArtifactRefSerializer.a, artifactRef);
                    seenMask |= 32;
                    break;
                case 6:
                    fee = (Long) input.A(descriptor2, 6, goc.a, fee);
                    seenMask |= 64;
                    break;
                case 7:
                    payout = (String) input.A(descriptor2, 7, k6m.a, payout);
                    seenMask |= 128;
                    break;
                case 8:
                    meta = (JsonObject) input.A(descriptor2, 8, ckb.a, meta);
                    seenMask |= 256;
                    break;
                // Any index outside 0 to 8 is handed to throwUnknownIndex, and the method then
                // returns null.
                default:
                    SerializationErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // b ends the structure, and it is reached only after l has returned -1.
        input.b(descriptor2);
        return new ExtensionRelease(seenMask, schemaVersion, requires, releaseType, packageId, version, artifactRef, fee, payout, meta);
    }

    @Override
    public final tlb[] c() {
        kotlin.Lazy[] childSerializers = ExtensionRelease.childSerializers;
        tlb versionSerializer = afs.a(t8b.a);
        tlb requiresSerializer = afs.a((tlb) childSerializers[1].getValue());
        k6m stringSerializer = k6m.a;
        return new tlb[]{versionSerializer, requiresSerializer, afs.a(stringSerializer), afs.a(stringSerializer), afs.a(stringSerializer), afs.a(ArtifactRefSerializer.a), afs.a(goc.a), afs.a(stringSerializer), afs.a(ckb.a)};
    }

    @Override
    public final vuk d() {
        return descriptor;
    }
}
