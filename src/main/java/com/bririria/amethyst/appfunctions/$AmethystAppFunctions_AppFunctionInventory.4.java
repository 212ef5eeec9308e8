package com.bririria.amethyst.appfunctions;
import java.util.List;
import java.util.Map;
import unnamed.CollectionUtils2;
import unnamed.AppFunctionParameterMetadata;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.FunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.EmptyList2;
import unnamed.AppFunctionMetadata2;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.AppFunctionIntTypeMetadata;
import unnamed.MetadataHolder2;

/**
 * Metadata for the functions on AmethystAppFunctions, with one private holder class per function.
 * Each holder builds its metadata once, when that holder class is first initialized, and returns
 * the same object from then on.
 */
public final class $AmethystAppFunctions_AppFunctionInventory implements MetadataHolder2 {
  /**
   * The ids built by the holders below all take the form
   * "com.bririria.amethyst.appfunctions.AmethystAppFunctions#<method>".
   */
  private final Map<String, AppFunctionMetadata2> functionIdToMetadataMap;

  private final AppFunctionMetadata componentsMetadata;

  @Override
  public AppFunctionMetadata getComponentsMetadata() {
    return this.componentsMetadata;
  }

  @Override
  public Map<String, AppFunctionMetadata2> getFunctionIdToMetadataMap() {
    return this.functionIdToMetadataMap;
  }

  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsFollowUserMetadataObject {
    /**
     * Left null in every holder, so each function's metadata is built without a schema.
     */
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Single shared instance. The class is private, so only this inventory can reach it.
     */
    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsFollowUserMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsFollowUserMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata USER_PARAMETER_METADATA = new AppFunctionParameterMetadata("user", true, PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE, "");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_EXPECTEDDISPLAYNAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);

    /**
     * This is the only parameter in the inventory whose string type is built with true as its last
     * argument. It also passes false as the second argument, where user passes true.
     */
    private static final AppFunctionParameterMetadata EXPECTEDDISPLAYNAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("expectedDisplayName", false, PARAMETER_METADATA_EXPECTEDDISPLAYNAME_PRIMITIVE_DATA_TYPE, "");

    /**
     * The list keeps user ahead of expectedDisplayName. Reordering the array reorders the
     * parameters as this metadata describes them.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(new AppFunctionParameterMetadata[]{
        USER_PARAMETER_METADATA,
        EXPECTEDDISPLAYNAME_PARAMETER_METADATA
    });

    /**
     * The response type is named by a fully qualified class name inside a string, so moving or
     * renaming WriteResult leaves this reference stale unless it is edited by hand.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.WriteResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * Static fields initialize in textual order, so this line must stay below the schema,
     * parameter list and response fields it reads; placed above them it would capture null for
     * each. The id joins the class name and the method name with '#'. Nothing ties this string to
     * the method, so renaming followUser needs the same edit here.
     */
    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#followUser", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    /**
     * Returns the object built at class initialization on every call, not a new one.
     */
    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * getActiveAccountInfo is described with no parameters at all.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetActiveAccountInfoMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetActiveAccountInfoMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetActiveAccountInfoMetadataObject();

    /**
     * The shared empty list stands for "no parameters" instead of a freshly built list.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = EmptyList2.INSTANCE;

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.AccountInfoResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getActiveAccountInfo", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Two int parameters, hoursBack then maxNotes, built with identical flags. Only their names and
   * their positions in the list tell them apart.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFeedDigestMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFeedDigestMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFeedDigestMetadataObject();

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_HOURSBACK_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata HOURSBACK_PARAMETER_METADATA = new AppFunctionParameterMetadata("hoursBack", false, PARAMETER_METADATA_HOURSBACK_PRIMITIVE_DATA_TYPE, "");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_MAXNOTES_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata MAXNOTES_PARAMETER_METADATA = new AppFunctionParameterMetadata("maxNotes", false, PARAMETER_METADATA_MAXNOTES_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(new AppFunctionParameterMetadata[]{
        HOURSBACK_PARAMETER_METADATA,
        MAXNOTES_PARAMETER_METADATA
    });

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.FeedDigestResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getFeedDigest", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Same shape as the getLiveStreams, getMyMentions and getMyRecentNotes holders: one int limit
   * parameter. Only the function id and the response type differ between them.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFollowingMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFollowingMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFollowingMetadataObject();

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    /**
     * A single parameter uses the one-element list form. Adding a second parameter means switching
     * to listOf with an array, as the getFeedDigest holder does.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOfSingle(LIMIT_PARAMETER_METADATA);

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.FollowingResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getFollowing", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetLiveStreamsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetLiveStreamsMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetLiveStreamsMetadataObject();

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOfSingle(LIMIT_PARAMETER_METADATA);

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.LiveStreamsResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getLiveStreams", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyMentionsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyMentionsMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyMentionsMetadataObject();

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOfSingle(LIMIT_PARAMETER_METADATA);

    /**
     * getMyMentions, getMyRecentNotes and getNotesByUser all reply with SearchNotesResult. A
     * change to that class changes all three responses.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getMyMentions", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyRecentNotesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyRecentNotesMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyRecentNotesMetadataObject();

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOfSingle(LIMIT_PARAMETER_METADATA);

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getMyRecentNotes", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * The only holder that combines a string parameter with an int one.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetNotesByUserMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetNotesByUserMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetNotesByUserMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata USER_PARAMETER_METADATA = new AppFunctionParameterMetadata("user", true, PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE, "");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    /**
     * user comes before limit. Of the two, only user passes true as the second argument, the same
     * as followUser's user parameter.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(new AppFunctionParameterMetadata[]{
        USER_PARAMETER_METADATA,
        LIMIT_PARAMETER_METADATA
    });

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getNotesByUser", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }
}
