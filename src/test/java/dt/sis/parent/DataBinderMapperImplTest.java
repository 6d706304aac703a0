/*
 * Checks the app module's mapper under Robolectric. Every layout tag it knows must inflate to a
 * binding named after its layout. A root with a mismatched or missing tag must be refused, unknown
 * layouts and tags must give null or 0, and the base adapters' mapper must be its only dependency.
 */
package dt.sis.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void eachOfItsLayoutsBindsToItsOwnBindingImpl() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // Tags take the form layout/<name>_0; a layout the mapper does not bind returns 0 and
            // is skipped.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue;
            }
            // The returned id must equal the R.layout field's own value; the layout name serves as
            // the failure message.
            assertEquals(name, field.getInt(null), layoutId);
            ViewDataBinding binding = DataBindingUtil.bind(inflater.inflate(layoutId, null, false));
            StringBuilder className = new StringBuilder();
            for (String word : name.split("_")) {
                // Builds the expected name word by word, so item_chat_room_list becomes
                // ItemChatRoomList, and BindingImpl is then appended.
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
            layouts++;
        }
        // Pins the number of bound layouts, so adding or removing a layout means updating it.
        assertEquals(48, layouts);
    }

    @Test
    public void aRootWithAWrongOrNoTagIsRefusedAndAnUnknownLayoutGivesNull() {
        View wrongTag = new FrameLayout(context);
        wrongTag.setTag("layout/frag_gallery_0");
        // A root tagged for a layout other than the requested one is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrongTag, R.layout.fragment_comments));
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new FrameLayout(context), R.layout.fragment_comments));
        // An untagged root must raise a plain RuntimeException, not a subclass of it.
        assertEquals(RuntimeException.class, noTag.getClass());
        // A framework layout id is not in the table, so the result is null even for a tagged view.
        assertNull(mapper.getDataBinder(null, wrongTag, android.R.layout.simple_list_item_1));
    }

    @Test
    public void lookupsOfTagsAndBrIdsAndTheBaseAdaptersDependency() {
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
