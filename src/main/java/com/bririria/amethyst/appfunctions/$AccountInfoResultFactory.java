/*
 * Converts AccountInfoResult to and from AppFunctionData, using the class's qualified name as the
 * schema string. Encoding always writes signedIn and the three counts, and writes the four text
 * fields only when they are non-null. Decoding reads the same keys back: signedIn and the counts
 * are required, and the text fields may stay null. Both directions pass the same schema string, so
 * it has to match on both sides. The Object overload only casts and delegates to the typed
 * encoder.
 */
package com.bririria.amethyst.appfunctions;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.Logger4;
import unnamed.SchemaAutoDataPacking;

public final class $AccountInfoResultFactory implements SchemaAutoDataPacking {

    /**
     * Text fields that are null are skipped rather than written as empty strings, so a decoded
     * result sees them as absent.
     */
    public AppFunctionData toAppFunctionData(AccountInfoResult appFetchableObject) {
        AccountInfoResult value = appFetchableObject;
        AppFunctionDataBuilder builder =
                getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.AccountInfoResult");
        builder.putBoolean("signedIn", value.getSignedIn());
        String npub = value.getNpub();
        if (npub != null) {
            builder.putString("npub", npub);
        }
        String pubkeyHex = value.getPubkeyHex();
        if (pubkeyHex != null) {
            builder.putString("pubkeyHex", pubkeyHex);
        }
        String displayName = value.getDisplayName();
        if (displayName != null) {
            builder.putString("displayName", displayName);
        }
        String nip05 = value.getNip05();
        if (nip05 != null) {
            builder.putString("nip05", nip05);
        }
        // putNumber takes the value first and the key second, the reverse of putString and
        // putBoolean; keep that order when adding fields.
        builder.putNumber(value.getFollowCount(), "followCount");
        builder.putNumber(value.getOutboxRelayCount(), "outboxRelayCount");
        builder.putNumber(value.getDmRelayCount(), "dmRelayCount");
        AppFunctionData data = builder.build();
        return data;
    }

    @Override
    public AccountInfoResult fromAppFunctionData(AppFunctionData appFunctionDataIn) {
        AppFunctionData appFunctionData = getAppFunctionDataWithSpec(appFunctionDataIn,
                "com.bririria.amethyst.appfunctions.AccountInfoResult");
        // Required fields are checked in declaration order. At the first missing one, the helper
        // is called with the shared message and the method returns null without building an
        // object.
        Boolean signedInValue = appFunctionData.getBoolean("signedIn");
        if (signedInValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        boolean signedIn = signedInValue;
        String npub = appFunctionData.getString("npub");
        String pubkeyHex = appFunctionData.getString("pubkeyHex");
        String displayName = appFunctionData.getString("displayName");
        String nip05 = appFunctionData.getString("nip05");
        Number followCountValue = appFunctionData.getNumber("followCount");
        if (followCountValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        // Numbers come back as Number and are narrowed with intValue, so a stored Long of
        // 4294967297 would arrive as 1. Counts written as ints by the encoder above round-trip
        // unchanged.
        int followCount = followCountValue.intValue();
        Number outboxRelayCountValue = appFunctionData.getNumber("outboxRelayCount");
        if (outboxRelayCountValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        int outboxRelayCount = outboxRelayCountValue.intValue();
        Number dmRelayCountValue = appFunctionData.getNumber("dmRelayCount");
        if (dmRelayCountValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        int dmRelayCount = dmRelayCountValue.intValue();
        return new AccountInfoResult(
                signedIn,
                npub,
                pubkeyHex,
                displayName,
                nip05,
                followCount,
                outboxRelayCount,
                dmRelayCount
        );
    }

    @Override
    public AppFunctionData toAppFunctionData(Object appFetchableObject) {
        // A value of any other class fails this cast with ClassCastException before any data is
        // built.
        return toAppFunctionData((AccountInfoResult) appFetchableObject);
    }
}
