/*
 * Holds one client's options as immutable fields and, once when the class loads, builds shared
 * command sets and policies. The static block turns integer code lists from SessionCommand into
 * SessionCommand objects in HashSets wrapped by CommandSet, then builds two CommandPolicy values
 * with PolicyBuilder. The constructor keeps each passed reference as it is, with no checks.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;

public final class ClientOptions {

    /**
     * Commands for the codes of COMMAND_SET_DEFAULT followed by those of COMMAND_SET_SESSION.
     */
    public static final CommandSet knownCodes;
    /**
     * Built from COMMAND_SET_DEFAULT codes alone; COMMAND_SET_SESSION is not added.
     */
    public static final CommandSet sessionCodes;
    /**
     * Built from BASE_GROUP plus EXTRA_GROUP.
     */
    public static final CommandPolicy defaultPolicy;
    /**
     * Built from BASE_GROUP only.
     */
    public static final CommandPolicy restrictedPolicy;
    public final boolean enabled;
    public final CommandSet allowedCodes;
    public final CommandPolicy policy;
    public final ImmutableList4 primaryScope;
    public final ImmutableList4 secondaryScope;
    public final Bundle extras;

    static {
        HashSet hashSet = new HashSet();
        DefaultArtwork defaultArtwork = SessionCommand.COMMAND_SET_DEFAULT;
        // i is declared here for the while loop that fills sessionCodes, so that loop starts at
        // index 0; the for loops use their own counters.
        int i = 0;
        // DefaultArtwork is read by index up to its size field, and each boxed Integer is
        // unwrapped into a new SessionCommand.
        for (int i2 = 0; i2 < defaultArtwork.size; i2++) {
            hashSet.add(new SessionCommand(((Integer) defaultArtwork.get(i2)).intValue()));
        }
        DefaultArtwork defaultArtwork2 = SessionCommand.COMMAND_SET_SESSION;
        for (int i3 = 0; i3 < defaultArtwork2.size; i3++) {
            hashSet.add(new SessionCommand(((Integer) defaultArtwork2.get(i3)).intValue()));
        }
        knownCodes = new CommandSet(hashSet);
        HashSet hashSet2 = new HashSet();
        while (true) {
            DefaultArtwork defaultArtwork3 = SessionCommand.COMMAND_SET_DEFAULT;
            if (i >= defaultArtwork3.size) {
                break;
            }
            hashSet2.add(new SessionCommand(((Integer) defaultArtwork3.get(i)).intValue()));
            i++;
        }
        sessionCodes = new CommandSet(hashSet2);
        TaggedHolder2 taggedHolder2 = new TaggedHolder2((byte) 28);
        taggedHolder2.addIds(SessionCommand.COMMAND_SET_ALL);
        taggedHolder2.addIds(SessionCommand.COMMAND_SET_NONE);
        taggedHolder2.addIds(SessionCommand.COMMAND_SET_DEFAULT);
        taggedHolder2.addIds(SessionCommand.COMMAND_SET_SESSION);
        new CommandSet((HashSet) taggedHolder2.payload);
        HashSet hashSet3 = new HashSet();
        DefaultArtwork defaultArtwork4 = SessionCommand.COMMAND_SET_ALL;
        for (int i4 = 0; i4 < defaultArtwork4.size; i4++) {
            hashSet3.add(new SessionCommand(((Integer) defaultArtwork4.get(i4)).intValue()));
        }
        DefaultArtwork defaultArtwork5 = SessionCommand.COMMAND_SET_DEFAULT;
        for (int i5 = 0; i5 < defaultArtwork5.size; i5++) {
            hashSet3.add(new SessionCommand(((Integer) defaultArtwork5.get(i5)).intValue()));
        }
        new CommandSet(hashSet3);
        // A separate builder for each policy keeps the EXTRA_GROUP commands out of
        // restrictedPolicy.
        PolicyBuilder policyBuilder = new PolicyBuilder();
        policyBuilder.commands.addAllFromSet(PolicyBuilder.BASE_GROUP);
        policyBuilder.commands.addAllFromSet(PolicyBuilder.EXTRA_GROUP);
        defaultPolicy = policyBuilder.build();
        PolicyBuilder policyBuilder2 = new PolicyBuilder();
        policyBuilder2.commands.addAllFromSet(PolicyBuilder.BASE_GROUP);
        restrictedPolicy = policyBuilder2.build();
    }

    public ClientOptions(boolean z, CommandSet commandSet, CommandPolicy commandPolicy, ImmutableList4 immutableList4, ImmutableList4 immutableList42, Bundle bundle) {
        this.enabled = z;
        this.allowedCodes = commandSet;
        this.policy = commandPolicy;
        this.primaryScope = immutableList4;
        this.secondaryScope = immutableList42;
        this.extras = bundle;
    }
}
