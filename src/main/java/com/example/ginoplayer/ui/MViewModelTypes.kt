package com.example.ginoplayer.ui

import app.wiring.SeriesBundle
import com.example.ginoplayer.data.networking.dto.CategoryDto

/** A movie or a series item, as the movie and series screens hold either. */
typealias StreamDto = Any

/** The auto boot choice of the settings screen. */
enum class Autoboot { ON, OFF }

/** A one-time message for the screen. */
data class AppEvent(val message: String)

/** A movies or series section: its categories, recently viewed and favourite items. */
data class SectionData(val categories: List<CategoryDto>, val recentViewed: List<Any>, val favourite: List<Any>)

/** The live TV section. */
typealias RecentAndFavourite = SeriesBundle
