/*
 * Builds the chat friend list screen in a JVM test and prints what its rows show. It first starts
 * Picasso's provider, writes three one-colour PNG files and builds a Friend for each. It then
 * gives the screen's RecyclerView a linear layout manager and an adapter subclass whose overrides
 * read each row's texts and picture from its Friend. Rows exist only after the root is measured
 * and laid out and the main looper is idled, so these steps must come before the rows are read.
 * The click listener stores the position it gets in an array, and the last line prints it.
 */
package dt.sis.parent.example;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.test.core.app.ApplicationProvider;

import com.squareup.picasso.PicassoProvider;

import dt.sis.parent.adapters.ChatFriendAdapter;
import dt.sis.parent.databinding.FregmentChatFriendListBinding;
import dt.sis.parent.databinding.ItemChatFriendListBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The chat friend list screen, run under Robolectric by the README's example command: three
 * friends with pictures from local files, each row printed as shown, and one row tapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1000dp-mdpi")
public class ChatFriendListExample {

    /**
     * One row's data; the adapter reads it only through the three overrides below.
     */
    static class Friend {
        final String name;
        final String lastMessage;
        final String pictureUrl;

        Friend(String name, String lastMessage, String pictureUrl) {
            this.name = name;
            this.lastMessage = lastMessage;
            this.pictureUrl = pictureUrl;
        }
    }

    @Test
    public void showTheChatFriendList() throws IOException {
        Context context = ApplicationProvider.getApplicationContext();
        // Android starts Picasso's provider at launch; Robolectric leaves that to the caller.
        Robolectric.setupContentProvider(PicassoProvider.class, "dt.sis.parent.com.squareup.picasso");
        File pictures = Files.createTempDirectory("pictures").toFile();
        List<Friend> friends = Arrays.asList(
                new Friend("Ms. Rana (class teacher)", "The trip form is due Friday.",
                        picture(pictures, "rana.png", Color.BLUE)),
                new Friend("Mr. Saleh (bus)", "The bus will be 10 minutes late.",
                        picture(pictures, "saleh.png", Color.GREEN)),
                new Friend("School nurse", "Please send the vaccination card.",
                        picture(pictures, "nurse.png", Color.RED)));

        FregmentChatFriendListBinding screen =
                FregmentChatFriendListBinding.inflate(LayoutInflater.from(context));
        screen.rvList.setLayoutManager(new LinearLayoutManager(context));
        // A one-element array, because the lambda can only capture an effectively final local; -1
        // stays if the listener is never called.
        int[] tapped = {-1};
        screen.rvList.setAdapter(new ChatFriendAdapter<Friend>(context, friends,
                (view, position) -> tapped[0] = position) {
            @Override
            public String geUserName(int position, Friend data) {
                return data.name;
            }

            @Override
            public String getMessage(int position, Friend data) {
                return data.lastMessage;
            }

            @Override
            public String getPicture(int position, Friend data) {
                return data.pictureUrl;
            }
        });

        DisplayMetrics screenSize = context.getResources().getDisplayMetrics();
        View root = screen.getRoot();
        // EXACTLY specs fix the root to the display set by the qualifiers: 411 by 1000 dp at mdpi,
        // a density of 1, gives 411 by 1000 pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(screenSize.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(screenSize.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, screenSize.widthPixels, screenSize.heightPixels);
        shadowOf(getMainLooper()).idle();

        for (int i = 0; i < screen.rvList.getChildCount(); i++) {
            // bind returns the binding that a row's root already carries, or makes one from the
            // root's layout tag.
            ItemChatFriendListBinding row = DataBindingUtil.bind(screen.rvList.getChildAt(i));
            System.out.println("Row " + i + ": " + row.tvUserName.getText() + " | " + row.tvMessage.getText());
        }
        // With nothing scrolled, child 1 is the second row, so the listener is expected to get
        // position 1.
        screen.rvList.getChildAt(1).performClick();
        System.out.println("Tapped row 1; the listener got position " + tapped[0]);
    }

    /**
     * Writes a 32 by 32 square of one colour and returns its file URI, a string Picasso can load;
     * PNG is lossless and ignores the quality of 100.
     */
    private static String picture(File dir, String name, int color) throws IOException {
        File file = new File(dir, name);
        Bitmap bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.toURI().toString();
    }
}
