/*
 * Pointer input handler with two setups, picked by constructor. Variant 0 keeps a window callback,
 * audio manager, window, content resolver and resource provider. Variant 1 keeps an emoji
 * repository, a list cache and three mutable states. Both keep a callback. invoke runs as a
 * suspending pointer handler and branches on the variant. The generic Object fields are shared
 * across variants and cast back in invoke, so each constructor's assignments must match the casts
 * in its case.
 */
package unnamed;

import android.content.ContentResolver;
import android.media.AudioManager;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Set only by the constructors: 0 for the window setup, 1 for the emoji setup.
     */
    public final byte variant;
    public final Object owner;
    public final Object source;
    public final Object target;
    public final Object auxiliary;
    public final Object extra;
    public final qm9 callback;

    public PointerInputHandler(WindowCallback windowCallback, AudioManager audioManager, Window window, ContentResolver contentResolver, ResourceProvider2 resourceProvider2, qm9 callback) {
        this.variant = (byte) 0;
        this.owner = windowCallback;
        this.source = audioManager;
        this.target = window;
        this.auxiliary = contentResolver;
        this.extra = resourceProvider2;
        this.callback = callback;
    }

    /**
     * Here source holds the list cache and target, auxiliary and extra hold the three states, in
     * the order the case 1 lambda expects them.
     */
    public PointerInputHandler(EmojiRepository emojiRepository, qm9 callback, ListCache listCache, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.variant = (byte) 1;
        this.owner = emojiRepository;
        this.callback = callback;
        this.source = listCache;
        this.target = mutableState2;
        this.auxiliary = mutableState22;
        this.extra = mutableState23;
    }

    @Override
    public final Object invoke(leh pointerInputScope, Continuation2 continuation2) {
        byte b = this.variant;
        Object unit = qln.INSTANCE;
        Object obj = this.extra;
        Object obj2 = this.auxiliary;
        Object obj3 = this.target;
        Object obj4 = this.source;
        Object obj5 = this.owner;
        // Any variant other than 0 takes the gesture branch.
        switch (b) {
            case 0:
                // Collects pointer events through a CombinedLambda made of DispatchLambda11,
                // ComposeLambda30 and CallbackLambda variants 1 and 2 on the window callback.
                Object coroutineScope = ComposeHelpers10.collectWith(pointerInputScope, new CombinedLambda(new DispatchLambda11(pointerInputScope, (WindowCallback) obj5, (AudioManager) obj4, (Window) obj3, (ContentResolver) obj2, (byte) 21), new ComposeLambda30((WindowCallback) obj5, pointerInputScope, (AudioManager) obj4, (Window) obj3, (ResourceProvider2) obj, this.callback, (byte) 21), new CallbackLambda((WindowCallback) obj5, (byte) 1), new CallbackLambda((WindowCallback) obj5, (byte) 2), null, (byte) 2), continuation2);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                if (coroutineScope != coroutineSingletons) {
                    coroutineScope = unit;
                }
                // A suspended collect returns COROUTINE_SUSPENDED so the caller resumes later; a
                // finished one returns qln.INSTANCE.
                return coroutineScope == coroutineSingletons ? coroutineScope : unit;
            default:
                // Passes null for three handler slots and supplies only ComposeLambda40 variant
                // 19. The same suspension rule decides the return value.
                Object coroutineScope2 = DelayHelper.detectGestures(pointerInputScope, null, null, null, new ComposeLambda40((EmojiRepository) obj5, this.callback, (ListCache) obj4, (MutableState2) obj3, (MutableState2) obj2, (MutableState2) obj, (byte) 19), continuation2, 7);
                return coroutineScope2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? coroutineScope2 : unit;
        }
    }
}
