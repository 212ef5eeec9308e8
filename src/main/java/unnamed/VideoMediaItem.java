package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VideoMediaItem extends NetworkItem {
  public final String mimeType;
  public final String hash;
  public final String magnet;
  public final boolean visible;
  public final ImmutableList3 tags;
  public final Long size;
  public final List variants;
  public final Double duration;

  // Bits of defaultsMask mark arguments that fall back to their default value.
  public VideoMediaItem(String url, String authorName, String description, AspectRatio dimensions, String blurhash, String mimeType, String hash, String alt, String magnet, String thumbnail, String image, String title, ImmutableList3 tags, Long size, ArrayList variants, Double duration, int defaultsMask) {
    // Bit 1 is never tested, so url is always taken as passed and must not be null.
    String authorNameOrNull = (defaultsMask & 2) != 0 ? null : authorName;
    String descriptionOrNull = (defaultsMask & 4) != 0 ? null : description;
    AspectRatio dimensionsOrNull = (defaultsMask & 8) != 0 ? null : dimensions;
    String blurhashOrNull = (defaultsMask & 0x10) != 0 ? null : blurhash;
    String altOrNull = (defaultsMask & 0x80) != 0 ? null : alt;
    String thumbnailOrNull = (defaultsMask & 0x200) != 0 ? null : thumbnail;
    String imageOrNull = (defaultsMask & 0x400) != 0 ? null : image;
    String titleOrNull = (defaultsMask & 0x1000) != 0 ? null : title;
    ImmutableList3 tagList;
    // Bit 0x2000 substitutes the shared empty list, so tags is never null after this.
    if ((defaultsMask & 0x2000) != 0) {
      tagList = ImmutableLists.EMPTY;
    } else {
      tagList = tags;
    }
    // Both checks run before super, so a null url or tag list fails before the base object is
    // built.
    url.getClass();
    tagList.getClass();
    // The base constructor takes alt before blurhash, the reverse of this constructor's parameter
    // order.
    super(url, authorNameOrNull, descriptionOrNull, dimensionsOrNull, altOrNull, blurhashOrNull, thumbnailOrNull, imageOrNull, titleOrNull);
    String hashOrNull = (defaultsMask & 0x40) != 0 ? null : hash;
    String magnetOrNull = (defaultsMask & 0x100) != 0 ? null : magnet;
    // No parameter feeds visible; it is true unless bit 0x800 is set.
    boolean isVisible = (defaultsMask & 0x800) == 0;
    Long sizeOrNull = (defaultsMask & 0x4000) != 0 ? null : size;
    // A defaulted variants list becomes null, not an empty list.
    ArrayList variantList = (defaultsMask & 0x8000) != 0 ? null : variants;
    Double durationOrNull = (defaultsMask & 0x10000) != 0 ? null : duration;
    this.mimeType = (defaultsMask & 0x20) != 0 ? null : mimeType;
    this.hash = hashOrNull;
    this.magnet = magnetOrNull;
    this.visible = isVisible;
    this.tags = tagList;
    this.size = sizeOrNull;
    this.variants = variantList;
    this.duration = durationOrNull;
  }
}
