/*
 * Connects a HeHeUserFragment to the views of its inflated layout. The constructor looks up each
 * required id under a source view, casts it to the expected widget type and stores it in a field
 * of the fragment. For 27 of those views it also attaches a debounced click listener that passes
 * the clicked view to the fragment's single onViewClicked method. The clickable views are kept in
 * this object's own fields as well, so unbind can detach their listeners after it has cleared the
 * fragment's fields. The constructor must run first and unbind at most once afterwards, because a
 * second unbind throws.
 */
package com.example.meltelin.heheshenghuo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Implements Unbinder, so the holder of this object can call unbind to undo every assignment and
 * listener the constructor made. The object holds state between the two calls: the fragment
 * reference and one View per clickable id.
 */
public class HeHeUserFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind uses the null value to detect a
   * repeated call.
   */
  private HeHeUserFragment target;

  /**
   * Each private View field below holds a clickable view separately from the fragment's own field
   * for it. unbind clears the fragment fields before it removes the listeners, so it reaches the
   * views through these copies instead. Only views that get a listener have a copy here.
   */
  private View userImageFanKuiView;

  private View userImageMessageView;

  private View userImageSmallSettingView;

  private View userSettingImageView;

  private View userMeCollectView;

  private View userMeCollectImageView;

  private View userMeJopView;

  private View userMeJopImageView;

  private View userMeActivityView;

  private View myCollectionView;

  private View myZujiView;

  private View myTaskView;

  private View myExtensionView;

  private View myActivityView;

  private View myConsultationView;

  /**
   * These five order-state labels and the fields after them follow the same pattern: written once
   * in the constructor, then read and nulled once in unbind.
   */
  private View mTextUserWaitPayView;

  private View mTextUserWaitShipView;

  private View mTextUserWaitReceiptView;

  private View mTextUserWaitEvaluateView;

  private View mTextUserAfterSaleView;

  private View lookAllDingdanView;

  private View userLoginOutView;

  private View userVipTuiguangView;

  private View moneyUpdadaPlanView;

  private View moneyHealthPlanView;

  private View userRelativeFriendView;

  private View userVipImageView;

  /**
   * Must run on the main thread, because it calls setOnClickListener on views in the source
   * hierarchy. The source must contain every id used below. The first missing id, or one whose
   * view has a different class, throws, and the fields and listeners set before that point stay in
   * place.
   */
  @UiThread
  public HeHeUserFragment_ViewBinding(final HeHeUserFragment target, View source) {
    // Stored before any lookup, so a failure part way through still leaves a target that unbind
    // can detect. The constructor itself uses the final parameter, which the listeners capture.
    this.target = target;

    // Reused for each clickable id: the found view is cast into the fragment field, copied into
    // the matching private field, then given its listener.
    View view;
    // The description string is used only to build the error message if the id is not found under
    // source. It names both the field and the click method the view feeds.
    view = Utils.findRequiredView(source, R.id.User_ImageFanKui, "field 'UserImageFanKui' and method 'onViewClicked'");
    // castView checks the found view against ImageView.class, so the layout must declare this id
    // as an ImageView or a subclass.
    target.UserImageFanKui = Utils.castView(view, R.id.User_ImageFanKui, "field 'UserImageFanKui'", ImageView.class);
    // Kept so unbind can still reach this view after target.UserImageFanKui has been set to null.
    userImageFanKuiView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before it re-enables itself, so
    // a fast double tap calls doClick once. The anonymous listener captures the fragment, so the
    // view keeps the fragment reachable until unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls this same method with itself as p0. For example, a tap on the
        // view with id R.id.My_Task arrives with p0.getId() equal to R.id.My_Task, so
        // onViewClicked must branch on the id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.User_ImageMessage, "field 'UserImageMessage' and method 'onViewClicked'");
    target.UserImageMessage = Utils.castView(view, R.id.User_ImageMessage, "field 'UserImageMessage'", ImageView.class);
    userImageMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.User_ImageSmallSetting, "field 'UserImageSmallSetting' and method 'onViewClicked'");
    target.UserImageSmallSetting = Utils.castView(view, R.id.User_ImageSmallSetting, "field 'UserImageSmallSetting'", ImageView.class);
    userImageSmallSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Ids bound with findRequiredViewAsType only fill a fragment field. They get no listener and
    // no private copy, so taps on them never reach onViewClicked.
    target.UserJiangPaiImage = Utils.findRequiredViewAsType(source, R.id.User_JiangPaiImage, "field 'UserJiangPaiImage'", ImageView.class);
    target.UserUserImage = Utils.findRequiredViewAsType(source, R.id.User_userImage, "field 'UserUserImage'", ImageView.class);
    target.UserUserName = Utils.findRequiredViewAsType(source, R.id.User_userName, "field 'UserUserName'", TextView.class);
    target.UserManMan = Utils.findRequiredViewAsType(source, R.id.User_Man_man, "field 'UserManMan'", ImageView.class);
    // This clickable id is a RelativeLayout rather than an ImageView, so the whole container
    // receives the tap, including any children that do not handle clicks themselves.
    view = Utils.findRequiredView(source, R.id.User_SettingImage, "field 'UserSettingImage' and method 'onViewClicked'");
    target.UserSettingImage = Utils.castView(view, R.id.User_SettingImage, "field 'UserSettingImage'", RelativeLayout.class);
    userSettingImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A ViewPager is only located here. Its adapter and page listeners are left for the fragment
    // to set up.
    target.UserViewPager = Utils.findRequiredViewAsType(source, R.id.User_ViewPager, "field 'UserViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.User_meCollect, "field 'UserMeCollect' and method 'onViewClicked'");
    target.UserMeCollect = Utils.castView(view, R.id.User_meCollect, "field 'UserMeCollect'", TextView.class);
    userMeCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.User_meCollect_Image, "field 'UserMeCollectImage' and method 'onViewClicked'");
    target.UserMeCollectImage = Utils.castView(view, R.id.User_meCollect_Image, "field 'UserMeCollectImage'", ImageView.class);
    userMeCollectImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The text and image for this row are bound without listeners, unlike the collect and job rows
    // around them. Taps here are handled only if the fragment attaches its own handler.
    target.UserMeFootprint = Utils.findRequiredViewAsType(source, R.id.User_meFootprint, "field 'UserMeFootprint'", TextView.class);
    target.UserMeFootprintImage = Utils.findRequiredViewAsType(source, R.id.User_meFootprint_Image, "field 'UserMeFootprintImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.User_meJop, "field 'UserMeJop' and method 'onViewClicked'");
    target.UserMeJop = Utils.castView(view, R.id.User_meJop, "field 'UserMeJop'", TextView.class);
    userMeJopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.User_meJop_Image, "field 'UserMeJopImage' and method 'onViewClicked'");
    target.UserMeJopImage = Utils.castView(view, R.id.User_meJop_Image, "field 'UserMeJopImage'", ImageView.class);
    userMeJopImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for display only. These two views have no entry among the private fields and are not
    // touched in the listener-removal half of unbind.
    target.UserMeGeneralize = Utils.findRequiredViewAsType(source, R.id.User_meGeneralize, "field 'UserMeGeneralize'", TextView.class);
    target.UserMeGeneralizeImage = Utils.findRequiredViewAsType(source, R.id.User_meGeneralize_Image, "field 'UserMeGeneralizeImage'", ImageView.class);
    // Here the text view is clickable but its image at User_meActivity_Image is bound below
    // without a listener, so only the text forwards taps.
    view = Utils.findRequiredView(source, R.id.User_meActivity, "field 'UserMeActivity' and method 'onViewClicked'");
    target.UserMeActivity = Utils.castView(view, R.id.User_meActivity, "field 'UserMeActivity'", TextView.class);
    userMeActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.UserMeActivityImage = Utils.findRequiredViewAsType(source, R.id.User_meActivity_Image, "field 'UserMeActivityImage'", ImageView.class);
    target.UserMeConsult = Utils.findRequiredViewAsType(source, R.id.User_meConsult, "field 'UserMeConsult'", TextView.class);
    target.UserMeConsultImage = Utils.findRequiredViewAsType(source, R.id.User_meConsult_Image, "field 'UserMeConsultImage'", ImageView.class);
    // These six RelativeLayout rows each forward to onViewClicked. The container is the tap
    // target, so the fragment compares p0 with the row id, not with ids of children inside it.
    view = Utils.findRequiredView(source, R.id.My_collection, "field 'MyCollection' and method 'onViewClicked'");
    target.MyCollection = Utils.castView(view, R.id.My_collection, "field 'MyCollection'", RelativeLayout.class);
    myCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.My_Zuji, "field 'MyZuji' and method 'onViewClicked'");
    target.MyZuji = Utils.castView(view, R.id.My_Zuji, "field 'MyZuji'", RelativeLayout.class);
    myZujiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.My_Task, "field 'MyTask' and method 'onViewClicked'");
    target.MyTask = Utils.castView(view, R.id.My_Task, "field 'MyTask'", RelativeLayout.class);
    myTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.My_Extension, "field 'MyExtension' and method 'onViewClicked'");
    target.MyExtension = Utils.castView(view, R.id.My_Extension, "field 'MyExtension'", RelativeLayout.class);
    myExtensionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.My_Activity, "field 'MyActivity' and method 'onViewClicked'");
    target.MyActivity = Utils.castView(view, R.id.My_Activity, "field 'MyActivity'", RelativeLayout.class);
    myActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.My_Consultation, "field 'MyConsultation' and method 'onViewClicked'");
    target.MyConsultation = Utils.castView(view, R.id.My_Consultation, "field 'MyConsultation'", RelativeLayout.class);
    myConsultationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These four views are bound for display only and have no listener.
    target.mTextMyDaren = Utils.findRequiredViewAsType(source, R.id.mText_MyDaren, "field 'mTextMyDaren'", TextView.class);
    target.BlueImage = Utils.findRequiredViewAsType(source, R.id.Blue_Image, "field 'BlueImage'", ImageView.class);
    target.HuiImage = Utils.findRequiredViewAsType(source, R.id.Hui_Image, "field 'HuiImage'", ImageView.class);
    target.mTextUserBrief = Utils.findRequiredViewAsType(source, R.id.mText_user_brief, "field 'mTextUserBrief'", TextView.class);
    // These five TextViews each get their own listener. Because they share one handler,
    // onViewClicked tells the order states apart only by p0.getId().
    view = Utils.findRequiredView(source, R.id.mText_user_waitPay, "field 'mTextUserWaitPay' and method 'onViewClicked'");
    target.mTextUserWaitPay = Utils.castView(view, R.id.mText_user_waitPay, "field 'mTextUserWaitPay'", TextView.class);
    mTextUserWaitPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_user_waitShip, "field 'mTextUserWaitShip' and method 'onViewClicked'");
    target.mTextUserWaitShip = Utils.castView(view, R.id.mText_user_waitShip, "field 'mTextUserWaitShip'", TextView.class);
    mTextUserWaitShipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_user_waitReceipt, "field 'mTextUserWaitReceipt' and method 'onViewClicked'");
    target.mTextUserWaitReceipt = Utils.castView(view, R.id.mText_user_waitReceipt, "field 'mTextUserWaitReceipt'", TextView.class);
    mTextUserWaitReceiptView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_user_waitEvaluate, "field 'mTextUserWaitEvaluate' and method 'onViewClicked'");
    target.mTextUserWaitEvaluate = Utils.castView(view, R.id.mText_user_waitEvaluate, "field 'mTextUserWaitEvaluate'", TextView.class);
    mTextUserWaitEvaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_user_afterSale, "field 'mTextUserAfterSale' and method 'onViewClicked'");
    target.mTextUserAfterSale = Utils.castView(view, R.id.mText_user_afterSale, "field 'mTextUserAfterSale'", TextView.class);
    mTextUserAfterSaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The clickable TextView for the full order list uses the same forwarding listener as the five
    // state labels above.
    view = Utils.findRequiredView(source, R.id.Look_AllDingdan, "field 'LookAllDingdan' and method 'onViewClicked'");
    target.LookAllDingdan = Utils.castView(view, R.id.Look_AllDingdan, "field 'LookAllDingdan'", TextView.class);
    lookAllDingdanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImageVip = Utils.findRequiredViewAsType(source, R.id.mImage_vip, "field 'mImageVip'", ImageView.class);
    // The only view cast to Button. The layout must declare user_LoginOut as a Button or a
    // subclass, or castView throws.
    view = Utils.findRequiredView(source, R.id.user_LoginOut, "field 'userLoginOut' and method 'onViewClicked'");
    target.userLoginOut = Utils.castView(view, R.id.user_LoginOut, "field 'userLoginOut'", Button.class);
    userLoginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The image inside the promotion row is bound without a listener. The enclosing RelativeLayout
    // bound next is the one that forwards clicks.
    target.UserVipImageTuiguang = Utils.findRequiredViewAsType(source, R.id.User_Vip_image_tuiguang, "field 'UserVipImageTuiguang'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.User_Vip_tuiguang, "field 'UserVipTuiguang' and method 'onViewClicked'");
    target.UserVipTuiguang = Utils.castView(view, R.id.User_Vip_tuiguang, "field 'UserVipTuiguang'", RelativeLayout.class);
    userVipTuiguangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These two ImageViews are both clickable and forward to the same handler, so they are told
    // apart by id as well.
    view = Utils.findRequiredView(source, R.id.Money_Updada_plan, "field 'MoneyUpdadaPlan' and method 'onViewClicked'");
    target.MoneyUpdadaPlan = Utils.castView(view, R.id.Money_Updada_plan, "field 'MoneyUpdadaPlan'", ImageView.class);
    moneyUpdadaPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Money_health_plan, "field 'MoneyHealthPlan' and method 'onViewClicked'");
    target.MoneyHealthPlan = Utils.castView(view, R.id.Money_health_plan, "field 'MoneyHealthPlan'", ImageView.class);
    moneyHealthPlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The friend image is display-only. Taps in that area are routed through the RelativeLayout
    // bound next.
    target.UserFriendImage = Utils.findRequiredViewAsType(source, R.id.User_friend_Image, "field 'UserFriendImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.user_relative_friend, "field 'userRelativeFriend' and method 'onViewClicked'");
    target.userRelativeFriend = Utils.castView(view, R.id.user_relative_friend, "field 'userRelativeFriend'", RelativeLayout.class);
    userRelativeFriendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A second ViewPager, separate from UserViewPager. Both are only located and need their own
    // setup in the fragment.
    target.userItemViewpager = Utils.findRequiredViewAsType(source, R.id.user_item_viewpager, "field 'userItemViewpager'", ViewPager.class);
    // These three ids are looked up as TextView, not ImageView. The layout must declare them as
    // TextView or a subclass, or the type check fails.
    target.UserTiZhiImage = Utils.findRequiredViewAsType(source, R.id.User_TiZhiImage, "field 'UserTiZhiImage'", TextView.class);
    target.UserXinliImage = Utils.findRequiredViewAsType(source, R.id.User_XinliImage, "field 'UserXinliImage'", TextView.class);
    target.UserMoneyImage = Utils.findRequiredViewAsType(source, R.id.User_MoneyImage, "field 'UserMoneyImage'", TextView.class);
    // The last clickable view bound. Its private copy, userVipImageView, is also the last one
    // released in unbind.
    view = Utils.findRequiredView(source, R.id.user_VipImage, "field 'userVipImage' and method 'onViewClicked'");
    target.userVipImage = Utils.castView(view, R.id.user_VipImage, "field 'userVipImage'", ImageView.class);
    userVipImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The RecyclerView is only located. Its layout manager and adapter must be set by the fragment
    // before it shows anything.
    target.userRecycler = Utils.findRequiredViewAsType(source, R.id.user_recycler, "field 'userRecycler'", RecyclerView.class);
    target.viewImage1 = Utils.findRequiredViewAsType(source, R.id.view_Image1, "field 'viewImage1'", ImageView.class);
    target.viewImage2 = Utils.findRequiredViewAsType(source, R.id.view_Image2, "field 'viewImage2'", ImageView.class);
    // The three trailing ImageViews are bound for display only. With the last assignment done,
    // every fragment field that unbind clears holds a view.
    target.viewImage3 = Utils.findRequiredViewAsType(source, R.id.view_Image3, "field 'viewImage3'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the field can be nulled at once, while the rest of the method still has
    // the fragment to clear.
    HeHeUserFragment target = this.target;
    // A second call finds the field already null and throws instead of clearing again. Callers
    // must therefore unbind exactly once per construction.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any other work, so a later call is rejected even if clearing below stops part
    // way.
    this.target = null;

    // Clears every fragment field the constructor assigned, in the same order, so the fragment
    // holds no views from the released layout.
    target.UserImageFanKui = null;
    target.UserImageMessage = null;
    target.UserImageSmallSetting = null;
    target.UserJiangPaiImage = null;
    target.UserUserImage = null;
    target.UserUserName = null;
    target.UserManMan = null;
    target.UserSettingImage = null;
    target.UserViewPager = null;
    target.UserMeCollect = null;
    target.UserMeCollectImage = null;
    target.UserMeFootprint = null;
    target.UserMeFootprintImage = null;
    target.UserMeJop = null;
    target.UserMeJopImage = null;
    target.UserMeGeneralize = null;
    target.UserMeGeneralizeImage = null;
    target.UserMeActivity = null;
    target.UserMeActivityImage = null;
    target.UserMeConsult = null;
    target.UserMeConsultImage = null;
    target.MyCollection = null;
    target.MyZuji = null;
    target.MyTask = null;
    target.MyExtension = null;
    target.MyActivity = null;
    target.MyConsultation = null;
    target.mTextMyDaren = null;
    target.BlueImage = null;
    target.HuiImage = null;
    target.mTextUserBrief = null;
    target.mTextUserWaitPay = null;
    target.mTextUserWaitShip = null;
    target.mTextUserWaitReceipt = null;
    target.mTextUserWaitEvaluate = null;
    target.mTextUserAfterSale = null;
    target.LookAllDingdan = null;
    target.mImageVip = null;
    target.userLoginOut = null;
    target.UserVipImageTuiguang = null;
    target.UserVipTuiguang = null;
    target.MoneyUpdadaPlan = null;
    target.MoneyHealthPlan = null;
    target.UserFriendImage = null;
    target.userRelativeFriend = null;
    target.userItemViewpager = null;
    target.UserTiZhiImage = null;
    target.UserXinliImage = null;
    target.UserMoneyImage = null;
    target.userVipImage = null;
    target.userRecycler = null;
    target.viewImage1 = null;
    target.viewImage2 = null;
    target.viewImage3 = null;

    // The fragment fields are already null at this point, so listeners are removed through the
    // private copies. Passing null removes the debounced listener and its captured reference to
    // the fragment.
    userImageFanKuiView.setOnClickListener(null);
    userImageFanKuiView = null;
    userImageMessageView.setOnClickListener(null);
    userImageMessageView = null;
    userImageSmallSettingView.setOnClickListener(null);
    userImageSmallSettingView = null;
    userSettingImageView.setOnClickListener(null);
    userSettingImageView = null;
    userMeCollectView.setOnClickListener(null);
    userMeCollectView = null;
    userMeCollectImageView.setOnClickListener(null);
    userMeCollectImageView = null;
    userMeJopView.setOnClickListener(null);
    userMeJopView = null;
    userMeJopImageView.setOnClickListener(null);
    userMeJopImageView = null;
    userMeActivityView.setOnClickListener(null);
    userMeActivityView = null;
    myCollectionView.setOnClickListener(null);
    myCollectionView = null;
    myZujiView.setOnClickListener(null);
    myZujiView = null;
    myTaskView.setOnClickListener(null);
    myTaskView = null;
    myExtensionView.setOnClickListener(null);
    myExtensionView = null;
    myActivityView.setOnClickListener(null);
    myActivityView = null;
    myConsultationView.setOnClickListener(null);
    myConsultationView = null;
    mTextUserWaitPayView.setOnClickListener(null);
    mTextUserWaitPayView = null;
    mTextUserWaitShipView.setOnClickListener(null);
    mTextUserWaitShipView = null;
    mTextUserWaitReceiptView.setOnClickListener(null);
    mTextUserWaitReceiptView = null;
    mTextUserWaitEvaluateView.setOnClickListener(null);
    mTextUserWaitEvaluateView = null;
    mTextUserAfterSaleView.setOnClickListener(null);
    mTextUserAfterSaleView = null;
    lookAllDingdanView.setOnClickListener(null);
    lookAllDingdanView = null;
    userLoginOutView.setOnClickListener(null);
    userLoginOutView = null;
    userVipTuiguangView.setOnClickListener(null);
    userVipTuiguangView = null;
    moneyUpdadaPlanView.setOnClickListener(null);
    moneyUpdadaPlanView = null;
    moneyHealthPlanView.setOnClickListener(null);
    moneyHealthPlanView = null;
    userRelativeFriendView.setOnClickListener(null);
    userRelativeFriendView = null;
    // After this line no field of this object refers to a view or the fragment, and any further
    // unbind call throws at the state check.
    userVipImageView.setOnClickListener(null);
    userVipImageView = null;
  }
}
