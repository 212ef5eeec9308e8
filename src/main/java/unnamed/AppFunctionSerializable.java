/*
 * Converts values to and from AppFunctionData and gives two default helpers that attach a schema
 * spec by type name. Both helpers read the components metadata from the holder in
 * MetadataStore.current. When there is no holder, or it has no metadata, they use an empty
 * AppFunctionMetadata, so an unknown name gives a plain builder or returns the data unchanged. The
 * builder helper accepts plain object types and AllOf types and rejects every other kind, while
 * the data helper attaches a spec only for plain object types.
 */
package unnamed;

public interface AppFunctionSerializable {
    Object fromAppFunctionData(AppFunctionData data);

    AppFunctionData toAppFunctionData(Object value);

    default AppFunctionDataBuilder getAppFunctionDataBuilder(String name) {
        // Calling getClass on the name makes a null name fail at once with NullPointerException,
        // before any metadata lookup.
        name.getClass();

        MetadataHolder2 holder = (MetadataHolder2)
                MetadataStore.current.getValue();

        AppFunctionMetadata metadata =
                (holder != null) ? holder.getComponentsMetadata()
                        : null;
        if (metadata == null) {
            metadata = new AppFunctionMetadata();
        }

        // The lookup has four outcomes: no entry gives a builder carrying only the name, an object
        // type or an AllOf type gives a spec-backed builder, and any other type kind throws.
        DataType type = (DataType) metadata.dataTypes.get(name);
        if (type == null) {
            return new AppFunctionDataBuilder(name);
        } else if (type instanceof AppFunctionObjectTypeMetadata) {
            ObjectSpec spec = new ObjectSpec(
                    (AppFunctionObjectTypeMetadata) type,
                    metadata
            );
            return new AppFunctionDataBuilder(spec);
        } else if (type instanceof AllOfTypeMetadata) {
            AllOfTypeMetadata allOf =
                    (AllOfTypeMetadata) type;

            // An AllOf type is resolved against the same metadata into one object type, so the
            // builder gets a single flattened spec rather than a composite one.
            AppFunctionObjectTypeMetadata objectMetadata =
                    allOf.resolve(metadata);

            ObjectSpec spec = new ObjectSpec(
                    objectMetadata,
                    metadata
            );
            return new AppFunctionDataBuilder(spec);
        } else {
            // The message includes both the name and the rejected type, so the failing schema
            // entry can be identified from the exception alone.
            String message = "Unable to serialize " + name + " with " + type;
            throw new IllegalStateException(message);
        }
    }

    default AppFunctionData getAppFunctionDataWithSpec(
            AppFunctionData data,
            String name
    ) {
        data.getClass();
        name.getClass();

        MetadataHolder2 holder = (MetadataHolder2)
                MetadataStore.current.getValue();

        AppFunctionMetadata metadata =
                (holder != null) ? holder.getComponentsMetadata() : null;
        if (metadata == null) {
            metadata = new AppFunctionMetadata();
        }

        // Unlike the builder helper, this lookup accepts only a plain object type, so an AllOf
        // entry, another type kind or a missing name all return the input data as it is.
        Object found = metadata.dataTypes.get(name);

        AppFunctionObjectTypeMetadata objectMetadata;
        if (found instanceof AppFunctionObjectTypeMetadata) {
            objectMetadata = (AppFunctionObjectTypeMetadata) found;
        } else {
            objectMetadata = null;
        }
        if (objectMetadata == null) {
            return data;
        }

        ObjectSpec spec = new ObjectSpec(objectMetadata, metadata);
        // Only the spec is replaced; the payload and flags are carried over from the incoming data
        // into the new instance.
        return new AppFunctionData(
                spec,
                data.payload,
                data.flags
        );
    }
}
