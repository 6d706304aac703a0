/*
 * Turns Android layout resources into data-binding objects for 48 layouts, in both directions. A
 * request to bind a view with a layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP, which
 * maps the id to a dense local index from 1 to 48. getDataBinder then checks the root view's tag
 * against the exact string expected for that layout and builds the matching binding class.
 * getLayoutId goes the other way, from a tag string back to the resource id, using
 * InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and collectDependencies hands back
 * the base-adapters mapper. All tables are static and are filled only in static initializers, so
 * the code writes to them just once, when each class is first used.
 */
package dt.sis.parent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dt.sis.parent.databinding.ActivityAboutUsBindingImpl;
import dt.sis.parent.databinding.ActivityAddGuardianBindingImpl;
import dt.sis.parent.databinding.ActivityChangePasswordBindingImpl;
import dt.sis.parent.databinding.ActivityChatRoomBindingImpl;
import dt.sis.parent.databinding.ActivityChildProfileBindingImpl;
import dt.sis.parent.databinding.ActivityCommentsListBindingImpl;
import dt.sis.parent.databinding.ActivityContactUsBindingImpl;
import dt.sis.parent.databinding.ActivityEditProfileBindingImpl;
import dt.sis.parent.databinding.ActivityForgetPasswordBindingImpl;
import dt.sis.parent.databinding.ActivityGuardianBindingImpl;
import dt.sis.parent.databinding.ActivityLoginBindingImpl;
import dt.sis.parent.databinding.ActivityMainBindingImpl;
import dt.sis.parent.databinding.ActivityMediaSliderBindingImpl;
import dt.sis.parent.databinding.ActivityNotificationListBindingImpl;
import dt.sis.parent.databinding.ActivityResetPasswordBindingImpl;
import dt.sis.parent.databinding.ActivitySchoolBindingImpl;
import dt.sis.parent.databinding.ActivitySplashBindingImpl;
import dt.sis.parent.databinding.AppBarMainBindingImpl;
import dt.sis.parent.databinding.ChildInfoItemBindingImpl;
import dt.sis.parent.databinding.CustomImageToolbarBindingImpl;
import dt.sis.parent.databinding.CustomTitleToolbarBindingImpl;
import dt.sis.parent.databinding.DialogCommentPostBindingImpl;
import dt.sis.parent.databinding.DialogDisplayCommentBindingImpl;
import dt.sis.parent.databinding.DialogGuardianTypeBindingImpl;
import dt.sis.parent.databinding.DialogSchoolOrganizationBindingImpl;
import dt.sis.parent.databinding.DialogSchoolTanentBindingImpl;
import dt.sis.parent.databinding.FragGalleryBindingImpl;
import dt.sis.parent.databinding.FragProfileInfoBindingImpl;
import dt.sis.parent.databinding.FragmentAttendanceBindingImpl;
import dt.sis.parent.databinding.FragmentCommentsBindingImpl;
import dt.sis.parent.databinding.FragmentDashboardBindingImpl;
import dt.sis.parent.databinding.FragmentHealthBindingImpl;
import dt.sis.parent.databinding.FregmentChatFriendListBindingImpl;
import dt.sis.parent.databinding.ItemChatFriendListBindingImpl;
import dt.sis.parent.databinding.ItemChatRoomListBindingImpl;
import dt.sis.parent.databinding.ItemCommentListBindingImpl;
import dt.sis.parent.databinding.ItemDashboardChildBindingImpl;
import dt.sis.parent.databinding.ItemGalleryDetailListBindingImpl;
import dt.sis.parent.databinding.ItemGalleryGroupListBindingImpl;
import dt.sis.parent.databinding.ItemGalleryVerticalListItemBindingImpl;
import dt.sis.parent.databinding.ItemGuardianListBindingImpl;
import dt.sis.parent.databinding.ItemGuardianTypeListBindingImpl;
import dt.sis.parent.databinding.ItemHealthTabHostBindingImpl;
import dt.sis.parent.databinding.ItemNoticeboardListBindingImpl;
import dt.sis.parent.databinding.ItemNotificationListBindingImpl;
import dt.sis.parent.databinding.ItemSubHealthCategoryBindingImpl;
import dt.sis.parent.databinding.NavHeaderMainBindingImpl;
import dt.sis.parent.databinding.SchoolOptionListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears four times: as a local index constant, as an entry in
 * INTERNAL_LAYOUT_ID_LOOKUP, as a case in the single-view getDataBinder switch, and as a tag entry
 * in InnerLayoutIdLookup. Adding, renaming or removing a layout means editing all four in step, or
 * lookups will return null, 0 or throw.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 on purpose, because SparseIntArray.get returns 0 for a key it does
   * not hold. The "> 0" checks in both getDataBinder overloads depend on 0 meaning "not one of
   * these layouts", so no constant may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDGUARDIAN = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYCHATROOM = 4;

  private static final int LAYOUT_ACTIVITYCHILDPROFILE = 5;

  private static final int LAYOUT_ACTIVITYCOMMENTSLIST = 6;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 7;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 8;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYGUARDIAN = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYMEDIASLIDER = 13;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONLIST = 14;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 15;

  private static final int LAYOUT_ACTIVITYSCHOOL = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  /**
   * Indices run in the same order as the static block and the switch cases below. The order itself
   * has no meaning; what matters is that each value is unique and positive.
   */
  private static final int LAYOUT_APPBARMAIN = 18;

  private static final int LAYOUT_CHILDINFOITEM = 19;

  private static final int LAYOUT_CUSTOMIMAGETOOLBAR = 20;

  private static final int LAYOUT_CUSTOMTITLETOOLBAR = 21;

  private static final int LAYOUT_DIALOGCOMMENTPOST = 22;

  private static final int LAYOUT_DIALOGDISPLAYCOMMENT = 23;

  private static final int LAYOUT_DIALOGGUARDIANTYPE = 24;

  private static final int LAYOUT_DIALOGSCHOOLORGANIZATION = 25;

  private static final int LAYOUT_DIALOGSCHOOLTANENT = 26;

  private static final int LAYOUT_FRAGGALLERY = 27;

  private static final int LAYOUT_FRAGPROFILEINFO = 28;

  private static final int LAYOUT_FRAGMENTATTENDANCE = 29;

  private static final int LAYOUT_FRAGMENTCOMMENTS = 30;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 31;

  private static final int LAYOUT_FRAGMENTHEALTH = 32;

  /**
   * The constant keeps the resource name's spelling, and the tag string
   * "layout/fregment_chat_friend_list_0" uses that same spelling. Changing one without the others
   * breaks the match.
   */
  private static final int LAYOUT_FREGMENTCHATFRIENDLIST = 33;

  private static final int LAYOUT_ITEMCHATFRIENDLIST = 34;

  private static final int LAYOUT_ITEMCHATROOMLIST = 35;

  private static final int LAYOUT_ITEMCOMMENTLIST = 36;

  private static final int LAYOUT_ITEMDASHBOARDCHILD = 37;

  private static final int LAYOUT_ITEMGALLERYDETAILLIST = 38;

  private static final int LAYOUT_ITEMGALLERYGROUPLIST = 39;

  private static final int LAYOUT_ITEMGALLERYVERTICALLISTITEM = 40;

  private static final int LAYOUT_ITEMGUARDIANLIST = 41;

  private static final int LAYOUT_ITEMGUARDIANTYPELIST = 42;

  private static final int LAYOUT_ITEMHEALTHTABHOST = 43;

  private static final int LAYOUT_ITEMNOTICEBOARDLIST = 44;

  private static final int LAYOUT_ITEMNOTIFICATIONLIST = 45;

  private static final int LAYOUT_ITEMSUBHEALTHCATEGORY = 46;

  private static final int LAYOUT_NAVHEADERMAIN = 47;

  /**
   * This is the highest index, 48, which matches the capacity passed to both lookup tables, so the
   * tables never need to grow while being filled.
   */
  private static final int LAYOUT_SCHOOLOPTIONLISTITEM = 48;

  /**
   * Keys are R.layout resource ids and values are the local indices above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so each getDataBinder call costs about six
   * comparisons for 48 entries rather than a hash lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // The static block runs once, when the class is first loaded, before any method can read the
    // table. If two resource ids were ever equal, the later put would overwrite the earlier one
    // and the first layout would lose its mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_add_guardian, LAYOUT_ACTIVITYADDGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_chat_room, LAYOUT_ACTIVITYCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_child_profile, LAYOUT_ACTIVITYCHILDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_comments_list, LAYOUT_ACTIVITYCOMMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_guardian, LAYOUT_ACTIVITYGUARDIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_media_slider, LAYOUT_ACTIVITYMEDIASLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_notification_list, LAYOUT_ACTIVITYNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_school, LAYOUT_ACTIVITYSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.child_info_item, LAYOUT_CHILDINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.custom_image_toolbar, LAYOUT_CUSTOMIMAGETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.custom_title_toolbar, LAYOUT_CUSTOMTITLETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.dialog_comment_post, LAYOUT_DIALOGCOMMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.dialog_display_comment, LAYOUT_DIALOGDISPLAYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.dialog_guardian_type, LAYOUT_DIALOGGUARDIANTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.dialog_school_organization, LAYOUT_DIALOGSCHOOLORGANIZATION);
    // The resource name is used as it stands here, and it must be spelled the same as the matching
    // case label, tag literal and InnerLayoutIdLookup key for dialog_school_tanent.
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.dialog_school_tanent, LAYOUT_DIALOGSCHOOLTANENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.frag_gallery, LAYOUT_FRAGGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.frag_profile_info, LAYOUT_FRAGPROFILEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.fragment_attendance, LAYOUT_FRAGMENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.fragment_health, LAYOUT_FRAGMENTHEALTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.fregment_chat_friend_list, LAYOUT_FREGMENTCHATFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_chat_friend_list, LAYOUT_ITEMCHATFRIENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_chat_room_list, LAYOUT_ITEMCHATROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_comment_list, LAYOUT_ITEMCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_dashboard_child, LAYOUT_ITEMDASHBOARDCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_gallery_detail_list, LAYOUT_ITEMGALLERYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_gallery_group_list, LAYOUT_ITEMGALLERYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_gallery_vertical_list_item, LAYOUT_ITEMGALLERYVERTICALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_guardian_list, LAYOUT_ITEMGUARDIANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_guardian_type_list, LAYOUT_ITEMGUARDIANTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_health_tab_host, LAYOUT_ITEMHEALTHTABHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_noticeboard_list, LAYOUT_ITEMNOTICEBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_notification_list, LAYOUT_ITEMNOTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.item_sub_health_category, LAYOUT_ITEMSUBHEALTHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    // This is the last of the 48 entries. Any layout not listed here makes getDataBinder return
    // null, not throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(dt.sis.parent.R.layout.school_option_list_item, LAYOUT_SCHOOLOPTIONLISTITEM);
  }

  /**
   * Resolves a layout id to a binding in three steps: look up the local index, require a non-null
   * tag on the view, then match the tag string and construct the binding. For example,
   * R.layout.activity_login maps to index 11, and the view's tag must equal
   * "layout/activity_login_0", so the call returns a new ActivityLoginBindingImpl. An unknown
   * layout id returns null, a known id on an untagged view throws RuntimeException, and a known id
   * with any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // If layoutId is not in the table, the result is 0 and the method skips straight to returning
    // null, without touching the view or its tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper, so views from
      // other layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A missing tag on a known layout stops the call here, before the switch, for all 48 layouts
      // alike.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 48 has its own case, and each case either returns or throws. So for
      // a known layout the switch never falls through to the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // Calling equals on the literal keeps this check from throwing if the tag is not a
          // String; a tag of another type simply fails to match and leads to the
          // IllegalArgumentException below.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // The message includes the tag that was actually received, so a mismatch shows which tag
          // the view carried instead of the expected "layout/activity_about_us_0".
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDGUARDIAN: {
          if ("layout/activity_add_guardian_0".equals(tag)) {
            return new ActivityAddGuardianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_guardian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATROOM: {
          if ("layout/activity_chat_room_0".equals(tag)) {
            return new ActivityChatRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHILDPROFILE: {
          if ("layout/activity_child_profile_0".equals(tag)) {
            return new ActivityChildProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_child_profile is invalid. Received: " + tag);
        }
        // The binding class is chosen only by the local index, and the tag only confirms it. A
        // view whose tag names a different layout, such as "layout/activity_login_0" here, is
        // rejected rather than bound to the wrong class.
        case  LAYOUT_ACTIVITYCOMMENTSLIST: {
          if ("layout/activity_comments_list_0".equals(tag)) {
            return new ActivityCommentsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comments_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUARDIAN: {
          if ("layout/activity_guardian_0".equals(tag)) {
            return new ActivityGuardianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guardian is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The same pattern as every other case: an exact, case-sensitive string comparison. A tag
        // like "layout/activity_main_1" or one with trailing spaces does not match and throws.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEDIASLIDER: {
          if ("layout/activity_media_slider_0".equals(tag)) {
            return new ActivityMediaSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_media_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONLIST: {
          if ("layout/activity_notification_list_0".equals(tag)) {
            return new ActivityNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOL: {
          if ("layout/activity_school_0".equals(tag)) {
            return new ActivitySchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Cases follow the constant order, not any grouping by screen type. Layouts for toolbars,
        // headers and list items are handled exactly like activity layouts.
        case  LAYOUT_APPBARMAIN: {
          if ("layout/app_bar_main_0".equals(tag)) {
            return new AppBarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_CHILDINFOITEM: {
          if ("layout/child_info_item_0".equals(tag)) {
            return new ChildInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for child_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMIMAGETOOLBAR: {
          if ("layout/custom_image_toolbar_0".equals(tag)) {
            return new CustomImageToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_image_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTITLETOOLBAR: {
          if ("layout/custom_title_toolbar_0".equals(tag)) {
            return new CustomTitleToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_title_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENTPOST: {
          if ("layout/dialog_comment_post_0".equals(tag)) {
            return new DialogCommentPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment_post is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISPLAYCOMMENT: {
          if ("layout/dialog_display_comment_0".equals(tag)) {
            return new DialogDisplayCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_display_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGUARDIANTYPE: {
          if ("layout/dialog_guardian_type_0".equals(tag)) {
            return new DialogGuardianTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_guardian_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCHOOLORGANIZATION: {
          if ("layout/dialog_school_organization_0".equals(tag)) {
            return new DialogSchoolOrganizationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_school_organization is invalid. Received: " + tag);
        }
        // The literal must stay byte-for-byte equal to the key "layout/dialog_school_tanent_0" in
        // InnerLayoutIdLookup, so that getLayoutId and getDataBinder agree on which tag belongs to
        // this layout.
        case  LAYOUT_DIALOGSCHOOLTANENT: {
          if ("layout/dialog_school_tanent_0".equals(tag)) {
            return new DialogSchoolTanentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_school_tanent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGGALLERY: {
          if ("layout/frag_gallery_0".equals(tag)) {
            return new FragGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPROFILEINFO: {
          if ("layout/frag_profile_info_0".equals(tag)) {
            return new FragProfileInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_profile_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENDANCE: {
          if ("layout/fragment_attendance_0".equals(tag)) {
            return new FragmentAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTS: {
          if ("layout/fragment_comments_0".equals(tag)) {
            return new FragmentCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTH: {
          if ("layout/fragment_health_0".equals(tag)) {
            return new FragmentHealthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health is invalid. Received: " + tag);
        }
        // The tag literal and the error message both keep the resource's own spelling. A tag
        // written with any other spelling will not match.
        case  LAYOUT_FREGMENTCHATFRIENDLIST: {
          if ("layout/fregment_chat_friend_list_0".equals(tag)) {
            return new FregmentChatFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fregment_chat_friend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATFRIENDLIST: {
          if ("layout/item_chat_friend_list_0".equals(tag)) {
            return new ItemChatFriendListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_friend_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATROOMLIST: {
          if ("layout/item_chat_room_list_0".equals(tag)) {
            return new ItemChatRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTLIST: {
          if ("layout/item_comment_list_0".equals(tag)) {
            return new ItemCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHBOARDCHILD: {
          if ("layout/item_dashboard_child_0".equals(tag)) {
            return new ItemDashboardChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashboard_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYDETAILLIST: {
          if ("layout/item_gallery_detail_list_0".equals(tag)) {
            return new ItemGalleryDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGALLERYGROUPLIST: {
          if ("layout/item_gallery_group_list_0".equals(tag)) {
            return new ItemGalleryGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_group_list is invalid. Received: " + tag);
        }
        // This is the longest tag string in the table, and it must match in full. Exact comparison
        // means a prefix such as "layout/item_gallery_vertical_list" is not enough.
        case  LAYOUT_ITEMGALLERYVERTICALLISTITEM: {
          if ("layout/item_gallery_vertical_list_item_0".equals(tag)) {
            return new ItemGalleryVerticalListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_vertical_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUARDIANLIST: {
          if ("layout/item_guardian_list_0".equals(tag)) {
            return new ItemGuardianListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guardian_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUARDIANTYPELIST: {
          if ("layout/item_guardian_type_list_0".equals(tag)) {
            return new ItemGuardianTypeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guardian_type_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEALTHTABHOST: {
          if ("layout/item_health_tab_host_0".equals(tag)) {
            return new ItemHealthTabHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_health_tab_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICEBOARDLIST: {
          if ("layout/item_noticeboard_list_0".equals(tag)) {
            return new ItemNoticeboardListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_noticeboard_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONLIST: {
          if ("layout/item_notification_list_0".equals(tag)) {
            return new ItemNotificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBHEALTHCATEGORY: {
          if ("layout/item_sub_health_category_0".equals(tag)) {
            return new ItemSubHealthCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_health_category is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVHEADERMAIN: {
          if ("layout/nav_header_main_0".equals(tag)) {
            return new NavHeaderMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
        }
        // This is the final case, for index 48. Keeping cases and constants both ending at 48 is
        // what guarantees the switch covers every value the lookup can produce.
        case  LAYOUT_SCHOOLOPTIONLISTITEM: {
          if ("layout/school_option_list_item_0".equals(tag)) {
            return new SchoolOptionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for school_option_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was unknown, that is, when the lookup returned 0. All known
    // ids return or throw inside the switch.
    return null;
  }

  /**
   * Multi-root overload. A null or empty array gives null. For a known layout, only the first
   * view's tag is checked for null, and the method still returns null because there is no
   * per-layout case in this overload. So callers get null for every layout here unless views[0]
   * has no tag, in which case it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before the lookup, so views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-for-unknown rule as the single-view overload applies, so unknown layouts skip the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. Tags on the other views in the array are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse mapping from a tag string to a resource id. For example, "layout/activity_login_0"
   * gives R.layout.activity_login. A null tag and an unknown tag both give 0, which the
   * single-view getDataBinder treats as "not handled" if that 0 is passed back in.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because it avoids a lookup with a null key, and it lets both
    // failure cases return the same value, 0.
    if (tag == null) {
      return 0;
    }
    // Touching InnerLayoutIdLookup here is what first loads that nested class and fills its map.
    // The JVM runs its static block once, on this first use, not when the outer class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check avoids the NullPointerException that unboxing a missing Integer
    // would throw, turning an unknown tag into 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Maps a BR id to its name using InnerBrLookup. Id 0 gives "_all", and any other id gives null,
   * because SparseArray.get returns null for a key it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns one mapper, the base-adapters mapper from the androidx data binding library, so
   * bindings from that library can be resolved alongside these layouts. A new list and a new
   * mapper instance are created on every call, so callers may change the list freely.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single element added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table lives in a nested class so that it is built only when convertBrIdToString first
   * reads it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only id with a name here. convertBrIdToString returns null for every other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the inverse of the tag checks in the single-view getDataBinder: each key is exactly the
   * tag literal that the switch accepts for that layout. The nested class delays building this map
   * until getLayoutId first uses it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 48, HashMap rounds its table up to 64 buckets, with a resize
     * threshold of 64 × 0.75 = 48. Since a resize happens only when the size goes above 48, all 48
     * puts finish without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // Each key is "layout/", then the resource name, then "_0", mapped to that resource's
      // R.layout id. A duplicate key would replace the earlier value rather than add an entry.
      sKeys.put("layout/activity_about_us_0", dt.sis.parent.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_guardian_0", dt.sis.parent.R.layout.activity_add_guardian);
      sKeys.put("layout/activity_change_password_0", dt.sis.parent.R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_room_0", dt.sis.parent.R.layout.activity_chat_room);
      sKeys.put("layout/activity_child_profile_0", dt.sis.parent.R.layout.activity_child_profile);
      sKeys.put("layout/activity_comments_list_0", dt.sis.parent.R.layout.activity_comments_list);
      sKeys.put("layout/activity_contact_us_0", dt.sis.parent.R.layout.activity_contact_us);
      sKeys.put("layout/activity_edit_profile_0", dt.sis.parent.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_forget_password_0", dt.sis.parent.R.layout.activity_forget_password);
      sKeys.put("layout/activity_guardian_0", dt.sis.parent.R.layout.activity_guardian);
      sKeys.put("layout/activity_login_0", dt.sis.parent.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", dt.sis.parent.R.layout.activity_main);
      sKeys.put("layout/activity_media_slider_0", dt.sis.parent.R.layout.activity_media_slider);
      sKeys.put("layout/activity_notification_list_0", dt.sis.parent.R.layout.activity_notification_list);
      sKeys.put("layout/activity_reset_password_0", dt.sis.parent.R.layout.activity_reset_password);
      sKeys.put("layout/activity_school_0", dt.sis.parent.R.layout.activity_school);
      sKeys.put("layout/activity_splash_0", dt.sis.parent.R.layout.activity_splash);
      sKeys.put("layout/app_bar_main_0", dt.sis.parent.R.layout.app_bar_main);
      sKeys.put("layout/child_info_item_0", dt.sis.parent.R.layout.child_info_item);
      sKeys.put("layout/custom_image_toolbar_0", dt.sis.parent.R.layout.custom_image_toolbar);
      sKeys.put("layout/custom_title_toolbar_0", dt.sis.parent.R.layout.custom_title_toolbar);
      sKeys.put("layout/dialog_comment_post_0", dt.sis.parent.R.layout.dialog_comment_post);
      sKeys.put("layout/dialog_display_comment_0", dt.sis.parent.R.layout.dialog_display_comment);
      sKeys.put("layout/dialog_guardian_type_0", dt.sis.parent.R.layout.dialog_guardian_type);
      sKeys.put("layout/dialog_school_organization_0", dt.sis.parent.R.layout.dialog_school_organization);
      sKeys.put("layout/dialog_school_tanent_0", dt.sis.parent.R.layout.dialog_school_tanent);
      sKeys.put("layout/frag_gallery_0", dt.sis.parent.R.layout.frag_gallery);
      sKeys.put("layout/frag_profile_info_0", dt.sis.parent.R.layout.frag_profile_info);
      sKeys.put("layout/fragment_attendance_0", dt.sis.parent.R.layout.fragment_attendance);
      sKeys.put("layout/fragment_comments_0", dt.sis.parent.R.layout.fragment_comments);
      sKeys.put("layout/fragment_dashboard_0", dt.sis.parent.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_health_0", dt.sis.parent.R.layout.fragment_health);
      // The key keeps the resource's own spelling, matching the case in getDataBinder, so
      // getLayoutId finds this layout only by that exact string.
      sKeys.put("layout/fregment_chat_friend_list_0", dt.sis.parent.R.layout.fregment_chat_friend_list);
      sKeys.put("layout/item_chat_friend_list_0", dt.sis.parent.R.layout.item_chat_friend_list);
      sKeys.put("layout/item_chat_room_list_0", dt.sis.parent.R.layout.item_chat_room_list);
      sKeys.put("layout/item_comment_list_0", dt.sis.parent.R.layout.item_comment_list);
      sKeys.put("layout/item_dashboard_child_0", dt.sis.parent.R.layout.item_dashboard_child);
      sKeys.put("layout/item_gallery_detail_list_0", dt.sis.parent.R.layout.item_gallery_detail_list);
      sKeys.put("layout/item_gallery_group_list_0", dt.sis.parent.R.layout.item_gallery_group_list);
      sKeys.put("layout/item_gallery_vertical_list_item_0", dt.sis.parent.R.layout.item_gallery_vertical_list_item);
      sKeys.put("layout/item_guardian_list_0", dt.sis.parent.R.layout.item_guardian_list);
      sKeys.put("layout/item_guardian_type_list_0", dt.sis.parent.R.layout.item_guardian_type_list);
      sKeys.put("layout/item_health_tab_host_0", dt.sis.parent.R.layout.item_health_tab_host);
      sKeys.put("layout/item_noticeboard_list_0", dt.sis.parent.R.layout.item_noticeboard_list);
      sKeys.put("layout/item_notification_list_0", dt.sis.parent.R.layout.item_notification_list);
      sKeys.put("layout/item_sub_health_category_0", dt.sis.parent.R.layout.item_sub_health_category);
      sKeys.put("layout/nav_header_main_0", dt.sis.parent.R.layout.nav_header_main);
      // This is the last of the 48 entries, which keeps this map, INTERNAL_LAYOUT_ID_LOOKUP and
      // the switch cases the same size. If an entry is missing here, getLayoutId returns 0 for
      // that layout's tag even though getDataBinder would accept it.
      sKeys.put("layout/school_option_list_item_0", dt.sis.parent.R.layout.school_option_list_item);
    }
  }
}
