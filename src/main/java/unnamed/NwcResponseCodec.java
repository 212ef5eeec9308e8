/*
 * Converts NWC wallet responses between typed response objects and JSON objects that carry
 * result_type plus either a result or an error member. serialize picks a branch by the runtime
 * class of the response, writes result_type, then builds a nested result or error object from only
 * the non-null fields. deserialize reads the whole JSON tree, checks error, result and
 * result_type, and builds the matching response class. make_invoice, make_hold_invoice,
 * lookup_invoice and each list_transactions entry share parseTransaction and transactionToJson,
 * and parsePayResult serves both the pay_invoice case and the preimage fallback. The codec has no
 * mutable fields, so the single INSTANCE can be reused for every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer for the NWC (NIP-47) response hierarchy.
 *
 * Decoding order:
 * 1. error present + result_type == "pay_invoice" → ErrorResponseKeysend
 * 2. error present → WalletErrorResponse
 * 3. no result and no result_type → ContextualError
 * 4. result_type present → switch on known type
 * 5. result object contains "preimage" → PayInvoiceResult
 * 6. anything else → ContextualError
 */
public final class NwcResponseCodec implements KSerializer {

    /**
     * Shared instance; the class has no instance fields, so one object serves every serialize and
     * deserialize call.
     */
    public static final NwcResponseCodec INSTANCE = new NwcResponseCodec();
    /**
     * Descriptor reported to the serialization framework, named Nip47Response and built with an
     * empty element array, because serialize and deserialize build the JSON by hand rather than
     * element by element.
     */
    public static final SerialDescriptor DESCRIPTOR = DescriptorFactory.create("Nip47Response", new SerialDescriptor[0]);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // The value must be a Prefs and the encoder a ResponseWriter; either cast throws
        // ClassCastException otherwise.
        Prefs response = (Prefs) value;
        ResponseWriter jsonEncoder = (ResponseWriter) encoder;
        // Top-level object builder; each branch below adds at most one result or error member to
        // it, and it is written out once at the end.
        MigrationContainer builder = new MigrationContainer((byte) 1);

        // result_type is written for every response kind, before the kind-specific member is
        // added.
        MediaUtils.putString(builder, "result_type", response.resultType);

