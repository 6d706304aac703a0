/*
 * Gives typed access to five views of the item_chat_friend_list layout: a CardView container, a
 * circular profile image, a more icon and two text views. It also offers static factories to
 * inflate that layout or wrap an existing view. Calls without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking variants. Those variants pass
 * R.layout.item_chat_friend_list to ViewDataBinding to build the concrete binding.
 */
package dt.sis.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dt.sis.parent.R;

public abstract class ItemChatFriendListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final CircleImageView ivProfileImage;

    @NonNull
    public final CardView rootLayout;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvUserName;

    /**
     * Every view must be supplied already cast to its field's type, in this order;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemChatFriendListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivMore, CircleImageView ivProfileImage, CardView rootLayout, TextView tvMessage,
        TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
        this.ivProfileImage = ivProfileImage;
        this.rootLayout = rootLayout;
        this.tvMessage = tvMessage;
        this.tvUserName = tvUserName;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the CardView and the
     * caller adds the view; with true, it is added to root immediately.
     */
    @NonNull
    public static ItemChatFriendListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatFriendListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This is the only path from an inflate call with a parent to the layout id; the other
        // parent-taking overload comes through here.
        return ViewDataBinding.<ItemChatFriendListBinding>inflateInternal(inflater, R.layout.item_chat_friend_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Produces a detached tree with no parent layout parameters, through the overload below.
     */
    @NonNull
    public static ItemChatFriendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChatFriendListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemChatFriendListBinding>inflateInternal(inflater, R.layout.item_chat_friend_list, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree already inflated from item_chat_friend_list, using the default component.
     */
    public static ItemChatFriendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatFriendListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast narrows the base ViewDataBinding result to this class.
        return (ItemChatFriendListBinding)bind(bindingComponent, view, R.layout.item_chat_friend_list);
    }
}
