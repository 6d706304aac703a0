/*
 * Sits between RootOnlyBindingImpl and ChildInfoItemBindingImpl and adds no fields or methods.
 * Callers can therefore hold the row's binding by this abstract type, while all behaviour comes
 * from RootOnlyBindingImpl.
 */
package dt.sis.parent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for child_info_item, the row that frag_profile_info includes five times. The row binds
 * no view but its root, so it holds no fields.
 */
public abstract class ChildInfoItemBinding extends RootOnlyBindingImpl {
  protected ChildInfoItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    super(bindingComponent, root);
  }
}
