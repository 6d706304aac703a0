/*
 * Checks eight generated screen bindings by reflection, then one inflate into a parent. For each
 * class in the table, the static inflate(LayoutInflater) and bind(View) methods are looked up by
 * name and invoked, so one loop covers every screen. Both results go through the same field check.
 * That check reads every field the class declares and demands that each holds a view of the
 * binding's tree whose id matches its name. The last test inflates into a parent that already has
 * a child and demands that the binding wraps the child it added.
 */
package dt.sis.parent.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import dt.sis.parent.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(ApplicationProvider.getApplicationContext());

    @Test
    public void eachScreenInflatesAndBindsEveryViewWithAnIdIntoItsField() throws Exception {
        Object[][] screens = {
            {FragGalleryBinding.class, R.layout.frag_gallery},
            {FragmentAttendanceBinding.class, R.layout.fragment_attendance},
            {FragmentCommentsBinding.class, R.layout.fragment_comments},
            {FragmentDashboardBinding.class, R.layout.fragment_dashboard},
            {FragmentHealthBinding.class, R.layout.fragment_health},
            {FregmentChatFriendListBinding.class, R.layout.fregment_chat_friend_list},
            {ItemChatFriendListBinding.class, R.layout.item_chat_friend_list},
            {ItemChatRoomListBinding.class, R.layout.item_chat_room_list},
        };
        for (Object[] screen : screens) {
            Class<?> type = (Class<?>) screen[0];
            assertFieldsHoldTheirViews(type,
                    (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
            // Inflated with no parent, so the view handed to bind is the layout's own root.
            View root = inflater.inflate((int) screen[1], null, false);
            ViewDataBinding bound = (ViewDataBinding) type.getMethod("bind", View.class).invoke(null, root);
            assertSame(root, bound.getRoot());
            assertFieldsHoldTheirViews(type, bound);
        }
    }

    /** A field holds the view whose id is its name; a field named root holds the layout's root. */
    private static void assertFieldsHoldTheirViews(Class<?> type, ViewDataBinding binding)
            throws Exception {
        assertTrue(type.isInstance(binding));
        View root = binding.getRoot();
        // getDeclaredFields skips what ViewDataBinding declares, so only the generated fields are
        // read; they must not be private, since no setAccessible is called.
        for (Field field : type.getDeclaredFields()) {
            String name = field.getName();
            View view = (View) field.get(binding);
            assertNotNull(name, view);
            if (name.startsWith("root")) {
                assertSame(name, root, view);
                continue;
            }
            assertSame(name, view, root.findViewById(view.getId()));
            String id = root.getResources().getResourceEntryName(view.getId());
            // Field names are ids with the underscores dropped, compared ignoring case: id rv_list
            // and field rvList both become rvlist.
            assertEquals(name.toLowerCase(), id.replace("_", "").toLowerCase());
            if (view instanceof TextView) {
                ((TextView) view).setText(name);
                assertEquals(name, ((TextView) root.findViewById(view.getId())).getText().toString());
            }
        }
    }

    @Test
    public void aScreenInflatedIntoItsParentBindsTheViewItAdded() {
        FrameLayout parent = new FrameLayout(ApplicationProvider.getApplicationContext());
        // The child added first puts the layout's root at index 1, so binding the wrong child
        // makes the check fail.
        parent.addView(new View(parent.getContext()));
        FragmentCommentsBinding binding = FragmentCommentsBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(1), binding.getRoot());
        assertSame(binding.getRoot(), binding.root);
    }
}
