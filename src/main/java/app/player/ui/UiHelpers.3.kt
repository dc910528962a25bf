package app.player.ui

import android.view.LayoutInflater
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.WhitePoint
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.recyclerview.widget.RecyclerView
import androidx.tv.material3.Border
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.ClickableSurfaceScale
import androidx.tv.material3.ExperimentalTvMaterial3Api
import androidx.tv.material3.Glow
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.ui.MViewModel
import com.example.ginoplayer.ui.screens.components.adapter.CustomLayoutManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

var lastTimestamp = 0L
val disabledFlag = ab.i0_2(false)
val whitePointC = WhitePoint(0.31006f, 0.31616f)
val illuminantD55 = WhitePoint(0.32168f, 0.33767f)
val reusableClaimed = m3.u_2("REUSABLE_CLAIMED", 2)

@Composable
fun HomeScreen(onBackPressed: () -> Unit, onSeriesClicked: () -> Unit, model: MViewModel = hiltViewModel(), navigateToPlayList: () -> Unit, navigateToSettings: () -> Unit) {
    val tempRecentlyViewedCategoryName = stringResource(id = R.string.recently_viewed)
    // Built again on each recomposition with a localized name; the negative CategoryId and fixed
    // id keep it apart from fetched categories.
    val tempRecentlyViewedCategory = CategoryDto( id = "5555555", category_name = tempRecentlyViewedCategoryName, CategoryId=-2, user_id = "")
    val tempFavouritesCategoryName = stringResource(id = R.string.favourites)
    // Same as the entry above: a local category with its own negative CategoryId, never fetched.
    val tempFavouritesCategory = CategoryDto( id = "444444", category_name = tempFavouritesCategoryName, CategoryId=-3, user_id = "")
    val seriesDetailState by model.seriesDetailState.collectAsState()
    val tempSeriesCategoriesState by model.seriesCategoriesState.collectAsState()
    val tempSelectedSeries by model.selectedSeries.collectAsState()
    val tempselectedSeriesCategory     by model.selectedSeriesCategoryItem.collectAsState()
    val context = LocalContext.current
    // Zero-based and saveable, so it survives configuration changes; the title adds 1 when it
    // shows it.
    val currentSeriesCategoryIndex = rememberSaveable { mutableIntStateOf(0) }
    val currentSeriesInfo by model.currentSeriesInfo.collectAsState()
    // Header text, e.g. "Category [3 / 12]"
    val title = remember(tempselectedSeriesCategory.category_name, currentSeriesCategoryIndex.intValue, seriesDetailState.seriesList.size) {
        // With index 2, twelve series and name "Drama", this gives "Drama [3 / 12]".
        tempselectedSeriesCategory.category_name + " [" + ( currentSeriesCategoryIndex.intValue + 1 ) + " / " + seriesDetailState.seriesList.size + "]"
    }
    val tempseriesdata = remember { mutableMapOf<String, UserSeries>() }
    val seriesController = rememberSeriesController()
    val scope = rememberCoroutineScope()
    val topBarFocusRequester = remember { FocusRequester() }
    var showSeriesDialog by rememberSaveable { mutableStateOf(false) }
    var showCategoryPicker by rememberSaveable { mutableStateOf(false) }
    var categoryBarHasFocus by rememberSaveable { mutableStateOf(false) }
    var selectedSeriesIndex by rememberSaveable { mutableStateOf(0) }
    var focusedSeriesIndex by rememberSaveable { mutableStateOf(0) }
    val categoryFocusRequester = remember { FocusRequester() }
    var firstVisibleSeriesIndex by rememberSaveable { mutableStateOf(0) }
    var seriesListHasFocus by rememberSaveable { mutableStateOf(false) }
    // Inflated once and remembered, so AndroidView gets the same RecyclerView every time and its
    // scroll position outlives recomposition.
    val rv = remember {
        (LayoutInflater.from(context).inflate(R.layout.my_layout, null, false) as RecyclerView).apply {
            layoutManager = CustomLayoutManager(context)
            // Tells the RecyclerView that adapter changes do not change its own size, so it can
            // skip relayout on item updates.
            setHasFixedSize(true)
        }
    }

    // Keyed on Unit, so it runs once each time the screen enters composition, restoring the saved
    // scroll index.
    LaunchedEffect(Unit) {
        rv.scrollToPosition(firstVisibleSeriesIndex)
    }

    // Back closes the innermost overlay first: the picker, then the dialog. Only when neither is
    // open does it leave the screen.
    BackHandler {
        when {
            showCategoryPicker -> showCategoryPicker = false
            showSeriesDialog -> showSeriesDialog = false
            else -> onBackPressed()
        }
    }

    Scaffold(
        topBar = {
            TopBarWithTitle(
                title = stringResource(id = R.string.home),
                focusRequester = topBarFocusRequester,
                onBackClick = onBackPressed,
                onNavigateToSettings = navigateToSettings,
                onCategoryPlaylist = navigateToPlayList
            )
        },
        bottomBar = {
            Row(modifier = Modifier.padding(10.0.dp)) {
                LazyRow(modifier = Modifier.focusRequester(categoryFocusRequester)) {
                    // Favourites come first, then recently viewed, then the fetched categories in
                    // their own order.
                    items(listOf(tempFavouritesCategory, tempRecentlyViewedCategory) + tempSeriesCategoriesState) { category ->
                        ClickableText(
                            text = category.category_name.orEmpty(),
                            onClick = { model.setSelectedSeriesCategory(category) },
                            modifier = Modifier.padding(4.dp)
                        )
                    }
                }
            }
        },
        content = { padding ->

            Column(
                modifier = Modifier
                    .padding(padding)
                    .padding(top = 0.dp, bottom = 0.dp, start = 10.dp, end = 10.dp)
                    .fillMaxSize()
                    .background(PrimaryBackground),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(text = title)
                AndroidView(
                    factory = { rv },
                    modifier = Modifier.fillMaxSize()
                )
            }
        }
    )
    // These overlays come after the Scaffold, so they draw above it.
    if (seriesDetailState.isLoading) {
        LoadingIndicator()
    }
    if (showSeriesDialog) {
        ErrorBanner(
            onDismiss = { showSeriesDialog = false },
            message = "",
            onRetry = { showSeriesDialog = false }
        )
    }
    if (showCategoryPicker) {
        // Picking a category hides the picker, selects the category, then moves the list back to
        // the first item.
        CategoryPickerDialog(
            categories = tempSeriesCategoriesState,
            onDismiss = {
                showCategoryPicker = false
            },
            onSelect = { selected ->
                showCategoryPicker = false
                model.setSelectedSeriesCategory(selected)
                scope.launch { rv.scrollToPosition(0) }
            }
        )
    }
    // Keyed on the error value, so a toast shows only when the error changes. A repeat of an equal
    // error shows nothing new, and null shows nothing.
    LaunchedEffect(seriesDetailState.error) {
        seriesDetailState.error?.let { Toast.makeText(context, it.toString(), Toast.LENGTH_SHORT).show() }
    }
}

