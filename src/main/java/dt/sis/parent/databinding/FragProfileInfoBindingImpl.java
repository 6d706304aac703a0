/*
 * Binds the frag_profile_info layout, which holds five included child_info_item rows. The
 * constructor maps the view tree into eighteen slots and hands them to FragProfileInfoBinding.
 * After that, invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * through to the five child bindings. A dirty-flag word records which child reported a change,
 * with one bit per child plus an invalidate-all bit. The layout has no variables of its own, so
 * executeBindings clears the whole word and runs the children without reading the bits.
 */
package dt.sis.parent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.hdodenhof.circleimageview.CircleImageView;

import dt.sis.parent.R;

public class FragProfileInfoBindingImpl extends FragProfileInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * The LinearLayout in slot 1 directly contains the five included rows; it is not listed in
   * sViewsWithIds, so it is kept here instead of in a public field.
   */
  @NonNull
  private final LinearLayout mboundView1;

  /* flag mapping
      flag 0 (0x1L): sectionCode
      flag 1 (0x2L): classTeacher
      flag 2 (0x4L): studentCode
      flag 3 (0x8L): nanny
      flag 4 (0x10L): teacherAssist
      flag 5 (0x20L): null
    flag mapping end*/
  private long mDirtyFlags = -1L;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    // The included rows inside slot 1 land in slots 2 to 6 in order. The constructor reads them as
    // studentCode 2, sectionCode 3, classTeacher 4, teacherAssist 5 and nanny 6, which differs
    // from their local field ids 0 to 4.
    sIncludes.setIncludes(1,
    new String[] {"child_info_item","child_info_item","child_info_item","child_info_item","child_info_item"},
    new int[] {2,3,4,5,6},
    new int[] {R.layout.child_info_item,R.layout.child_info_item,R.layout.child_info_item,R.layout.child_info_item,R.layout.child_info_item});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_profileimageLarge, 7);
    sViewsWithIds.put(R.id.iv_profileimage, 8);
    sViewsWithIds.put(R.id.et_username, 9);
    sViewsWithIds.put(R.id.tv_Age, 10);
    sViewsWithIds.put(R.id.tv_mobile, 11);
    sViewsWithIds.put(R.id.tv_type, 12);
    sViewsWithIds.put(R.id.et_class, 13);
    sViewsWithIds.put(R.id.et_RollNo, 14);
    sViewsWithIds.put(R.id.et_sction, 15);
    sViewsWithIds.put(R.id.et_ClassTeacher, 16);
    sViewsWithIds.put(R.id.et_Subjects, 17);
  }

  public FragProfileInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragProfileInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 5 is the number of locally observed fields, one per included row, matching the five
    // cases in onFieldChange.
    super(bindingComponent, root, 5
        , (dt.sis.parent.databinding.ChildInfoItemBinding) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[9]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (dt.sis.parent.databinding.ChildInfoItemBinding) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (dt.sis.parent.databinding.ChildInfoItemBinding) bindings[3]
        , (dt.sis.parent.databinding.ChildInfoItemBinding) bindings[2]
        , (dt.sis.parent.databinding.ChildInfoItemBinding) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x20 is set here; the per-child bits 0x1 to 0x10 come from the onChange
        // methods. Each child is then invalidated too, so this binding and all five rows rebind.
        mDirtyFlags = 0x20L;
    }
    studentCode.invalidateAll();
    sectionCode.invalidateAll();
    classTeacher.invalidateAll();
    teacherAssist.invalidateAll();
    nanny.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true as soon as this binding or any child still has work. Children are checked in
    // the order studentCode, sectionCode, classTeacher, teacherAssist, nanny.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (studentCode.hasPendingBindings()) {
        return true;
    }
    if (sectionCode.hasPendingBindings()) {
        return true;
    }
    if (classTeacher.hasPendingBindings()) {
        return true;
    }
    if (teacherAssist.hasPendingBindings()) {
        return true;
    }
    if (nanny.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any variable id and ignores the value, since the layout declares no variables.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Hands the same owner to each included row as well.
    super.setLifecycleOwner(lifecycleOwner);
    studentCode.setLifecycleOwner(lifecycleOwner);
    sectionCode.setLifecycleOwner(lifecycleOwner);
    classTeacher.setLifecycleOwner(lifecycleOwner);
    teacherAssist.setLifecycleOwner(lifecycleOwner);
    nanny.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field id selects the child. For example, nanny is id 3, so a change it reports
    // with fieldId 0 ORs 0x8 into mDirtyFlags; this turns a clear word into 0x8 and makes
    // hasPendingBindings true. An unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSectionCode((dt.sis.parent.databinding.ChildInfoItemBinding) object, fieldId);
      case 1 :
        return onChangeClassTeacher((dt.sis.parent.databinding.ChildInfoItemBinding) object, fieldId);
      case 2 :
        return onChangeStudentCode((dt.sis.parent.databinding.ChildInfoItemBinding) object, fieldId);
      case 3 :
        return onChangeNanny((dt.sis.parent.databinding.ChildInfoItemBinding) object, fieldId);
      case 4 :
        return onChangeTeacherAssist((dt.sis.parent.databinding.ChildInfoItemBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSectionCode(dt.sis.parent.databinding.ChildInfoItemBinding SectionCode, int fieldId) {
    // Only fieldId 0 marks the row dirty and returns true; any other fieldId leaves the flags
    // unchanged and returns false. The other four onChange methods follow the same rule with their
    // own bits.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeClassTeacher(dt.sis.parent.databinding.ChildInfoItemBinding ClassTeacher, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeStudentCode(dt.sis.parent.databinding.ChildInfoItemBinding StudentCode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNanny(dt.sis.parent.databinding.ChildInfoItemBinding Nanny, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTeacherAssist(dt.sis.parent.databinding.ChildInfoItemBinding TeacherAssist, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The word is cleared under the lock before the children run, so a change reported while
        // they execute sets fresh bits for the next pass.
        mDirtyFlags = 0;
    }
    executeBindingsOn(studentCode);
    executeBindingsOn(sectionCode);
    executeBindingsOn(classTeacher);
    executeBindingsOn(teacherAssist);
    executeBindingsOn(nanny);
  }
}
