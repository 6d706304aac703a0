/*
 * Declares the ten view handles of the fragment_attendance layout, among them a CalendarView from
 * the applandeo material calendar library, plus the static entry points that create a binding for
 * it. Overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call inflateInternal or bind with R.layout.fragment_attendance. The
 * root LinearLayout has no field here; the subclass keeps it privately.
 */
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

import com.applandeo.materialcalendarview.CalendarView;

import dt.sis.parent.R;

public abstract class FragmentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout llGate;

  @NonNull
  public final TextView tvAbsent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIn;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvPresent;

  @NonNull
  public final TextView tvPublicHoliday;

  @NonNull
  public final TextView tvTimein;

  @NonNull
  public final TextView tvTimeout;

  /**
   * Arguments follow the alphabetical field order, not slot order; the subclass passes the mapped
   * slot for each, for example calendarView from slot 1 and tvTimeout from slot 10.
   */
  protected FragmentAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, LinearLayout llGate, TextView tvAbsent, TextView tvDate,
      TextView tvIn, TextView tvOut, TextView tvPresent, TextView tvPublicHoliday, TextView tvTimein,
      TextView tvTimeout) {
    // FragmentAttendanceBindingImpl passes 0 as the local field count, since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.llGate = llGate;
    this.tvAbsent = tvAbsent;
    this.tvDate = tvDate;
    this.tvIn = tvIn;
    this.tvOut = tvOut;
    this.tvPresent = tvPresent;
    this.tvPublicHoliday = tvPublicHoliday;
    this.tvTimein = tvTimein;
    this.tvTimeout = tvTimeout;
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_attendance, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed and yields a tree that is not attached to any parent.
    return ViewDataBinding.<FragmentAttendanceBinding>inflateInternal(inflater, R.layout.fragment_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the caller adds the returned root
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_attendance, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceBinding>inflateInternal(inflater, R.layout.fragment_attendance, null, false, component);
  }

  public static FragmentAttendanceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_attendance.
    return (FragmentAttendanceBinding)bind(component, view, R.layout.fragment_attendance);
  }
}
