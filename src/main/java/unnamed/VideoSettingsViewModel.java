/*
 * Keeps the state of a video upload's settings: MutableState3 values for the video and thumbnail
 * URIs, text fields, two toggles, the upload status and a set of quality keys, plus two flows each
 * paired with a read-only ValueFlow. The constructor builds the initial quality set from five
 * fixed renditions and keeps only each resolution's key. onCleared cancels the upload job, and the
 * getters read their state values with a cast.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Set;

public class VideoSettingsViewModel extends BaseViewModel {

   public CacheHolder cacheHolder;
   public Job3 uploadJob;
   public Job3 saveJob;
   public final MutableState3 videoUri = MutableStateFactory.create(null);
   public final MutableState3 thumbnailUri = MutableStateFactory.create(null);
   public final MutableState3 title = MutableStateFactory.create("");
   public final MutableState3 description = MutableStateFactory.create("");
   public final MutableState3 commentsEnabled = MutableStateFactory.create(Boolean.FALSE);
   public final MutableState3 tags = MutableStateFactory.create("");
   public final MutableState3 visible = MutableStateFactory.create(Boolean.TRUE);
   public final MutableState3 uploadStatus = MutableStateFactory.create(null);
   public final MutableState3 qualities;
   public final MutableValueFlow qualitiesMutable;
   public final ValueFlow qualitiesState;
   public final MutableValueFlow uploadMutable;
   public final ValueFlow uploadState;


   public VideoSettingsViewModel() {
      // The bitrates are listed with each resolution but are dropped here. Only resolution.key()
      // reaches qualities, and toSet collapses any duplicate keys.
      Iterable renditions = CollectionUtils2.listOf(new Rendition[]{
         new Rendition(VideoResolution.SD_360, 500),
         new Rendition(VideoResolution.SD_540, 1200),
         new Rendition(VideoResolution.HD_720, 2500),
         new Rendition(VideoResolution.FHD_1080, 5000),
         new Rendition(VideoResolution.UHD_4K, 15000)
      });
      ArrayList keys = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(renditions, 10));

      for(Rendition rendition : (Iterable<Rendition>)renditions) {
         keys.add(rendition.resolution.key());
      }

      this.qualities = MutableStateFactory.create(CollectionUtils.toSet(keys));
      this.qualitiesMutable = FlowBuilder.create(IdleQualities.INSTANCE);
      this.qualitiesState = CoroutineScopeFactory.asReadOnly(this.qualitiesMutable);
      this.uploadMutable = FlowBuilder.create(DefaultsList.INSTANCE);
      this.uploadState = CoroutineScopeFactory.asReadOnly(this.uploadMutable);
   }

   @Override
   public final void onCleared() {
      // A null uploadJob means no upload was started, so there is nothing to cancel.
      Cancellable job = this.uploadJob;
      if(job != null) {
         job.cancel(null);
      }
   }

   /**
    * Returns null until a video URI has been stored.
    */
   public final Uri getVideoUri() {
      return (Uri)this.videoUri.getValue();
   }

   public final Set getQualities() {
      return (Set)this.qualities.getValue();
   }

   /**
    * Reads uploadStatus, which starts as null, so this returns null until a status is set.
    */
   public final UploadStatus getUploadState() {
      return (UploadStatus)this.uploadStatus.getValue();
   }
}
