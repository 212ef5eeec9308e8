/*
 * Renders one note as a 72-high row: a 56-size rounded box for the media, then a column with the
 * author name and a short description. The note is observed to get its event, which may be null.
 * Values derived from it are stored and rebuilt when g reports the event as changed: content
 * warnings, an imeta content-warning flag, sensitivity, whether a typed preview exists, and a
 * thumbnail from the first image attachment. The box shows the first that applies of: a warning
 * overlay, a preview, the thumbnail, or a fallback. isImageAttachment is the shared test for
 * whether an imeta entry counts as an image.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class MediaAttachmentContent {
   /**
    * The corner shape used to clip the 56-size media box.
    */
   public static final uhj CornerRadius = BrushDefaults.sizedCorners((float)9);

   public static final void RenderMedia(int changed, final ScreenState3 eventContent, bp9 $composer, final EventSink eventSink, Modifier3 modifier, final Entry nostrSigner) {
      // These four slot keys are applied to each layout node below in the same order: measure
      // policy, locals, composite key hash, then modifier.
      ComposeSlotKey setModifier = ZapPaymentHelper.kind15;
      ComposeSlotKey setCompositeKeyHash = ZapPaymentHelper.kind18;
      ComposeSlotKey setLocalMap = ZapPaymentHelper.kind16;
      ComposeSlotKey setMeasurePolicy = ZapPaymentHelper.kind17;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      ComposeNodeFactory nodeFactory = NodeFactory.uiNodeConstructor;
      EmptyMarker empty = ComposerEmpty.MAPPER;
      $composer.f0(-406905427);
      int $dirty;
      // A parameter is checked with g only when its bits in `changed` are zero. For example,
      // (changed & 6) == 0 gives 4 for nostrSigner when g is true and 2 when it is false;
      // otherwise the caller's bits are kept as they are.
      if ((changed & 6) == 0) {
         $dirty = ($composer.g(nostrSigner) ? 4 : 2) | changed;
      } else {
         $dirty = changed;
      }

      if ((changed & 48) == 0) {
         $dirty |= $composer.g(eventContent) ? 32 : 16;
      }

      int flags = ((changed & 384) == 0 ? $dirty | ($composer.g(eventSink) ? 256 : 128) : $dirty) | 0xc00;
      Modifier3 resultModifier;
      // 0x493 is 1171, and 1170 is 2 + 16 + 128 + 1024. The body is built unless V returns false,
      // and its second argument is false only when the masked bits equal 1170.
      if ($composer.V(flags & 1, (flags & 0x493) != 1170)) {
         Modifier3 rowModifier = rtr.k(FillModifiers.height(FillModifiers.fillMaxWidth(modifierCompanion, 1.0F), 72.0F), 4.0F, 0.0F, 2);
         Alignment6 verticalAlignment = Alignment5.rowAlignment;
         RowLayoutState rowPolicy = RowLayoutProvider.create(new j91(10.0F, true, new n60((byte)19)), verticalAlignment, $composer, 54);
         int rowKeyHash = Long.hashCode($composer.T);
         gyg rowLocals = $composer.m();
         Modifier3 rowMaterialized = LayoutModifierApplier.resolveModifierWithKey($composer, rowModifier);
         $composer.h0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.q0();
         }

         xis.g(setMeasurePolicy, $composer, rowPolicy);
         xis.g(setLocalMap, $composer, rowLocals);
         x15.v(rowKeyHash, $composer, setCompositeKeyHash, $composer);
         xis.g(setModifier, $composer, rowMaterialized);
         int signerFlags = flags & 0xe;
         int contentFlags = flags & 0x70;
         // The event comes from the observed note state and can be null. Each derived value below
         // handles a null event.
         NostrEvent2 event = ((NoteState)NoteObservers.observeNote(flags & 0x7e, eventContent, $composer, nostrSigner).getValue()).holder.event;
         boolean warningsChanged = $composer.g(event);
         Object rememberedWarnings = $composer.Q();
         if (warningsChanged || rememberedWarnings == empty) {
            // A null event yields DefaultQualifiers.DEFAULT instead of collected warnings.
            rememberedWarnings = event != null ? PostContentWarnings.collectContentWarnings(event) : DefaultQualifiers.DEFAULT;
            $composer.n0(rememberedWarnings);
         }

         Set contentWarnings = (Set)rememberedWarnings;
         boolean warningTagChanged = $composer.g(event);
         Object rememberedWarningTag = $composer.Q();
         if (warningTagChanged || rememberedWarningTag == empty) {
            boolean hasWarningTag = false;
            if (event != null) {
               // Any imeta entry that carries a "content-warning" key marks the event. The scan
               // stops at the first match.
               ArrayList imetas = ImetaTagReader.readAll(event.tags);
               int size = imetas.size();
               for (int index = 0; index < size; index++) {
                  Map properties = ((ImetaBuilder)imetas.get(index)).tags;
                  if (properties.containsKey("content-warning")) {
                     hasWarningTag = true;
                     break;
                  }
               }
            }

            rememberedWarningTag = hasWarningTag;
            $composer.n0(rememberedWarningTag);
         }

         boolean hasWarningTag = (Boolean)rememberedWarningTag;
         boolean sensitiveChanged = $composer.g(event) | $composer.h(hasWarningTag);
         Object rememberedSensitive = $composer.Q();
         if (sensitiveChanged || rememberedSensitive == empty) {
            // The event is sensitive when SensitiveContent.isSensitive is true or an imeta warning
            // was found. A null event is never sensitive.
            rememberedSensitive = event != null && (SensitiveContent.isSensitive(event) || hasWarningTag);
            $composer.n0(rememberedSensitive);
         }

         boolean isSensitive = (Boolean)rememberedSensitive;
         androidx.compose.runtime.State showSensitive = FlowStateCollector.collectAsState(eventContent.getState(), $composer, 0);
         // sensitive media stays hidden unless the collected state is exactly true
         boolean hideContent;
         if (isSensitive && !kotlin.jvm.internal.Intrinsics.areEqual((Boolean)showSensitive.getValue(), Boolean.TRUE)) {
            hideContent = true;
         } else {
            hideContent = false;
         }

         boolean previewChanged = $composer.g(event);
         Object rememberedPreview = $composer.Q();
         if (previewChanged || rememberedPreview == empty) {
            // A preview depends on the event type. Media collections, pictures and videos need a
            // non-empty list, and a cover-image event needs a non-null cover. Any other type gives
            // false, as does a PictureEvent with no pictures, which then falls through to the
            // thumbnail.
            rememberedPreview = event != null && (event instanceof MediaCollectionEvent ? !((MediaCollectionEvent)event).mediaEntries().isEmpty()
                  : event instanceof PictureEvent ? !((PictureEvent)event).pictures().isEmpty()
                  : event instanceof VideoEvent ? !((VideoEvent)event).videos().isEmpty()
                  : event instanceof CoverImageEvent && ((CoverImageEvent)event).coverImage() != null);
            $composer.n0(rememberedPreview);
         }

         boolean hasPreview = (Boolean)rememberedPreview;
         boolean thumbnailChanged = $composer.g(event);
         Object rememberedThumbnail = $composer.Q();
         if (thumbnailChanged || rememberedThumbnail == empty) {
            if (event != null) {
               ArrayList imetas = ImetaTagReader.readAll(event.tags);
               int size = imetas.size();
               ImetaBuilder image = null;
               // Only the first attachment that passes isImageAttachment is used; later images are
               // ignored.
               for (int index = 0; index < size; index++) {
                  ImetaBuilder candidate = (ImetaBuilder)imetas.get(index);
                  if (isImageAttachment(candidate)) {
                     image = candidate;
                     break;
                  }
               }

               List altTexts;
               List blurhashes;
               List mimeTypes;
               // The thumbnail takes the image URL and the first "alt", "blurhash" and "m" values.
               // A missing key gives null for that field.
               rememberedThumbnail = image == null ? null
                     : new MediaThumbnail(image.url, (altTexts = (List)image.tags.get("alt")) != null ? (String)CollectionsKt.firstOrNull(altTexts) : null,
                     null, (blurhashes = (List)image.tags.get("blurhash")) != null ? (String)CollectionsKt.firstOrNull(blurhashes) : null, null,
                     null, (mimeTypes = (List)image.tags.get("m")) != null ? (String)CollectionsKt.firstOrNull(mimeTypes) : null, null, 884);
            } else {
               rememberedThumbnail = null;
            }

            $composer.n0(rememberedThumbnail);
         }

         MediaThumbnail thumbnail = (MediaThumbnail)rememberedThumbnail;
         Modifier3 boxModifier = x2p.a(FillModifiers.size(modifierCompanion, 56.0F), CornerRadius);
         l6d boxPolicy = lu2.c(Alignment5.thumbnailAlignment, false);
         int boxKeyHash = Long.hashCode($composer.T);
         gyg boxLocals = $composer.m();
         Modifier3 boxMaterialized = LayoutModifierApplier.resolveModifierWithKey($composer, boxModifier);
         $composer.h0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.q0();
         }

         xis.g(setMeasurePolicy, $composer, boxPolicy);
         xis.g(setLocalMap, $composer, boxLocals);
         x15.v(boxKeyHash, $composer, setCompositeKeyHash, $composer);
         xis.g(setModifier, $composer, boxMaterialized);
         // The order decides what the box shows. A sensitive, unrevealed PictureEvent shows the
         // overlay even though it has a preview, and a thumbnail is shown only when no typed
         // preview exists.
         if (hideContent) {
            $composer.e0(138385103);
            Modifier3 overlayModifier = FillModifiers.fillMaxSize(modifierCompanion, 1.0F);
            ku7 theme = m5d.a;
            Modifier3 overlayBackground = wdb.j(overlayModifier, ((j5d)$composer.k(theme)).a.r, fvr.a);
            l6d overlayPolicy = lu2.c(Alignment5.overlayAlignment, false);
            int overlayKeyHash = Long.hashCode($composer.T);
            gyg overlayLocals = $composer.m();
            Modifier3 overlayMaterialized = LayoutModifierApplier.resolveModifierWithKey($composer, overlayBackground);
            $composer.h0();
            if ($composer.S) {
               $composer.l(nodeFactory);
            } else {
               $composer.q0();
            }

            xis.g(setMeasurePolicy, $composer, overlayPolicy);
            xis.g(setLocalMap, $composer, overlayLocals);
            x15.v(overlayKeyHash, $composer, setCompositeKeyHash, $composer);
            xis.g(setModifier, $composer, overlayMaterialized);
            SymbolGlyph warningIcon = AppIcons.warningIcon;
            // The label is formatted from the first content-warning reason. With no reasons it
            // stays null and is replaced by the generic sensitive-content string just below.
            String firstReason = (String)CollectionsKt.firstOrNull(contentWarnings);
            String label;
            if (firstReason == null) {
               $composer.e0(250412908);
               $composer.r(false);
               label = null;
            } else {
               $composer.e0(250412909);
               label = e4s.i((f6m)ContentWarningStrings.contentWarningReason.getValue(), new Object[]{firstReason}, $composer);
               $composer.r(false);
            }

            if (label == null) {
               $composer.e0(1393554260);
               label = e4s.h((f6m)MediaStrings.sensitiveContent.getValue(), $composer, 0);
            } else {
               $composer.e0(1393550540);
            }

            $composer.r(false);
            c0s.b(warningIcon, label, FillModifiers.size(modifierCompanion, 22.0F), ((j5d)$composer.k(theme)).a.s, false, $composer, 384, 16);
            $composer.r(true);
            $composer.r(false);
         } else if (hasPreview) {
            $composer.e0(139120702);
            MediaPreviews.RenderPreview(flags & 0x3fe, eventContent, $composer, eventSink, nostrSigner);
            $composer.r(false);
         } else if (thumbnail != null) {
            $composer.e0(139239835);
            MediaPreviews.RenderThumbnail(thumbnail, eventContent, $composer, contentFlags);
            $composer.r(false);
         } else {
            $composer.e0(139663543);
            NotePreviews.RenderFallback(nostrSigner, eventContent, null, $composer, signerFlags | 0x30 | flags << 3 & 0x380);
            $composer.r(false);
         }

         $composer.r(true);
         sxb columnModifier = new sxb(1.0F, true);
         s25 columnPolicy = r25.a(m91.c, Alignment5.columnAlignment, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.T);
         gyg columnLocals = $composer.m();
         Modifier3 columnMaterialized = LayoutModifierApplier.resolveModifierWithKey($composer, columnModifier);
         $composer.h0();
         if ($composer.S) {
            $composer.l(nodeFactory);
         } else {
            $composer.q0();
         }

         xis.g(setMeasurePolicy, $composer, columnPolicy);
         xis.g(setLocalMap, $composer, columnLocals);
         x15.v(columnKeyHash, $composer, setCompositeKeyHash, $composer);
         xis.g(setModifier, $composer, columnMaterialized);
         User author = nostrSigner.author;
         String fallbackDescription = "";
         // Shows the author's display name, or an empty string when the note has no author.
         dsm.b(author != null ? author.displayName() : "", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
               ((j5d)$composer.k(m5d.a)).b.i, $composer, 0, 24960, 110590);
         boolean hasThumbnail = thumbnail != null;
         $composer.e0(7326556);
         String description;
         if (event != null) {
            // The description is rebuilt when the event changes or when hideContent changes,
            // because hiding alone changes the text chosen.
            boolean descriptionChanged = $composer.g(event) | $composer.h(hideContent);
            Object rememberedDescription = $composer.Q();
            if (descriptionChanged || rememberedDescription == empty) {
               String[][] tags = event.tags;
               String text;
               // While the content is hidden, no text is taken from the event, so the description
               // falls back to the type label further down.
               if (!hideContent) {
                  // An article with a non-blank title uses that title, and all content processing
                  // is skipped.
                  if (!(event instanceof ArticleEvent) || (text = TagReaders.title(((ArticleEvent)event).tags)) == null || StringsKt.isBlank(text)) {
                     ArrayList imetas = ImetaTagReader.readAll(tags);
                     ArrayList urls = new ArrayList<>(d15.i(imetas, 10));
                     int size = imetas.size();
                     for (int index = 0; index < size; index++) {
                        urls.add(((ImetaBuilder)imetas.get(index)).url);
                     }

                     boolean noUrls = urls.isEmpty();
                     String content = event.content;
                     if (!noUrls) {
                        int urlCount = urls.size();
                        for (int index = 0; index < urlCount; index++) {
                           content = StringUtils2.replace(content, (String)urls.get(index), "");
                        }
                     }

                     // The take to 280 characters happens before the trim, so the result can be
                     // shorter than 280 characters, and text made only of URLs or whitespace ends
                     // up empty.
                     text = StringsKt.trim(StringsKt.take(content, 280)).toString();
                     if (text.length() <= 0) {
                        // no text left: use the alt text of the first image attachment
                        ArrayList attachments = ImetaTagReader.readAll(tags);
                        int attachmentCount = attachments.size();
                        ImetaBuilder image = null;
                        for (int index = 0; index < attachmentCount; index++) {
                           ImetaBuilder candidate = (ImetaBuilder)attachments.get(index);
                           if (isImageAttachment(candidate)) {
                              image = candidate;
                              break;
                           }
                        }

                        List altTexts;
                        if (image == null || (altTexts = (List)image.tags.get("alt")) == null
                              || (text = (String)CollectionsKt.firstOrNull(altTexts)) == null || StringsKt.isBlank(text)) {
                           text = null;
                        }
                     }
                  }
               } else {
                  text = null;
               }

               // A null text is stored too, and a null description selects a type label below.
               $composer.n0(text);
               rememberedDescription = text;
            }

            description = (String)rememberedDescription;
            if (description != null) {
               $composer.r(false);
            } else {
               // Labels by type are picture → image, video → video and article → article. Any
               // other type gets the image label if a thumbnail exists and the empty string if
               // not. For example, a plain note whose only content is an image URL with no alt
               // text gets the image label.
               if (event instanceof PictureEvent) {
                  $composer.e0(-1549097942);
                  fallbackDescription = e4s.h((f6m)MediaStrings.image.getValue(), $composer, 0);
                  $composer.r(false);
               } else if (event instanceof VideoEvent) {
                  $composer.e0(-1549095460);
                  fallbackDescription = e4s.h((f6m)VideoStrings.video.getValue(), $composer, 0);
                  $composer.r(false);
               } else if (event instanceof ArticleEvent) {
                  $composer.e0(-1549093095);
                  fallbackDescription = e4s.h((f6m)ArticleStrings.article.getValue(), $composer, 0);
                  $composer.r(false);
               } else if (hasThumbnail) {
                  $composer.e0(-1549091254);
                  fallbackDescription = e4s.h((f6m)MediaStrings.image.getValue(), $composer, 0);
                  $composer.r(false);
               } else {
                  $composer.e0(-777127486);
                  $composer.r(false);
               }

               $composer.r(false);
               description = fallbackDescription;
            }
         } else {
            // A null event leaves the description as the empty string.
            $composer.r(false);
            description = fallbackDescription;
         }

         ku7 themeLocal = m5d.a;
         TextStyle3 descriptionStyle = ((j5d)$composer.k(themeLocal)).b.l;
         dsm.b(description, null, ((j5d)$composer.k(themeLocal)).a.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, descriptionStyle, $composer,
               0, 24960, 110586);
         $composer.r(true);
         $composer.r(true);
         resultModifier = modifierCompanion;
      } else {
         $composer.Y();
         resultModifier = modifier;
      }

      // The restart updater gets resultModifier: the passed modifier when the body was skipped,
      // the companion when it was built.
      ScopeUpdate scopeUpdate = $composer.v();
      if (scopeUpdate != null) {
         scopeUpdate.updater = new RenderMediaRestart(nostrSigner, eventContent, eventSink, resultModifier, changed);
      }

   }

   /**
    * Decides whether an imeta entry counts as an image for thumbnails and alt text.
    */
   public static final boolean isImageAttachment(ImetaBuilder attachment) {
      List mimeTypes = (List)attachment.tags.get("m");
      String mime;
      if (mimeTypes != null) {
         mime = (String)CollectionsKt.firstOrNull(mimeTypes);
      } else {
         mime = null;
      }

      if (mime != null) {
         // The first "m" value decides. For example, "image/png" gives true, while "video/mp4"
         // gives false even for a URL that ends in .jpg.
         return StringUtils2.startsWith(mime, "image/", false);
      } else {
         // without a mime type the decision falls back to the URL
         Logger3 pattern = MediaPatterns.PATTERN;
         return MediaUrls.isImageUrl(attachment.url);
      }
   }
}
