/*
 * Lets a user pick a place on a map and save it as a geohash whose length comes from the chosen
 * PlaceLevel. PlaceOfStayMapView keeps latitude, longitude, hasLocation and level as state. It
 * derives currentGeohash from them, then the cell bounds passed to MapView, the bottom card and
 * the value handed to onSave. Camera moves, search suggestions and device location all write the
 * same coordinate state, and some of them also set cameraTarget to move the map. The remaining
 * composables wrap surfaces and styling around content composables, and two ScrollableState
 * extensions run scrolls under a default-priority mutation.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.launch

val DefaultHolder = MapDefaults()

/**
 * Draws the centre pin. When isCollapsed is true, the icon animates 8dp upward and the dot under
 * it grows from 7dp to 10dp with a deeper shadow.
 */
@Composable
fun drawPinMarker(isCollapsed: Boolean, modifier: Modifier) {
    val pinLift by animateDpAsState(if (isCollapsed) 8.dp else 0.dp, label = "pinLift")
    val pinDot by animateDpAsState(if (isCollapsed) 10.dp else 7.dp, label = "pinDot")

    Box(
        modifier = modifier.size(56.dp),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = PinIcons.pin,
            contentDescription = null,
            modifier = Modifier
                .size(46.dp)
                .offset { IntOffset(0, -pinLift.roundToPx()) },
            tint = LocalAppTheme.current.colors.primary,
        )
        Box(
            modifier = Modifier
                .size(pinDot)
                .shadow(if (isCollapsed) 4.dp else 2.dp, CircleShape)
                .background(
                    color = LocalAppTheme.current.colors.primary,
                    shape = CircleShape,
                ),
        )
    }
}

