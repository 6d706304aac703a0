/*
 * Drives ChatFriendAdapter through a RecyclerView under Robolectric, on a fixed 411 by 1000 dp
 * mdpi screen. Each test builds an anonymous subclass that reads the name, message and picture
 * from a String array, then sets it on the list. The list is measured and laid out by hand, and
 * the main looper is drained before rows are read through their data bindings. Taps reach the taps
 * list through the click callback.
 */
package dt.sis.parent.adapters;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.squareup.picasso.PicassoProvider;

import dt.sis.parent.databinding.FregmentChatFriendListBinding;
import dt.sis.parent.databinding.ItemChatFriendListBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1000dp-mdpi")
public class ChatFriendAdapterTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Positions passed to the adapter's click callback, in tap order.
     */
    private final List<Integer> taps = new ArrayList<>();

    private RecyclerView list;

    @Before
    public void setUp() {
        // Android starts Picasso's provider at launch; Robolectric leaves that to the caller.
        Robolectric.setupContentProvider(PicassoProvider.class, "dt.sis.parent.com.squareup.picasso");
        // Only the RecyclerView of the inflated layout is kept; the rest of that binding is
        // dropped.
        list = FregmentChatFriendListBinding.inflate(LayoutInflater.from(context)).rvList;
        // A RecyclerView lays out no children without a layout manager.
        list.setLayoutManager(new LinearLayoutManager(context));
    }

    /** Friends are {name, message, picture URL or null}, shown through a subclass as a screen writes it. */
    private ChatFriendAdapter<String[]> show(List<String[]> friends) {
        // The three accessors read array slots 0, 1 and 2; a null picture is passed on as is.
        ChatFriendAdapter<String[]> adapter = new ChatFriendAdapter<String[]>(context, friends,
                (view, position) -> taps.add(position)) {
            @Override
            public String geUserName(int position, String[] data) {
                return data[0];
            }

            @Override
            public String getMessage(int position, String[] data) {
                return data[1];
            }

            @Override
            public String getPicture(int position, String[] data) {
                return data[2];
            }
        };
        list.setAdapter(adapter);
        layOut();
        return adapter;
    }

    private void layOut() {
        // Nothing attaches the list to a window, so measure and layout are called by hand; at mdpi
        // the EXACTLY specs of 411 by 1000 px match the configured screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(411, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 411, 1000);
        // Runs whatever work was posted to the main looper before the rows are read.
        shadowOf(getMainLooper()).idle();
    }

    private ItemChatFriendListBinding row(int index) {
        // Returns the binding already stored on the row's root view, so the adapter's own binding
        // is the one that gets inspected.
        return DataBindingUtil.bind(list.getChildAt(index));
    }

    private void assertRowsShow(List<String[]> friends) {
        // Every friend needs a laid-out row, so the 1000 px height must fit them all.
        assertEquals(friends.size(), list.getChildCount());
        for (int i = 0; i < friends.size(); i++) {
            assertEquals(friends.get(i)[0], row(i).tvUserName.getText().toString());
            assertEquals(friends.get(i)[1], row(i).tvMessage.getText().toString());
        }
    }

    @Test
    public void rowsShowEachFriendAndATapReportsItsPosition() {
        List<String[]> friends = Arrays.asList(new String[] {"Amina", "See you at pickup", null},
                new String[] {"Omar", "Homework is on page 12", null},
                new String[] {"Lina", "Thanks!", null});
        show(friends);

        assertRowsShow(friends);
        // A tap on the third row must report position 2 and nothing else.
        list.getChildAt(2).performClick();
        assertEquals(Arrays.asList(2), taps);
    }

    @Test
    public void aPictureLoadsFromAFileAndOneThatCannotLoadLeavesThePlaceholder() throws Exception {
        File picture = folder.newFile("amina.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8 by 8 PNG lets a loaded picture be told apart from the 48 px placeholder by its
            // width.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Covers three cases: a real file, a file URI with nothing behind it, and an empty URL.
        show(Arrays.asList(new String[] {"Amina", "Hi", picture.toURI().toString()},
                new String[] {"Omar", "Hi", new File(folder.getRoot(), "none.png").toURI().toString()},
                new String[] {"Lina", "Hi", ""}));

        // Polls at most 100 times; each round sleeps 20 ms of real time for the background decode.
        for (int i = 0; i < 100 && bitmapWidth(row(0).ivProfileImage.getDrawable()) != 8; i++) {
            // Picasso's dispatcher hands results on in batches, 200 ms apart on the looper clock.
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertEquals(8, bitmapWidth(row(0).ivProfileImage.getDrawable()));
        // ic_round_user is 48 px at mdpi; a friend with no picture gets it too.
        assertEquals(48, bitmapWidth(row(1).ivProfileImage.getDrawable()));
        assertEquals(48, bitmapWidth(row(2).ivProfileImage.getDrawable()));
    }

    private static int bitmapWidth(Drawable drawable) {
        // Fails with an assertion, rather than a ClassCastException, when the drawable is not a
        // bitmap.
        assertTrue(drawable instanceof BitmapDrawable);
        return ((BitmapDrawable) drawable).getBitmap().getWidth();
    }

    @Test
    public void updateDataShowsACopyWhileTheFirstListIsKeptAsGiven() {
        List<String[]> first = new ArrayList<>();
        first.add(new String[] {"Amina", "Hi", null});
        ChatFriendAdapter<String[]> adapter = show(first);
        // The count grows to 2 after the first list is changed, so the adapter reads that very
        // list.
        first.add(new String[] {"Omar", "Hello", null});
        assertEquals(2, adapter.getItemCount());

        List<String[]> longer = new ArrayList<>();
        longer.add(new String[] {"Lina", "Good morning", null});
        longer.addAll(first);
        adapter.updateData(longer);
        // Three rows now: the new entry first, then the two taken from the first list.
        assertEquals(3, adapter.getItemCount());
        // The new rows appear only after another layout pass.
        layOut();
        assertRowsShow(longer);

        longer.add(new String[] {"Sara", "Late", null});
        // The count stays at 3 after longer grows, so updateData kept a copy and not the list
        // itself.
        assertEquals(3, adapter.getItemCount());
    }
}
