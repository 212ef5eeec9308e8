package com.bririria.amethyst.appfunctions;

import java.util.List;
import unnamed.d15;
import unnamed.e31;
import unnamed.g31;
import unnamed.h31;
import unnamed.i31;
import unnamed.p75;
import unnamed.r31;
import unnamed.u21;
import unnamed.v21;

/**
 * Describes the app functions exposed by AmethystAppFunctions: for each function,
 * its parameters, its response type and its function id.
 */
public final class $AmethystAppFunctions_AppFunctionInventory implements v21 {

  /**
   * Metadata for getProfile: one parameter, "user", and a GetProfileResult response. Static fields
   * initialize in declaration order, so each value here is built only from fields declared above
   * it. Keep that order when adding entries, in this class and in the ones below.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetProfileMetadataObject {
    /**
     * Every function in this inventory passes null here, so none of them carries schema metadata.
     */
    private static final i31 SCHEMA_METADATA = null;

    /**
     * INSTANCE is created before the fields below it, but its implicit constructor reads none of
     * them.
     */
    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetProfileMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetProfileMetadataObject();

    private static final r31 PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE = new r31("", null, false);

    private static final e31 USER_PARAMETER_METADATA = new e31("user", true, PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE, "");

    private static final List<e31> PARAMETER_METADATA_LIST = d15.n(USER_PARAMETER_METADATA);

    /**
     * This is the response class's fully qualified name as a string literal, so renaming or moving
     * GetProfileResult does not update it.
     */
    private static final g31 REFERENCE_RESPONSE_VALUE_TYPE = new g31("com.bririria.amethyst.appfunctions.GetProfileResult", "", false);

