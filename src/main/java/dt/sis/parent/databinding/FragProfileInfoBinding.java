/*
 * Declares the view handles for the frag_profile_info layout and the static entry points that
 * create a binding for it. The inflate overloads that take no component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads, which call inflateInternal with
 * R.layout.frag_profile_info. The bind overloads wrap a view that was already inflated. Subclasses
 * pass the mapped views into the protected constructor, which stores them and registers the five
 * included ChildInfoItemBinding children as contained bindings.
 */
package dt.sis.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dt.sis.parent.R;

public abstract class FragProfileInfoBinding extends ViewDataBinding {
  /**
   * The five ChildInfoItemBinding fields are bindings for included child_info_item rows, not plain
   * views, and each one is registered through setContainedBinding in the constructor.
   */
  @NonNull
  public final ChildInfoItemBinding classTeacher;

  @NonNull
  public final TextView etClass;

  @NonNull
  public final TextView etClassTeacher;

  @NonNull
  public final TextView etRollNo;

  @NonNull
  public final TextView etSction;

  @NonNull
  public final TextView etSubjects;

  @NonNull
  public final TextView etUsername;

  /**
   * The round profile image uses the CircleImageView widget, while ivProfileimageLarge is a plain
   * ImageView.
   */
  @NonNull
  public final CircleImageView ivProfileimage;

  @NonNull
  public final ImageView ivProfileimageLarge;

  @NonNull
  public final ChildInfoItemBinding nanny;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ChildInfoItemBinding sectionCode;

  @NonNull
  public final ChildInfoItemBinding studentCode;

  @NonNull
  public final ChildInfoItemBinding teacherAssist;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvType;

  protected FragProfileInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChildInfoItemBinding classTeacher, TextView etClass, TextView etClassTeacher,
      TextView etRollNo, TextView etSction, TextView etSubjects, TextView etUsername,
      CircleImageView ivProfileimage, ImageView ivProfileimageLarge, ChildInfoItemBinding nanny,
      LinearLayout root, ChildInfoItemBinding sectionCode, ChildInfoItemBinding studentCode,
      ChildInfoItemBinding teacherAssist, TextView tvAge, TextView tvMobile, TextView tvType) {
    // The superclass keeps the component, the root view and the count of locally observed fields;
    // FragProfileInfoBindingImpl passes 5 here, one per included row.
    super(_bindingComponent, _root, _localFieldCount);
    this.classTeacher = classTeacher;
    // Marks the included row as contained by this binding. The same call follows the store of
    // nanny, sectionCode, studentCode and teacherAssist.
    setContainedBinding(this.classTeacher);
    this.etClass = etClass;
    this.etClassTeacher = etClassTeacher;
    this.etRollNo = etRollNo;
    this.etSction = etSction;
    this.etSubjects = etSubjects;
    this.etUsername = etUsername;
    this.ivProfileimage = ivProfileimage;
    this.ivProfileimageLarge = ivProfileimageLarge;
    this.nanny = nanny;
    setContainedBinding(this.nanny);
    this.root = root;
    this.sectionCode = sectionCode;
    setContainedBinding(this.sectionCode);
    this.studentCode = studentCode;
    setContainedBinding(this.studentCode);
    this.teacherAssist = teacherAssist;
    setContainedBinding(this.teacherAssist);
    this.tvAge = tvAge;
    this.tvMobile = tvMobile;
    this.tvType = tvType;
  }

  @NonNull
  public static FragProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_profile_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; a null root yields a detached
    // tree.
    return ViewDataBinding.<FragProfileInfoBinding>inflateInternal(inflater, R.layout.frag_profile_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.frag_profile_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<FragProfileInfoBinding>inflateInternal(inflater, R.layout.frag_profile_info, null, false, component);
  }

  public static FragProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragProfileInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already-inflated view by this layout's id; the cast assumes the
    // view came from frag_profile_info.
    return (FragProfileInfoBinding)bind(component, view, R.layout.frag_profile_info);
  }
}
