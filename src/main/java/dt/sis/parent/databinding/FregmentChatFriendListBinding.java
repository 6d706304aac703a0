/*
 * Gives typed access to the single RecyclerView in the fregment_chat_friend_list layout, stored in
 * rvList. It also offers static factories to inflate that layout or wrap an existing view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the component-taking
 * variants. Those variants pass R.layout.fregment_chat_friend_list to ViewDataBinding.
 */
package dt.sis.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dt.sis.parent.R;

public abstract class FregmentChatFriendListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;

    /**
     * rvList must already be found and cast by the caller; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected FregmentChatFriendListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
    }

    /**
     * attachToRoot true adds the inflated tree to root immediately, so root must then be non-null.
     */
    @NonNull
    public static FregmentChatFriendListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FregmentChatFriendListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FregmentChatFriendListBinding>inflateInternal(inflater, R.layout.fregment_chat_friend_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Returns a detached tree, because the component-taking overload below passes a null parent
     * and false.
     */
    @NonNull
    public static FregmentChatFriendListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FregmentChatFriendListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FregmentChatFriendListBinding>inflateInternal(inflater, R.layout.fregment_chat_friend_list, null, false, bindingComponent);
    }

    /**
     * The view must be the root of a fregment_chat_friend_list tree, because the lookup uses that
     * layout id.
     */
    public static FregmentChatFriendListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FregmentChatFriendListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast narrows the base ViewDataBinding result to this class.
        return (FregmentChatFriendListBinding)bind(bindingComponent, view, R.layout.fregment_chat_friend_list);
    }
}
