/*
 * Shows a result page for the organ key passed in by the previous screen, and from there lets the
 * user open a quiz page, skip to the main screen or go back. initView reads the "qusition" and
 * "link" extras and keeps them in fields. It fills both text views from the matching headline and
 * description pair. onViewClicked later relies on those same fields, handing the link and key to
 * WebViewUtils.publicWebView.
 */
package com.example.heyikun.heheshenghuo.newlife;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.meltelin.mall.MainActivity;
import com.example.heyikun.heheshenghuo.R;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.util.WebViewUtils;

public class GuideThreeActivity extends BaseActivity {
    @BindView(R.id.mText_skip)
    TextView mTextSkip;
    @BindView(R.id.relative)
    RelativeLayout relative;
    @BindView(R.id.mText_one)
    TextView mTextOne;
    @BindView(R.id.mText_two)
    TextView mTextTwo;
    @BindView(R.id.mBut_dati)
    Button mButDati;
    @BindView(R.id.mBut_back)
    Button mButBack;
    /**
     * Only the five keys 心, 肝, 脾, 肺 and 肾 match a case here or in onViewClicked; any other value
     * leaves the texts as the layout set them and makes the answer button do nothing.
     */
    private String qusition;
    /**
     * Quiz page address, passed through unchanged to the web view helper when the answer button is
     * clicked.
     */
    private String link;
    /**
     * Headlines go into mTextOne, one per organ key, and the content strings below go into
     * mTextTwo, paired by the same organ.
     */
    private String textXin = "看来您的心脏不太好";
    private String textGan = "看来您的肝脏不太好";
    private String textPi = "看来您的脾不太好";
    private String textFei = "看来您的肺不太好";
    private String textShen = "看来您的肾脏不太好";
    private String contentXin = "如果您出现莫名的咳嗽，并伴有咳血，又或者胸口、背后疼痛，那可能说明您的心脏已经出现了问题。心脏无小事，身体可能早已经给您发出信号只是您一直没当回事，等情况加剧措手不及，可能追悔莫及。";
    private String contentGan = "您最近是否感觉全身倦怠、乏力、食欲减退、感到恶心、厌油、腹泻，甚至还有点低热，那说明您的肝脏已经出现问题。肝脏是一个很迟钝的器官，一般早期没什么明显症状，所以防范于未然是很有必要的。";
    private String contentPi = "腹胀、肢体倦怠、神疲乏力，舌苔淡白，大便容易粘在马桶上，如果您出现上述症状的话，那么说明您的脾出现了问题。身体乃革命的本钱，保护好本钱才能获得更多的财富";
    private String contentFei = "有一种咳嗽让人求生不得求死不能，众所周知肺的直接反应就是咳嗽，发烧更可能引起肺炎，鱼儿离不开水，人离不开呼吸，为了生命更好的延续，保护好身体时必不可少的。";
    private String contentShen = "经常听人家说肾虚，一说肾虚就联系到男士，其实不光男士有肾虚女士也有哦，您平时是否出现腰酸、四肢发冷、畏寒等症状，如果有可一定要提高警惕了，肾虚可是会降低身体免疫力的哦。";

    @Override
    protected int layoutId() {
        return R.layout.activity_guide_three;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        // These extra names must match the ones GuideTwoActivity writes with putExtra.
        qusition = intent.getStringExtra("qusition");
        link = intent.getStringExtra("link");
        // Example: key 肝 puts textGan into mTextOne and contentGan into mTextTwo.
        switch (qusition){
            case "心":
                mTextOne.setText(textXin);
                mTextTwo.setText(contentXin);
                break;
            case "肝":
                mTextOne.setText(textGan);
                mTextTwo.setText(contentGan);
                break;
            case "脾":
                mTextOne.setText(textPi);
                mTextTwo.setText(contentPi);
                break;
            case "肺":
                mTextOne.setText(textFei);
                mTextTwo.setText(contentFei);
                break;
            case "肾":
                mTextOne.setText(textShen);
                mTextTwo.setText(contentShen);
                break;
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }

    /**
     * One handler serves the skip text, the answer button and the back button, choosing by the
     * clicked view's id.
     */
    @OnClick({R.id.mText_skip, R.id.mBut_dati, R.id.mBut_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Skip starts MainActivity without calling finish on this screen.
            case R.id.mText_skip:
                //跳转首页面
                startActivity(new Intent(this, MainActivity.class));
                break;
            case R.id.mBut_dati:
                // Every branch passes the key itself as the title argument, so 肺 opens the link
                // with 肺.
                switch (qusition){
                    case "心":
                        WebViewUtils.publicWebView(this,link,"心");
                        break;
                    case "肝":
                        WebViewUtils.publicWebView(this,link,"肝");
                        break;
                    case "脾":
                        WebViewUtils.publicWebView(this,link,"脾");
                        break;
                    case "肺":
                        WebViewUtils.publicWebView(this,link,"肺");
                        break;
                    case "肾":
                        WebViewUtils.publicWebView(this,link,"肾");
                        break;
                }
                break;
            case R.id.mBut_back:
                // Back closes only this result screen.
                finish();
                break;
        }
    }
}
