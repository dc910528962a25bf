/*
 * Provides static helpers that create navigation back stack entries, create MediaCodec instances
 * by name, rebuild a saved-state handle from bundles, build deep-link strings, walk navigation
 * graphs and resolve resource names. An instance's behaviour depends on the integer x, and it acts
 * as several factories at once. As a subtitle parser factory it only produces parsers when x is
 * 16. It also acts as a sample queue factory, a codec list view backed by MediaCodecList, and a
 * codec adapter factory that creates, configures and starts a codec before wrapping it. Its chunk
 * iteration methods describe an empty iterator.
 */
package androidx.lifecycle

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.media3.exoplayer.video.h0_2
import chunk.ChunkIterator
import androidx.media3.extractor.text.dvb.DvbParser
import extractor.ExtractorListener
import androidx.media3.extractor.text.webvtt.Mp4WebvttParser
import androidx.media3.common.Format
import mediacodec.CodecAdapter
import mediacodec.CodecAdapterFactory
import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration as CodecConfiguration
import mediacodec.CodecListCompat
import mediacodec.SynchronousCodecAdapter
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavViewModelStoreProvider as SavedStateRegistryOwner
import androidx.navigation.NavViewModelStoreProvider as ViewModelStoreProvider
import androidx.media3.extractor.text.pgs.PgsParser
import queue.SampleQueue
import sample.DefaultSampleQueue
import sample.SampleListener
import sample.SampleQueueFactory
import sample.SampleSource
import androidx.media3.extractor.text.ssa.SsaParser
import androidx.media3.extractor.text.subrip.SubripParser
import androidx.media3.extractor.text.SubtitleParser
import subtitle.SubtitleParserFactory
import androidx.media3.extractor.text.ttml.TtmlParser
import androidx.media3.extractor.text.tx3g.Tx3gParser
import androidx.media3.extractor.text.webvtt.WebvttParser
import java.io.IOException
import androidx.lifecycle.Lifecycle.Event as r_2
import androidx.lifecycle.LifecycleOwner as x_2
import androidx.lifecycle.LifecycleRegistry as a0_2
import androidx.lifecycle.Lifecycle.State as s_2
import androidx.lifecycle.ReportFragment as q0_2
import androidx.lifecycle.SavedStateHandle as s0_2
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.NoSuchElementException
import java.util.UUID

