package u;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;

import k0.i3_2;

/**
 * The app's click actions under an obfuscated name. Variant 6 is the series details screen's
 * trailer button: opens the series' trailer, or shows that it has none.
 */
public final class o0_2 extends qa.j_2 implements pa.a_2 {
    public final i3_2 detailsState;
    public final pa.c_2 onTrailer;
    public final Context context;
    public final String missingMessage;

    public o0_2(i3_2 detailsState, pa.c_2 onTrailer, Context context, String missingMessage, int variant) {
        super(0);
        this.detailsState = detailsState;
        this.onTrailer = onTrailer;
        this.context = context;
        this.missingMessage = missingMessage;
    }

    @Override
    public final Object invoke() {
        SeriesDetailsDto details = c9.k0_2.d0(detailsState).getSeriesDetails();
        Info info = details != null ? details.getInfo() : null;
        String trailer = info != null ? info.getYoutube_trailer() : null;
        if (trailer == null || trailer.isEmpty()) {
            Toast.makeText(context, missingMessage, Toast.LENGTH_SHORT).show();
        } else {
            onTrailer.invoke(trailer);
        }
        return da.m_2.a;
    }
}
