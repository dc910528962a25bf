/*
 * Runs CategoryAdapter inside a real RecyclerView under Robolectric. Three categories are bound,
 * and a focus, a D-pad up key and a click are driven through the rows. Every callback the test
 * watches appends a string to one shared list, so a single assertion checks both which callbacks
 * fired and in what order. The adapter's onCreateViewHolder and onBindViewHolder are then called
 * directly on a holder that was never attached, to check what binding does without a position.
 */
package app.tv.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The category list: rows bound (not before they have a position), focus and clicks reported, up on the first row wraps to the end. */
@RunWith(RobolectricTestRunner.class)
public class CategoryAdapterTest {
    @Test
    public void rowsBindReportFocusAndClicksAndWrapAtTheTop() {
        // setup() takes the activity through create, start and resume, so the list set as its
        // content view can attach and lay out.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        ArrayList<CategoryDto> categories = new ArrayList<>();
        for (String name : new String[] {"News", "Sport", "Music"}) {
            // The id comes from size() + 1 and the index from size(), both read before the add.
            // This gives ids "1", "2", "3" and indexes 0, 1, 2 for News, Sport and Music.
            categories.add(new CategoryDto(String.valueOf(categories.size() + 1), name, "0", "live", categories.size(), true, "p1"));
        }
        List<Object> events = new ArrayList<>();
        // One lambda that returns null fills every pa.a_2 parameter the test does not watch.
        pa.a_2 none = () -> null;
        // Focus, click and top callbacks record "focus p", "click p" and "top last" into events.
        // The two-argument lambdas returning null, and the flag and number arguments, are not
        // checked here.
        CategoryAdapter adapter = new CategoryAdapter(categories, p -> events.add("focus " + p),
                (p, c) -> events.add("click " + p), last -> events.add("top " + last), none, (c, p) -> null, none,
                (l, p) -> null, 0, false, none, none, none, none);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Runs the queued layout pass. Until it runs, findViewByPosition finds no rows.
        ShadowLooper.idleMainLooper();

        View first = list.getLayoutManager().findViewByPosition(0);
        assertEquals("News", ((TextView) first.findViewById(R.id.tvName)).getText().toString());
        // The first row is expected to be selected before any input reaches the list.
        assertTrue(first.isSelected());
        assertTrue(first.requestFocus());
        // Arguments are down time 0, event time 1000, a key-down of DPAD_UP and repeat 0. On row 0
        // of three rows this should report "top 2", the last position.
        first.dispatchKeyEvent(new KeyEvent(0, 1000, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP, 0));
        // Clicking row 1 should report "click 1" and move the selection there. The looper is idled
        // afterwards so the resulting rebind runs.
        list.getLayoutManager().findViewByPosition(1).performClick();
        ShadowLooper.idleMainLooper();

        // Only the first three events are compared, so any later callbacks do not affect the
        // check.
        assertEquals(Arrays.asList("focus 0", "top 2", "click 1"), events.subList(0, 3));
        assertEquals(1, adapter.selectedPosition);
        assertTrue(list.getLayoutManager().findViewByPosition(1).isSelected());

        // A row bound before it has an adapter position (updates still pending) is left unbound.
        recycler.RecyclerHolder pending = adapter.onCreateViewHolder(list);
        // The payload list is empty, so this is a full bind, not a partial update.
        adapter.onBindViewHolder(pending, 0, new ArrayList<>());
        assertEquals("", ((TextView) pending.itemView.findViewById(R.id.tvName)).getText().toString());
    }
}
