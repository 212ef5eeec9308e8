/*
 * Maps each PlayerControl ordinal to a case number 1 to 8 for switch dispatch, and ordinals not
 * listed stay 0. Each assignment is guarded against NoSuchFieldError, so a constant missing at run
 * time leaves its slot at 0 instead of failing class initialization.
 */
package unnamed;

public abstract class PlayerControlSwitchMap {
	public static final int[] $SwitchMap$unnamed$PlayerControl;

	static {
		int[] map = new int[PlayerControl.values().length];
		try {
			map[PlayerControl.Fullscreen.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[PlayerControl.Mute.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[PlayerControl.Quality.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			map[PlayerControl.Share.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			map[PlayerControl.Download.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			map[PlayerControl.PictureInPicture.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			map[PlayerControl.Cast.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			map[PlayerControl.Captions.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$PlayerControl = map;
	}
}
