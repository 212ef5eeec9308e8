/*
 * Function object that calls setVideoTextureView on a VideoPlayer with a TextureView.
 * SET_VIDEO_TEXTURE_VIEW is the shared instance, built with arity 2 and the method's name and JVM
 * signature.
 */
package unnamed;

import android.view.TextureView;

public final class VideoTextureBinder extends tn9 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final VideoTextureBinder SET_VIDEO_TEXTURE_VIEW = new VideoTextureBinder(2, VideoPlayer.class, "setVideoTextureView", "setVideoTextureView(Landroid/view/TextureView;)V", 0);

    public VideoTextureBinder(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Wrong argument types throw ClassCastException, and a null player throws
        // NullPointerException at getClass; a null TextureView is passed through as is.
        VideoPlayer videoPlayer = (VideoPlayer) obj;
        TextureView textureView = (TextureView) obj2;
        videoPlayer.getClass();
        videoPlayer.setVideoTextureView(textureView);
        return Unit2.INSTANCE;
    }
}