        // The instanceof chain is checked top to bottom, so a response matching none of these
        // classes produces an object holding only result_type.
        if (response instanceof ContextualError) {
            // ContextualError keeps its result as a plain map, which is turned back into a JSON
            // object through JsonConverter; a null map leaves the result member out.
            LinkedHashMap result = ((ContextualError) response).result;
            if (result != null) {
                builder.putEntry(JsonConverter.toJsonObject(result), "result");
            }
        } else if (response instanceof WalletErrorResponse) {
            ErrorDetails error = ((WalletErrorResponse) response).error;
            if (error != null) {
                // LinkedHashMap keeps insertion order, so code is placed before message in the
                // error object.
                LinkedHashMap errorMap = new LinkedHashMap();

                ErrorCode code = error.code;
                if (code != null) {
                    // The code is written as the enum constant's name, which is what
                    // ErrorCode.valueOf in deserialize looks up, so codes survive a write and read
                    // by name.
                    errorMap.put("code", JsonElements.ofString(code.name()));
                }
                String message = error.message;
                if (message != null) {
                    SingletonSets.putStringEntry(message, "message", errorMap);
                }
                SingletonSets.putObject(errorMap, builder, "error");
            }
        } else if (response instanceof PayInvoiceResult) {
            PreimageHolder preimageHolder = ((PayInvoiceResult) response).result;
            if (preimageHolder != null) {
                // Each optional field is added only when non-null, so absent values are left out
                // of the JSON instead of being written as JSON null.
                LinkedHashMap payResultMap = new LinkedHashMap();

                String preimage = preimageHolder.preimage;
                if (preimage != null) {
                    SingletonSets.putStringEntry(preimage, "preimage", payResultMap);
                }
                Number num = preimageHolder.feesPaid;
                if (num != null) {
                    // fees_paid is narrowed through Number.longValue, so a non-integral Number
                    // stored there is truncated; for example 1.9 would be written as 1.
                    payResultMap.put("fees_paid", JsonElements.ofLong(num.longValue()));
                }
                SingletonSets.putObject(payResultMap, builder, "result");
            }
        } else if (response instanceof PayAction) {
            // A null result object writes no result member at all, leaving only result_type in the
            // output.
            NwcClient payResult = ((PayAction) response).result;
            if (payResult != null) {
                // Uses a nested builder instead of a map; its snapshot is attached as result only
                // after all twelve optional fields have been considered.
                MigrationContainer localBuilder = new MigrationContainer((byte) 1);

                // Each pay field is read with a cast, so it must hold the cast type or null; any
                // other value throws ClassCastException.
                String transactionId = (String) payResult.transactionId;
                if (transactionId != null) {
                    MediaUtils.putString(localBuilder, "transaction_id", transactionId);
                }
                String state = (String) payResult.state;
                if (state != null) {
                    MediaUtils.putString(localBuilder, "state", state);
                }
                String instructionType = (String) payResult.instructionType;
                if (instructionType != null) {
                    MediaUtils.putString(localBuilder, "instruction_type", instructionType);
                }
                Long amount = (Long) payResult.amount;
                if (amount != null) {
                    SingletonSets.putLong(amount, localBuilder, "amount");
                }
                Long feesPaid = (Long) payResult.feesPaid;
                if (feesPaid != null) {
                    SingletonSets.putLong(feesPaid, localBuilder, "fees_paid");
                }
                String paymentHash = (String) payResult.paymentHash;
                if (paymentHash != null) {
                    MediaUtils.putString(localBuilder, "payment_hash", paymentHash);
                }
                String preimage = (String) payResult.preimage;
                if (preimage != null) {
                    MediaUtils.putString(localBuilder, "preimage", preimage);
                }
                String payerProof = (String) payResult.payerProof;
                if (payerProof != null) {
                    MediaUtils.putString(localBuilder, "payer_proof", payerProof);
                }
                String txid = (String) payResult.txid;
                if (txid != null) {
                    MediaUtils.putString(localBuilder, "txid", txid);
                }
                String failureReason = (String) payResult.failureReason;
                if (failureReason != null) {
                    MediaUtils.putString(localBuilder, "failure_reason", failureReason);
                }
                Long createdAt = (Long) payResult.createdAt;
                if (createdAt != null) {
                    SingletonSets.putLong(createdAt, localBuilder, "created_at");
                }
                Long settledAt = (Long) payResult.settledAt;
                if (settledAt != null) {
                    SingletonSets.putLong(settledAt, localBuilder, "settled_at");
                }
                builder.putEntry(localBuilder.toSnapshot(), "result");
            }
        } else if (response instanceof ReceiveResult) {
            // Only bip321 and transaction_id are written for a receive result.
            ReceiveDetails receiveDetails = ((ReceiveResult) response).result;
            if (receiveDetails != null) {
                LinkedHashMap receiveMap = new LinkedHashMap();

                String bip321 = receiveDetails.bip321;
                if (bip321 != null) {
                    SingletonSets.putStringEntry(bip321, "bip321", receiveMap);
                }
                String transactionId = receiveDetails.transactionId;
                if (transactionId != null) {
                    SingletonSets.putStringEntry(transactionId, "transaction_id", receiveMap);
                }

                SingletonSets.putObject(receiveMap, builder, "result");
            }
        } else if (response instanceof ErrorResponseKeysend) {
            // Written the same way as WalletErrorResponse, code by enum name then message under
            // error; deserialize returns this class only for an error whose result_type is
            // pay_invoice.
            ErrorDetails error = ((ErrorResponseKeysend) response).error;
            if (error != null) {
                LinkedHashMap errorMap = new LinkedHashMap();

                ErrorCode code = error.code;
                if (code != null) {
                    errorMap.put("code", JsonElements.ofString(code.name()));
                }
                String message = error.message;
                if (message != null) {
                    SingletonSets.putStringEntry(message, "message", errorMap);
                }
                SingletonSets.putObject(errorMap, builder, "error");
            }
        } else if (response instanceof PayKeysendResponse) {
            // Written with the same keys as PayInvoiceResult, preimage and fees_paid, under
            // result.
            KeysendResult keysendResult = ((PayKeysendResponse) response).result;
            if (keysendResult != null) {
                LinkedHashMap payKeysendMap = new LinkedHashMap();

                String preimage = (String) keysendResult.preimage;
                if (preimage != null) {
                    SingletonSets.putStringEntry(preimage, "preimage", payKeysendMap);
                }
                Long feesPaid = (Long) keysendResult.feesPaid;
                if (feesPaid != null) {
                    payKeysendMap.put("fees_paid", JsonElements.ofLong(feesPaid.longValue()));
                }

                SingletonSets.putObject(payKeysendMap, builder, "result");
            }
        } else if (response instanceof MakeInvoiceRequest) {
            // transactionToJson returns null for a null transaction, in which case no result
            // member is written.
            RawPaymentParser transaction = ((MakeInvoiceRequest) response).result;
            JsonObject transactionJson = transactionToJson(transaction);
            if (transactionJson != null) {
                builder.putEntry(transactionJson, "result");
            }
        } else if (response instanceof LookupInvoiceResponse) {
            RawPaymentParser transaction = ((LookupInvoiceResponse) response).result;
            JsonObject transactionJson = transactionToJson(transaction);
            if (transactionJson != null) {
                builder.putEntry(transactionJson, "result");
            }
        } else if (response instanceof ListTransactionsResponse) {
            BackendGateway listResult = ((ListTransactionsResponse) response).result;
            if (listResult != null) {
                LinkedHashMap listMap = new LinkedHashMap();

                // The transactions field must be an ArrayList (or null) because of this cast; a
                // null list omits the transactions key.
                ArrayList transactions = (ArrayList) listResult.transactions;
                if (transactions != null) {
                    ArrayList txArray = new ArrayList();
                    // Each entry is converted separately; transactionToJson yields null only for a
                    // null element, so null elements are dropped from the array rather than
                    // written.
                    for (Object obj : transactions) {
                        RawPaymentParser txItem = (RawPaymentParser) obj;
                        JsonObject txJson = transactionToJson(txItem);
                        if (txJson != null) {
                            txArray.add(txJson);
                        }
                    }
                    SingletonSets.putArrayEntry(txArray, listMap, "transactions");
                }
                // Cast to Long before use, so totalCount must hold a Long or null.
                Number totalCount = (Long) listResult.totalCount;
                if (totalCount != null) {
                    listMap.put("total_count", JsonElements.ofLong(totalCount.longValue()));
                }

                SingletonSets.putObject(listMap, builder, "result");
            }
        } else if (response instanceof GetBalanceResponse) {
            BalanceInfo balance = ((GetBalanceResponse) response).result;
            if (balance != null) {
                LinkedHashMap balanceMap = new LinkedHashMap();

                // A null balance writes an empty result object rather than omitting result,
                // because the map is attached whenever the BalanceInfo itself is non-null.
                Number balanceVal = balance.balance;
                if (balanceVal != null) {
                    balanceMap.put("balance", JsonElements.ofLong(balanceVal.longValue()));
                }

                SingletonSets.putObject(balanceMap, builder, "result");
            }
        } else if (response instanceof GetInfoResponse) {
            GetInfoResult infoResult = ((GetInfoResponse) response).result;
            if (infoResult != null) {
                // Like the pay branch, fields are cast one by one and written only when non-null;
                // the three string lists are copied element by element into fresh lists before
                // being attached.
                MigrationContainer localBuilder = new MigrationContainer((byte) 1);

                String alias = (String) infoResult.alias;
                if (alias != null) {
                    MediaUtils.putString(localBuilder, "alias", alias);
                }
                String color = (String) infoResult.color;
                if (color != null) {
                    MediaUtils.putString(localBuilder, "color", color);
                }
                String pubkey = (String) infoResult.pubkey;
                if (pubkey != null) {
                    MediaUtils.putString(localBuilder, "pubkey", pubkey);
                }
                String network = (String) infoResult.network;
                if (network != null) {
                    MediaUtils.putString(localBuilder, "network", network);
                }
                Long blockHeight = (Long) infoResult.blockHeight;
                if (blockHeight != null) {
                    SingletonSets.putLong(blockHeight, localBuilder, "block_height");
                }
                String blockHash = (String) infoResult.blockHash;
                if (blockHash != null) {
                    MediaUtils.putString(localBuilder, "block_hash", blockHash);
                }
                ArrayList methods = (ArrayList) infoResult.methods;
                if (methods != null) {
                    ArrayList m = new ArrayList();
                    // Each element is cast to String, so a list holding any other type throws
                    // ClassCastException here.
                    for (Object obj : methods) {
                        String method = (String) obj;
                        BuilderFactory.addString(method, m);
                    }
                    BuilderFactory.putList(m, localBuilder, "methods");
                }
                ArrayList notifications = (ArrayList) infoResult.notifications;
                if (notifications != null) {
                    ArrayList m = new ArrayList();
                    for (Object obj : notifications) {
                        String notification = (String) obj;
                        BuilderFactory.addString(notification, m);
                    }
                    BuilderFactory.putList(m, localBuilder, "notifications");
                }
                // metadata must be a LinkedHashMap or null because of the cast, and is converted
                // with JsonConverter in the same way as ContextualError's result.
                LinkedHashMap metadata = (LinkedHashMap) infoResult.metadata;
                if (metadata != null) {
                    localBuilder.putEntry(JsonConverter.toJsonObject(metadata), "metadata");
                }
                String lud16 = (String) infoResult.lud16;
                if (lud16 != null) {
                    MediaUtils.putString(localBuilder, "lud16", lud16);
                }
                ArrayList extensions = (ArrayList) infoResult.extensions;
                if (extensions != null) {
                    ArrayList m = new ArrayList();
                    for (Object obj : extensions) {
                        String extension = (String) obj;
                        BuilderFactory.addString(extension, m);
                    }
                    BuilderFactory.putList(m, localBuilder, "extensions");
                }
                builder.putEntry(localBuilder.toSnapshot(), "result");
            }
        } else if (response instanceof GetBudgetResponse) {
            PushStateStore budget = ((GetBudgetResponse) response).result;
            if (budget != null) {
                LinkedHashMap budgetMap = new LinkedHashMap();

                // used_budget, total_budget and renews_at are each cast to Long and then written
                // as longs; renewal_period is the only string field.
                Number usedBudget = (Long) budget.usedBudget;
                if (usedBudget != null) {
                    budgetMap.put("used_budget", JsonElements.ofLong(usedBudget.longValue()));
                }
                Number totalBudget = (Long) budget.totalBudget;
                if (totalBudget != null) {
                    budgetMap.put("total_budget", JsonElements.ofLong(totalBudget.longValue()));
                }
                Number renewsAt = (Long) budget.renewsAt;
                if (renewsAt != null) {
                    budgetMap.put("renews_at", JsonElements.ofLong(renewsAt.longValue()));
                }
                String renewalPeriod = (String) budget.renewalPeriod;
                if (renewalPeriod != null) {
                    SingletonSets.putStringEntry(renewalPeriod, "renewal_period", budgetMap);
                }

                SingletonSets.putObject(budgetMap, builder, "result");
            }
        } else if (response instanceof SignMessageResponse) {
            // Only message and signature are written for a sign_message result.
            LanguagePairBuilder signResult = ((SignMessageResponse) response).result;
            if (signResult != null) {
                LinkedHashMap signMap = new LinkedHashMap();

                String message = signResult.message;
                if (message != null) {
                    SingletonSets.putStringEntry(message, "message", signMap);
                }
                String signature = signResult.signature;
                if (signature != null) {
                    SingletonSets.putStringEntry(signature, "signature", signMap);
                }

                SingletonSets.putObject(signMap, builder, "result");
            }
        } else if (response instanceof CreateConnectionMessage) {
            // Only wallet_pubkey is carried for a create_connection result.
            StateTag connResult = ((CreateConnectionMessage) response).result;
            if (connResult != null) {
                LinkedHashMap connMap = new LinkedHashMap();

                String walletPubkey = connResult.walletPubkey;
                if (walletPubkey != null) {
                    SingletonSets.putStringEntry(walletPubkey, "wallet_pubkey", connMap);
                }

                SingletonSets.putObject(connMap, builder, "result");
            }
        } else if (response instanceof MakeHoldInvoiceResponse) {
            RawPaymentParser transaction = ((MakeHoldInvoiceResponse) response).result;
            JsonObject transactionJson = transactionToJson(transaction);
            if (transactionJson != null) {
                builder.putEntry(transactionJson, "result");
            }
        } else if (response instanceof CancelHoldInvoiceResponse) {
            // cancel_hold_invoice carries no data, so an empty object is written as result;
            // deserialize rebuilds the response from result_type alone and never reads result.
            SingletonSets.putObject(new LinkedHashMap(), builder, "result");
        } else if (response instanceof MessageException) {
            // MessageException is what deserialize returns for settle_hold_invoice; like cancel,
            // it is written with an empty result object and read back from result_type alone.
            SingletonSets.putObject(new LinkedHashMap(), builder, "result");
        }
        // The finished object is handed to the writer as one JSON tree, not emitted field by field
        // through the encoder.
        jsonEncoder.write(builder.toSnapshot());
    }

    @Override
    public Object deserialize(Decoder input) {
        // The input must be a JsonDecoder; the cast throws ClassCastException for any other
        // decoder.
        JsonDecoder jsonDecoder = (JsonDecoder) input;
        // The whole response is read into a JsonObject first, so all routing below is done by key
        // lookups on that object.
        JsonObject obj = JsonFields.asJsonObject(input, "An NWC response");
        String resultType = JsonFields.getString(obj, "result_type");
        // A JSON null counts as absent
        JsonElement errorElement = (JsonElement) obj.get("error");
        boolean hasError;
        if (errorElement != null) {
            hasError = !(errorElement instanceof JsonNull);
        } else {
            hasError = false;
        }
        // Example: {"result_type":"get_balance","error":null,"result":{"balance":5}} gives
        // hasError false and hasResult true, so it reaches the get_balance case and yields a
        // balance of 5.
        JsonElement resultElement = (JsonElement) obj.get("result");
        boolean hasResult;
        if (resultElement != null) {
            hasResult = !(resultElement instanceof JsonNull);
        } else {
            hasResult = false;
        }

        // Error takes priority over result: a response carrying both is decoded only as an error,
        // and its result is ignored.
        if (hasError) {
            // Only pay_invoice errors become ErrorResponseKeysend; every other result_type,
            // including a missing one, goes to WalletErrorResponse below.
            if ("pay_invoice".equals(resultType)) {
                ErrorDetails error = null;
                // If getObject yields null, the error details stay null but an error response is
                // still returned.
                JsonObject errorObj = JsonFields.getObject(obj, "error");
                if (errorObj != null) {
                    ErrorCode code = null;
                    String codeStr = JsonFields.getString(errorObj, "code");
                    if (codeStr != null) {
                        // An unrecognised code string is swallowed here, leaving code null while
                        // the message is still kept; for example an unlisted code name with
                        // message "x" gives code null and message x.
                        try {
                            code = ErrorCode.valueOf(codeStr);
                        } catch (Exception ignored) {
                        }
                    }
                    String message = JsonFields.getString(errorObj, "message");

                    ErrorDetails errorDetails = new ErrorDetails();
                    errorDetails.code = code;
                    errorDetails.message = message;
                    error = errorDetails;
                }
                return new ErrorResponseKeysend(error);
            }
            // Same error parsing as the pay_invoice path, used for every other result type.
            ErrorDetails error = null;
            JsonObject errorObj = JsonFields.getObject(obj, "error");
            if (errorObj != null) {
                ErrorCode code = null;
                String codeStr = JsonFields.getString(errorObj, "code");
                if (codeStr != null) {
                    try {
                        code = ErrorCode.valueOf(codeStr);
                    } catch (Exception ignored) {
                    }
                }
                String message = JsonFields.getString(errorObj, "message");

                ErrorDetails errorDetails = new ErrorDetails();
                errorDetails.code = code;
                errorDetails.message = message;
                error = errorDetails;
            }
            // WalletErrorResponse receives an empty string rather than null when result_type is
            // missing.
            String safeResultType = resultType != null ? resultType : "";
            return new WalletErrorResponse(safeResultType, error);
        }

        // With neither a usable result nor a result_type there is nothing to route on, so a
        // ContextualError with an empty result type is returned.
        if (!hasResult && resultType == null) {
            LinkedHashMap result = null;
            JsonObject resultObj = JsonFields.getObject(obj, "result");
            if (resultObj != null) {
                result = JsonConverter.toPrimitiveMap(resultObj);
            }
            return new ContextualError("", result);
        }

        // The null check is needed because a switch on a null String throws NullPointerException;
        // a value outside the listed cases leaves the switch and reaches the preimage fallback.
        if (resultType != null) {
            switch (resultType) {
                // A successful pay_invoice is parsed with parsePayResult, the same helper the
                // preimage fallback uses.
                case "pay_invoice":
                    return parsePayResult(obj);
                // All twelve pay fields are copied; a missing result object leaves PayAction with
                // a null result instead of failing.
                case "pay":
                    NwcClient result = null;
                    JsonObject payResultObj = JsonFields.getObject(obj, "result");
                    if (payResultObj != null) {
                        String transactionId = JsonFields.getString(payResultObj, "transaction_id");
                        String state = JsonFields.getString(payResultObj, "state");
                        String instructionType = JsonFields.getString(payResultObj, "instruction_type");
                        Long amount = JsonFields.getLong(payResultObj, "amount");
                        Long feesPaid = JsonFields.getLong(payResultObj, "fees_paid");
                        String paymentHash = JsonFields.getString(payResultObj, "payment_hash");
                        String preimage = JsonFields.getString(payResultObj, "preimage");
                        String payerProof = JsonFields.getString(payResultObj, "payer_proof");
                        String txid = JsonFields.getString(payResultObj, "txid");
                        String failureReason = JsonFields.getString(payResultObj, "failure_reason");
                        Long createdAt = JsonFields.getLong(payResultObj, "created_at");
                        Long settledAt = JsonFields.getLong(payResultObj, "settled_at");

                        NwcClient nwcClient = new NwcClient();
                        nwcClient.transactionId = transactionId;
                        nwcClient.state = state;
                        nwcClient.instructionType = instructionType;
                        nwcClient.amount = amount;
                        nwcClient.feesPaid = feesPaid;
                        nwcClient.paymentHash = paymentHash;
                        nwcClient.preimage = preimage;
                        nwcClient.payerProof = payerProof;
                        nwcClient.txid = txid;
                        nwcClient.failureReason = failureReason;
                        nwcClient.createdAt = createdAt;
                        nwcClient.settledAt = settledAt;
                        result = nwcClient;
                    }
                    return new PayAction(result);
                case "pay_keysend":
                    KeysendResult keysendResult = null;
                    JsonObject keysendObj = JsonFields.getObject(obj, "result");
                    if (keysendObj != null) {
                        String preimage = JsonFields.getString(keysendObj, "preimage");
                        Long feesPaid = JsonFields.getLong(keysendObj, "fees_paid");

                        // The fields are passed to the constructor in the order preimage,
                        // fees_paid; serialize reads them back through preimage and feesPaid in
                        // that same order.
                        KeysendResult serviceAdapter = new KeysendResult(preimage, feesPaid);
                        keysendResult = serviceAdapter;
                    }
                    return new PayKeysendResponse(keysendResult);
                // make_invoice, make_hold_invoice and lookup_invoice share parseTransaction, which
                // returns null when no result object is found.
                case "make_invoice":
                    return new MakeInvoiceRequest(parseTransaction(JsonFields.getObject(obj, "result")));
                case "make_hold_invoice":
                    return new MakeHoldInvoiceResponse(parseTransaction(JsonFields.getObject(obj, "result")));
                // Both hold-invoice completions ignore any result body and are built from the type
                // name alone.
                case "settle_hold_invoice":
                    return new MessageException("settle_hold_invoice");
                case "cancel_hold_invoice":
                    return new CancelHoldInvoiceResponse("cancel_hold_invoice");
                case "lookup_invoice":
                    return new LookupInvoiceResponse(parseTransaction(JsonFields.getObject(obj, "result")));
                case "list_transactions":
                    BackendGateway listResult = null;
                    JsonObject listObj = JsonFields.getObject(obj, "result");
                    if (listObj != null) {
                        ArrayList parsedTxs = null;
                        // Each entry is cast to JsonObject before parsing; parseTransaction
                        // returns null only for a null entry, and such entries are skipped.
                        ArrayList txJsonList = JsonFields.getObjectList(listObj, "transactions");
                        if (txJsonList != null) {
                            ArrayList txList = new ArrayList();
                            for (Object jo : txJsonList) {
                                RawPaymentParser tx = parseTransaction((JsonObject) jo);
                                if (tx != null) {
                                    txList.add(tx);
                                }
                            }
                            // When getObjectList yields null, parsedTxs stays null rather than
                            // becoming an empty list.
                            parsedTxs = txList;
                        }
                        Long totalCount = JsonFields.getLong(listObj, "total_count");

                        BackendGateway listTransactions = new BackendGateway(parsedTxs, totalCount);
                        listResult = listTransactions;
                    }
                    return new ListTransactionsResponse(listResult);
                case "receive":
                    ReceiveDetails receiveDetails = null;
                    JsonObject receiveObj = JsonFields.getObject(obj, "result");
                    if (receiveObj != null) {
                        String bip321 = JsonFields.getString(receiveObj, "bip321");
                        String transactionId = JsonFields.getString(receiveObj, "transaction_id");

                        ReceiveDetails receiveResultImpl = new ReceiveDetails((char) 0, bip321, transactionId);
                        receiveDetails = receiveResultImpl;
                    }
                    return new ReceiveResult(receiveDetails);
                case "get_balance":
                    BalanceInfo balance = null;
                    JsonObject balanceObj = JsonFields.getObject(obj, "result");
                    if (balanceObj != null) {
                        Long balanceValue = JsonFields.getLong(balanceObj, "balance");

                        BalanceInfo balanceInfo = new BalanceInfo(balanceValue);
                        balance = balanceInfo;
                    }
                    return new GetBalanceResponse(balance);
                // Mirrors the get_info branch of serialize, with the string lists read through
                // getStringList and metadata through readMetadata.
                case "get_info":
                    GetInfoResult info = null;
                    JsonObject infoObj = JsonFields.getObject(obj, "result");
                    if (infoObj != null) {
                        String alias = JsonFields.getString(infoObj, "alias");
                        String color = JsonFields.getString(infoObj, "color");
                        String pubkey = JsonFields.getString(infoObj, "pubkey");
                        String network = JsonFields.getString(infoObj, "network");
                        Long blockHeight = JsonFields.getLong(infoObj, "block_height");
                        String blockHash = JsonFields.getString(infoObj, "block_hash");
                        ArrayList methods = JsonFields.getStringList(infoObj, "methods");
                        ArrayList notifications = JsonFields.getStringList(infoObj, "notifications");
                        LinkedHashMap metadata = JsonFields.readMetadata(infoObj);
                        String lud16 = JsonFields.getString(infoObj, "lud16");
                        ArrayList extensions = JsonFields.getStringList(infoObj, "extensions");

                        GetInfoResult getInfoResult = new GetInfoResult();
                        getInfoResult.alias = alias;
                        getInfoResult.color = color;
                        getInfoResult.pubkey = pubkey;
                        getInfoResult.network = network;
                        getInfoResult.blockHeight = blockHeight;
                        getInfoResult.blockHash = blockHash;
                        getInfoResult.methods = methods;
                        getInfoResult.notifications = notifications;
                        getInfoResult.metadata = metadata;
                        getInfoResult.lud16 = lud16;
                        getInfoResult.extensions = extensions;
                        info = getInfoResult;
                    }
                    return new GetInfoResponse(info);
                case "get_budget":
                    PushStateStore budgetResult = null;
                    JsonObject budgetObj = JsonFields.getObject(obj, "result");
                    if (budgetObj != null) {
                        Long usedBudget = JsonFields.getLong(budgetObj, "used_budget");
                        Long totalBudget = JsonFields.getLong(budgetObj, "total_budget");
                        Long renewsAt = JsonFields.getLong(budgetObj, "renews_at");
                        String renewalPeriod = JsonFields.getString(budgetObj, "renewal_period");

                        PushStateStore pushStateStore = new PushStateStore(usedBudget, totalBudget, renewsAt, renewalPeriod);
                        budgetResult = pushStateStore;
                    }
                    return new GetBudgetResponse(budgetResult);
                case "sign_message":
                    LanguagePairBuilder signMessageResult = null;
                    JsonObject signObj = JsonFields.getObject(obj, "result");
                    if (signObj != null) {
                        String message = JsonFields.getString(signObj, "message");
                        String signature = JsonFields.getString(signObj, "signature");

                        // The third constructor argument is fixed to false; only message and
                        // signature come from the JSON.
                        LanguagePairBuilder languagePairBuilder = new LanguagePairBuilder(message, signature, false);
                        signMessageResult = languagePairBuilder;
                    }
                    return new SignMessageResponse(signMessageResult);
                case "create_connection":
                    StateTag connResult = null;
                    JsonObject connObj = JsonFields.getObject(obj, "result");
                    if (connObj != null) {
                        String walletPubkey = JsonFields.getString(connObj, "wallet_pubkey");

                        StateTag nameWrapper = new StateTag((byte) 3, walletPubkey);
                        connResult = nameWrapper;
                    }
                    return new CreateConnectionMessage(connResult);
            }
        }
        // This is reached for an unknown result_type, or for a missing one when a result is
        // present. A result object with a preimage key is treated as a pay_invoice success; for
        // example {"result_type":"custom","result":{"preimage":"ab"}} returns a PayInvoiceResult
        // with preimage ab.
        JsonObject heuristicResultObj = JsonFields.getObject(obj, "result");
        if (heuristicResultObj != null && heuristicResultObj.containsKey("preimage")) {
            return parsePayResult(obj);
        }
        // Anything else becomes a ContextualError holding the result as a plain map, with
        // result_type kept, or replaced by an empty string when it is missing.
        String safeResultType = resultType != null ? resultType : "";
        LinkedHashMap result = null;
        if (heuristicResultObj != null) {
            result = JsonConverter.toPrimitiveMap(heuristicResultObj);
        }
        return new ContextualError(safeResultType, result);
    }

    /**
     * Takes the whole response object, not its result member; a missing result yields a
     * PayInvoiceResult with a null holder rather than a null return.
     */
    public static PayInvoiceResult parsePayResult(JsonObject obj) {
        PreimageHolder preimageHolder = null;
        JsonObject resultObj = JsonFields.getObject(obj, "result");
        if (resultObj != null) {
            String preimage = JsonFields.getString(resultObj, "preimage");
            Long feesPaid = JsonFields.getLong(resultObj, "fees_paid");

            PreimageHolder payResult = new PreimageHolder(preimage, feesPaid);
            preimageHolder = payResult;
        }
        return new PayInvoiceResult(preimageHolder);
    }

    /**
     * Reads the same fourteen keys that transactionToJson writes, with metadata read through
     * readMetadata; null input gives null, which the list_transactions case uses to skip entries.
     */
    public static RawPaymentParser parseTransaction(JsonObject json) {
        if (json == null) {
            return null;
        }
        String typeStr = JsonFields.getString(json, "type");
        String state = JsonFields.getString(json, "state");
        String invoice = JsonFields.getString(json, "invoice");
        String description = JsonFields.getString(json, "description");
        String descriptionHash = JsonFields.getString(json, "description_hash");
        String preimage = JsonFields.getString(json, "preimage");
        String paymentHash = JsonFields.getString(json, "payment_hash");
        Long amount = JsonFields.getLong(json, "amount");
        Long feesPaid = JsonFields.getLong(json, "fees_paid");
        Long createdAt = JsonFields.getLong(json, "created_at");
        Long expiresAt = JsonFields.getLong(json, "expires_at");
        Long settledAt = JsonFields.getLong(json, "settled_at");
        Long settleDeadline = JsonFields.getLong(json, "settle_deadline");
        LinkedHashMap metadata = JsonFields.readMetadata(json);

        RawPaymentParser safeParser = new RawPaymentParser();
        safeParser.type = typeStr;
        safeParser.state = state;
        safeParser.invoice = invoice;
        safeParser.description = description;
        safeParser.descriptionHash = descriptionHash;
        safeParser.preimage = preimage;
        safeParser.paymentHash = paymentHash;
        safeParser.amount = amount;
        safeParser.feesPaid = feesPaid;
        safeParser.createdAt = createdAt;
        safeParser.expiresAt = expiresAt;
        safeParser.settledAt = settledAt;
        safeParser.settleDeadline = settleDeadline;
        safeParser.metadata = metadata;
        return safeParser;
    }

    /**
     * Writes each non-null transaction field under its snake_case key; null input returns null,
     * and callers then omit the result member or the array entry.
     */
    public static JsonObject transactionToJson(RawPaymentParser transaction) {
        if (transaction == null) {
            return null;
        }
        MigrationContainer builder = new MigrationContainer((byte) 1);

        String typeStr = transaction.type;
        if (typeStr != null) {
            MediaUtils.putString(builder, "type", typeStr);
        }
        String state = transaction.state;
        if (state != null) {
            MediaUtils.putString(builder, "state", state);
        }
        String invoice = transaction.invoice;
        if (invoice != null) {
            MediaUtils.putString(builder, "invoice", invoice);
        }
        String description = transaction.description;
        if (description != null) {
            MediaUtils.putString(builder, "description", description);
        }
        String descriptionHash = transaction.descriptionHash;
        if (descriptionHash != null) {
            MediaUtils.putString(builder, "description_hash", descriptionHash);
        }
        String preimage = transaction.preimage;
        if (preimage != null) {
            MediaUtils.putString(builder, "preimage", preimage);
        }
        String paymentHash = transaction.paymentHash;
        if (paymentHash != null) {
            MediaUtils.putString(builder, "payment_hash", paymentHash);
        }
        Long amount = transaction.amount;
        if (amount != null) {
            SingletonSets.putLong(amount, builder, "amount");
        }
        Long feesPaid = transaction.feesPaid;
        if (feesPaid != null) {
            SingletonSets.putLong(feesPaid, builder, "fees_paid");
        }
        Long createdAt = transaction.createdAt;
        if (createdAt != null) {
            SingletonSets.putLong(createdAt, builder, "created_at");
        }
        Long expiresAt = transaction.expiresAt;
        if (expiresAt != null) {
            SingletonSets.putLong(expiresAt, builder, "expires_at");
        }
        Long settledAt = transaction.settledAt;
        if (settledAt != null) {
            SingletonSets.putLong(settledAt, builder, "settled_at");
        }
        Long settleDeadline = transaction.settleDeadline;
        if (settleDeadline != null) {
            SingletonSets.putLong(settleDeadline, builder, "settle_deadline");
        }
        LinkedHashMap metadata = transaction.metadata;
        if (metadata != null) {
            builder.putEntry(JsonConverter.toJsonObject(metadata), "metadata");
        }
        return builder.toSnapshot();
    }
}