/**
 * Holds all picker state and wires the map, search bar, locate button and bottom card to it.
 * onSave receives the geohash built from the current coordinates and level, or null if no location
 * is set.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PlaceOfStayMapView(
    geohash: String?,
    title: String,
    onSave: (String?) -> Unit,
    modifier: Modifier,
) {
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val coroutineScope = rememberCoroutineScope()
    // Keyed on the provider, so a new client is created only when the provided location provider
    // changes.
    val locationClient = LocalLocationProvider.current.let { provider -> remember(provider) { provider.createClient() } }

    // A null or blank geohash gives no initial location. precision is then 0, and the camera opens
    // at the fixed fallback of 20.0, -30.0.
    val initialLocation = remember(geohash) {
        geohash?.takeUnless { it.isBlank() }?.let { ParsedCoordinates.parse(it) }
    }
    val precision = geohash?.trim()?.length ?: 0
    val initialLatitude = initialLocation?.latitude ?: 20.0
    val initialLongitude = initialLocation?.longitude ?: -30.0

    val latitude = remember { mutableStateOf(initialLocation?.latitude) }
    val longitude = remember { mutableStateOf(initialLocation?.longitude) }
    val hasLocation = remember { mutableStateOf(initialLocation != null) }
    val userMovedMap = remember { mutableStateOf(false) }
    // Picks the level whose precision equals the incoming geohash length, so a 5-character geohash
    // selects the level with precision 5. With no match, including length 0, CITY is used.
    val level = remember {
        mutableStateOf(PlaceLevel.all().firstOrNull { it.precision == precision } ?: PlaceLevel.CITY)
    }
    val cameraTarget = remember { mutableStateOf<CameraTarget?>(null) }

    // Recomputed whenever coordinates, level or hasLocation change. It stays null until
    // hasLocation is true and both coordinates are non-null.
    val currentGeohash = remember(latitude.value, longitude.value, level.value, hasLocation.value) {
        val lat = latitude.value
        val lng = longitude.value
        if (hasLocation.value && lat != null && lng != null) {
            ParsedCoordinates.encode(lat, lng, level.value.precision).toString()
        } else {
            null
        }
    }
    // Copied from currentGeohash in an effect, so it takes the new value only after the
    // composition that changed currentGeohash has been applied.
    val shownGeohash = remember { mutableStateOf(currentGeohash) }
    LaunchedEffect(currentGeohash) {
        shownGeohash.value = currentGeohash
    }

    val pinColor = LocalAppTheme.current.colors.primary.toArgb()

    // Bounding box of the geohash cell: 5 bits per character, split between latitude and longitude.
    val bounds = remember(currentGeohash) {
        if (currentGeohash != null) {
            val decoded = ParsedCoordinates.parse(currentGeohash)
            if (decoded == null) {
                null
            } else {
                // For a 5-character geohash: 25 bits, of which 12 go to latitude and 13 to
                // longitude. The latitude half-span is 180/4096/2 ≈ 0.022° and the longitude
                // half-span is 360/8192/2 ≈ 0.022°.
                val bits = currentGeohash.length * 5
                val latitudeBits = bits / 2
                val latitudeHalfSpan = 180.0 / (1L shl latitudeBits) / 2.0
                val longitudeHalfSpan = 360.0 / (1L shl (bits - latitudeBits)) / 2.0
                // Arguments are the cell's upper latitude, upper longitude, lower latitude and
                // lower longitude, in that order, measured around the decoded centre.
                GeoBounds(
                    decoded.latitude + latitudeHalfSpan,
                    decoded.longitude + longitudeHalfSpan,
                    decoded.latitude - latitudeHalfSpan,
                    decoded.longitude - longitudeHalfSpan,
                )
            }
        } else {
            null
        }
    }

    val requestedZoom = remember { mutableStateOf<Double?>(null) }
    // Runs on first composition and on every level change, but only requests a zoom when a
    // location exists. For example, precision 6 requests zoom 14.0.
    LaunchedEffect(level.value) {
        if (hasLocation.value) {
            requestedZoom.value = zoomForPrecision(level.value.precision)
        }
    }

    val isPinLifted = remember { mutableStateOf(false) }
    // Restarts on every coordinate change, which cancels any settlePin call still running for the
    // previous position.
    LaunchedEffect(latitude.value, longitude.value) {
        settlePin(isPinLifted)
    }

    val isLocating = remember { mutableStateOf(false) }
    val isRequestingPermission = remember { mutableStateOf(false) }
    // The result callback always clears the requesting flag. A grant immediately starts a locate,
    // so the user does not have to press the button again.
    val permissionState = rememberPermissionState("android.permission.ACCESS_COARSE_LOCATION") { granted ->
        isRequestingPermission.value = false
        if (granted) {
            isLocating.value = true
        }
    }
    LaunchedEffect(permissionState.status.isGranted) {
        prepareLocationClient(locationClient, permissionState)
    }
    // Setting isLocating back to false restarts this effect, which then does nothing. A null
    // location only clears the flag and leaves the coordinates untouched.
    LaunchedEffect(isLocating.value) {
        if (isLocating.value) {
            val location = locationClient.currentLocation()
            if (location != null) {
                // The camera target is set together with the coordinates so that the map moves to
                // the located point.
                cameraTarget.value = CameraTarget(location.latitude, location.longitude)
                latitude.value = location.latitude
                longitude.value = location.longitude
                hasLocation.value = true
            }
            isLocating.value = false
        }
    }
    val onLocateClick: () -> Unit = {
        if (permissionState.status.isGranted) {
            isLocating.value = true
        } else {
            isRequestingPermission.value = true
            permissionState.launchPermissionRequest()
        }
    }

    // Locates the device once on open when no place was given and the permission is already granted.
    val autoLocated = remember { mutableStateOf(false) }
    LaunchedEffect(permissionState.status.isGranted) {
        if (initialLocation == null && permissionState.status.isGranted && !autoLocated.value) {
            autoLocated.value = true
            isLocating.value = true
        }
    }

    val query = remember { mutableStateOf("") }
    val isSearching = remember { mutableStateOf(false) }
    val noResults = remember { mutableStateOf(false) }
    val suggestions = remember { mutableStateOf<List<PlaceSuggestion>>(emptyList()) }
    // Runs in the composition's coroutine scope. An empty result list sets noResults, and the
    // suggestions are replaced on every search.
    val onSearch: () -> Unit = {
        keyboardController?.hide()
        coroutineScope.launch {
            isSearching.value = true
            val found = searchPlaces(context, query.value)
            suggestions.value = found
            noResults.value = found.isEmpty()
            isSearching.value = false
        }
    }
    // Moves the camera to the suggestion, stores its coordinates, hides the list and shows the
    // chosen name in the search field.
    val onSuggestionClick: (PlaceSuggestion) -> Unit = { suggestion ->
        keyboardController?.hide()
        cameraTarget.value = CameraTarget(suggestion.latitude, suggestion.longitude)
        latitude.value = suggestion.latitude
        longitude.value = suggestion.longitude
        hasLocation.value = true
        suggestions.value = emptyList()
        query.value = suggestion.name
    }

    Column(modifier = modifier.fillMaxWidth()) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, fill = true),
        ) {
            // A given geohash opens at the zoom for its length. Otherwise the map opens at 2.5.
            val initialZoom = if (initialLocation != null) zoomForPrecision(precision) else 2.5
            MapView(
                initialLatitude,
                initialLongitude,
                Modifier.fillMaxSize(),
                initialZoom,
                cameraTarget.value,
                14.0,
                requestedZoom.value,
                bounds,
                pinColor,
                { lat: Double, lng: Double ->
                    if (userMovedMap.value) {
                        // Coordinates are taken from this callback only after the second callback
                        // has set userMovedMap. Until then, camera reports leave the location
                        // unset.
                        latitude.value = lat
                        longitude.value = lng
                        hasLocation.value = true
                    }
                },
                { userMovedMap.value = true },
                { lat: Double, lng: Double ->
                    cameraTarget.value = null
                    // cameraTarget is cleared before the coordinates are written, which drops any
                    // pending programmatic target.
                    latitude.value = lat
                    longitude.value = lng
                    hasLocation.value = true
                },
            )

            // Drawn after the map in the same Box, so the pin sits on top of the map's centre.
            drawPinMarker(isPinLifted.value, Modifier.align(Alignment.Center))

            Column(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .padding(12.dp),
            ) {
                ScrollOptions(
                    query.value,
                    { text ->
                        query.value = text
                        // Editing the query clears the no-results state from the previous search.
                        noResults.value = false
                    },
                    onSearch,
                    isSearching.value,
                    noResults.value,
                    Modifier.fillMaxWidth(),
                )
                if (suggestions.value.isNotEmpty()) {
                    ItemList(
                        suggestions.value,
                        onSuggestionClick,
                        Modifier
                            .fillMaxWidth()
                            .padding(top = 6.dp),
                    )
                }
            }

            // Disabled while locating or while a permission request is open, so taps cannot start
            // overlapping requests.
            ToggleButton(
                isLocating.value || isRequestingPermission.value,
                onLocateClick,
                Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp),
            )
        }

        // Receives both the live and the effect-updated geohash. Saving passes currentGeohash,
        // which is null when no location is set.
        LocationCard(
            currentGeohash,
            shownGeohash.value,
            level.value,
            title,
            { level.value = it },
            { onSave(currentGeohash) },
        )
    }
}

/**
 * Shows ActionBarContent in a dialog. Turning off the platform default width lets the content set
 * its own width.
 */
