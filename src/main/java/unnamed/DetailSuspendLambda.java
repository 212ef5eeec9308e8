/*
 * A one-argument suspend function whose kind byte, fixed at construction, picks the work done when
 * it runs. b takes the continuation argument, builds a fresh instance through create and runs that
 * instance's invokeSuspend, so each call runs on a new object bound to that continuation. Kinds 0
 * to 3, and any kind outside 0 to 4, delegate to DetailRoutes.resolveNode with the screen's
 * account and the entry. Kind 4 builds a route object itself from the entry's listeners and
 * content. request and source are final and only read after construction.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class DetailSuspendLambda extends odm implements qm9 {
    /**
     * Selects the branch in create and invokeSuspend; values 0 to 4 have their own cases and every
     * other value takes the default branches.
     */
    public final byte kind;
    public final DetailEntry request;
    public final ScreenState3 source;

    public DetailSuspendLambda(DetailEntry entry, ScreenState3 screenState, iy5 continuation, byte b) {
        super(1, continuation);
        this.kind = b;
        this.request = entry;
        this.source = screenState;
    }

    /**
     * obj must be an iy5 or the cast throws ClassCastException. All six cases are identical: each
     * runs invokeSuspend on the copy from create, passing qln.a as its input, and returns whatever
     * that yields.
     */
    @Override
    public final Object b(Object obj) {
        byte b = this.kind;
        qln unit = qln.a;
        iy5 create = create((iy5) obj);
        switch (b) {
            case 0:
                return ((DetailSuspendLambda) create).invokeSuspend(unit);
            case 1:
                return ((DetailSuspendLambda) create).invokeSuspend(unit);
            case 2:
                return ((DetailSuspendLambda) create).invokeSuspend(unit);
            case 3:
                return ((DetailSuspendLambda) create).invokeSuspend(unit);
            case 4:
                return ((DetailSuspendLambda) create).invokeSuspend(unit);
            default:
                return ((DetailSuspendLambda) create).invokeSuspend(unit);
        }
    }

    /**
     * Copies entry and screen state into a new instance bound to continuation. Kinds 0 to 4 keep
     * their value, while any other kind becomes 5; for example a kind of 9 or -1 yields a copy of
     * kind 5, which still reaches the same default branch in invokeSuspend.
     */
    @Override
    public final iy5 create(iy5 continuation) {
        byte b = this.kind;
        ScreenState3 screenState = this.source;
        DetailEntry entry = this.request;
        switch (b) {
            case 0:
                return new DetailSuspendLambda(entry, screenState, continuation, (byte) 0);
            case 1:
                return new DetailSuspendLambda(entry, screenState, continuation, (byte) 1);
            case 2:
                return new DetailSuspendLambda(entry, screenState, continuation, (byte) 2);
            case 3:
                return new DetailSuspendLambda(entry, screenState, continuation, (byte) 3);
            case 4:
                return new DetailSuspendLambda(entry, screenState, continuation, (byte) 4);
            default:
                return new DetailSuspendLambda(entry, screenState, continuation, (byte) 5);
        }
    }

    /**
     * kjr.p is called on the incoming value first in every branch, before the entry or account is
     * read. Kind 4 returns a route built here, or null in the content cases noted below; all other
     * kinds return resolveNode's result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                kjr.p(obj);
                DetailEntry entry = this.request;
                ScreenState3 screenState = this.source;
                return DetailRoutes.resolveNode(screenState.account, entry);
            case 1:
                kjr.p(obj);
                DetailEntry entry2 = this.request;
                ScreenState3 screenState2 = this.source;
                return DetailRoutes.resolveNode(screenState2.account, entry2);
            case 2:
                kjr.p(obj);
                DetailEntry entry3 = this.request;
                ScreenState3 screenState3 = this.source;
                return DetailRoutes.resolveNode(screenState3.account, entry3);
            case 3:
                kjr.p(obj);
                DetailEntry entry4 = this.request;
                ScreenState3 screenState4 = this.source;
                return DetailRoutes.resolveNode(screenState4.account, entry4);
            // Kind 4 reads listeners and content from the entry and the account from the screen
            // state; the account is used only for conversation, channel and reference content.
            case 4: {
                kjr.p(obj);
                DetailEntry entry5 = this.request;
                ScreenState3 screenState5 = this.source;
                Account account = screenState5.account;
                // The route comes from the first matching listener kind, otherwise from the content type.
                Object result = null;
                // Three separate scans run in priority order, so a GroupState anywhere in the list
                // wins over a ContactState that comes earlier; for example listeners [contact,
                // group] give a GroupRoute. A null listener list just skips the scan.
                GroupState groupState = null;
                Iterable iterable = entry5.listeners;
                if (iterable != null) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Object listener = it.next();
                        // The break keeps the first GroupState in iteration order; any later ones
                        // are ignored.
                        if (listener instanceof GroupState) {
                            groupState = (GroupState) listener;
                            break;
                        }
                    }
                }
                if (groupState != null) {
                    Object companion = GroupRoute.Companion;
                    result = new GroupRoute(groupState.groupId, entry5.label, 2);
                } else {
                    // Reached only when no GroupState is present.
                    ContactState contactState = null;
                    Iterable contactIterable = entry5.listeners;
                    if (contactIterable != null) {
                        Iterator it = contactIterable.iterator();
                        while (it.hasNext()) {
                            Object listener = it.next();
                            if (listener instanceof ContactState) {
                                contactState = (ContactState) listener;
                                break;
                            }
                        }
                    }
                    if (contactState != null) {
                        // The display name prefers the first tag value of tagged content and
                        // otherwise uses the entry label.
                        TaggedContent tagged = null;
                        ContentEntity content = entry5.content;
                        if (content instanceof TaggedContent) {
                            tagged = (TaggedContent) content;
                        }
                        String name;
                        // The assignment inside the condition sets name only for tagged content;
                        // if the content is not TaggedContent, or tagValues is empty so
                        // firstOrNull gives null, or the first value is null, name falls back to
                        // entry5.label.
                        if (tagged == null || (name = (String) CollectionsKt.firstOrNull(tagged.tagValues())) == null) {
                            name = entry5.label;
                        }
                        Object companion = ContactRoute.Companion;
                        ContactInfo contact = contactState.contact;
                        // Both fields of the contact pass straight through; the name chosen above
                        // is the only value derived here.
                        result = new ContactRoute(name, contact.primary, contact.secondary);
                    } else {
                        // An ActionState is considered only when neither a GroupState nor a
                        // ContactState exists.
                        ActionState actionState = null;
                        Iterable actionIterable = entry5.listeners;
                        if (actionIterable != null) {
                            Iterator it = actionIterable.iterator();
                            while (it.hasNext()) {
                                Object listener = it.next();
                                if (listener instanceof ActionState) {
                                    actionState = (ActionState) listener;
                                    break;
                                }
                            }
                        }
                        if (actionState != null) {
                            // Building the route is left wholly to ActionRoutes.from; the entry
                            // label is not passed.
                            result = ActionRoutes.from(actionState);
                        } else {
                            // From here the content type decides. The instanceof checks run in
                            // fixed order and the first match returns, so content implementing
                            // more than one of these types is routed by the earliest one checked.
                            ContentEntity content = entry5.content;
                            // Null content skips every check and falls to the DefaultRoute at the
                            // end.
                            if (content != null) {
                                if (content instanceof NoteContent) {
                                    String noteId = ((NoteContent) content).noteId();
                                    if (noteId != null) {
                                        Object companion = NoteRoute.Companion;
                                        result = new NoteRoute(noteId, null, entry5.label, 2);
                                    }
                                    // If noteId is null, result is still null here, so this branch
                                    // returns null rather than falling back to DefaultRoute.
                                    return result;
                                }
                                if (content instanceof AddressableContent) {
                                    ContentAddress address = ((AddressableContent) content).address();
                                    if (address != null) {
                                        Object companion = AddressRoute.Companion;
                                        result = new AddressRoute(address.kind, address.author, address.identifier, null, entry5.label, 8);
                                    }
                                    // As with notes, a null address returns null instead of a
                                    // DefaultRoute.
                                    return result;
                                }
                                if (content instanceof ExternalContent) {
                                    SourceInfo sourceInfo = ((ExternalContent) content).source();
                                    if (sourceInfo != null) {
                                        Object companion = SourceRoute.Companion;
                                        // Uses the source id and its origin's id;
                                        // sourceInfo.origin must be non-null here or a
                                        // NullPointerException is thrown.
                                        result = new SourceRoute(sourceInfo.id, sourceInfo.origin.id, null, entry5.label, 4);
                                    }
                                    // A null source likewise returns null.
                                    return result;
                                }
                                if (content instanceof ConversationContent) {
                                    Object companion = ConversationRoute.Companion;
                                    ConversationContent conversation = (ConversationContent) content;
                                    // The participant list and the account user's pubkey both go
                                    // to lyk.b, and the set it returns, not the raw list, is
                                    // stored in the route.
                                    LinkedHashSet set = lyk.b(conversation.participants(), account.getUser().pubkey);
                                    return new ConversationRoute(conversation.name, null, set);
                                }
                                if (content instanceof MessageContent) {
                                    Object companion = MessageRoute.Companion;
                                    // The message route carries only the entry label; nothing else
                                    // from the message content is read.
                                    return new MessageRoute(null, null, entry5.label, null, null, null, null, null, null, 507);
                                }
                                if (content instanceof ChannelContent) {
                                    // Members come from the channel with the account's pubkey
                                    // supplied, and the content's name is passed along.
                                    return DetailRoutes.routeFor(((ChannelContent) content).membersWith(account.getUser().pubkey), content.name, account, 16);
                                }
                                if (content instanceof TaggedContent) {
                                    TaggedContent taggedContent = (TaggedContent) content;
                                    // The geo tag is checked before the # tag, so content carrying
                                    // both becomes a LocationRoute.
                                    if (taggedContent.hasTag("geo")) {
                                        Object companion = LocationRoute.Companion;
                                        return new LocationRoute(null, entry5.label, null, 55);
                                    }
                                    if (taggedContent.hasTag("#")) {
                                        Object companion = HashtagRoute.Companion;
                                        return new HashtagRoute(null, entry5.label, null, 55);
                                    }
                                    // Tagged content with neither tag gets the same DefaultRoute
                                    // as the final fallback.
                                    Object companion = DefaultRoute.Companion;
                                    return new DefaultRoute(entry5.label, null, 27);
                                }
                                if (content instanceof ReferencingContent) {
                                    ContentReference reference = ((ReferencingContent) content).reference();
                                    ContentEntity target;
                                    String targetId;
                                    // All three conditions must hold: a non-null reference, which
                                    // reports isLocal, which the account's contentIndex can
                                    // resolve. A non-local reference is never looked up.
                                    if (reference != null && reference.isLocal() && (target = account.contentIndex.lookup(reference)) != null) {
                                        targetId = target.id;
                                    } else {
                                        targetId = null;
                                    }
                                    // Even a resolved target falls back to DefaultRoute if its id
                                    // is null.
                                    if (targetId != null) {
                                        Set set = kotlin.collections.SetsKt.setOf(targetId);
                                        // The single target id is wrapped in a one-element set for
                                        // MemberSet, and no name is passed.
                                        return DetailRoutes.routeFor(new MemberSet(set), null, account, 28);
                                    }
                                    Object companion = DefaultRoute.Companion;
                                    return new DefaultRoute(entry5.label, null, 27);
                                }
                            }
                            // Reached for null content or for a type none of the checks above
                            // matched.
                            Object companion = DefaultRoute.Companion;
                            result = new DefaultRoute(entry5.label, null, 27);
                        }
                    }
                }
                // Holds the group, contact or action route, or the final DefaultRoute; content
                // branches that return directly never reach here.
                return result;
            }
            // Same resolveNode delegation as kinds 0 to 3, for kind 5 and any other value.
            default:
                kjr.p(obj);
                DetailEntry entry6 = this.request;
                ScreenState3 screenState6 = this.source;
                return DetailRoutes.resolveNode(screenState6.account, entry6);
        }
    }
}
