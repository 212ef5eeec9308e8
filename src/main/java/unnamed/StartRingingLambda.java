/*
 * Coroutine body for call audio, with two behaviours selected by kind. Kind 0 stops any current
 * ringing and then, unless the ringer is silent, starts a repeating vibration. In normal ringer
 * mode it also plays the default ringtone on a looping MediaPlayer. Any other kind switches the
 * AudioManager to communication mode and routes audio to Bluetooth SCO when that is permitted and
 * available, and away from Bluetooth otherwise. invoke builds a fresh instance through create and
 * runs its body at once. Player, vibrator and receiver are all stored on the CallAudioManager held
 * by the owner.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.bririria.amethyst.ui.call.CallActivity;

public final class StartRingingLambda extends CoroutineLambda implements Lambda2 {
    public final byte kind;
    public final CallConfig owner;

    /**
     * Kind 0 rings; any other value sets up communication audio.
     */
    public StartRingingLambda(CallConfig owner, Continuation2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        byte kind = this.kind;
        CallConfig owner = this.owner;
        switch (kind) {
            case 0:
                return new StartRingingLambda(owner, continuation, (byte) 0);
            default:
                return new StartRingingLambda(owner, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        CoroutineScope7 coroutineScope7 = (CoroutineScope7) obj;
        Continuation2 continuation = (Continuation2) obj2;
        switch (kind) {
            case 0:
                ((StartRingingLambda) create(coroutineScope7, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((StartRingingLambda) create(coroutineScope7, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        CallConfig owner = this.owner;
        switch (kind) {
            case 0: {
                // Rethrows a failure carried by the resumed value before any audio work starts.
                ResultUtils.throwOnFailure(obj);
                CallAudioManager audio = owner.audio;
                Context context = audio.activity;
                int instanceId = audio.instanceId;
                LogLevel minLevel = Logger4.minLevel;
                LogLevel debug = LogLevel.DEBUG;
                // The message, with the thread name and the existing player's hash (or null), is
                // built only when DEBUG logging is enabled.
                if (minLevel.compareTo(debug) <= 0) {
                    String threadName = Thread.currentThread().getName();
                    MediaPlayer existing = audio.player;
                    Integer playerHash = existing != null ? Integer.valueOf(existing.hashCode()) : null;
                    String message = StringConcat.builder(instanceId, "[#", "] startRinging on ", threadName, " \u2014 existing player=")
                            .append(playerHash).toString();
                    NostrBridge.log(debug, "CallAudioManager", message, null);
                }
                // Previous ringing is stopped before a new player is created and stored in
                // audio.player.
                audio.stopRinging();
                int ringerMode = audio.audioManager.getRingerMode();
                // Silent mode neither rings nor vibrates; normal mode also plays the ringtone
                if (ringerMode != 0) {
                    if (ringerMode == 2) {
                        try {
                            // Errors from the data source, prepare or start are caught and logged,
                            // and the vibration below still runs. audio.player is assigned only
                            // after start succeeds.
                            Uri defaultUri = RingtoneManager.getDefaultUri(1);
                            MediaPlayer player = new MediaPlayer();
                            player.setAudioAttributes(new AudioAttributes.Builder().setUsage(6).setContentType(4)
                                    .build());
                            player.setDataSource(context, defaultUri);
                            player.setLooping(true);
                            player.setOnErrorListener(new RingtoneErrorListener(audio));
                            player.prepare();
                            player.start();
                            audio.player = player;
                            if (Logger4.minLevel.compareTo(debug) <= 0) {
                                String message = "[#" + instanceId + "] startRingtone: player=" + player.hashCode() + " started";
                                NostrBridge.log(debug, "CallAudioManager", message, null);
                            }
                        } catch (Exception e) {
                            Logger4.error("CallAudioManager", "[#" + instanceId + "] startRingtone failed", e);
                        }
                    }
                    try {
                        Vibrator defaultVibrator;
                        // API 31 and later get the default vibrator from VibratorManager; earlier
                        // releases use the vibrator service directly.
                        if (Build.VERSION.SDK_INT >= 31) {
                            Object systemService = context.getSystemService("vibrator_manager");
                            defaultVibrator = ((VibratorManager) systemService).getDefaultVibrator();
                        } else {
                            Object systemService = context.getSystemService("vibrator");
                            defaultVibrator = (Vibrator) systemService;
                        }
                        // Stored even when null, so audio.vibrator always reflects this call's
                        // lookup.
                        audio.vibrator = defaultVibrator;
                        // With repeat index 0 the waveform loops from its start: 0 ms off, 1000 ms
                        // on, 1000 ms off. The device buzzes one second in every two until it is
                        // cancelled.
                        long[] pattern = {0L, 1000L, 1000L};
                        if (defaultVibrator != null) {
                            defaultVibrator.vibrate(VibrationEffect.createWaveform(pattern, 0));
                        }
                    } catch (Exception e) {}
                }
                return unit;
            }
            default: {
                ResultUtils.throwOnFailure(obj);
                CallAudioManager audio = owner.audio;
                MutableFlow bluetoothState = audio.bluetoothState;
                CallActivity activity = audio.activity;
                AudioManager audioManager = audio.audioManager;
                // Switch to communication mode once, remembering the previous mode
                if (audioManager.getMode() != 3) {
                    audio.previousMode = audioManager.getMode();
                    audioManager.setMode(3);
                    // On API 31 and later, a BLUETOOTH_CONNECT check that is not 0 forces the
                    // Bluetooth state to false and routes audio without Bluetooth.
                    if (Build.VERSION.SDK_INT >= 31 && ContextHelper.checkPermission(activity, "android.permission.BLUETOOTH_CONNECT") != 0) {
                        bluetoothState.update(null, Boolean.FALSE);
                        audio.routeWithoutBluetooth();
                    } else {
                        // Otherwise the flow follows isBluetoothAvailable. SCO is started only
                        // when it is not already on, and exceptions from the SCO calls are
                        // ignored.
                        bluetoothState.update(null, audio.isBluetoothAvailable());
                        if ((Boolean) bluetoothState.getValue()) {
                            try {
                                if (!audioManager.isBluetoothScoOn()) {
                                    audioManager.startBluetoothSco();
                                    audioManager.setBluetoothScoOn(true);
                                }
                            } catch (Exception e) {}
                        } else {
                            audio.routeWithoutBluetooth();
                        }
                        // Below API 31 a SCO state receiver is registered. Because it is kept in
                        // scoReceiver, this happens at most once per CallAudioManager.
                        if (Build.VERSION.SDK_INT < 31 && audio.scoReceiver == null) {
                            ContextHelper.registerReceiver(activity, audio.scoReceiver = new AudioStateReceiver(audio, (byte) 5),
                                    new IntentFilter("android.media.ACTION_SCO_AUDIO_STATE_UPDATED"), 4);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
