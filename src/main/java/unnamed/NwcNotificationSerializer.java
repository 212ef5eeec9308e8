/*
 * Converts NWC notifications between JSON objects and three event types, keyed on the
 * notification_type string. deserialize reads the root object, matches payment_received,
 * payment_sent or hold_invoice_accepted, and builds the matching event from the nested
 * notification object. serialize writes notification_type from the value, then adds a notification
 * object chosen by the value's class. The payment events hand their transaction body to
 * NwcResponseCodec in both directions. The hold-invoice fields are read and written here one by
 * one, each one optional.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;

public final class NwcNotificationSerializer implements KSerializer2 {
    /**
     * Shared instance. The serializer holds no per-call state.
     */
    public static final NwcNotificationSerializer INSTANCE = new NwcNotificationSerializer();
    /**
     * Returned by getTypeDescriptor. It is built by svr.c from the name Nip47Notification and an
     * empty descriptor array.
     */
    public static final vuk NOTIFICATION_TYPE =
            svr.c("Nip47Notification", new vuk[0]);

    @Override
    public Object deserialize(vu6 decoder) {
        NwcNotification.PaymentReceivedEvent paymentReceived;
        NwcNotification.PaymentSentEvent paymentSent;
        JsonDecoder input = (JsonDecoder) decoder;
        // Every field below is read from this root object rather than from the decoder.
        JsonObject root = JsonFields.asJsonObject(decoder, "An NWC notification");

        String notificationType = JsonFields.getString(root, "notification_type");
        if (notificationType != null) {
            // Switches on the hash first and confirms with equals. A different string with the
            // same hash falls through to break and reaches the error below.
            switch (notificationType.hashCode()) {
                case -1788489734:
                    if (notificationType.equals("payment_received")) {
                        NwcResponseCodec codec = NwcResponseCodec.INSTANCE;
                        // Both payment types parse the nested object the same way; only the
                        // wrapping event class differs.
                        RawPaymentParser parsed = NwcResponseCodec.parseTransaction(JsonFields.getObject(root, "notification"));
                        paymentReceived = new NwcNotification.PaymentReceivedEvent(parsed);

                        return paymentReceived;
                    }
                    break;
                case -496981455:
                    if (notificationType.equals("payment_sent")) {
                        NwcResponseCodec codec2 = NwcResponseCodec.INSTANCE;
                        RawPaymentParser parsed2 = NwcResponseCodec.parseTransaction(JsonFields.getObject(root, "notification"));
                        paymentSent = new NwcNotification.PaymentSentEvent(parsed2);

                        return paymentSent;
                    }
                    break;
                case 1410888697:
                    if (notificationType.equals("hold_invoice_accepted")) {
                        // Stays null when there is no notification object, so the event is still
                        // built but carries no payload.
                        HoldInvoiceNotification payload = null;
                        JsonObject notification = JsonFields.getObject(root, "notification");
                        if (notification != null) {
                            String type = JsonFields.getString(notification, "type");
                            String invoice = JsonFields.getString(notification, "invoice");
                            String paymentHash = JsonFields.getString(notification, "payment_hash");
                            // The numeric fields are kept as boxed Long values, so each can be
                            // stored and written back independently of the others.
                            Long amount = JsonFields.getLong(notification, "amount");
                            Long createdAt = JsonFields.getLong(notification, "created_at");
                            Long expiresAt = JsonFields.getLong(notification, "expires_at");
                            Long settleDeadline = JsonFields.getLong(notification, "settle_deadline");

                            payload = new HoldInvoiceNotification();

                            payload.type = type;
                            payload.invoice = invoice;
                            payload.paymentHash = paymentHash;
                            payload.amount = amount;
                            payload.createdAt = createdAt;
                            payload.expiresAt = expiresAt;
                            payload.settleDeadline = settleDeadline;
                        }
                        return new NwcNotification.HoldInvoiceAcceptedEvent(payload);
                    }
                    break;
            }
        }
        // Reached when notification_type is absent or matches none of the three cases.
        FailureThrows.throwIllegalArgumentMessage(CommonUtils2.concatTwo("Unknown notification type: ", notificationType));

        return null;
    }

    @Override
    public void serialize(g58 encoder, Object value) {
        NwcNotification.PaymentReceivedEvent paymentReceived;
        NwcNotification.PaymentSentEvent paymentSent;
        NwcNotification value2 = (NwcNotification) value;
        value2.getClass();
        mjb output = (mjb) encoder;

        LinkedHashMap content = new LinkedHashMap();

        // Written before any branch, so it is the first key and appears even when no notification
        // body follows.
        JsonElement typeElement = (JsonElement) SingletonSets.putPrimitive(value2.notificationType, "notification_type", content);

        if (value2 instanceof NwcNotification.PaymentReceivedEvent) {
            paymentReceived = (NwcNotification.PaymentReceivedEvent) value2;
            NwcResponseCodec codec = NwcResponseCodec.INSTANCE;
            JsonObject transaction = NwcResponseCodec.transactionToJson(paymentReceived.payload);

            // A null transaction leaves the notification key out rather than writing null.
            if (transaction != null) {
                content.put("notification", transaction);
            }
        } else {
            if (value2 instanceof NwcNotification.PaymentSentEvent) {
                paymentSent = (NwcNotification.PaymentSentEvent) value2;
                NwcResponseCodec codec2 = NwcResponseCodec.INSTANCE;
                JsonObject transaction2 = NwcResponseCodec.transactionToJson(paymentSent.payload);
                if (transaction2 != null) {
                    content.put("notification", transaction2);
                }
            } else {
                if (value2 instanceof NwcNotification.HoldInvoiceAcceptedEvent) {
                    NwcNotification.HoldInvoiceAcceptedEvent holdEvent = (NwcNotification.HoldInvoiceAcceptedEvent) value2;
                    HoldInvoiceNotification hold = holdEvent.payload;
                    if (hold != null) {
                        // Each hold-invoice field is added only when non-null, so absent values
                        // are left out of the nested object. This matches the field-by-field reads
                        // in deserialize.
                        MigrationContainer builder = new MigrationContainer((byte) 1);

                        String type2 = (String) hold.type;
                        if (type2 != null) {
                            MediaUtils.putString(builder, "type", type2);
                        }

                        String invoice = (String) hold.invoice;
                        if (invoice != null) {
                            MediaUtils.putString(builder, "invoice", invoice);
                        }

                        String paymentHash = (String) hold.paymentHash;
                        if (paymentHash != null) {
                            MediaUtils.putString(builder, "payment_hash", paymentHash);
                        }

                        Long amount = (Long) hold.amount;
                        if (amount != null) {
                            SingletonSets.putLong(amount, builder, "amount");
                        }

                        Long createdAt = (Long) hold.createdAt;
                        if (createdAt != null) {
                            SingletonSets.putLong(createdAt, builder, "created_at");
                        }

                        Long expiresAt = (Long) hold.expiresAt;
                        if (expiresAt != null) {
                            SingletonSets.putLong(expiresAt, builder, "expires_at");
                        }

                        Long settleDeadline = (Long) hold.settleDeadline;
                        if (settleDeadline != null) {
                            SingletonSets.putLong(settleDeadline, builder, "settle_deadline");
                        }

                        // With a null hold payload this line is skipped and no notification key is
                        // written.
                        content.put("notification", builder.toSnapshot());
                    }
                }
            }
        }
        // The ordered map becomes one JsonObject passed to B on the encoder. Its keys keep
        // insertion order.
        output.B(new JsonObject(content));
    }

    @Override
    public vuk getTypeDescriptor() {
        return NOTIFICATION_TYPE;
    }
}
