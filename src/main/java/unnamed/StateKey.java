/*
 * Pairs a ChatroomKey with its Account, null-checking the account, and derives key as the decimal
 * string of the room users' hashCode.
 */
package unnamed;

public final class StateKey implements AccountProvider {
    public final ChatroomKey request;
    public final Account scope;
    public final String key;

    public StateKey(ChatroomKey request, Account scope) {
        scope.getClass();
        this.request = request;
        this.scope = scope;
        this.key = String.valueOf(request.users.hashCode());
    }

    @Override
    public final Account getAccount() {
        return this.scope;
    }
}
