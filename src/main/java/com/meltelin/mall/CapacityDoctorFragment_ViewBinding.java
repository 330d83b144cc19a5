/*
 * Connects a CapacityDoctorFragment to its inflated layout. The constructor looks up each view by
 * id in the source view, stores it in the matching fragment field, and wires the clickable ones to
 * the fragment's single onViewClicked handler. The eleven clickable views are also kept in this
 * object so unbind can detach their listeners later. Every lookup is required, so the layout must
 * contain each id with a compatible view type, or construction fails. unbind may be called once;
 * afterwards the fragment's view fields are null and this binding holds no views.
 */
package com.meltelin.mall;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltelin.mall.module.util.CircleProgressViewTwo;
import com.meltelin.mall.module.util.CircleView;

import pl.droidsonroids.gif.GifImageView;

public class CapacityDoctorFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private CapacityDoctorFragment target;

  /**
   * These eleven fields exist only so unbind can remove click listeners; the fragment's own fields
   * are nulled separately.
   */
  private View mImageUserView;
  private View mTextUserNameView;
  private View mImageGifView;
  private View JingMaiMButView;
  private View mLinearTizhiView;
  private View mLinearManbingView;
  private View mLinearZhizhenView;
  private View mLinearWuxingTizhengView;
  private View mLinearWuxingView;
  private View mRelativeGuahaoView;
  private View mRelativePingceView;

  /**
   * Annotated to run on the main thread, since it touches views and sets listeners. Lookups happen
   * in order, so the first missing or mistyped id aborts construction and leaves every later
   * fragment field unset.
   */
  @UiThread
  public CapacityDoctorFragment_ViewBinding(final CapacityDoctorFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if the id is not under source; the description
    // names the field and method so the error says which binding failed.
    view = Utils.findRequiredView(source, R.id.mImage_user, "field 'mImageUser' and method 'onViewClicked'");
    // castView checks the view against ImageView and throws if the layout holds a different type
    // under this id.
    target.mImageUser = Utils.castView(view, R.id.mImage_user, "field 'mImageUser'", ImageView.class);
    mImageUserView = view;
    // After one click, the debouncing listener ignores further clicks on any such listener until
    // its re-enable step has been posted back to the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls this same handler and passes itself, so onViewClicked must
        // tell the views apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mText_userName, "field 'mTextUserName' and method 'onViewClicked'");
    target.mTextUserName = Utils.castView(view, R.id.mText_userName, "field 'mTextUserName'", TextView.class);
    mTextUserNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a listener use findRequiredViewAsType, which does the lookup and the cast in
    // one call and fails in the same ways.
    target.titleRelative = Utils.findRequiredViewAsType(source, R.id.title_relative, "field 'titleRelative'", RelativeLayout.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.mText_title, "field 'mTextTitle'", TextView.class);
    // castView and findRequiredViewAsType accept the named class or a subclass, so the layout must
    // declare CircleView, or a class extending it, at this id.
    target.mCircleView = Utils.findRequiredViewAsType(source, R.id.mCircleView, "field 'mCircleView'", CircleView.class);
    // GifImageView comes from the android-gif-drawable library; this view is also routed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.mImage_gif, "field 'mImageGif' and method 'onViewClicked'");
    target.mImageGif = Utils.castView(view, R.id.mImage_gif, "field 'mImageGif'", GifImageView.class);
    mImageGifView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRelativeCircle = Utils.findRequiredViewAsType(source, R.id.mRelative_circle, "field 'mRelativeCircle'", RelativeLayout.class);
    target.mRelativeTime = Utils.findRequiredViewAsType(source, R.id.mRelative_time, "field 'mRelativeTime'", RelativeLayout.class);
    // The field name and id differ here: JingMaiMBut holds the view with id mText_jingluo.
    view = Utils.findRequiredView(source, R.id.mText_jingluo, "field 'JingMaiMBut' and method 'onViewClicked'");
    target.JingMaiMBut = Utils.castView(view, R.id.mText_jingluo, "field 'JingMaiMBut'", TextView.class);
    JingMaiMButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Start of the tz group: image, label, circular progress, score text, border image and result
    // text, followed by its clickable container mLinearTizhi.
    target.mImageYuncai = Utils.findRequiredViewAsType(source, R.id.mImage_yuncai, "field 'mImageYuncai'", ImageView.class);
    target.mTextTz = Utils.findRequiredViewAsType(source, R.id.mText_tz, "field 'mTextTz'", TextView.class);
    // All four progress fields, newLifeProgress, newLifeProgress2, newLifeProgress3 and
    // newLifeProgressWuxing, use CircleProgressViewTwo.
    target.newLifeProgress = Utils.findRequiredViewAsType(source, R.id.newLife_progress, "field 'newLifeProgress'", CircleProgressViewTwo.class);
    target.newLifeFenText = Utils.findRequiredViewAsType(source, R.id.new_life_fen_text, "field 'newLifeFenText'", TextView.class);
    target.mImageBorderTz = Utils.findRequiredViewAsType(source, R.id.mImage_borderTz, "field 'mImageBorderTz'", ImageView.class);
    target.mTextTzResult = Utils.findRequiredViewAsType(source, R.id.mText_tz_result, "field 'mTextTzResult'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mLinear_tizhi, "field 'mLinearTizhi' and method 'onViewClicked'");
    target.mLinearTizhi = Utils.castView(view, R.id.mLinear_tizhi, "field 'mLinearTizhi'", LinearLayout.class);
    mLinearTizhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same group layout repeats for manbing, with suffix 2 on its progress and score fields.
    target.mTextManbing = Utils.findRequiredViewAsType(source, R.id.mText_manbing, "field 'mTextManbing'", TextView.class);
    target.newLifeProgress2 = Utils.findRequiredViewAsType(source, R.id.newLife_progress2, "field 'newLifeProgress2'", CircleProgressViewTwo.class);
    target.newLifeFenText2 = Utils.findRequiredViewAsType(source, R.id.new_life_fen_text2, "field 'newLifeFenText2'", TextView.class);
    target.mImageBorderMb = Utils.findRequiredViewAsType(source, R.id.mImage_borderMb, "field 'mImageBorderMb'", ImageView.class);
    target.mTextManbingResult = Utils.findRequiredViewAsType(source, R.id.mText_manbing_result, "field 'mTextManbingResult'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mLinear_manbing, "field 'mLinearManbing' and method 'onViewClicked'");
    target.mLinearManbing = Utils.castView(view, R.id.mLinear_manbing, "field 'mLinearManbing'", LinearLayout.class);
    mLinearManbingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Third group, zhizhen, using suffix 3.
    target.mTextZhizhen = Utils.findRequiredViewAsType(source, R.id.mText_zhizhen, "field 'mTextZhizhen'", TextView.class);
    target.newLifeProgress3 = Utils.findRequiredViewAsType(source, R.id.newLife_progress3, "field 'newLifeProgress3'", CircleProgressViewTwo.class);
    target.newLifeFenText3 = Utils.findRequiredViewAsType(source, R.id.new_life_fen_text3, "field 'newLifeFenText3'", TextView.class);
    target.mImageBorderHealth = Utils.findRequiredViewAsType(source, R.id.mImage_borderHealth, "field 'mImageBorderHealth'", ImageView.class);
    target.mTextZhizhenResult = Utils.findRequiredViewAsType(source, R.id.mText_zhizhen_result, "field 'mTextZhizhenResult'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mLinear_zhizhen, "field 'mLinearZhizhen' and method 'onViewClicked'");
    target.mLinearZhizhen = Utils.castView(view, R.id.mLinear_zhizhen, "field 'mLinearZhizhen'", LinearLayout.class);
    mLinearZhizhenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // mLinearWuxingTizheng is clickable, but unlike the groups around it, no child views are bound
    // for it here.
    view = Utils.findRequiredView(source, R.id.mLinear_wuxingTizheng, "field 'mLinearWuxingTizheng' and method 'onViewClicked'");
    target.mLinearWuxingTizheng = Utils.castView(view, R.id.mLinear_wuxingTizheng, "field 'mLinearWuxingTizheng'", LinearLayout.class);
    mLinearWuxingTizhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The Wuxing group shows its result both as an image (mImageWuxingResult) and as text
    // (mTextTzWuxingResult).
    target.mTextWuxing = Utils.findRequiredViewAsType(source, R.id.mText_wuxing, "field 'mTextWuxing'", TextView.class);
    target.mImageWuxing = Utils.findRequiredViewAsType(source, R.id.mImage_wuxing, "field 'mImageWuxing'", ImageView.class);
    target.mImageWuxingResult = Utils.findRequiredViewAsType(source, R.id.mImage_wuxing_result, "field 'mImageWuxingResult'", ImageView.class);
    target.newLifeProgressWuxing = Utils.findRequiredViewAsType(source, R.id.newLife_progressWuxing, "field 'newLifeProgressWuxing'", CircleProgressViewTwo.class);
    target.newLifeWuxingfenText = Utils.findRequiredViewAsType(source, R.id.new_life_Wuxingfen_text, "field 'newLifeWuxingfenText'", TextView.class);
    target.mTextTzWuxingResult = Utils.findRequiredViewAsType(source, R.id.mText_tz_WuxingResult, "field 'mTextTzWuxingResult'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mLinear_wuxing, "field 'mLinearWuxing' and method 'onViewClicked'");
    target.mLinearWuxing = Utils.castView(view, R.id.mLinear_wuxing, "field 'mLinearWuxing'", LinearLayout.class);
    mLinearWuxingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two RelativeLayout actions, guahao and pingce, also go to onViewClicked.
    view = Utils.findRequiredView(source, R.id.mRelative_guahao, "field 'mRelativeGuahao' and method 'onViewClicked'");
    target.mRelativeGuahao = Utils.castView(view, R.id.mRelative_guahao, "field 'mRelativeGuahao'", RelativeLayout.class);
    mRelativeGuahaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mRelative_pingce, "field 'mRelativePingce' and method 'onViewClicked'");
    target.mRelativePingce = Utils.castView(view, R.id.mRelative_pingce, "field 'mRelativePingce'", RelativeLayout.class);
    mRelativePingceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CapacityDoctorFragment target = this.target;
    // A second call throws, so this must be called exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above trips on a repeat call even if the rest of
    // this method throws.
    this.target = null;

    // Nulls every view field that the constructor set, so the fragment no longer holds the old
    // view hierarchy.
    target.mImageUser = null;
    target.mTextUserName = null;
    target.titleRelative = null;
    target.mTextTitle = null;
    target.mCircleView = null;
    target.mImageGif = null;
    target.mRelativeCircle = null;
    target.mRelativeTime = null;
    target.JingMaiMBut = null;
    target.mImageYuncai = null;
    target.mTextTz = null;
    target.newLifeProgress = null;
    target.newLifeFenText = null;
    target.mImageBorderTz = null;
    target.mTextTzResult = null;
    target.mLinearTizhi = null;
    target.mTextManbing = null;
    target.newLifeProgress2 = null;
    target.newLifeFenText2 = null;
    target.mImageBorderMb = null;
    target.mTextManbingResult = null;
    target.mLinearManbing = null;
    target.mTextZhizhen = null;
    target.newLifeProgress3 = null;
    target.newLifeFenText3 = null;
    target.mImageBorderHealth = null;
    target.mTextZhizhenResult = null;
    target.mLinearZhizhen = null;
    target.mLinearWuxingTizheng = null;
    target.mTextWuxing = null;
    target.mImageWuxing = null;
    target.mImageWuxingResult = null;
    target.newLifeProgressWuxing = null;
    target.newLifeWuxingfenText = null;
    target.mTextTzWuxingResult = null;
    target.mLinearWuxing = null;
    target.mRelativeGuahao = null;
    target.mRelativePingce = null;

    // Each listener captures the fragment; clearing it stops the detached views from keeping the
    // fragment reachable, and nulling the stored view drops this binding's own reference.
    mImageUserView.setOnClickListener(null);
    mImageUserView = null;
    mTextUserNameView.setOnClickListener(null);
    mTextUserNameView = null;
    mImageGifView.setOnClickListener(null);
    mImageGifView = null;
    JingMaiMButView.setOnClickListener(null);
    JingMaiMButView = null;
    mLinearTizhiView.setOnClickListener(null);
    mLinearTizhiView = null;
    mLinearManbingView.setOnClickListener(null);
    mLinearManbingView = null;
    mLinearZhizhenView.setOnClickListener(null);
    mLinearZhizhenView = null;
    mLinearWuxingTizhengView.setOnClickListener(null);
    mLinearWuxingTizhengView = null;
    mLinearWuxingView.setOnClickListener(null);
    mLinearWuxingView = null;
    mRelativeGuahaoView.setOnClickListener(null);
    mRelativeGuahaoView = null;
    mRelativePingceView.setOnClickListener(null);
    mRelativePingceView = null;
  }
}
