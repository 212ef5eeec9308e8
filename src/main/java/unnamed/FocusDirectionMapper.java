package unnamed;

import android.view.SoundEffectConstants;

/**
 * Maps a focus direction to the sound effect constant played for it.
 */
public final class FocusDirectionMapper {
    public static final FocusDirectionMapper INSTANCE = new FocusDirectionMapper();
    
    /**
     * Returns the sound effect constant for the given focus direction.
     */
    public int focusDirectionConstant(int direction, boolean repeating) {
        // Stateless platform lookup; repeating selects the sound constant used when navigation
        // repeats in that direction.
        return SoundEffectConstants.getConstantForFocusDirection(direction, repeating);
    }
}
