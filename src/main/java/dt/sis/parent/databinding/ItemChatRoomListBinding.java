/*
 * Gives typed access to ten views of the item_chat_room_list layout and offers static factories to
 * inflate that layout or wrap an existing view. The fields form two matching groups: llReceiver
 * with ivProfileImage, tvMessage and tvMessageDate, and llSender with ivProfileImageSender,
 * tvMessageSender and tvMessageDateSender. Alongside them are tvDate and a root LinearLayout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * variants. Those variants pass R.layout.item_chat_room_list to ViewDataBinding.
 */
package dt.sis.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dt.sis.parent.R;

public abstract class ItemChatRoomListBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivProfileImage;

    @NonNull
    public final CircleImageView ivProfileImageSender;

    @NonNull
    public final LinearLayout llReceiver;

    @NonNull
    public final LinearLayout llSender;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvMessageDate;

    @NonNull
    public final TextView tvMessageDateSender;

    @NonNull
    public final TextView tvMessageSender;

    /**
     * The ten views must arrive in this exact order, already cast; the receiver and sender views
     * share types, so swapping two arguments of the same type would compile and silently link the
     * wrong views. The root field is a LinearLayout reference set separately from the _root
     * parameter.
     */
    protected ItemChatRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivProfileImage, CircleImageView ivProfileImageSender, LinearLayout llReceiver,
        LinearLayout llSender, LinearLayout root, TextView tvDate, TextView tvMessage,
        TextView tvMessageDate, TextView tvMessageDateSender, TextView tvMessageSender) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProfileImage = ivProfileImage;
        this.ivProfileImageSender = ivProfileImageSender;
        this.llReceiver = llReceiver;
        this.llSender = llSender;
        this.root = root;
        this.tvDate = tvDate;
        this.tvMessage = tvMessage;
        this.tvMessageDate = tvMessageDate;
        this.tvMessageDateSender = tvMessageDateSender;
        this.tvMessageSender = tvMessageSender;
    }

    /**
     * attachToRoot true adds the tree to root immediately; false lets root only supply layout
     * parameters, so a list container can attach the view later.
     */
    @NonNull
    public static ItemChatRoomListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatRoomListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both component-taking inflate variants name this layout id; renaming the layout requires
        // changing both and the bind path.
        return ViewDataBinding.<ItemChatRoomListBinding>inflateInternal(inflater, R.layout.item_chat_room_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemChatRoomListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, by way of the component-taking overload below, so the result
        // is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatRoomListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The null parent means the top LinearLayout's layout parameters are not resolved against
        // any container.
        return ViewDataBinding.<ItemChatRoomListBinding>inflateInternal(inflater, R.layout.item_chat_room_list, null, false, bindingComponent);
    }

    /**
     * The given view must be the top of an item_chat_room_list tree, because the lookup is keyed
     * by that layout id.
     */
    public static ItemChatRoomListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatRoomListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast narrows the base ViewDataBinding result to this class.
        return (ItemChatRoomListBinding)bind(bindingComponent, view, R.layout.item_chat_room_list);
    }
}
