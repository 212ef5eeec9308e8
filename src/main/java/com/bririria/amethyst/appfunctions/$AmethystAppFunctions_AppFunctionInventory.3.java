package com.bririria.amethyst.appfunctions;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionIntTypeMetadata;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionNumberTypeMetadata;
import unnamed.AppFunctionObjectTypeMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.AppFunctionTimestampTypeMetadata;
import unnamed.ArrayTypeMetadataDocument;
import unnamed.DataType;
import unnamed.FunctionInventory;
import unnamed.FunctionMetadata;
import unnamed.KeyValuePair;
import unnamed.ListFactory;
import unnamed.MapFactory;

/**
 * Exposes the schema a host reads for this app's functions: one metadata entry per callable
 * function, plus every object type those functions return. All state is built once in the
 * constructor and kept in final fields, and nothing is reassigned afterwards.
 */
public final class $AmethystAppFunctions_AppFunctionInventory implements FunctionInventory {

    /**
     * Lookups need the exact id string, including package and the '#' separator. A method renamed
     * without updating its key here is no longer reachable through this map.
     */
    private final Map<String, FunctionMetadata> functionIdToMetadataMap;

    private final AppFunctionStringTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME;

    private final AppFunctionIntTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DMRELAYCOUNT;

    private final AppFunctionIntTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_FOLLOWCOUNT;

    private final AppFunctionStringTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05;

    private final AppFunctionStringTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB;

    private final AppFunctionIntTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_OUTBOXRELAYCOUNT;

    private final AppFunctionStringTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX;

    private final AppFunctionBooleanTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_SIGNEDIN;

    /**
     * Each PROPERTIES_MAP holds one entry per exposed field, keyed by the field name that callers
     * see.
     */
    private final Map<String, DataType> COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

    /**
     * Each REQUIRED_PROPERTIES_LIST names the keys that must be present. In every type built
     * below, it lists all of that type's properties.
     */
    private final List<String> COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

    private final AppFunctionObjectTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE;

    /**
     * A PRIMITIVE_ITEM_TYPE field describes one element of a list property. Here it is a non-null
     * string.
     */
    private final AppFunctionStringTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO_PRIMITIVE_ITEM_TYPE;

    private final ArrayTypeMetadataDocument COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO;

    private final AppFunctionStringTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB;

    private final AppFunctionStringTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX;

    private final AppFunctionStringTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY_PRIMITIVE_ITEM_TYPE;

    private final ArrayTypeMetadataDocument COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY;

    private final AppFunctionStringTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RELAYSOURCE;

    private final AppFunctionStringTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_WRAPID;

    private final Map<String, DataType> COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP;

    private final List<String> COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

    private final AppFunctionObjectTypeMetadata COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE;

    /**
     * Keys are fully qualified class names. Every name passed to an
     * AppFunctionReferenceTypeMetadata in this constructor also appears as a key here, so renaming
     * a result class means changing both strings.
     */
    private final Map<String, DataType> componentsMetadataDataTypesMap;

    private final AppFunctionMetadata componentsMetadata;

