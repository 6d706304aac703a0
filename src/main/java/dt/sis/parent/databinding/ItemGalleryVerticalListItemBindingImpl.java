/*
 * Gives item_gallery_vertical_list_item its own binding type; RootOnlyBindingImpl supplies all of
 * its behaviour.
 */
package dt.sis.parent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for item_gallery_vertical_list_item, whose root is its only bound view.
 */
public class ItemGalleryVerticalListItemBindingImpl extends RootOnlyBindingImpl {
  /**
   * The superclass tags the root and requests the first bind pass.
   */
  public ItemGalleryVerticalListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