    private static final h31 RESPONSE_METADATA = new h31(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * The id is the fully qualified class name, then '#', then the method name. A rename of either
     * part leaves this literal unchanged.
     */
    private static final p75 APP_FUNCTION_METADATA = new p75("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getProfile", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    /**
     * Returns the same static object on every call.
     */
    public final p75 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata for getRecentDms: "peer", then "hoursBack" and "limit", with a DmsResult response.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentDmsMetadataObject {
    private static final i31 SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentDmsMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentDmsMetadataObject();

    /**
     * Peer is the only parameter whose r31 gets true as its third argument; every other r31 in
     * this inventory gets false.
     */
    private static final r31 PARAMETER_METADATA_PEER_PRIMITIVE_DATA_TYPE = new r31("", null, true);

    private static final e31 PEER_PARAMETER_METADATA = new e31("peer", true, PARAMETER_METADATA_PEER_PRIMITIVE_DATA_TYPE, "");

    private static final u21 PARAMETER_METADATA_HOURSBACK_PRIMITIVE_DATA_TYPE = new u21("", null, false);

    /**
     * The second e31 argument is false for hoursBack and limit everywhere, and true for every
     * r31-typed parameter (user, peer, eventId, text, query, hashtag).
     */
    private static final e31 HOURSBACK_PARAMETER_METADATA = new e31("hoursBack", false, PARAMETER_METADATA_HOURSBACK_PRIMITIVE_DATA_TYPE, "");

    private static final u21 PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new u21("", null, false);

    private static final e31 LIMIT_PARAMETER_METADATA = new e31("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    /**
     * The list order is the order the parameters appear in the metadata. Insert a new parameter at
     * the matching position.
     */
    private static final List<e31> PARAMETER_METADATA_LIST = d15.o(new e31[]{PEER_PARAMETER_METADATA, HOURSBACK_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA});

    private static final g31 REFERENCE_RESPONSE_VALUE_TYPE = new g31("com.bririria.amethyst.appfunctions.DmsResult", "", false);

    private static final h31 RESPONSE_METADATA = new h31(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final p75 APP_FUNCTION_METADATA = new p75("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRecentDms", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final p75 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata for getRecentFromFollows: a single "limit" parameter.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentFromFollowsMetadataObject {
    private static final i31 SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentFromFollowsMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentFromFollowsMetadataObject();

    private static final u21 PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new u21("", null, false);

    private static final e31 LIMIT_PARAMETER_METADATA = new e31("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<e31> PARAMETER_METADATA_LIST = d15.n(LIMIT_PARAMETER_METADATA);

    /**
     * SearchNotesResult is also the response of getRepliesToNote, searchArticles and
     * searchByHashtag, so a change to that class affects all four entries.
     */
    private static final g31 REFERENCE_RESPONSE_VALUE_TYPE = new g31("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final h31 RESPONSE_METADATA = new h31(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final p75 APP_FUNCTION_METADATA = new p75("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRecentFromFollows", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final p75 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata for getRepliesToNote: "eventId" first, then "limit".
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRepliesToNoteMetadataObject {
    private static final i31 SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRepliesToNoteMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRepliesToNoteMetadataObject();

    private static final r31 PARAMETER_METADATA_EVENTID_PRIMITIVE_DATA_TYPE = new r31("", null, false);

    private static final e31 EVENTID_PARAMETER_METADATA = new e31("eventId", true, PARAMETER_METADATA_EVENTID_PRIMITIVE_DATA_TYPE, "");

    private static final u21 PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new u21("", null, false);

    private static final e31 LIMIT_PARAMETER_METADATA = new e31("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<e31> PARAMETER_METADATA_LIST = d15.o(new e31[]{EVENTID_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA});

    private static final g31 REFERENCE_RESPONSE_VALUE_TYPE = new g31("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final h31 RESPONSE_METADATA = new h31(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final p75 APP_FUNCTION_METADATA = new p75("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRepliesToNote", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final p75 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata for getZapsReceived: a single "hoursBack" parameter and a ZapsReceivedResult
   * response.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetZapsReceivedMetadataObject {
    private static final i31 SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetZapsReceivedMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetZapsReceivedMetadataObject();

    private static final u21 PARAMETER_METADATA_HOURSBACK_PRIMITIVE_DATA_TYPE = new u21("", null, false);

    private static final e31 HOURSBACK_PARAMETER_METADATA = new e31("hoursBack", false, PARAMETER_METADATA_HOURSBACK_PRIMITIVE_DATA_TYPE, "");

    private static final List<e31> PARAMETER_METADATA_LIST = d15.n(HOURSBACK_PARAMETER_METADATA);

    private static final g31 REFERENCE_RESPONSE_VALUE_TYPE = new g31("com.bririria.amethyst.appfunctions.ZapsReceivedResult", "", false);

    private static final h31 RESPONSE_METADATA = new h31(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final p75 APP_FUNCTION_METADATA = new p75("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getZapsReceived", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final p75 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata for postNote: a single "text" parameter and a WriteResult response. It is the only
   * entry here that answers with WriteResult.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsPostNoteMetadataObject {
    private static final i31 SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsPostNoteMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsPostNoteMetadataObject();

    private static final r31 PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE = new r31("", null, false);

    private static final e31 TEXT_PARAMETER_METADATA = new e31("text", true, PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE, "");

    private static final List<e31> PARAMETER_METADATA_LIST = d15.n(TEXT_PARAMETER_METADATA);

    private static final g31 REFERENCE_RESPONSE_VALUE_TYPE = new g31("com.bririria.amethyst.appfunctions.WriteResult", "", false);

    private static final h31 RESPONSE_METADATA = new h31(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final p75 APP_FUNCTION_METADATA = new p75("com.bririria.amethyst.appfunctions.AmethystAppFunctions#postNote", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final p75 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata for searchArticles: "query" first, then "limit". Its shape matches searchByHashtag
   * except for the first parameter's name.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchArticlesMetadataObject {
    private static final i31 SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchArticlesMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchArticlesMetadataObject();

    private static final r31 PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE = new r31("", null, false);

    private static final e31 QUERY_PARAMETER_METADATA = new e31("query", true, PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE, "");

    private static final u21 PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new u21("", null, false);

    private static final e31 LIMIT_PARAMETER_METADATA = new e31("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<e31> PARAMETER_METADATA_LIST = d15.o(new e31[]{QUERY_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA});

    private static final g31 REFERENCE_RESPONSE_VALUE_TYPE = new g31("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final h31 RESPONSE_METADATA = new h31(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final p75 APP_FUNCTION_METADATA = new p75("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchArticles", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final p75 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Metadata for searchByHashtag: "hashtag" first, then "limit".
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchByHashtagMetadataObject {
    private static final i31 SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchByHashtagMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchByHashtagMetadataObject();

    private static final r31 PARAMETER_METADATA_HASHTAG_PRIMITIVE_DATA_TYPE = new r31("", null, false);

    private static final e31 HASHTAG_PARAMETER_METADATA = new e31("hashtag", true, PARAMETER_METADATA_HASHTAG_PRIMITIVE_DATA_TYPE, "");

    private static final u21 PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new u21("", null, false);

    private static final e31 LIMIT_PARAMETER_METADATA = new e31("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<e31> PARAMETER_METADATA_LIST = d15.o(new e31[]{HASHTAG_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA});

    private static final g31 REFERENCE_RESPONSE_VALUE_TYPE = new g31("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final h31 RESPONSE_METADATA = new h31(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final p75 APP_FUNCTION_METADATA = new p75("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchByHashtag", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final p75 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }
}
