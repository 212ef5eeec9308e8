/*
 * Converts NWC (NIP-47) request commands to and from JSON objects made of a "method" string and an
 * optional "params" object. decode reads the method, picks one command type per method name and
 * copies each known param key into that type's payload. Any other method ends in an
 * IllegalArgument failure. encode works the other way: it writes the command's name as "method",
 * branches on the command's concrete class and emits only the non-null payload fields under
 * "params". Both directions cast to JSON-specific decoder and encoder types, and getDescriptor
 * reports one shared static descriptor.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import java.util.Iterator;

/** Serializer for NIP-47 requests: writes and reads the method name together with its params. */
public final class NwcRequestCodec implements KSerializer2 {
    /**
     * Shared instance. The codec keeps no per-call fields, so one object can serve every request.
     */
    public static final NwcRequestCodec INSTANCE = new NwcRequestCodec();

    /**
     * Serial name Nip47Request with an empty array of element descriptors; decode and encode build
     * the JSON by hand instead of element by element.
     */
    public static final TypeDescriptor descriptor =
            svr.c("Nip47Request", new TypeDescriptor[0]);

    /**
     * Builds a new command object on every call. A decoder that is not a JsonValueDecoder fails
     * with ClassCastException at the cast below.
     */
    @Override
    public final Object decode(Decoder2 decoder) {
        // Only JSON decoders are supported.
        JsonValueDecoder jsonDecoder = (JsonValueDecoder) decoder;
        // The whole request must be a JSON object; the string names the expected value for
        // JsonFields.asJsonObject.
        JsonObject json = JsonFields.asJsonObject(decoder, "An NWC request");
        String method = JsonFields.getString(json, "method");

        // A missing method and an unrecognised one both bypass the switch and reach the failure at
        // the end. String switch matching uses equals, so it is case-sensitive and "Get_Info" is
        // rejected.
        if (method != null) {
            switch (method) {
                // get_info, get_balance and get_budget ignore any params in the request;
                // get_budget becomes a NamedError that carries the method name.
                case "get_info": return new RelayCallback();
                case "get_balance": return new GetBalanceCommand();
                case "get_budget": return new NamedError("get_budget");
                // Each case with params follows one pattern. If the request has a params object,
                // its keys are read one by one into a payload; if not, the command is still
                // created, but with a null payload that callers must handle.
                case "pay_invoice": {
                    PayInvoiceParams params2 = null;
                    JsonObject params = JsonFields.getObject(json, "params");
                    if (params != null) {
                        String invoice = JsonFields.getString(params, "invoice");
                        Long amount = JsonFields.getLong(params, "amount");
                        // Metadata is kept in a LinkedHashMap, which preserves insertion order
                        // when encode later converts it back to JSON.
                        java.util.LinkedHashMap metadata = JsonFields.readMetadata(params);
                        params2 = new PayInvoiceParams(invoice, amount, metadata);
                    }
                    return new PayInvoiceCommand(params2);
                }
                case "make_invoice": {
                    RequestBuilder mi = null;
                    JsonObject params = JsonFields.getObject(json, "params");
                    if (params != null) {
                        Long amount = JsonFields.getLong(params, "amount");
                        String description = JsonFields.getString(params, "description");
                        String descriptionHash = JsonFields.getString(params, "description_hash");
                        Long expiry = JsonFields.getLong(params, "expiry");
                        java.util.LinkedHashMap metadata = JsonFields.readMetadata(params);
                        mi = new RequestBuilder(amount, description, descriptionHash, expiry, metadata);
                    }
                    return new MakeInvoiceCommand(mi);
                }
                case "lookup_invoice": {
                    LookupInvoiceParams lookup = null;
                    JsonObject params = JsonFields.getObject(json, "params");
                    if (params != null) {
                        String paymentHash = JsonFields.getString(params, "payment_hash");
                        String invoice = JsonFields.getString(params, "invoice");
                        // Here the payload is filled by field assignment after a no-argument
                        // constructor. The command is then built with its method name and given
                        // the payload.
                        lookup = new LookupInvoiceParams();
                        lookup.paymentHash = paymentHash;
                        lookup.invoice = invoice;
                    }
                    LookupInvoiceCommand cmd = new LookupInvoiceCommand("lookup_invoice");
                    cmd.params = lookup;
                    return cmd;
                }
                case "list_transactions": {
                    ListTransactionsParams list = null;
                    JsonObject params = JsonFields.getObject(json, "params");
                    if (params != null) {
                        Long from = JsonFields.getLong(params, "from");
                        Long until = JsonFields.getLong(params, "until");
                        // limit and offset are read as Integer while from and until are Long;
                        // encode writes each back with the matching int or long helper.
                        Integer limit = JsonFields.getInt(params, "limit");
                        Integer offset = JsonFields.getInt(params, "offset");
                        Boolean unpaid = JsonFields.getBoolean(params, "unpaid");
                        Boolean unpaidOutgoing = JsonFields.getBoolean(params, "unpaid_outgoing");
                        Boolean unpaidIncoming = JsonFields.getBoolean(params, "unpaid_incoming");
                        // The wire key is "type"; the payload constructor receives it as its last
                        // argument.
                        String txType = JsonFields.getString(params, "type");
                        list = new ListTransactionsParams(from, until, limit, offset, unpaid, unpaidOutgoing, unpaidIncoming, txType);
                    }
                    return new ListTransactionsCommand(list);
                }
                case "make_hold_invoice": {
                    MakeHoldInvoiceParams mhi = null;
                    JsonObject params = JsonFields.getObject(json, "params");
                    if (params != null) {
                        Long amount = JsonFields.getLong(params, "amount");
                        String description = JsonFields.getString(params, "description");
                        String descriptionHash = JsonFields.getString(params, "description_hash");
                        Long expiry = JsonFields.getLong(params, "expiry");
                        String paymentHash = JsonFields.getString(params, "payment_hash");
                        // min_cltv_expiry_delta is read as Integer, matching the int element
                        // encode writes for it.
                        Integer delta = JsonFields.getInt(params, "min_cltv_expiry_delta");
                        mhi = new MakeHoldInvoiceParams();
                        mhi.amount = amount;
                        mhi.description = description;
                        mhi.descriptionHash = descriptionHash;
                        mhi.expiry = expiry;
                        mhi.paymentHash = paymentHash;
                        mhi.minCltvExpiryDelta = delta;
                    }
                    // make_hold_invoice yields a TitledModel whose data field holds the payload;
                    // encode recognises it by that class, not by its name.
                    TitledModel cmd = new TitledModel("make_hold_invoice");
                    cmd.data = mhi;
                    return cmd;
                }
                case "settle_hold_invoice": {
                    OutputPrefixType settle = null;
                    JsonObject params = JsonFields.getObject(json, "params");
                    if (params != null) {
                        String preimage = JsonFields.getString(params, "preimage");
                        settle = new OutputPrefixType();
                        settle.text = preimage;
                    }
                    SettleHoldInvoiceCommand cmd = new SettleHoldInvoiceCommand("settle_hold_invoice");
                    cmd.params = settle;
                    return cmd;
                }
                case "cancel_hold_invoice": {
                    CancelHoldInvoiceParams cancel = null;
                    JsonObject params = JsonFields.getObject(json, "params");
                    if (params != null) {
                        String paymentHash = JsonFields.getString(params, "payment_hash");
                        cancel = new CancelHoldInvoiceParams();
                        cancel.paymentHash = paymentHash;
                    }
                    ErrorNote cancelCmd = new ErrorNote("cancel_hold_invoice");
                    cancelCmd.detail = cancel;
                    return cancelCmd;
                }
                case "pay": {
                    PushStateStore route = null;
                    JsonObject params = JsonFields.getObject(json, "params");
                    if (params != null) {
                        // For pay, the payment string travels under the key "payment", not
                        // "invoice", and encode writes it back under the same key.
                        String invoice = JsonFields.getString(params, "payment");
                        Long amount = JsonFields.getLong(params, "amount");
                        String payerNote = JsonFields.getString(params, "payer_note");
                        java.util.LinkedHashMap metadata = JsonFields.readMetadata(params);
                        route = new PushStateStore(invoice, amount, payerNote, metadata);
                    }
                    return new PayRoute(route);
                }
                case "pay_keysend": {
                    KeysendRequest keysend = null;
                    JsonObject params = JsonFields.getObject(json, "params");
                    if (params != null) {
                        Long amount = JsonFields.getLong(params, "amount");
                        String pubkey = JsonFields.getString(params, "pubkey");
                        String preimage = JsonFields.getString(params, "preimage");
                        // If tlv_records is absent, the keysend payload gets a null list rather
                        // than an empty one.
                        java.util.ArrayList tlvArray = JsonFields.getObjectList(params, "tlv_records");
                        java.util.ArrayList tlvRecords = null;
                        if (tlvArray != null) {
                            // Each entry becomes a TlvRecord built from its "type" and "value"
                            // keys, in list order. For example, two entries with types 5 and 7
                            // yield two records with types 5 and 7, in that order.
                            tlvRecords = new java.util.ArrayList(CollectionUtils2.sizeOrDefault(tlvArray, 10));
                            Iterator<JsonObject> nit = tlvArray.iterator();
                            while (nit.hasNext()) {
                                JsonObject t = nit.next();
                                Long type = JsonFields.getLong(t, "type");
                                String value = JsonFields.getString(t, "value");
                                tlvRecords.add(new TlvRecord(type, value));
                            }
                        }
                        keysend = new KeysendRequest(amount, pubkey, preimage, tlvRecords);
                    }
                    return new KeysendAction(keysend);
                }
                case "sign_message": {
                    SignMessageParams sign = null;
                    JsonObject params = JsonFields.getObject(json, "params");
                    if (params != null) {
                        String message = JsonFields.getString(params, "message");
                        sign = new SignMessageParams();
                        sign.message = message;
                    }
                    MessageException2 signCmd = new MessageException2("sign_message");
                    signCmd.owner = sign;
                    return signCmd;
                }
                case "receive": {
                    PayInvoiceParams recv = null;
                    JsonObject params = JsonFields.getObject(json, "params");
                    if (params != null) {
                        Long amount = JsonFields.getLong(params, "amount");
                        String description = JsonFields.getString(params, "description");
                        java.util.LinkedHashMap metadata = JsonFields.readMetadata(params);
                        // receive reuses PayInvoiceParams with its description string stored in
                        // the invoice field. encode maps that field back to "description", so the
                        // request round-trips.
                        recv = new PayInvoiceParams();
                        recv.amount = amount;
                        recv.invoice = description;
                        recv.metadata = metadata;
                    }
                    ReceiveCommand recvCmd = new ReceiveCommand("receive");
                    recvCmd.params = recv;
                    return recvCmd;
                }
                case "create_connection": {
                    // create_connection reads the largest params set, including two string lists
                    // and an isolated flag, into a SignerHub attached to a NamedError2 command.
                    SignerHub cc = null;
                    JsonObject params = JsonFields.getObject(json, "params");
                    if (params != null) {
                        String pubkey = JsonFields.getString(params, "pubkey");
                        String name = JsonFields.getString(params, "name");
                        java.util.ArrayList requestMethods = JsonFields.getStringList(params, "request_methods");
                        java.util.ArrayList notificationTypes = JsonFields.getStringList(params, "notification_types");
                        Long maxAmount = JsonFields.getLong(params, "max_amount");
                        String budgetRenewal = JsonFields.getString(params, "budget_renewal");
                        Long expiresAt = JsonFields.getLong(params, "expires_at");
                        Boolean isolated = JsonFields.getBoolean(params, "isolated");
                        java.util.LinkedHashMap metadata = JsonFields.readMetadata(params);
                        cc = new SignerHub();
                        cc.pubkey = pubkey;
                        cc.name = name;
                        cc.requestMethods = requestMethods;
                        cc.notificationTypes = notificationTypes;
                        cc.maxAmount = maxAmount;
                        cc.budgetRenewal = budgetRenewal;
                        cc.expiresAt = expiresAt;
                        cc.isolated = isolated;
                        cc.metadata = metadata;
                    }
                    NamedError2 ccCmd = new NamedError2("create_connection");
                    ccCmd.handler = cc;
                    return ccCmd;
                }
            }
        }
        // Reached for a null or unlisted method; the failure message joins the fixed prefix with
        // the method value.
        FailureThrows.throwIllegalArgumentMessage(CommonUtils2.concatTwo("Unknown NWC method: ", method));
        return null;
    }

