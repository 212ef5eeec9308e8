/*
 * Collects three unrelated static helpers that share no state. One maps camera exceptions to small
 * integer codes, one is a composable function that wires a PlayerViewModel to a section of six
 * strings, and one serialises a sender reference into an MlsWriter.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.util.Log;

public abstract class CameraHelpers {
    /**
     * Non-camera exceptions are tested by type in order, while camera ones map by getReason, e.g.
     * reason 4 (CAMERA_IN_USE) returns 1. Anything unmatched is logged and returns 11.
     */
    public static int mapCameraException(Exception exc) {
        if (!(exc instanceof CameraAccessException)) {
            if (exc instanceof IllegalArgumentException) {
                return 7;
            }
            if (exc instanceof SecurityException) {
                return 8;
            }
            if (Build.VERSION.SDK_INT == 28) {
                // On API 28, a runtime failure thrown from _enableShutterSound gets its own code
                boolean z = false;
                if (exc instanceof RuntimeException) {
                    StackTraceElement[] stackTrace = exc.getStackTrace();
                    // Only the top stack frame is checked; an empty stack trace gives null and
                    // therefore no match.
                    z = Checks.areEqual(stackTrace.length == 0 ? null : stackTrace[0].getMethodName(), "_enableShutterSound");
                }
                if (z) {
                    return 10;
                }
            }
            Log.w("", "Unexpected throwable: " + exc);
            return 11;
        }
        int reason = ((CameraAccessException) exc).getReason();
        if (reason == 1) {
            return 3;
        }
        if (reason == 2) {
            return 6;
        }
        if (reason == 3) {
            return 0;
        }
        if (reason == 4) {
            return 1;
        }
        if (reason != 5) {
            Log.w("", "Unexpected CameraAccessException: " + exc);
            return 11;
        }
        return 2;
    }

 /**
  * Builds a change mask with a three-bit slot per parameter. Slot k holds 4<<3k when the composer
  * reports that argument changed and 2<<3k otherwise, so str2 gives 32 or 16 and eventSink gives
  * 8388608 or 4194304. The caller's flags in i are OR'd in.
  */
 public static final void renderSection(String str, String str2, String str3, String str4, String str5, String str6, Modifier2 modifier2, EventSink eventSink, bp9 composer, int i) {
  int i2;
  composer.startRestartGroup(-1856963663);
  int changed = composer.changed(str) ? 4 : 2;
  if (composer.changed(str2)) {
   i2 = 32;
  }
  else {
   i2 = 16;
  }
  changed |= i2 | i;
  if (composer.changed(str3)) {
   i2 = 256;
  }
  else {
   i2 = 128;
  }
  changed |= i2;
  if (composer.changed(str4)) {
   i2 = 2048;
  }
  else {
   i2 = 1024;
  }
  changed |= i2;
  if (composer.changed(str5)) {
   i2 = 16384;
  }
  else {
   i2 = 8192;
  }
  changed |= i2;
  if (composer.changed(str6)) {
   i2 = 131072;
  }
  else {
   i2 = 65536;
  }
  changed |= i2;
  if (composer.changed(modifier2)) {
   i2 = 1048576;
  }
  else {
   i2 = 524288;
  }
  changed |= i2;
  if (composer.changed(eventSink)) {
   i2 = 8388608;
  }
  else {
   i2 = 4194304;
  }
  changed |= i2;
  // 4793490 is the value 2 in all eight slots, so the second argument is false only when every
  // argument reads unchanged and bit 0 is clear.
  if (composer.shouldExecute(changed & 1, (changed & 4793491) != 4793490)) {
   Object obj = composer.rememberedValue();
   EmptyMarker3 empty = MapperHolder.MAPPER;
   // The factory is created only when the remembered slot still holds the MAPPER sentinel, that
   // is, on first composition.
   if (obj == empty) {
    obj = new ProductSheetFactory((byte) 4);
    composer.updateRememberedValue(obj);
   }
   ResourceProvider3 factory = (ResourceProvider3) obj;
   PlayerViewModel playerViewModel = (PlayerViewModel) ViewModelResolver.obtain(ReflectionUtil.kotlinClass(PlayerViewModel.class), null, factory, composer, 0x180);
   playerViewModel.attach(modifier2);
   UriResolver uriResolver = ContentRenderer14.rememberAppContext(composer);
   // Every call is evaluated (non-short-circuit) so the composer records all changes
   boolean invalid = ((changed & 14) == 4) | composer.changed(playerViewModel) | ((changed & 7168) == 2048) | ((458752 & changed) == 131072);
   invalid = invalid | ((57344 & changed) == 16384) | ((changed & 112) == 32) | composer.changedInstance(uriResolver) | ((896 & changed) == 256);
   Object block = composer.rememberedValue();
   // The updater is rebuilt when any string slot reads changed, when the view model or app context
   // changed, or when nothing is remembered yet; modifier2 and eventSink are not part of this
   // check.
   if (invalid || block == empty) {
    block = new SectionStateUpdater(str, str4, str6, str5, str2, uriResolver, str3, playerViewModel, null, (byte) 2);
    composer.updateRememberedValue(block);
   }
   EffectRunner.launch(playerViewModel, modifier2, (TwoArgFunction) block, composer);
   // Shifting by 15 and masking with 0x3f0 moves the modifier2 and eventSink flags into the
   // callee's second and third slots, e.g. 1048576 becomes 32 and 8388608 becomes 256.
   SectionContent.render(playerViewModel, modifier2, eventSink, composer, changed >> 15 & 0x3f0);
  }
  else {
   composer.skipToGroupEnd();
  }
  RestartScope scope = composer.endRestartGroup();
  if (scope != null) {
   // The restart scope keeps a ScreenContentBinder built from the same arguments and incoming
   // flags, so this group can be recomposed on its own.
   scope.block = new ScreenContentBinder(str, str2, str3, str4, str5, str6, modifier2, eventSink, i, (byte) 2);
  }
 }

 /**
  * Writes the type code as one byte. MEMBER and EXTERNAL then add the index as a big-endian 32-bit
  * value and the two NEW_MEMBER types write nothing more. Any other type reaches
  * Logger2.onUnexpectedValue after its byte is already written.
  */
 public static final void dispatchMemberEvent(MlsWriter memberOpBuffer, SenderRef event) {
  int memberId = event.index;
  SenderType senderType = event.type;
  memberOpBuffer.writeUint8(senderType.code());
  if ((senderType == SenderType.MEMBER) || (senderType == SenderType.EXTERNAL)) {
   memberOpBuffer.writeUint32BE(memberId);
  }
  else if ((senderType != SenderType.NEW_MEMBER_PROPOSAL) && (senderType != SenderType.NEW_MEMBER_COMMIT)) {
   Logger2.onUnexpectedValue();
  }
 }
}
