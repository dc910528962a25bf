package r1;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** The app's comparators under an obfuscated name. Variant 4 orders episodes by their number. */
public final class k_2 implements Comparator<Object> {
    public k_2(int variant) {
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((EpisodesDto) a).getEpisode_num(), ((EpisodesDto) b).getEpisode_num());
    }
}
