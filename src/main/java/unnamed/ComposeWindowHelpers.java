/*
 * Compose helpers that follow the restart-group pattern. Each opens a group with a fixed key and
 * folds per-parameter change bits into a dirty mask. It skips the body when nothing changed,
 * otherwise remembering callbacks in the composer slots keyed on their inputs, and finally
 * registers a restart lambda that reruns it with the same arguments. Two plain helpers sit beside
 * them: one appends a click-action modifier element, the other matches items by equality or by id.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public abstract class ComposeWindowHelpers {
    public static final void applyWindowInsetsEffect(Window window, Composer composer, int changedFlags) {
        composer.f0(1312492932);
        // The window's slot is set to 4 when composer.i reports a change and to 2 when it does
        // not; the caller's flags are then ORed in.
        int dirty = (composer.i(window) ? 4 : 2) | changedFlags;
        // The body runs unless the low bit pair equals 2, meaning unchanged. For example, an
        // unchanged window with flags 0 gives dirty 2, and 2 & 3 == 2 lets V skip.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            View view = (View) composer.k(CompositionLocals2.LocalHapticFeedback);
            boolean changed = composer.i(window) | composer.i(view);
            Object remembered = composer.Q();
            // MapperHolder.MAPPER marks an empty slot. The remembered effect is rebuilt when the
            // window or view changed, or when nothing has been stored yet.
            if (changed || remembered == MapperHolder.MAPPER) {
                remembered = new ScreenKeepAwake(window, view, (byte) 0);
                composer.n0(remembered);
            }
            EffectRunner.b(window, view, (Mapper4) remembered, composer);
        } else {
            composer.Y();
        }
        // v() is null when there is no restart scope. Otherwise d is set to a lambda that
        // recomposes with the same window and flags.
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambdaDispatcher(window, changedFlags, (byte) 14);
        }
    }

    public static final void requestStoragePermission(final MediaItem mediaItem, final Modifier2 modifier2, Composer composer, final int changedFlags) {
        modifier2.getClass();
        composer.f0(1785587182);
        // mediaItem uses the bits 4/2 and modifier2 uses 32/16. Each parameter gets its own
        // three-bit slot.
        int dirty = (composer.g(mediaItem) ? 4 : 2) | changedFlags | (composer.g(modifier2) ? 32 : 16);
        // 19 masks bit 0 plus the low bit of each slot, and 18 means both slots are unchanged.
        // Unchanged item and modifier with flags 0 give 2 | 16 = 18, so the body may be skipped.
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            Context applicationContext = ((Context) composer.k(CompositionLocals2.LocalStrings)).getApplicationContext();
            final CloseableResource resource = ScopeProvider.a(modifier2);
            boolean resourceChanged = composer.i(resource);
            // itemBits == 4 means mediaItem changed; modifierBits == 32 below means modifier2
            // changed.
            int itemBits = dirty & 14;
            boolean changed = resourceChanged | (itemBits == 4) | composer.i(applicationContext);
            int modifierBits = dirty & 112;
            boolean changedAll = changed | (modifierBits == 32);
            Object remembered = composer.Q();
            if (changedAll || remembered == MapperHolder.MAPPER) {
                remembered = new StateLambda4(resource, mediaItem, applicationContext, modifier2, (byte) 25);
                composer.n0(remembered);
            }
            // Requests WRITE_EXTERNAL_STORAGE with the remembered result callback and returns a
            // Connection used by the click action.
            Connection connection = PermissionEffect.b(6, 0, (Mapper4) remembered, composer, "android.permission.WRITE_EXTERNAL_STORAGE");
            PaddingValues2 padding = DpSize.b(DesignTokens4.u, 0.0f, 2);
            PaddingValues2 defaultPadding = ComposeDefaults.a;
            ColorSet4 colors = ColorSet4.b(ComposeDefaults.k(composer), ((AppTheme) composer.k(AppThemeLocals.LocalAppTheme)).a.n, 0L, 14);
            // The action is rebuilt when the connection, resource, item, context or modifier
            // changes, so the click never runs with stale captures.
            boolean connectionChanged = composer.g(connection) | composer.i(resource) | (itemBits == 4);
            boolean contextChanged = connectionChanged | composer.i(applicationContext);
            boolean actionChanged = contextChanged | (modifierBits == 32);
            Object rememberedAction = composer.Q();
            if (actionChanged || rememberedAction == MapperHolder.MAPPER) {
                StoragePermissionAction action = new StoragePermissionAction(connection, resource, mediaItem, applicationContext, modifier2);
                composer.n0(action);
                rememberedAction = action;
            }
            SurfaceComponents.BorderedSurface((ResourceProvider3) rememberedAction, null, false, null, colors, null, padding, DefaultSlot.b, composer, 805306368, 366);
        } else {
            composer.Y();
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda47(mediaItem, modifier2, changedFlags);
        }
    }

    public static final void renderSlotContent(final MediaItem item, final MutableValue mutableValue, final Modifier2 modifier2, Composer composer, final int changedFlags) {
        mutableValue.getClass();
        modifier2.getClass();
        composer.f0(1374724038);
        // item uses 4/2 and modifier2 uses 256/128, which is the third slot. The second slot
        // (mutableValue) gets bits only from changedFlags.
        int dirty = changedFlags | (composer.g(item) ? 4 : 2) | (composer.g(modifier2) ? 256 : 128);
        // 147 = 128 + 16 + 2 + 1 and 146 means all three slots are unchanged. With flags 0, dirty
        // is 2 | 128 = 130, and 130 & 147 is 130, not 146, so the body runs.
        if (!composer.V(dirty & 1, (dirty & 147) != 146)) {
            composer.Y();
        } else {
            PaddingValues2 padding = DpSize.b(DesignTokens4.u, 0.0f, 2);
            PaddingValues2 defaultPadding = ComposeDefaults.a;
            ColorSet4 colors = ColorSet4.b(ComposeDefaults.k(composer), ((AppTheme) composer.k(AppThemeLocals.LocalAppTheme)).a.n, 0L, 14);
            Object remembered = composer.Q();
            // The toggle setter is created only when the slot is empty. A later mutableValue is
            // not put into it.
            if (remembered == MapperHolder.MAPPER) {
                remembered = new ToggleStateSetter(mutableValue, (byte) 15);
                composer.n0(remembered);
            }
            SurfaceComponents.BorderedSurface((ResourceProvider3) remembered, null, false, null, colors, null, padding, ComposableLambdas.e(1025847352, new ComposeLambdaHolder(modifier2, mutableValue, item), composer), composer, 805306368, 366);
        }
        ScopeUpdate scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScopeHandler((byte) 6, changedFlags, item, mutableValue, modifier2);
        }
    }

    /**
     * Chains a SizeNodeElement that wraps the action onto the given modifier with E and returns
     * the combined modifier.
     */
    public static Modifier3 withClickAction(Modifier3 modifier3, ActionHolder2 actionHolder2) {
        return modifier3.E(new SizeNodeElement(actionHolder2));
    }

    /**
     * Returns false for a null dto or a hidden item whose c flag is set, and true for equal
     * objects. A UrlHolder item also matches when its b equals a Note's noteId or a
     * PublicChatChannel's id. Every other pair is false.
     */
    public static final boolean matchesKey(SerializerBase dto, SerializerBase item) {
        // A null item throws a NullPointerException even when dto is null.
        item.getClass();
        if (dto == null) {
            return false;
        }
        if ((item instanceof HiddenDto) && ((HiddenDto) item).c) {
            return false;
        }
        if (dto.equals(item)) {
            return true;
        }
        if (item instanceof UrlHolder) {
            if (dto instanceof Note) {
                return StringUtils3.h(((UrlHolder) item).b, ((Note) dto).noteId);
            }
            if (dto instanceof PublicChatChannel) {
                return StringUtils3.h(((UrlHolder) item).b, ((PublicChatChannel) dto).id);
            }
        }
        return false;
    }
}
