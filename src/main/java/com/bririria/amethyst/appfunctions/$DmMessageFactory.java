/*
 * Converts DmMessage to and from AppFunctionData under its qualified class name. Every field
 * except fromDisplayName is required in both directions. The encoder writes them unconditionally,
 * and the decoder calls the helper and returns null when any of them is missing. fromDisplayName
 * is written only when non-null and read back unchecked. createdAt is the only long field, so it
 * goes through putLong and getLong instead of the number calls used for int counts.
 */
package com.bririria.amethyst.appfunctions;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.Logger4;
import unnamed.SchemaAutoDataPacking;

public final class $DmMessageFactory implements SchemaAutoDataPacking {

    public AppFunctionData toAppFunctionData(DmMessage appFetchableObject) {
        DmMessage value = appFetchableObject;
        AppFunctionDataBuilder builder =
                getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.DmMessage");
        builder.putString("fromNpub", value.getFromNpub());
        builder.putString("fromPubkeyHex", value.getFromPubkeyHex());
        // The display name is the only optional field. A sender without one produces data with no
        // fromDisplayName key rather than an empty string.
        String fromDisplayName = value.getFromDisplayName();
        if (fromDisplayName != null) {
            builder.putString("fromDisplayName", fromDisplayName);
        }
        builder.putBoolean("sentByMe", value.getSentByMe());
        builder.putString("content", value.getContent());
        // Value comes before key, as with putNumber. The timestamp keeps its full long range
        // rather than being narrowed to int.
        builder.putLong(value.getCreatedAt(), "createdAt");
        AppFunctionData data = builder.build();
        return data;
    }

    @Override
    public DmMessage fromAppFunctionData(AppFunctionData appFunctionDataIn) {
        AppFunctionData appFunctionData = getAppFunctionDataWithSpec(appFunctionDataIn,
                "com.bririria.amethyst.appfunctions.DmMessage");
        String fromNpubValue = appFunctionData.getString("fromNpub");
        if (fromNpubValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        String fromNpub = fromNpubValue;
        String fromPubkeyHexValue = appFunctionData.getString("fromPubkeyHex");
        if (fromPubkeyHexValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        String fromPubkeyHex = fromPubkeyHexValue;
        // Read with no check and passed on as is, matching the conditional write above.
        String fromDisplayName = appFunctionData.getString("fromDisplayName");
        Boolean sentByMeValue = appFunctionData.getBoolean("sentByMe");
        if (sentByMeValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        boolean sentByMe = sentByMeValue;
        String contentValue = appFunctionData.getString("content");
        if (contentValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        String content = contentValue;
        // The getLong result is held as a Number, then longValue restores the primitive. No
        // narrowing happens, so a createdAt of 5000000000 survives intact.
        Number createdAtValue = appFunctionData.getLong("createdAt");
        if (createdAtValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        long createdAt = createdAtValue.longValue();
        return new DmMessage(
                fromNpub,
                fromPubkeyHex,
                fromDisplayName,
                sentByMe,
                content,
                createdAt
        );
    }

    @Override
    public AppFunctionData toAppFunctionData(Object appFetchableObject) {
        return toAppFunctionData((DmMessage) appFetchableObject);
    }
}
