/*
 * Registers AES-SIV support with several shared registries, once, when the class is loaded through
 * its static block. The primitive wrapper and default constructor are registered on every call.
 * Everything after that is skipped when RegistrationGuard says so. Serializers, parsers, named
 * parameter sets, the key manager, key factory and template are registered only when the FIPS
 * compatibility check passes; otherwise an error is logged instead.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class AesSivRegistry {
    static {
        try {
            registerAesSiv();
        } catch (GeneralSecurityException e) {
            // A registration failure makes the class fail to load, with the checked exception as
            // the cause of the initializer error.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void registerAesSiv() throws GeneralSecurityException {
        PrimitiveRegistry registry = PrimitiveRegistry.INSTANCE;
        registry.registerWrapper(PrimitiveDefaults.WRAPPER);
        registry.registerConstructor(PrimitiveDefaults.CONSTRUCTOR);
        // Returning here leaves only the wrapper and default constructor registered.
        if (RegistrationGuard.shouldSkip()) {
            return;
        }
        if (FipsCompatibility.ALGORITHM_NOT_FIPS.isCompatible()) {
            SerializationRegistry serialization = SerializationRegistry.INSTANCE;
            serialization.registerParametersSerializer(AesSivSerialization.PARAMETERS_SERIALIZER);
            serialization.registerParametersParser(AesSivSerialization.PARAMETERS_PARSER);
            serialization.registerKeySerializer(AesSivSerialization.KEY_SERIALIZER);
            serialization.registerKeyParser(AesSivSerialization.KEY_PARSER);
            registry.registerConstructor(AesSivRegistrations.PRIMITIVE_CONSTRUCTOR);
            KeyParametersRegistry namedParameters = KeyParametersRegistry.INSTANCE;
            HashMap map = new HashMap<>();
            map.put("AES256_SIV", AesSivTemplates.AES256_SIV);
            ParametersBuilder builder = AesSivKeyType.parametersBuilder();
            // AES256_SIV_RAW is built here rather than taken from the templates, with key size 64
            // and the RAW output variant.
            builder.setKeySize(64);
            builder.variant = OutputVariant.RAW;
            map.put("AES256_SIV_RAW", builder.build());
            namedParameters.registerAll(Collections.unmodifiableMap(map));
            KeyManagerRegistry.INSTANCE.register(AesSivRegistrations.KEY_MANAGER, AesSivKeyType.class);
            KeyFactoryRegistry.INSTANCE.register(AesSivRegistrations.KEY_FACTORY, AesSivKeyType.class);
            KeyTemplateRegistry.INSTANCE.register(AesSivRegistrations.TEMPLATE);
            return;
        }
        // Reached only when the FIPS check fails, so nothing past the default wrapper and
        // constructor gets registered.
        ErrorLog.log("Registering AES SIV is not supported in FIPS mode");
    }
}
