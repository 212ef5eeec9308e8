/*
 * Builds, once per instance, a catalog that describes 22 callable functions and the 22 object
 * shapes they return, and hands it out through the two MetadataHolder2 getters. The constructor
 * first fills a map from function id to AppFunctionMetadata2, taking each value from a private
 * nested holder whose static fields assemble the parameter list, a response reference and the id.
 * Next, for each result object, it builds one descriptor per property, a name-to-descriptor map, a
 * required-name list and an AppFunctionObjectTypeMetadata. It then gathers all 22 object types
 * into one map keyed by qualified class name and wraps that map in AppFunctionMetadata. Responses
 * and list items point at object types only through class-name strings, so each of those strings
 * must match a key of that final map. No code here changes any field after the constructor.
 */
package com.bririria.amethyst.appfunctions;

import java.util.List;
import java.util.Map;

import unnamed.AppFunctionObjectTypeMetadata;
import unnamed.ArrayTypeMetadataDocument;
import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.DataType;
import unnamed.AppFunctionMetadata2;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.AppFunctionIntTypeMetadata;
import unnamed.MetadataHolder2;
import unnamed.AppFunctionLongTypeMetadata;
import unnamed.AppFunctionBooleanTypeMetadata;
import unnamed.AppFunctionDoubleTypeMetadata;
import unnamed.AppFunctionIntTypeMetadata;
import unnamed.AppFunctionLongTypeMetadata;
import unnamed.AppFunctionMetadata;
import unnamed.AppFunctionObjectTypeMetadata;
import unnamed.AppFunctionReferenceTypeMetadata;
import unnamed.AppFunctionStringTypeMetadata;
import unnamed.ArrayTypeMetadataDocument;
import unnamed.DataType;
import unnamed.MetadataHolder;
import java.util.Collections;
import unnamed.AppFunctionDoubleTypeMetadata;
import unnamed.AppFunctionLongTypeMetadata;
import unnamed.Pair3;
import unnamed.ListFactory;
import unnamed.MapFactory;
import unnamed.CollectionUtils2;
import unnamed.AppFunctionParameterMetadata;
import unnamed.FunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;
import unnamed.EmptyList2;
import unnamed.AppFunctionMetadata2;
import unnamed.MetadataHolder2;
import unnamed.d15;
import unnamed.AppFunctionParameterMetadata;
import unnamed.FunctionResponseMetadata;
import unnamed.AppFunctionSchemaMetadata;

/**
 * App function metadata inventory. Holds the function metadata by id and the data type
 * descriptions of the account, direct message, feed, follow, profile, hashtag, livestream,
 * mention and note result objects.
 */
public final class $AmethystAppFunctions_AppFunctionInventory implements MetadataHolder2 {
  /**
   * Keys are function ids of the form class name, '#', method name. Values are the static
   * APP_FUNCTION_METADATA objects of the nested holder classes, so two inventory instances build
   * separate maps that hold the same value objects. getFunctionIdToMetadataMap returns this field
   * as it is, without copying it.
   */
  private final Map<String, AppFunctionMetadata2> functionIdToMetadataMap;

  /**
   * Each result object below follows the same pattern. It has one field per property, a properties
   * map of those fields keyed by property name, a list of required property names, and a AppFunctionObjectTypeMetadata data
   * type.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME;

  /**
   * dmRelayCount, followCount and outboxRelayCount are the int properties of AccountInfoResult,
   * and each is built with false as its last argument. All four of its string properties
   * (displayName, nip05, npub, pubkeyHex) are built with true, so this object has no string that
   * takes false.
   */
  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DMRELAYCOUNT;

  /**
   * Each count has its own descriptor instance even though the three are built identically, so
   * changing one leaves the other two as they are.
   */
  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_FOLLOWCOUNT;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB;

  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_OUTBOXRELAYCOUNT;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX;

  /**
   * Built with the no-argument AppFunctionBooleanTypeMetadata constructor. The same form is used
   * for every boolean result property in this class (signedIn, sentByMe, found, changed, and
   * nwcAttempted and nwcPaid in both zap objects). The two-argument form (false, "") appears only
   * for the requireFollow parameters in the sendDm and zapUser holders.
   */
  private final AppFunctionBooleanTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_SIGNEDIN;

  /**
   * The map values are DataType. Any property field placed here, whether AppFunctionIntTypeMetadata, AppFunctionStringTypeMetadata, AppFunctionBooleanTypeMetadata, ArrayTypeMetadataDocument, AppFunctionLongTypeMetadata or
   * AppFunctionReferenceTypeMetadata, must be assignable to DataType.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  /**
   * Holds the same eight names as the properties map, in a different order: signedIn comes first
   * here, while the map's keys run alphabetically from displayName. Code that pairs the two must
   * look names up rather than match them by position.
   */
  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Registered under "com.bririria.amethyst.appfunctions.AccountInfoResult" in
   * componentsMetadataDataTypesMap. The getActiveAccountInfo holder names the same string as its
   * response, and that string is the only link between the two.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE;

  /**
   * The element type of the PUBLISHEDTO list has its own field. It is declared AppFunctionStringTypeMetadata, like plain
   * properties such as RECIPIENTNPUB, and the list itself is the ArrayTypeMetadataDocument that follows.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO_PRIMITIVE_ITEM_TYPE;

  /**
   * PUBLISHEDTO and REJECTEDBY are separate ArrayTypeMetadataDocument lists, each with its own item-type field. Changing
   * the items of one list does not touch the other.
   */
  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO;

  /**
   * All six DmDelivery descriptors, including the item types of both lists, are built with false
   * as the last argument. The recipient fields of the zap objects differ: recipientNpub and
   * recipientPubkeyHex take true in ZapInvoice and false in ZapResult.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY_PRIMITIVE_ITEM_TYPE;

  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY;

  /**
   * A plain string descriptor. The values relaySource may hold appear only in the DmDelivery
   * description text, and nothing in this metadata limits the property to those values.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RELAYSOURCE;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_WRAPID;

  /**
   * Maps each of the six property names to its descriptor. publishedTo and rejectedBy map to the
   * ArrayTypeMetadataDocument fields, not to their item-type fields, so replacing a list's item
   * type means rebuilding that list field as well.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Used only as the item type of SendDmResult.deliveries, which refers to it by qualified class
   * name, so a change here reshapes what sendDm reports for each recipient.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE;

  /**
   * Of the six DmMessage properties only fromDisplayName is built with true as the last argument.
   * content, fromNpub and fromPubkeyHex take false, createdAt is a long built with false, and
   * sentByMe is a boolean.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_CONTENT;

  /**
   * CREATEDAT is declared AppFunctionLongTypeMetadata, like the livestream and note timestamps, and unlike the counts,
   * which are AppFunctionIntTypeMetadata. Keep any new time property on AppFunctionLongTypeMetadata so it matches the others.
   */
  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMDISPLAYNAME;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMNPUB;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMPUBKEYHEX;

  /**
   * Built with the no-argument boolean constructor, like every other boolean result property. It
   * sits in the same object as the from* sender fields.
   */
  private final AppFunctionBooleanTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_SENTBYME;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Reached only through DmsResult.messages, whose reference item type carries this object's
   * qualified class name.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE;

  /**
   * The MESSAGES items are declared as a AppFunctionReferenceTypeMetadata reference item type rather than a primitive item
   * type. Each element therefore names a whole object type instead of a single value.
   */
  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGES_REFERENCE_ITEM_TYPE;

  /**
   * Wraps the DmMessage reference as its item type. The trailing false and "" are the same two
   * arguments every ArrayTypeMetadataDocument in this class receives.
   */
  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGES;

  /**
   * DmsResult, FeedDigestResult and ZapsReceivedResult each have an int windowHours property with
   * its own descriptor instance. The getRecentDms, getFeedDigest and getZapsReceived holders are
   * also the three that declare an int hoursBack parameter.
   */
  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Response type of getRecentDms only, whose holder declares peer, hoursBack and limit as its
   * parameters.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE;

  /**
   * Names NoteHit, which is also the item type of SearchNotesResult.matches. The two are separate
   * AppFunctionReferenceTypeMetadata instances that point at the same class-name key.
   */
  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTES_REFERENCE_ITEM_TYPE;

  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTES;

  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPHASHTAGS_REFERENCE_ITEM_TYPE;