    /**
     * Order inside this constructor matters. Each object type is assembled from its property
     * fields, then its properties map, then its required list. Java rejects any read of a blank
     * final field before it is assigned, so moving a block above the fields it uses fails to
     * compile.
     */
    public $AmethystAppFunctions_AppFunctionInventory() {
        // Keys take the form class name, '#', method name, for example
        // "com.bririria.amethyst.appfunctions.AmethystAppFunctions#sendDm". There are 22
        // entries, in alphabetical order by method. Each value comes from that function's own
        // INSTANCE object, so exposing a new function needs both an entry here and its metadata
        // object.
        this.functionIdToMetadataMap = MapFactory.mapOf(
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#followUser", ComBriririaAmethystAppfunctionsAmethystAppFunctionsFollowUserMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getActiveAccountInfo", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetActiveAccountInfoMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getFeedDigest", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFeedDigestMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getFollowing", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFollowingMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getLiveStreams", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetLiveStreamsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getMyMentions", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyMentionsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getMyRecentNotes", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyRecentNotesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getNotesByUser", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetNotesByUserMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getProfile", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetProfileMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRecentDms", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentDmsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRecentFromFollows", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentFromFollowsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRepliesToNote", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRepliesToNoteMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getZapsReceived", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetZapsReceivedMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#postNote", ComBriririaAmethystAppfunctionsAmethystAppFunctionsPostNoteMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchArticles", ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchArticlesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchByHashtag", ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchByHashtagMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchNotes", ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchNotesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchProfiles", ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchProfilesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#sendDm", ComBriririaAmethystAppfunctionsAmethystAppFunctionsSendDmMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#unfollowUser", ComBriririaAmethystAppfunctionsAmethystAppFunctionsUnfollowUserMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#zapEvent", ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapEventMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new KeyValuePair("com.bririria.amethyst.appfunctions.AmethystAppFunctions#zapUser", ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapUserMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA())
        );

        // AccountInfoResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        // The three relay and follow counts are built with false, unlike the string fields of this
        // type, which are built with true.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DMRELAYCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_FOLLOWCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05 = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_OUTBOXRELAYCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_SIGNEDIN = new AppFunctionBooleanTypeMetadata();
        // Eight entries, in alphabetical order. The required list below uses a different order for
        // the same eight names.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("displayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME),
                new KeyValuePair("dmRelayCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DMRELAYCOUNT),
                new KeyValuePair("followCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_FOLLOWCOUNT),
                new KeyValuePair("nip05", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05),
                new KeyValuePair("npub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB),
                new KeyValuePair("outboxRelayCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_OUTBOXRELAYCOUNT),
                new KeyValuePair("pubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX),
                new KeyValuePair("signedIn", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_SIGNEDIN)
        );
        // Required and nullable are independent settings. displayName, nip05, npub and pubkeyHex
        // are all listed here, yet they were built with true above. Every name in this list must
        // also be a key in the properties map just built; the two use different orders and are
        // matched by name.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("signedIn", "npub", "pubkeyHex", "displayName", "nip05", "followCount", "outboxRelayCount", "dmRelayCount");
        // The qualified name given here is the same string used as this type's key in
        // componentsMetadataDataTypesMap.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.AccountInfoResult",
                true,
                "\n" +
                        " Summary of the active Nostr account on this device. Returned by\n" +
                        " [AmethystAppFunctions.getActiveAccountInfo].\n"
        );

        // DmDelivery
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        // publishedTo is a list of non-null strings. The array itself is also built with false.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO_PRIMITIVE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY_PRIMITIVE_ITEM_TYPE,
                false,
                ""
        );
        // relaySource is a single non-null string. Its accepted values (kind_10050, nip65_read,
        // bootstrap, none) are named only in the description below; this type does not enforce
        // them.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RELAYSOURCE = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_WRAPID = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("publishedTo", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO),
                new KeyValuePair("recipientNpub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB),
                new KeyValuePair("recipientPubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX),
                new KeyValuePair("rejectedBy", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY),
                new KeyValuePair("relaySource", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RELAYSOURCE),
                new KeyValuePair("wrapId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_WRAPID)
        );
        // Six names, matching the six keys above.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("recipientNpub", "recipientPubkeyHex", "wrapId", "publishedTo", "rejectedBy", "relaySource");
        // The description gives the rule for callers: one 1:1 DM yields two DmDelivery entries in
        // SendDmResult.deliveries, one for the recipient's wrap and one for the sender's own copy.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.DmDelivery",
                true,
                "\n" +
                        " Per-recipient delivery status for a NIP-17 DM send. A 1:1 DM\n" +
                        " produces two entries — the recipient's wrap and the sender's own\n" +
                        " copy on their own DM-inbox relays. [relaySource] reports which\n" +
                        " bucket the relays were drawn from: `kind_10050`, `nip65_read`,\n" +
                        " `bootstrap`, or `none`.\n"
        );

        // DmMessage
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_CONTENT = new AppFunctionStringTypeMetadata("", null, false);
        // createdAt uses the timestamp metadata and is built with false.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT = new AppFunctionTimestampTypeMetadata(false);
        // fromDisplayName is the only nullable field in DmMessage. Content, sender ids, sentByMe
        // and createdAt are always present.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMDISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMNPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMPUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_SENTBYME = new AppFunctionBooleanTypeMetadata();
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("content", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_CONTENT),
                new KeyValuePair("createdAt", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT),
                new KeyValuePair("fromDisplayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMDISPLAYNAME),
                new KeyValuePair("fromNpub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMNPUB),
                new KeyValuePair("fromPubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMPUBKEYHEX),
                new KeyValuePair("sentByMe", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_SENTBYME)
        );
        // Six names, matching the six keys of the DmMessage map.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("fromNpub", "fromPubkeyHex", "fromDisplayName", "sentByMe", "content", "createdAt");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.DmMessage",
                true,
                "One decrypted NIP-17 direct message returned by [AmethystAppFunctions.getRecentDms]. "
        );

        // DmsResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGES_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.DmMessage", "", false);
        // Each element refers to DmMessage by qualified name, and that name must exist as a key in
        // componentsMetadataDataTypesMap.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGES = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGES_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // windowHours appears here, in FeedDigestResult and in ZapsReceivedResult. Each is a
        // separate non-null int field.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("messages", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGES),
                new KeyValuePair("windowHours", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS)
        );
        // Both fields are required, so an empty window still returns windowHours and an empty
        // messages list.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("windowHours", "messages");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.DmsResult",
                true,
                "Decrypted recent NIP-17 DMs in a time window. "
        );

        // FeedDigestResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTES_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.NoteHit", "", false);
        // Elements are NoteHit, the same type used by SearchNotesResult.matches. Changing NoteHit
        // changes both results.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTES = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTES_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // Elements refer to HashtagFrequency by qualified name.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPHASHTAGS_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.HashtagFrequency", "", false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPHASHTAGS = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPHASHTAGS_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // Elements refer to MentionFrequency by qualified name.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPMENTIONS_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.MentionFrequency", "", false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPMENTIONS = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPMENTIONS_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALNOTECOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNIQUEAUTHORCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS = new AppFunctionIntTypeMetadata("", null, false);
        // Six entries: three ints and three lists.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("notes", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTES),
                new KeyValuePair("topHashtags", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPHASHTAGS),
                new KeyValuePair("topMentions", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPMENTIONS),
                new KeyValuePair("totalNoteCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALNOTECOUNT),
                new KeyValuePair("uniqueAuthorCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNIQUEAUTHORCOUNT),
                new KeyValuePair("windowHours", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS)
        );
        // All six are required. Per the description, the three aggregate fields let a reader
        // summarize without walking notes.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("windowHours", "totalNoteCount", "uniqueAuthorCount", "topHashtags", "topMentions", "notes");
        // The description promises the aggregate counts, the top hashtags and top mentions, and
        // the raw notes list. Dropping notes would break follow-up questions that need a specific
        // post.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.FeedDigestResult",
                true,
                "\n" +
                        " Structured snapshot of the active account's Nostr feed for\n" +
                        " [AmethystAppFunctions.getFeedDigest]. The LLM uses the aggregate\n" +
                        " signals (counts + top hashtags + top mentions) to write a one- or\n" +
                        " two-paragraph summary; the raw [notes] list is included for\n" +
                        " follow-up questions (\"which post was about X?\").\n"
        );

        // FollowedUser
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        // displayName, nip05 and picture are built with true, matching the description's note that
        // metadata may be absent. npub and pubkeyHex are built with false.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05 = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_PICTURE = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("displayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME),
                new KeyValuePair("nip05", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05),
                new KeyValuePair("npub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB),
                new KeyValuePair("picture", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_PICTURE),
                new KeyValuePair("pubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX)
        );
        // All five names are required even though three may be null.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("npub", "pubkeyHex", "displayName", "nip05", "picture");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.FollowedUser",
                true,
                "Single entry in [FollowingResult]. Metadata fields may be null when the\n  user's kind:0 hasn't been cached locally. "
        );

        // FollowingResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RETURNED_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.FollowedUser", "", false);
        // returned holds FollowedUser entries.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RETURNED = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RETURNED_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // The schema does not tie totalFollowing to the length of returned. It is a separate int
        // field.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALFOLLOWING = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("returned", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RETURNED),
                new KeyValuePair("totalFollowing", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALFOLLOWING)
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("totalFollowing", "returned");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.FollowingResult",
                true,
                ""
        );

        // GetProfileResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_FOUND = new AppFunctionBooleanTypeMetadata();
        // profile is built with true, so it may be null. The found flag carries the distinction
        // the description explains, instead of relying on a null check alone.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PROFILE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.ProfileHit", "", true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("found", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_FOUND),
                new KeyValuePair("profile", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PROFILE)
        );
        // Both names are required, so profile is always present as a key even when its value is
        // null.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("found", "profile");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.GetProfileResult",
                true,
                "\n" +
                        " Result of [AmethystAppFunctions.getProfile]. Distinguishes \"user has no\n" +
                        " cached + observable kind:0 metadata\" (`found = false`) from \"user has a\n" +
                        " stub profile with empty fields\" — the latter shouldn't normally happen\n" +
                        " but the explicit flag keeps callers from rendering a hollow card.\n"
        );

