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
import androidx.recyclerview.widget.RecyclerView;

import dt.sis.parent.R;

/**
 * Holds the views of the frag_gallery layout. Each field is assigned once in the constructor and
 * never changes after that.
 */
public abstract class FragGalleryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvPhotos;

  @NonNull
  public final TextView tvDownload;

  protected FragGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, RecyclerView rvPhotos, TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.rvPhotos = rvPhotos;
    this.tvDownload = tvDownload;
  }

  @NonNull
  public static FragGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the default binding component, so any component set globally with
    // DataBindingUtil also applies to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_gallery, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.frag_gallery. When attachToRoot is false, root only supplies layout params
    // and the returned view is not added to it.
    return ViewDataBinding.<FragGalleryBinding>inflateInternal(inflater, R.layout.frag_gallery, root, attachToRoot, component);
  }

  @NonNull
  public static FragGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_gallery, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragGalleryBinding>inflateInternal(inflater, R.layout.frag_gallery, null, false, component);
  }

  public static FragGalleryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from frag_gallery. The cast assumes the binding found for
    // it belongs to that layout.
    return (FragGalleryBinding)bind(component, view, R.layout.frag_gallery);
  }
}
