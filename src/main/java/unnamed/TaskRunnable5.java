/*
 * Runs one of three actions when a() is called, each starting a coroutine on the IO dispatcher in
 * the view model's scope via yes.d. Kinds 0 and 1 start an EntryActionTask carrying that same kind
 * byte and then dismiss the dialog; every other kind starts a ViewModelTask that receives the
 * dialog itself.
 */
package unnamed;

public final class TaskRunnable5 implements om9 {
   public final byte kind;
   public final TaskViewModel viewModel;
   public final DialogController dialog;
   public final TaskEntry entry;

   public TaskRunnable5(TaskViewModel viewModel, TaskEntry entry, DialogController dialog) {
      // This constructor always selects the default branch; its parameter order differs from the
      // other constructor's.
      this.kind = 2;
      this.viewModel = viewModel;
      this.entry = entry;
      this.dialog = dialog;
   }

   /**
    * Any kind other than 0 or 1 passed here also falls to the default branch.
    */
   public TaskRunnable5(byte kind, TaskViewModel viewModel, DialogController dialog, TaskEntry entry) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.dialog = dialog;
      this.entry = entry;
   }

   // Launches the task in the view model's scope; the first two kinds also dismiss the dialog.
   @Override
   public final Object a() {
      byte kind = this.kind;
      TaskEntry entry = this.entry;
      DialogController dialog = this.dialog;
      TaskViewModel viewModel = this.viewModel;
      qln unit = qln.a;
      switch (kind) {
         case 0: {
            CoroutineScope scope = ScopeProvider.a(viewModel);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new EntryActionTask(viewModel, null, entry, (byte) 0), 2);
            // Dismissal comes after the task is handed to yes.d, in the same call.
            dialog.dismiss();
            return unit;
         }
         case 1: {
            CoroutineScope scope = ScopeProvider.a(viewModel);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new EntryActionTask(viewModel, null, entry, (byte) 1), 2);
            dialog.dismiss();
            return unit;
         }
         default: {
            TaskViewModel current = this.viewModel;
            CoroutineScope scope = ScopeProvider.a(current);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
            // Passes the byte 11 and the dialog to ViewModelTask; this branch does not dismiss the
            // dialog itself.
            yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ViewModelTask(current, null, this.entry, this.dialog, (byte) 11), 2);
            return unit;
         }
      }
   }
}
