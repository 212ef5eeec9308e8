package unnamed;

import java.util.ArrayList;

/**
 * Participant menu action. mode 0 promotes to speaker, 1 to moderator, and any other value demotes
 * to participant.
 */
public final class RoleAssignmentAction implements ResourceProvider3 {
    public final byte mode;
    public final LiveActivityEvent session;
    public final String userId;
    public final Modifier2 scope;
    public final ParticipantToasts callbacks;
    public final ResourceProvider3 parent;

    public RoleAssignmentAction(LiveActivityEvent session, String userId, Modifier2 scope, ParticipantToasts callbacks, ResourceProvider3 parent, byte mode) {
        this.mode = mode;
        this.session = session;
        this.userId = userId;
        this.scope = scope;
        this.callbacks = callbacks;
        this.parent = parent;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit2 unit = Unit2.INSTANCE;
        ResourceProvider3 resourceProvider = parent;
        ParticipantToasts participantToasts = callbacks;
        Modifier2 modifier2 = scope;
        String targetUserId = userId;
        LiveActivityEvent session = this.session;
        switch (mode) {
            case 0:
                CallScreenKt.resolveAction(modifier2, participantToasts, resourceProvider, ComponentsKt.roleChange(session, targetUserId, ParticipantRole.SPEAKER));
                break;
            case 1:
                CallScreenKt.resolveAction(modifier2, participantToasts, resourceProvider, ComponentsKt.roleChange(session, targetUserId, ParticipantRole.MODERATOR));
                break;
            default:
                // Demote the matching participant unless they already hold the participant role
                ArrayList participants = (ArrayList) session.getParticipants();
                // Stays null when the user is not listed or already a participant. resolveAction
                // still runs with null.
                RoleChange change = null;
                for (Object item : participants) {
                    ParticipantTag headerEntry = (ParticipantTag) item;
                    if (StringUtils3.areEqual(headerEntry.pubkey, targetUserId)) {
                        ParticipantRole participantRole = ParticipantRole.PARTICIPANT;
                        // Role labels are compared ignoring case.
                        if (!StringUtils2.equalsText(headerEntry.role, participantRole.getCode(), true)) {
                            change = ComponentsKt.roleChange(session, targetUserId, participantRole);
                        }
                        // Only the first entry with a matching userId is considered.
                        break;
                    }
                }
                CallScreenKt.resolveAction(modifier2, participantToasts, resourceProvider, change);
                break;
        }
        return unit;
    }
}
