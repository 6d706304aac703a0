/*
 * Supplies the constructor and bind cycle that every root-only layout binding shares. Construction
 * tags the root and calls invalidateAll, which sets the dirty bit and requests a rebind.
 * executeBindings later clears that bit, and hasPendingBindings then turns false.
 */
package dt.sis.parent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The common body of the bindings whose layout binds no view but its root and has no variables or
 * expressions. Each such layout's …BindingImpl only names it, so a bind pass only clears the dirty
 * flag.
 */
public abstract class RootOnlyBindingImpl extends ViewDataBinding {

  /**
   * Starts as all ones; the constructor's invalidateAll then narrows it to one bit.
   */
  private long mDirtyFlags = -1L;

  protected RootOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The trailing 0 tells ViewDataBinding there are no observable fields to track.
    super(bindingComponent, root, 0);
    // The root is the only slot, so no mapping is needed: its layout tag is cleared, and then this
    // binding is recorded on the view.
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports every variable as accepted, but nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no change ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
