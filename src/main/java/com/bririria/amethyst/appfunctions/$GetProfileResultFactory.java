/*
 * Converts GetProfileResult, a found flag with an optional nested ProfileHit, to and from
 * AppFunctionData. The profile is encoded through ProfileHitFactory as a nested record only when
 * present, and on decoding it is rebuilt only if that record exists. The flag and the profile are
 * therefore carried independently.
 */
package com.bririria.amethyst.appfunctions;

import unnamed.AppFunctionData;
import unnamed.AppFunctionDataBuilder;
import unnamed.Logger4;
import unnamed.SchemaAutoDataPacking;

public final class $GetProfileResultFactory implements SchemaAutoDataPacking {

    public AppFunctionData toAppFunctionData(GetProfileResult appFetchableObject) {
        GetProfileResult value = appFetchableObject;
        $ProfileHitFactory profileFactory = new $ProfileHitFactory();
        AppFunctionDataBuilder builder =
                getAppFunctionDataBuilder("com.bririria.amethyst.appfunctions.GetProfileResult");
        builder.putBoolean("found", value.getFound());
        ProfileHit profile = value.getProfile();
        if (profile != null) {
            // putData also takes the value before the key.
            builder.putData(profileFactory.toAppFunctionData(profile), "profile");
        }
        AppFunctionData data = builder.build();
        return data;
    }

    @Override
    public GetProfileResult fromAppFunctionData(AppFunctionData appFunctionDataIn) {
        AppFunctionData appFunctionData = getAppFunctionDataWithSpec(appFunctionDataIn,
                "com.bririria.amethyst.appfunctions.GetProfileResult");
        $ProfileHitFactory profileFactory = new $ProfileHitFactory();
        Boolean foundValue = appFunctionData.getBoolean("found");
        if (foundValue == null) {
            Logger4.throwIllegalStateMessage("Required value was null.");
            return null;
        }
        boolean found = foundValue;
        // Stays null when the profile key is absent, the only optional path in this decoder; found
        // is still required.
        ProfileHit profile0 = null;
        AppFunctionData profile = appFunctionData.getData("profile");
        if (profile != null) {
            profile0 = profileFactory.fromAppFunctionData(profile);
        }
        return new GetProfileResult(
                found,
                profile0
        );
    }

    @Override
    public AppFunctionData toAppFunctionData(Object appFetchableObject) {
        return toAppFunctionData((GetProfileResult) appFetchableObject);
    }
}