@Composable
fun ActionBar(
    text: String?,
    onDismiss: () -> Unit,
    onConfirm: (String) -> Unit,
) {
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        ActionBarContent(onDismiss, text, onConfirm)
    }
}

/**
 * Round surface-coloured button that shows LocateButtonIcon. isBusy both disables the button and
 * is passed on to the icon.
 */
@Composable
fun ToggleButton(
    isBusy: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val colors = IconButtonDefaults.filledIconButtonColors(
        containerColor = LocalAppTheme.current.colors.surface,
        contentColor = LocalAppTheme.current.colors.primary,
    )
    FilledIconButton(
        onClick = onClick,
        modifier = modifier
            .shadow(6.dp, CircleShape)
            .size(52.dp),
        enabled = !isBusy,
        colors = colors,
    ) {
        LocateButtonIcon(isBusy)
    }
}

/**
 * Bottom sheet-style surface with rounded top corners that hosts LocationCardContent.
 */
@Composable
fun LocationCard(
    geohash: String?,
    shownGeohash: String?,
    level: PlaceLevel,
    title: String,
    onLevelChange: (PlaceLevel) -> Unit,
    onSave: () -> Unit,
) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
        color = LocalAppTheme.current.colors.surfaceContainer,
        tonalElevation = 3.dp,
        shadowElevation = 8.dp,
    ) {
        LocationCardContent(geohash, onSave, level, onLevelChange, shownGeohash, title)
    }
}

