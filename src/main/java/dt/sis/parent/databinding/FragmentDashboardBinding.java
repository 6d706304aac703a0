/*
 * Gives typed access to thirteen views of the fragment_dashboard layout and offers static
 * factories that either inflate that layout or wrap a view tree already inflated from it. Each
 * inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking sibling. That sibling passes
 * R.layout.fragment_dashboard to ViewDataBinding, which builds the binding registered for that
 * layout id. The constructor is protected, so the final view fields are filled only by a subclass
 * that has already found the views in the tree.
 */
package dt.sis.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dt.sis.parent.R;

public abstract class FragmentDashboardBinding extends ViewDataBinding {
    @NonNull
    public final Button btnEdit;

    @NonNull
    public final FrameLayout framView;

    @NonNull
    public final CircleImageView ivProfileimage;

    @NonNull
    public final ImageView ivProfileimageLarge;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final FrameLayout root;

    @NonNull
    public final RecyclerView rvNoticBoard;

    @NonNull
    public final TextView tvMail;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNoChild;

    @NonNull
    public final TextView tvNoResultAvailable;

    @NonNull
    public final TextView tvType;

    /**
     * The caller must supply every view already cast to its field's type, in this parameter order;
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
     * field named root is a view reference typed FrameLayout and is set separately from the _root
     * parameter, although a subclass may pass the same view for both.
     */
    protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnEdit, FrameLayout framView, CircleImageView ivProfileimage,
        ImageView ivProfileimageLarge, RecyclerView listView, FrameLayout root,
        RecyclerView rvNoticBoard, TextView tvMail, TextView tvMobile, TextView tvName,
        TextView tvNoChild, TextView tvNoResultAvailable, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.framView = framView;
        this.ivProfileimage = ivProfileimage;
        this.ivProfileimageLarge = ivProfileimageLarge;
        this.listView = listView;
        this.root = root;
        this.rvNoticBoard = rvNoticBoard;
        this.tvMail = tvMail;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvNoChild = tvNoChild;
        this.tvNoResultAvailable = tvNoResultAvailable;
        this.tvType = tvType;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root and root must not be null; with
     * a null root the layout's top element gets no parent to resolve its layout parameters
     * against.
     */
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The bindingComponent may be null; it is passed unchanged to inflateInternal together with
     * this layout's id.
     */
    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, by way of the component-taking overload
     * below.
     */
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the returned root view detached; the caller
        // is expected to add it to a container.
        return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, bindingComponent);
    }

    /**
     * The view must be the top of a tree inflated from fragment_dashboard, since the lookup is
     * keyed by that layout id.
     */
    public static FragmentDashboardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDashboardBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns the base type, so the result is cast back to this class.
        return (FragmentDashboardBinding)bind(bindingComponent, view, R.layout.fragment_dashboard);
    }
}
