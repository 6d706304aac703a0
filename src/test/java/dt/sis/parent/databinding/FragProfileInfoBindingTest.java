/*
 * Checks under Robolectric how the profile screen binding ties its five included
 * ChildInfoItemBinding rows to itself. The first test asserts that each row is a
 * ChildInfoItemBindingImpl, sits at its own index in the shared container and is the binding
 * DataBindingUtil.bind returns for its root. The second invalidates the screen and asserts that
 * one pass leaves nothing pending anywhere, whether it is started on the screen, on a row or by
 * idling the main looper. The third asserts that each row reports the lifecycle owner set on the
 * screen. JUnit makes a new instance per test, so each test inflates its own screen.
 */
package dt.sis.parent.databinding;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.test.core.app.ApplicationProvider;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragProfileInfoBindingTest {
    private final FragProfileInfoBinding screen = FragProfileInfoBinding.inflate(
            LayoutInflater.from(ApplicationProvider.getApplicationContext()));

    /**
     * Listed in the order the layout places them, since the first test compares each list index
     * with a child index.
     */
    private final List<ChildInfoItemBinding> rows = Arrays.asList(screen.studentCode,
            screen.sectionCode, screen.classTeacher, screen.teacherAssist, screen.nanny);

    @Test
    public void theFiveIncludedRowsAreBoundInLayoutOrder() {
        ViewGroup container = (ViewGroup) screen.studentCode.getRoot().getParent();
        for (int i = 0; i < rows.size(); i++) {
            assertTrue(rows.get(i) instanceof ChildInfoItemBindingImpl);
            assertSame(container.getChildAt(i), rows.get(i).getRoot());
            // bind must hand back the row's existing binding, found through its root, rather than
            // make a second one.
            assertSame(rows.get(i), DataBindingUtil.bind(rows.get(i).getRoot()));
        }
    }

    @Test
    public void theScreenRunsThePendingBindingsOfItsRows() {
        screen.invalidateAll();
        for (ChildInfoItemBinding row : rows) {
            assertTrue(row.hasPendingBindings());
        }
        screen.executePendingBindings();
        assertNoneIsPending();

        // A row hands its pass to the screen, and a rebind request runs on the main thread.
        screen.invalidateAll();
        screen.nanny.executePendingBindings();
        assertNoneIsPending();
        screen.invalidateAll();
        shadowOf(getMainLooper()).idle();
        assertNoneIsPending();
    }

    private void assertNoneIsPending() {
        assertFalse(screen.hasPendingBindings());
        for (ChildInfoItemBinding row : rows) {
            assertFalse(row.hasPendingBindings());
        }
    }

    @Test
    public void theLifecycleOwnerReachesEveryRow() {
        LifecycleOwner owner = () -> null;
        screen.setLifecycleOwner(owner);
        for (ChildInfoItemBinding row : rows) {
            assertSame(owner, row.getLifecycleOwner());
        }
    }
}