  /**
   * Each element is a HashtagFrequency object, and no other property in this class refers to that
   * type.
   */
  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPHASHTAGS;

  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPMENTIONS_REFERENCE_ITEM_TYPE;

  /**
   * Each element is a MentionFrequency object. Like HashtagFrequency, that type is reachable only
   * from this digest.
   */
  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPMENTIONS;

  /**
   * totalNoteCount and uniqueAuthorCount are int properties kept apart from the notes list. This
   * metadata states no relation between totalNoteCount and the length of notes.
   */
  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALNOTECOUNT;

  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNIQUEAUTHORCOUNT;

  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS;

  /**
   * Six entries: three lists (notes, topHashtags, topMentions) and three int counts
   * (totalNoteCount, uniqueAuthorCount, windowHours).
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Response type of getFeedDigest, whose holder takes hoursBack and maxNotes as its only
   * parameters.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE;

  /**
   * The FollowedUser description says metadata fields may be null. The three properties built with
   * true as the last argument are displayName, nip05 and picture, while npub and pubkeyHex take
   * false.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_PICTURE;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX;

  /**
   * Five entries, keyed alphabetically. Each value is the matching descriptor field declared
   * above.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Reached only through FollowingResult.returned, so it describes nothing on its own outside that
   * list.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE;

  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RETURNED_REFERENCE_ITEM_TYPE;

  /**
   * The list of FollowedUser objects. The getFollowing holder's only parameter is the int limit,
   * and totalFollowing is reported as a separate int.
   */
  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RETURNED;

  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALFOLLOWING;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Built with an empty description string, as are LiveStreamsResult, SearchNotesResult and
   * SearchProfilesResult. Every other object type carries text.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE;

  /**
   * FOUND is a AppFunctionBooleanTypeMetadata, the same type as SIGNEDIN and SENTBYME, and it sits next to PROFILE in the
   * same properties map.
   */
  private final AppFunctionBooleanTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_FOUND;

  /**
   * PROFILE is a AppFunctionReferenceTypeMetadata held directly, not wrapped in a ArrayTypeMetadataDocument list the way MESSAGES and RETURNED are.
   * The result therefore carries a single nested object, not a list.
   */
  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PROFILE;

  /**
   * Only two entries. profile maps straight to the reference field, so this map mixes a boolean
   * descriptor and an object reference with no list around it.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  /**
   * Names profile as required although its reference was built with true as the last argument.
   * Across this class every property of every object is in its required list, whatever that last
   * argument is, so the two settings are independent.
   */
  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Response type of getProfile, whose only parameter is user.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE;

  /**
   * An int count per tag. This metadata does not describe how the topHashtags list is ordered.
   */
  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTECOUNT;

  /**
   * A plain string built with false. The form of the tag text given in the description is not
   * enforced by this descriptor.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_TAG;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Used only as the item type of FeedDigestResult.topHashtags.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE;

  /**
   * createdAt is built with false and startsAt with true. Both use the AppFunctionLongTypeMetadata
   * constructor that takes a single boolean.
   */
  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT;

  /**
   * eventId and createdAt are the only LiveStreamHit properties built with false. The other seven
   * (title, summary, streamingUrl, hostNpub, hostPubkeyHex, hostDisplayName and startsAt) take
   * true.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTDISPLAYNAME;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTNPUB;

  /**
   * The three host fields are all built with true, unlike the author fields of NoteHit, where npub
   * and pubkeyHex take false.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTPUBKEYHEX;

  /**
   * STARTSAT shares the AppFunctionLongTypeMetadata type with CREATEDAT, so both time properties of the livestream hit are
   * declared the same way.
   */
  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STARTSAT;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMINGURL;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_SUMMARY;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TITLE;

  /**
   * Nine entries, the most of any object outside the two zap objects (ZapInvoice has 13, ZapResult
   * 19).
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Reached only through LiveStreamsResult.streams.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE;

  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMS_REFERENCE_ITEM_TYPE;

  /**
   * The sole property of LiveStreamsResult. For that reason its map and required list are built
   * with single-entry helpers rather than MapFactory.mapOf and ListFactory.listOf.
   */
  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMS;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Response type of getLiveStreams, whose only parameter is limit.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE;

  /**
   * Only displayName is built with true here. npub and pubkeyHex take false, and mentionCount is
   * an int built with false, which fits a description that says the name is filled in when it is
   * known.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME;

  /**
   * An int, like the other counts in this class. The sats totals are the values that use long.
   */
  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_MENTIONCOUNT;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Used only as the item type of FeedDigestResult.topMentions.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE;

  /**
   * authorDisplayName is the only NoteHit property built with true. content, eventId, npub and
   * pubkeyHex take false, kind is an int and createdAt is a long.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_AUTHORDISPLAYNAME;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CONTENT;

  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID;


  /**
   * kind is an int while createdAt is a long. Keep the two descriptor classes apart when editing,
   * since the long and int constructors take different arguments.
   */
  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_KIND;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX;

  /**
   * Seven entries, keyed alphabetically from authorDisplayName to pubkeyHex.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * A shared item type: FeedDigestResult.notes and SearchNotesResult.matches both refer to it. A
   * change here therefore reshapes the output of getFeedDigest and of all eight functions that
   * return SearchNotesResult.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE;

  /**
   * ProfileHit has seven string properties. Only npub and pubkeyHex are built with false, and the
   * other five (about, displayName, lnAddress, nip05, picture) take true.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ABOUT;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME;

  /**
   * ProfileHit.lnAddress takes true, while the lnAddress properties of ZapInvoice and ZapResult
   * are both built with false.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PICTURE;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX;

  /**
   * Seven entries in alphabetical order. The required list below names the same seven, starting
   * with npub.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Referenced twice: as the item type of SearchProfilesResult.matches and directly as
   * GetProfileResult.profile. Edits here affect both searchProfiles and getProfile.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE;

  /**
   * Points at NoteHit by name, like the FeedDigestResult.notes item type, but as a separate
   * instance.
   */
  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES_REFERENCE_ITEM_TYPE;

  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES;

  /**
   * Built with Collections.singletonMap, which returns an immutable one-entry map. A second
   * property here would need MapFactory.mapOf, as the multi-property objects use.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * The response type shared by getMyMentions, getMyRecentNotes, getNotesByUser,
   * getRecentFromFollows, getRepliesToNote, searchArticles, searchByHashtag and searchNotes. All
   * eight therefore return one matches list of NoteHit.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE;

  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES_REFERENCE_ITEM_TYPE;

  /**
   * Same one-property shape as SearchNotesResult, but its items are ProfileHit.
   */
  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Returned only by searchProfiles.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE;

  /**
   * Each element is a DmDelivery, one per delivery entry in the send result.
   */
  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DELIVERIES_REFERENCE_ITEM_TYPE;

  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DELIVERIES;

  /**
   * A single string built with false that sits next to the per-recipient deliveries list.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGEEVENTID;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Response type of sendDm only.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE;

  /**
   * A boolean built with the no-argument constructor. The WriteResult description ties it to
   * whether eventId is null.
   */
  private final AppFunctionBooleanTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CHANGED;

  /**
   * Built with true, and the only WriteResult scalar built that way. The WriteResult description
   * says eventId is null when changed is false.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID;

  /**
   * Same shape as DmDelivery.publishedTo but a separate instance, so WriteResult and DmDelivery
   * share no descriptors.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO_PRIMITIVE_ITEM_TYPE;

  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY_PRIMITIVE_ITEM_TYPE;

  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY;

  /**
   * Four entries: changed, eventId and the two relay lists.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Shared response type of followUser, postNote and unfollowUser.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE;

  /**
   * billedSats and requestedSats are both longs built with false. This metadata does not relate
   * them, and the description allows the two to differ.
   */
  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_BILLEDSATS;

  /**
   * ZapEventResult.comment is built with false, while the comment parameter of the zapEvent holder
   * is built with true. The result and the parameter are separate descriptors.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMENT;

  /**
   * Names ZapInvoice. The invoices list holds one element of that type for each entry the zap
   * produces.
   */
  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICES_REFERENCE_ITEM_TYPE;

  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICES;

  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REQUESTEDSATS;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPPEDEVENTID;

