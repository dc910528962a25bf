package app.wiring

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.domain.DeviceSubscriptionInfo

/** The content of the live TV screen: categories, channels, short EPG, recently viewed and favourites. */
class SeriesBundle(
    @JvmField val categories: List<CategoryDto>,
    @JvmField val channels: List<ChannelDto>,
    @JvmField val shortEgpList: List<EpgListings>,
    @JvmField val tvRecentViewed: List<ChannelDto>,
    @JvmField val tvFavourite: List<ChannelDto>,
)

/** The subscription details and the clock that the main screens show. */
class SeriesInfo(@JvmField val subscription: DeviceSubscriptionInfo, @JvmField val currentTime: String)
