/*
 * Gives activity_reset_password its own binding type; RootOnlyBindingImpl supplies all of its
 * behaviour.
 */
package dt.sis.parent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_reset_password, whose root is its only bound view.
 */
public class ActivityResetPasswordBindingImpl extends RootOnlyBindingImpl {
  /**
   * The superclass tags the root and requests the first bind pass.
   */
  public ActivityResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
