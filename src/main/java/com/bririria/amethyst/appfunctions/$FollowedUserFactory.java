/*
 * Converts FollowedUser to and from AppFunctionData under its qualified class name. npub and
 * pubkeyHex are required in both directions. displayName, nip05 and picture are optional: each is
 * written only when non-null and read back without a check. The Object overload casts and
 * delegates to the typed encoder.
 */
package com.bririria.amethyst.appfunctions;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.Logger4;
import unnamed.SchemaAutoDataPacking;

public final class $FollowedUserFactory implements SchemaAutoDataPacking {

    public AppFunctionData toAppFunctionData(FollowedUser appFetchableObject) {
        FollowedUser value = appFetchableObject;
        AppFunctionDataBuilder builder =
                getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.FollowedUser");
        // Required keys are written without a null check, and the decoder returns null for data
        // lacking either of them.
        builder.putString("npub", value.getNpub());
        builder.putString("pubkeyHex", value.getPubkeyHex());
        // Each optional field is written only if set. A user with none of them set yields a record
        // holding only npub and pubkeyHex.
        String displayName = value.getDisplayName();
        if (displayName != null) {
            builder.putString("displayName", displayName);
        }
        String nip05 = value.getNip05();
        if (nip05 != null) {
            builder.putString("nip05", nip05);
        }
        String picture = value.getPicture();
        if (picture != null) {
            builder.putString("picture", picture);
        }
        AppFunctionData data = builder.build();
        return data;
    }

    @Override
    public FollowedUser fromAppFunctionData(AppFunctionData appFunctionDataIn) {
        AppFunctionData appFunctionData = getAppFunctionDataWithSpec(appFunctionDataIn,
                "com.bririria.amethyst.appfunctions.FollowedUser");
        // npub is checked before pubkeyHex; the first one missing triggers the helper and a null
        // return.
        String npubValue = appFunctionData.getString("npub");
        if (npubValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        String npub = npubValue;
        String pubkeyHexValue = appFunctionData.getString("pubkeyHex");
        if (pubkeyHexValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        String pubkeyHex = pubkeyHexValue;
        // Optional fields bypass the required-value helper and go straight to the constructor.
        String displayName = appFunctionData.getString("displayName");
        String nip05 = appFunctionData.getString("nip05");
        String picture = appFunctionData.getString("picture");
        return new FollowedUser(
                npub,
                pubkeyHex,
                displayName,
                nip05,
                picture
        );
    }

    @Override
    public AppFunctionData toAppFunctionData(Object appFetchableObject) {
        // A value of another class fails this cast with ClassCastException.
        return toAppFunctionData((FollowedUser) appFetchableObject);
    }
}