/**
 * Full-width surface that forwards the click handler to DividerContent.
 */
@Composable
fun Divider(onClick: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = LocalAppTheme.current.colors.surface,
        tonalElevation = 2.dp,
    ) {
        DividerContent(onClick)
    }
}

/**
 * Pill-shaped surface around the search field content. Its shadow uses the same 28dp corner shape
 * so the two outlines match.
 */
@Composable
fun ScrollOptions(
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: () -> Unit,
    isSearching: Boolean,
    noResults: Boolean,
    modifier: Modifier,
) {
    Surface(
        modifier = modifier.shadow(6.dp, RoundedCornerShape(28.dp)),
        shape = RoundedCornerShape(28.dp),
        color = LocalAppTheme.current.colors.surface,
    ) {
        ScrollOptionsContent(noResults, onSearch, query, onQueryChange, isSearching)
    }
}

/**
 * Rounded surface that hosts the suggestion rows.
 */
@Composable
fun ItemList(
    items: List<PlaceSuggestion>,
    onItemClick: (PlaceSuggestion) -> Unit,
    modifier: Modifier,
) {
    Surface(
        modifier = modifier.shadow(6.dp, RoundedCornerShape(16.dp)),
        shape = RoundedCornerShape(16.dp),
        color = LocalAppTheme.current.colors.surface,
        tonalElevation = 2.dp,
    ) {
        ItemListContent(onItemClick, items)
    }
}

/**
 * Animates a value from 0 to the target and scrolls by the difference on each frame. With frames
 * at 30, 70 and 100, the deltas are 30, 40 and 30. It returns the sum of what the scroll actually
 * consumed.
 */
suspend fun ScrollableState.animateScrollBy(
    value: Float,
    animationSpec: AnimationSpec<Float>,
): Float {
    var consumed = 0f
    scroll(MutatePriority.Default) {
        var previousValue = 0f
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            consumed += scrollBy(currentValue - previousValue)
            previousValue = currentValue
        }
    }
    return consumed
}

/**
 * Performs one immediate scroll of the given amount under default priority and returns the amount
 * consumed. The inner scrollBy is the scope's method, so this does not call itself.
 */
suspend fun ScrollableState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll(MutatePriority.Default) {
        consumed = scrollBy(value)
    }
    return consumed
}

// Map zoom level that fits a geohash cell of the given length.
fun zoomForPrecision(precision: Int): Double = when {
    precision <= 1 -> 2.0
    precision == 2 -> 4.0
    precision == 3 -> 6.5
    precision == 4 -> 9.0
    precision == 5 -> 12.0
    precision == 6 -> 14.0
    precision == 7 -> 16.0
    else -> 17.5
}
