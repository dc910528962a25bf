/*
 * Runs ChannelAdapter in a RecyclerView laid out by the app's CustomLayoutManager. Three channels
 * are bound and their row views checked. A D-pad down then an Enter are sent to the first row. The
 * test reads back the same list it gave the adapter, so it sees the reorder in place. Move and
 * click callbacks are recorded in separate lists, which lets each be checked for its own count and
 * content.
 */
package app.tv.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.screens.components.adapter.CustomLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The live TV channel list: rows bound from the channels, moved with the D-pad and chosen. */
@RunWith(RobolectricTestRunner.class)
public class ChannelAdapterTest {
    /**
     * Builds each test channel with the same fixed arguments. Only the id, passed in both the
     * first and the thirteenth slot, and the name differ.
     */
    private static ChannelDto channel(int id, String name) {
        return new ChannelDto(id, "p1", false, false, null, null, "1", null, null, null, null, name, id, null, "live", 0, 0);
    }

    @Test
    public void rowsBindAndAMovedChannelIsChosenWithEnter() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new CustomLayoutManager(activity));
        // A resizable ArrayList is handed over, so the adapter can reorder the very list the
        // assertions later read.
        List<ChannelDto> channels = new ArrayList<>(Arrays.asList(channel(1, "One"), channel(2, "Two"), channel(3, "Three")));
        List<Object> clicked = new ArrayList<>();
        List<Object> moved = new ArrayList<>();
        pa.a_2 none = () -> null;
        // The click lambda records "position:name" after casting to ChannelDto. The move lambda
        // copies the list at call time, so the recorded text keeps the order at that moment, and
        // appends "@position".
        ChannelAdapter adapter = new ChannelAdapter(activity, channels, (p, c) -> clicked.add(p + ":" + ((ChannelDto) c).getName()),
                (p, c) -> null, (c, p) -> null, none, none, p -> null, none,
                (l, p) -> moved.add(new ArrayList<>((List<?>) l) + "@" + p), 0, true, none, none, none, none);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Lets the first layout run, so row views exist for findViewByPosition.
        ShadowLooper.idleMainLooper();

        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("One", ((TextView) first.findViewById(R.id.tvName)).getText().toString());
        // The index text of the first channel reads "1".
        assertEquals("1", ((TextView) first.findViewById(R.id.tvIndex)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.imgLive).getVisibility());

        // In move mode, down moves the focused channel one row down; enter ends the move and
        // chooses it at its new place.
        assertTrue(first.requestFocus());
        // Down at event time 1000. The looper is idled before Enter so the work the move posts has
        // run first.
        first.dispatchKeyEvent(new KeyEvent(0, 1000, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, 0));
        ShadowLooper.idleMainLooper();
        // Enter comes 200 ms of event time after the down key.
        first.dispatchKeyEvent(new KeyEvent(0, 1200, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0));
        ShadowLooper.idleMainLooper();

        // Down on row 0 swapped the first two channels, so "Two" now leads the list the test
        // passed in.
        assertEquals("Two", channels.get(0).getName());
        // The move callback fired exactly once, with the list already reordered (One, Two swapped)
        // and position 1.
        assertEquals(Arrays.asList("[" + channels.get(0) + ", " + channels.get(1) + ", " + channels.get(2) + "]@1"), moved);
        // The click reports position 1 with "One": the moved channel at its new place.
        assertEquals(Arrays.asList("1:One"), clicked);
        assertEquals(1, adapter.selectedPosition);
        // After the rebind, row 1 shows "One", matching the selected position 1 asserted just
        // before.
        assertEquals("One", ((TextView) list.getLayoutManager().findViewByPosition(1).findViewById(R.id.tvName)).getText().toString());
    }
}
