/*
 * The concrete child_info_item binding passes its view up through ChildInfoItemBinding to
 * RootOnlyBindingImpl, whose constructor tags the root and requests the first bind pass.
 */
package dt.sis.parent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for child_info_item, whose root is its only bound view; the including binding runs its
 * passes as part of its own.
 */
public class ChildInfoItemBindingImpl extends ChildInfoItemBinding {
  public ChildInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root);
  }
}
