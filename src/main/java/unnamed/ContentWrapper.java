/*
 * Pairs an Account and a Set, passed to BaseContent, with an AccountStateHolder that getContent
 * returns as stored.
 */
package unnamed;

import java.util.Set;

public final class ContentWrapper extends BaseContent
{
    public final AccountStateHolder content;
    
    public ContentWrapper(final Account account, final AccountStateHolder accountStateHolder, final Set set) {
        super(account, set);
        this.content = accountStateHolder;
    }
    
    @Override
    public final AccountStateHolder getContent() {
        return this.content;
    }
}
