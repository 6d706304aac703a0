/*
 * Gives activity_chat_room its own binding type; RootOnlyBindingImpl supplies all of its
 * behaviour.
 */
package dt.sis.parent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for activity_chat_room, whose root is its only bound view.
 */
public class ActivityChatRoomBindingImpl extends RootOnlyBindingImpl {
  /**
   * The superclass tags the root and requests the first bind pass.
   */
  public ActivityChatRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
