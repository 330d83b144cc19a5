/*
 * Binds UserMyCollectActivity to its layout. Four clickable views are found, cast, stored and
 * wired to the activity's shared onViewClicked handler: the compile, article and commodity texts
 * and the back image. Twelve more views are stored without listeners: two plain divider views, two
 * list views, four text views and four layouts for the article and shop sections. Each clickable
 * view is also kept in a field here so unbind can remove its listener. unbind clears every
 * activity field, then detaches the listeners, and fails if called a second time.
 */
package com.example.meltelin.heheshenghuo.controller.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class UserMyCollectActivity_ViewBinding implements Unbinder {
  private UserMyCollectActivity target;

  /**
   * Holds the mText_compile view only so unbind can remove its click listener. The next three
   * fields do the same for the article, commodity and back views.
   */
  private View view2131690478;

  private View view2131690479;

  private View view2131690481;

  private View view2131689624;

  @UiThread
  public UserMyCollectActivity_ViewBinding(UserMyCollectActivity target) {
    // Searches the whole window from its decor view, so setContentView must already have run or
    // each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMyCollectActivity_ViewBinding(final UserMyCollectActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing id or a view of another class throws an
    // IllegalStateException that carries this description, and binding stops there.
    view = Utils.findRequiredView(source, R.id.mText_compile, "field 'mTextCompile' and method 'onViewClicked'");
    target.mTextCompile = Utils.castView(view, R.id.mText_compile, "field 'mTextCompile'", TextView.class);
    view2131690478 = view;
    // All four clickable views share one handler that gets the clicked view, so the activity must
    // branch on it. The debouncing listener ignores a click that comes while another is still
    // being processed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_article, "field 'mTextArticle' and method 'onViewClicked'");
    target.mTextArticle = Utils.castView(view, R.id.mText_article, "field 'mTextArticle'", TextView.class);
    view2131690479 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_commodity, "field 'mTextCommodity' and method 'onViewClicked'");
    target.mTextCommodity = Utils.castView(view, R.id.mText_commodity, "field 'mTextCommodity'", TextView.class);
    view2131690481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    view2131689624 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These two are kept as plain View, so no cast is done and any widget class in the layout is
    // accepted.
    target.articleLines = Utils.findRequiredView(source, R.id.article_lines, "field 'articleLines'");
    target.shopLines = Utils.findRequiredView(source, R.id.shop_lines, "field 'shopLines'");
    // The two list views and the controls that follow are only stored. A layout element of another
    // class than the one named here makes the cast throw.
    target.articleListviwe = Utils.findRequiredViewAsType(source, R.id.article_listviwe, "field 'articleListviwe'", ListView.class);
    target.ShopListviwe = Utils.findRequiredViewAsType(source, R.id.Shop_listviwe, "field 'ShopListviwe'", ListView.class);
    target.mTextCheckAll = Utils.findRequiredViewAsType(source, R.id.mText_checkAll, "field 'mTextCheckAll'", TextView.class);
    target.ArticleCancelAll = Utils.findRequiredViewAsType(source, R.id.Article_cancelAll, "field 'ArticleCancelAll'", TextView.class);
    // mRelative and Shop are cast to RelativeLayout, while ArticleRelative and ShopRelative are
    // cast to LinearLayout.
    target.mRelative = Utils.findRequiredViewAsType(source, R.id.mRelative, "field 'mRelative'", RelativeLayout.class);
    target.ArticleRelative = Utils.findRequiredViewAsType(source, R.id.Article_Relative, "field 'ArticleRelative'", LinearLayout.class);
    target.mTextShopCheckAll = Utils.findRequiredViewAsType(source, R.id.mText_Shop_checkAll, "field 'mTextShopCheckAll'", TextView.class);
    target.ArticleShopCancelAll = Utils.findRequiredViewAsType(source, R.id.Article_Shop_cancelAll, "field 'ArticleShopCancelAll'", TextView.class);
    target.Shop = Utils.findRequiredViewAsType(source, R.id.Shop, "field 'Shop'", RelativeLayout.class);
    target.ShopRelative = Utils.findRequiredViewAsType(source, R.id.Shop_Relative, "field 'ShopRelative'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMyCollectActivity target = this.target;
    // this.target is nulled right after this check, so a repeated unbind throws here instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextCompile = null;
    target.mTextArticle = null;
    target.mTextCommodity = null;
    target.ImageBack = null;
    target.articleLines = null;
    target.shopLines = null;
    target.articleListviwe = null;
    target.ShopListviwe = null;
    target.mTextCheckAll = null;
    target.ArticleCancelAll = null;
    target.mRelative = null;
    target.ArticleRelative = null;
    target.mTextShopCheckAll = null;
    target.ArticleShopCancelAll = null;
    target.Shop = null;
    target.ShopRelative = null;

    // Listeners are cleared after the activity's fields so the views stop referencing the activity
    // through the captured target.
    view2131690478.setOnClickListener(null);
    view2131690478 = null;
    view2131690479.setOnClickListener(null);
    view2131690479 = null;
    view2131690481.setOnClickListener(null);
    view2131690481 = null;
    view2131689624.setOnClickListener(null);
    view2131689624 = null;
  }
}
