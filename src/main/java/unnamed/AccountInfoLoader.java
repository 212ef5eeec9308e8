/*
 * A one-argument suspend lambda whose byte variant chooses between two ways of building a
 * ShortNote from a captured Entry and a relay-status state. invoke makes a fresh copy bound to the
 * given continuation through create, then runs invokeSuspend with Unit. Both variants read the
 * authorUrl of the account selected in the loaded status, if there is one. Variant 0 also passes
 * the entry's own authorUrl. The other variant first finds the child whose content key matches the
 * entry's referenced key, then passes that child's URL and the entry's URL.
 */
package unnamed;

import java.util.Iterator;

public final class AccountInfoLoader extends SuspendLambdaBase2 implements Function1 {
    /**
     * Selects the branch in every method. 0 picks the first branch, and any other value picks the
     * second. create passes 0 or 1 on to each copy.
     */
    public final byte $$delegatedProperties;
    /**
     * Captured entry, read for its authorUrl, content and children. It is shared unchanged with
     * every copy made by create.
     */
    public final Entry $accountInfo;
    /**
     * Status state read each time invokeSuspend runs. It may be null, and then no selected URL is
     * found.
     */
    public final MutableState2 $delegate;

    /**
     * Arity 1 is passed to the base, matching the single continuation argument that invoke
     * receives.
     */
    public AccountInfoLoader(Entry composeNode, MutableState2 mutableState, Continuation2 continuation, byte variant) {
        super(1, continuation);
        this.$$delegatedProperties = variant;
        this.$accountInfo = composeNode;
        this.$delegate = mutableState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte variant = this.$$delegatedProperties;
        Continuation2 continuation = (Continuation2) obj;
        switch (variant) {
            case 0:
                return ((AccountInfoLoader) create(continuation)).invokeSuspend(unit);
            default:
                return ((AccountInfoLoader) create(continuation)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.SuspendLambdaBase1
    public final Continuation2 create(Continuation2 continuation) {
        // Each call returns a new instance, so every run has its own continuation. Any variant
        // other than 0 becomes 1 in the copy.
        switch (this.$$delegatedProperties) {
            case 0: {
                MutableState2 mutableState2 = this.$delegate;
                return new AccountInfoLoader(this.$accountInfo, mutableState2, continuation, (byte) 0);
            }
            default: {
                MutableState2 mutableState2 = this.$delegate;
                return new AccountInfoLoader(this.$accountInfo, mutableState2, continuation, (byte) 1);
            }
        }
    }

    @Override // unnamed.SuspendLambdaBase1
    public final Object invokeSuspend(Object obj) {
        // This stays null unless every link holds: state present, status loaded, data present and
        // an account selected.
        String selectedUrl = null;
        switch (this.$$delegatedProperties) {
            case 0: {
                // If obj carries a failure result, throwOnFailure rethrows it before any note is
                // built.
                ResultUtils.throwOnFailure(obj);
                Object companion = ShortNote.Companion;
                String str = this.$accountInfo.authorUrl;
                MutableState9 state = this.$delegate;
                RelayStatusValue statusValue;
                if (state != null) {
                    statusValue = (RelayStatusValue) state.getValue();
                } else {
                    statusValue = null;
                }
                LoadedRelayStatus loaded;
                // A status of any other type counts the same as a missing one.
                if (statusValue instanceof LoadedRelayStatus) {
                    loaded = (LoadedRelayStatus) statusValue;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    AccountHolder holder = (AccountHolder) loaded.data;
                    if (holder != null) {
                        Entry selected = (Entry) holder.selected.getValue();
                        if (selected != null) {
                            selectedUrl = selected.authorUrl;
                        }
                    }
                }
                // In this variant the entry's URL goes in the fourth argument and the selected URL
                // in the sixth. The other slots are null.
                return new ShortNote(null, null, null, str, null, selectedUrl, null, null, null, 471);
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                NodeContent content = this.$accountInfo.content;
                Iterable children;
                Entry composeNode;
                // Look for the child whose content key matches the referenced key.
                if (content instanceof ReferenceContent && (children = this.$accountInfo.children) != null) {
                    // A linear scan that stops at the first match. A child with null content
                    // compares as a null key against the referenced key.
                    Iterator iterator = children.iterator();
                    Object candidate;
                    NodeContent candidateContent;
                    do {
                        // If the children run out without a match, the result is null and no URL
                        // is taken from a child.
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        candidateContent = ((Entry) candidate).content;
                    } while (!Strings3.areEqual(candidateContent != null ? candidateContent.key : null, ((ReferenceContent) content).referencedKey()));
                    composeNode = (Entry) candidate;
                } else {
                    // When the content is not a ReferenceContent, or there are no children, the
                    // lookup is skipped and no child URL is used.
                    composeNode = null;
                }
                Object companion = ShortNote.Companion;
                // Null whenever no matching child was found.
                String authorUrl = composeNode != null ? composeNode.authorUrl : null;
                String str2 = this.$accountInfo.authorUrl;
                MutableState9 state = this.$delegate;
                RelayStatusValue statusValue;
                if (state != null) {
                    statusValue = (RelayStatusValue) state.getValue();
                } else {
                    statusValue = null;
                }
                LoadedRelayStatus loaded;
                if (statusValue instanceof LoadedRelayStatus) {
                    loaded = (LoadedRelayStatus) statusValue;
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    AccountHolder holder = (AccountHolder) loaded.data;
                    if (holder != null) {
                        Entry selected = (Entry) holder.selected.getValue();
                        if (selected != null) {
                            selectedUrl = selected.authorUrl;
                        }
                    }
                }
                // Unlike variant 0, the matched child's URL goes in the third argument and the
                // entry's URL moves to the fifth.
                return new ShortNote(null, null, authorUrl, null, str2, selectedUrl, null, null, null, 459);
            }
        }
    }
}
