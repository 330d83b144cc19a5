/*
 * Runs a two-tab health assessment screen: one tab has three swipeable pages of single-choice
 * buttons, and the other shows a single sub-health description. initView builds the pages and
 * wires every button to onCheckedChanged, and initData fetches the assessment data once by a POST
 * request. A successful response fills one bean per page plus healthBean. Swiping pages or
 * checking a button rewrites the label, the description and the shared textUrl. The test button
 * opens either textUrl or the sub-health URL in a web view, chosen by HEALTH_FLAG, and only once
 * onResume has found a user id and token.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.App;
import com.meltelin.mall.MainActivity;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.ViewPagerViewAdapter;
import com.meltelin.mall.module.adapter.WuxingAdapter;
import com.meltelin.mall.module.adapter.WuxingRecyclerAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.WuXingBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.WebViewUtils;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HealthPingGuActivity extends BaseActivity
		implements CompoundButton.OnCheckedChangeListener {
	@BindView(R.id.mText_health_desc)
	TextView mTextHealthDesc;
	@BindView(R.id.mText_desc)
	TextView mTextDesc;
	@BindView(R.id.mImage_back)
	ImageView mImageBack;
	@BindView(R.id.mImage_backHome)
	TextView mImageBackHome;
	@BindView(R.id.mText_title)
	TextView mTextTitle;
	@BindView(R.id.mRadio_wuxing)
	RadioButton mRadioWuxing;
	@BindView(R.id.mRadio_zizhen)
	RadioButton mRadioZizhen;
	@BindView(R.id.mRadio_group)
	RadioGroup mRadioGroup;
	@BindView(R.id.mRelative_title)
	RelativeLayout mRelativeTitle;
	@BindView(R.id.mRelative_wuxing)
	RelativeLayout mRelativeWuxing;
	@BindView(R.id.mRelative_zizhen)
	RelativeLayout mRelativeZizhen;
	@BindView(R.id.mText_text1)
	TextView mTextText1;
	@BindView(R.id.mImage_people)
	ImageView mImagePeople;
	@BindView(R.id.mRelative2)
	RelativeLayout mRelative2;
	@BindView(R.id.mViewPager)
	ViewPager mViewPager;
	@BindView(R.id.mBut_wuxingTest)
	Button mButWuxingTest;
	@BindView(R.id.mBut_healthTest)
	Button mButHealthTest;
	private WuxingAdapter wuxingAdapter;
	/**
	 * The three inflated page views, in the order they are added; list position equals ViewPager
	 * page index.
	 */
	private List<View> viewList;
	private ViewPagerViewAdapter viewPagerAdapter;
	/**
	 * 五脏
	 */
	private RadioButton mCheckboxXin, mCheckboxGan, mCheckboxPi, mCheckboxFei, mCheckboxShen;

	/**
	 * 五腑
	 */
	private RadioButton mCheckboxXiaochang;
	private RadioButton mCheckboxDan;
	private RadioButton mCheckboxWei;
	private RadioButton mCheckboxDachang;
	private RadioButton mCheckboxPangguang;
	private TextView mTextPangguang;
	private TextView mTextSanjiao;

	/**
	 * 五志
	 */
	private RadioButton mCheckboxXi;
	private RadioButton mCheckboxNu;
	private RadioButton mCheckboxKong;
	private RadioButton mCheckboxBei;
	private RadioButton mCheckboxSi;
	/**
	 * Never assigned or read in this class.
	 */
	private WuxingRecyclerAdapter.WuxingHolder wuxingHolder;
	/**
	 * 评测
	 */
	private List<WuXingBean.DataBean.PingceBean> pingce;
	private WuXingBean.DataBean.PingceBean pingceBean1;
	private WuXingBean.DataBean.PingceBean pingceBean2;
	/**
	 * All three are assigned together in onSuccess, so a non-null pingceBean3 means the other two
	 * are loaded as well.
	 */
	private WuXingBean.DataBean.PingceBean pingceBean3;

	/**
	 * 亚健康
	 */
	private WuXingBean.DataBean.YajiankangBean healthBean;
	private List<WuXingBean.DataBean> dataBeanList;
	private WuxingRecyclerAdapter recyclerAdapter;

	/**
	 * URL of the currently selected item on the first tab. It is empty until data loads, and the
	 * health test button refuses to open a page while it is empty.
	 */
	private String textUrl = "";
	private String user_id;
	private String token;

	/**
	 * 0 when the first tab (mRadio_wuxing) is chosen, 1 for the second (mRadio_zizhen);
	 * onViewClicked reads it to pick which URL to open.
	 */
	private int HEALTH_FLAG = 0;


	@Override
	protected int layoutId() {
		return R.layout.activity_health_zhizhen;
	}

	@Override
	protected void onResume() {
		// Login values are reread on every resume, so coming back from LoginActivity picks up the
		// newly saved id and token without recreating the screen.
		super.onResume();
		user_id = AppUtils.get().getString("user_id", "");
		token = AppUtils.get().getString("token", "");
	}

	@Override
	protected void initView() {
		// Both lists must exist before mInitViewPager runs, because it appends the pages to
		// viewList.
		viewList = new ArrayList<>();
		dataBeanList = new ArrayList<>();
		// The two tab buttons share onCheckedChanged with the page buttons; their branches there
		// do not depend on loaded data.
		mRadioWuxing.setOnCheckedChangeListener(this);
		mRadioZizhen.setOnCheckedChangeListener(this);
		mInitViewPager();

	}

	@Override
	protected void initData() {
		wuxingLoadData();
	}

	@Override
	protected void initLisenter() {
		mImageBackHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(HealthPingGuActivity.this, MainActivity.class);
				// CLEAR_TOP brings an existing MainActivity to the front and removes the
				// activities above it instead of stacking a new copy.
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				finish();
			}
		});
	}


	private void mInitViewPager() {
		// The pages are inflated without a parent, and the ViewPager adapter attaches them later.
		View view1 = LayoutInflater.from(this).inflate(R.layout.activity_wuzang_item, null);
		mCheckboxXin = (RadioButton) view1.findViewById(R.id.mCheckbox_xin);
		mCheckboxGan = (RadioButton) view1.findViewById(R.id.mCheckbox_gan);
		mCheckboxPi = (RadioButton) view1.findViewById(R.id.mCheckbox_pi);
		mCheckboxFei = (RadioButton) view1.findViewById(R.id.mCheckbox_fei);
		mCheckboxShen = (RadioButton) view1.findViewById(R.id.mCheckbox_shen);

		View view2 = LayoutInflater.from(this).inflate(R.layout.activity_wufu_item, null);
		mCheckboxXiaochang = (RadioButton) view2.findViewById(R.id.mCheckbox_xiaochang);
		mCheckboxDan = (RadioButton) view2.findViewById(R.id.mCheckbox_dan);
		mCheckboxPangguang = (RadioButton) view2.findViewById(R.id.mCheckbox_pangguang);
		mCheckboxDachang = (RadioButton) view2.findViewById(R.id.mCheckbox_dachang);
		mCheckboxWei = (RadioButton) view2.findViewById(R.id.mCheckbox_wei);
		// These two labels sit on the second page next to the pangguang button; their colour
		// tracks that button's checked state in onCheckedChanged.
		mTextPangguang = (TextView) view2.findViewById(R.id.mText_pangguang);
		mTextSanjiao = (TextView) view2.findViewById(R.id.mText_sanjiao);

		View view3 = LayoutInflater.from(this).inflate(R.layout.activity_wuzhi_item, null);
		mCheckboxXi = (RadioButton) view3.findViewById(R.id.mCheckbox_xi);
		mCheckboxNu = (RadioButton) view3.findViewById(R.id.mCheckbox_nu);
		mCheckboxKong = (RadioButton) view3.findViewById(R.id.mCheckbox_kong);
		mCheckboxBei = (RadioButton) view3.findViewById(R.id.mCheckbox_bei);
		mCheckboxSi = (RadioButton) view3.findViewById(R.id.mCheckbox_si);

		// Add order fixes page order: 0 is the first group, 1 the second (xiaochang, dan, wei,
		// dachang, pangguang) and 2 the third (xi, nu, kong, bei, si), matching the cases in
		// onPageSelected.
		viewList.add(view1);
		viewList.add(view2);
		viewList.add(view3);

		viewPagerAdapter = new ViewPagerViewAdapter(viewList);
		mViewPager.setAdapter(viewPagerAdapter);

		mCheckInit();

	}

	/**
	 * Registers the activity for all fifteen page buttons. Unchecking a sibling in radioCheck also
	 * calls back here with isChecked false.
	 */
	private void mCheckInit() {
		mCheckboxXin.setOnCheckedChangeListener(this);
		mCheckboxGan.setOnCheckedChangeListener(this);
		mCheckboxPi.setOnCheckedChangeListener(this);
		mCheckboxShen.setOnCheckedChangeListener(this);
		mCheckboxFei.setOnCheckedChangeListener(this);

		mCheckboxXiaochang.setOnCheckedChangeListener(this);
		mCheckboxDan.setOnCheckedChangeListener(this);
		mCheckboxWei.setOnCheckedChangeListener(this);
		mCheckboxDachang.setOnCheckedChangeListener(this);
		mCheckboxPangguang.setOnCheckedChangeListener(this);

		mCheckboxXi.setOnCheckedChangeListener(this);
		mCheckboxNu.setOnCheckedChangeListener(this);
		mCheckboxKong.setOnCheckedChangeListener(this);
		mCheckboxBei.setOnCheckedChangeListener(this);
		mCheckboxSi.setOnCheckedChangeListener(this);
	}


	private void wuxingLoadData() {
		//五行工具
		Map<String, String> params = new HashMap<>();
		// The server selects its operation from the action parameter; the body carries nothing
		// else.
		params.put("action", "get_zhinengpingce");

		App.myOkHttp.post()
				.url("https://shop.example/mobile3/api_c/index.php")
				.params(params)
				.enqueue(new GsonResponseHandler<WuXingBean>() {
					@Override
					public void onSuccess(int statusCode, WuXingBean response) {
						// Any status other than "200" leaves every bean null, so the page buttons
						// stay inert and the test button keeps showing the choose-first message.
						if (response.getStatus().equals("200")) {
							pingce = response.getData().getPingce();
							healthBean = response.getData().getYajiankang();
							if (pingce != null) {
								// The code assumes at least three entries; a shorter list throws
								// IndexOutOfBoundsException here.
								pingceBean1 = pingce.get(0);
								pingceBean2 = pingce.get(1);
								pingceBean3 = pingce.get(2);
								// Shows the first page's default item (heart) straight away, so
								// textUrl is usable before the user picks anything.
								mTextDesc.setText("        " + pingceBean1.getXin().getDesc());
								mTextText1.setText("心");
								textUrl = pingceBean1.getXin().getUrl();
								// healthBean is read inside the pingce check, so a response with
								// pingce but no yajiankang fails here on null.
								mTextHealthDesc.setText("                  " + healthBean.getDesc());
							}
						}
					}

					@Override
					public void onFailure(int statusCode, String error_msg) {
						Toast.makeText(HealthPingGuActivity.this, "加载失败，请稍后重试", Toast.LENGTH_SHORT).show();
					}
				});

		mViewPager.getCurrentItem();
		// The listener is added when the request starts, not when it finishes, so a swipe before
		// the response lands hits the null checks below and changes nothing.
		mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


			}

			@Override
			public void onPageSelected(int position) {
				// Each page resets the label, description and textUrl to its first item. Buttons
				// checked earlier stay checked, so the visible check can differ from the text
				// shown.
				switch (position) {
					case 0:
						if (pingceBean1 != null) {
							mTextDesc.setText("        " + pingceBean1.getXin().getDesc());
							mTextText1.setText("心");
							textUrl = pingceBean1.getXin().getUrl();
						}

						break;
					case 1:

						if (pingceBean2 != null) {
							// Thirteen spaces instead of eight because the label has two
							// characters, which keeps the description indent aligned after the
							// longer label.
							mTextDesc.setText("             " + pingceBean2.getXiaochang().getDesc());
							textUrl = pingceBean2.getXiaochang().getUrl();
							mTextText1.setText("小肠");
						}
						break;
					case 2:
						if (pingceBean3 != null) {
							mTextDesc.setText("        " + pingceBean3.getXi().getDesc());
							textUrl = pingceBean3.getXi().getUrl();
							mTextText1.setText("喜");
						}
						break;
				}
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}


	@Override
	public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
		// Page buttons are ignored until data has loaded, so the getters below never run on a null
		// bean. The tab buttons pass through at any time.
		if (pingceBean3 == null && compoundButton != mRadioWuxing && compoundButton != mRadioZizhen) {
			return;
		}
		switch (compoundButton.getId()) {
			case R.id.mRadio_wuxing:
				// Both tab cases act only on the newly checked button; the unchecked partner's
				// call with false is ignored.
				if (isChecked) {
					mRelativeWuxing.setVisibility(View.VISIBLE);
					mRelativeZizhen.setVisibility(View.GONE);
					HEALTH_FLAG = 0;
				}
				break;
			case R.id.mRadio_zizhen:
				if (isChecked) {
					mRelativeZizhen.setVisibility(View.VISIBLE);
					mRelativeWuxing.setVisibility(View.GONE);
					HEALTH_FLAG = 1;
				}
				break;
			case R.id.mCheckbox_xin:
				if (isChecked) {
					// The button is already checked when this runs, so the call changes nothing
					// and fires no further callback.
					mCheckboxXin.setChecked(true);
					// The four siblings passed are always the other buttons of the same page,
					// which gives single choice within a page. Choices on different pages stay
					// independent.
					radioCheck(mCheckboxGan, mCheckboxPi, mCheckboxFei, mCheckboxShen, "心",
							pingceBean1.getXin().getDesc());
					textUrl = pingceBean1.getXin().getUrl();
				}
				break;
			case R.id.mCheckbox_gan:
				if (isChecked) {
					WuXingBean.DataBean.PingceBean.GanBean xin = pingceBean1.getGan();
					mCheckboxGan.setChecked(true);
					radioCheck(mCheckboxXin, mCheckboxPi, mCheckboxFei, mCheckboxShen, "肝", xin.getDesc());
					textUrl = xin.getUrl();
				}
				break;
			case R.id.mCheckbox_pi:
				if (isChecked) {
					WuXingBean.DataBean.PingceBean.PiBean pi = pingceBean1.getPi();
					mCheckboxPi.setChecked(true);
					radioCheck(mCheckboxXin, mCheckboxFei, mCheckboxShen, mCheckboxGan, "脾", pi.getDesc());
					textUrl = pi.getUrl();
				}
				break;
			case R.id.mCheckbox_shen:
				if (isChecked) {
					WuXingBean.DataBean.PingceBean.ShenBean shen = pingceBean1.getShen();
					mCheckboxShen.setChecked(true);
					radioCheck(mCheckboxXin, mCheckboxPi, mCheckboxFei, mCheckboxGan, "肾", shen.getDesc());
					textUrl = shen.getUrl();
				}
				break;
			case R.id.mCheckbox_fei:
				if (isChecked) {
					WuXingBean.DataBean.PingceBean.FeiBean fei = pingceBean1.getFei();
					mCheckboxFei.setChecked(true);
					radioCheck(mCheckboxXin, mCheckboxPi, mCheckboxShen, mCheckboxGan, "肺", fei.getDesc());
					textUrl = fei.getUrl();
				}
				break;

			case R.id.mCheckbox_xiaochang:
				if (isChecked) {
					WuXingBean.DataBean.PingceBean.XiaochangBean xiaochang = pingceBean2.getXiaochang();
					mCheckboxXiaochang.setChecked(true);
					radioCheck(mCheckboxDan, mCheckboxPangguang, mCheckboxDachang, mCheckboxWei, "小肠",
							xiaochang.getDesc());
					textUrl = xiaochang.getUrl();
				}
				break;
			case R.id.mCheckbox_dan:
				if (isChecked) {
					WuXingBean.DataBean.PingceBean.DanBean dan = pingceBean2.getDan();
					mCheckboxDan.setChecked(true);
					radioCheck(mCheckboxXiaochang, mCheckboxPangguang, mCheckboxDachang, mCheckboxWei, "胆",
							dan.getDesc());
					textUrl = dan.getUrl();
				}
				break;
			case R.id.mCheckbox_wei:
				if (isChecked) {
					WuXingBean.DataBean.PingceBean.WeiBean wei = pingceBean2.getWei();
					mCheckboxWei.setChecked(true);
					radioCheck(mCheckboxXiaochang, mCheckboxDan, mCheckboxPangguang, mCheckboxDachang, "胃",
							wei.getDesc());
					textUrl = wei.getUrl();
				}
				break;
			case R.id.mCheckbox_pangguang:
				if (isChecked) {
					final WuXingBean.DataBean.PingceBean.PangguangBean pangguang = pingceBean2.getPangguang();
					mCheckboxPangguang.setChecked(true);
					radioCheck(mCheckboxXiaochang, mCheckboxDan, mCheckboxDachang, mCheckboxWei, "膀胱",
							pangguang.getDesc());
					textUrl = pangguang.getUrl();
					// The labels beside this button turn white while it is checked. When
					// radioCheck unchecks it from a sibling, the else branch turns them back to
					// color333.
					mTextPangguang.setTextColor(getResources().getColor(R.color.white));
					mTextSanjiao.setTextColor(getResources().getColor(R.color.white));
				} else {
					mTextSanjiao.setTextColor(getResources().getColor(R.color.color333));
					mTextPangguang.setTextColor(getResources().getColor(R.color.color333));
				}
				break;
			case R.id.mCheckbox_dachang:
				if (isChecked) {
					WuXingBean.DataBean.PingceBean.DachangBean dachang = pingceBean2.getDachang();
					mCheckboxDachang.setChecked(true);
					radioCheck(mCheckboxXiaochang, mCheckboxDan, mCheckboxPangguang, mCheckboxWei, "大肠",
							dachang.getDesc());
					textUrl = dachang.getUrl();
				}
				break;
			case R.id.mCheckbox_xi:
				if (isChecked) {
					WuXingBean.DataBean.PingceBean.XiBean xi = pingceBean3.getXi();
					mCheckboxXi.setChecked(true);
					radioCheck(mCheckboxNu, mCheckboxKong, mCheckboxBei, mCheckboxSi, "喜",
							xi.getDesc());
					textUrl = xi.getUrl();
				}
				break;
			case R.id.mCheckbox_nu:
				if (isChecked) {
					WuXingBean.DataBean.PingceBean.NuBean nu = pingceBean3.getNu();
					mCheckboxNu.setChecked(true);
					radioCheck(mCheckboxXi, mCheckboxKong, mCheckboxBei, mCheckboxSi, "怒",
							nu.getDesc());
					textUrl = nu.getUrl();
				}
				break;
			case R.id.mCheckbox_si:
				// Unlike the other cases, the bean is fetched before the isChecked test, so it is
				// also read when the button is unchecked.
				final WuXingBean.DataBean.PingceBean.SiBean si = pingceBean3.getSi();
				if (isChecked) {
					mCheckboxSi.setChecked(true);
					radioCheck(mCheckboxXi, mCheckboxNu, mCheckboxKong, mCheckboxBei, "思", si.getDesc());
					textUrl = si.getUrl();
				}
				break;
			case R.id.mCheckbox_kong:
				if (isChecked) {
					WuXingBean.DataBean.PingceBean.KongBean kong = pingceBean3.getKong();
					mCheckboxKong.setChecked(true);
					radioCheck(mCheckboxXi, mCheckboxNu, mCheckboxBei, mCheckboxSi, "恐",
							kong.getDesc());
					textUrl = kong.getUrl();
				}
				break;
			case R.id.mCheckbox_bei:
				if (isChecked) {
					WuXingBean.DataBean.PingceBean.BeiBean bei = pingceBean3.getBei();
					mCheckboxBei.setChecked(true);
					radioCheck(mCheckboxXi, mCheckboxNu, mCheckboxKong, mCheckboxSi, "悲",
							bei.getDesc());
					textUrl = bei.getUrl();
				}
				break;
		}
	}

	/**
	 * Unchecks the four given buttons, then shows str as the label and desc below it. Each
	 * unchecked button calls onCheckedChanged with false, which only the pangguang case acts on.
	 */
	private void radioCheck(RadioButton r1, RadioButton r2, RadioButton r3, RadioButton r4, String str,
							String desc) {
		r1.setChecked(false);
		r2.setChecked(false);
		r3.setChecked(false);
		r4.setChecked(false);
		// Logs the label length, the value that picks the indent below.
		Log.d("HealthPingGuActivity", "desc.length():" + str.length());
		mTextText1.setText("" + str);
		// Worked example: "肝" has length 1 and gets seven spaces, while "小肠" has length 2 and gets
		// thirteen, so the description starts past the wider label.
		if (str.length() == 1) {
			mTextDesc.setText("       " + desc);
		} else {
			mTextDesc.setText("             " + desc);
		}

	}


	/**
	 * mBut_wuxingTest is bound here but has no case in the switch, so clicking it does nothing.
	 */
	@OnClick({R.id.mImage_back, R.id.mBut_healthTest, R.id.mBut_wuxingTest})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.mImage_back:
				finish();
				break;

			case R.id.mBut_healthTest:
				// Empty strings come from the defaults in onResume when nothing is stored; either
				// one being missing sends the user to log in first.
				if (user_id.isEmpty() || token.isEmpty()) {
					startActivity(new Intent(this, LoginActivity.class));
				} else {
					if (HEALTH_FLAG == 0) {
						// textUrl stays empty only while the data has not loaded, since a
						// successful load sets the heart item's URL at once.
						if (textUrl.equals("")) {
							Toast.makeText(this, "请先选择测试题", Toast.LENGTH_SHORT).show();
						} else {
							WebViewUtils.mWebView(this, textUrl);
						}

					} else if (HEALTH_FLAG == 1) {
						// While healthBean is null the second tab's test click shows no message
						// and does nothing.
						if (healthBean != null) {
							WebViewUtils.mWebView(this, healthBean.getUrl());

						}
					}
				}


				break;
		}
	}
}
