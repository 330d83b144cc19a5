/*
 * Looks up the views of the BigCastWebview screen by resource id, stores them in the activity's
 * fields, and routes clicks on six image views to the activity's one onViewClicked method through
 * debouncing listeners. The constructor does all lookups and wiring in one pass, and unbind later
 * nulls those fields and removes the listeners. Each binding instance is meant to be unbound once,
 * since a second unbind call throws.
 */
package com.example.meltelin.heheshenghuo.controller.activity.faxian;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.meltelin.heheshenghuo.R;

public class BigCastWebview_ViewBinding implements Unbinder {
  private BigCastWebview target;

  /**
   * Each clickable view is held here as well as in the activity's field, so unbind can still reach
   * it to detach its listener after the activity's fields have been nulled.
   */
  private View imageBackView;

  private View shareDiandianView;

  private View mImageZanView;

  private View mImagePinglunView;

  private View mImageShoucangView;

  private View mImageShareView;

  @UiThread
  public BigCastWebview_ViewBinding(BigCastWebview target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BigCastWebview_ViewBinding(final BigCastWebview target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent from the hierarchy, and the quoted description
    // names the field in that error; a view of another class also fails the typed cast.
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.mTextTitle, "field 'mTextTitle'", TextView.class);
    // The view is fetched untyped first, because the same instance is needed both for the field
    // cast and for attaching the click listener.
    view = Utils.findRequiredView(source, R.id.Image_Back, "field 'ImageBack' and method 'onViewClicked'");
    target.ImageBack = Utils.castView(view, R.id.Image_Back, "field 'ImageBack'", ImageView.class);
    imageBackView = view;
    // The debouncing listener drops extra clicks that arrive before the current one has finished,
    // so a fast double tap yields one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views share this one handler, so the activity has to tell them apart
        // by the id of the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_diandian, "field 'shareDiandian' and method 'onViewClicked'");
    target.shareDiandian = Utils.castView(view, R.id.share_diandian, "field 'shareDiandian'", ImageView.class);
    shareDiandianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound without a listener only fill the activity's fields.
    target.progressBar1 = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'progressBar1'", ProgressBar.class);
    target.bigcastWebview = Utils.findRequiredViewAsType(source, R.id.bigcast_webview, "field 'bigcastWebview'", WebView.class);
    view = Utils.findRequiredView(source, R.id.mImage_zan, "field 'mImageZan' and method 'onViewClicked'");
    target.mImageZan = Utils.castView(view, R.id.mImage_zan, "field 'mImageZan'", ImageView.class);
    mImageZanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextZan = Utils.findRequiredViewAsType(source, R.id.mText_Zan, "field 'mTextZan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mImage_pinglun, "field 'mImagePinglun' and method 'onViewClicked'");
    target.mImagePinglun = Utils.castView(view, R.id.mImage_pinglun, "field 'mImagePinglun'", ImageView.class);
    mImagePinglunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextPinglun = Utils.findRequiredViewAsType(source, R.id.mText_Pinglun, "field 'mTextPinglun'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mImage_shoucang, "field 'mImageShoucang' and method 'onViewClicked'");
    target.mImageShoucang = Utils.castView(view, R.id.mImage_shoucang, "field 'mImageShoucang'", ImageView.class);
    mImageShoucangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextShuocang = Utils.findRequiredViewAsType(source, R.id.mText_Shuocang, "field 'mTextShuocang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mImage_Share, "field 'mImageShare' and method 'onViewClicked'");
    target.mImageShare = Utils.castView(view, R.id.mImage_Share, "field 'mImageShare'", ImageView.class);
    mImageShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextShare = Utils.findRequiredViewAsType(source, R.id.mText_share, "field 'mTextShare'", TextView.class);
    target.bigcatWebLinear = Utils.findRequiredViewAsType(source, R.id.bigcat_webLinear, "field 'bigcatWebLinear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BigCastWebview target = this.target;
    // The null target marks an already cleared binding, so a repeated unbind fails fast here
    // rather than touching fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field resets, so unbind counts as done from this point on.
    this.target = null;

    target.mTextTitle = null;
    target.ImageBack = null;
    target.shareDiandian = null;
    target.progressBar1 = null;
    target.bigcastWebview = null;
    target.mImageZan = null;
    target.mTextZan = null;
    target.mImagePinglun = null;
    target.mTextPinglun = null;
    target.mImageShoucang = null;
    target.mTextShuocang = null;
    target.mImageShare = null;
    target.mTextShare = null;
    target.bigcatWebLinear = null;

    // Each anonymous listener holds the activity through the captured target, so removing the
    // listeners lets the views stop keeping the activity reachable.
    imageBackView.setOnClickListener(null);
    imageBackView = null;
    shareDiandianView.setOnClickListener(null);
    shareDiandianView = null;
    mImageZanView.setOnClickListener(null);
    mImageZanView = null;
    mImagePinglunView.setOnClickListener(null);
    mImagePinglunView = null;
    mImageShoucangView.setOnClickListener(null);
    mImageShoucangView = null;
    mImageShareView.setOnClickListener(null);
    mImageShareView = null;
  }
}
