/*
 * Builds a dashboard screen as a fragment with three score rings, a wuxing result panel, a user
 * header, and an animated figure whose label, GIF and popup background follow the current hour. On
 * resume it reads the stored sex, user id, name and avatar, draws the current hour, registers a
 * minute-tick receiver, and posts a get_index request. The parsed response fills the rings and
 * panel and becomes the gate for every click handler. Separately, initData posts a
 * get_shichen_article request whose result fills the list inside a popup, which the figure or its
 * label opens over a dimmed window. CircleView reports solar-term and time taps back here, and
 * those open web pages using URLs from the same index data.
 */
package com.meltelin.mall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.meltelin.mall.controller.HealthPingGuActivity;
import com.meltelin.mall.controller.LoginActivity;
import com.meltelin.mall.controller.TiZhiPingguActivity;
import com.meltelin.mall.controller.TongfengDiseasePingguActivity;
import com.meltelin.mall.controller.UserSettingActivity;
import com.meltelin.mall.controller.ZhiNengPingceActivity;
import com.meltelin.mall.module.adapter.TimeJingluoAdapter;
import com.meltelin.mall.module.base.BaseFragment;
import com.meltelin.mall.module.bean.CapacityDoctorBean;
import com.meltelin.mall.module.bean.TimeJingluoBean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.CircleProgressViewTwo;
import com.meltelin.mall.module.util.CircleView;
import com.meltelin.mall.module.util.ImageLoader;
import com.meltelin.mall.module.util.WebViewUtils;
import com.tsy.sdk.myokhttp.builder.PostBuilder;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * Implements CircleView.CircleClickListener so mInit can register this fragment as the circle's
 * listener; onClick and onTimeClick are those callbacks.
 */
public class CapacityDoctorFragment extends BaseFragment implements CircleView.CircleClickListener{
    @BindView(R.id.new_life_fen_text)
    TextView newLifeFenText;
    @BindView(R.id.newLife_progress)
    CircleProgressViewTwo newLifeProgress;
    @BindView(R.id.new_life_fen_text2)
    TextView newLifeFenText2;
    @BindView(R.id.newLife_progress2)
    CircleProgressViewTwo newLifeProgress2;
    @BindView(R.id.new_life_fen_text3)
    TextView newLifeFenText3;
    @BindView(R.id.newLife_progress3)
    CircleProgressViewTwo newLifeProgress3;
    Unbinder unbinder;
    @BindView(R.id.mText_jingluo)
    TextView JingMaiMBut;
    @BindView(R.id.mImage_gif)
    GifImageView mImageGif;
    @BindView(R.id.mCircleView)
    CircleView mCircleView;
    @BindView(R.id.title_relative)
    RelativeLayout titleRelative;
    @BindView(R.id.mText_tz_WuxingResult)
    TextView mTextTzWuxingResult;
    @BindView(R.id.mText_wuxing)
    TextView mTextWuxing;
    @BindView(R.id.mText_tz)
    TextView mTextTz;
    @BindView(R.id.mText_tz_result)
    TextView mTextTzResult;
    @BindView(R.id.mText_manbing)
    TextView mTextManbing;
    @BindView(R.id.mText_manbing_result)
    TextView mTextManbingResult;
    @BindView(R.id.mText_zhizhen)
    TextView mTextZhizhen;
    @BindView(R.id.mText_zhizhen_result)
    TextView mTextZhizhenResult;
    @BindView(R.id.mImage_yuncai)
    ImageView mImageYuncai;
    @BindView(R.id.mText_title)
    TextView mTextTitle;
    @BindView(R.id.new_life_Wuxingfen_text)
    TextView newLifeWuxingfenText;
    @BindView(R.id.newLife_progressWuxing)
    CircleProgressViewTwo newLifeProgressWuxing;
    @BindView(R.id.mImage_wuxing)
    ImageView mImageWuxing;
    @BindView(R.id.mLinear_wuxingTizheng)
    LinearLayout mLinearWuxingTizheng;
    @BindView(R.id.mLinear_tizhi)
    LinearLayout mLinearTizhi;
    @BindView(R.id.mLinear_manbing)
    LinearLayout mLinearManbing;
    @BindView(R.id.mLinear_zhizhen)
    LinearLayout mLinearZhizhen;
    @BindView(R.id.mLinear_wuxing)
    LinearLayout mLinearWuxing;
    @BindView(R.id.mImage_wuxing_result)
    ImageView mImageWuxingResult;
    @BindView(R.id.mImage_user)
    ImageView mImageUser;
    @BindView(R.id.mText_userName)
    TextView mTextUserName;
    @BindView(R.id.mRelative_pingce)
    RelativeLayout mRelativePingce;
    @BindView(R.id.mRelative_guahao)
    RelativeLayout mRelativeGuahao;
    @BindView(R.id.mRelative_time)
    RelativeLayout mRelativeTime;
    @BindView(R.id.mImage_borderTz)
    ImageView mImageBorderTz;
    @BindView(R.id.mImage_borderMb)
    ImageView mImageBorderMb;
    @BindView(R.id.mImage_borderHealth)
    ImageView mImageBorderHealth;
    @BindView(R.id.mRelative_circle)
    RelativeLayout mRelativeCircle;
    /**
     * Latest shichen article record from loadJingluo, also appended to dataBeanList.
     */
    private TimeJingluoBean.DataBean timeBean;
    /**
     * Popup content inflated once in mInit and reused by every PopupWindow built in
     * mAliasPopWindow; background, listView and textArticle are looked up inside it.
     */
    private View view;
    private TextView textArticle;
    private RelativeLayout background;
    /**
     * Data from the last get_index response with status "200"; until then it is null, and
     * onViewClicked and onClick only show a network-settings toast.
     */
    private CapacityDoctorBean.DataBean dataBean;
    private ListView listView;
    private TimeJingluoAdapter jingluoAdapter;
    private PopupWindow popupWindow;
    /**
     * Backing list for the popup adapter; each successful loadJingluo appends one record, so the
     * list grows if that request runs more than once.
     */
    private List<TimeJingluoBean.DataBean> dataBeanList;

