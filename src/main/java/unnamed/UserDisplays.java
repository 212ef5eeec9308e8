/*
 * Compose UI pieces for showing a user: a card that builds and reuses a feed filter, an avatar and
 * a name that both need a NostrUser, and a lazily built vector icon. userAvatar hands its picture
 * block to resolveAndRender, which uses the Entry's author when present and otherwise resolves one
 * through IconStates. watchAuthorOrBlank does the same lookup but passes on a user that may be
 * null. Each function packs per-parameter slots into $dirty and runs its body only when composer.V
 * returns true. It then registers a restart object that holds its arguments.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class UserDisplays {

	/**
	 * Cache for getCashuIcon; it stays null until the first call builds the icon.
	 */
	public static ImageVector cashuIcon;

	public static final void itemCard(final ScreenState3 source, Composer composer, final int $changed)
	{
		int $dirty;
		composer.f0(1948777614);
		$dirty = (composer.g(source) ? 4 : 2) | $changed;

		// The second argument is false only when source's slot is exactly 2. With $changed = 0, 2
		// & 3 = 2 gives false, while 4 & 3 = 0 gives true.
		if (!composer.V($dirty & 1, ($dirty & 3) != 2)) composer.Y(); else
		{
			// Shifting by 3 moves source's slot into itemContent's second slot (for example, 4 <<
			// 3 = 32), and & 112 drops every other bit.
			itemContent(source.ui.theme, source, composer, $dirty << 3 & 112);
		}

		ScopeUpdate scopeUpdate = composer.v();
		if (scopeUpdate != null)
		{
			// The restart object holds source and the caller's original $changed rather than the
			// computed $dirty.
			scopeUpdate.block = new OpcodeFunction(source, $changed, (byte) 4);
		}
	}

	public static final void itemContent(ReceiverRegistry appTheme, final ScreenState3 source, Composer composer, final int $changed)
	{
		Account accountViewModel = source.account;
		int $dirty;
		composer.f0(504638785);
		// appTheme takes the value 2 or 4 and source takes 16 or 32. The mask 19 = 16 + 2 + 1
		// below tests bit 0 and the low bit of each slot, and a result of 18 means both slots hold
		// their lower value.
		$dirty = (composer.g(appTheme) ? 4 : 2) | $changed | (composer.g(source) ? 32 : 16);

		if (!composer.V($dirty & 1, ($dirty & 19) != 18)) composer.Y(); else
		{
			boolean invalid = composer.g(accountViewModel);
			Object it = composer.Q();
			// The filter is rebuilt only when composer.g(accountViewModel) is true or composer.Q()
			// yielded SlotMarker.EMPTY. Otherwise the object returned by Q is reused, and any
			// rebuilt one is handed to composer.n0.
			if (invalid || it == SlotMarker.EMPTY)
			{
				it = Text2.newSubscriptionFilter(source, accountViewModel.settings.owner, accountViewModel.privateKey, source.preferences.feedFilter);
				composer.n0(it);
			}

			// $dirty << 3 & 112 moves appTheme's slot (2 or 4) into bits 4–6 (16 or 32), matching
			// appTheme's position as the second argument.
			ComposeScreens.ValueToggle((FeedRequestSource) it, appTheme, composer, $dirty << 3 & 112);
		}

		ScopeUpdate scopeUpdate = composer.v();
		if (scopeUpdate != null)
		{
			scopeUpdate.block = new ItemContentRestart(appTheme, source, $changed, (byte) 6);
		}
	}

	public static final void userAvatar(final Entry userHex, Modifier3 modifier, long pictureSize, final Modifier2 source, EventSink pictureModifier, Composer composer, final int $changed, final int $default)
	{
		userHex.getClass();
		source.getClass();
		int $dirty;
		composer.f0(920771857);
		// Each slot is computed only when the caller left it at zero in $changed; otherwise the
		// caller's bits are kept as given.
		if (($changed & 6) == 0)
		{
			$dirty = (composer.g(userHex) ? 4 : 2) | $changed;
		}
		else
		{
			$dirty = $changed;
		}

		// A set $default bit forces the slot to both values (48 here), and the body replaces the
		// parameter with its default.
		if (($default & 2) != 0)
		{
			$dirty |= 48;
		}
		else if (($changed & 48) == 0)
		{
			$dirty |= composer.g(modifier) ? 32 : 16;
		}

		if (($default & 4) != 0)
		{
			$dirty |= 384;
		}
		else if (($changed & 384) == 0)
		{
			$dirty |= composer.f(pictureSize) ? 256 : 128;
		}

		if (($changed & 3072) == 0)
		{
			$dirty |= composer.g(source) ? 2048 : 1024;
		}

		if (($default & 16) != 0)
		{
			$dirty |= 24576;
		}
		else if (($changed & 24576) == 0)
		{
			$dirty |= composer.g(pictureModifier) ? 16384 : 8192;
		}

		// The mask 9363 = 8192 + 1024 + 128 + 16 + 2 + 1 picks bit 0 and the low bit of all five
		// slots. Equality with 9362 holds only when every slot carries its lower value, and a
		// defaulted slot counts as lower, since 48 & 16 = 16.
		if (!composer.V($dirty & 1, ($dirty & 9363) != 9362)) composer.Y(); else
		{
			if (($default & 2) != 0)
			{
				modifier = Modifier3Companion.INSTANCE;
			}

			if (($default & 4) != 0)
			{
				pictureSize = Color2.ZeroInSpace;
			}

			if (($default & 16) != 0)
			{
				pictureModifier = null;
			}

			// The picture block captures pictureModifier, modifier, pictureSize and source after
			// defaults are applied, so resolveAndRender receives the final values.
			ComposableBlock3 pictureUrl = new ComposableBlock3(pictureModifier, modifier, pictureSize, source);
			// $dirty & 14 passes userHex's slot, 384 fills the content slot, and $dirty >> 6 & 112
			// moves source's slot down into resolveAndRender's second slot (for example, 2048 >> 6
			// = 32).
			resolveAndRender(userHex, source, ComposableLambdas.rememberLambda(-180092599, pictureUrl, composer), composer, $dirty & 14 | 384 | $dirty >> 6 & 112);
		}

		ScopeUpdate scopeUpdate = composer.v();
		if (scopeUpdate != null)
		{
			// Holds the arguments, including any replaced by defaults, together with the original
			// $changed and $default.
			scopeUpdate.block = new UserAvatarRestart(userHex, modifier, pictureSize, source, pictureModifier, $changed, $default);
		}
	}

	public static final void usernameDisplay(final NostrUser pubkeyHex, Modifier3 modifier, FontWeight color, long animate, ShadowSpec maxLines, final Modifier2 $this$usernameDisplay, Composer composer, final int $changed, final int $default)
	{
		pubkeyHex.getClass();
		$this$usernameDisplay.getClass();
		int $dirty;
		composer.f0(1185916765);
		if (($changed & 6) == 0)
		{
			$dirty = (composer.g(pubkeyHex) ? 4 : 2) | $changed;
		}
		else
		{
			$dirty = $changed;
		}

		if (($default & 2) != 0)
		{
			$dirty |= 48;
		}
		else if (($changed & 48) == 0)
		{
			$dirty |= composer.g(modifier) ? 32 : 16;
		}

		if (($default & 4) != 0)
		{
			$dirty |= 384;
		}
		else if (($changed & 384) == 0)
		{
			$dirty |= composer.g(color) ? 256 : 128;
		}

		if (($default & 8) != 0)
		{
			$dirty |= 3072;
		}
		else if (($changed & 3072) == 0)
		{
			$dirty |= composer.f(animate) ? 2048 : 1024;
		}

		if (($default & 16) != 0)
		{
			$dirty |= 24576;
		}
		else if (($changed & 24576) == 0)
		{
			$dirty |= composer.g(maxLines) ? 16384 : 8192;
		}

		if (($changed & 196608) == 0)
		{
			$dirty |= composer.g($this$usernameDisplay) ? 131072 : 65536;
		}

		// There are six slots here: 74899 = 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, compared with
		// 74898 as in userAvatar.
		if (!composer.V($dirty & 1, ($dirty & 74899) != 74898)) composer.Y(); else
		{
			if (($default & 2) != 0)
			{
				modifier = Modifier3Companion.INSTANCE;
			}

			if (($default & 4) != 0)
			{
				color = FontWeight.Bold;
			}

			if (($default & 8) != 0)
			{
				animate = Color2.ZeroInSpace;
			}

			if (($default & 16) != 0)
			{
				maxLines = null;
			}

			// Keeps pubkeyHex's slot and moves the receiver's slot from bits 16–18 down to bits
			// 4–6 (for example, 131072 >> 12 = 32), because both name-state calls take the
			// receiver second.
			int nameChanged = $dirty & 14 | $dirty >> 12 & 112;
			State displayName = ComposeBlocks.displayNameState(pubkeyHex, $this$usernameDisplay, composer, nameChanged);
			MutableValue annotatedString = ComposeBlocks.annotatedNameState(pubkeyHex, $this$usernameDisplay, composer, nameChanged);
			// displayName's value is read here and passed straight to sf6.a, while annotatedString
			// goes into the content lambda. $dirty << 3 & 896 moves modifier's slot (16 or 32)
			// into bits 7–9 (128 or 256), matching modifier as the third argument.
			sf6.a((ResolverInput) displayName.getValue(), false, modifier, null, null, "UsernameDisplay", ComposableLambdas.rememberLambda(1541418143, new ComposableContentLambda7(pubkeyHex, modifier, color, animate, maxLines, annotatedString), composer), composer, $dirty << 3 & 896 | 1769472, 26);
		}

		ScopeUpdate scopeUpdate = composer.v();
		if (scopeUpdate != null)
		{
			scopeUpdate.block = new ComposableLambdaWrapper3(pubkeyHex, modifier, color, animate, maxLines, $this$usernameDisplay, $changed, $default);
		}
	}

	public static final void resolveAndRender(final Entry userHex, final Modifier2 source, final ComposableLambda4 content, Composer composer, final int $changed)
	{
		userHex.getClass();
		source.getClass();
		composer.f0(-426596809);
		int $dirty = $changed;
		if (($changed & 6) == 0)
		{
			$dirty = (composer.g(userHex) ? 4 : 2) | $changed;
		}

		if (($changed & 48) == 0)
		{
			$dirty |= composer.g(source) ? 32 : 16;
		}

		if (($changed & 384) == 0)
		{
			$dirty |= composer.i(content) ? 256 : 128;
		}

		if (!composer.V($dirty & 1, ($dirty & 147) != 146)) composer.Y(); else
		{
			// An Entry that already carries its author skips the IconStates lookup entirely.
			NostrUser knownUser = userHex.author;
			if (knownUser != null)
			{
				// Each branch opens with composer.e0 under its own key and closes with
				// composer.r(false). The outer else branch therefore needs a second r(false) after
				// its inner branch to match its own e0.
				composer.e0(62876490);
				// $dirty >> 3 & 112 moves content's own slot (128 or 256) down to 16 or 32; for
				// example, 256 >> 3 = 32.
				content.invoke(knownUser, composer, $dirty >> 3 & 112);
				composer.r(false);
			}
			else
			{
				composer.e0(62918650);
				// $dirty & 126 passes both userHex's and source's slots unchanged. The resolved
				// entry's user may be null.
				NostrUser resolvedUser = ((RequestScope) IconStates.resolveIconState($dirty & 126, source, composer, userHex).getValue()).entry.user;
				// When no user resolves, only an empty group is opened and closed, and content is
				// not invoked.
				if (resolvedUser == null)
				{
					composer.e0(63016485);
					composer.r(false);
				}
				else
				{
					composer.e0(63016486);
					content.invoke(resolvedUser, composer, $dirty >> 3 & 112);
					composer.r(false);
				}

				composer.r(false);
			}
		}

		ScopeUpdate scopeUpdate = composer.v();
		if (scopeUpdate != null)
		{
			scopeUpdate.block = new AttachmentContentParams(userHex, source, content, $changed, (byte) 6);
		}
	}

	public static final void watchAuthorOrBlank(final Entry pubkeyHex, Modifier3 modifier, final Modifier2 $this$watchAuthorOrBlank, final ComposableLambda4 loaded, Composer composer, final int $changed, final int $default)
	{
		pubkeyHex.getClass();
		$this$watchAuthorOrBlank.getClass();
		int $dirty;
		composer.f0(1885309274);
		if (($changed & 6) == 0)
		{
			$dirty = (composer.g(pubkeyHex) ? 4 : 2) | $changed;
		}
		else
		{
			$dirty = $changed;
		}

		if (($default & 2) != 0)
		{
			$dirty |= 48;
		}
		else if (($changed & 48) == 0)
		{
			$dirty |= composer.g(modifier) ? 32 : 16;
		}

		if (($changed & 384) == 0)
		{
			$dirty |= composer.g($this$watchAuthorOrBlank) ? 256 : 128;
		}

		if (($changed & 3072) == 0)
		{
			$dirty |= composer.i(loaded) ? 2048 : 1024;
		}

		// The mask 1171 = 1024 + 128 + 16 + 2 + 1 covers four slots: loaded uses 1024 or 2048, and
		// the receiver uses 128 or 256.
		if (!composer.V($dirty & 1, ($dirty & 1171) != 1170)) composer.Y(); else
		{
			if (($default & 2) != 0)
			{
				modifier = Modifier3Companion.INSTANCE;
			}

			NostrUser knownUser = pubkeyHex.author;
			if (knownUser != null)
			{
				composer.e0(-38518873);
				// $dirty >> 6 & 112 moves loaded's slot down to 16 or 32; for example, 2048 >> 6 =
				// 32.
				loaded.invoke(knownUser, composer, $dirty >> 6 & 112);
				composer.r(false);
			}
			else
			{
				composer.e0(-38473551);
				// Unlike resolveAndRender, this passes the resolved user on even when it is null,
				// and wraps loaded in LoadedContentBlock. $dirty >> 3 & 112 moves the receiver's
				// slot into resolveIconState's second slot.
				sf6.a(((RequestScope) IconStates.resolveIconState($dirty & 14 | $dirty >> 3 & 112, $this$watchAuthorOrBlank, composer, pubkeyHex).getValue()).entry.user, false, modifier, null, null, "WatchAuthorWithBlank", ComposableLambdas.rememberLambda(1658679630, new LoadedContentBlock(loaded, (byte) 26), composer), composer, $dirty << 3 & 896 | 1769472, 26);
				composer.r(false);
			}
		}

		ScopeUpdate scopeUpdate = composer.v();
		if (scopeUpdate != null)
		{
			scopeUpdate.block = new WatchAuthorRestart(pubkeyHex, modifier, $this$watchAuthorOrBlank, loaded, $changed, $default, (byte) 13);
		}
	}

	public static final ImageVector getCashuIcon() {
		// Once built, the icon is stored in cashuIcon, and later calls return it without
		// rebuilding the paths.
		ImageVector imageVector = UserDisplays.cashuIcon;
		if (imageVector != null)
			return imageVector;
		DrawScope4 builder = new DrawScope4("Cashu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		Paint2 outlineStroke = new Paint2(Color2.Black);
		int defaultFill = VectorDefaults.defaultValue;
		// The outline is one closed curve: it starts at (14.02, 2.02), and its last cubicTo ends
		// at that same point before close.
		PathBuilder outline = VectorPathStarts.newVector(14.02F, 2.02F);
		outline.cubicTo(14.14F, 2.16F, 14.0F, 2.39F, 14.11F, 2.51F);
		outline.cubicTo(14.22F, 2.64F, 14.55F, 2.67F, 14.67F, 2.76F);
		outline.cubicTo(14.79F, 2.85F, 14.78F, 2.65F, 14.83F, 3.06F);
		outline.cubicTo(14.88F, 3.47F, 14.98F, 4.7F, 14.97F, 5.24F);
		outline.cubicTo(14.96F, 5.78F, 14.89F, 6.07F, 14.76F, 6.3F);
		outline.cubicTo(14.63F, 6.52F, 14.31F, 6.38F, 14.17F, 6.59F);
		outline.cubicTo(14.04F, 6.81F, 14.07F, 7.37F, 13.95F, 7.58F);
		outline.cubicTo(13.83F, 7.79F, 13.57F, 7.75F, 13.46F, 7.84F);
		outline.cubicTo(13.36F, 7.93F, 13.36F, 7.87F, 13.32F, 8.13F);
		outline.cubicTo(13.27F, 8.39F, 13.18F, 8.89F, 13.18F, 9.39F);
		outline.cubicTo(13.18F, 9.89F, 13.19F, 10.73F, 13.31F, 11.11F);
		outline.cubicTo(13.43F, 11.48F, 13.76F, 11.33F, 13.89F, 11.65F);
		outline.cubicTo(14.01F, 11.98F, 14.0F, 12.74F, 14.07F, 13.04F);
		outline.cubicTo(14.13F, 13.34F, 14.14F, 13.33F, 14.29F, 13.45F);
		outline.cubicTo(14.44F, 13.58F, 14.57F, 13.69F, 14.95F, 13.79F);
		outline.cubicTo(15.34F, 13.89F, 16.29F, 13.95F, 16.6F, 14.03F);
		outline.cubicTo(16.91F, 14.11F, 16.75F, 14.09F, 16.82F, 14.25F);
		outline.cubicTo(16.89F, 14.41F, 16.86F, 14.82F, 17.01F, 14.99F);
		outline.cubicTo(17.16F, 15.17F, 17.58F, 15.12F, 17.72F, 15.31F);
		outline.cubicTo(17.87F, 15.51F, 17.78F, 16.0F, 17.9F, 16.19F);
		outline.cubicTo(18.01F, 16.38F, 18.29F, 16.32F, 18.41F, 16.45F);
		outline.cubicTo(18.53F, 16.57F, 18.59F, 16.45F, 18.62F, 16.96F);
		outline.cubicTo(18.66F, 17.47F, 18.66F, 18.98F, 18.62F, 19.48F);
		outline.cubicTo(18.59F, 19.99F, 18.54F, 19.87F, 18.42F, 20.0F);
		outline.cubicTo(18.3F, 20.13F, 18.02F, 20.07F, 17.91F, 20.25F);
		outline.cubicTo(17.79F, 20.43F, 17.88F, 20.9F, 17.74F, 21.09F);
		outline.cubicTo(17.59F, 21.28F, 17.17F, 21.25F, 17.02F, 21.4F);
		outline.cubicTo(16.88F, 21.54F, 16.96F, 21.83F, 16.87F, 21.97F);
		outline.cubicTo(16.79F, 22.1F, 17.07F, 22.13F, 16.52F, 22.21F);
		outline.cubicTo(15.97F, 22.3F, 14.66F, 22.48F, 13.58F, 22.5F);
		outline.cubicTo(12.5F, 22.52F, 10.73F, 22.38F, 10.04F, 22.31F);
		outline.cubicTo(9.36F, 22.24F, 9.6F, 22.25F, 9.46F, 22.1F);
		outline.cubicTo(9.31F, 21.95F, 9.34F, 21.55F, 9.18F, 21.4F);
		outline.cubicTo(9.03F, 21.24F, 8.67F, 21.37F, 8.51F, 21.17F);
		outline.cubicTo(8.35F, 20.96F, 8.38F, 20.38F, 8.21F, 20.16F);
		outline.cubicTo(8.03F, 19.94F, 7.63F, 20.05F, 7.47F, 19.86F);
		outline.cubicTo(7.32F, 19.67F, 7.41F, 19.2F, 7.3F, 19.03F);
		outline.cubicTo(7.19F, 18.85F, 6.91F, 18.9F, 6.79F, 18.8F);
		outline.cubicTo(6.67F, 18.7F, 6.66F, 18.82F, 6.58F, 18.45F);
		outline.cubicTo(6.51F, 18.08F, 6.47F, 16.97F, 6.35F, 16.59F);
		outline.cubicTo(6.22F, 16.21F, 5.96F, 16.53F, 5.84F, 16.17F);
		outline.cubicTo(5.71F, 15.8F, 5.66F, 15.3F, 5.61F, 14.42F);
		outline.cubicTo(5.55F, 13.55F, 5.49F, 12.59F, 5.51F, 10.94F);
		outline.cubicTo(5.54F, 9.3F, 5.67F, 5.72F, 5.75F, 4.56F);
		outline.cubicTo(5.82F, 3.4F, 5.84F, 4.11F, 5.95F, 3.98F);
		outline.cubicTo(6.06F, 3.85F, 6.3F, 3.97F, 6.41F, 3.78F);
		outline.cubicTo(6.53F, 3.58F, 6.51F, 3.02F, 6.64F, 2.82F);
		outline.cubicTo(6.78F, 2.62F, 7.11F, 2.72F, 7.23F, 2.59F);
		outline.cubicTo(7.35F, 2.45F, 7.29F, 2.15F, 7.37F, 2.01F);
		outline.cubicTo(7.44F, 1.88F, 7.42F, 1.85F, 7.68F, 1.77F);
		outline.cubicTo(7.94F, 1.69F, 8.23F, 1.58F, 8.93F, 1.54F);
		outline.cubicTo(9.62F, 1.49F, 11.09F, 1.48F, 11.84F, 1.5F);
		outline.cubicTo(12.58F, 1.52F, 13.03F, 1.59F, 13.4F, 1.67F);
		outline.cubicTo(13.76F, 1.76F, 13.9F, 1.88F, 14.02F, 2.02F);
		outline.close();
		// The outline is added with a null fill and outlineStroke as its stroke.
		DrawScope4.addPath(builder, outline.commands, null, 1.0F, outlineStroke, 1.0F, 1.2F, 1, 1, 4.0F, 14336);
		Paint2 patternFill = new Paint2(Color2.Black);
		// The pattern holds three subpaths, each started with moveTo and ended with close.
		PathBuilder pattern = new PathBuilder((byte) 1);
		pattern.moveTo(2.18F, 6.9F);
		pattern.lineTo(2.18F, 8.55F);
		pattern.lineTo(2.81F, 8.55F);
		pattern.lineTo(2.81F, 9.5F);
		pattern.lineTo(3.34F, 9.5F);
		pattern.lineTo(3.34F, 10.39F);
		pattern.lineTo(4.0F, 10.39F);
		pattern.lineTo(4.0F, 11.08F);
		pattern.lineTo(8.37F, 11.08F);
		pattern.lineTo(8.37F, 10.37F);
		pattern.lineTo(9.02F, 10.37F);
		pattern.lineTo(9.02F, 9.48F);
		pattern.lineTo(9.68F, 9.48F);
		pattern.lineTo(9.68F, 7.6F);
		pattern.lineTo(10.83F, 7.6F);
		pattern.lineTo(10.83F, 9.46F);
		pattern.lineTo(11.5F, 9.46F);
		pattern.lineTo(11.5F, 10.34F);
		pattern.lineTo(12.01F, 10.34F);
		pattern.lineTo(12.01F, 11.04F);
		pattern.lineTo(16.39F, 11.04F);
		pattern.lineTo(16.39F, 10.36F);
		pattern.lineTo(17.02F, 10.36F);
		pattern.lineTo(17.02F, 9.47F);
		pattern.lineTo(17.7F, 9.47F);
		pattern.lineTo(17.7F, 8.54F);
		pattern.lineTo(18.32F, 8.54F);
		pattern.lineTo(18.32F, 6.93F);
		pattern.close();
		pattern.moveTo(12.11F, 7.58F);
		pattern.lineTo(12.72F, 7.58F);
		pattern.lineTo(12.72F, 8.49F);
		pattern.lineTo(13.4F, 8.5F);
		pattern.lineTo(13.4F, 9.4F);
		pattern.lineTo(14.01F, 9.4F);
		pattern.lineTo(14.01F, 8.48F);
		pattern.lineTo(13.41F, 8.48F);
		pattern.lineTo(13.41F, 7.58F);
		pattern.lineTo(14.03F, 7.58F);
		pattern.lineTo(14.03F, 8.49F);
		pattern.lineTo(14.6F, 8.49F);
		pattern.lineTo(14.61F, 9.41F);
		pattern.lineTo(15.2F, 9.42F);
		pattern.lineTo(15.2F, 10.28F);
		pattern.lineTo(14.6F, 10.28F);
		pattern.lineTo(14.61F, 9.41F);
		pattern.lineTo(14.03F, 9.41F);
		pattern.lineTo(14.03F, 10.24F);
		pattern.lineTo(13.41F, 10.24F);
		pattern.lineTo(13.41F, 9.42F);
		pattern.lineTo(12.72F, 9.41F);
		pattern.lineTo(12.72F, 8.5F);
		pattern.lineTo(12.11F, 8.49F);
		pattern.close();
		pattern.moveTo(3.33F, 7.7F);
		pattern.lineTo(3.94F, 7.7F);
		pattern.lineTo(3.94F, 8.61F);
		pattern.lineTo(4.63F, 8.62F);
		pattern.lineTo(4.63F, 9.52F);
		pattern.lineTo(5.24F, 9.52F);
		pattern.lineTo(5.24F, 8.6F);
		pattern.lineTo(4.63F, 8.6F);
		pattern.lineTo(4.63F, 7.7F);
		pattern.lineTo(5.25F, 7.7F);
		pattern.lineTo(5.25F, 8.61F);
		pattern.lineTo(5.83F, 8.61F);
		pattern.lineTo(5.83F, 9.54F);
		pattern.lineTo(6.43F, 9.54F);
		pattern.lineTo(6.43F, 10.4F);
		pattern.lineTo(5.83F, 10.4F);
		pattern.lineTo(5.83F, 9.54F);
		pattern.lineTo(5.25F, 9.54F);
		pattern.lineTo(5.25F, 10.37F);
		pattern.lineTo(4.63F, 10.37F);
		pattern.lineTo(4.63F, 9.54F);
		pattern.lineTo(3.94F, 9.53F);
		pattern.lineTo(3.94F, 8.62F);
		pattern.lineTo(3.33F, 8.61F);
		pattern.close();
		// The pattern is added the other way round from the outline: patternFill as its fill and
		// no stroke.
		DrawScope4.addPath(builder, pattern.commands, patternFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
		ImageVector icon = builder.build();
		UserDisplays.cashuIcon = icon;
		return icon;
	}

}
