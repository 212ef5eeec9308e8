package com.bririria.amethyst.appfunctions;

import java.util.List;
import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionDoubleTypeMetadata;
import unnamed.AppFunctionIntTypeMetadata;
import unnamed.AppFunctionLongTypeMetadata;
import unnamed.AppFunctionMetadata2;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.CollectionUtils2;
import unnamed.FunctionResponseMetadata;
import unnamed.MetadataHolder2;

// Each nested object describes one app function: its parameters, their types and its response type.
public final class $AmethystAppFunctions_AppFunctionInventory implements MetadataHolder2 {

    /**
     * Metadata for searchNotes. Static fields are set in textual order when the class loads, so
     * each field may use only fields declared above it. APP_FUNCTION_METADATA comes last because
     * it reads the schema, parameter list and response fields; moved higher, it would capture
     * nulls.
     */
    private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchNotesMetadataObject {
        /**
         * Null is passed as the schema argument of every function described in this file.
         */
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        /**
         * INSTANCE is built before the metadata fields below are set. The implicit constructor
         * reads none of them, so this order works, but a constructor that read them would see
         * null.
         */
        public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchNotesMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchNotesMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        /**
         * The second argument is true for query and false for limit. Across this file it is true
         * only for query, recipient, text, user and eventId.
         */
        private static final AppFunctionParameterMetadata QUERY_PARAMETER_METADATA = new AppFunctionParameterMetadata("query", true, PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE, "");
        /**
         * limit is typed as an int, while sats below is a long and feeRateSatPerVByte a double.
         */
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");
        /**
         * A parameter reaches the function's metadata only through this list. A new parameter
         * needs its type field, its parameter field and an entry here.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(QUERY_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA);
        /**
         * The response type is named by its fully qualified class name as a string, so moving or
         * renaming that class needs this string changed too.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);
        private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        /**
         * The id joins the qualified class name and the method name with '#', so renaming the
         * method needs a matching change here.
         */
        private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchNotes", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        /**
         * Returns the same object on every call, because it is built once when the class is
         * initialised.
         */
        public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Metadata for searchProfiles. Its parameters match searchNotes, and only the id and response
     * type differ.
     */
    private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchProfilesMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchProfilesMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchProfilesMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata QUERY_PARAMETER_METADATA = new AppFunctionParameterMetadata("query", true, PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(QUERY_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchProfilesResult", "", false);
        private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchProfiles", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Metadata for sendDm, with four parameters in this order: recipient, text,
     * expectedDisplayName, requireFollow.
     */
    private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsSendDmMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsSendDmMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsSendDmMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_RECIPIENT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata RECIPIENT_PARAMETER_METADATA = new AppFunctionParameterMetadata("recipient", true, PARAMETER_METADATA_RECIPIENT_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata TEXT_PARAMETER_METADATA = new AppFunctionParameterMetadata("text", true, PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE, "");
        /**
         * The third argument is true here and for the comment and chain strings. It is false for
         * every other string type in this file.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_EXPECTEDDISPLAYNAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);
        private static final AppFunctionParameterMetadata EXPECTEDDISPLAYNAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("expectedDisplayName", false, PARAMETER_METADATA_EXPECTEDDISPLAYNAME_PRIMITIVE_DATA_TYPE, "");
        /**
         * The boolean type takes two arguments, in the same shape as the long and double types
         * below.
         */
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_REQUIREFOLLOW_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata(false, "");
        private static final AppFunctionParameterMetadata REQUIREFOLLOW_PARAMETER_METADATA = new AppFunctionParameterMetadata("requireFollow", false, PARAMETER_METADATA_REQUIREFOLLOW_PRIMITIVE_DATA_TYPE, "");
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(RECIPIENT_PARAMETER_METADATA, TEXT_PARAMETER_METADATA, EXPECTEDDISPLAYNAME_PARAMETER_METADATA, REQUIREFOLLOW_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SendDmResult", "", false);
        private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#sendDm", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Metadata for unfollowUser. Its response is WriteResult rather than a result type named after
     * the function.
     */
    private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsUnfollowUserMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsUnfollowUserMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsUnfollowUserMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata USER_PARAMETER_METADATA = new AppFunctionParameterMetadata("user", true, PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE, "");
        /**
         * With a single parameter, a singleton list is used instead of listOf.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.singletonListOf(USER_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.WriteResult", "", false);
        private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#unfollowUser", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Metadata for zapEvent. Only eventId is passed true as the second argument; sats and comment
     * are passed false.
     */
    private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapEventMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapEventMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapEventMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_EVENTID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata EVENTID_PARAMETER_METADATA = new AppFunctionParameterMetadata("eventId", true, PARAMETER_METADATA_EVENTID_PRIMITIVE_DATA_TYPE, "");
        /**
         * sats is a long here and in zapUser.
         */
        private static final AppFunctionLongTypeMetadata PARAMETER_METADATA_SATS_PRIMITIVE_DATA_TYPE = new AppFunctionLongTypeMetadata(false, "");
        private static final AppFunctionParameterMetadata SATS_PARAMETER_METADATA = new AppFunctionParameterMetadata("sats", false, PARAMETER_METADATA_SATS_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COMMENT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);
        private static final AppFunctionParameterMetadata COMMENT_PARAMETER_METADATA = new AppFunctionParameterMetadata("comment", false, PARAMETER_METADATA_COMMENT_PRIMITIVE_DATA_TYPE, "");
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(EVENTID_PARAMETER_METADATA, SATS_PARAMETER_METADATA, COMMENT_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.ZapEventResult", "", false);
        private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#zapEvent", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Metadata for zapUser, the longest parameter list in this file with seven entries.
     */
    private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapUserMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapUserMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapUserMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata USER_PARAMETER_METADATA = new AppFunctionParameterMetadata("user", true, PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionLongTypeMetadata PARAMETER_METADATA_SATS_PRIMITIVE_DATA_TYPE = new AppFunctionLongTypeMetadata(false, "");
        private static final AppFunctionParameterMetadata SATS_PARAMETER_METADATA = new AppFunctionParameterMetadata("sats", false, PARAMETER_METADATA_SATS_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COMMENT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);
        private static final AppFunctionParameterMetadata COMMENT_PARAMETER_METADATA = new AppFunctionParameterMetadata("comment", false, PARAMETER_METADATA_COMMENT_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CHAIN_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);
        private static final AppFunctionParameterMetadata CHAIN_PARAMETER_METADATA = new AppFunctionParameterMetadata("chain", false, PARAMETER_METADATA_CHAIN_PRIMITIVE_DATA_TYPE, "");
        /**
         * The fee rate is the only double-typed parameter in this file.
         */
        private static final AppFunctionDoubleTypeMetadata PARAMETER_METADATA_FEERATESATPERVBYTE_PRIMITIVE_DATA_TYPE = new AppFunctionDoubleTypeMetadata(false, "");
        private static final AppFunctionParameterMetadata FEERATESATPERVBYTE_PARAMETER_METADATA = new AppFunctionParameterMetadata("feeRateSatPerVByte", false, PARAMETER_METADATA_FEERATESATPERVBYTE_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_EXPECTEDDISPLAYNAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);
        private static final AppFunctionParameterMetadata EXPECTEDDISPLAYNAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("expectedDisplayName", false, PARAMETER_METADATA_EXPECTEDDISPLAYNAME_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_REQUIREFOLLOW_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata(false, "");
        private static final AppFunctionParameterMetadata REQUIREFOLLOW_PARAMETER_METADATA = new AppFunctionParameterMetadata("requireFollow", false, PARAMETER_METADATA_REQUIREFOLLOW_PRIMITIVE_DATA_TYPE, "");
        /**
         * Parameters are listed in the order given to listOf: user, sats, comment, chain,
         * feeRateSatPerVByte, expectedDisplayName, requireFollow.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(USER_PARAMETER_METADATA, SATS_PARAMETER_METADATA, COMMENT_PARAMETER_METADATA, CHAIN_PARAMETER_METADATA, FEERATESATPERVBYTE_PARAMETER_METADATA, EXPECTEDDISPLAYNAME_PARAMETER_METADATA, REQUIREFOLLOW_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.ZapResult", "", false);
        private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#zapUser", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }
}
