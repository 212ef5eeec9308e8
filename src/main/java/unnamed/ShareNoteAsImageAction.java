/*
 * A no-argument callback that starts sharing a captured note image. Invoking a() reads the
 * CapturedImage held in accountState; if there is one and sharingFlag is false, it sets the flag
 * and launches a ShareImageCoroutine through yes.d on scope, handing it every stored collaborator
 * plus the image and the flag. With no image, or with the flag already true, the call does
 * nothing, and each path returns qln.a.
 */
package unnamed;

public final class ShareNoteAsImageAction extends tn9 implements om9 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final t8e accountState;
   public final t8e sharingFlag;
   public final Modifier2 accountViewModel;
   public final Account account;
   public final TextSharer textSharer;
   public final String noteText;
   public final ImageSharer imageSharer;
   public final EventSink navigator;
   public final t8e uploadProgress;
   public final DataFetcher uploadOrchestrator;

   public ShareNoteAsImageAction(kotlinx.coroutines.CoroutineScope scope, t8e accountState, t8e sharingFlag, Modifier2 accountViewModel, Account account, TextSharer textSharer, String noteText, ImageSharer imageSharer, EventSink navigator, t8e uploadProgress, DataFetcher uploadOrchestrator) {
      super(0, ShareNoteAsImageScreen.class, "shareImage", "ShareNoteAsImageScreen$shareImage(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/example/amethyst/commons/viewmodels/AccountViewModel;Lcom/example/amethyst/commons/model/Account;Lcom/example/amethyst/commons/ui/components/TextSharer;Ljava/lang/String;Lcom/example/amethyst/commons/ui/components/ImageSharer;Lcom/example/amethyst/commons/ui/navigation/navs/INav;Landroidx/compose/runtime/MutableState;Lcom/example/amethyst/commons/service/uploads/UploadOrchestrator;)V", 0);
      this.scope = scope;
      this.accountState = accountState;
      this.sharingFlag = sharingFlag;
      this.accountViewModel = accountViewModel;
      this.account = account;
      this.textSharer = textSharer;
      this.noteText = noteText;
      this.imageSharer = imageSharer;
      this.navigator = navigator;
      this.uploadProgress = uploadProgress;
      this.uploadOrchestrator = uploadOrchestrator;
   }

   @Override
   public final Object a() {
      CapturedImage value = (CapturedImage)this.accountState.getValue();
      if (value != null) {
         t8e sharingFlag = this.sharingFlag;
         // only start sharing when no share is already running
         if (!(Boolean)sharingFlag.getValue()) {
            // The flag is set before launching, so a repeat call that arrives before the coroutine
            // finishes sees true and is ignored; nothing in this class sets it back to false.
            sharingFlag.setValue(Boolean.TRUE);
            ShareImageCoroutine job = new ShareImageCoroutine(this.accountViewModel, this.account, this.textSharer, this.noteText, this.imageSharer, this.navigator, this.uploadProgress, value, this.uploadOrchestrator, sharingFlag, null);
            yes.d(this.scope, null, null, job, 3);
         }
      }

      return qln.a;
   }
}
