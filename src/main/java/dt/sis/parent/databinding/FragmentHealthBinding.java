/*
 * Gives typed access to five views of the fragment_health layout: two text views, a circular
 * profile image and two RecyclerViews. It offers static factories that inflate that layout or wrap
 * an existing view. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the component-taking variants. Those variants pass R.layout.fragment_health to
 * ViewDataBinding, which resolves the concrete binding.
 */
package dt.sis.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import dt.sis.parent.R;

public abstract class FragmentHealthBinding extends ViewDataBinding {
    @NonNull
    public final TextView calenderTv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final CircleImageView profileImage;

    @NonNull
    public final RecyclerView subRecyclerView;

    @NonNull
    public final RecyclerView tabRecyclerView;

    /**
     * Takes the already located views in this parameter order and stores each in a final field;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected FragmentHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView calenderTv, TextView nameTv, CircleImageView profileImage,
        RecyclerView subRecyclerView, RecyclerView tabRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calenderTv = calenderTv;
        this.nameTv = nameTv;
        this.profileImage = profileImage;
        this.subRecyclerView = subRecyclerView;
        this.tabRecyclerView = tabRecyclerView;
    }

    /**
     * A non-null root with attachToRoot true adds the inflated tree to root; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both component-taking inflate variants share this layout id, so any change to the layout
        // name must be made in all of them.
        return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHealthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHealthBinding>inflateInternal(inflater, R.layout.fragment_health, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree previously inflated from fragment_health, using the default component.
     */
    public static FragmentHealthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHealthBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind call returns ViewDataBinding, so the result is cast to this type.
        return (FragmentHealthBinding)bind(bindingComponent, view, R.layout.fragment_health);
    }
}