  /**
   * Five entries, keyed alphabetically from billedSats to zappedEventId.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Response type of zapEvent only.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE;

  /**
   * ZapInvoice has four properties built with false (amountSats, lnAddress, weight, zapRequestId)
   * and seven strings built with true (invoice, invoiceError, nwcError, nwcPreimage and the three
   * recipient fields), plus two booleans.
   */
  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_AMOUNTSATS;

  /**
   * invoice and invoiceError are both built with true here. ZapResult.invoice is built with false,
   * and ZapResult has no invoiceError property.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICE;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICEERROR;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS;

  /**
   * nwcAttempted and nwcPaid use the no-argument boolean form, as in ZapResult.
   */
  private final AppFunctionBooleanTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCATTEMPTED;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCERROR;

  private final AppFunctionBooleanTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPAID;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPREIMAGE;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTDISPLAYNAME;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX;

  /**
   * The only double among the result properties. AppFunctionDoubleTypeMetadata takes (false, "")
   * here, the same form used for the feeRateSatPerVByte parameter of zapUser.
   */
  private final AppFunctionDoubleTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_WEIGHT;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPREQUESTID;

  /**
   * Thirteen entries, keyed alphabetically.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Reached only as the item type of ZapEventResult.invoices.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE;

  /**
   * ZapResult holds the fields of both payment paths at once: invoice, lnAddress and the nwc*
   * fields on one side and the onchain* fields on the other. amountSats is a long built with
   * false.
   */
  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_AMOUNTSATS;

  /**
   * A plain string built with false. The description says chain tells callers which group of
   * fields to read, yet the required list names every field, including both groups, whatever chain
   * holds.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CHAIN;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMENT;

  /**
   * Built with false here, unlike ZapInvoice.invoice, which is built with true.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICE;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS;

  private final AppFunctionBooleanTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCATTEMPTED;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCERROR;

  private final AppFunctionBooleanTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPAID;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPREIMAGE;

  /**
   * All six onchain* properties are built with true, including the two long amounts
   * onchainChangeSats and onchainFeeSats.
   */
  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINCHANGESATS;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINERROR;

  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINFEESATS;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINRECEIPTEVENTID;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINSTAGE;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINTXID;

  /**
   * recipientDisplayName takes true while recipientNpub and recipientPubkeyHex take false, as in
   * most objects that carry a name beside keys.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTDISPLAYNAME;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPREQUESTID;

  /**
   * Nineteen entries, the largest properties map in this class.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Response type of zapUser, whose holder has the longest parameter list, with seven entries.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE;

  /**
   * A long sum. The three counts next to it (zapCount, uniqueZapperCount, unparseableInvoiceCount)
   * and windowHours are ints.
   */
  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALSATS;

  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNIQUEZAPPERCOUNT;

  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNPARSEABLEINVOICECOUNT;

  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS;

  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPCOUNT;

  /**
   * Five entries, all numeric.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * Response type of getZapsReceived, whose only parameter is hoursBack.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE;

  /**
   * Maps each qualified class name to its AppFunctionObjectTypeMetadata. Every
   * AppFunctionReferenceTypeMetadata in this class, in result objects and in holders, names one of
   * these 22 keys, so renaming a type means changing this key, the name string passed to its
   * object type and every reference string together.
   */
  private final Map<String, DataType> componentsMetadataDataTypesMap;

  /**
   * Wraps componentsMetadataDataTypesMap. It is built last in the constructor and returned as it
   * is by getComponentsMetadata.
   */
  private final AppFunctionMetadata componentsMetadata;


























