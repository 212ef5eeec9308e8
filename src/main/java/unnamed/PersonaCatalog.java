/*
 * Builds the persona editor screen and three fixed dropdown option lists. editPersona runs once
 * per composition pass. It records which of key, accountState and events changed, and it skips its
 * body when the composer allows. Otherwise it gets a NameValidator view model scoped to the
 * account and key, fills it once from the stored persona event, collects its state, and passes a
 * title bar and a content lambda to GeocacheUi.drawCard. The static initializer builds models,
 * providers and agentKinds. Each option uses its name for both DropdownOption arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class PersonaCatalog {

	public static final ArrayList models;
	public static final ArrayList providers;
	public static final ArrayList agentKinds;

	public static final void editPersona(int flags, AccountState accountState, SuspendCallContinuation composer, EventSink events, String key) {
		composer.startRestartGroup(-1164699764);
		// bit flags recording which parameters changed since the last composition
		int i = flags
				| (composer.changed(key) ? 4 : 2)
				| (composer.changed(accountState) ? 32 : 16)
				| (composer.changed(events) ? 256 : 128);
		// With flags holding none of these bits and no parameter changed, i is 2|16|128 = 146, so
		// the second argument is false; a changed parameter sets 4, 32 or 256 instead, and the
		// masked value no longer equals 146.
		if (!composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
			composer.skipToGroupEnd();
		} else {
			Account account = accountState.account;
			// The view model key is "PersonaEdit-" plus the account pubkey, "-" and the persona
			// key, or "new" when the key is null. Each account and persona therefore gets its own
			// instance, and all new personas share one.
			String concatFour = StringConcat.concatFour("PersonaEdit-", account.userProfile().pubkey, "-", key == null ? "new" : key);
			Object q = composer.rememberedValue();
			// When the remembered slot holds MapperHolder.MAPPER, a factory is built and stored,
			// so later passes reuse the same initializer instead of creating one each time.
			if (q == MapperHolder.MAPPER) {
				q = new ModelFactoryLambda((byte)8);
				composer.updateRememberedValue(q);
			}
			ModelInitializer initializer = (ModelInitializer)q;

			NameValidator nameValidator = (NameValidator)ViewModelLookup.obtain(ReflectionUtil.kotlinClass(NameValidator.class), concatFour, initializer, composer, 384);

			// the editor is filled from the stored persona only once per view model
			if (nameValidator.account == null) {
				// The account is set before the lookup, so a persona that is missing or unparsable
				// is not looked up again on later passes.
				nameValidator.account = account;
				if (key != null && !StringOps.isBlank(key)) {
					// The stored persona is found by address: kind 30175, the account pubkey and
					// the key as identifier.
					Entry entry = SingletonHolder.INSTANCE.findByAddress(new EventAddress(30175, account.userProfile().pubkey, key));
					StoredEvent storedEvent = entry != null ? entry.event : null;
					// Only a CachedMetaNote whose metadata parses fills the form; any other result
					// leaves the view model's initial state in place.
					if (storedEvent instanceof CachedMetaNote) {
						CachedMetaNote cachedMetaNote = (CachedMetaNote)storedEvent;
						PersonaContent personaContent = cachedMetaNote.parseMeta();
						if (personaContent != null) {
							nameValidator.kindFlow = personaContent;
							nameValidator.editedEventId = cachedMetaNote.id;
							StateHolder stateFlow = nameValidator.stateFlow;
							String about = personaContent.about;
							if (about == null) about = "";
							String systemPrompt = personaContent.systemPrompt;
							if (systemPrompt == null) systemPrompt = "";
							String model = personaContent.model;
							if (model == null) model = "";
							String provider = personaContent.provider;
							if (provider == null) provider = "";
							String runtime = personaContent.runtime;
							if (runtime == null) runtime = "";
							String avatarUrl = personaContent.avatarUrl;
							if (avatarUrl == null) avatarUrl = "";
							boolean singleShared = cachedMetaNote.isSingleShared();
							// canMessage is true only when sessionPolicy is exactly "thread"; a
							// missing policy gives false.
							boolean canMessage = ValueChecks.isEqual(personaContent.sessionPolicy, "thread");
							// Missing optional fields are passed as empty strings so the form
							// never holds null text; the name is passed as parsed.
							FormState state = new FormState(key, personaContent.name, about, systemPrompt, model, provider, runtime, avatarUrl, singleShared, canMessage, 6144);
							stateFlow.updateState(null, state);
						}
					}
				}
			}

			CollectedState uiState = FlowStateCollector.collectStateOfValue(nameValidator.state, composer, 0);

			String title;
			// A blank but non-null key still gets the edit title. Each branch opens a replace
			// group with its own id, and composer.end closes it.
			if (key == null) {
				composer.startReplaceGroup(1710005944);
				LabeledSetEntry namedRes = (LabeledSetEntry)StringResources.createPersonaTitle.getValue();
				title = StringFormatting.resolveText(namedRes, composer, 0);
			} else {
				composer.startReplaceGroup(1710007545);
				LabeledSetEntry namedRes = (LabeledSetEntry)StringResources.editPersonaTitle.getValue();
				title = StringFormatting.resolveText(namedRes, composer, 0);
			}
			composer.end(false);

			// The title bar lambda receives the resolved title and the event sink. The content
			// lambda receives the collected state, the view model and the sink.
			GeocacheUi.drawCard(null, ComposableLambdas.composableLambda(-128719032, new EditTitleBar(title, events, (byte)0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(812888797, new StateContentLambda((byte)3, uiState, nameValidator, events), composer), composer, 805306416, 509);
		}
		// When a scope is returned, it is given a RestartLambda that holds the same key,
		// accountState, events and flags, so the function can be run again with them.
		ScopeUpdate updateScope = composer.endRestartGroup();
		if (updateScope != null) {
			RestartLambda restartLambda = new RestartLambda(key, accountState, events, flags, (byte)4);
			updateScope.block = restartLambda;
		}
	}

	static {
		// Each list keeps the order of its names and wraps each name as a DropdownOption with the
		// same string for both arguments, giving 10 models, 8 providers and 3 agent kinds.
		Iterable modelNames = CollectionHelpers.listOf(new String[]{
				"claude-opus-4-8", "claude-opus-4", "claude-sonnet-4-5", "claude-haiku-4-5",
				"gpt-4o", "gpt-4.1", "o3", "gemini-2.5-pro", "gemini-2.5-flash",
				"llama-3.3-70b"
		});
		ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(modelNames, 10));
		Iterator it = modelNames.iterator();
		while (it.hasNext()) {
			String item = (String)it.next();
			arrayList.add(new DropdownOption(item, item));
		}
		models = arrayList;
		Iterable providerNames = CollectionHelpers.listOf(new String[]{
				"anthropic", "openai", "google", "groq", "openrouter",
				"ollama", "bedrock", "azure"
		});
		ArrayList arrayList2 = new ArrayList(CollectionHelpers.sizeOrDefault(providerNames, 10));
		Iterator it2 = providerNames.iterator();
		while (it2.hasNext()) {
			String item2 = (String)it2.next();
			arrayList2.add(new DropdownOption(item2, item2));
		}
		providers = arrayList2;
		Iterable agentKindNames = CollectionHelpers.listOf(new String[]{
				"goose", "claude-code", "custom"
		});
		ArrayList arrayList3 = new ArrayList(CollectionHelpers.sizeOrDefault(agentKindNames, 10));
		Iterator it3 = agentKindNames.iterator();
		while (it3.hasNext()) {
			String item3 = (String)it3.next();
			arrayList3.add(new DropdownOption(item3, item3));
		}
		agentKinds = arrayList3;
	}
}
