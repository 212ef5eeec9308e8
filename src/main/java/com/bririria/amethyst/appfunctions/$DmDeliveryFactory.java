/*
 * Converts DmDelivery to and from AppFunctionData, keyed by the class's qualified name as the
 * schema. Every field is required here. The encoder writes all six without null checks, and the
 * decoder returns null if any of the four strings or two string lists is missing. The relay lists
 * are stored directly as string lists rather than as nested data, so no child factory is involved.
 */
package com.bririria.amethyst.appfunctions;

import java.util.List;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.Logger4;
import unnamed.SchemaAutoDataPacking;

public final class $DmDeliveryFactory implements SchemaAutoDataPacking {

    public AppFunctionData toAppFunctionData(DmDelivery appFetchableObject) {
        DmDelivery value = appFetchableObject;
        AppFunctionDataBuilder builder =
                getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.DmDelivery");
        // There are no null guards on this side, and the decoder below requires all six keys, so
        // each getter is expected to return a value.
        builder.putString("recipientNpub", value.getRecipientNpub());
        builder.putString("recipientPubkeyHex", value.getRecipientPubkeyHex());
        builder.putString("wrapId", value.getWrapId());
        // publishedTo and rejectedBy are stored as plain string lists. An empty list is still a
        // value and passes the decoder's null check, whereas a missing list fails it.
        builder.putStringList("publishedTo", value.getPublishedTo());
        builder.putStringList("rejectedBy", value.getRejectedBy());
        builder.putString("relaySource", value.getRelaySource());
        AppFunctionData data = builder.build();
        return data;
    }

    @Override
    public DmDelivery fromAppFunctionData(AppFunctionData appFunctionDataIn) {
        AppFunctionData appFunctionData = getAppFunctionDataWithSpec(appFunctionDataIn,
                "com.bririria.amethyst.appfunctions.DmDelivery");
        // Checks run in field order and stop at the first missing key, which calls the helper and
        // returns null. A record missing only relaySource therefore passes the first five reads
        // before failing.
        String recipientNpubValue = appFunctionData.getString("recipientNpub");
        if (recipientNpubValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        String recipientNpub = recipientNpubValue;
        String recipientPubkeyHexValue = appFunctionData.getString("recipientPubkeyHex");
        if (recipientPubkeyHexValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        String recipientPubkeyHex = recipientPubkeyHexValue;
        String wrapIdValue = appFunctionData.getString("wrapId");
        if (wrapIdValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        String wrapId = wrapIdValue;
        List<String> publishedToValue = appFunctionData.getStringList("publishedTo");
        if (publishedToValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        List<String> publishedTo = publishedToValue;
        List<String> rejectedByValue = appFunctionData.getStringList("rejectedBy");
        if (rejectedByValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        List<String> rejectedBy = rejectedByValue;
        String relaySourceValue = appFunctionData.getString("relaySource");
        if (relaySourceValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        String relaySource = relaySourceValue;
        return new DmDelivery(
                recipientNpub,
                recipientPubkeyHex,
                wrapId,
                publishedTo,
                rejectedBy,
                relaySource
        );
    }

    @Override
    public AppFunctionData toAppFunctionData(Object appFetchableObject) {
        // Casting bridge for callers that hold an Object; anything other than a DmDelivery raises
        // ClassCastException.
        return toAppFunctionData((DmDelivery) appFetchableObject);
    }
}