        // HashtagFrequency
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTECOUNT = new AppFunctionIntTypeMetadata("", null, false);
        // noteCount is a non-null int.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_TAG = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("noteCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTECOUNT),
                new KeyValuePair("tag", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_TAG)
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("tag", "noteCount");
        // Per the description, tags are stored lowercased and without the leading '#'. For
        // example, "#Nostr" is reported as "nostr", so "#nostr" and "#NOSTR" count toward the same
        // entry.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.HashtagFrequency",
                true,
                "One hashtag and how many notes in the digest window carried it.\n  Lowercased and stripped of the leading `#`. "
        );

        // LiveStreamHit
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT = new AppFunctionTimestampTypeMetadata(false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTDISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        // All three host fields are built with true, so a hit can lack a resolved host.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTNPUB = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTPUBKEYHEX = new AppFunctionStringTypeMetadata("", null, true);
        // startsAt is a nullable timestamp, while createdAt above is non-null. A stream may have
        // no announced start time.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STARTSAT = new AppFunctionTimestampTypeMetadata(true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMINGURL = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_SUMMARY = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TITLE = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("createdAt", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT),
                new KeyValuePair("eventId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID),
                new KeyValuePair("hostDisplayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTDISPLAYNAME),
                new KeyValuePair("hostNpub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTNPUB),
                new KeyValuePair("hostPubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTPUBKEYHEX),
                new KeyValuePair("startsAt", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STARTSAT),
                new KeyValuePair("streamingUrl", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMINGURL),
                new KeyValuePair("summary", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_SUMMARY),
                new KeyValuePair("title", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TITLE)
        );
        // Nine names, matching the nine keys of the LiveStreamHit map.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("eventId", "title", "summary", "streamingUrl", "hostNpub", "hostPubkeyHex", "hostDisplayName", "startsAt", "createdAt");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.LiveStreamHit",
                true,
                "Single hit from [AmethystAppFunctions.getLiveStreams]. "
        );

        // LiveStreamsResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMS_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.LiveStreamHit", "", false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMS = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMS_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // A one-property type uses Collections.singletonMap. The map is immutable and holds
        // exactly the "streams" key.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = Collections.singletonMap("streams", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMS);
        // The single required name must match the single key above.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.singletonListOf("streams");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.LiveStreamsResult",
                true,
                ""
        );

        // MentionFrequency
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        // mentionCount is a non-null int. Only displayName in this type is nullable, because per
        // the description it comes from the local kind:0 cache when known.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_MENTIONCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("displayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME),
                new KeyValuePair("mentionCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_MENTIONCOUNT),
                new KeyValuePair("npub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB),
                new KeyValuePair("pubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX)
        );
        // Four names, matching the four keys above.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("npub", "pubkeyHex", "displayName", "mentionCount");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.MentionFrequency",
                true,
                "One pubkey that was mentioned via `p` tags in the digest window,\n  with display name resolved from the local kind:0 cache when known. "
        );

        // NoteHit
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_AUTHORDISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CONTENT = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT = new AppFunctionTimestampTypeMetadata(false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID = new AppFunctionStringTypeMetadata("", null, false);
        // kind is a non-null int carried with every hit.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_KIND = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        // Seven entries. authorDisplayName is the only nullable one.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("authorDisplayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_AUTHORDISPLAYNAME),
                new KeyValuePair("content", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CONTENT),
                new KeyValuePair("createdAt", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT),
                new KeyValuePair("eventId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID),
                new KeyValuePair("kind", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_KIND),
                new KeyValuePair("npub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB),
                new KeyValuePair("pubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX)
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("eventId", "kind", "npub", "pubkeyHex", "authorDisplayName", "createdAt", "content");
        // NoteHit backs SearchNotesResult.matches and FeedDigestResult.notes, so a field added
        // here appears in both.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.NoteHit",
                true,
                "Single match in [SearchNotesResult] or entry in a feed result. "
        );

        // ProfileHit
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ABOUT = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05 = new AppFunctionStringTypeMetadata("", null, true);
        // npub and pubkeyHex are the only non-null fields of ProfileHit.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PICTURE = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("about", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ABOUT),
                new KeyValuePair("displayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME),
                new KeyValuePair("lnAddress", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS),
                new KeyValuePair("nip05", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05),
                new KeyValuePair("npub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB),
                new KeyValuePair("picture", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PICTURE),
                new KeyValuePair("pubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX)
        );
        // All seven names are required, including the five nullable ones.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("npub", "pubkeyHex", "displayName", "about", "nip05", "picture", "lnAddress");
        // ProfileHit backs GetProfileResult.profile and SearchProfilesResult.matches.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.ProfileHit",
                true,
                "\n" +
                        " Single match in [SearchProfilesResult]. Nullable fields let callers\n" +
                        " render whatever subset of metadata the profile happens to publish.\n"
        );

        // SearchNotesResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.NoteHit", "", false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // Immutable one-entry map keyed "matches". SearchProfilesResult below uses the same key
        // with a different element type.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = Collections.singletonMap("matches", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.singletonListOf("matches");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.SearchNotesResult",
                true,
                ""
        );

        // SearchProfilesResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.ProfileHit", "", false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = Collections.singletonMap("matches", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.singletonListOf("matches");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.SearchProfilesResult",
                true,
                ""
        );

        // SendDmResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DELIVERIES_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.DmDelivery", "", false);
        // Elements refer to DmDelivery by qualified name.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DELIVERIES = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DELIVERIES_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // messageEventId is non-null. Delivery outcomes are reported per recipient in deliveries,
        // not here.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGEEVENTID = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("deliveries", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DELIVERIES),
                new KeyValuePair("messageEventId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGEEVENTID)
        );
        // Both names are required.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("messageEventId", "deliveries");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.SendDmResult",
                true,
                "Result of [AmethystAppFunctions.sendDm]. "
        );

        // WriteResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CHANGED = new AppFunctionBooleanTypeMetadata();
        // eventId is built with true. Per the description, it is null when the verb changed
        // nothing.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        // The relay lists are non-null arrays. On a no-op they are empty rather than null, as the
        // description states.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO_PRIMITIVE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        // rejectedBy follows the same rule as publishedTo: a non-null list of non-null strings.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY_PRIMITIVE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("changed", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CHANGED),
                new KeyValuePair("eventId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID),
                new KeyValuePair("publishedTo", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO),
                new KeyValuePair("rejectedBy", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY)
        );
        // All four names are required, so a no-op result still carries changed=false, a null
        // eventId and two empty lists.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("changed", "eventId", "publishedTo", "rejectedBy");
        // This one type is shared by postNote, followUser and unfollowUser. A field added here
        // appears in all three results.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.WriteResult",
                true,
                "\n" +
                        " Result of a single-event write verb (postNote / followUser /\n" +
                        " unfollowUser). When the verb is a no-op — already following, not\n" +
                        " following, content unchanged — [changed] is false and [eventId] is\n" +
                        " null; the relay lists are empty for the same reason.\n"
        );

        // ZapEventResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_BILLEDSATS = new AppFunctionTimestampTypeMetadata(false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMENT = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICES_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.ZapInvoice", "", false);
        // Elements are ZapInvoice. Per the ZapInvoice description, more than one entry appears
        // when the zapped note carries zap-split tags.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICES = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICES_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // requestedSats and billedSats are both non-null, and the two can differ.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REQUESTEDSATS = new AppFunctionTimestampTypeMetadata(false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPPEDEVENTID = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("billedSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_BILLEDSATS),
                new KeyValuePair("comment", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMENT),
                new KeyValuePair("invoices", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICES),
                new KeyValuePair("requestedSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REQUESTEDSATS),
                new KeyValuePair("zappedEventId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPPEDEVENTID)
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("zappedEventId", "requestedSats", "billedSats", "comment", "invoices");
        // Billed can fall short of requested by whole-sat rounding. For example, 100 sats over
        // three equal splits gives 33 each, so 99 are billed.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.ZapEventResult",
                true,
                "\n" +
                        " Result of [AmethystAppFunctions.zapEvent]. Total billed sats may\n" +
                        " differ from requested by a few sats due to whole-sat rounding in the\n" +
                        " splits — same drift the foreground UI has.\n"
        );

        // ZapInvoice
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_AMOUNTSATS = new AppFunctionTimestampTypeMetadata(false);
        // invoice and invoiceError are both built with true. The schema does not enforce that
        // exactly one of them is set.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICE = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICEERROR = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS = new AppFunctionStringTypeMetadata("", null, false);
        // nwcAttempted and nwcPaid are plain booleans, present on every invoice whether or not NWC
        // is configured.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCATTEMPTED = new AppFunctionBooleanTypeMetadata();
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCERROR = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPAID = new AppFunctionBooleanTypeMetadata();
        // nwcPreimage and nwcError are nullable strings and are reported separately for each
        // split.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPREIMAGE = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTDISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX = new AppFunctionStringTypeMetadata("", null, true);
        // weight uses the number metadata, not the int metadata used for counts, so it can carry a
        // fractional split share.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_WEIGHT = new AppFunctionNumberTypeMetadata(false, "");
        // zapRequestId is non-null for every invoice.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPREQUESTID = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("amountSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_AMOUNTSATS),
                new KeyValuePair("invoice", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICE),
                new KeyValuePair("invoiceError", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICEERROR),
                new KeyValuePair("lnAddress", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS),
                new KeyValuePair("nwcAttempted", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCATTEMPTED),
                new KeyValuePair("nwcError", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCERROR),
                new KeyValuePair("nwcPaid", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPAID),
                new KeyValuePair("nwcPreimage", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPREIMAGE),
                new KeyValuePair("recipientDisplayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTDISPLAYNAME),
                new KeyValuePair("recipientNpub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB),
                new KeyValuePair("recipientPubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX),
                new KeyValuePair("weight", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_WEIGHT),
                new KeyValuePair("zapRequestId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPREQUESTID)
        );
        // Thirteen names, matching the thirteen keys above.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("recipientNpub", "recipientPubkeyHex", "recipientDisplayName", "lnAddress", "weight", "amountSats", "invoice", "invoiceError", "zapRequestId", "nwcAttempted", "nwcPaid", "nwcPreimage", "nwcError");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.ZapInvoice",
                true,
                "\n" +
                        " Per-recipient BOLT11 invoice for an event zap. Multiple invoices\n" +
                        " appear when the zapped note carries NIP-57 zap-split tags. When NWC\n" +
                        " is configured we try to pay each invoice automatically; per-split\n" +
                        " NWC results are reported in the `nwc*` fields.\n"
        );

        // ZapResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_AMOUNTSATS = new AppFunctionTimestampTypeMetadata(false);
        // chain is non-null. Per the description, callers read it first to pick which group of
        // fields to trust.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CHAIN = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMENT = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICE = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCATTEMPTED = new AppFunctionBooleanTypeMetadata();
        // nwcError and nwcPreimage are nullable. nwcAttempted and nwcPaid are always present.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCERROR = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPAID = new AppFunctionBooleanTypeMetadata();
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPREIMAGE = new AppFunctionStringTypeMetadata("", null, true);
        // Every onchain* field is built with true, so a Lightning zap can leave all six null.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINCHANGESATS = new AppFunctionTimestampTypeMetadata(true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINERROR = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINFEESATS = new AppFunctionTimestampTypeMetadata(true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINRECEIPTEVENTID = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINSTAGE = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINTXID = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTDISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPREQUESTID = new AppFunctionStringTypeMetadata("", null, false);
        // Nineteen entries, covering both the Lightning and the onchain fields.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("amountSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_AMOUNTSATS),
                new KeyValuePair("chain", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CHAIN),
                new KeyValuePair("comment", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMENT),
                new KeyValuePair("invoice", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICE),
                new KeyValuePair("lnAddress", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS),
                new KeyValuePair("nwcAttempted", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCATTEMPTED),
                new KeyValuePair("nwcError", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCERROR),
                new KeyValuePair("nwcPaid", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPAID),
                new KeyValuePair("nwcPreimage", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPREIMAGE),
                new KeyValuePair("onchainChangeSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINCHANGESATS),
                new KeyValuePair("onchainError", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINERROR),
                new KeyValuePair("onchainFeeSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINFEESATS),
                new KeyValuePair("onchainReceiptEventId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINRECEIPTEVENTID),
                new KeyValuePair("onchainStage", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINSTAGE),
                new KeyValuePair("onchainTxid", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINTXID),
                new KeyValuePair("recipientDisplayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTDISPLAYNAME),
                new KeyValuePair("recipientNpub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB),
                new KeyValuePair("recipientPubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX),
                new KeyValuePair("zapRequestId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPREQUESTID)
        );
        // All nineteen names are required, so both groups of keys are always present whichever
        // rail was used.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("chain", "recipientNpub", "recipientPubkeyHex", "recipientDisplayName", "lnAddress", "amountSats", "comment", "invoice", "zapRequestId", "nwcAttempted", "nwcPaid", "nwcPreimage", "nwcError", "onchainTxid", "onchainFeeSats", "onchainChangeSats", "onchainReceiptEventId", "onchainError", "onchainStage");
        // The description makes chain the switch between the invoice and NWC fields and the
        // onchain fields.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.ZapResult",
                true,
                "\n" +
                        " Result of [AmethystAppFunctions.zapUser]. Carries either the\n" +
                        " Lightning BOLT11 invoice (+ NWC payment outcome when configured) or\n" +
                        " the onchain Bitcoin broadcast result, depending on the rail used.\n" +
                        " The [chain] field tells callers which set of fields to read.\n"
        );

        // ZapsReceivedResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALSATS = new AppFunctionTimestampTypeMetadata(false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNIQUEZAPPERCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        // unparseableInvoiceCount is a non-null int reported next to zapCount.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNPARSEABLEINVOICECOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new KeyValuePair("totalSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALSATS),
                new KeyValuePair("uniqueZapperCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNIQUEZAPPERCOUNT),
                new KeyValuePair("unparseableInvoiceCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNPARSEABLEINVOICECOUNT),
                new KeyValuePair("windowHours", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS),
                new KeyValuePair("zapCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPCOUNT)
        );
        // Five names, matching the five keys above.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("windowHours", "totalSats", "zapCount", "uniqueZapperCount", "unparseableInvoiceCount");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.ZapsReceivedResult",
                true,
                "\n" +
                        " Aggregate of NIP-57 zaps received in a recent time window. Returned\n" +
                        " by [AmethystAppFunctions.getZapsReceived].\n"
        );

        // Every data type above, keyed by its fully qualified class name.
        this.componentsMetadataDataTypesMap = MapFactory.mapOf(
                new KeyValuePair("com.bririria.amethyst.appfunctions.AccountInfoResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.DmDelivery", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.DmMessage", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.DmsResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.FeedDigestResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.FollowedUser", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.FollowingResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.GetProfileResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.HashtagFrequency", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.LiveStreamHit", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.LiveStreamsResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.MentionFrequency", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.NoteHit", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.ProfileHit", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.SearchNotesResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.SearchProfilesResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.SendDmResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.WriteResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.ZapEventResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.ZapInvoice", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.ZapResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE),
                new KeyValuePair("com.bririria.amethyst.appfunctions.ZapsReceivedResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE)
        );
        // Built last because it takes the finished components map. It is given that map instance
        // directly.
        this.componentsMetadata = new AppFunctionMetadata(componentsMetadataDataTypesMap);
    }
}
