/*
 * Builds the payment screens and drives a payment through the available routes. PaymentScreen
 * wraps a scaffold around a body lambda, and PaymentDetails collects profile, wallet, Clink and
 * cashu data into remembered slots. From those slots it derives the payment options, amount
 * checks, labels and callbacks, and hands them all to PaymentDetailsContent.content. When the user
 * pays, resolveInvoice fetches an invoice for a Clink offer and resolveWallet pays an invoice with
 * an internal wallet or an external app. These suspend functions report progress by writing
 * PaymentStatus values into the same MutableValue states that PaymentDetails reads back for its
 * status and errors.
 */
package unnamed

import java.math.BigDecimal

object PaymentComposables {

    @JvmField
    val DefaultInstance = GroupArgumentParser()

    /**
     * Draws a column with the fee header title above a section whose content lambda captures fee,
     * mode, enabled and onModeSelected. Repeated calls with the same arguments can skip the body,
     * and the restart block re-invokes this function with the original changed bits.
     */
    @JvmStatic
    fun ShowHeader(
        mode: NetworkMode,
        onModeSelected: (NetworkMode) -> Unit,
        fee: FeeEstimate?,
        enabled: Boolean,
        bp: UiComposer,
        changed: Int,
    ) {
        bp.startRestartGroup(2098561659)
        // Each compared parameter adds two bits to the caller's changed value: 4 or 2 for mode's
        // ordinal, 256 or 128 for fee, and 2048 or 1024 for enabled. onModeSelected is never
        // compared here, so its bits (0x10 region) come only from the caller.
        val flags = changed or (if (bp.changedInt(mode.ordinal)) 4 else 2) or (if (bp.changed(fee)) 256 else 128) or
            (if (bp.changedBoolean(enabled)) 2048 else 1024)
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, and 1170 is 0x492. The second argument is
        // therefore false only when bit 0 is clear and all four parameters carry their unchanged
        // bit. Example: mode differs, so 4 is set instead of 2 and bit 1 is clear; the masked
        // value is no longer 1170, so the body runs.
        if (bp.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
            // The column measure policy is computed before the node is opened, because the setters
            // below apply it to that node.
            val measurePolicy = BoxLayoutMeasure.columnPolicy(
                ImageStyle(6.0f, true, AlignmentLambda(19.toByte())),
                AlignmentConstants.start,
                bp,
                6,
            )
            val keyHash = bp.compoundKeyHash.hashCode()
            val locals = bp.currentLocals()
            val nodeModifier = ComposeHelpers.materializeModifier(bp, ModifierCompanion.base)
            // A node is created only while bp.inserting is true; otherwise the existing node is
            // reused. In both cases the setters below then push the current policy, locals, key
            // hash and modifier onto it.
            bp.startReusableNode()
            if (bp.inserting) {
                bp.createNode(NodeFactory.layoutNode)
            } else {
                bp.useNode()
            }
            ComposerSetter.set(NodeSetters.setMeasurePolicy, bp, measurePolicy)
            ComposerSetter.set(NodeSetters.setLocals, bp, locals)
            ComposerSetter.set(NodeSetters.setCompositeKeyHash, bp, keyHash)
            ComposerSetter.updateKeyHash(bp)
            ComposerSetter.set(NodeSetters.setModifier, bp, nodeModifier)
            // The header title is drawn in the theme's secondaryText colour with its body
            // typography.
            val primaryDB = StringFormatting.text(FooterStringKey.feeHeaderTitle.value as StringResource, bp, 0)
            val themeLocal = ThemeLocal.current
            val bodyStyle = (bp.consume(themeLocal) as AppTheme).typography.body
            Text.render(primaryDB, null, (bp.consume(themeLocal) as AppTheme).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, bp, 0, 0, 131066)
            // The content lambda is remembered under a fixed key, so the same lambda object holds
            // the current fee, mode, enabled flag and callback for the section.
            PaymentDetailsContent.section(
                ComposableLambdas.remember(-1898703440, HeaderContentLambda(fee, mode, enabled, onModeSelected, 25.toByte()), bp),
                bp,
                6,
            )
            // Closes the node opened by startReusableNode above.
            bp.endGroup(true)
        } else {
            // When nothing relevant changed, the whole group is skipped and the earlier output
            // stays.
            bp.skipToGroupEnd()
        }
        // endRestartGroup can return null, and then no restart block is installed.
        val restartScope = bp.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = ShowHeaderLambda(mode, onModeSelected, fee, enabled, changed, 17.toByte())
        }
    }

    /**
     * Lays out a full-width row with the user's avatar, then a column holding the user row and,
     * when verifiedReceiver is present, a caption under it. Four of the five non-bp parameters are
     * compared for change and packed into flags; changed itself is not.
     */
    @JvmStatic
    fun ShowAmountRow(
        changed: Int,
        payState: WalletSession,
        bp: UiComposer,
        contactInfo: ScreenNavigator,
        currentUser: NostrUser,
        verifiedReceiver: String?,
    ) {
        bp.startRestartGroup(1340763139)
        // Bit pairs: currentUser uses 4/2, verifiedReceiver 32/16, payState 256/128 and
        // contactInfo 2048/1024. Each parameter therefore occupies its own three-bit slot: bits
        // 1-3, 4-6, 7-9 and 10-12.
        val flags = changed or (if (bp.changed(currentUser)) 4 else 2) or (if (bp.changed(verifiedReceiver)) 32 else 16) or
            (if (bp.changed(payState)) 256 else 128) or (if (bp.changed(contactInfo)) 2048 else 1024)
        if (bp.shouldExecute(flags and 1, (flags and 0x493) != 1170)) {
            val rowAlignment = AlignmentConstants.centerVertically
            val rarity = ImageStyle(12.0f, true, AlignmentLambda(19.toByte()))
            val baseModifier = ModifierCompanion.base
            // The row fills the full width, while the avatar and the inner column keep the
            // unmodified base modifier.
            val fillMaxWidth = LayoutModifiers.fillWidth(baseModifier, 1.0f)
            // The row policy combines the spacing style with vertical centring, so the avatar and
            // text column line up in the middle.
            val rowPolicy = BoxFactory.rowPolicy(rarity, rowAlignment, bp, 54)
            val keyHash = bp.compoundKeyHash.hashCode()
            val locals = bp.currentLocals()
            val rowModifier = ComposeHelpers.materializeModifier(bp, fillMaxWidth)
            bp.startReusableNode()
            val inserting = bp.inserting
            val nodeFactory = NodeFactory.layoutNode
            if (inserting) {
                bp.createNode(nodeFactory)
            } else {
                bp.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposerSetter.set(setMeasurePolicy, bp, rowPolicy)
            val setLocals = NodeSetters.setLocals
            ComposerSetter.set(setLocals, bp, locals)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            ComposerSetter.set(setCompositeKeyHash, bp, keyHash)
            ComposerSetter.updateKeyHash(bp)
            val setModifier = NodeSetters.setModifier
            ComposerSetter.set(setModifier, bp, rowModifier)
            // userFlags keeps only currentUser's slot (bits 1-3), which is already in first
            // position for each child call that takes the user first.
            val userFlags = flags and 0xe
            val shiftedFlags = flags shl 3
            // Shifting left by 3 moves payState's slot (bits 7-9) to bits 10-12 and contactInfo's
            // slot (bits 10-12) to bits 13-15. These are UserAvatar.show's fourth and fifth
            // argument slots, matching where payState and contactInfo are passed. 0x30 fills the
            // second slot, which holds the fixed size.
            UserAvatar.show(currentUser, 44.0f, null, payState, contactInfo, bp, (shiftedFlags and 0xe000) or (userFlags or 0x30 or (shiftedFlags and 0x1c00)), 4)
            // The inner column reuses nodeFactory and the setter references fetched for the row,
            // and opens a second reusable node nested inside it.
            val columnPolicy = BoxLayoutMeasure.columnPolicy(Alignments.top, AlignmentConstants.start, bp, 0)
            val columnKeyHash = bp.compoundKeyHash.hashCode()
            val columnLocals = bp.currentLocals()
            val columnModifier = ComposeHelpers.materializeModifier(bp, baseModifier)
            bp.startReusableNode()
            if (bp.inserting) {
                bp.createNode(nodeFactory)
            } else {
                bp.useNode()
            }
            ComposerSetter.set(setMeasurePolicy, bp, columnPolicy)
            ComposerSetter.set(setLocals, bp, columnLocals)
            // The key hash goes through a helper here, while the outer row used set and
            // updateKeyHash directly.
            ComposerSetterHelper.setKeyHash(columnKeyHash, bp, setCompositeKeyHash, bp)
            ComposerSetter.set(setModifier, bp, columnModifier)
            // payState is the sixth argument of NostrUserRow.show, so its slot (bits 7-9) is
            // shifted left by 9 to bits 16-18, which the 0x70000 mask keeps.
            NostrUserRow.show(currentUser, null, null, 0L, null, payState, bp, userFlags or ((flags shl 9) and 0x70000), 30)
            // Both branches open a replace group with different keys. The group sequence therefore
            // has the same shape whether or not the caption is drawn.
            if (verifiedReceiver != null) {
                bp.startReplaceGroup(-483191488)
                val themeLocal = ThemeLocal.current
                val captionStyle = (bp.consume(themeLocal) as AppTheme).typography.caption
                // Shifting right by 3 moves verifiedReceiver's slot (bits 4-6) down to bits 1-3,
                // the first argument slot, where the caption text is passed.
                Text.render(verifiedReceiver, null, (bp.consume(themeLocal) as AppTheme).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, bp, (flags shr 3) and 0xe, 24960, 110586)
                bp.endGroup(false)
            } else {
                bp.startReplaceGroup(-482907559)
                bp.endGroup(false)
            }
            // Two closes are needed: the first ends the inner column node and the second ends the
            // row node, matching the two startReusableNode calls.
            bp.endGroup(true)
            bp.endGroup(true)
        } else {
            bp.skipToGroupEnd()
        }
        val restartScope = bp.endRestartGroup()
        if (restartScope != null) {
            // The restart block captures the original changed value, not the computed flags, so a
            // restart compares the parameters again from scratch.
            restartScope.block = AmountRowLambda(currentUser, verifiedReceiver, payState, contactInfo, changed)
        }
    }

    /**
     * Assembles the whole payment details view. It resolves the recipient's profile, invoice,
     * Clink offer, cashu info and wallets into remembered slots, then picks a route, validates the
     * amount and builds every label and callback passed to PaymentDetailsContent.content. The
     * order of rememberedValue calls is fixed; each slot is read in sequence, so inserting or
     * removing a slot changes which stored value each later read receives.
     */
    @JvmStatic
    fun PaymentDetails(
        recipient: NostrUser,
        amount: String?,
        bolt11Invoice: String?,
        zapRequestQr: String?,
        payState: WalletSession,
        contactInfo: ScreenNavigator,
        modifier: UiModifier,
        bp: UiComposer,
        changed: Int,
    ) {
        // A slot whose stored value is identical to GLOBAL_ID is treated as unfilled. Each block
        // below then computes a value and stores it with updateRememberedValue.
        val GLOBAL_ID = SerializationErrors.empty
        bp.startRestartGroup(-1622666617)
        // Parameters the caller has not already marked get compared here.
        var balance = if ((changed and 6) == 0) {
            (if (bp.changed(recipient)) 4 else 2) or changed
        } else {
            changed
        }
        // A parameter is compared only when the caller left its two bits at zero. Example: if
        // changed already has 0x30 bits for amount, bp.changed(amount) is not called and the
        // caller's bits are kept.
        if ((changed and 0x30) == 0) {
            balance = balance or (if (bp.changed(amount)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            balance = balance or (if (bp.changed(bolt11Invoice)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            balance = balance or (if (bp.changed(zapRequestQr)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            balance = balance or (if (bp.changed(payState)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            balance = balance or (if (bp.changed(contactInfo)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            balance = balance or (if (bp.changed(modifier)) 1048576 else 524288)
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is the same
        // pattern without bit 0. The body can skip only when every parameter carries its unchanged
        // bit.
        if (bp.shouldExecute(balance and 1, (balance and 0x92493) != 599186)) {
            val context = ColorInfoHelper.current(bp)
            // The task scope is created on first composition only, and then reused by the pay
            // callback, which receives it as coroutineScope.
            var scopeSlot = bp.rememberedValue()
            if (scopeSlot === GLOBAL_ID) {
                scopeSlot = ComposeEffectRunner.rememberScope(bp)
                bp.updateRememberedValue(scopeSlot)
            }
            val coroutineScope = scopeSlot as TaskScope
            val recipientFlags = balance and 0xe
            val sessionFlags = (balance shr 9) and 0x70
            // sessionFlags moves payState's slot (bits 13-15) down to bits 4-6, the second
            // argument slot of profileState, where payState is passed.
            val profile = ComposeBlocks.profileState(recipient, payState, bp, recipientFlags or sessionFlags)
            // An explicit invoice wins. Otherwise the profile's trimmed lightningAddress is used,
            // then its trimmed lightningUrl. A blank address trims to an empty string, which is
            // non-null and stops the fallback; the isNullOrEmpty check in the options block then
            // drops it.
            val resolvedBolt11 = bolt11Invoice
                ?: (profile.value as Account?)?.metadata?.lightningAddress?.trim()
                ?: (profile.value as Account?)?.metadata?.lightningUrl?.trim()
            // ClinkOffers.remember receives payState's slot the same way, through sessionFlags.
            val clinkOffer: ClinkOffer? = ClinkOffers.remember(profile.value as Account?, payState, bp, sessionFlags)
            val recipientKey = recipient.pubkey
            val profileValue = profile.value as Account?
            val cashuKeysChanged = bp.changed(recipientKey) or bp.changed(profileValue)
            // The cashu lookup is repeated only when the recipient's pubkey or the loaded profile
            // changes. In between, the stored CashuInfo, possibly null, is reused.
            var cashuSlot = bp.rememberedValue()
            if (cashuKeysChanged || cashuSlot === GLOBAL_ID) {
                cashuSlot = payState.data.cashu.infoFor(recipient.pubkey)
                bp.updateRememberedValue(cashuSlot)
            }
            // The next line's cashuEnabled is true only when the collected onchainEnabled
            // preference is true and OnchainBackend.shared.wallet is non-null; it gates the
            // ONCHAIN option below.
            val cashuInfo = cashuSlot as CashuInfo?
            val cashuEnabled = (FlowStateCollector.collect(payState.settings.preferences.onchainEnabled, bp, 0).value as Boolean) &&
                OnchainBackend.shared.wallet != null
            // Equality with 2048 means the changed bit of zapRequestQr's slot (bits 10-12) is set,
            // so the on-chain check is redone only for a new QR value or on first use.
            val qrChanged = (balance and 0x1c00) == 2048
            var onchainSlot = bp.rememberedValue()
            if (qrChanged || onchainSlot === GLOBAL_ID) {
                // A QR value is kept as the on-chain invoice only when LightningUtils.parse
                // succeeds and its prefix equals "bc". A parse exception counts as not on-chain,
                // and a null QR gives null.
                onchainSlot = if (zapRequestQr != null) {
                    val isOnchain = try {
                        LightningUtils.parse(zapRequestQr).prefix == "bc"
                    } catch (e: Exception) {
                        false
                    }
                    if (isOnchain) zapRequestQr else null
                } else {
                    null
                }
                bp.updateRememberedValue(onchainSlot)
            }
            val onchainInvoice = onchainSlot as String?
            val cashuWalletsData = FlowStateCollector.collect(payState.data.wallets.cashuWallets, bp, 0)
            val lightningWalletsData = FlowStateCollector.collect(payState.data.wallets.lightningWallets, bp, 0)
            val suggestedAddress = StringFormatting.text(PaymentStrings.suggestedAddress.value as StringResource, bp, 0)
            val cashuWalletList = cashuWalletsData.value as List<*>
            val lightningWalletList = lightningWalletsData.value as List<*>
            // The merged wallet list is rebuilt when either collected list or the
            // suggested-address label changes.
            val walletsChanged = bp.changed(cashuWalletList) or bp.changed(lightningWalletList) or bp.changed(suggestedAddress)
            var walletsSlot = bp.rememberedValue()
            if (walletsChanged || walletsSlot === GLOBAL_ID) {
                // Cashu wallets come first, then lightning wallets, each mapped to a WalletApp
                // with its id and name.
                val wallets = (cashuWalletsData.value as List<Wallet>) + (lightningWalletsData.value as List<Wallet>)
                val walletApps = wallets.map { wallet -> WalletApp(wallet.id, wallet.name, 12) }
                // A final entry with id "external-wallet-app" is always appended, labelled with
                // suggestedAddress. This is the id resolveWallet treats as "use an external app".
                walletsSlot = PersistentCollectionsKt.toPersistentList(walletApps + WalletApp("external-wallet-app", suggestedAddress, 8))
                bp.updateRememberedValue(walletsSlot)
            }
            val persistentWallets = walletsSlot as FrozenList<*>
            var walletIdSlot = bp.rememberedValue()
            // The selected wallet id is seeded once from the session's selected wallet, falling
            // back to "external-wallet-app" when none is selected. Later changes come through the
            // callbacks and the sync effect.
            if (walletIdSlot === GLOBAL_ID) {
                walletIdSlot = StateFactory.create(payState.data.wallets.selectedWallet()?.id ?: "external-wallet-app")
                bp.updateRememberedValue(walletIdSlot)
            }
            val zapWallet = walletIdSlot as MutableValue<Any?>
            val sessionFlag = balance and 0xe000
            // The sync task is rebuilt when the wallet list changes or payState's changed bit
            // (16384) is set.
            val syncChanged = bp.changed(persistentWallets) or (sessionFlag == 16384)
            var syncSlot = bp.rememberedValue()
            if (syncChanged || syncSlot === GLOBAL_ID) {
                syncSlot = WalletSyncTask(persistentWallets, payState, zapWallet, null, 26.toByte())
                bp.updateRememberedValue(syncSlot)
            }
            // Keyed on persistentWallets, so the sync effect restarts whenever the merged wallet
            // list changes, and it receives zapWallet to work with.
            ComposeEffectRunner.launchEffect(syncSlot as suspend TaskScope.() -> Unit, bp, persistentWallets)
            var progressSlot = bp.rememberedValue()
            if (progressSlot === GLOBAL_ID) {
                // progressState starts as IdleStatus. The pay flow writes PendingStatus and
                // ErrorStatus values into it, and isLoadingLnurlWithFixedAmount requires it to be
                // idle.
                progressSlot = StateFactory.create(IdleStatus)
                bp.updateRememberedValue(progressSlot)
            }
            val progressState = progressSlot as MutableValue<Any?>
            var routeSlot = bp.rememberedValue()
            if (routeSlot === GLOBAL_ID) {
                // fetchedState holds the chosen PaymentRoute, starting at null; every
                // route-dependent value below branches on it.
                routeSlot = StateFactory.create(null)
                bp.updateRememberedValue(routeSlot)
            }
            val fetchedState = routeSlot as MutableValue<Any?>
            var fixedSlot = bp.rememberedValue()
            if (fixedSlot === GLOBAL_ID) {
                // isFixedAmount starts false and is shared with the route-sync effect and the
                // route-select callback.
                fixedSlot = StateFactory.create(false)
                bp.updateRememberedValue(fixedSlot)
            }
            val isFixedAmount = fixedSlot as MutableValue<Any?>
            var amountInit = bp.rememberedValue()
            if (amountInit === GLOBAL_ID) {
                amountInit = LazyProvider(17.toByte())
                bp.updateRememberedValue(amountInit)
            }
            // The amount is kept in saveable state seeded by LazyProvider, and is later read with
            // a cast to String, so it must always hold a String.
            val zapAmount = SaveableState.remember(emptyArray<Any?>(), amountInit as () -> Any?, bp, 48) as MutableValue<Any?>
            var messageInit = bp.rememberedValue()
            if (messageInit === GLOBAL_ID) {
                messageInit = LazyProvider(18.toByte())
                bp.updateRememberedValue(messageInit)
            }
            val zapMessage = SaveableState.remember(emptyArray<Any?>(), messageInit as () -> Any?, bp, 48) as MutableValue<Any?>
            var privacySlot = bp.rememberedValue()
            if (privacySlot === GLOBAL_ID) {
                // Privacy is seeded once from payState.defaultPrivacy() and is changed afterwards
                // only through onZapPrivacyChanged.
                privacySlot = StateFactory.create(payState.defaultPrivacy())
                bp.updateRememberedValue(privacySlot)
            }
            val zapPrivacy = privacySlot as MutableValue<Any?>
            var limitsSlot = bp.rememberedValue()
            if (limitsSlot === GLOBAL_ID) {
                // This state is read as AmountLimits? for the Clink range checks. resolveInvoice
                // stores reply.limits into the state passed to it as limitsState.
                limitsSlot = StateFactory.create(null)
                bp.updateRememberedValue(limitsSlot)
            }
            val multiZapCountLocal = limitsSlot as MutableValue<Any?>
            var offerSlot = bp.rememberedValue()
            if (offerSlot === GLOBAL_ID) {
                // The effective offer starts as the profile's offer. resolveInvoice can replace it
                // with a follow-up offer by writing offerState.
                offerSlot = StateFactory.create(clinkOffer)
                bp.updateRememberedValue(offerSlot)
            }
            val effectiveClinkLnurl = offerSlot as MutableValue<Any?>
            val offerChanged = bp.changed(clinkOffer)
            var offerEffectSlot = bp.rememberedValue()
            if (offerChanged || offerEffectSlot === GLOBAL_ID) {
                // The assign task is rebuilt and relaunched whenever clinkOffer changes, with
                // effectiveClinkLnurl as its target state.
                offerEffectSlot = StateAssignTask(clinkOffer, effectiveClinkLnurl, null, 0.toByte())
                bp.updateRememberedValue(offerEffectSlot)
            }
            ComposeEffectRunner.launchEffect(offerEffectSlot as suspend TaskScope.() -> Unit, bp, clinkOffer)
            var modeSlot = bp.rememberedValue()
            if (modeSlot === GLOBAL_ID) {
                // Network mode starts at NORMAL. It and zapRecipientUser are handed to the fee
                // selector and the pay callback.
                modeSlot = StateFactory.create(NetworkMode.NORMAL)
                bp.updateRememberedValue(modeSlot)
            }
            val zapNetworkMode = modeSlot as MutableValue<Any?>
            var feeSlot = bp.rememberedValue()
            if (feeSlot === GLOBAL_ID) {
                // zapRecipientUser starts null. For the ONCHAIN route,
                // isLoadingLnurlWithFixedAmount stays false until this holds a value.
                feeSlot = StateFactory.create(null)
                bp.updateRememberedValue(feeSlot)
            }
            val zapRecipientUser = feeSlot as MutableValue<Any?>
            val addressChanged = bp.changed(recipient.pubkey) or bp.changed(onchainInvoice)
            var addressSlot = bp.rememberedValue()
            if (addressChanged || addressSlot === GLOBAL_ID) {
                // A scanned on-chain invoice takes priority. Otherwise the recipient pubkey is
                // encoded by ByteCodec to form the address shown for the ONCHAIN option.
                addressSlot = onchainInvoice ?: ByteCodec.encode(recipient.pubkey)
                bp.updateRememberedValue(addressSlot)
            }
            val onChainAddress = addressSlot as String
            // The option list is rebuilt when any input that decides which routes appear changes.
            val optionsChanged = bp.changed(resolvedBolt11) or bp.changed(clinkOffer) or bp.changed(cashuInfo) or
                bp.changedBoolean(cashuEnabled) or bp.changed(onChainAddress)
            var optionsSlot = bp.rememberedValue()
            if (optionsChanged || optionsSlot === GLOBAL_ID) {
                // Options are added in fixed order: LIGHTNING, CLINK, ONCHAIN, CASHU. Example: an
                // invoice, no offer, cashuEnabled false and cashuInfo present give [LIGHTNING,
                // CASHU]. With no inputs at all the list is empty.
                val options = buildList {
                    if (!resolvedBolt11.isNullOrEmpty()) add(WalletOption(PaymentRoute.LIGHTNING, resolvedBolt11))
                    if (clinkOffer != null) add(WalletOption(PaymentRoute.CLINK, clinkOffer.encoded()))
                    if (cashuEnabled) add(WalletOption(PaymentRoute.ONCHAIN, onChainAddress))
                    if (cashuInfo != null) add(WalletOption(PaymentRoute.CASHU, cashuInfo.mint.url))
                }
                optionsSlot = PersistentCollectionsKt.toPersistentList(options)
                bp.updateRememberedValue(optionsSlot)
            }
            val paymentOptions = optionsSlot as FrozenList<*>
            // The route-sync task is rebuilt when the options change or amount's changed bit (32)
            // is set. It is relaunched only when paymentOptions changes, because that is its
            // launch key.
            val routeSyncChanged = bp.changed(paymentOptions) or ((balance and 0x70) == 32)
            var routeSyncSlot = bp.rememberedValue()
            if (routeSyncChanged || routeSyncSlot === GLOBAL_ID) {
                routeSyncSlot = SetPermissionEdit(paymentOptions, amount, fetchedState, isFixedAmount, progressState, null, 14.toByte())
                bp.updateRememberedValue(routeSyncSlot)
            }
            ComposeEffectRunner.launchEffect(routeSyncSlot as suspend TaskScope.() -> Unit, bp, paymentOptions)
            val isOnchainRoute = fetchedState.value == PaymentRoute.ONCHAIN
            var feeEffectSlot = bp.rememberedValue()
            if (feeEffectSlot === GLOBAL_ID) {
                // The fee task is created once, but its launch key is isOnchainRoute, so it
                // restarts each time the route switches to or away from ONCHAIN.
                feeEffectSlot = FeeEstimateTask(fetchedState, zapRecipientUser, null)
                bp.updateRememberedValue(feeEffectSlot)
            }
            ComposeEffectRunner.launchEffect(feeEffectSlot as suspend TaskScope.() -> Unit, bp, isOnchainRoute)
            // A fixed-amount Clink offer overrides the typed amount.
            val clinkUpdatedLnurl: Long? = if (fetchedState.value == PaymentRoute.CLINK) {
                // The amount comes from the effective offer, which may differ from clinkOffer
                // after resolveInvoice follows a replacement.
                if ((effectiveClinkLnurl.value as ClinkOffer?)?.amountType == DelayMode.FIXED) {
                    (effectiveClinkLnurl.value as ClinkOffer?)?.amount
                } else {
                    null
                }
            } else {
                null
            }
            // Without a fixed Clink amount, the typed text is parsed. toLongOrNull yields null for
            // "", "12.5" or anything beyond Long range, so "2500" gives 2500 and "abc" gives null.
            val minWalletBalanceBefore: Long? = clinkUpdatedLnurl ?: (zapAmount.value as String).toLongOrNull()
            // Presets are read again only when payState's changed bit is set.
            val presetsChanged = sessionFlag == 16384
            var presetsSlot = bp.rememberedValue()
            if (presetsChanged || presetsSlot === GLOBAL_ID) {
                presetsSlot = payState.amountPresets()
                bp.updateRememberedValue(presetsSlot)
            }
            val balanceOptions = presetsSlot as FrozenList<Long>
            // A null route is keyed as ordinal -1, so going from no route to the first route also
            // counts as a change.
            val currentRoute = fetchedState.value as PaymentRoute?
            val presetsRouteChanged = bp.changedInt(currentRoute?.ordinal ?: -1) or bp.changed(balanceOptions)
            var adjustedSlot = bp.rememberedValue()
            if (presetsRouteChanged || adjustedSlot === GLOBAL_ID) {
                val adjusted: List<Long> = if (fetchedState.value == PaymentRoute.ONCHAIN) {
                    // On-chain drops presets under 1000. Example: [21, 100, 5000] becomes [5000],
                    // and [21, 500] leaves nothing, so the fallback [5000] is used.
                    val filtered = balanceOptions.filter { it >= 1000L }
                    if (filtered.isEmpty()) listOf(5000L) else filtered
                } else {
                    balanceOptions
                }
                adjustedSlot = PersistentCollectionsKt.toPersistentList(adjusted)
                bp.updateRememberedValue(adjustedSlot)
            }
            val adjustedBalanceOptions = adjustedSlot as FrozenList<*>
            // Only amounts from 1 to 999 on ONCHAIN trip this. 0 and null do not, and 1000 passes.
            val belowOnchainMinimum = fetchedState.value == PaymentRoute.ONCHAIN && minWalletBalanceBefore != null &&
                minWalletBalanceBefore > 0L && minWalletBalanceBefore < 1000L
            // A missing cashuInfo counts as a zero balance, so any positive amount on CASHU then
            // exceeds it. Example: balance 300 and amount 301 gives true, and 300 gives false.
            val exceedsCashuBalance = if (fetchedState.value == PaymentRoute.CASHU && minWalletBalanceBefore != null) {
                minWalletBalanceBefore > (cashuInfo?.balance ?: 0L)
            } else {
                false
            }
            // Checked only for CLINK without a fixed amount and with limits known. Either bound
            // may be null and is then ignored. Example: min 10 and max 1000 with amount 5 or 1500
            // gives true.
            val outsideClinkRange = if (fetchedState.value == PaymentRoute.CLINK && clinkUpdatedLnurl == null && minWalletBalanceBefore != null) {
                val limits = multiZapCountLocal.value as AmountLimits?
                if (limits != null) {
                    val min = limits.min
                    val max = limits.max
                    min != null && minWalletBalanceBefore < min || max != null && minWalletBalanceBefore > max
                } else {
                    false
                }
            } else {
                false
            }
            // Warnings take priority in this order: on-chain minimum, cashu balance exceeded, then
            // a route hint. Each branch opens its own keyed replace group.
            val balanceWarning: String? = if (belowOnchainMinimum) {
                bp.startReplaceGroup(-309193450)
                val text = StringFormatting.formatted(FooterStringKey.onchainMinimum.value as StringResource, arrayOf<Any?>("1000"), bp)
                bp.endGroup(false)
                text
            } else if (exceedsCashuBalance) {
                bp.startReplaceGroup(-309189860)
                val text = StringFormatting.text(FooterStringKey.cashuBalanceExceeded.value as StringResource, bp, 0)
                bp.endGroup(false)
                text
            } else if (fetchedState.value != PaymentRoute.CASHU) {
                // The range hint needs both bounds, unlike outsideClinkRange, which tests either
                // bound alone.
                if (fetchedState.value == PaymentRoute.CLINK &&
                    (multiZapCountLocal.value as AmountLimits?)?.min != null &&
                    (multiZapCountLocal.value as AmountLimits?)?.max != null
                ) {
                    bp.startReplaceGroup(-309175987)
                    val rangeText = BulkStringKey.clinkAmountRange.value as StringResource
                    val minText = ((multiZapCountLocal.value as AmountLimits?)?.min).toString()
                    val maxText = ((multiZapCountLocal.value as AmountLimits?)?.max).toString()
                    val text = StringFormatting.formatted(rangeText, arrayOf<Any?>(minText, maxText), bp)
                    bp.endGroup(false)
                    text
                } else {
                    bp.startReplaceGroup(-994402026)
                    bp.endGroup(false)
                    null
                }
            } else {
                // Reached only for CASHU when the balance is not exceeded, and shows the formatted
                // balance, zero when cashuInfo is null.
                bp.startReplaceGroup(-309185582)
                val infoText = FooterStringKey.cashuBalanceInfo.value as StringResource
                val cashuBalance = cashuInfo?.balance ?: 0L
                val text = StringFormatting.formatted(infoText, arrayOf<Any?>(AmountFormat.format(BigDecimal(cashuBalance))), bp)
                bp.endGroup(false)
                text
            }
            // True only when the flow is idle, a route is chosen, the amount is positive, no
            // amount check failed and, for ONCHAIN, zapRecipientUser already holds a value.
            val isLoadingLnurlWithFixedAmount = progressState.value is IdleStatus && fetchedState.value != null &&
                minWalletBalanceBefore != null && minWalletBalanceBefore > 0L && !belowOnchainMinimum &&
                !exceedsCashuBalance && !outsideClinkRange &&
                (fetchedState.value != PaymentRoute.ONCHAIN || zapRecipientUser.value != null)
            // These labels are loaded each pass and all appear in payKeysChanged, so a label
            // change rebuilds the pay callback.
            val titleLabel = StringFormatting.text(PaymentStrings.titleLabel.value as StringResource, bp, 0)
            val enterAmountLabel = StringFormatting.text(PaymentStrings.enterAmountLabel.value as StringResource, bp, 0)
            val amountLabel = StringFormatting.text(PaymentStrings.amountLabel.value as StringResource, bp, 0)
            val displayAsLabel = StringFormatting.text(FooterStringKey.displayAsLabel.value as StringResource, bp, 0)
            val messageLabel = StringFormatting.text(PaymentStrings.messageLabel.value as StringResource, bp, 0)
            val optionalLabel = StringFormatting.text(PaymentStrings.optionalLabel.value as StringResource, bp, 0)
            val backLabel = StringFormatting.text(BulkStringKey.backLabel.value as StringResource, bp, 0)
            val confirmLabel = StringFormatting.text(ConfirmStrings.confirmLabel.value as StringResource, bp, 0)
            val bolt11Label = StringFormatting.text(InvoiceStrings.bolt11Label.value as StringResource, bp, 0)
            // Privacy choices are offered only on the LIGHTNING route; other routes get null.
            val zapOptions: PersistentMapLike? = if (fetchedState.value == PaymentRoute.LIGHTNING) {
                bp.startReplaceGroup(-985003166)
                val publicZap = StringFormatting.text(ZapPrivacyStrings.publicZap.value as StringResource, bp, 0)
                val publicDesc = StringFormatting.text(ZapPrivacyStrings.publicDesc.value as StringResource, bp, 0)
                val privateZap = StringFormatting.text(ZapPrivacyStrings.privateZap.value as StringResource, bp, 0)
                val privateDesc = StringFormatting.text(ZapPrivacyStrings.privateDesc.value as StringResource, bp, 0)
                val anonymousZap = StringFormatting.text(ZapPrivacyStrings.anonymousZap.value as StringResource, bp, 0)
                val anonymousDesc = StringFormatting.text(ZapPrivacyStrings.anonymousDesc.value as StringResource, bp, 0)
                val disabledZap = StringFormatting.text(ZapPrivacyStrings.disabledZap.value as StringResource, bp, 0)
                val disabledDesc = StringFormatting.text(ZapPrivacyStrings.disabledDesc.value as StringResource, bp, 0)
                var privacyOptionsSlot = bp.rememberedValue()
                // The four options are stored on the first LIGHTNING pass and reused after that,
                // in the order PUBLIC, PRIVATE, ANONYMOUS, NONZAP.
                if (privacyOptionsSlot === GLOBAL_ID) {
                    privacyOptionsSlot = PersistentCollectionsKt.persistentListOf(
                        ZapTypeOption(Privacy.PUBLIC, publicZap, publicDesc),
                        ZapTypeOption(Privacy.PRIVATE, privateZap, privateDesc),
                        ZapTypeOption(Privacy.ANONYMOUS, anonymousZap, anonymousDesc),
                        ZapTypeOption(Privacy.NONZAP, disabledZap, disabledDesc),
                    )
                    bp.updateRememberedValue(privacyOptionsSlot)
                }
                val options = privacyOptionsSlot as PersistentMapLike
                bp.endGroup(false)
                options
            } else {
                bp.startReplaceGroup(-984941569)
                bp.endGroup(false)
                null
            }
            val backup = StringFormatting.text(PaymentStrings.onchainWalletName.value as StringResource, bp, 0)
            val bulkImport = StringFormatting.text(PaymentStrings.cashuWalletName.value as StringResource, bp, 0)
            // LIGHTNING and CLINK show the merged wallet list. ONCHAIN and CASHU each show a
            // one-entry list whose id matches the dropdownWalletType chosen below, so the selected
            // entry is always present.
            val onchainPresets: FrozenList<*>? = when (fetchedState.value as PaymentRoute?) {
                null -> {
                    bp.startReplaceGroup(-984237994)
                    bp.endGroup(false)
                    null
                }
                PaymentRoute.LIGHTNING, PaymentRoute.CLINK -> {
                    bp.startReplaceGroup(-308856556)
                    bp.endGroup(false)
                    persistentWallets
                }
                PaymentRoute.ONCHAIN -> {
                    bp.startReplaceGroup(-984542227)
                    val labelChanged = bp.changed(backup)
                    var presetSlot = bp.rememberedValue()
                    if (labelChanged || presetSlot === GLOBAL_ID) {
                        presetSlot = PersistentCollectionsKt.persistentListOf(WalletApp("onchain-wallet", backup, 12))
                        bp.updateRememberedValue(presetSlot)
                    }
                    val presets = presetSlot as PersistentMapLike
                    bp.endGroup(false)
                    presets
                }
                PaymentRoute.CASHU -> {
                    bp.startReplaceGroup(-984374269)
                    val labelChanged = bp.changed(bulkImport)
                    var presetSlot = bp.rememberedValue()
                    if (labelChanged || presetSlot === GLOBAL_ID) {
                        presetSlot = PersistentCollectionsKt.persistentListOf(WalletApp("cashu-wallet", bulkImport, 4))
                        bp.updateRememberedValue(presetSlot)
                    }
                    val presets = presetSlot as PersistentMapLike
                    bp.endGroup(false)
                    presets
                }
            }
            // For LIGHTNING and CLINK the selection comes from zapWallet; the other two routes use
            // fixed ids.
            val dropdownWalletType: String? = when (fetchedState.value as PaymentRoute?) {
                null -> null
                PaymentRoute.LIGHTNING, PaymentRoute.CLINK -> zapWallet.value as String?
                PaymentRoute.ONCHAIN -> "onchain-wallet"
                PaymentRoute.CASHU -> "cashu-wallet"
            }
            // Hint order: the Clink label, a shortened on-chain invoice, the generic on-chain
            // hint, null for other non-CASHU routes, and finally the cashu hint.
            val dropdownWalletLabel: String? = if (fetchedState.value == PaymentRoute.CLINK) {
                bp.startReplaceGroup(-308830281)
                val text = StringFormatting.text(FooterStringKey.clinkWalletLabel.value as StringResource, bp, 0)
                bp.endGroup(false)
                text
            } else if (fetchedState.value == PaymentRoute.ONCHAIN && onchainInvoice != null) {
                bp.startReplaceGroup(-308825145)
                // Long invoices are cut by shortenMiddle to 12 leading and 6 trailing characters.
                val text = StringFormatting.formatted(PaymentStrings.onchainAddressLabel.value as StringResource, arrayOf<Any?>(shortenMiddle(onchainInvoice)), bp)
                bp.endGroup(false)
                text
            } else if (fetchedState.value == PaymentRoute.ONCHAIN) {
                bp.startReplaceGroup(-308820103)
                val text = StringFormatting.text(FooterStringKey.onchainWalletHint.value as StringResource, bp, 0)
                bp.endGroup(false)
                text
            } else if (fetchedState.value != PaymentRoute.CASHU) {
                bp.startReplaceGroup(-983311466)
                bp.endGroup(false)
                null
            } else {
                bp.startReplaceGroup(-308816553)
                val text = StringFormatting.text(FooterStringKey.cashuWalletHint.value as StringResource, bp, 0)
                bp.endGroup(false)
                text
            }
            // The action label falls through to the generic zap label for CLINK, CASHU, a null
            // route, and LIGHTNING with PUBLIC or ANONYMOUS privacy.
            val anonLabel: String = if (fetchedState.value == PaymentRoute.ONCHAIN) {
                bp.startReplaceGroup(-308810643)
                val text = StringFormatting.text(OnchainStrings.onchainActionLabel.value as StringResource, bp, 0)
                bp.endGroup(false)
                text
            } else if (fetchedState.value == PaymentRoute.LIGHTNING && zapPrivacy.value == Privacy.PRIVATE) {
                bp.startReplaceGroup(-308805346)
                val text = StringFormatting.text(ZapActionStrings.privateActionLabel.value as StringResource, bp, 0)
                bp.endGroup(false)
                text
            } else if (routeOf(fetchedState) == PaymentRoute.LIGHTNING && zapPrivacy.value == Privacy.NONZAP) {
                bp.startReplaceGroup(-308799555)
                val text = StringFormatting.text(ZapActionStrings.nonZapActionLabel(), bp, 0)
                bp.endReplaceGroup()
                text
            } else {
                bp.startReplaceGroup(-308797162)
                val text = StringFormatting.text(ZapActionStrings.zapActionLabel(), bp, 0)
                bp.endReplaceGroup()
                text
            }
            val selectedRoute = routeOf(fetchedState)
            // A fixed Clink amount replaces the typed text in the amount field.
            val effectiveAmount: String = clinkUpdatedLnurl?.toString() ?: (zapAmount.value as String)
            // True exactly when a fixed Clink amount applies.
            val showCancelBtn = clinkUpdatedLnurl != null
            val hasAmountError = belowOnchainMinimum || exceedsCashuBalance || outsideClinkRange
            val currentMessage = zapMessage.value as String
            // The wallet picker is hidden for CLINK, and for ONCHAIN when a scanned on-chain
            // invoice fixes the destination.
            val showWallet = routeOf(fetchedState) != PaymentRoute.CLINK &&
                (routeOf(fetchedState) != PaymentRoute.ONCHAIN || onchainInvoice == null)
            val privacy = zapPrivacy.value as Privacy?
            val status = progressState.value as PaymentStatus?
            val amountErrorMessage: String = if (minWalletBalanceBefore != null && minWalletBalanceBefore > 0L) {
                // A positive amount gets the pay label with the amount formatted by AmountFormat,
                // for example 2500 through BigDecimal(2500). Zero, negative or unparsable amounts
                // fall back to the plain pay label.
                bp.startReplaceGroup(-981063190)
                val payText = FooterStringKey.payAmountLabel.value as StringResource
                val text = StringFormatting.formatted(payText, arrayOf<Any?>(AmountFormat.format(BigDecimal(minWalletBalanceBefore))), bp)
                bp.endReplaceGroup()
                text
            } else {
                bp.startReplaceGroup(-980946072)
                val text = StringFormatting.text(FooterStringKey.payLabel.value as StringResource, bp, 0)
                bp.endReplaceGroup()
                text
            }
            // The fee selector content exists only on the ONCHAIN route and works on the mode, fee
            // and progress states.
            val feeSelector = if (routeOf(fetchedState) == PaymentRoute.ONCHAIN) {
                bp.startReplaceGroup(-979752262)
                val content = ComposableLambdas.remember(-1911257293, FeeSelectorLambda(zapNetworkMode, zapRecipientUser, progressState, 5.toByte()), bp)
                bp.endReplaceGroup()
                content
            } else {
                bp.startReplaceGroup(-979436713)
                bp.endReplaceGroup()
                null
            }
            var routeSelectSlot = bp.rememberedValue()
            if (routeSelectSlot === GLOBAL_ID) {
                // Created once, because it captures only the stable isFixedAmount and fetchedState
                // holders.
                routeSelectSlot = RouteSelectLambda(isFixedAmount, fetchedState, 7.toByte())
                bp.updateRememberedValue(routeSelectSlot)
            }
            val mapSatAmount = routeSelectSlot as (Any?) -> Unit
            val walletsKeyChanged = bp.changed(persistentWallets)
            var walletSelectSlot = bp.rememberedValue()
            if (walletsKeyChanged || walletSelectSlot === GLOBAL_ID) {
                // Rebuilt when the merged wallet list changes, so it always looks up ids in the
                // current list before updating zapWallet.
                walletSelectSlot = WalletSelectLambda(persistentWallets, zapWallet, 1.toByte())
                bp.updateRememberedValue(walletSelectSlot)
            }
            val onAmountSelected = walletSelectSlot as (Any?) -> Unit
            val amountStateChanged = bp.changed(zapAmount)
            var amountSetterSlot = bp.rememberedValue()
            if (amountStateChanged || amountSetterSlot === GLOBAL_ID) {
                // Rebuilt if a different zapAmount state object is returned; it writes into
                // zapAmount.
                amountSetterSlot = StateSetterLambda(zapAmount, 27.toByte())
                bp.updateRememberedValue(amountSetterSlot)
            }
            val onMessageChanged = amountSetterSlot as (Any?) -> Unit
            val messageStateChanged = bp.changed(zapMessage)
            var messageSetterSlot = bp.rememberedValue()
            if (messageStateChanged || messageSetterSlot === GLOBAL_ID) {
                // The same pattern over zapMessage.
                messageSetterSlot = StateSetterLambda(zapMessage, 28.toByte())
                bp.updateRememberedValue(messageSetterSlot)
            }
            val onMultiZapCountChanged = messageSetterSlot as (Any?) -> Unit
            var privacySetterSlot = bp.rememberedValue()
            if (privacySetterSlot === GLOBAL_ID) {
                // The privacy setter is created once, since zapPrivacy's holder never changes
                // after its first creation.
                privacySetterSlot = StateSetterLambda(zapPrivacy, 29.toByte())
                bp.updateRememberedValue(privacySetterSlot)
            }
            val onZapPrivacyChanged = privacySetterSlot as (Any?) -> Unit
            // recipientFlags == 4 and sessionFlag == 16384 are the changed bits of recipient and
            // payState. Any changed input, label or instance rebuilds the pay callback.
            val payKeysChanged = bp.changed(minWalletBalanceBefore) or bp.changedInstance(coroutineScope) or
                bp.changed(resolvedBolt11) or bp.changed(titleLabel) or (sessionFlag == 16384) or (recipientFlags == 4) or
                bp.changed(zapMessage) or bp.changed(messageLabel) or bp.changed(backLabel) or bp.changedInstance(context) or
                bp.changed(confirmLabel) or bp.changed(optionalLabel) or bp.changed(enterAmountLabel) or
                bp.changed(bolt11Label) or bp.changed(displayAsLabel) or bp.changed(onchainInvoice) or bp.changed(amountLabel)
            var paySlot = bp.rememberedValue()
            if (payKeysChanged || paySlot === GLOBAL_ID) {
                // The callback captures the MutableValue holders themselves, not their current
                // values, so the holder objects it receives stay the ones this screen reads for
                // route, status, offer and limits.
                paySlot = PayClickLambda(
                    minWalletBalanceBefore, coroutineScope, fetchedState, resolvedBolt11, titleLabel, payState, recipient,
                    progressState, zapMessage, zapWallet, messageLabel, backLabel, context, confirmLabel, optionalLabel,
                    zapPrivacy, enterAmountLabel, effectiveClinkLnurl, bolt11Label, multiZapCountLocal, displayAsLabel,
                    zapRecipientUser, zapNetworkMode, onchainInvoice, amountLabel,
                )
                bp.updateRememberedValue(paySlot)
            }
            val onNextClicked = paySlot as () -> Unit
            // 131072 is contactInfo's changed bit, so the close callback is rebuilt only for a new
            // contactInfo.
            val navigatorFlag = balance and 0x70000
            val navigatorChanged = navigatorFlag == 131072
            var closeSlot = bp.rememberedValue()
            if (navigatorChanged || closeSlot === GLOBAL_ID) {
                closeSlot = CloseLambda(contactInfo, 26.toByte())
                bp.updateRememberedValue(closeSlot)
            }
            val onConfirmClicked = closeSlot as () -> Unit
            var resetSlot = bp.rememberedValue()
            if (resetSlot === GLOBAL_ID) {
                // The reset callback is created once and acts on progressState.
                resetSlot = StatusResetLambda(progressState, 24.toByte())
                bp.updateRememberedValue(resetSlot)
            }
            val onPrivacyBack = resetSlot as () -> Unit
            // The done callback is rebuilt when contactInfo, recipient or payState changed.
            val doneKeysChanged = (navigatorFlag == 131072) or (recipientFlags == 4) or (sessionFlag == 16384)
            var doneSlot = bp.rememberedValue()
            if (doneKeysChanged || doneSlot === GLOBAL_ID) {
                doneSlot = DoneLambda(contactInfo, progressState, recipient, payState)
                bp.updateRememberedValue(doneSlot)
            }
            val onPrivacyNext = doneSlot as () -> Unit
            // (balance and 0x380000) forwards modifier's slot (bits 19-21) unchanged to the
            // content call.
            PaymentDetailsContent.content(
                paymentOptions, selectedRoute, mapSatAmount, onchainPresets, dropdownWalletType, onAmountSelected,
                adjustedBalanceOptions, effectiveAmount, onMessageChanged, showCancelBtn, balanceWarning, hasAmountError,
                currentMessage, onMultiZapCountChanged, showWallet, anonLabel, zapOptions, privacy, onZapPrivacyChanged,
                dropdownWalletLabel, status, isLoadingLnurlWithFixedAmount, amountErrorMessage, onNextClicked,
                onConfirmClicked, onPrivacyBack, modifier, onPrivacyNext, feeSelector,
                ComposableLambdas.remember(1666134734, AmountRowLambda(recipient, resolvedBolt11, payState, contactInfo), bp),
                bp, 384, 100663296, (balance and 0x380000) or 0x30030000, 0,
            )
        } else {
            // When every parameter is unchanged, none of the slots above are visited.
            bp.skipToGroupEnd()
        }
        val restartScope = bp.endRestartGroup()
        if (restartScope != null) {
            // The restart callback re-runs this function with the original arguments and changed
            // value.
            restartScope.updateScope(PaymentDetailsLambda(recipient, amount, bolt11Invoice, zapRequestQr, payState, contactInfo, modifier, changed))
        }
    }

    /**
     * Reads the route stored in a state. A non-null value of another type fails the cast with a
     * ClassCastException.
     */
    @JvmStatic
    fun routeOf(state: MutableValue<Any?>): PaymentRoute? {
        return state.value as PaymentRoute?
    }

    /**
     * Pays [invoice] with the wallet chosen in [walletState], or hands it to an external wallet app.
     */
    @JvmStatic
    suspend fun resolveWallet(
        session: WalletSession,
        scope: TaskScope,
        walletState: MutableValue<Any?>,
        statusState: MutableValue<Any?>,
        successText: String?,
        cashuSuccessText: String?,
        context: PlatformContext,
        externalWalletText: String?,
        externalWalletHint: String?,
        invoice: String,
    ) {
        val wallets = session.data.wallets
        // Any id other than "external-wallet-app" is looked up among cashu wallets first, then
        // lightning wallets, and the first matching id wins. An unknown id also yields null.
        val wallet: Wallet? = if (walletState.value as String? != "external-wallet-app") {
            val candidates = (wallets.cashuWallets.value as List<Wallet>) + (wallets.lightningWallets.value as List<Wallet>)
            candidates.firstOrNull { it.id == walletState.value as String? }
        } else {
            null
        }
        // With no internal wallet, the invoice is handed to ExternalWalletTask in scope and this
        // function returns right away.
        if (wallet == null) {
            Coroutines.launch(
                scope,
                null,
                null,
                ExternalWalletTask(context, invoice, externalWalletText, scope, successText, externalWalletHint, statusState, null, 1.toByte()),
                3,
            )
            return
        }
        // Only RemoteWallet and EmbeddedWallet are handled; any other Wallet subtype throws
        // NoWhenBranchMatchedException.
        when (wallet) {
            is RemoteWallet -> {
                // The pending status is set through setResult, which launches its own task. The
                // payment call that follows can therefore start before statusState holds
                // PendingStatus.
                val message = StringFormatting.load(FooterStringKey.payingWithWallet.value as StringResource, arrayOf<Any?>(wallet.config.name))
                setResult(scope, statusState, PendingStatus(message, null))
                // Success and error are reported back through callbacks bound to scope and
                // statusState, not through a return value.
                WalletSession.payInvoice(
                    session,
                    invoice,
                    null,
                    PaymentErrorLambda(scope, statusState, 2.toByte()),
                    PaymentSuccessLambda(scope, successText, statusState),
                    20,
                )
            }
            is EmbeddedWallet -> {
                // Embedded wallets pay by config id, and their result callback gets both
                // successText and cashuSuccessText.
                val message = StringFormatting.load(FooterStringKey.payingWithWallet.value as StringResource, arrayOf<Any?>(wallet.config.name))
                setResult(scope, statusState, PendingStatus(message, null))
                session.payWithWallet(wallet.config.id, invoice, CashuResultLambda(scope, successText, cashuSuccessText, statusState, 13.toByte()))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Launches a task in coroutineScope that writes status into the given state, and returns
     * without waiting for that write.
     */
    @JvmStatic
    fun setResult(coroutineScope: TaskScope, zapRecipientUser: MutableValue<Any?>, status: PaymentStatus) {
        Coroutines.launch(coroutineScope, null, null, StateAssignTask(status, zapRecipientUser, null, 1.toByte()), 3)
    }

    /**
     * Requests an invoice for a Clink offer and pays it; a replacement offer is followed once.
     */
    @JvmStatic
    suspend fun resolveInvoice(
        session: WalletSession,
        defaultError: String?,
        scope: TaskScope,
        walletState: MutableValue<Any?>,
        statusState: MutableValue<Any?>,
        successText: String?,
        cashuSuccessText: String?,
        context: PlatformContext,
        externalWalletText: String?,
        externalWalletHint: String?,
        offerState: MutableValue<Any?>,
        limitsState: MutableValue<Any?>,
        offer: ClinkOffer,
        amount: Long?,
        allowRetry: Boolean,
    ) {
        val data = session.data
        val client = session.network.client()
        // Duplicate relays collapse in the set. With none, no request is made and reply is null.
        val relays = offer.relays.toSet()
        // The request runs on BackgroundDispatchers.io through withContext, so this call suspends
        // until the reply arrives.
        val reply = if (relays.isEmpty()) {
            null
        } else {
            Coroutines.withContext(BackgroundDispatchers.io, ClinkRequestTask(offer, amount, relays, client, data, null, 7.toByte()))
        } as ClinkReply?
        val invoice = reply?.invoice
        val code = reply?.code
        val encodedOffer = reply?.offer
        // A follow-up offer is decoded only for code 3 while allowRetry is true and an encoded
        // offer came back. A decoded value that is not a ClinkOffer becomes null.
        val nextOffer: ClinkOffer? = if (code != null && code == 3 && allowRetry && encodedOffer != null) {
            ClinkDecoder.decode(encodedOffer) as? ClinkOffer
        } else {
            null
        }
        // An invoice takes priority over any follow-up offer in the same reply.
        if (invoice != null) {
            resolveWallet(session, scope, walletState, statusState, successText, cashuSuccessText, context, externalWalletText, externalWalletHint, invoice)
            return
        }
        // offerState is updated before the retry, and the recursive call passes allowRetry false,
        // so at most one replacement is followed.
        if (nextOffer != null) {
            offerState.value = nextOffer
            resolveInvoice(
                session, defaultError, scope, walletState, statusState, successText, cashuSuccessText, context,
                externalWalletText, externalWalletHint, offerState, limitsState, nextOffer, amount, false,
            )
            return
        }
        // A missing reply or any code other than 5 ends in an error. A non-blank reply message
        // replaces defaultError. Example: no relays gives reply null and
        // ErrorStatus(defaultError).
        if (reply == null || code != 5) {
            var message = defaultError
            val replyMessage = reply?.message
            if (replyMessage != null && !replyMessage.isBlank()) {
                message = replyMessage
            }
            statusState.value = ErrorStatus(message)
            return
        }
        // Code 5 stores the reply's limits for the range checks in PaymentDetails. reply is
        // non-null here because the null case returned above.
        limitsState.value = reply.limits
        val replyMessage = reply.message
        val message = if (replyMessage != null && !replyMessage.isBlank()) {
            replyMessage
        } else {
            StringLoader.load(BulkStringKey.clinkRequestFailed.value as StringResource)
        }
        statusState.value = ErrorStatus(message)
    }

    /**
     * Shows the scaffold with a top bar bound to contactInfo and a remembered body lambda carrying
     * all six inputs. It compares every non-bp parameter before deciding whether to skip.
     */
    @JvmStatic
    fun PaymentScreen(
        pubkey: String,
        amount: String?,
        bolt11Invoice: String?,
        zapRequestQr: String?,
        payState: WalletSession,
        contactInfo: ScreenNavigator,
        bp: UiComposer,
        changed: Int,
    ) {
        bp.startRestartGroup(-304123899)
        // Six parameters give six slots, bits 1-3 up to 16-18, each with its changed/unchanged
        // pair.
        val flags = changed or (if (bp.changed(pubkey)) 4 else 2) or (if (bp.changed(amount)) 32 else 16) or
            (if (bp.changed(bolt11Invoice)) 256 else 128) or (if (bp.changed(zapRequestQr)) 2048 else 1024) or
            (if (bp.changed(payState)) 16384 else 8192) or (if (bp.changed(contactInfo)) 131072 else 65536)
        // 0x12493 keeps bit 0 and each slot's low bit, and 74898 is that pattern without bit 0, so
        // any changed parameter forces the body to run.
        if (bp.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
            // Both lambdas are remembered under fixed keys, so they are the same objects across
            // passes while capturing the latest arguments.
            ScreenScaffold.show(
                null,
                ComposableLambdas.remember(1505135297, TopBarLambda(contactInfo, 7.toByte()), bp),
                null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.remember(-1543878506, PaymentScreenBody(pubkey, payState, amount, bolt11Invoice, zapRequestQr, contactInfo), bp),
                bp, 805306416, 509,
            )
        } else {
            bp.skipToGroupEnd()
        }
        val restartScope = bp.endRestartGroup()
        if (restartScope != null) {
            // The restart block keeps the caller's original changed value.
            restartScope.block = PaymentScreenLambda(pubkey, amount, bolt11Invoice, zapRequestQr, payState, contactInfo, changed, 3.toByte())
        }
    }

    /**
     * Accepts ASCII letters, digits, '-' and '_' only; letters outside ASCII return false.
     */
    @JvmStatic
    fun isSlugChar(c: Char): Boolean {
        return c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' || c == '-' || c == '_'
    }

    /**
     * Parses `kind'name?code=...` into a [ClinkDebitLink], or returns null when malformed.
     */
    @JvmStatic
    fun parseClinkLink(str: String): ClinkDebitLink? {
        // Only the first apostrophe splits kind from name. index > 0 also rejects an apostrophe at
        // the start, which would leave an empty kind.
        val index = str.indexOf('\'')
        var group: String? = null
        if (index > 0) {
            val kind = ContentParser.parseKind(str.substring(0, index))
            if (kind != null) {
                val str2 = str.substring(index + 1)
                val queryStart = str2.indexOf('?')
                // The name runs up to the first '?', or to the end when there is none.
                val name = if (queryStart < 0) str2 else str2.substring(0, queryStart)
                for (index2 in 0 until name.length) {
                    val c = name[index2]
                    // Every name character must be an ASCII letter, digit, '-' or '_'. Anything
                    // else, including a second apostrophe, rejects the whole link.
                    if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z') && (c < '0' || c > '9') && c != '-' && c != '_') {
                        return null
                    }
                }
                // Names shorter than two characters are rejected, including the empty name, except
                // a lone "_".
                if (name.length < 2 && name != "_") {
                    return null
                }
                if (queryStart >= 0) {
                    // Only the first "code=" parameter counts. Example: "x=1&code=42&code=7" gives
                    // "42". An empty value after "code=" leaves group null.
                    val codeParam = str2.substring(queryStart + 1).split('&').firstOrNull { it.startsWith("code=") }
                    if (codeParam != null) {
                        val code = codeParam.removePrefix("code=")
                        if (code.length > 0) {
                            group = code
                        }
                    }
                }
                // Other query parameters are ignored and are not validated.
                return ClinkDebitLink(kind, name, group)
            }
        }
        return null
    }

    /**
     * Strings of 21 or more characters become 12 leading characters, an ellipsis and 6 trailing
     * characters, 19 in total. Example: a 42-character address shrinks to 19, and a 20-character
     * string is returned as is.
     */
    @JvmStatic
    fun shortenMiddle(str: String): String {
        return if (str.length > 20) "${str.take(12)}\u2026${str.takeLast(6)}" else str
    }
}