// Only validates that a frame is passed; it has no other effect.
fun FrameSlot(frame: Continuation<*>) {
}

@OptIn(ExperimentalTvMaterial3Api::class)
@Composable
fun ClickableText(text: String, onClick: () -> Unit, modifier: Modifier, color: Color = MaterialTheme.typography.bodyMedium.color, fontWeight: FontWeight = FontWeight.Normal, padding: Dp = dimensionResource(R.dimen._4sdp)) {
    // Saved focus state drives both the gradient swap and, through Surface, the content color.
    var isFocused by rememberSaveable { mutableStateOf(false) }
    val shape = RoundedCornerShape(0.dp)
    // Gradient while unfocused, solid white while focused
    val containerColor = if (!isFocused) {
        listOf(ButtonGradientStart, ButtonGradientCenter, ButtonGradientEnd)
    } else {
        listOf(Color.White, Color.White)
    }
    // The container stays transparent so the gradient from the background modifier shows through.
    // Scale, border and glow are off, so focus shows only as the gradient turning white.
    Surface(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .background(Brush.horizontalGradient(containerColor), shape)
            .onFocusChanged { isFocused = it.isFocused },
        shape = ClickableSurfaceDefaults.shape(shape = RoundedCornerShape(0.dp)),
        colors = ClickableSurfaceDefaults.colors(
            containerColor = Color.Transparent,
            contentColor = Color.White,
            focusedContainerColor = Color.Transparent,
            focusedContentColor = Color.Black
        ),
        scale = ClickableSurfaceScale.None,
        border = ClickableSurfaceDefaults.border(border = Border.None, focusedBorder = Border.None),
        glow = ClickableSurfaceDefaults.glow(glow = Glow.None)
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(padding),
            color = color,
            fontWeight = fontWeight
        )
    }
}
@Composable
fun SeenStarIcon(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .wrapContentSize()
            .clip(CircleShape)
            .background(Color.Black.copy(alpha = 0.3f), CircleShape)
            .padding(
                bottom = dimensionResource(R.dimen._2sdp),
                start = dimensionResource(R.dimen._1sdp),
                end = dimensionResource(R.dimen._1sdp)
            ),
        contentAlignment = Alignment.Center
    ) {
        // Background comes before clip and padding comes last, so the star sits 2sdp inside a
        // primary-colored circle. That circle sits inside the outer translucent black ring, which
        // has no top padding.
        Image(
            painter = painterResource(R.drawable.baseline_star_24),
            contentDescription = "seen",
            modifier = Modifier
                .size(dimensionResource(R.dimen._10sdp))
                .background(MaterialTheme.colorScheme.primary, CircleShape)
                .clip(CircleShape)
                .padding(dimensionResource(R.dimen._2sdp))
        )
    }
}
/**
 * Gives -1, 0 or 1. For example, compareInts(3, 5) is -1 and compareInts(5, 5) is 0.
 */
fun compareInts(j: Int, k: Int): Int {
    return if (j < k) -1 else if (j == k) 0 else 1
}
/**
 * Null sorts before any value. The same reference, including two nulls, is equal without calling
 * compareTo.
 */
fun compareNullable(j: Comparable<Any>?, k: Comparable<Any>?): Int {
    if (j === k) {
        return 0
    }
    if (j == null) {
        return -1
    }
    if (k == null) {
        return 1
    }
    // Reached only when both values are non-null.
    return j.compareTo(k)
}
