/*
 * Suspend lambda that turns a query, a selected user and a version into a suggestion list. apply4
 * copies its arguments into a fresh instance and runs invokeSuspend at once. A selected user wins
 * outright. Otherwise a non-null query is matched against the account's store entries and sorted
 * by SetMembershipComparator when the repository's scope set is non-empty. With neither a user nor
 * a query, p48.a is returned.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class UserSuggestionSearch extends SuspendLambdaBase2 implements QuadFunction {
    public String query;
    public NostrUser selectedUser;
    public int version;
    public final MentionSearchModel repository;

    public UserSuggestionSearch(MentionSearchModel repository, iy5 continuation) {
        super(4, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String query = this.query;
        NostrUser selectedUser = this.selectedUser;
        int version = this.version;
        ResultUtils.checkFailure(obj);
        // An already selected user is the only suggestion.
        if (selectedUser != null) {
            return CollectionUtils2.singletonListOf(selectedUser);
        }
        if (query != null) {
            new StringBuilder("UserSuggestionState Search ").append(query).append(" version ").append(version);
            MentionSearchModel repository = this.repository;
            Account account = repository.account;
            List matches = SessionHolder8.findMatches(account.store.entries, query, account);
            Set set = (Set) repository.scope.value();
            List list2 = SuggestionDefaults.defaultList;
            // Throws NullPointerException if the scope holds null, before the emptiness check.
            set.getClass();
            if (set.isEmpty()) {
                return matches;
            }
            // Matches are reordered by their membership in the set.
            return CollectionUtils.sortByComparator(matches, new SetMembershipComparator(set, (byte) 2));
        }
        return p48.a;
    }

    @Override
    public final Object apply4(Object obj, Object obj2, Object obj3, Object continuation) {
        String query = (String) obj;
        NostrUser user = (NostrUser) obj2;
        int version = ((Number) obj3).intValue();
        iy5 continuation2 = (iy5) continuation;
        // Each call gets its own instance, so concurrent calls do not share the query, user and
        // version fields.
        UserSuggestionSearch userSuggestionSearch = new UserSuggestionSearch(repository, continuation2);
        userSuggestionSearch.query = query;
        userSuggestionSearch.selectedUser = user;
        userSuggestionSearch.version = version;
        return userSuggestionSearch.invokeSuspend(Unit2.INSTANCE);
    }
}