    @Override
    public final void encode(ValueEncoder encoder, Object object) {
        NamedSource value = (NamedSource) object;
        JsonValueEncoder jsonEncoder = (JsonValueEncoder) encoder;
        ut4 jb = new ut4((byte) 1);
        // The method is written before any params, so it is the first key. It comes from the
        // command's name field, not from its class.
        MediaUtils.putString(jb, "method", value.name);
        // get_balance, get_info and get_budget carry no params.
        if (value instanceof GetBalanceCommand) {
        } else if (value instanceof RelayCallback) {
        } else if (value instanceof NamedError) {
        } else if (value instanceof PayInvoiceCommand) {
            // Null payload fields are skipped, not written as JSON null. For example, an invoice,
            // amount 1000 and no metadata give params holding only "invoice" and "amount". A null
            // payload leaves out "params" altogether.
            PayInvoiceParams pip = ((PayInvoiceCommand) value).invoice;
            if (pip != null) {
                // Some branches collect params in a LinkedHashMap and pass it to
                // SingletonSets.putParams; others fill a ut4 instance and pass obj.c() to jb.f.
                // Each branch places its result under the key "params".
                java.util.LinkedHashMap obj = new java.util.LinkedHashMap();
                String invoice = pip.invoice;
                if (invoice != null) {
                    SingletonSets.putString(invoice, "invoice", obj);
                }
                Number amount = pip.amount;
                if (amount != null) {
                    obj.put("amount", JsonElements.ofLong(amount.longValue()));
                }
                java.util.LinkedHashMap metadata = pip.metadata;
                if (metadata != null) {
                    JsonElement meta = JsonConverter.toJsonElement(metadata);
                    obj.put("metadata", meta);
                }
                SingletonSets.putParams(obj, jb, "params");
            }
        } else if (value instanceof MakeInvoiceCommand) {
            RequestBuilder mi = ((MakeInvoiceCommand) value).request;
            if (mi != null) {
                ut4 obj = new ut4((byte) 1);
                Long amount = (Long) mi.amount;
                if (amount != null) {
                    SingletonSets.putLong(amount, obj, "amount");
                }
                String description = (String) mi.description;
                if (description != null) {
                    MediaUtils.putString(obj, "description", description);
                }
                String descriptionHash = (String) mi.descriptionHash;
                if (descriptionHash != null) {
                    MediaUtils.putString(obj, "description_hash", descriptionHash);
                }
                Long expiry = (Long) mi.expiry;
                if (expiry != null) {
                    SingletonSets.putLong(expiry, obj, "expiry");
                }
                java.util.LinkedHashMap metadata = (java.util.LinkedHashMap) mi.metadata;
                if (metadata != null) {
                    JsonElement meta = JsonConverter.toJsonElement(metadata);
                    obj.f(meta, "metadata");
                }
                jb.f(obj.c(), "params");
            }
        } else if (value instanceof LookupInvoiceCommand) {
            LookupInvoiceParams lip = ((LookupInvoiceCommand) value).params;
            if (lip != null) {
                java.util.LinkedHashMap obj = new java.util.LinkedHashMap();
                String paymentHash = lip.paymentHash;
                if (paymentHash != null) {
                    SingletonSets.putString(paymentHash, "payment_hash", obj);
                }
                String invoice = lip.invoice;
                if (invoice != null) {
                    SingletonSets.putString(invoice, "invoice", obj);
                }
                SingletonSets.putParams(obj, jb, "params");
            }
        } else if (value instanceof ListTransactionsCommand) {
            ListTransactionsParams list = ((ListTransactionsCommand) value).params;
            if (list != null) {
                ut4 obj = new ut4((byte) 1);
                Long from = (Long) list.from;
                if (from != null) {
                    SingletonSets.putLong(from, obj, "from");
                }
                Long until = (Long) list.until;
                if (until != null) {
                    SingletonSets.putLong(until, obj, "until");
                }
                // limit and offset are written with ofInt, while amounts and times use long
                // helpers, mirroring how decode reads each key.
                Number limit = (Integer) list.limit;
                if (limit != null) {
                    obj.f(JsonElements.ofInt(limit.intValue()), "limit");
                }
                Number offset = (Integer) list.offset;
                if (offset != null) {
                    obj.f(JsonElements.ofInt(offset.intValue()), "offset");
                }
                // Each boolean filter is written only when non-null, so an explicit false is
                // emitted but an unset filter is not.
                Boolean unpaid = (Boolean) list.unpaid;
                if (unpaid != null) {
                    obj.f(JsonElements.ofBoolean(unpaid), "unpaid");
                }
                Boolean unpaidOutgoing = (Boolean) list.unpaidOutgoing;
                if (unpaidOutgoing != null) {
                    obj.f(JsonElements.ofBoolean(unpaidOutgoing), "unpaid_outgoing");
                }
                Boolean unpaidIncoming = (Boolean) list.unpaidIncoming;
                if (unpaidIncoming != null) {
                    obj.f(JsonElements.ofBoolean(unpaidIncoming), "unpaid_incoming");
                }
                String type = (String) list.type;
                if (type != null) {
                    MediaUtils.putString(obj, "type", type);
                }
                jb.f(obj.c(), "params");
            }
        } else if (value instanceof KeysendAction) {
            KeysendRequest keysend = ((KeysendAction) value).request;
            if (keysend != null) {
                ut4 obj = new ut4((byte) 1);
                Long amount = (Long) keysend.second;
                if (amount != null) {
                    SingletonSets.putLong(amount, obj, "amount");
                }
                String pubkey = (String) keysend.first;
                if (pubkey != null) {
                    MediaUtils.putString(obj, "pubkey", pubkey);
                }
                String preimage = (String) keysend.third;
                if (preimage != null) {
                    MediaUtils.putString(obj, "preimage", preimage);
                }
                // The tlv_records array is attached whenever the record list is non-null, so an
                // empty list still yields an empty array. Each record becomes its own object
                // holding only its non-null keys, in list order.
                java.util.ArrayList tlvRecords = (java.util.ArrayList) keysend.fourth;
                if (tlvRecords != null) {
                    java.util.ArrayList tlvArray = new java.util.ArrayList();
                    Iterator<TlvRecord> it = tlvRecords.iterator();
                    while (it.hasNext()) {
                        TlvRecord t = it.next();
                        java.util.LinkedHashMap tObj = new java.util.LinkedHashMap();
                        Number type = t.type;
                        if (type != null) {
                            tObj.put("type", JsonElements.ofLong(type.longValue()));
                        }
                        String value2 = t.value;
                        if (value2 != null) {
                            SingletonSets.putString(value2, "value", tObj);
                        }
                        tlvArray.add(new JsonObject(tObj));
                    }
                    BuilderFactory.putList(tlvArray, obj, "tlv_records");
                }
                jb.f(obj.c(), "params");
            }
        } else if (value instanceof TitledModel) {
            MakeHoldInvoiceParams mhi = ((TitledModel) value).data;
            if (mhi != null) {
                ut4 obj = new ut4((byte) 1);
                Long amount = (Long) mhi.amount;
                if (amount != null) {
                    SingletonSets.putLong(amount, obj, "amount");
                }
                String description = (String) mhi.description;
                if (description != null) {
                    MediaUtils.putString(obj, "description", description);
                }
                String descriptionHash = (String) mhi.descriptionHash;
                if (descriptionHash != null) {
                    MediaUtils.putString(obj, "description_hash", descriptionHash);
                }
                Long expiry = (Long) mhi.expiry;
                if (expiry != null) {
                    SingletonSets.putLong(expiry, obj, "expiry");
                }
                String paymentHash = (String) mhi.paymentHash;
                if (paymentHash != null) {
                    MediaUtils.putString(obj, "payment_hash", paymentHash);
                }
                // min_cltv_expiry_delta is an Integer and is written as an int element, matching
                // decode.
                Number delta = (Integer) mhi.minCltvExpiryDelta;
                if (delta != null) {
                    obj.f(JsonElements.ofInt(delta.intValue()), "min_cltv_expiry_delta");
                }
                jb.f(obj.c(), "params");
            }
        } else if (value instanceof SettleHoldInvoiceCommand) {
            OutputPrefixType settle = ((SettleHoldInvoiceCommand) value).params;
            if (settle != null) {
                java.util.LinkedHashMap obj = new java.util.LinkedHashMap();
                String preimage = settle.text;
                if (preimage != null) {
                    SingletonSets.putString(preimage, "preimage", obj);
                }
                // The params object is attached whenever the payload exists, even if the preimage
                // is null and the object is empty.
                SingletonSets.putParams(obj, jb, "params");
            }
        } else if (value instanceof ErrorNote) {
            CancelHoldInvoiceParams cancel = ((ErrorNote) value).detail;
            if (cancel != null) {
                java.util.LinkedHashMap obj = new java.util.LinkedHashMap();
                String paymentHash = cancel.paymentHash;
                if (paymentHash != null) {
                    SingletonSets.putString(paymentHash, "payment_hash", obj);
                }
                SingletonSets.putParams(obj, jb, "params");
            }
        } else if (value instanceof PayRoute) {
            PushStateStore route = ((PayRoute) value).route;
            if (route != null) {
                ut4 obj = new ut4((byte) 1);
                String invoice = (String) route.left;
                if (invoice != null) {
                    // The payment string goes out under "payment", the key decode reads it from.
                    MediaUtils.putString(obj, "payment", invoice);
                }
                Long amount = (Long) route.right;
                if (amount != null) {
                    SingletonSets.putLong(amount, obj, "amount");
                }
                String payerNote = (String) route.extra;
                if (payerNote != null) {
                    MediaUtils.putString(obj, "payer_note", payerNote);
                }
                java.util.LinkedHashMap metadata = (java.util.LinkedHashMap) route.state;
                if (metadata != null) {
                    JsonElement meta = JsonConverter.toJsonElement(metadata);
                    obj.f(meta, "metadata");
                }
                jb.f(obj.c(), "params");
            }
        } else if (value instanceof ReceiveCommand) {
            PayInvoiceParams recv = ((ReceiveCommand) value).params;
            if (recv != null) {
                java.util.LinkedHashMap obj = new java.util.LinkedHashMap();
                Number amount = recv.amount;
                if (amount != null) {
                    obj.put("amount", JsonElements.ofLong(amount.longValue()));
                }
                String invoice = recv.invoice;
                if (invoice != null) {
                    // The invoice field of a receive payload holds the description filled in by
                    // decode, so it is written under "description".
                    SingletonSets.putString(invoice, "description", obj);
                }
                java.util.LinkedHashMap metadata = recv.metadata;
                if (metadata != null) {
                    JsonElement meta = JsonConverter.toJsonElement(metadata);
                    obj.put("metadata", meta);
                }
                SingletonSets.putParams(obj, jb, "params");
            }
        } else if (value instanceof NamedError2) {
            SignerHub cc = ((NamedError2) value).handler;
            if (cc != null) {
                ut4 cObj = new ut4((byte) 1);
                String pubkey = (String) cc.pubkey;
                if (pubkey != null) {
                    MediaUtils.putString(cObj, "pubkey", pubkey);
                }
                String name = (String) cc.name;
                if (name != null) {
                    MediaUtils.putString(cObj, "name", name);
                }
                // Request methods and notification types are copied element by element into new
                // arrays through BuilderFactory.addString, keeping their order.
                java.util.ArrayList requestMethods = (java.util.ArrayList) cc.requestMethods;
                if (requestMethods != null) {
                    java.util.ArrayList rmArray = new java.util.ArrayList();
                    Iterator<String> rit = requestMethods.iterator();
                    while (rit.hasNext()) {
                        String rm = rit.next();
                        BuilderFactory.addString(rm, rmArray);
                    }
                    BuilderFactory.putList(rmArray, cObj, "request_methods");
                }
                java.util.ArrayList notificationTypes = (java.util.ArrayList) cc.notificationTypes;
                if (notificationTypes != null) {
                    java.util.ArrayList ntArray = new java.util.ArrayList();
                    Iterator<String> nit = notificationTypes.iterator();
                    while (nit.hasNext()) {
                        String nt = nit.next();
                        BuilderFactory.addString(nt, ntArray);
                    }
                    BuilderFactory.putList(ntArray, cObj, "notification_types");
                }
                Long maxAmount = (Long) cc.maxAmount;
                if (maxAmount != null) {
                    SingletonSets.putLong(maxAmount, cObj, "max_amount");
                }
                String budgetRenewal = (String) cc.budgetRenewal;
                if (budgetRenewal != null) {
                    MediaUtils.putString(cObj, "budget_renewal", budgetRenewal);
                }
                Long expiresAt = (Long) cc.expiresAt;
                if (expiresAt != null) {
                    SingletonSets.putLong(expiresAt, cObj, "expires_at");
                }
                Boolean isolated = (Boolean) cc.isolated;
                if (isolated != null) {
                    cObj.f(JsonElements.ofBoolean(isolated), "isolated");
                }
                java.util.LinkedHashMap metadata = (java.util.LinkedHashMap) cc.metadata;
                if (metadata != null) {
                    JsonElement meta = JsonConverter.toJsonElement(metadata);
                    cObj.f(meta, "metadata");
                }
                jb.f(cObj.c(), "params");
            }
        } else if (value instanceof MessageException2) {
            SignMessageParams sign = ((MessageException2) value).owner;
            if (sign != null) {
                java.util.LinkedHashMap obj = new java.util.LinkedHashMap();
                String message = sign.message;
                if (message != null) {
                    SingletonSets.putString(message, "message", obj);
                }
                SingletonSets.putParams(obj, jb, "params");
            }
        } else {
            // Any NamedSource subtype not listed above is passed to ExhaustiveChecks.fail. The
            // return skips writeJson, so no partial object is emitted.
            ExhaustiveChecks.fail();
            return;
        }
        // The finished object, holding the method plus any params, is emitted in one writeJson
        // call.
        jsonEncoder.writeJson(jb.c());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
