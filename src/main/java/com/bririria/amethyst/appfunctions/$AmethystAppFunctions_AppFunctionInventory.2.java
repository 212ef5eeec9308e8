package com.bririria.amethyst.appfunctions;

import java.util.List;
import java.util.Map;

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

/**
 * Holds the schema pieces for every object type this package exposes through MetadataHolder. It
 * covers each property's type, each type's property map and required-name list, and the assembled
 * object type. Every field is final, so each piece is set once per instance and never replaced.
 * Types appear in alphabetical order (NoteHit through ZapsReceivedResult), and their properties
 * are alphabetical within each type. New entries should keep that order so the groups stay easy to
 * match up.
 */
public final class $AmethystAppFunctions_AppFunctionInventory implements MetadataHolder {
  /**
   * Each field name is the full package path, the type name and the property name joined in upper
   * case. Renaming a property in one place without the others leaves fields that no longer line up
   * by name.
   */
  private final AppFunctionIntTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_KIND;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_NPUB;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBKEYHEX;

  /**
   * Maps each property name of this type to the property metadata declared just above it.
   */
  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  /**
   * Names here should match keys of the properties map beside it. A name missing from that map has
   * no type to check against.
   */
  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  /**
   * The object type is built from the properties map and required list above it, so those two come
   * first.
   */
  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_NOTEHIT_OBJECT_DATA_TYPE;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ABOUT;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DISPLAYNAME;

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

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_PROFILEHIT_OBJECT_DATA_TYPE;

  /**
   * A reference item type points at another object type rather than repeating that type's
   * properties. Changing the referenced type therefore changes every array that holds it.
   */
  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES_REFERENCE_ITEM_TYPE;

  /**
   * The array type wraps the item type declared just before it, so the item must exist first.
   */
  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHNOTESRESULT_OBJECT_DATA_TYPE;

  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES_REFERENCE_ITEM_TYPE;

  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MATCHES;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SEARCHPROFILESRESULT_OBJECT_DATA_TYPE;

  /**
   * This array uses a reference item type, like the matches arrays, rather than the primitive
   * string items used by WriteResult.
   */
  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DELIVERIES_REFERENCE_ITEM_TYPE;

  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_DELIVERIES;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_MESSAGEEVENTID;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_SENDDMRESULT_OBJECT_DATA_TYPE;

  private final AppFunctionBooleanTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CHANGED;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_EVENTID;

  /**
   * PublishedTo and RejectedBy are string arrays. Each has its own primitive item field, so the
   * two can differ without touching each other.
   */
  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO_PRIMITIVE_ITEM_TYPE;

  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_PUBLISHEDTO;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY_PRIMITIVE_ITEM_TYPE;

  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REJECTEDBY;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_WRITERESULT_OBJECT_DATA_TYPE;

  /**
   * Satoshi amounts across these types are declared as Long metadata, while counts and hour
   * windows use Int. Switching one kind to the other changes the declared type callers see.
   */
  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_BILLEDSATS;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMENT;

  private final AppFunctionReferenceTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICES_REFERENCE_ITEM_TYPE;

  private final ArrayTypeMetadataDocument
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICES;

  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_REQUESTEDSATS;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPPEDEVENTID;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPEVENTRESULT_OBJECT_DATA_TYPE;

  /**
   * ZapInvoice repeats several property names also found in ZapResult (amountSats, lnAddress, the
   * nwc fields, the recipient fields, zapRequestId). They are separate fields, so changing one
   * type's schema leaves the other as it is.
   */
  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_AMOUNTSATS;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICE;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_INVOICEERROR;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_LNADDRESS;

  /**
   * NwcAttempted and NwcPaid are separate Boolean properties, so a result can record an attempt
   * that did not end in payment.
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
   * Weight is the only Double-typed property in these types.
   */
  private final AppFunctionDoubleTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_WEIGHT;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPREQUESTID;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPINVOICE_OBJECT_DATA_TYPE;

  /**
   * ZapResult adds the onChain properties (change, error, fee, receipt event id, stage, txid) on
   * top of the fields it shares with ZapInvoice.
   */
  private final AppFunctionLongTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_AMOUNTSATS;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_CHAIN;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_COMMENT;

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

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTDISPLAYNAME;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTNPUB;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_RECIPIENTPUBKEYHEX;

  private final AppFunctionStringTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP_ZAPREQUESTID;

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPRESULT_OBJECT_DATA_TYPE;

  /**
   * ZapsReceivedResult has only numeric properties: one Long total and four Int counts.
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

  private final Map<String, DataType>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_PROPERTIES_MAP;

  private final List<String>
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE_REQUIRED_PROPERTIES_LIST;

  private final AppFunctionObjectTypeMetadata
      COM_BRIRIRIA_AMETHYST_APPFUNCTIONS_ZAPSRECEIVEDRESULT_OBJECT_DATA_TYPE;

  /**
   * Collects data types across all the object types above, keyed by String. An object type added
   * above needs an entry here too before it is part of this collection.
   */
  private final Map<String, DataType> componentsMetadataDataTypesMap;

  /**
   * Combined metadata for the whole set of types, exposed through MetadataHolder.
   */
  private final AppFunctionMetadata componentsMetadata;
}
