/*
 * Suspendable three-argument predicate. render copies the incoming int and set into a fresh
 * instance bound to the given continuation, then runs invokeSuspend on it. invokeSuspend answers
 * true only when that int is zero and the set does not contain the captured contacts object.
 */
package unnamed;

import java.util.Set;

public final class ContactFilterSuspendLambda extends SuspendLambdaBase2 implements ContentLambda {
    public int label;

    public /* synthetic */ Set excluded;

    public final /* synthetic */ Session4 contacts;

    public ContactFilterSuspendLambda(Session4 contacts, Continuation2 $completion) {
        super(3, $completion);

        this.contacts = contacts;
    }

    @Override
    public final Object render(Object userElement, Object excludedUsers, Object continuation) {
        int $result = ((Number) userElement).intValue();

        Set excludedSet = (Set) excludedUsers;
        Continuation2 $completion = (Continuation2) continuation;

        // A fresh instance per call means label and excluded never carry over between calls made
        // on the shared instance.
        ContactFilterSuspendLambda recursiveLambda = new ContactFilterSuspendLambda(contacts, $completion);
        recursiveLambda.label = $result;
        recursiveLambda.excluded = excludedSet;

        return recursiveLambda.invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        int phase = label;
        Set excludedUsers = (Set) excluded;

        ResultUtils.throwOnFailure($result);

        // Example: label 0 with a set lacking contacts gives true. Any nonzero first argument
        // gives false whatever the set holds.
        return phase == 0 && !excludedUsers.contains(contacts);
    }
}
