/*
 * One coroutine class serves eight save or refresh jobs, chosen by `branch` 0 to 7, each keeping
 * its target object in `payload`. Branches 0, 3, 4 and 5 create a list through a repository when
 * `editingList` is null and update it otherwise, then call `onSaved`. Branch 1 re-pages and then
 * syncs a wallet, logging failures instead of throwing. Branch 2 refreshes and then runs `mis.c`.
 * Branches 6 and 7 run a first step on their owner, pass a text and range to an `h5h` handler, and
 * set a flag. `create` copies branch and payload, and `label` holds the resume point.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SyncAccountCoroutine : odm, qm9 {
    /**
     * 0 on first entry, then 1 or 2 for whichever suspending call was made last in the branch; any
     * other value throws IllegalStateException.
     */
    var label: Byte = 0
    val branch: Byte
    val payload: Any

    /**
     * Used for branches 0 to 5, so their payload types must be subtypes of `mao`, since `create`
     * passes them here.
     */
    constructor(branch: Byte, completion: Continuation<*>?, payload: mao) : super(1, completion) {
        this.branch = branch
        this.payload = payload
    }

    /**
     * Accepts any payload; `create` uses it for branches 6 and 7, with `lnm` and `eqm` payloads.
     */
    constructor(payload: Any, completion: Continuation<*>?, branch: Byte) : super(1, completion) {
        this.branch = branch
        this.payload = payload
    }

    /**
     * The argument must be a Continuation; each call starts a new copy, so this instance's `label`
     * is never advanced through `b`.
     */
    override fun b(it: Any?): Any? = (create(it as Continuation<*>) as SyncAccountCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val c = completion
        return when (branch.toInt()) {
                    0  -> SyncAccountCoroutine(0, c, payload as ProfileViewModel2)
                    1  -> SyncAccountCoroutine(1, c, payload as ChatViewModel)
                    2  -> SyncAccountCoroutine(2, c, payload as ViewModelState2)
                    3  -> SyncAccountCoroutine(3, c, payload as MessageCommand)
                    4  -> SyncAccountCoroutine(4, c, payload as AccountSettingsViewModel)
                    5  -> SyncAccountCoroutine(5, c, payload as AccountSettingsViewModel2)
                    6  -> SyncAccountCoroutine(payload as lnm, c, 6)
                    else -> SyncAccountCoroutine(payload as eqm, c, 7) } }

    public override fun invokeSuspend(`$result`: Any?): Any? {
        when (branch.toInt()) {
            0 -> {
                val viewModel = payload as ProfileViewModel2
                val imageInput = viewModel.imageInput
                val descriptionInput = viewModel.descriptionInput
                val titleInput = viewModel.titleInput
                val suspended = COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        kjr.p(`$result`)
                        // The cast throws unless `editingList` holds a `BookmarkSet` or null.
                        val text = viewModel.editingList.value as BookmarkSet?
                        // No list being edited: create a new one (label 1), otherwise update it (label 2)
                        if (text == null) {
                            val repository = viewModel.accountViewModel.account.bookmarkSetRepository
                            // Each input's value must be a `jrm`; the text saved is read through
                            // `.a.d` at the moment of saving.
                            val title = (titleInput.value as jrm).a.d
                            val description = (descriptionInput.value as jrm).a.d
                            val image = (imageInput.value as jrm).a.d
                            val account = viewModel.accountViewModel.account
                            // The label is stored before the call, so a resume after suspension
                            // skips straight to `onSaved`.
                            label = 1
                            if (repository.create(title, description, image, account, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val repository = viewModel.accountViewModel.account.bookmarkSetRepository
                            val title = (titleInput.value as jrm).a.d
                            val description = (descriptionInput.value as jrm).a.d
                            val image = (imageInput.value as jrm).a.d
                            val account = viewModel.accountViewModel.account
                            label = 2
                            if (repository.update(title, description, image, text, account, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Resuming either the create or the update ends at the same `onSaved` call, so
                    // both paths finish the same way.
                    1, 2 -> kjr.p(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                viewModel.onSaved()
                return Unit
            }
            1 -> {
                val viewModel = payload as ChatViewModel
                val suspended = COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        kjr.p(`$result`)
                        try {
                            val authState = viewModel.authState()
                            // Label 1 is set before the re-page, so a resumed call continues to
                            // the sync step below.
                            label = 1
                            if (authState.repageProofs(true, this) === suspended) return suspended
                        } catch (e: Exception) {
                            // A failure in the re-page step is only logged, and the sync step
                            // still runs.
                            Logging.e("CashuWallet", "wallet proof re-page failed", e)
                        }
                    }
                    // On resume the re-page result is checked here; an exception from that check
                    // is logged and control still falls through to the sync.
                    1 -> try {
                        kjr.p(`$result`)
                    } catch (e: Exception) {
                        Logging.e("CashuWallet", "wallet proof re-page failed", e)
                    }
                    // After the sync resumes, its result is checked, any exception is only logged,
                    // and the coroutine ends.
                    2 -> {
                        try {
                            kjr.p(`$result`)
                        } catch (e: Exception) {
                            Logging.e("CashuWallet", "wallet refresh sync failed", e)
                        }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // `authState()` is called again rather than reused, so the sync works on
                    // whatever the view model returns at this point.
                    val authState = viewModel.authState()
                    label = 2
                    // Sync only runs when it is enabled on the wallet
                    val syncResult: Any? = if (authState.syncEnabled) authState.sync(null, this) else Unit
                    if (syncResult === suspended) return suspended
                } catch (e: Exception) {
                    Logging.e("CashuWallet", "wallet refresh sync failed", e)
                }
                return Unit
            }
            2 -> {
                val c1 = payload as ViewModelState2
                val suspended = COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> { kjr.p(`$result`)
                          label = 1
                          // A refresh that finishes without suspending falls through to the next
                          // step in the same call.
                          if (c1.refresh(this) === suspended) return suspended }
                    1 -> kjr.p(`$result`)
                    2 -> { kjr.p(`$result`)
                          return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                // `ToggleLambda2` wraps the same state with mode 1 and goes to `mis.c`; label 2
                // means a resume of that call ends the coroutine.
                val block = ToggleLambda2(c1, 1)
                label = 2
                // Any result other than the suspended marker ends the coroutine with Unit, so the
                // value returned by `mis.c` is discarded.
                if (mis.c(block, this) !== suspended) return Unit
                return suspended
            }
            3 -> {
                val command = payload as MessageCommand
                val imageInput = command.imageInput
                val descriptionInput = command.descriptionInput
                val titleInput = command.titleInput
                val suspended = COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        kjr.p(`$result`)
                        // Null means no people list is being edited, so a new one is created under
                        // label 1; otherwise the current list is updated under label 2.
                        val text = command.editingList.value as PeopleList?
                        if (text == null) {
                            val repository = command.accountViewModel.account.peopleListRepository
                            val title = (titleInput.value as jrm).a.d
                            val description = (descriptionInput.value as jrm).a.d
                            val image = (imageInput.value as jrm).a.d
                            val account = command.accountViewModel.account
                            label = 1
                            if (repository.createPeopleList(title, description, image, account, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val repository = command.accountViewModel.account.peopleListRepository
                            val title = (titleInput.value as jrm).a.d
                            val description = (descriptionInput.value as jrm).a.d
                            val image = (imageInput.value as jrm).a.d
                            val account = command.accountViewModel.account
                            label = 2
                            if (repository.updatePeopleList(title, description, image, text, account, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Labels 1 and 2 resume the create and the update; both continue to `onSaved`.
                    1 -> kjr.p(`$result`)
                    2 -> kjr.p(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                command.onSaved()
                return Unit
            }
            4 -> {
                val viewModel = payload as AccountSettingsViewModel
                val titleInput = viewModel.titleInput
                val suspended = COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        kjr.p(`$result`)
                        // Only the title input is used, and the repository comes from
                        // `viewModel.account` directly rather than through an account view model.
                        val feed = viewModel.editingList.value as PinnedNotesFeed?
                        if (feed == null) {
                            val repository = viewModel.account.feedListRepository
                            val title = (titleInput.value as jrm).a.d
                            val account = viewModel.account
                            label = 1
                            if (repository.createPinnedNotesFeed(title, account, this) === suspended) return suspended
                        } else {
                            val repository = viewModel.account.feedListRepository
                            val title = (titleInput.value as jrm).a.d
                            val account = viewModel.account
                            label = 2
                            if (repository.updatePinnedNotesFeed(title, feed, account, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> kjr.p(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                viewModel.onSaved()
                return Unit }
            5 -> {
                val viewModel = payload as AccountSettingsViewModel2
                val imageInput = viewModel.imageInput
                val descriptionInput = viewModel.descriptionInput
                val titleInput = viewModel.titleInput
                val suspended = COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        kjr.p(`$result`)
                        val list = viewModel.editingList.value as PeopleList?
                        if (list == null) {
                            // Same create-or-update flow as branch 3 but against
                            // `followSetRepository`; `editingList` must hold a `PeopleList` or
                            // null.
                            val repository = viewModel.accountViewModel.account.followSetRepository
                            val title = (titleInput.value as jrm).a.d
                            val description = (descriptionInput.value as jrm).a.d
                            val image = (imageInput.value as jrm).a.d
                            val account = viewModel.accountViewModel.account
                            label = 1
                            if (repository.create(title, description, image, account, this) === suspended) return suspended
                        } else {
                            val repository = viewModel.accountViewModel.account.followSetRepository
                            val title = (titleInput.value as jrm).a.d
                            val description = (descriptionInput.value as jrm).a.d
                            val image = (imageInput.value as jrm).a.d
                            val account = viewModel.accountViewModel.account
                            label = 2
                            if (repository.update(title, description, image, list, account, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> kjr.p(`$result`)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                viewModel.onSaved()
                return Unit }
            6 -> {
                val owner = payload as lnm
                val suspended = COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> { kjr.p(`$result`)
                           val x0 = owner.x0
                           label = 1
                           // The return value of `x0.z()` is not inspected, so execution continues
                           // to the handler step in the same call.
                           x0.z() }
                    1 -> kjr.p(`$result`)
                    2 -> { kjr.p(`$result`)
                           // Label 2 resumes after the handler call; `x0.t` is set to true on
                           // every path that ends this branch.
                           owner.x0.t.value = true
                           return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                val handler = owner.D0
                // With no handler there is nothing to pass the text to, so the branch only sets
                // the flag.
                if (handler == null) {
                    owner.x0.t.value = true
                    return Unit
                }
                // Text and range come from two separate `f()` calls on `owner.x0.a`.
                val text = owner.x0.a.f().g
                val range = owner.x0.a.f().r
                label = 2
                // `handler` is cast to `h5h`, so a non-null handler of another type throws
                // ClassCastException; a result that is not the suspended marker sets the flag now.
                if ((handler as h5h).d(text, range, this) !== suspended) {
                    owner.x0.t.value = true
                    return Unit
                }
                return suspended }
            else -> {
                // Works like branch 6 with an `eqm` owner: it runs `t`, passes a text and range to
                // the owner's handler, and ends with `B` set to true.
                val owner = payload as eqm
                val suspended = COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> { kjr.p(`$result`)
                           label = 1
                           // Unlike branch 6, the first step's result is checked, so `t` may
                           // suspend and resume under label 1.
                           if (owner.t(this) === suspended) return suspended }
                    1 -> kjr.p(`$result`)
                    2 -> { kjr.p(`$result`)
                           owner.B = true
                           return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
                val pair = owner.f()
                // A null pair from `f()` ends the branch early, still setting `B`.
                if (pair == null) {
                    owner.B = true
                    return Unit
                }
                // The pair's `a` must be a String and its `d` a `wsm`, whose `a` supplies the
                // range.
                val text = pair.a as String
                val range = (pair.d as wsm).a
                val handler = owner.j
                if (handler == null) {
                    owner.B = true
                    return Unit
                }
                label = 2
                // If the handler finishes at once, `B` is set here; otherwise it is set on the
                // label-2 resume.
                if ((handler as h5h).d(text, range, this) !== suspended) {
                    owner.B = true
                    return Unit
                }
                return suspended } }
    }
}
