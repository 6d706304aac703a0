/*
 * Gives activity_media_slider its own binding type; RootOnlyBindingImpl supplies all of its
 * behaviour.
 */
package dt.sis.parent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_media_slider, whose root is its only bound view.
 */
public class ActivityMediaSliderBindingImpl extends RootOnlyBindingImpl {
  /**
   * The superclass tags the root and requests the first bind pass.
   */
  public ActivityMediaSliderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
