/*
 * Captures the arguments of one participant-grid call. When invoked with a Composer, it forwards
 * all fourteen stored values to ParticipantComposables.participantGrid in constructor order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RenderDispatch implements Function2 {
    public final ComposableLambda4 localParticipant;
    public final ResourceProvider3 networkImageProvider;
    public final int numberOfRowsToShow;
    public final Modifier3 participantModifier;
    public final List participantPubkeys;
    public final Map participantRoles;
    public final Mapper4 popUpRequestToPromoteToSpeaker;
    public final Mapper4 removeFromStage;
    public final Map requestToPromoteToSpeakerList;
    public final Map speakerProfiles;
    public final ParticipantSource stageId;
    public final String stageTitle;
    /**
     * Holds the popUpRequestToPromoteToSpeakerPubkey argument, which goes to participantGrid right
     * after participantRoles.
     */
    public final ParticipantSource user;
    public final Modifier2 userProfile;

    /**
     * Each argument lands in the field of the matching slot, and invoke passes them back in this
     * same order. A change to participantGrid's parameters must be mirrored here and in invoke.
     */
    public RenderDispatch(List participantPubkeys, ParticipantSource stageId, Modifier2 userProfile, Modifier3 participantModifier, Map requestToPromoteToSpeakerList, Map speakerProfiles, Map participantRoles, ParticipantSource popUpRequestToPromoteToSpeakerPubkey, Mapper4 popUpRequestToPromoteToSpeaker, Mapper4 removeFromStage, String stageTitle, ResourceProvider3 networkImageProvider, int numberOfRowsToShow, ComposableLambda4 localParticipant, int changed) {
        this.participantPubkeys = participantPubkeys;
        this.stageId = stageId;
        this.userProfile = userProfile;
        this.participantModifier = participantModifier;
        this.requestToPromoteToSpeakerList = requestToPromoteToSpeakerList;
        this.speakerProfiles = speakerProfiles;
        this.participantRoles = participantRoles;
        this.user = popUpRequestToPromoteToSpeakerPubkey;
        this.popUpRequestToPromoteToSpeaker = popUpRequestToPromoteToSpeaker;
        this.removeFromStage = removeFromStage;
        this.stageTitle = stageTitle;
        this.networkImageProvider = networkImageProvider;
        this.numberOfRowsToShow = numberOfRowsToShow;
        this.localParticipant = localParticipant;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from the fixed value 3073 and not from any stored field, so every
        // invocation passes the same flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(3073);
        // The Composer from the first argument follows the stored values, and the flags come last.
        ParticipantComposables.participantGrid(this.participantPubkeys, this.stageId, this.userProfile, this.participantModifier, this.requestToPromoteToSpeakerList, this.speakerProfiles, this.participantRoles, this.user, this.popUpRequestToPromoteToSpeaker, this.removeFromStage, this.stageTitle, this.networkImageProvider, this.numberOfRowsToShow, this.localParticipant, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
