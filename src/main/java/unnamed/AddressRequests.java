package unnamed;

public abstract class AddressRequests { // moved unchanged from CommonUtils (R8 had merged it there)
    public static LabelledItem createRequest(String context, int flags, String pubkey, String profileId, SingletonHolder single) {
        // Null check only: a null context throws NullPointerException before the provider runs.
        context.getClass();
        return single.observeAddress(new Address2(flags, pubkey, profileId));
    }
}
