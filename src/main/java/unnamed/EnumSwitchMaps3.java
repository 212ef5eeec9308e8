/*
 * Builds three lookup tables once, when the class loads. Each table is indexed by an enum
 * constant's ordinal and holds that constant's case number, counted from 1. Switch code looks an
 * ordinal up in a table, so its cases still line up if the enum's constants are reordered. Each
 * assignment is wrapped so that a constant missing from the loaded enum raises NoSuchFieldError,
 * which is caught. That slot then stays 0, and the remaining cases still work.
 */
package unnamed;

// Maps enum ordinals to the case numbers used by switch statements.
public abstract class EnumSwitchMaps3
{
    public static final int[] $SwitchMap$unnamed$AccessPolicy;
    public static final int[] $SwitchMap$unnamed$ChangeAction;
    public static final int[] $SwitchMap$unnamed$AuditEventType;
    
    static
    {
        // Sized from values(), so every ordinal the loaded enum has gets a slot, and any slot not
        // assigned below reads 0.
        int[] policyMap = new int[AccessPolicy.values().length];
        try { policyMap[AccessPolicy.OWNER_ONLY.ordinal()] = 1; } catch (NoSuchFieldError nosuchfielderror) { }
        try { policyMap[AccessPolicy.ALLOWLIST.ordinal()] = 2; } catch (NoSuchFieldError nosuchfielderror) { }
        try { policyMap[AccessPolicy.ANYONE.ordinal()] = 3; } catch (NoSuchFieldError nosuchfielderror) { }
        $SwitchMap$unnamed$AccessPolicy = policyMap;

        // Five ChangeAction cases, numbered 1 to 5 in the order listed here.
        int[] actionMap = new int[ChangeAction.values().length];
        try { actionMap[ChangeAction.CREATE.ordinal()] = 1; } catch (NoSuchFieldError nosuchfielderror) { }
        try { actionMap[ChangeAction.UPDATE.ordinal()] = 2; } catch (NoSuchFieldError nosuchfielderror) { }
        try { actionMap[ChangeAction.MOVE.ordinal()] = 3; } catch (NoSuchFieldError nosuchfielderror) { }
        try { actionMap[ChangeAction.DELETE.ordinal()] = 4; } catch (NoSuchFieldError nosuchfielderror) { }
        try { actionMap[ChangeAction.RESTORE.ordinal()] = 5; } catch (NoSuchFieldError nosuchfielderror) { }
        $SwitchMap$unnamed$ChangeAction = actionMap;

        // Twelve AuditEventType cases, numbered 1 to 12, with UNKNOWN last at 12.
        int[] eventMap = new int[AuditEventType.values().length];
        try { eventMap[AuditEventType.EVENT_CREATED.ordinal()] = 1; } catch (NoSuchFieldError nosuchfielderror) { }
        try { eventMap[AuditEventType.EVENT_DELETED.ordinal()] = 2; } catch (NoSuchFieldError nosuchfielderror) { }
        try { eventMap[AuditEventType.CHANNEL_CREATED.ordinal()] = 3; } catch (NoSuchFieldError nosuchfielderror) { }
        try { eventMap[AuditEventType.CHANNEL_UPDATED.ordinal()] = 4; } catch (NoSuchFieldError nosuchfielderror) { }
        try { eventMap[AuditEventType.CHANNEL_DELETED.ordinal()] = 5; } catch (NoSuchFieldError nosuchfielderror) { }
        try { eventMap[AuditEventType.MEMBER_ADDED.ordinal()] = 6; } catch (NoSuchFieldError nosuchfielderror) { }
        try { eventMap[AuditEventType.MEMBER_REMOVED.ordinal()] = 7; } catch (NoSuchFieldError nosuchfielderror) { }
        try { eventMap[AuditEventType.AUTH_SUCCESS.ordinal()] = 8; } catch (NoSuchFieldError nosuchfielderror) { }
        try { eventMap[AuditEventType.AUTH_FAILURE.ordinal()] = 9; } catch (NoSuchFieldError nosuchfielderror) { }
        try { eventMap[AuditEventType.RATE_LIMIT_EXCEEDED.ordinal()] = 10; } catch (NoSuchFieldError nosuchfielderror) { }
        try { eventMap[AuditEventType.MEDIA_UPLOADED.ordinal()] = 11; } catch (NoSuchFieldError nosuchfielderror) { }
        try { eventMap[AuditEventType.UNKNOWN.ordinal()] = 12; } catch (NoSuchFieldError nosuchfielderror) { }
        $SwitchMap$unnamed$AuditEventType = eventMap;
    }
}
