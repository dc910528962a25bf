package ui.series

import app.category.select.ComposableLambdas

/** The labels of the series details screen's buttons: the movie details' four button contents, in the same order of use. */
object SeriesButtonContents {
    @JvmField val recentPrimary = ComposableLambdas.topBarContent
    @JvmField val recentSecondary = ComposableLambdas.bottomBarContent
    @JvmField val trailer = ComposableLambdas.gridContent
    @JvmField val defaultSecondary = ComposableLambdas.emptyContent
}
