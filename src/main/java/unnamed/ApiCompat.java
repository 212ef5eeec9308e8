/*
 * Static helpers that forward to newer platform APIs for notifications, tracing, content capture,
 * insets, accessibility timeouts, themes and foreground services, so callers reach them through
 * one class. The foreground starters differ only in how they treat the service type: two mask it,
 * one passes it as given, one logs refusals instead of throwing. The media part answers whether a
 * video size and rate is covered by a codec's reported performance points. It keeps one shared
 * decision in TreeUtils.cachedFlag, worked out from the AVC decoders on first need, that makes
 * later uncovered answers report 0.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.RemoteInput;
import android.app.Service;
import android.content.Context;
import android.content.LocusId;
import android.content.res.Resources;
import android.graphics.Insets;
import android.graphics.Rect;
import android.media.MediaCodecInfo;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityManager;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.List;

public abstract class ApiCompat {

   public static void setAllowSystemGeneratedContextualActions(Notification.Builder builder, boolean allow) {
      builder.setAllowSystemGeneratedContextualActions(allow);
   }

   public static void setBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata metadata) {
      builder.setBubbleMetadata(metadata);
   }

   public static void setContextual(Notification.Action.Builder builder, boolean contextual) {
      builder.setContextual(contextual);
   }

   /**
    * Trace.setCounter takes a long, so the int is widened without change.
    */
   public static void setTraceCounter(int value, String counterName) {
      Trace.setCounter(counterName, (long)value);
   }

   public static void setEditChoicesBeforeSending(RemoteInput.Builder builder, int editChoices) {
      builder.setEditChoicesBeforeSending(editChoices);
   }

   public static void setEpicenterBounds(AppPopupWindow popup, Rect bounds) {
      popup.setEpicenterBounds(bounds);
   }

   public static void setClippedToScreen(AppPopupWindow popup) {
      popup.setIsClippedToScreen(true);
   }

   /**
    * locusId is typed Object, so anything other than a LocusId throws ClassCastException at the
    * cast.
    */
   public static void setLocusId(Notification.Builder builder, Object locusId) {
      builder.setLocusId((LocusId)locusId);
   }

   public static void setNotTouchModal(AppPopupWindow popup) {
      popup.setTouchModal(false);
   }

   /**
    * 0 and -1 pass through unchanged; any other value is cut to its low 8 bits, e.g. 0x301 becomes
    * 0x01.
    */
   public static void startForegroundCompat(Service service, int id, Notification notification, int serviceType) {
      // Keeps only the low type bits unless a special value is given.
      if(serviceType != 0 && serviceType != -1) {
         serviceType &= 255;
      }

      service.startForeground(id, notification, serviceType);
   }

   public static void startForegroundSystem(SystemForegroundService service, int id, Notification notification, int serviceType) {
      service.startForeground(id, notification, serviceType);
   }

   /**
    * 0 and -1 pass through unchanged; otherwise only the low 12 bits and bit 30 survive, e.g.
    * 0x40001008 becomes 0x40000008.
    */
   public static void startForegroundWithTypes(Service service, int id, Notification notification, int serviceType) {
      if(serviceType != 0 && serviceType != -1) {
         serviceType = serviceType & 0x40000fff;
      }

      service.startForeground(id, notification, serviceType);
   }

   /**
    * Both ForegroundServiceStartNotAllowedException and SecurityException are logged as warnings
    * under SystemForegroundService.TAG rather than rethrown, so a refused start returns normally.
    */
   public static void startForegroundSafely(SystemForegroundService service, int id, Notification notification, int serviceType) {
      try {
         service.startForeground(id, notification, serviceType);
      } catch (ForegroundServiceStartNotAllowedException e) {
         StringDecoder.get().warning(SystemForegroundService.TAG, "Unable to start foreground service", e);
      } catch (SecurityException e) {
         StringDecoder.get().warning(SystemForegroundService.TAG, "Unable to start foreground service", e);
      }

   }

   /**
    * Returns 0, 1 or 2: 0 when no performance points are reported or they are set to be ignored, 2
    * when any point covers the request, 1 when none does. frameRate is truncated, so 29.97 is
    * checked as 29.
    */
   public static int supportsPerformancePoint(MediaCodecInfo.VideoCapabilities performancePoints, int width, int height, double frameRate) {
      List<MediaCodecInfo.VideoCapabilities.PerformancePoint> points = performancePoints.getSupportedPerformancePoints();
      if(points != null && !points.isEmpty()) {
         d7b.i();
         MediaCodecInfo.VideoCapabilities.PerformancePoint requested = new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, (int)frameRate);
         int coverage;
         int i = 0;
         while(true) {
            if(i >= points.size()) {
               coverage = 1;
               break;
            }
            if(points.get(i).covers(requested)) {
               coverage = 2;
               break;
            }
            i++;
         }
         // When not covered, decides once whether the reported points should be ignored.
         if(coverage == 1 && TreeUtils.cachedFlag == null) {
            boolean ignorePoints = true;
            int sdkInt = Build.VERSION.SDK_INT;
            if(sdkInt < 37) {
               int hardwareLevel = getAvcPerformanceLevel(true);
               if(sdkInt >= 35 ? hardwareLevel != 1 : getAvcPerformanceLevel(false) == 2 && hardwareLevel != 1) {
                  ignorePoints = false;
               }
            } else {
               ignorePoints = false;
            }
            TreeUtils.cachedFlag = ignorePoints;
            if(ignorePoints) {
               return 0;
            }
         }
         // Covers later calls: once cachedFlag is set the block above is skipped, and this check
         // applies the stored decision.
         if(coverage == 1 && Boolean.TRUE.equals(TreeUtils.cachedFlag)) {
            return 0;
         }
         return coverage;
      } else {
         return 0;
      }
   }

   /**
    * Returns 2 when the first AVC decoder that reports non-empty performance points covers
    * 1280x720 at 60, 1 when that decoder has points but none covers it, and 0 when no decoder
    * reports points or lookup throws. Decoders after the first one with points are never checked.
    */
   public static int getAvcPerformanceLevel(boolean includeHardware) {
      try {
         FormatBuilder builder = new FormatBuilder();
         builder.sampleMimeType = MimeTypeUtil.normalize("video/avc");
         KItem format = new KItem(builder);
         // With no sample MIME type no decoder lookup is made and the result is 0.
         if(format.sampleMimeType != null) {
            DefaultArtwork decoderInfos = CodecLookup.getDecoderInfos(format, includeHardware, false);

            for(int i = 0; i < decoderInfos.size; ++i) {
               Object item = decoderInfos.get(i);
               CodecInfo codecInfo = (CodecInfo)item;
               MediaCodecInfo.VideoCapabilities videoCapabilities = codecInfo.capabilities.getVideoCapabilities();
               if(videoCapabilities != null) {
                  List<MediaCodecInfo.VideoCapabilities.PerformancePoint> points = videoCapabilities.getSupportedPerformancePoints();
                  if(points != null && !points.isEmpty()) {
                     d7b.i();
                     MediaCodecInfo.VideoCapabilities.PerformancePoint hdPoint = new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);

                     for(int j = 0; j < points.size(); ++j) {
                        if(points.get(j).covers(hdPoint)) {
                           return 2;
                        }
                     }

                     return 1;
                  }
               }
            }
         }
      } catch (WrappedException2 e) {}

      return 0;
   }

   /**
    * The same name and cookie must be passed to endAsyncSection to close this section.
    */
   public static void beginAsyncSection(int cookie, String sectionName) {
      Trace.beginAsyncSection(sectionName, cookie);
   }

   public static LocusId createLocusId(String id) {
      return new LocusId(id);
   }

	public static void endAsyncSection(int cookie, String sectionName) {
      Trace.endAsyncSection(sectionName, cookie);
   }

	public static boolean getAllowSystemGeneratedContextualActions(Notification notification) {
      return notification.getAllowSystemGeneratedContextualActions();
   }

	public static Notification.BubbleMetadata getBubbleMetadata(Notification notification) {
      return notification.getBubbleMetadata();
   }

	public static ContentCaptureSession getContentCaptureSession(View view) {
      return view.getContentCaptureSession();
   }

	public static int getEditChoicesBeforeSending(RemoteInput input) {
      return input.getEditChoicesBeforeSending();
   }

	public static int getEditChoicesBeforeSendingCompat(RemoteInput input) {
      return input.getEditChoicesBeforeSending();
   }

	public static String getLocusIdString(LocusId locusId) {
      return locusId.getId();
   }

   public static LocusId getLocusId(Notification notification) {
      return notification.getLocusId();
   }

   public static String getOpPackageName(Context context) {
      return context.getOpPackageName();
   }

   public static int getRecommendedTimeoutMillis(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
      return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
   }

	public static boolean isContextual(Notification.Action action) {
      return action.isContextual();
   }

	public static boolean isTracingEnabled() {
      return Trace.isEnabled();
   }

	public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
      return session.newAutofillId(parentId, virtualChildId);
   }

	public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
      return session.newVirtualViewStructure(parentId, virtualId);
   }

	public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
      session.notifyViewAppeared(structure);
   }

	public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
      session.notifyViewDisappeared(id);
   }

	public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
      session.notifyViewTextChanged(id, text);
   }

	public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId hostId, long[] virtualIds) {
      session.notifyViewsDisappeared(hostId, virtualIds);
   }

	public static Insets createInsets(int left, int top, int right, int bottom) {
      return Insets.of(left, top, right, bottom);
   }

	public static void rebaseTheme(Resources.Theme theme) {
      theme.rebase();
   }

   public static final void registerLifecycleCallbacks(Activity activity, ResumeStartCallbacks cb) {
      activity.registerActivityLifecycleCallbacks(cb);
   }

   /**
    * Builds insets whose system window part equals the current outLocalInsets, lets the view fill
    * outLocalVisibleInsets with the part it consumes, then overwrites outLocalInsets with the
    * system window insets it returns, so both Rects are in/out arguments.
    */
   public static void computeSystemWindowInsets(View originalView, Rect outLocalInsets, Rect outLocalVisibleInsets) {
      WindowInsets insets = originalView.computeSystemWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(outLocalInsets)).build(), outLocalVisibleInsets);
      Insets insetsCompat = insets.getSystemWindowInsets();
      outLocalInsets.set(insetsCompat.left, insetsCompat.top, insetsCompat.right, insetsCompat.bottom);
   }
}
