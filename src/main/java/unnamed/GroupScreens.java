/*
 * Group screens: a dialog and a notice card drawn with GeocacheUi.drawCard, and a function that
 * turns two group snapshots into an ordered list of change events. Both composables follow the
 * same dirty-bit scheme, four slots in renderDialog and three in renderNotice. Each ends by
 * storing a block built from its own arguments in any ScopeUpdate that composer.v returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class GroupScreens {

    public static final void renderDialog(String title, String message, ScreenState3 modifier, EventSink callback, bp9 composer, int changed) {
        composer.f0(1362620845);
        // Slots in order are title 6, message 48, modifier 384 and callback 0xc00. changed is ORed
        // in without checking whether the caller filled them.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.g(callback) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
            Object value4 = composer.Q();
            EmptyMarker empty = MapperHolder.MAPPER;
            // Three states start as an empty string, false and null. They are passed with the
            // scope, message and title to the card's content lambda.
            if (value4 == empty) {
                value4 = StateFactory.of("");
                composer.n0(value4);
            }
            MutableValue valueFlow = (MutableValue)value4;
            Object flagValue = composer.Q();
            if (flagValue == empty) {
                flagValue = StateFactory.of(Boolean.FALSE);
                composer.n0(flagValue);
            }
            MutableValue booleanFlow = (MutableValue)flagValue;
            Object resultValue = composer.Q();
            if (resultValue == empty) {
                resultValue = StateFactory.of(null);
                composer.n0(resultValue);
            }
            MutableValue resultFlow = (MutableValue)resultValue;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = EffectRunner.newScope(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeValue;
            GeocacheUi.drawCard(null, ComposableLambdas.remember(-881714831, new ComposableLambda9(callback, (byte)29), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-1756643204, new ScreenContentLambda4(modifier, scope, callback, valueFlow, booleanFlow, resultFlow, message, title), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        ScopeUpdate updateScope = composer.v();
        if (updateScope != null) {
            updateScope.block = new DialogLambda(title, message, modifier, callback, changed, (byte)3);
        }
    }

    /**
     * The parameter order differs from the slot order: message takes the first slot (4/2),
     * modifier the second and callback the third.
     */
    public static final void renderNotice(int changed, ScreenState3 modifier, bp9 composer, EventSink callback, String message) {
        composer.f0(367683752);
        int dirty = changed | (composer.g(message) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(callback) ? 256 : 128);
        if (composer.V(dirty & 1, (dirty & 147) != 146)) {
            Object obj2 = composer.Q();
            EmptyMarker empty = MapperHolder.MAPPER;
            if (obj2 == empty) {
                obj2 = new EnumTypeProvider((byte)2);
                composer.n0(obj2);
            }
            ContactState contactState = (ContactState)gcr.b(ReflectionUtil.kotlinClass(ContactState.class), null, ((ResourceProvider3)obj2), composer, 384);
            // The contact effect is rebuilt when composer.i returns true for the ContactState, the
            // modifier slot equals 32, or the message slot equals 4. It is launched with the
            // current message.
            boolean stateChanged = composer.i(contactState) | (dirty & 0x70) == 32;
            int messageBits = dirty & 0xe;
            boolean effectChanged = stateChanged | messageBits == 4;
            Object contactStateLambda = composer.Q();
            if (effectChanged || contactStateLambda == empty) {
                contactStateLambda = new MultiCaseSuspendLambda3(contactState, modifier, message, null, (byte)6);
                composer.n0(contactStateLambda);
            }
            EffectRunner.launch(((kotlin.jvm.functions.Function2<Object, Object, Object>)contactStateLambda), composer, message);
            MutableValue snapshotState = FlowStateCollector.collectStateOfValue(contactState.uiState, composer, 0);
            Scope scope = (Scope)composer.k(CompositionLocals.localScope);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = EffectRunner.newScope(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scopeValue;
            // The note text is reset to an empty string whenever the message slot equals 4.
            boolean messageChanged = messageBits == 4;
            Object noteValue = composer.Q();
            if (messageChanged || noteValue == empty) {
                noteValue = StateFactory.of("");
                composer.n0(noteValue);
            }
            MutableValue noteState = (MutableValue)noteValue;
            // The confirm effect is launched with qln.a only when the UI state's result is a
            // SnapshotVariant. That effect is rebuilt when the callback slot equals 256.
            if (((ContactUiState)snapshotState.getValue()).result instanceof SnapshotVariant) {
                composer.e0(1500557636);
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object confirm = composer.Q();
                if (callbackChanged || confirm == empty) {
                    confirm = new ConfirmLambda(callback, null, (byte)2);
                    composer.n0(confirm);
                }
                EffectRunner.launch(((kotlin.jvm.functions.Function2<Object, Object, Object>)confirm), composer, qln.a);
                composer.r(false);
            } else {
                composer.e0(1500609530);
                composer.r(false);
            }
            GeocacheUi.drawCard(null, ComposableLambdas.remember(1056371300, new ToolbarLambda(callback, (byte)24), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-630999687, new ComposeBlockLambda9(noteState, contactState, coroutineScope, scope, snapshotState), composer), composer, 805306416, 509);
        } else {
            composer.Y();
        }
        ScopeUpdate updateScope = composer.v();
        if (updateScope != null) {
            updateScope.block = new TitledComposeLambda(message, modifier, callback, changed, (byte)1);
        }
    }

    /**
     * Builds change events in a fixed order: removed or departed members, added members, removed
     * admins and added admins. Rename, avatar change and disbanding come after those, and each set
     * difference is sorted first. Example: old members {a, b}, new {b, c} and actor a give
     * MEMBER_LEFT for a, then MEMBER_ADDED for c.
     */
    public static ArrayList diffGroupMembers(GroupSnapshot old, GroupSnapshot updated, String actor) {
        Set oldAdmins = old.admins;
        String newName = updated.name;
        Set newAdmins = updated.admins;
        ArrayList changes = new ArrayList<>();
        Set oldMembers = old.members;
        Set newMembers = updated.members;
        for (String id : (List<String>) CollectionUtils.sorted(CollectionUtils4.minus(oldMembers, newMembers))) {
            // A removed id equal to the actor counts as leaving, and a null actor makes every
            // removal MEMBER_REMOVED.
            MemberChange change = actor != null && actor.equals(id) ? MemberChange.MEMBER_LEFT : MemberChange.MEMBER_REMOVED;
            changes.add(new MessageEvent(change, actor, id, null, 24));
        }
        for (String id : (List<String>) CollectionUtils.sorted(CollectionUtils4.minus(newMembers, oldMembers))) {
            changes.add(new MessageEvent(MemberChange.MEMBER_ADDED, actor, id, null, 24));
        }
        for (String id : (List<String>) CollectionUtils.sorted(CollectionUtils4.minus(oldAdmins, newAdmins))) {
            changes.add(new MessageEvent(MemberChange.ADMIN_REMOVED, actor, id, null, 24));
        }
        for (String id : (List<String>) CollectionUtils.sorted(CollectionUtils4.minus(newAdmins, oldAdmins))) {
            changes.add(new MessageEvent(MemberChange.ADMIN_ADDED, actor, id, null, 24));
        }
        if (!old.name.equals(newName)) {
            changes.add(new MessageEvent(MemberChange.GROUP_RENAMED, actor, null, newName, 20));
        }
        if (!old.avatar.equals(updated.avatar)) {
            changes.add(new MessageEvent(MemberChange.GROUP_AVATAR_CHANGED, actor, null, null, 28));
        }
        // Disbanding is reported only on the change from not disbanded to disbanded, never for the
        // reverse.
        if (!old.disbanded && updated.disbanded) {
            changes.add(new MessageEvent(MemberChange.GROUP_DISBANDED, actor, null, null, 28));
        }
        return changes;
    }
}