    /**
     * The order of assignments is fixed by data flow: each properties map needs its descriptor
     * fields, each object type needs its map and required list, the components map needs all 22
     * object types, and componentsMetadata needs that map. The fields are final and read by simple
     * name, so reading one before its assignment here would not compile. Each call builds fresh
     * descriptor objects, but the function map's values are the holders' static objects, shared
     * across calls.
     */
    public $AmethystAppFunctions_AppFunctionInventory() {
        // Keys take the form class name, '#', method name, for example
        // "com.bririria.amethyst.appfunctions.AmethystAppFunctions#sendDm". There are 22
        // entries, in alphabetical order by method. Each value comes from that function's own
        // INSTANCE object, so exposing a new function needs both an entry here and its metadata
        // object.
        this.functionIdToMetadataMap = MapFactory.mapOf(
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#followUser", ComBriririaAmethystAppfunctionsAmethystAppFunctionsFollowUserMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getActiveAccountInfo", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetActiveAccountInfoMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getFeedDigest", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFeedDigestMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getFollowing", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFollowingMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getLiveStreams", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetLiveStreamsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getMyMentions", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyMentionsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getMyRecentNotes", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyRecentNotesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getNotesByUser", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetNotesByUserMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getProfile", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetProfileMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRecentDms", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentDmsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRecentFromFollows", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentFromFollowsMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRepliesToNote", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRepliesToNoteMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getZapsReceived", ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetZapsReceivedMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#postNote", ComBriririaAmethystAppfunctionsAmethystAppFunctionsPostNoteMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchArticles", ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchArticlesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchByHashtag", ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchByHashtagMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchNotes", ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchNotesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchProfiles", ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchProfilesMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#sendDm", ComBriririaAmethystAppfunctionsAmethystAppFunctionsSendDmMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#unfollowUser", ComBriririaAmethystAppfunctionsAmethystAppFunctionsUnfollowUserMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#zapEvent", ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapEventMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA()),
                new Pair3("com.bririria.amethyst.appfunctions.AmethystAppFunctions#zapUser", ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapUserMetadataObject.INSTANCE.getAPP_FUNCTION_METADATA())
        );

        // AccountInfoResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        // AppFunctionIntTypeMetadata takes ("", null, flag) like the string descriptor. Every int
        // descriptor in this class, in results and in parameters, passes false.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DMRELAYCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_FOLLOWCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05 = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_OUTBOXRELAYCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX = new AppFunctionStringTypeMetadata("", null, true);
        // No-argument boolean form, matching the other boolean result properties.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_SIGNEDIN = new AppFunctionBooleanTypeMetadata();
        // Keys are the property names in camelCase, listed alphabetically. A key spelled
        // differently from its entry in the required list would leave that required name with no
        // matching key in this map.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("displayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME),
                new Pair3("dmRelayCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DMRELAYCOUNT),
                new Pair3("followCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_FOLLOWCOUNT),
                new Pair3("nip05", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05),
                new Pair3("npub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB),
                new Pair3("outboxRelayCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_OUTBOXRELAYCOUNT),
                new Pair3("pubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX),
                new Pair3("signedIn", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_SIGNEDIN)
        );
        // The same eight names as the map. Both collections must change together when a property
        // is added or removed.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("signedIn", "npub", "pubkeyHex", "displayName", "nip05", "followCount", "outboxRelayCount", "dmRelayCount");
        // Arguments are the properties map, the required list, the qualified class name that also
        // serves as this object's key in componentsMetadataDataTypesMap, a flag that is true for
        // all 22 object types, and the description text.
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
        // The item descriptor must already be assigned, because it is passed in here. The trailing
        // false and "" match every ArrayTypeMetadataDocument in this class.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO_PRIMITIVE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        // Built the same way as publishedTo but from its own item type, assigned on the line
        // before.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY_PRIMITIVE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RELAYSOURCE = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_WRAPID = new AppFunctionStringTypeMetadata("", null, false);
        // Six entries. The two list entries point at the ArrayTypeMetadataDocument objects, and
        // the four strings point at their descriptors.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("publishedTo", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO),
                new Pair3("recipientNpub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB),
                new Pair3("recipientPubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX),
                new Pair3("rejectedBy", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY),
                new Pair3("relaySource", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_RELAYSOURCE),
                new Pair3("wrapId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_PROPERTIES_MAP_WRAPID)
        );
        // The recipient identity comes first and relaySource last. The map above holds the same
        // six names in alphabetical order.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("recipientNpub", "recipientPubkeyHex", "wrapId", "publishedTo", "rejectedBy", "relaySource");
        // The four relaySource values are listed only in this description string. No descriptor
        // restricts the string property to them.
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
        // In result objects AppFunctionLongTypeMetadata takes a single boolean. The zap holders
        // use a two-argument (false, "") form for their sats parameters.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT = new AppFunctionLongTypeMetadata(false);
        // The one DmMessage property built with true.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMDISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMNPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMPUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_SENTBYME = new AppFunctionBooleanTypeMetadata();
        // Six entries, keyed alphabetically from content to sentByMe.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("content", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_CONTENT),
                new Pair3("createdAt", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT),
                new Pair3("fromDisplayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMDISPLAYNAME),
                new Pair3("fromNpub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMNPUB),
                new Pair3("fromPubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_FROMPUBKEYHEX),
                new Pair3("sentByMe", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE_PROPERTIES_MAP_SENTBYME)
        );
        // Sender fields first, then sentByMe, with content and createdAt last.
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
        // Its reference item was assigned just before. The reference constructor takes the target
        // class name, an empty string and a flag, and every list-item reference in this class
        // passes false.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGES = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGES_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS = new AppFunctionIntTypeMetadata("", null, false);
        // Two entries, built with MapFactory.mapOf. The single-entry helpers are used only for
        // objects with one property.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("messages", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGES),
                new Pair3("windowHours", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS)
        );
        // windowHours first and messages second, the reverse of the map's alphabetical order.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("windowHours", "messages");
        // Response object of getRecentDms. Its messages items are the DmMessage type built above.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.DmsResult",
                true,
                "Decrypted recent NIP-17 DMs in a time window. "
        );

        // FeedDigestResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTES_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.NoteHit", "", false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTES = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTES_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // Points at HashtagFrequency, whose object type is built further down in this constructor.
        // The link is by name only, so the reference can exist before that object does.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPHASHTAGS_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.HashtagFrequency", "", false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPHASHTAGS = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPHASHTAGS_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // Same pattern as topHashtags. MentionFrequency is built further down and is matched by
        // this name string.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPMENTIONS_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.MentionFrequency", "", false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPMENTIONS = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPMENTIONS_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALNOTECOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNIQUEAUTHORCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS = new AppFunctionIntTypeMetadata("", null, false);
        // Six entries: the three list fields and the three int descriptors assigned just above.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("notes", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTES),
                new Pair3("topHashtags", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPHASHTAGS),
                new Pair3("topMentions", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOPMENTIONS),
                new Pair3("totalNoteCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALNOTECOUNT),
                new Pair3("uniqueAuthorCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNIQUEAUTHORCOUNT),
                new Pair3("windowHours", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS)
        );
        // The scalar counts come first, then the two top-N lists, then notes.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("windowHours", "totalNoteCount", "uniqueAuthorCount", "topHashtags", "topMentions", "notes");
        // Its description names the aggregate fields as the input for a summary and notes as the
        // detail list. Both sets are required.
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
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05 = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_PICTURE = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        // Five entries. The values for displayName, nip05 and picture are the descriptors built
        // with true.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("displayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME),
                new Pair3("nip05", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05),
                new Pair3("npub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB),
                new Pair3("picture", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_PICTURE),
                new Pair3("pubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX)
        );
        // npub and pubkeyHex come first, followed by the three fields built with true.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("npub", "pubkeyHex", "displayName", "nip05", "picture");
        // The description's note that metadata fields may be null matches the three descriptors
        // built with true above.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.FollowedUser",
                true,
                "Single entry in [FollowingResult]. Metadata fields may be null when the\n  user's kind:0 hasn't been cached locally. "
        );

        // FollowingResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RETURNED_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.FollowedUser", "", false);
        // Items are FollowedUser, referenced by the name assigned on the line before.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RETURNED = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RETURNED_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALFOLLOWING = new AppFunctionIntTypeMetadata("", null, false);
        // Two entries: the list and the int total.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("returned", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RETURNED),
                new Pair3("totalFollowing", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALFOLLOWING)
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("totalFollowing", "returned");
        // One of the four object types built with an empty description.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.FollowingResult",
                true,
                ""
        );

        // GetProfileResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_FOUND = new AppFunctionBooleanTypeMetadata();
        // The only AppFunctionReferenceTypeMetadata in this class built with true. Every list-item
        // reference and every response reference passes false.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PROFILE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.ProfileHit", "", true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("found", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_FOUND),
                new Pair3("profile", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PROFILE)
        );
        // Both names are required, although profile was built with true.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("found", "profile");
        // The description gives found as the way to tell an absent profile apart. No rule in this
        // metadata links found to whether profile holds a value.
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
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_TAG = new AppFunctionStringTypeMetadata("", null, false);
        // Two entries, noteCount and tag.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("noteCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_NOTECOUNT),
                new Pair3("tag", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_TAG)
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("tag", "noteCount");
        // The tag normalisation stated in the description is not enforced by the string
        // descriptor.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.HashtagFrequency",
                true,
                "One hashtag and how many notes in the digest window carried it.\n  Lowercased and stripped of the leading `#`. "
        );

        // LiveStreamHit
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT = new AppFunctionLongTypeMetadata(false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTDISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTNPUB = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTPUBKEYHEX = new AppFunctionStringTypeMetadata("", null, true);
        // startsAt takes true where createdAt takes false, though both are longs.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STARTSAT = new AppFunctionLongTypeMetadata(true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMINGURL = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_SUMMARY = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TITLE = new AppFunctionStringTypeMetadata("", null, true);
        // Nine entries, keyed alphabetically from createdAt to title.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("createdAt", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT),
                new Pair3("eventId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID),
                new Pair3("hostDisplayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTDISPLAYNAME),
                new Pair3("hostNpub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTNPUB),
                new Pair3("hostPubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_HOSTPUBKEYHEX),
                new Pair3("startsAt", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STARTSAT),
                new Pair3("streamingUrl", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMINGURL),
                new Pair3("summary", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_SUMMARY),
                new Pair3("title", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TITLE)
        );
        // eventId first and the two timestamps last. The required list names all nine properties
        // even though seven of them were built with true.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("eventId", "title", "summary", "streamingUrl", "hostNpub", "hostPubkeyHex", "hostDisplayName", "startsAt", "createdAt");
        // Item type of LiveStreamsResult.streams, matched by this qualified name.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.LiveStreamHit",
                true,
                "Single hit from [AmethystAppFunctions.getLiveStreams]. "
        );

        // LiveStreamsResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMS_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.LiveStreamHit", "", false);
        // The item reference names LiveStreamHit, built just above.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMS = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMS_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // java.util.Collections.singletonMap returns an immutable one-entry map. Adding a second
        // property to LiveStreamsResult means switching to MapFactory.mapOf, as the two-property
        // objects do.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = Collections.singletonMap("streams", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_STREAMS);
        // One required name, matching the single map key.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.singletonListOf("streams");
        // Built with an empty description.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.LiveStreamsResult",
                true,
                ""
        );

        // MentionFrequency
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_MENTIONCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        // Four entries, keyed alphabetically.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("displayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME),
                new Pair3("mentionCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_MENTIONCOUNT),
                new Pair3("npub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB),
                new Pair3("pubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX)
        );
        // Identity fields first and the count last.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("npub", "pubkeyHex", "displayName", "mentionCount");
        // The description says displayName comes from a local cache when known, which fits its
        // descriptor being the one built with true.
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
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT = new AppFunctionLongTypeMetadata(false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID = new AppFunctionStringTypeMetadata("", null, false);
        // An int built with false, in line with the other int descriptors.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_KIND = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        // Seven entries, keyed alphabetically.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("authorDisplayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_AUTHORDISPLAYNAME),
                new Pair3("content", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CONTENT),
                new Pair3("createdAt", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CREATEDAT),
                new Pair3("eventId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID),
                new Pair3("kind", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_KIND),
                new Pair3("npub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB),
                new Pair3("pubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX)
        );
        // eventId, kind and the author identity come first, with createdAt and content last.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("eventId", "kind", "npub", "pubkeyHex", "authorDisplayName", "createdAt", "content");
        // The description names SearchNotesResult and feed results as its users, matching the two
        // list references that point here.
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
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PICTURE = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        // Seven entries. Five map to descriptors built with true.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("about", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ABOUT),
                new Pair3("displayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME),
                new Pair3("lnAddress", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS),
                new Pair3("nip05", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NIP05),
                new Pair3("npub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB),
                new Pair3("picture", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PICTURE),
                new Pair3("pubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX)
        );
        // npub and pubkeyHex come first, then the five fields built with true.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("npub", "pubkeyHex", "displayName", "about", "nip05", "picture", "lnAddress");
        // The description's remark about nullable fields matches the five descriptors built with
        // true.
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
        // A list of NoteHit references. The trailing false and "" are the same as in every other
        // list in this class.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // An immutable single-entry map, as for the other one-property objects.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = Collections.singletonMap("matches", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.singletonListOf("matches");
        // One of the four object types with an empty description, yet it is the response of eight
        // functions.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.SearchNotesResult",
                true,
                ""
        );

        // SearchProfilesResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.ProfileHit", "", false);
        // A list of ProfileHit references.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        // An immutable single-entry map keyed by matches, the same key SearchNotesResult uses.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = Collections.singletonMap("matches", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.singletonListOf("matches");
        // Returned only by searchProfiles.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.SearchProfilesResult",
                true,
                ""
        );

        // SendDmResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DELIVERIES_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.DmDelivery", "", false);
        // Items are DmDelivery, built earlier in this constructor.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DELIVERIES = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DELIVERIES_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGEEVENTID = new AppFunctionStringTypeMetadata("", null, false);
        // Two entries: the deliveries list and the message event id.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("deliveries", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DELIVERIES),
                new Pair3("messageEventId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGEEVENTID)
        );
        // messageEventId first, then deliveries.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("messageEventId", "deliveries");
        // Response object of sendDm.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE = new AppFunctionObjectTypeMetadata(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP,
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST,
                "com.bririria.amethyst.appfunctions.SendDmResult",
                true,
                "Result of [AmethystAppFunctions.sendDm]. "
        );

        // WriteResult
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CHANGED = new AppFunctionBooleanTypeMetadata();
        // Built with true, which fits the description's case where eventId is null.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO_PRIMITIVE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY_PRIMITIVE_ITEM_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        // Uses its own item type instance, assigned on the line before, not the one of
        // publishedTo.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY_PRIMITIVE_ITEM_TYPE,
                false,
                ""
        );
        // Four entries: the boolean, the string and the two relay lists.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("changed", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CHANGED),
                new Pair3("eventId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID),
                new Pair3("publishedTo", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO),
                new Pair3("rejectedBy", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY)
        );
        // All four names are required, including eventId, which was built with true.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("changed", "eventId", "publishedTo", "rejectedBy");
        // Shared by followUser, postNote and unfollowUser, so this shape must suit all three.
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
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_BILLEDSATS = new AppFunctionLongTypeMetadata(false);
        // billedSats is a long built with false, like requestedSats.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMENT = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICES_REFERENCE_ITEM_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.ZapInvoice", "", false);
        // A list of ZapInvoice, the object type built right after this one.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICES = new ArrayTypeMetadataDocument(
                COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICES_REFERENCE_ITEM_TYPE,
                false,
                ""
        );
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REQUESTEDSATS = new AppFunctionLongTypeMetadata(false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPPEDEVENTID = new AppFunctionStringTypeMetadata("", null, false);
        // Five entries, keyed alphabetically.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("billedSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_BILLEDSATS),
                new Pair3("comment", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMENT),
                new Pair3("invoices", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICES),
                new Pair3("requestedSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REQUESTEDSATS),
                new Pair3("zappedEventId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPPEDEVENTID)
        );
        // The zapped event id first and the invoices list last.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("zappedEventId", "requestedSats", "billedSats", "comment", "invoices");
        // The description explains why billedSats may differ from requestedSats. No check in this
        // metadata compares them.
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
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_AMOUNTSATS = new AppFunctionLongTypeMetadata(false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICE = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICEERROR = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCATTEMPTED = new AppFunctionBooleanTypeMetadata();
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCERROR = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPAID = new AppFunctionBooleanTypeMetadata();
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPREIMAGE = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTDISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX = new AppFunctionStringTypeMetadata("", null, true);
        // A double built with (false, ""), the two-argument form also used by feeRateSatPerVByte.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_WEIGHT = new AppFunctionDoubleTypeMetadata(false, "");
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPREQUESTID = new AppFunctionStringTypeMetadata("", null, false);
        // Thirteen entries, keyed alphabetically from amountSats to zapRequestId.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("amountSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_AMOUNTSATS),
                new Pair3("invoice", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICE),
                new Pair3("invoiceError", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICEERROR),
                new Pair3("lnAddress", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS),
                new Pair3("nwcAttempted", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCATTEMPTED),
                new Pair3("nwcError", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCERROR),
                new Pair3("nwcPaid", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPAID),
                new Pair3("nwcPreimage", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPREIMAGE),
                new Pair3("recipientDisplayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTDISPLAYNAME),
                new Pair3("recipientNpub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB),
                new Pair3("recipientPubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX),
                new Pair3("weight", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_WEIGHT),
                new Pair3("zapRequestId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPREQUESTID)
        );
        // The same thirteen names. Recipient fields come first and the nwc* fields last.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("recipientNpub", "recipientPubkeyHex", "recipientDisplayName", "lnAddress", "weight", "amountSats", "invoice", "invoiceError", "zapRequestId", "nwcAttempted", "nwcPaid", "nwcPreimage", "nwcError");
        // Each element of ZapEventResult.invoices carries these thirteen properties, and the nwc*
        // fields report the payment result for that element.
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
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_AMOUNTSATS = new AppFunctionLongTypeMetadata(false);
        // Built with false. Per the ZapResult description, this string selects which field group
        // applies.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CHAIN = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMENT = new AppFunctionStringTypeMetadata("", null, false);
        // Built with false here, while the invoice properties of ZapInvoice take true.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICE = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCATTEMPTED = new AppFunctionBooleanTypeMetadata();
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCERROR = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPAID = new AppFunctionBooleanTypeMetadata();
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPREIMAGE = new AppFunctionStringTypeMetadata("", null, true);
        // onchainChangeSats and onchainFeeSats are longs built with true, unlike amountSats.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINCHANGESATS = new AppFunctionLongTypeMetadata(true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINERROR = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINFEESATS = new AppFunctionLongTypeMetadata(true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINRECEIPTEVENTID = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINSTAGE = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINTXID = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTDISPLAYNAME = new AppFunctionStringTypeMetadata("", null, true);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX = new AppFunctionStringTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPREQUESTID = new AppFunctionStringTypeMetadata("", null, false);
        // Nineteen entries, keyed alphabetically, covering both payment paths.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("amountSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_AMOUNTSATS),
                new Pair3("chain", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CHAIN),
                new Pair3("comment", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMENT),
                new Pair3("invoice", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICE),
                new Pair3("lnAddress", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS),
                new Pair3("nwcAttempted", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCATTEMPTED),
                new Pair3("nwcError", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCERROR),
                new Pair3("nwcPaid", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPAID),
                new Pair3("nwcPreimage", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NWCPREIMAGE),
                new Pair3("onchainChangeSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINCHANGESATS),
                new Pair3("onchainError", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINERROR),
                new Pair3("onchainFeeSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINFEESATS),
                new Pair3("onchainReceiptEventId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINRECEIPTEVENTID),
                new Pair3("onchainStage", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINSTAGE),
                new Pair3("onchainTxid", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ONCHAINTXID),
                new Pair3("recipientDisplayName", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTDISPLAYNAME),
                new Pair3("recipientNpub", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB),
                new Pair3("recipientPubkeyHex", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX),
                new Pair3("zapRequestId", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPREQUESTID)
        );
        // The same nineteen names, with chain first. Every onchain* and nwc* property is required,
        // whatever chain holds.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("chain", "recipientNpub", "recipientPubkeyHex", "recipientDisplayName", "lnAddress", "amountSats", "comment", "invoice", "zapRequestId", "nwcAttempted", "nwcPaid", "nwcPreimage", "nwcError", "onchainTxid", "onchainFeeSats", "onchainChangeSats", "onchainReceiptEventId", "onchainError", "onchainStage");
        // The description says which fields callers should read depending on chain. The metadata
        // itself marks all nineteen as required.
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
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALSATS = new AppFunctionLongTypeMetadata(false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNIQUEZAPPERCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNPARSEABLEINVOICECOUNT = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS = new AppFunctionIntTypeMetadata("", null, false);
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPCOUNT = new AppFunctionIntTypeMetadata("", null, false);
        // Five entries: one long total and four int values.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP = MapFactory.mapOf(
                new Pair3("totalSats", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_TOTALSATS),
                new Pair3("uniqueZapperCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNIQUEZAPPERCOUNT),
                new Pair3("unparseableInvoiceCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_UNPARSEABLEINVOICECOUNT),
                new Pair3("windowHours", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_WINDOWHOURS),
                new Pair3("zapCount", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPCOUNT)
        );
        // windowHours first, then totalSats and the three counts.
        COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST = ListFactory.listOf("windowHours", "totalSats", "zapCount", "uniqueZapperCount", "unparseableInvoiceCount");
        // The last object type built. componentsMetadataDataTypesMap can be assembled only after
        // this assignment.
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
                new Pair3("com.bririria.amethyst.appfunctions.AccountInfoResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ACCOUNTINFORESULT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.DmDelivery", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMDELIVERY_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.DmMessage", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMMESSAGE_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.DmsResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_DMSRESULT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.FeedDigestResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FEEDDIGESTRESULT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.FollowedUser", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWEDUSER_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.FollowingResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_FOLLOWINGRESULT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.GetProfileResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_GETPROFILERESULT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.HashtagFrequency", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_HASHTAGFREQUENCY_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.LiveStreamHit", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMHIT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.LiveStreamsResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_LIVESTREAMSRESULT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.MentionFrequency", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_MENTIONFREQUENCY_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.NoteHit", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.ProfileHit", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.SearchNotesResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.SearchProfilesResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.SendDmResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.WriteResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.ZapEventResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.ZapInvoice", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.ZapResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE),
                new Pair3("com.bririria.amethyst.appfunctions.ZapsReceivedResult", COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE)
        );
        // Must follow the assignment of componentsMetadataDataTypesMap. Otherwise the final field
        // would be read before it is assigned and the constructor would not compile.
        this.componentsMetadata = new AppFunctionMetadata(componentsMetadataDataTypesMap);
    }

  /**
   * The ids built by the holders below all take the form
   * "com.bririria.amethyst.appfunctions.AmethystAppFunctions#<method>".
   */


  @Override
  public AppFunctionMetadata getComponentsMetadata() {
    // Returns the object built in the constructor, so repeated calls give the same instance.
    return this.componentsMetadata;
  }

  /**
   * Implements the MetadataHolder2 lookup by returning the constructor's map. Its keys are exactly
   * the 22 function ids written there.
   */
  @Override
  public Map<String, AppFunctionMetadata2> getFunctionIdToMetadataMap() {
    return this.functionIdToMetadataMap;
  }

  /**
   * Holds followUser's metadata in static fields. They are initialized in declaration order when
   * the class is first used, which happens when the outer constructor reads INSTANCE. Each
   * initializer may use only fields declared above it, so APP_FUNCTION_METADATA has to stay last.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsFollowUserMetadataObject {
    /**
     * Null in all 22 holders, so every AppFunctionMetadata2 here receives a null schema argument.
     */
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Created before the parameter fields are set. The implicit constructor reads none of them,
     * and the getter runs only after class initialization has finished, so it sees the final
     * APP_FUNCTION_METADATA.
     */
    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsFollowUserMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsFollowUserMetadataObject();

    /**
     * A string descriptor built with false, unlike expectedDisplayName below, which is built with
     * true.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);

    /**
     * The second argument is true here. Across the holders it is true for user, peer, eventId,
     * text, query, hashtag and recipient, and false for every other parameter, including
     * expectedDisplayName, comment, chain, sats, limit, hoursBack, maxNotes, requireFollow and
     * feeRateSatPerVByte.
     */
    private static final AppFunctionParameterMetadata USER_PARAMETER_METADATA = new AppFunctionParameterMetadata("user", true, PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE, "");

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_EXPECTEDDISPLAYNAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);

    /**
     * expectedDisplayName appears in followUser, sendDm and zapUser. In all three its string
     * descriptor takes true and its second parameter argument is false.
     */
    private static final AppFunctionParameterMetadata EXPECTEDDISPLAYNAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("expectedDisplayName", false, PARAMETER_METADATA_EXPECTEDDISPLAYNAME_PRIMITIVE_DATA_TYPE, "");

    /**
     * Built from an explicit array. The searchNotes, searchProfiles, sendDm, zapEvent and zapUser
     * holders pass their elements to CollectionUtils2.listOf as separate arguments instead.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(new AppFunctionParameterMetadata[]{
        USER_PARAMETER_METADATA,
        EXPECTEDDISPLAYNAME_PARAMETER_METADATA
    });

    /**
     * Names WriteResult, the same response type as postNote and unfollowUser. The string must
     * match a key of the outer componentsMetadataDataTypesMap.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.WriteResult", "", false);

    /**
     * Wraps the reference with an empty description, as every holder does.
     */
    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * The id repeats the key used for this holder in functionIdToMetadataMap. If only one of the
     * two is edited, the map key and the metadata's own id disagree.
     */
    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#followUser", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    /**
     * An instance method over a static field. Only INSTANCE is used to call it, once per outer
     * constructor run.
     */
    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * The only holder whose function takes no parameters.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetActiveAccountInfoMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetActiveAccountInfoMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetActiveAccountInfoMetadataObject();

    /**
     * Collections.emptyList returns an immutable empty list, so getActiveAccountInfo declares no
     * parameters.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = Collections.emptyList();

    /**
     * Names AccountInfoResult, which no other holder uses.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.AccountInfoResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * Must stay identical to the getActiveAccountInfo key in the outer function map.
     */
    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getActiveAccountInfo", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Both parameters are ints with false as their second argument. maxNotes appears in no other
   * holder, while other functions that return lists take limit.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFeedDigestMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFeedDigestMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFeedDigestMetadataObject();

    /**
     * A descriptor instance of its own, separate from the identically built hoursBack descriptors
     * in getRecentDms and getZapsReceived.
     */
    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_HOURSBACK_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata HOURSBACK_PARAMETER_METADATA = new AppFunctionParameterMetadata("hoursBack", false, PARAMETER_METADATA_HOURSBACK_PRIMITIVE_DATA_TYPE, "");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_MAXNOTES_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    /**
     * The only parameter named maxNotes in this class.
     */
    private static final AppFunctionParameterMetadata MAXNOTES_PARAMETER_METADATA = new AppFunctionParameterMetadata("maxNotes", false, PARAMETER_METADATA_MAXNOTES_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(new AppFunctionParameterMetadata[]{
        HOURSBACK_PARAMETER_METADATA,
        MAXNOTES_PARAMETER_METADATA
    });

    /**
     * Names FeedDigestResult, used by no other holder.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.FeedDigestResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * Must stay identical to the getFeedDigest key in the outer function map.
     */
    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getFeedDigest", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Takes limit as its only parameter, passed to CollectionUtils2.listOfSingle.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFollowingMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFollowingMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetFollowingMetadataObject();

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    /**
     * A single-element helper. The unfollowUser holder uses CollectionUtils2.singletonListOf for a
     * one-parameter list instead.
     */
    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOfSingle(LIMIT_PARAMETER_METADATA);

    /**
     * Names FollowingResult, used by no other holder.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.FollowingResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getFollowing", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Same shape as the getFollowing holder. Only the response reference and the id differ.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetLiveStreamsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetLiveStreamsMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetLiveStreamsMetadataObject();

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOfSingle(LIMIT_PARAMETER_METADATA);

    /**
     * Names LiveStreamsResult, used by no other holder.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.LiveStreamsResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getLiveStreams", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Same shape as the getMyRecentNotes holder: one limit parameter and SearchNotesResult as the
   * response. Only the id differs.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyMentionsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyMentionsMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyMentionsMetadataObject();

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOfSingle(LIMIT_PARAMETER_METADATA);

    /**
     * One of eight holders that name SearchNotesResult.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * Must stay identical to the getMyMentions key in the outer function map.
     */
    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getMyMentions", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * One limit parameter and SearchNotesResult as the response, like getMyMentions.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyRecentNotesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyRecentNotesMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetMyRecentNotesMetadataObject();

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOfSingle(LIMIT_PARAMETER_METADATA);

    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * Must stay identical to the getMyRecentNotes key in the outer function map.
     */
    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getMyRecentNotes", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Takes user, with second argument true, then limit, with second argument false.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetNotesByUserMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetNotesByUserMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetNotesByUserMetadataObject();

    /**
     * A string descriptor built with false, as for every user parameter in this class.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata USER_PARAMETER_METADATA = new AppFunctionParameterMetadata("user", true, PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE, "");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(new AppFunctionParameterMetadata[]{
        USER_PARAMETER_METADATA,
        LIMIT_PARAMETER_METADATA
    });

    /**
     * Names SearchNotesResult, so the notes found come back as NoteHit items.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getNotesByUser", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Takes user as its only parameter.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetProfileMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetProfileMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetProfileMetadataObject();

    /**
     * Built with false, like the user descriptors in followUser, getNotesByUser, unfollowUser and
     * zapUser.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata USER_PARAMETER_METADATA = new AppFunctionParameterMetadata("user", true, PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = d15.n(USER_PARAMETER_METADATA);

    /**
     * Names GetProfileResult, used by no other holder.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.GetProfileResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getProfile", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Takes peer, hoursBack and limit, the only holder that combines a string with both int
   * parameters.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentDmsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    /**
     * Created before the parameter fields below, which is harmless because the implicit
     * constructor reads none of them.
     */
    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentDmsMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentDmsMetadataObject();

    /**
     * Peer is the only parameter whose AppFunctionStringTypeMetadata gets true as its third argument; every other AppFunctionStringTypeMetadata in
     * this inventory gets false.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_PEER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);

    /**
     * peer is the one parameter whose second argument and string descriptor are both true. The
     * other parameters with a true second argument (user, eventId, text, query, hashtag,
     * recipient) use string descriptors built with false.
     */
    private static final AppFunctionParameterMetadata PEER_PARAMETER_METADATA = new AppFunctionParameterMetadata("peer", true, PARAMETER_METADATA_PEER_PRIMITIVE_DATA_TYPE, "");

    /**
     * An int descriptor built with false, as every int descriptor in this class is.
     */
    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_HOURSBACK_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    /**
     * The second AppFunctionParameterMetadata argument is false for hoursBack and limit everywhere, and true for every
     * AppFunctionStringTypeMetadata-typed parameter (user, peer, eventId, text, query, hashtag).
     */
    private static final AppFunctionParameterMetadata HOURSBACK_PARAMETER_METADATA = new AppFunctionParameterMetadata("hoursBack", false, PARAMETER_METADATA_HOURSBACK_PRIMITIVE_DATA_TYPE, "");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    /**
     * limit takes false as its second argument, as in all twelve holders that declare it.
     */
    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = d15.o(new AppFunctionParameterMetadata[]{PEER_PARAMETER_METADATA, HOURSBACK_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA});

    /**
     * Names DmsResult, used by no other holder.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.DmsResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    /**
     * Must stay identical to the getRecentDms key in the outer function map.
     */
    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRecentDms", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * One limit parameter, responding with SearchNotesResult.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentFromFollowsMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentFromFollowsMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRecentFromFollowsMetadataObject();

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = d15.n(LIMIT_PARAMETER_METADATA);

    /**
     * One of eight holders that share SearchNotesResult as the response.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRecentFromFollows", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Takes eventId, then limit.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRepliesToNoteMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRepliesToNoteMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetRepliesToNoteMetadataObject();

    /**
     * The eventId string descriptor is built with false here and in the zapEvent holder.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_EVENTID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata EVENTID_PARAMETER_METADATA = new AppFunctionParameterMetadata("eventId", true, PARAMETER_METADATA_EVENTID_PRIMITIVE_DATA_TYPE, "");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = d15.o(new AppFunctionParameterMetadata[]{EVENTID_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA});

    /**
     * Names SearchNotesResult, so the replies come back as NoteHit items.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getRepliesToNote", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Takes only hoursBack and has no limit parameter.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetZapsReceivedMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetZapsReceivedMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsGetZapsReceivedMetadataObject();

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_HOURSBACK_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata HOURSBACK_PARAMETER_METADATA = new AppFunctionParameterMetadata("hoursBack", false, PARAMETER_METADATA_HOURSBACK_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = d15.n(HOURSBACK_PARAMETER_METADATA);

    /**
     * Names ZapsReceivedResult, used by no other holder.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.ZapsReceivedResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#getZapsReceived", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Takes a single text parameter and responds with WriteResult.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsPostNoteMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsPostNoteMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsPostNoteMetadataObject();

    /**
     * Built like the text descriptor of sendDm, with false and a second parameter argument of
     * true.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata TEXT_PARAMETER_METADATA = new AppFunctionParameterMetadata("text", true, PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = d15.n(TEXT_PARAMETER_METADATA);

    /**
     * Names WriteResult, shared with followUser and unfollowUser.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.WriteResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#postNote", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Takes the same parameters as searchNotes and searchProfiles (query, limit). It responds with
   * SearchNotesResult, so its results arrive as NoteHit items.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchArticlesMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchArticlesMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchArticlesMetadataObject();

    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata QUERY_PARAMETER_METADATA = new AppFunctionParameterMetadata("query", true, PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE, "");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = d15.o(new AppFunctionParameterMetadata[]{QUERY_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA});

    /**
     * Names SearchNotesResult rather than a type of its own.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchArticles", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

  /**
   * Takes hashtag, then limit.
   */
  private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchByHashtagMetadataObject {
    private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;

    public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchByHashtagMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchByHashtagMetadataObject();

    /**
     * Built with false. hashtag is a parameter name used by no other holder.
     */
    private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_HASHTAG_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata HASHTAG_PARAMETER_METADATA = new AppFunctionParameterMetadata("hashtag", true, PARAMETER_METADATA_HASHTAG_PRIMITIVE_DATA_TYPE, "");

    private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);

    private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");

    private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = d15.o(new AppFunctionParameterMetadata[]{HASHTAG_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA});

    /**
     * Names SearchNotesResult, like the other note searches.
     */
    private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);

    private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");

    private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchByHashtag", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

    public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
      return APP_FUNCTION_METADATA;
    }
  }

    /**
     * Same parameter types and response as the searchArticles holder. Only the id differs.
     */
    private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchNotesMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchNotesMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchNotesMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata QUERY_PARAMETER_METADATA = new AppFunctionParameterMetadata("query", true, PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");
        /**
         * Elements are passed as separate arguments rather than an explicit array.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(QUERY_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA);
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchNotesResult", "", false);
        private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        /**
         * Must stay identical to the searchNotes key in the outer function map.
         */
        private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchNotes", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Takes query and limit. It is the only holder that returns SearchProfilesResult.
     */
    private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchProfilesMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchProfilesMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsSearchProfilesMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata QUERY_PARAMETER_METADATA = new AppFunctionParameterMetadata("query", true, PARAMETER_METADATA_QUERY_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionIntTypeMetadata PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE = new AppFunctionIntTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata LIMIT_PARAMETER_METADATA = new AppFunctionParameterMetadata("limit", false, PARAMETER_METADATA_LIMIT_PRIMITIVE_DATA_TYPE, "");
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(QUERY_PARAMETER_METADATA, LIMIT_PARAMETER_METADATA);
        /**
         * Names SearchProfilesResult, whose items are ProfileHit.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SearchProfilesResult", "", false);
        private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#searchProfiles", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Four parameters. recipient and text take true as their second argument, while
     * expectedDisplayName and requireFollow take false.
     */
    private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsSendDmMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsSendDmMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsSendDmMetadataObject();
        /**
         * recipient appears only in this holder. The followUser, unfollowUser and zapUser holders
         * name their target parameter user.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_RECIPIENT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata RECIPIENT_PARAMETER_METADATA = new AppFunctionParameterMetadata("recipient", true, PARAMETER_METADATA_RECIPIENT_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata TEXT_PARAMETER_METADATA = new AppFunctionParameterMetadata("text", true, PARAMETER_METADATA_TEXT_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_EXPECTEDDISPLAYNAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);
        private static final AppFunctionParameterMetadata EXPECTEDDISPLAYNAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("expectedDisplayName", false, PARAMETER_METADATA_EXPECTEDDISPLAYNAME_PRIMITIVE_DATA_TYPE, "");
        /**
         * The two-argument boolean form (false, ""), unlike the no-argument form used for boolean
         * result properties.
         */
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_REQUIREFOLLOW_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata(false, "");
        /**
         * requireFollow also appears on zapUser with the same descriptor and the same false second
         * argument.
         */
        private static final AppFunctionParameterMetadata REQUIREFOLLOW_PARAMETER_METADATA = new AppFunctionParameterMetadata("requireFollow", false, PARAMETER_METADATA_REQUIREFOLLOW_PRIMITIVE_DATA_TYPE, "");
        /**
         * Four elements, in the order recipient, text, expectedDisplayName, requireFollow.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(RECIPIENT_PARAMETER_METADATA, TEXT_PARAMETER_METADATA, EXPECTEDDISPLAYNAME_PARAMETER_METADATA, REQUIREFOLLOW_PARAMETER_METADATA);
        /**
         * Names SendDmResult, used by no other holder.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.SendDmResult", "", false);
        private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#sendDm", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Takes a single user parameter. Unlike followUser, it has no expectedDisplayName.
     */
    private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsUnfollowUserMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsUnfollowUserMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsUnfollowUserMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata USER_PARAMETER_METADATA = new AppFunctionParameterMetadata("user", true, PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE, "");
        /**
         * A single-element helper, used by no other holder.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.singletonListOf(USER_PARAMETER_METADATA);
        /**
         * Names WriteResult, shared with followUser and postNote.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.WriteResult", "", false);
        private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#unfollowUser", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Takes eventId, sats and comment. Only eventId has true as its second argument.
     */
    private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapEventMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapEventMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapEventMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_EVENTID_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata EVENTID_PARAMETER_METADATA = new AppFunctionParameterMetadata("eventId", true, PARAMETER_METADATA_EVENTID_PRIMITIVE_DATA_TYPE, "");
        /**
         * A long in the two-argument form (false, ""). The sats totals of ZapEventResult and
         * ZapInvoice are longs too.
         */
        private static final AppFunctionLongTypeMetadata PARAMETER_METADATA_SATS_PRIMITIVE_DATA_TYPE = new AppFunctionLongTypeMetadata(false, "");
        private static final AppFunctionParameterMetadata SATS_PARAMETER_METADATA = new AppFunctionParameterMetadata("sats", false, PARAMETER_METADATA_SATS_PRIMITIVE_DATA_TYPE, "");
        /**
         * The comment descriptor is built with true here and in zapUser, while the comment
         * properties of ZapEventResult and ZapResult are built with false.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COMMENT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);
        private static final AppFunctionParameterMetadata COMMENT_PARAMETER_METADATA = new AppFunctionParameterMetadata("comment", false, PARAMETER_METADATA_COMMENT_PRIMITIVE_DATA_TYPE, "");
        /**
         * Three elements, in the order eventId, sats, comment.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(EVENTID_PARAMETER_METADATA, SATS_PARAMETER_METADATA, COMMENT_PARAMETER_METADATA);
        /**
         * Names ZapEventResult, used by no other holder.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.ZapEventResult", "", false);
        private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#zapEvent", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }

    /**
     * Seven parameters, the most of any holder. Only user has true as its second argument.
     */
    private static final class ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapUserMetadataObject {
        private static final AppFunctionSchemaMetadata SCHEMA_METADATA = null;
        public static final ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapUserMetadataObject INSTANCE = new ComBriririaAmethystAppfunctionsAmethystAppFunctionsZapUserMetadataObject();
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, false);
        private static final AppFunctionParameterMetadata USER_PARAMETER_METADATA = new AppFunctionParameterMetadata("user", true, PARAMETER_METADATA_USER_PRIMITIVE_DATA_TYPE, "");
        /**
         * A separate long descriptor built like the one in zapEvent.
         */
        private static final AppFunctionLongTypeMetadata PARAMETER_METADATA_SATS_PRIMITIVE_DATA_TYPE = new AppFunctionLongTypeMetadata(false, "");
        private static final AppFunctionParameterMetadata SATS_PARAMETER_METADATA = new AppFunctionParameterMetadata("sats", false, PARAMETER_METADATA_SATS_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_COMMENT_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);
        private static final AppFunctionParameterMetadata COMMENT_PARAMETER_METADATA = new AppFunctionParameterMetadata("comment", false, PARAMETER_METADATA_COMMENT_PRIMITIVE_DATA_TYPE, "");
        /**
         * The chain parameter's string descriptor is built with true, while the chain property of
         * ZapResult is built with false.
         */
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_CHAIN_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);
        private static final AppFunctionParameterMetadata CHAIN_PARAMETER_METADATA = new AppFunctionParameterMetadata("chain", false, PARAMETER_METADATA_CHAIN_PRIMITIVE_DATA_TYPE, "");
        /**
         * The only double parameter in this class, built with (false, ""), the same form as
         * ZapInvoice.weight.
         */
        private static final AppFunctionDoubleTypeMetadata PARAMETER_METADATA_FEERATESATPERVBYTE_PRIMITIVE_DATA_TYPE = new AppFunctionDoubleTypeMetadata(false, "");
        private static final AppFunctionParameterMetadata FEERATESATPERVBYTE_PARAMETER_METADATA = new AppFunctionParameterMetadata("feeRateSatPerVByte", false, PARAMETER_METADATA_FEERATESATPERVBYTE_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionStringTypeMetadata PARAMETER_METADATA_EXPECTEDDISPLAYNAME_PRIMITIVE_DATA_TYPE = new AppFunctionStringTypeMetadata("", null, true);
        private static final AppFunctionParameterMetadata EXPECTEDDISPLAYNAME_PARAMETER_METADATA = new AppFunctionParameterMetadata("expectedDisplayName", false, PARAMETER_METADATA_EXPECTEDDISPLAYNAME_PRIMITIVE_DATA_TYPE, "");
        private static final AppFunctionBooleanTypeMetadata PARAMETER_METADATA_REQUIREFOLLOW_PRIMITIVE_DATA_TYPE = new AppFunctionBooleanTypeMetadata(false, "");
        private static final AppFunctionParameterMetadata REQUIREFOLLOW_PARAMETER_METADATA = new AppFunctionParameterMetadata("requireFollow", false, PARAMETER_METADATA_REQUIREFOLLOW_PRIMITIVE_DATA_TYPE, "");
        /**
         * Seven elements, in the order user, sats, comment, chain, feeRateSatPerVByte,
         * expectedDisplayName, requireFollow.
         */
        private static final List<AppFunctionParameterMetadata> PARAMETER_METADATA_LIST = CollectionUtils2.listOf(USER_PARAMETER_METADATA, SATS_PARAMETER_METADATA, COMMENT_PARAMETER_METADATA, CHAIN_PARAMETER_METADATA, FEERATESATPERVBYTE_PARAMETER_METADATA, EXPECTEDDISPLAYNAME_PARAMETER_METADATA, REQUIREFOLLOW_PARAMETER_METADATA);
        /**
         * Names ZapResult, used by no other holder.
         */
        private static final AppFunctionReferenceTypeMetadata REFERENCE_RESPONSE_VALUE_TYPE = new AppFunctionReferenceTypeMetadata("com.bririria.amethyst.appfunctions.ZapResult", "", false);
        private static final FunctionResponseMetadata RESPONSE_METADATA = new FunctionResponseMetadata(REFERENCE_RESPONSE_VALUE_TYPE, "");
        private static final AppFunctionMetadata2 APP_FUNCTION_METADATA = new AppFunctionMetadata2("com.bririria.amethyst.appfunctions.AmethystAppFunctions#zapUser", SCHEMA_METADATA, PARAMETER_METADATA_LIST, RESPONSE_METADATA);

        /**
         * The last of the 22 getters. The outer constructor calls each one exactly once per
         * inventory instance.
         */
        public final AppFunctionMetadata2 getAPP_FUNCTION_METADATA() {
            return APP_FUNCTION_METADATA;
        }
    }
}