class y_2(var x: Int) : SampleQueueFactory, CodecListCompat, CodecAdapterFactory, ChunkIterator, h0_2,
    ExtractorListener, SubtitleParserFactory {

    companion object {

        @JvmStatic
        fun m(context: Context?, destination: NavDestination, bundle: Bundle?, hostLifecycleState: s_2, viewModelStoreProvider: ViewModelStoreProvider?, id: String, bundle1: Bundle?
        ): NavBackStackEntry {
            return NavBackStackEntry.create(context, destination, bundle, hostLifecycleState, viewModelStoreProvider, id, bundle1)
        }

        @JvmStatic
        fun o(
            context: Context?, destination: NavDestination, bundle: Bundle?, hostLifecycleState: s_2, savedStateRegistryOwner: SavedStateRegistryOwner?
        ): NavBackStackEntry {
            // A fresh random UUID is used as the id on every call, so two calls never share an
            // entry id, and the last bundle is always null.
            return m(context, destination, bundle, hostLifecycleState, savedStateRegistryOwner, UUID.randomUUID().toString(), null
            )
        }

        @JvmStatic
        @Throws(IOException::class)
        fun p(configuration: CodecConfiguration): MediaCodec {
            val codecName = configuration.codecInfo.name
            // V and I0 are called in pairs around each codec step with a label first. An exception
            // from createByCodecName skips the closing I0.
            com.bumptech.glide.d_2.V("createCodec:$codecName")
            val codec = MediaCodec.createByCodecName(codecName)
            com.bumptech.glide.d_2.I0()
            return codec
        }

        @JvmStatic
        fun q(savedState: Bundle?, initialState: Bundle?): s0_2 {
            // Saved state takes precedence, and initialState is ignored whenever savedState is
            // non-null. With neither bundle the handle starts empty. With only initialState, every
            // key is copied as is.
            if (savedState == null) {
                if (initialState == null) {
                    return s0_2()
                }
                val initialArgs = HashMap<String, Any?>()
                for (key in initialState.keySet()) {
                    initialArgs[key] = initialState[key]
                }
                return s0_2(initialArgs)
            }
            // The class loader must be set before the parcelable lists are read so their values
            // can be unparcelled. The `!!` throws if the class loader is null.
            savedState.classLoader = s0_2::class.java.classLoader!!

            // Keys and values are stored as two parallel lists.
            val keys = savedState.getParcelableArrayList<Parcelable>("keys")
            val values = savedState.getParcelableArrayList<Parcelable>("values")
            // For example, 3 keys with 2 values fails here instead of pairing values with the
            // wrong keys.
            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }

            // LinkedHashMap keeps the saved key order. If a key appears twice, the later value
            // overwrites the earlier one.
            val state = LinkedHashMap<String, Any?>()
            for (i in keys.indices) {
                // Each key is cast to String, so a non-String entry in the keys list throws
                // ClassCastException.
                state[keys[i] as String] = values[i]
            }
            return s0_2(state)
        }

        @JvmStatic
        fun r(s: String?): String {
            return s?.let { "android-app://androidx.navigation/$it" } ?: ""
        }

        @JvmStatic
        fun s(activity: Activity, event: r_2) {
            // Activities that do not implement the owner interface, or whose u() result is not the
            // registry type, are skipped without error.
            if (activity is x_2) {
                (activity.u() as? a0_2)?.K2(event)
            }
        }

        @JvmStatic
        fun t(graph: NavGraph): NavDestination {
            // Descends through nested graphs via their start destinations until reaching a
            // non-graph node. For example, graph A starting at graph B, which starts at C, returns
            // C. If the top-level start id is not found, the sequence is empty and last() throws
            // NoSuchElementException. If a nested graph's start is missing, that graph itself is
            // returned.
            return generateSequence(graph.findNode(graph.startDestinationId, true)) {
                if (it is NavGraph) it.findNode(it.startDestinationId, true) else null
            }.last()
        }

        @JvmStatic
        fun u(context: Context, id: Int): String {
            // Numbers without a package byte are not resource ids.
            if (id <= 16777215) return id.toString()
            // If the id has no matching resource, the decimal id is returned instead of
            // propagating the exception.
            return try {
                context.resources.getResourceName(id)
            } catch (e: Resources.NotFoundException) {
                id.toString()
            }
        }

        @JvmStatic
        fun v(destination: NavDestination): Sequence<NavDestination> {
            // The sequence starts with the destination itself and then yields each parent until
            // one is null.
            return generateSequence(destination) { it.parent }
        }

        @JvmStatic
        fun w(): c1_2 {
            // The instance stored in c1_2.a is created on the first call, and every later call
            // returns that same instance.
            if (c1_2.a == null) {
                c1_2.a = c1_2()
            }
            return c1_2.a!!
        }

        @JvmStatic
        fun x(activity: Activity) {
            // The lifecycle callbacks are registered only on API 29 and above, but the fragment
            // below is added on every API level.
            if (Build.VERSION.SDK_INT >= 29) {
                activity.registerActivityLifecycleCallbacks(p0_2())
            }
            val manager = activity.fragmentManager
            // The tag lookup keeps at most one reporting fragment per activity, so repeated calls
            // add nothing.
            if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                manager.beginTransaction()
                    .add(q0_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
                    .commit()
                // Runs the commit immediately rather than waiting for a later point, so the
                // fragment is attached when this method returns.
                manager.executePendingTransactions()
            }
        }
    }

    // Only type 16 creates subtitle parsers.
    fun n(format: Format): SubtitleParser {
        // The MIME list here must match the one in z. A caller that checks z first avoids the
        // IllegalArgumentException for unsupported types and the IllegalStateException thrown when
        // x is not 16. The SSA, TX3G and DVB parsers receive the format's initialization data.
        return when (x) {
            16 -> {
                val mime = format.sampleMimeType
                val subtitleT = format.initializationData
                when (mime) {
                    "text/vtt" -> WebvttParser()
                    "text/x-ssa" -> SsaParser(subtitleT)
                    "application/x-mp4-vtt" -> Mp4WebvttParser()
                    "application/x-subrip" -> SubripParser()
                    "application/ttml+xml" -> TtmlParser()
                    "application/x-quicktime-tx3g" -> Tx3gParser(subtitleT)
                    "application/dvbsubs" -> DvbParser(subtitleT)
                    "application/pgs" -> PgsParser()
                    else -> throw IllegalArgumentException("Unsupported MIME type: $mime")
                }
            }

            else -> {
                throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
            }
        }
    }

    override fun c() {
    }

    /**
     * Reports every feature as unsupported, whatever the capabilities.
     */
    override fun g(feature: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean {
        return false
    }

    /**
     * The iterator is always empty, so callers never reach the position getters after a successful
     * next().
     */
    override fun next(): Boolean {
        return false
    }

    /**
     * Throws because there is never a current chunk to report.
     */
    override fun a(): Long {
        throw NoSuchElementException()
    }

    override fun i(): Long {
        throw NoSuchElementException()
    }

    /**
     * Returns the given value unchanged.
     */
    override fun f(l1: Long): Long {
        return l1
    }

    fun z(format: Format): Boolean {
        return when (x) {
            16 -> {
                val mime = format.sampleMimeType
                // A null MIME type matches none of these values and returns false.
                mime == "text/x-ssa" || mime == "text/vtt" || mime == "application/x-mp4-vtt" || mime == "application/x-subrip" || mime == "application/x-quicktime-tx3g" || mime == "application/pgs" || mime == "application/dvbsubs" || mime == "application/ttml+xml"
            }
            else -> false
        }
    }

    override fun y(): SampleQueue {
        // Uses the default source and no listener.
        return DefaultSampleQueue(SampleSource.DEFAULT, null)
    }

    override fun D(source: SampleSource?, listener: SampleListener?): SampleQueue {
        return DefaultSampleQueue(source, listener)
    }

    override fun h(): Int {
        // Valid indexes for b range from 0 to this count minus one.
        return MediaCodecList.getCodecCount()
    }

    @Throws(IOException::class)
    override fun d(configuration: CodecConfiguration): CodecAdapter {
        // The codec is declared outside the try so that a failure in configure or start releases
        // it. If p itself throws, codec is still null and nothing is released. Both exception
        // types are rethrown unchanged.
        var codec: MediaCodec? = null
        return try {
            codec = p(configuration)
            com.bumptech.glide.d_2.V("configureCodec")
            codec.configure(configuration.mediaFormat, configuration.surface, configuration.crypto, 0)
            com.bumptech.glide.d_2.I0()
            com.bumptech.glide.d_2.V("startCodec")
            codec.start()
            com.bumptech.glide.d_2.I0()
            SynchronousCodecAdapter(codec)
        } catch (e: IOException) {
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }

    override fun e() {
    }

    override fun k() {
    }

    override fun b(i: Int): MediaCodecInfo {
        return MediaCodecList.getCodecInfoAt(i)
    }

    override fun j(feature: String?, mimeType: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean {
        // Only the pair "secure-playback" and "video/avc" returns true. Comparing with the
        // constant on the left makes null arguments return false.
        return "secure-playback" == feature && "video/avc" == mimeType
    }

    override fun l(): Boolean {
        return false
    }

    /**
     * A no-argument instance gets type 8, which is not 16, so it supports no subtitle formats.
     */
    constructor() : this(8)

    // Only known type codes are kept; any other becomes 0.
    constructor(i: Int, i1: Int) : this(if (i in 1..5 || i in 18..29) i else 0)
}