    /**
     * Cached copies of the first four fenshu entries for the click handlers: index 0 feeds the
     * mLinear_tizhi ring, 1 mLinear_manbing, 2 mLinear_zhizhen, and 3 the wuxing panel. They stay
     * null until a response with at least four entries parses.
     */
    private CapacityDoctorBean.DataBean.FenshuBean fenshuBean1;
    private CapacityDoctorBean.DataBean.FenshuBean fenshuBean2;
    private CapacityDoctorBean.DataBean.FenshuBean fenshuBean3;
    private CapacityDoctorBean.DataBean.FenshuBean fenshuBean4;
    private List<CapacityDoctorBean.DataBean.FenshuBean> fenshu;
    /**
     * Stored login id, refreshed in mOnresumeInit; an empty string means not logged in, and the
     * avatar and name clicks then route to LoginActivity.
     */
    private String user_id;
    private int yaHealth;
    /**
     * Stored sex value; only "2" selects the woman GIFs in changeImage, and anything else,
     * including the empty default, picks the man GIFs.
     */
    private String sex="";
    private Timer timer;
    private int time;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_capacity_fragment_test;
            }

    /**
     * Delegates to mInit. changeTime writes to the popup background that mInit looks up, so mInit
     * has to run before the first onResume.
     */
    @Override
    protected void initView(View view) {
        mInit();
            }

    /*
   监听时间改变的广播
   */
    private void initTimePrompt() {
        // ACTION_TIME_TICK is broadcast once a minute and can only be received by a receiver
        // registered at runtime like this one, not by one declared in the manifest.
        IntentFilter timeFilter = new IntentFilter();
        // 时间的消息
        timeFilter.addAction(Intent.ACTION_TIME_TICK);
        getActivity().registerReceiver(mTimeReceiver, timeFilter);
    }
    @Override
    protected void initData() {

        // Only the shichen article list loads here; the index data loads in onResume so scores
        // refresh each time the fragment comes back.
        loadJingluo();
    }
    @Override
    protected void initListener() {

    }
    @Override
    public void onResume() {
        super.onResume();
        // mOnresumeInit refreshes user_id before loadData puts it into the request, so a login
        // done on another screen is picked up on return.
        mOnresumeInit();
        loadData();
    }

    private void mOnresumeInit() {
        // sex is read before changeTime so that changeImage picks the right GIF set.
        sex = AppUtils.get().getString("sex", "");


        // "HH" gives the 24-hour hour as 00–23, parsed to 0–23; for example "07" becomes 7, which
        // changeTime maps to the 7/8 block.
        SimpleDateFormat sdf = new SimpleDateFormat("HH", Locale.getDefault());
        String currentTime = sdf.format(new Date());
        int time = Integer.parseInt(currentTime);
        changeTime(time);
        Log.d("CapacityDoctorFragment", "选择的性别       " + sex);
        user_id = AppUtils.get().getString("user_id", "");
        Log.e("CapacityDoctorFragment", "user_id ======================================" + user_id);
        // Registered on each resume and unregistered in onPause, which keeps one registration at a
        // time.
        initTimePrompt();



        String user_image =  AppUtils.get().getString("user_image", "");
        String user_name =  AppUtils.get().getString("user_name", "");
        // An empty stored name shows the register/login prompt text in place of a name.
        if (user_name.equals("")){
            mTextUserName.setText("注册/登录");
        }else {


            mTextUserName.setText(""+user_name);
        }
        ImageLoader.getInstance().displayCricleImage(getContext(),user_image,mImageUser,R.drawable.touxiang_nan_man_4x);
    }

    /**
     * Posts action=get_index with the current user_id. The callback parses the body with Gson and,
     * only for status "200", stores dataBean and fills the three rings and the wuxing panel.
     * onError does nothing, which leaves the earlier views and dataBean as they were.
     */
    private void loadData() {
        Map<String, String> params = new HashMap<>();
        params.put("action","get_index");
        params.put("user_id",user_id);
        OkHttpUtils.getInstands().OkhttpPost("https://shop.example/mobile3/api_c/index.php", params, "", new MyCallBack() {
            @Override
            public void onSuccess(String data) {
                Log.d("CapacityDoctorFragment", "返回的错误数据    "+data);
                Gson gson = new Gson();
                try {
                    CapacityDoctorBean capacityDoctorBean = gson.fromJson(data, CapacityDoctorBean.class);
                    // Any other status leaves all fields and views untouched.
                    if (capacityDoctorBean.getStatus().equals("200")){
                        dataBean = capacityDoctorBean.getData();
                        fenshu = dataBean.getFenshu();
                        // These four get calls expect at least four entries. A shorter list throws
                        // IndexOutOfBoundsException, which the generic catch below swallows;
                        // dataBean and fenshu then hold the new values while the views keep the
                        // old ones.
                        fenshuBean1 = fenshu.get(0);
                        fenshuBean2 = fenshu.get(1);
                        fenshuBean3 = fenshu.get(2);
                        fenshuBean4 = fenshu.get(3);
                        // is_tested of entry 3 picks which wuxing block is visible: 0 shows
                        // mLinearWuxingTizheng, and any other value shows mLinearWuxing.
                        if (fenshuBean4.getIs_tested()==0){
                            mLinearWuxingTizheng.setVisibility(View.VISIBLE);
                            mLinearWuxing.setVisibility(View.GONE);
                        }else {
                            mLinearWuxingTizheng.setVisibility(View.GONE);
                            mLinearWuxing.setVisibility(View.VISIBLE);
                        }
                        // Each call binds one fenshu index to its title, description, score text,
                        // progress ring and border image; the index order matches fenshuBean1–3 as
                        // the click handlers use them.
                        mCircleData(0,mTextTz,mTextTzResult,newLifeFenText,newLifeProgress,mImageBorderTz);
                        mCircleData(1,mTextManbing,mTextManbingResult,newLifeFenText2,newLifeProgress2,mImageBorderMb);
                        mCircleData(2,mTextZhizhen,mTextZhizhenResult,newLifeFenText3,newLifeProgress3,mImageBorderHealth);

                        fenshuBean4 = fenshu.get(3);
                        mTextWuxing.setText(fenshuBean4.getTitle());
                        newLifeWuxingfenText.setText(""+fenshuBean4.getScore());
                        // wuxing_type 0–4 picks a matching result image and icon pair. -1
                        // overrides the is_tested choice above and falls back to the
                        // mLinearWuxingTizheng block. Any other value leaves the previous images
                        // in place.
                        int wuxing_type = fenshuBean4.getWuxing_type();
                        switch (wuxing_type){
                            case 1:
                                mImageWuxingResult.setImageResource(R.drawable.mu_result_img);
                                mImageWuxing.setImageResource(R.drawable.mu_img);
                                break;
                            case 2:
                                mImageWuxingResult.setImageResource(R.drawable.shui_result_img);
                                mImageWuxing.setImageResource(R.drawable.shui_img);
                                break;
                            case 3:
                                mImageWuxingResult.setImageResource(R.drawable.huo_result_img);
                                mImageWuxing.setImageResource(R.drawable.huo_img);
                                break;
                            case 4:
                                mImageWuxingResult.setImageResource(R.drawable.tu_result_img);
                                mImageWuxing.setImageResource(R.drawable.tu_img);
                                break;
                            case 0:
                                mImageWuxingResult.setImageResource(R.drawable.jin_result);
                                mImageWuxing.setImageResource(R.drawable.jin_img);
                                break;
                            case -1:
                                mLinearWuxingTizheng.setVisibility(View.VISIBLE);
                                mLinearWuxing.setVisibility(View.GONE);
                                break;
                                default:
                                    break;
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }catch (Exception e){

                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    /**
     * Reads fenshu[position] and writes the title and description through ""+, so a null value
     * shows as "null" instead of throwing. mColor runs last because, for a score of 0 or less, it
     * overwrites the score text with "--" and the description with a test prompt.
     */
    private void mCircleData(final int position, TextView title, TextView desc,TextView textScore, CircleProgressViewTwo progress,ImageView img) {
        CapacityDoctorBean.DataBean.FenshuBean fenshuBean = fenshu.get(position);
        title.setText(""+fenshuBean.getTitle());
        desc.setText(""+fenshuBean.getDesc());
        textScore.setText(String.valueOf(fenshuBean.getScore()));
        progress.setProgress(fenshuBean.getScore());
        mColor(progress, fenshuBean.getScore(),desc,textScore,img);
    }

    /**
     * Maps a score onto bands that each set the text colours, ring colour and border image. A
     * score of 0 or less turns grey, shows a test prompt and "--", and leaves the ring colour
     * unchanged. The other bands are 1–29 colorRisk with border_red, 30–49 colorCheng, 50–74
     * colorYellow, 75–89 quan_FiveColor with border_blue, and 90–100 quan_SixColor with
     * border_green. Scores above 100 match no band and keep their earlier styling. Example: 62
     * lands in 50–74, so the ring and both texts take colorYellow and the border becomes
     * border_jusexxx.
     */
    private void mColor(CircleProgressViewTwo progress, int testsore, TextView textResult,TextView textSore, ImageView img) {
        if (testsore<=0){
            textResult.setText("点击测试");
            textResult.setTextColor(getResources().getColor(R.color.color333));
            textSore.setText("--");
            textSore.setTextColor(getResources().getColor(R.color.colorCCC));
            img.setImageResource(R.drawable.border_hui);
         }else if (testsore > 0 && testsore<=29){
            progress.setMaxColor(getResources().getColor(R.color.colorRisk));
            textResult.setTextColor(getResources().getColor(R.color.colorRisk));
            textSore.setTextColor(getResources().getColor(R.color.colorRisk));
            img.setImageResource(R.drawable.border_red);
         }else if(testsore>=30 && testsore<=49) {
            progress.setMaxColor(getResources().getColor(R.color.colorCheng));
            textResult.setTextColor(getResources().getColor(R.color.colorCheng));
            textSore.setTextColor(getResources().getColor(R.color.colorCheng));
            img.setImageResource(R.drawable.border_yellowxxx);
         }else if(testsore>=50 && testsore<=74){
            progress.setMaxColor(getResources().getColor(R.color.colorYellow));
            textResult.setTextColor(getResources().getColor(R.color.colorYellow));
            textSore.setTextColor(getResources().getColor(R.color.colorYellow));
            img.setImageResource(R.drawable.border_jusexxx);
         }else if(testsore>=75 && testsore<=89) {
            progress.setMaxColor(getResources().getColor(R.color.quan_FiveColor));
            textResult.setTextColor(getResources().getColor(R.color.quan_FiveColor));
            textSore.setTextColor(getResources().getColor(R.color.quan_FiveColor));
            img.setImageResource(R.drawable.border_blue);
         }else if (testsore>=90 && testsore<=100) {
            progress.setMaxColor(getResources().getColor(R.color.quan_SixColor));
            textResult.setTextColor(getResources().getColor(R.color.quan_SixColor));
            textSore.setTextColor(getResources().getColor(R.color.quan_SixColor));
            img.setImageResource(R.drawable.border_green);
         }
    }


    /**
     * Registers this fragment as the circle's click listener and fixes the three score rings'
     * maximum at 100, matching the 0–100 bands in mColor. It also inflates the popup layout once
     * and keeps its background, list and article text for changeTime, loadJingluo and
     * mAliasPopWindow.
     */
    private void mInit() {
        mCircleView.setOnItemListener(this);
        dataBeanList = new ArrayList<>();
        newLifeProgress.setMaxProgress(100);
        newLifeProgress2.setMaxProgress(100);
        newLifeProgress3.setMaxProgress(100);
        // Inflated with a null parent because it becomes PopupWindow content rather than part of
        // the fragment layout.
        view = LayoutInflater.from(getContext()).inflate(R.layout.activity_jingmai_ppw, null);
        background = (RelativeLayout) view.findViewById(R.id.relative);
        listView = (ListView) view.findViewById(R.id.Jingmai_listview_ppw);
        textArticle = (TextView) view.findViewById(R.id.jingmai_time_ppw);
        // Runs after a 32 ms delay so the views have had a layout pass; getMeasuredHeight returns
        // 0 before the first measure.
        mImageGif.postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = mImageGif.getLayoutParams();
                if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                    int imageOffset = mCircleView.getImageOffset();
                    int measuredHeight = mImageGif.getMeasuredHeight();
                    // 距离顶部的间距-gif图片的高度的一半
                    ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = imageOffset-measuredHeight/2;
                    mImageGif.setLayoutParams(layoutParams);
                }
            }
        },32);
    }
    /**
     * Decodes the chosen GIF resource into a new GifDrawable on each call; an IOException is
     * printed and the previous image stays.
     */
    private void changeImage(int imageMan,int imageWoman) {
        try {
            if (sex.equals("2")){
                GifDrawable gifFromResource = new GifDrawable(getResources(),imageWoman);
                mImageGif.setImageDrawable(gifFromResource);
            }else {
                GifDrawable gifFromResource = new GifDrawable(getResources(), imageMan);
                mImageGif.setImageDrawable(gifFromResource);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Splits the 24 hours into twelve two-hour blocks (23 and 0, 1 and 2, through 21 and 22). Each
     * block sets the label text, the popup background and a man/woman GIF pair. Every hour from 0
     * to 23 hits a case, and other values change nothing. Example: hour 14 falls in the 13/14
     * block.
     */
    private void changeTime(int time) {
        switch (time) {
            case 23: //足少阳胆经
            case 0:// 足少阳胆经
                JingMaiMBut.setText("足少阳胆经当令");
                background.setBackgroundResource(R.drawable.yangdanjing);
                changeImage(R.drawable.zushaoyangdanjing_man,R.drawable.zushaoyangdanjing_woman);
                break;
            case 1://足厥阴肝经
            case 2: //足厥阴肝经
                JingMaiMBut.setText("足厥阴肝经当令");
                background.setBackgroundResource(R.drawable.yinganjing);
                changeImage(R.drawable.zujueyinganjing_man,R.drawable.zujueyinganjing_woman);
                break;
            case 3: //手太阴肺经
            case 4: // 手太阴肺经
                JingMaiMBut.setText("手太阴肺经当令");
                background.setBackgroundResource(R.drawable.yinfeijing);
                changeImage(R.drawable.shoutaiyangyinfeijing_man,R.drawable.shoutaiyangyinfeijng_woman);
                break;
            case 5://手阳明大肠经
            case 6: //手阳明大肠经
                JingMaiMBut.setText("手阳明大肠经当令");
                background.setBackgroundResource(R.drawable.dachangjing);
                changeImage(R.drawable.shouyangmingdachangjing_man,R.drawable.shouyangmingdachangjing_woman);
                break;
            case 7://足阳明胃经
            case 8: //足阳明胃经
                JingMaiMBut.setText("足阳明胃经当令");
                background.setBackgroundResource(R.drawable.mingweijing);
                changeImage(R.drawable.zuyangmingwei_man,R.drawable.zuyangmingweijing_woman);
                break;
            case 9://足太阴脾经
            case 10://足太阴脾经
                JingMaiMBut.setText("足太阴脾经当令");
                background.setBackgroundResource(R.drawable.yinpijing);
                changeImage(R.drawable.zutaiyinpijing_man,R.drawable.zutaiyinpijing_woman);
                break;
            case 11:    //手少阴心经
            case 12://手少阴心经
                JingMaiMBut.setText("手少阴心经当令");
                background.setBackgroundResource(R.drawable.yinxinjing);
                changeImage(R.drawable.shoushaoyinxinjing_man,R.drawable.shoushaoyinxinjing_woman);
                // The log line is the only difference between hours 11 and 12.
                if (time == 11) {
                    Log.d("CapacityDoctorFragment", "现在是11点");
                }
                break;
            case 13://手太阳小肠经
            case 14://手太阳小肠经
                JingMaiMBut.setText("手太阳小肠经当令");
                background.setBackgroundResource(R.drawable.xiaochangjing);
                changeImage(R.drawable.shoutaiyangxiaochangjing_man,R.drawable.shoutaiyangxiaochangjing_woman);
                break;
            case 15://足太阳膀胱经
            case 16://足太阳膀胱经
                JingMaiMBut.setText("足太阳膀胱经当令");
                background.setBackgroundResource(R.drawable.pangguang);
                changeImage(R.drawable.zutaiyangpangguang_man,R.drawable.zutaiyangpangguang_woman);
                break;
            case 17:    //足少阴肾经
            case 18://足少阴肾经
                JingMaiMBut.setText("足少阴肾经当令");
                background.setBackgroundResource(R.drawable.yinshenjing);
                changeImage(R.drawable.zushaoyinshenjing_man,R.drawable.zushaoyinshenjing_woman);
                break;
            case 19: //手厥阴心包经
            case 20: //手厥阴心包经
                JingMaiMBut.setText("手厥阴心包经当令");
                background.setBackgroundResource(R.drawable.yinxinbao);
                changeImage(R.drawable.shoujueyinxinbao_man,R.drawable.shoujueyinxinbao_woman);
                break;
            case 21: //手少阳三焦经
            case 22: //手少阳三焦经
                JingMaiMBut.setText("手少阳三焦经当令");
                background.setBackgroundResource(R.drawable.sanjiaojing);
                changeImage(R.drawable.shoushaoyangshanjiao_man,R.drawable.shoushaoyangsanjiao_woman);
                break;
        }
    }

    /**
     * Butter Knife routes taps on the listed views here. Until get_index has set dataBean, every
     * listed tap only shows the network-settings toast, including the login and popup taps that do
     * not read dataBean.
     */
    @OnClick({R.id.mImage_user, R.id.mText_jingluo,
            R.id.mLinear_tizhi,
            R.id.mLinear_manbing,
            R.id.mLinear_wuxing,
            R.id.mImage_gif,
            R.id.mRelative_pingce,
            R.id.mRelative_guahao,
            R.id.mText_userName,
            R.id.mLinear_wuxingTizheng,
            R.id.mLinear_zhizhen})
    public void onViewClicked(View view) {
        if (dataBean == null) {
            Toast.makeText(getContext(), "请检查您的网络设置", Toast.LENGTH_SHORT).show();
        } else {
            switch (view.getId()) {
                case R.id.mImage_user:
                    // An empty user_id opens LoginActivity, otherwise UserSettingActivity; the
                    // name text below behaves the same way.
                    if (user_id.isEmpty()){
                       Intent i = new Intent(getContext(),LoginActivity.class);
                        startActivity(i);
                    }else {
                        Intent login = new Intent(getContext(), UserSettingActivity.class);
                        startActivity(login);

                    }
                    break;
                case R.id.mText_userName:
                    if (user_id.isEmpty()){
                        Intent i = new Intent(getContext(),LoginActivity.class);
                        startActivity(i);
                    }else {
                        Intent login = new Intent(getContext(), UserSettingActivity.class);
                        startActivity(login);

                    }


                    break;
                case R.id.mImage_gif:
                    // Dims the window to 40% before showing the popup; the popup's dismiss
                    // listener and its button restore full opacity.
                    backgroundAlpha(0.4f);
                    mAliasPopWindow();
                    break;
                case R.id.mText_jingluo:
                    backgroundAlpha(0.4f);
                    mAliasPopWindow();
                    break;
                case R.id.mLinear_tizhi: // 体质评估
                    // Each ring tap needs both url and testAgain_url to be non-empty, otherwise it
                    // shows the network toast. An entry with is_tested 0 opens the native test
                    // screen with type "0"; otherwise both URLs go to the web view.
                    if (fenshuBean1 != null) {
                        String url = fenshuBean1.getUrl();
                        String testAgain_url = fenshuBean1.getTestAgain_url();
                        if (url.isEmpty() || testAgain_url.isEmpty()) {
                            Toast.makeText(getContext(), "请检查您的网络设置", Toast.LENGTH_SHORT).show();
                        } else {
                            if (fenshuBean1.getIs_tested() == 0) {
                                mIntentPingce(TiZhiPingguActivity.class, "0");
                            }else {
                                WebViewUtils.mWebView(getContext(), url, testAgain_url, "");
                            }
                        }
                    }
                    break;
                case R.id.mLinear_manbing:// 慢病风险
                    if (fenshuBean2 != null) {
                        String url = fenshuBean2.getUrl();
                        String testAgain_url = fenshuBean2.getTestAgain_url();
                        if (url.isEmpty() || testAgain_url.isEmpty()) {
                            Toast.makeText(getContext(), "请检查您的网络设置", Toast.LENGTH_SHORT).show();
                        } else {
                            // This ring decides by a score of 0 rather than by is_tested, and it
                            // passes url itself as the "type" extra to
                            // TongfengDiseasePingguActivity.
                            if (fenshuBean2.getScore()==0){
                                mIntentPingce(TongfengDiseasePingguActivity.class,url);
                            }else {
                                WebViewUtils.mWebView(getContext(), url, testAgain_url, "");
                            }
                        }
                    }
                    break;
                case R.id.mLinear_wuxingTizheng:// 体征评估填写
                    if (fenshuBean4 != null) {
                        String url = fenshuBean4.getUrl();
                        String testAgain_url = fenshuBean4.getTestAgain_url();
                        if (url.isEmpty() || testAgain_url.isEmpty()) {
                            Toast.makeText(getContext(), "请检查您的网络设置", Toast.LENGTH_SHORT).show();
                        } else {
                            // Only the untested case acts, opening TiZhiPingguActivity with type
                            // "1"; a tested entry does nothing on this tap.
                            if (fenshuBean4.getIs_tested() == 0) {
                                mIntentPingce(TiZhiPingguActivity.class, "1");
                            }
                        }
                    }
                    break;
                case R.id.mLinear_wuxing:
                    // Opens the wuxing result page with entry 3's two URLs.
                    WebViewUtils.mWebView(getContext(),fenshuBean4.getUrl(),fenshuBean4.getTestAgain_url(),"");
                    break;
                case R.id.mLinear_zhizhen:
                     if (fenshuBean3!=null){
                        String url=  fenshuBean3.getUrl();
                         String testAgain_url = fenshuBean3.getTestAgain_url();
                         if (url.isEmpty() || testAgain_url.isEmpty()) {
                             Toast.makeText(getContext(), "请检查您的网络设置", Toast.LENGTH_SHORT).show();
                         } else {
                             // HealthPingGuActivity gets an empty type extra.
                             if (fenshuBean3.getIs_tested() == 0) {
                                 mIntentPingce(HealthPingGuActivity.class, "");
                             }else {
                                 WebViewUtils.mWebView(getContext(), url, testAgain_url, "");
                             }
                         }
                    }
                    break;
                case R.id.mRelative_pingce:// 智能评测
                    Intent pingce = new Intent(getContext(),ZhiNengPingceActivity.class);
                    startActivity(pingce);

                    break;

            }
        }
    }
    // webView 页面跳转
    private void mIntentWeb(String url) {
        WebViewUtils.mWebView(getContext(),url);
    }

    /**
     * Starts activity c with the string extra "type"; callers pass "0", "1", "" or a URL.
     */
    private void mIntentPingce(Class c, String type) {
        Intent intent = new Intent(getContext(), c);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    /**
     * Reads user_id from storage itself rather than from the field that mOnresumeInit fills. It
     * then posts get_shichen_article through the shared App.myOkHttp client, which parses the
     * reply into TimeJingluoBean. A "200" response appends its data to dataBeanList and sets a
     * fresh adapter on the popup list; a failure is ignored.
     */
    private void loadJingluo() {
        String user_id =  AppUtils.get().getString("user_id", "");
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_shichen_article");
        params.put("user_id", user_id);
        ((PostBuilder) App.myOkHttp.post().url("https://shop.example/mobile3/api_c/index.php"))
                .params(params)
                .enqueue(new GsonResponseHandler<TimeJingluoBean>() {
                    @Override
                    public void onSuccess(int statusCode, TimeJingluoBean response) {
                        if (response.getStatus().equals("200")) {
                            timeBean = response.getData();
                            dataBeanList.add(timeBean);
                            jingluoAdapter = new TimeJingluoAdapter(getContext(), dataBeanList);

                            listView.setAdapter(jingluoAdapter);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });
    }

    /**
     * Builds a new full-screen, focusable PopupWindow around the shared view each time and shows
     * it centred over the activity's R.id.mLinear view. Tapping outside it or pressing its button
     * closes it and brings the alpha back to 1.
     */
    private void mAliasPopWindow() {
        Button but = (Button) view.findViewById(R.id.jingmai_but_ppw);
        popupWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
        // A non-null background drawable is what lets setOutsideTouchable dismiss the popup on
        // outside touches on older Android versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        // Turning clipping off lets the popup window extend beyond the screen bounds.
        popupWindow.setClippingEnabled(false);
        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        popupWindow.showAtLocation((View) getActivity().findViewById(R.id.mLinear), Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(new CapacityDoctorFragment.poponDismissListener());
        // The listener is replaced on each show, so it always closes the popupWindow just created.
        but.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    backgroundAlpha(1f);
                }
            }
        });
    }

    /**
     * Sets the activity window's alpha from 0.0 (transparent) to 1.0 (opaque); 0.4 dims the whole
     * screen behind the popup, and 1 restores it.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    @Override
    public void onClick(String solar_terms, int postion, boolean today) {
        if (dataBean == null) {
            Toast.makeText(getContext(), "请检查您的网络设置", Toast.LENGTH_SHORT).show();
        } else {
            switch (solar_terms) {
                case "冬至":
                    mWebViewIntent(dataBean.getDongzhi());
                    break;
                case "小寒":
                    mWebViewIntent(dataBean.getXiaohan());
                    break;
                case "大寒":
                    mWebViewIntent(dataBean.getDahan());
                    break;
                case "立春":
                    mWebViewIntent(dataBean.getLichun());
                    break;
                case "雨水":
                    mWebViewIntent(dataBean.getYushui());
                    break;
                case "惊蛰":
                    mWebViewIntent(dataBean.getJingzhe());
                    break;
                case "春分":
                    mWebViewIntent(dataBean.getChunfen());
                    break;
                case "清明":
                    mWebViewIntent(dataBean.getQingming());
                    break;
                case "谷雨":
                    mWebViewIntent(dataBean.getGuyu());
                    break;
                case "立夏":
                    mWebViewIntent(dataBean.getLixia());
                    break;
                case "小满":
                    mWebViewIntent(dataBean.getXiaoman());
                    break;
                case "芒种":
                    mWebViewIntent(dataBean.getMangzhong());
                    break;
                case "夏至":
                    mWebViewIntent(dataBean.getXiazhi());
                    break;
                case "小暑":
                    mWebViewIntent(dataBean.getXiaoshu());
                    break;
                case "大暑":
                    mWebViewIntent(dataBean.getDashu());
                    break;
                case "立秋":
                    mWebViewIntent(dataBean.getLiqiu());
                    break;
                case "处暑":
                    mWebViewIntent(dataBean.getChushu());
                    break;
                case "白露":
                    mWebViewIntent(dataBean.getBailu());
                    break;
                case "秋分":
                    mWebViewIntent(dataBean.getQiufen());
                    break;
                case "寒露":
                    mWebViewIntent(dataBean.getHanlu());
                    break;
                case "霜降":
                    mWebViewIntent(dataBean.getShuangjiang());
                    break;
                case "立冬":
                    mWebViewIntent(dataBean.getLidong());
                    break;
                case "小雪":
                    mWebViewIntent(dataBean.getXiaoxue());
                    break;
                case "大雪":
                    mWebViewIntent(dataBean.getDaxue());
                    break;
            }
        }
    }

    @Override
    public void onTimeClick() {
        if (dataBean!=null){
            WebViewUtils.mWebView(getContext(),dataBean.getShichen(),"");
        }
    }
    /**
     * Uses the one-argument mWebView overload for solar-term pages.
     */
    private void mWebViewIntent(String url) {
        WebViewUtils.mWebView(getContext(),url);
    }
    @Override
    public void onPause() {
        super.onPause();
        // Unregisters the receiver that initTimePrompt registered on the activity in onResume.
        getActivity().unregisterReceiver(mTimeReceiver);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // timer is only cancelled here, and a null timer is skipped.
        if (timer != null) {
            timer.cancel();
        }
    }
    //    获取系统时间的广播
    private BroadcastReceiver mTimeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Calendar cal = Calendar.getInstance();
            int hour = cal.get(Calendar.HOUR_OF_DAY);//24时
            int min = cal.get(Calendar.MINUTE);
            Log.d("CapacityDoctorFragment", "hour:得到当前的时辰       " + hour);
            Log.d("CapacityDoctorFragment", "min:得到当前的分钟数       " + min);
            changeTime(hour);
        }
    };

    /**
     * Restores window alpha to 1 whenever the popup is dismissed, which covers outside taps and
     * back presses that do not go through the popup's button.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {
        //在dismiss中恢复透明度
        public void onDismiss() {
            backgroundAlpha(1f);

        }
    }
}
