/*
 * Shows a web page in a WebView and links it to native screens through the "test_hehe_app"
 * JavaScript bridge, which is attached only when WebViewUtils.isOwnPage accepts the first URL.
 * Navigation goes through the WebViewClient. Foreign links are handed to WebViewUtils.openOutside,
 * a few URL patterns open other activities, and toolbar buttons are shown or hidden by matching
 * substrings of the initial url, the last intercepted changeURL or the last finished FinishUrl. A
 * page's file chooser is answered from the camera or gallery through the static mFilePathCallback,
 * which onActivityResult completes. The JavaScript article() call loads collect and share data,
 * and the collect and share buttons then use it.
 */
package com.meltelin.mall.controller;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.meltelin.mall.App;
import com.meltelin.mall.MainActivity;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.chufang.HealthZhuanquActivity;
import com.meltelin.mall.controller.chufang.SchemeDetailActivity;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.MessageBean;
import com.meltelin.mall.module.bean.ShareBean;
import com.meltelin.mall.module.http.MyCallBack;
import com.meltelin.mall.module.http.OkHttpUtils;
import com.meltelin.mall.module.util.AESUtils;
import com.meltelin.mall.module.util.ActionSheetDialog;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.GetPathFromUri4kitkat;
import com.meltelin.mall.module.util.LoadingDialog;
import com.meltelin.mall.module.util.TimeUtils;
import com.meltelin.mall.module.util.WebViewUtils;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.tsy.sdk.myokhttp.builder.PostBuilder;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewActivity extends BaseActivity {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText)
    TextView mText;
    @BindView(R.id.mText_collect)
    ImageView mTextCollect;
    @BindView(R.id.mText_share)
    ImageView mTextShare;
    @BindView(R.id.mLinear_Share)
    LinearLayout mLinearShare;
    @BindView(R.id.mImage_backHome)
    TextView mImageBackHome;
    @BindView(R.id.mText_testAgain)
    TextView mTextTestAgain;
    @BindView(R.id.mText_TangDetail)
    TextView mTextTangDetail;
    @BindView(R.id.mTopRelative)
    RelativeLayout mTopRelative;
    @BindView(R.id.mWebview)
    WebView mWebview;
    @BindView(R.id.progressBar1)
    ProgressBar progressBar1;
    /**
     * Reloaded from AppUtils on every onResume with an empty default, so an empty value means not
     * logged in. A login done in LoginActivity is seen when this screen resumes.
     */
    private String user_id;
    /**
     * Taken once from the "url" extra and never changed by navigation, so every later check on it
     * refers to the first page loaded.
     */
    private String url;
    private String order_id;
    private LoadingDialog dialog;
    private String doctorID, doc_title, docName, doc_photo, payStatus, doc_name, patientID, patientName, patientPhoto;
    /**
     * Set for every own-site link that reaches shouldOverrideUrlLoading, including the ones sent
     * to other screens. It starts empty, so its contains checks are false until the first in-page
     * navigation.
     */
    private String changeURL = "";
    /**
     * Fallback target for the "test again" button; null when the starting intent has no "againUrl"
     * extra.
     */
    private String againUrl = "";
    private int progressBar = 0;
    /**
     * Stays empty until the first ShareArt response arrives; the collect button ignores clicks
     * while it is empty.
     */
    private String status = "";//文章数据请求状态值
    /**
     * "0" means not collected and "1" means collected, as the server reports. It is flipped
     * locally on each collect click, before the server answers.
     */
    private String collect_state;
    /**
     * Share data from the last ShareArt response with status "200". The share button and
     * UmengShare read its title, description and icon.
     */
    private ShareBean.DataBean dataBean;
    private String shareicon;
    private String articleId;
    private String shareUrl;
    /**
     * Last URL reported by onPageFinished. It is reloaded when the child screens started with
     * request codes 20 and 40 return.
     */
    private String FinishUrl;
    /**
     * "5" for state "0" and "6" for state "1", sent as "type" by CollectArticle. Any other state
     * leaves the previous value in place, which is null at first.
     */
    private String collectType;
    /**
     * These three codes are kept apart from the literal codes 20, 30 and 40 that onActivityResult
     * also handles.
     */
    private static final int REQUEST_CODE_TAKE_PICETURE = 11;
    private static final int REQUEST_CODE_PICK_PHOTO = 12;
    private static final int REQUEST_CODE_PERMISSION = 13;
    /**
     * Static holder for the pending page chooser callback, from onShowFileChooser until the camera
     * or gallery result. The raw type lets the same field accept either a Uri[] or a single Uri.
     */
    public static ValueCallback mFilePathCallback;
    /**
     * Output file for the camera, created in takeForPicture and read back in takePictureResult.
     */
    private File picturefile;
    private EMMessage lastMessage;
    /**
     * Read by answer(): 2 sends a group message, 3 sends a chat-room message, and any other value
     * keeps the message's default chat type.
     */
    private int chatType = 1;

    @Override
    protected int layoutId() {
        return R.layout.webview_activity;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read again here rather than once in initView, so that returning from LoginActivity
        // refreshes the login checks used by the bridge methods and buttons.
        user_id = AppUtils.get().getString("user_id", "");
        Log.d("WebViewActivity", "user_id  获取的userid             " + user_id);
    }

    @Override
    protected void initView() {
        // Created before init() so that CollectArticle can show it once the page starts calling
        // the bridge.
        dialog = new LoadingDialog(this);
        init();

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {
        mImageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the four test result pages the back arrow goes to MainActivity with CLEAR_TOP
                // instead of stepping back. The test uses the first url, not the page now shown.
                if (url.contains("yscs_jk.php") ||
                        url.contains("constitution.php") ||
                        url.contains("testquestions/fiveline.php") ||
                        url.contains("yscs.php")) {
                    Intent intent = new Intent(WebViewActivity.this, MainActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                } else {
                    // Otherwise it steps back through WebView history and hides the share bar if
                    // the last intercepted link was an article page. It closes the screen when
                    // there is no history.
                    if (mWebview.canGoBack()) {
                        mWebview.goBack();
                        mShareBackGoneUrl();
                    } else {
                        finish();
                    }
                }
            }
        });
    }

    private void init() {
        WebSettings settings = mWebview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAppCacheEnabled(false);
        settings.setDatabaseEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAllowFileAccess(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        // Registers this activity under the name pages call, so every @JavascriptInterface method
        // below can be reached from page scripts.
        mWebview.addJavascriptInterface(this, "test_hehe_app");//调用java
        settings.setBuiltInZoomControls(true);//设置webview是否支持放大缩小的功能
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Fixes text zoom at 100 percent, so the system font size setting does not rescale page
        // text.
        settings.setTextZoom(100);

        // The doctor and patient extras are kept only for answer(), which copies them into the
        // chat message it sends.
        Intent intent = getIntent();
        url = intent.getStringExtra("url");
        // getStringExtra returns null for a missing key and does not throw, so absent extras
        // simply leave these fields null.
        try {
            doctorID = intent.getStringExtra("doctor_id");
            doc_photo = intent.getStringExtra("doctor_photo");
            docName = intent.getStringExtra("doctor_name");
            doc_title = intent.getStringExtra("doctor_title");
            patientID = intent.getStringExtra("patient_id");
            patientName = intent.getStringExtra("patient_name");
            patientPhoto = intent.getStringExtra("patient_photo");
            payStatus = intent.getStringExtra("payStatus");
            Log.d("WebViewActivity", "doctorID ============== " + doctorID);
            againUrl = intent.getStringExtra("againUrl");
            Log.d("WebViewActivity", "在测一次的链接+++++++++++++++++++" + againUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The bridge stays attached only when the first URL passes isOwnPage. Later foreign links
        // never load here, because shouldOverrideUrlLoading sends them outside.
        if (!WebViewUtils.isOwnPage(url)) {
            mWebview.removeJavascriptInterface("test_hehe_app");
        }
        mWebview.loadUrl(url);
        Log.d("WebViewActivity", "Wenview中的url    " + url);
        // At start the share bar appears only for the article list page, and that URL becomes the
        // share target. onPageFinished then updates both for each page that finishes loading.
        if (url.contains("mobile3/article_lb.php")) {
            shareUrl = url;
            mLinearShare.setVisibility(View.VISIBLE);
            Log.d("WebViewActivity", "获取的不是  分享url   " + shareUrl);
        } else {
            mLinearShare.setVisibility(View.GONE);
        }
        // The four test result pages show "test again". The check below can then hide it again.
        if (url.contains("testquestions/constitution") ||
                url.contains("yscs.php") ||
                url.contains("testquestions/fiveline") ||
                url.contains("yscs_jk")) {//在测一次
            mTextTestAgain.setVisibility(View.VISIBLE);
        } else {
            mTextTestAgain.setVisibility(View.GONE);
        }
        // Test entry pages show the back-home button and hide "test again". For example, a url
        // containing "test_tf.php" ends with home visible and "test again" gone.
        if (url.contains("mobile3/test.php") ||
                url.contains("test_tf.php") ||
                url.contains("test_tf.php")) {//回到首页
            mImageBackHome.setVisibility(View.VISIBLE);
            mTextTestAgain.setVisibility(View.GONE);
        } else {
            mImageBackHome.setVisibility(View.GONE);
        }
        mWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar = newProgress;
                if (newProgress == 100) {
                    progressBar1.setVisibility(View.GONE);
                    String title = view.getTitle();
                    Log.d("WebViewActivity", "第一次进去的网址标题   " + title);
                    if (!title.equals("")) {
                        if (title.contains("https://")) {
                            mText.setText("");
                        } else {
                            mText.setText(title);
                        }
                    }

                } else {
                    progressBar1.setVisibility(View.VISIBLE);
                    progressBar1.setProgress(newProgress);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                showDialog();
                mFilePathCallback = valueCallback;
                return true;
            }
        });

        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d("WebViewActivity", "这是前进的url      " + url);
                // Links that isOwnPage rejects never load in this WebView; openOutside decides the
                // return value.
                if (!WebViewUtils.isOwnPage(url)) {
                    return WebViewUtils.openOutside(WebViewActivity.this, url);
                }
                changeURL = url;
                // The title read here belongs to the page being left, since the new one has not
                // loaded yet.
                String title = view.getTitle();
                Log.d("WebViewActivity", "网址标题   " + title);
                if (!title.isEmpty()) {
                    if (title.contains("https://")) {
                        mText.setText("");
                    } else {
                        mText.setText(title);
                    }
                }
                // The currency page opens in WebVIewNextActivity with code 30, and on return the
                // first url is reloaded.
                if (url.contains("DigitalAsset/currency.php")) {
                    Intent intent1 = new Intent(WebViewActivity.this, WebVIewNextActivity.class);
                    intent1.putExtra("url", url);
                    startActivityForResult(intent1, 30);
                    return true;
                } else if (url.contains("jinxinchao/health/update.php")) {
                    Intent intent2 = new Intent(WebViewActivity.this, WebVIewNextActivity.class);
                    intent2.putExtra("url", url);
                    startActivityForResult(intent2, 40);
                    return true;
                } else {
                    //未登录判断
                    if ((url.contains("jinxinchao/articles.html") || url.contains("article_tt2.php")) && user_id.isEmpty()) {
                        Intent intent = new Intent(WebViewActivity.this, LoginActivity.class);
                        startActivity(intent);
                        return true;
                    } else {
                        // The same four test patterns as at start control "test again", and
                        // back-home is hidden whenever "test again" appears.
                        if (url.contains("testquestions/constitution") ||
                                url.contains("yscs.php") ||
                                url.contains("testquestions/fiveline") ||
                                url.contains("yscs_jk")) {//在测一次
                            mTextTestAgain.setVisibility(View.VISIBLE);
                            mImageBackHome.setVisibility(View.GONE);
                        } else {
                            mTextTestAgain.setVisibility(View.GONE);
                        }
                    }

                    Log.d("WebViewActivity", "变换的网址++++++++++++" + url);
                    return false;
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                FinishUrl = url;
                // Switches the WebView to a hardware layer after each page finishes.
                mWebview.setLayerType(View.LAYER_TYPE_HARDWARE, null);
                shareUrlChange(url);
                Log.e("WebViewActivity", "加载完成  onPageFinished " + url);
                // The detail button exists only for the DigitalAsset page and is hidden again on
                // any other finished page.
                if(url.contains("DigitalAsset/DigitalAsset.php")){
                    mTextTangDetail.setVisibility(View.VISIBLE);
                }else{
                    mTextTangDetail.setVisibility(View.GONE);
                }


            }


        });
    }

    /**
     * The share bar shows only for the three article page patterns, and the matching URL becomes
     * shareUrl. The share button therefore shares the most recent article page that finished
     * loading.
     */
    private void shareUrlChange(String url) {
        if (url.contains("mobile3/article_lb.php")
                || url.contains("mobile3/article_tt.php")
                || url.contains("mobile3/article_tt2.php")) {
            mLinearShare.setVisibility(View.VISIBLE);
            mImageBackHome.setVisibility(View.GONE);
            shareUrl = url;
        } else {
            mLinearShare.setVisibility(View.GONE);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (REQUEST_CODE_PERMISSION == requestCode) {
            // Only the first result is read, because each request here asks for the camera
            // permission alone.
            switch (grantResults[0]) {
                case PackageManager.PERMISSION_GRANTED:
                    // Granted

                    break;

                case PackageManager.PERMISSION_DENIED:
                    // Check - still denied, or blocked?
                    boolean isSecondRequest = ActivityCompat.shouldShowRequestPermissionRationale(WebViewActivity.this, Manifest.permission.CAMERA);

                    // When Android still allows a rationale, the permission is asked for again.
                    // When it does not, the user has blocked further prompts and only a toast
                    // points to the settings.
                    if (isSecondRequest) {
                        ActivityCompat.requestPermissions(WebViewActivity.this,
                                new String[]{Manifest.permission.CAMERA},
                                REQUEST_CODE_PERMISSION);
                    } else {
                        Toast.makeText(WebViewActivity.this, "拍照权限被禁用，请在权限管理修改", Toast.LENGTH_SHORT).show();
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Offers camera or gallery for the page's file chooser. The dialog cannot be dismissed by back
     * or by an outside touch, so it ends in a choice or in the cancel listener, which hands the
     * page a null result.
     */
    private void showDialog() {
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(WebViewActivity.this).builder()
                .addSheetItem("拍照", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        takeForPicture();
                    }
                }).addSheetItem("相册", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        takeForPhoto();
                    }
                }).setCancelable(false).setCanceledOnTouchOutside(false);
        actionSheetDialog.show();
        actionSheetDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelFilePathCallback();
            }
        });
    }

    /**
     * 从相册选择照片
     */
    private void takeForPhoto() {
        // Picks an image from the external media store, and takePhotoResult turns the returned
        // content URI into the chooser result.
        Intent picture = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(picture, REQUEST_CODE_PICK_PHOTO);
    }

    /**
     * 拍照
     */
    private void takeForPicture() {
        // Without camera permission the pending chooser gets a null result first, so the page is
        // not left waiting while the system asks the user.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            cancelFilePathCallback();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CODE_PERMISSION);
            return;
        }
        // Photos go into a "MyPictures" folder under the public Pictures directory, which is
        // created on first use.
        File pFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "MyPictures");
        if (!pFile.exists()) {
            pFile.mkdirs();
        }
        // The file name embeds the current time in milliseconds, so each capture gets its own
        // file.
        picturefile = new File(pFile + File.separator + "IvMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg");


        Intent picture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > 23) {
            Uri contentUri = FileProvider.getUriForFile(this, "com.meltelin.mall.fileprovider", picturefile);
            grantUriPermission(getPackageName(), contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            picture.putExtra(MediaStore.EXTRA_OUTPUT, contentUri);
        } else {
            picture.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picturefile));
        }
        startActivityForResult(picture, REQUEST_CODE_TAKE_PICETURE);
    }

    /**
     * A null value tells the WebView that no file was chosen. Clearing the static field keeps the
     * next result from going to a finished request.
     */
    private void cancelFilePathCallback() {
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(null);
            mFilePathCallback = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_TAKE_PICETURE:
                takePictureResult(resultCode);
                break;
            case REQUEST_CODE_PICK_PHOTO:
                takePhotoResult(resultCode, data);
                break;
            case 30:
                mWebview.loadUrl(url);
                break;
            case 40:
                mWebview.loadUrl(FinishUrl);
                break;
            case 20:
                mWebview.loadUrl(FinishUrl);
                break;

        }
    }

    /**
     * A cancelled or empty pick gives null. Otherwise GetPathFromUri4kitkat tries to resolve a
     * file path, and the original content URI is kept when it returns null.
     */
    private void takePhotoResult(int resultCode, Intent data) {
        if (null != mFilePathCallback) {
            Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
            if (result != null) {
                String imagePath = GetPathFromUri4kitkat.getPath(this, result);
                Uri uri = imagePath == null ? result : Uri.fromFile(new File(imagePath));
                // Above API 18 the callback receives a Uri array, the form used by
                // onShowFileChooser. Older versions receive a single Uri.
                if (Build.VERSION.SDK_INT > 18) {
                    mFilePathCallback.onReceiveValue(new Uri[]{uri});
                } else {
                    mFilePathCallback.onReceiveValue(uri);
                }
            } else {
                mFilePathCallback.onReceiveValue(null);
                mFilePathCallback = null;
            }
        }
    }

    private void takePictureResult(int resultCode) {
        if (mFilePathCallback != null) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = Uri.fromFile(picturefile);
                //兼容一下4.4版本以后的
                if (Build.VERSION.SDK_INT > 18) {
                    mFilePathCallback.onReceiveValue(new Uri[]{uri});
                } else {
                    mFilePathCallback.onReceiveValue(uri);
                }
            } else {
                mFilePathCallback.onReceiveValue(null);
                mFilePathCallback = null;
            }
        }
    }

    /**
     * Appends "&source=weixin", which assumes shareUrl already has a query string, so "...?id=5"
     * becomes "...?id=5&source=weixin". Title and description come from the caller, and the
     * thumbnail is the icon from dataBean.
     */
    private void UmengShare(String shareUrl, String sharetitle, String article_desc) {
        UMWeb web = new UMWeb(shareUrl + "&source=weixin");
        UMImage thumb = new UMImage(WebViewActivity.this, dataBean.getIcon());
        web.setTitle("" + sharetitle);
        web.setDescription(article_desc);
        web.setThumb(thumb);
        new ShareAction(WebViewActivity.this).withMedia(web).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).open();
    }

    @JavascriptInterface
    public void payfz(String orderId) {
        Log.e("WebViewActivity", "orderId  payfz                 " + orderId);
        if (user_id.isEmpty()) {
            Intent intent = new Intent(WebViewActivity.this, LoginActivity.class);
            startActivity(intent);
        } else {
            try {
                JSONObject jsonObject = new JSONObject(orderId);
                order_id = jsonObject.getString("order_id");
                String doc_id = jsonObject.getString("hehe_user_id");
                String doc_img = jsonObject.getString("Doctor_StaffPhotos");
                String doc_name = jsonObject.getString("Doctor_StaffName");
                String doc_zhicheng = jsonObject.getString("staffposition");
                String patient_id = jsonObject.getString("Patient_Id");
                String Patient_Photos = jsonObject.getString("Patient_Photos");
                String Patient_Name = jsonObject.getString("Patient_Name");
                Log.d("WebViewActivity", "WebViewActivity" + order_id + "        " + doc_id);
                Intent intent = new Intent(WebViewActivity.this, PayDetailActivity.class);
                intent.putExtra("id", order_id);
                intent.putExtra("mFuzhenPay", "1");
                intent.putExtra("doctor_photo", doc_img);
                intent.putExtra("doctor_name", doc_name);
                intent.putExtra("doctor_id", doc_id);
                intent.putExtra("doctor_title", doc_zhicheng);//职称
                intent.putExtra("patient_name", Patient_Name);
                intent.putExtra("patient_photo", Patient_Photos);
                intent.putExtra("patient_id", patient_id);
                startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @JavascriptInterface
    public void paymz(String order_id) {
        Log.e("WebViewActivity", "order_id  paymz        " + order_id);
        if (user_id.isEmpty()) {
            Intent intent = new Intent(WebViewActivity.this, LoginActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(WebViewActivity.this, PayDetailActivity.class);
            intent.putExtra("id", order_id);
            intent.putExtra("mFuzhenPay", "2");
            startActivity(intent);
        }
    }

    @JavascriptInterface
    public void pay(String order_id) {
        Log.e("WebViewActivity", order_id);
        Intent intent = new Intent(WebViewActivity.this, PayDetailActivity.class);
        intent.putExtra("id", order_id);
        intent.putExtra("mFuzhenPay", "3");
        startActivity(intent);
    }

    @JavascriptInterface
    public void appendPatient(String append) {
        Log.d("WebViewActivity", "append   " + append);
        Intent intent = new Intent(this, FamilyAddActivity.class);
        intent.putExtra("type", "0");
        startActivityForResult(intent, 20);
    }

    @JavascriptInterface
    public void PersonalInformation(String personal) {
        Log.d("WebViewActivity", "personal" + personal);
        Intent intent = new Intent(this, FamilyAddActivity.class);
        intent.putExtra("type", "2");
        startActivity(intent);
    }

    /**
     * 点赞，收藏
     *
     * @param id
     * @param state
     */
    @JavascriptInterface
    public void article(String id, String state) {
        Log.d("WebViewActivity", "type  ================   " + state);
        Log.d("WebViewActivity", "       文章id =================     " + id);
        articleId = id;
        if (state.equals("0")) {//收藏
            collectType = "5";
        } else if (state.equals("1")) {//点赞
            collectType = "6";
        }
        mWebLoadData(id, state);
    }

    /**
     * 跳转方案详情
     *
     * @param id
     */
    @JavascriptInterface
    public void articles(String id, String type) {
        Log.d("WebViewActivity", "articles    " + id);
        if (user_id.isEmpty()) {
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            if (type.equals("0")) {
                //方案详情分开访问
                Intent intent = new Intent(WebViewActivity.this, SchemeDetailActivity.class);
                intent.putExtra("id", id);
                intent.putExtra("type", "1");
                startActivity(intent);
            }
        }
    }

    /**
     * 首页营养方案  成员方案---文章id
     *
     * @param id
     */
    @JavascriptInterface
    public void wantToKnow(String id) {
        Log.d("WebViewActivity", "articles    " + id);
        if (user_id.isEmpty()) {
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            //方案详情分开访问
            Intent intent = new Intent(WebViewActivity.this, SchemeDetailActivity.class);
            intent.putExtra("id", id);
            intent.putExtra("type", "1");
            startActivity(intent);
        }

    }

    @JavascriptInterface
    public void onSubmitclick(String i) {
        Log.d("WebViewActivity", "i:" + i);
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }

    /**
     * String类型
     * 1---跳转健康专区
     * 其他---方案
     */
    @JavascriptInterface
    public void nulls(String string) {
        Log.d("WebViewActivity", "是否跳转到健康专区      " + string);
        if (string.equals("1")) {
            Intent intent = new Intent(WebViewActivity.this, HealthZhuanquActivity.class);
            startActivity(intent);
        } else {
            Intent mIntent = new Intent(this, CapacitySchemeActivity.class);
            startActivity(mIntent);
        }
    }

    @JavascriptInterface
    public void evaluate(String str) {
        Intent intent = new Intent(this, MyOrderActivity.class);
        startActivity(intent);
    }

    @JavascriptInterface
    public void evaluates(String user_id) {
        Intent intent = new Intent(this, DoctorEvaluateListActivity.class);
        intent.putExtra("user_id", user_id);
        startActivity(intent);
    }

    /**
     * 返回首页
     *
     * @param index
     */
    @JavascriptInterface
    public void toindex(String index) {
        Intent intent = new Intent(WebViewActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @JavascriptInterface
    public void login(String login) {
        Log.d("WebViewActivity", "WebViewActivity -- login判断是否登录====    " + login);
        if ("0".equals(login)) {
            Intent i = new Intent(WebViewActivity.this, LoginActivity.class);
            startActivity(i);
        }
    }

    /**
     * 分享
     *
     * @param url
     */
    @JavascriptInterface
    public void shares(String url) {
        Log.e("WebViewActivity", "友盟分享的url================   " + url);
        UMWeb web = new UMWeb(url + "&source=weixin");
        UMImage image = new UMImage(this, R.drawable.logo_zhijiao);
        web.setTitle("首个区块链智能中医生态平台——你知道吗？赚钱同时还能看病养生！还不快来！");
        web.setDescription("新用户独享1000糖果新人大礼包！");
        web.setThumb(image);

        new ShareAction(this).withMedia(web).setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE).open();
    }


    @JavascriptInterface
    public void answer(String title, String time, String url) {
        Log.d("WebViewActivity", "=================== url " + url);
        Log.d("WebViewActivity", "=================== time " + time);
        Log.d("WebViewActivity", "===================title " + title);

        EMMessage wenzhenMsg = EMMessage.createTxtSendMessage("问诊单", doctorID);
        wenzhenMsg.setAttribute("messageType", "6");
        wenzhenMsg.setAttribute("doc_title", title);
        wenzhenMsg.setAttribute("doc_time", time);
        wenzhenMsg.setAttribute("doc_urls", url);
        wenzhenMsg.setAttribute("patient_name", patientName);
        wenzhenMsg.setAttribute("patient_photo", patientPhoto);
        wenzhenMsg.setAttribute("patient_id", patientID);
        wenzhenMsg.setAttribute("doctor_title", doc_title);
        wenzhenMsg.setAttribute("doctor_name", docName);
        wenzhenMsg.setAttribute("doctor_id", doctorID);
        wenzhenMsg.setAttribute("doctor_photo", doc_photo);
        wenzhenMsg.setAttribute("payStatus", payStatus);
        if (chatType == 2) {
            wenzhenMsg.setChatType(EMMessage.ChatType.GroupChat);
        } else if (chatType == 3) {
            wenzhenMsg.setChatType(EMMessage.ChatType.ChatRoom);
        }
        EMClient.getInstance().chatManager().sendMessage(wenzhenMsg);
        finish();
    }


    /**
     * 收藏点赞
     *
     * @param id     文章id
     * @param action 收藏or点赞的判断值
     */
    private void mWebLoadData(String id, final String action) {
        Map<String, String> params = new HashMap<>();
        params.put("action", "ShareArt");
        params.put("article_id", id);
        params.put("user_id", user_id);
        if (!action.equals("1")) {
            params.put("type", "disease");
        }

        ((PostBuilder) App.myOkHttp.post()
                .url("https://mall.example/api/index.php"))
                .params(params)
                .enqueue(new GsonResponseHandler<ShareBean>() {
                    @Override
                    public void onSuccess(int statusCode, ShareBean response) {
                        // status is stored for any response, not only "200". Together with a
                        // non-null collect_state, this is what lets the collect button work.
                        status = response.getStatus();
                        Log.e("WebViewActivity", "获取web数据   response:" + response.getMessage() + "status" + status);
                        if (response.getStatus().equals("200")) {
                            dataBean = response.getData();
                            shareicon = dataBean.getIcon();
                            Log.d("WebViewActivity", "图片 " + shareicon);
                            Log.d("WebViewActivity", "miaoshu   " + dataBean.getArticle_desc());
                            collect_state = dataBean.getCollect_state();
                            // Only "0" and "1" change the icon, and any other value leaves the
                            // current one in place.
                            if ("0".equals(collect_state)) {//未收藏
                                mTextCollect.setImageResource(R.drawable.shoucang_kongxinman);
                            } else if ("1".equals(collect_state)) {//已收藏
                                mTextCollect.setImageResource(R.drawable.shoucang_shixin_man);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {
                        Log.e("WebViewActivity", "失败的++++" + error_msg);
                    }
                });
        OkHttpUtils.getInstands().OkhttpPost("https://mall.example/api/index.php", params, "", new MyCallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("WebViewActivity", "文章请求数据    " + data);

            }

            @Override
            public void onError(String data) {

            }
        });
    }

    /**
     * 收藏或取消收藏
     *
     * @param type
     * @param id
     */
    private void CollectArticle(final String type, String id) {

        dialog.show();
        String token = AppUtils.get().getString("token", "");
        Map<String, String> params = new HashMap<>();
        String timestamp = TimeUtils.getCurrentTime_Today();

        String tiems = TimeUtils.dataOne(timestamp);

        //加密算法
        String base64_user_id = null;
        String base64_token = null;
        try {
            // If encryption throws, the exception is only printed and the user_id and token
            // parameters are sent as null.
            base64_user_id = AESUtils.Encrypt(user_id, "YOUR_AES_KEY_16B");
            // The encrypted token combines the user id, the saved token and the formatted current
            // time, joined by commas.
            base64_token = AESUtils.Encrypt(user_id + "," + token + "," + tiems, "YOUR_AES_KEY_16B");
        } catch (Exception e) {
            e.printStackTrace();
        }
        params.put("action", type);
        params.put("user_id", base64_user_id);
        params.put("token", base64_token);
        params.put("article_id", id);
        params.put("type", collectType);
        OkHttpUtils.getInstands().OkhttpPost("https://mall.example/api/index.php", params, "", new MyCallBack() {
            @Override
            public void onSuccess(String data) {
                Log.d("WebViewActivity", "data         " + data);
                Gson gson = new Gson();
                try {
                    final MessageBean messageBean = gson.fromJson(data, MessageBean.class);
                    if (messageBean.getStatus().equals("200")) {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        if (type.equals("CollectArt")) {
                            mTextCollect.setImageResource(R.drawable.shoucang_shixin_man);
                        } else {
                            mTextCollect.setImageResource(R.drawable.shoucang_kongxinman);
                        }
                        Toast.makeText(WebViewActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                    } else if (messageBean.getStatus().equals("100")) {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        Intent intent = new Intent(WebViewActivity.this, LoginActivity.class);
                        startActivity(intent);
                    } else {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(String data) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                Toast.makeText(WebViewActivity.this, "网络出现错误，请稍后再试", Toast.LENGTH_SHORT).show();
            }
        });
    }


    @JavascriptInterface
    public void share(String url) {
        Log.d("WebViewActivity", "分享出去的链接   " + url);

    }

    @JavascriptInterface
    public void subhealthlist(String list, String membername) {
        Log.d("WebViewActivity", "subhealthlist   俩 " + list);
        Log.d("WebViewActivity", "subhealthlist    石头人   " + membername);
        resultIntent(list);
    }

    /**
     * 返回健康专区
     *
     * @param url
     */
    private void resultIntent(String url) {
        if (user_id.isEmpty() || user_id.equals("")) {
            Intent intent = new Intent(WebViewActivity.this, LoginActivity.class);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent();
            intent.putExtra("listUrl", url);
            setResult(RESULT_OK, intent);
            Log.d("WebViewActivity", "健康专区新改版的url++++++++++++++++++++++++++  " + url);
            finish();
        }
    }

    @JavascriptInterface
    public void intelligencescheme(String str) {
        Log.d("WebViewActivity", " 痛风病文案 " + str);
        if (user_id.isEmpty()) {
            Intent mIntent = new Intent(this, LoginActivity.class);
            startActivity(mIntent);
            finish();
        } else {
            Intent mIntent = new Intent(this, CapacitySchemeActivity.class);
            mIntent.putExtra("str", str);
            startActivity(mIntent);
            finish();
        }
    }

    @JavascriptInterface
    public void subhealth(String str) {
        if (user_id.isEmpty()) {
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
            finish();
        } else {
            Intent intent = new Intent(this, SubHealthActivity.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 数字资产界面检测 个人设置
     *
     * @param str
     */
    @JavascriptInterface
    public void digitalAsset(String str) {
        Log.d("WebViewActivity", " 数字资产打印数据   " + str);
        switch (str) {
            case "nine":
                mIntentTest(TiZhiPingguActivity.class, "type", "0");
                break;
            case "five":
                mIntentTest(TiZhiPingguActivity.class, "type", "1");
                break;
            case "slow":
                mIntentTest(TongfengDiseasePingguActivity.class, "type", "0");
                break;
            case "health":
                mIntentTest(HealthPingGuActivity.class, "", "");
                break;
            case "pharmacy":

                break;
        }
    }


    /**
     * Puts a single string extra under the given key and starts the given activity.
     */
    private void mIntentTest(Class c, String type, String str) {
        Intent intent = new Intent(this, c);
        intent.putExtra(type, str);
        startActivity(intent);
    }

    /**
     * Butter Knife binds these view ids to one handler, which switches on the clicked id.
     */
    @OnClick({R.id.mImage_backHome, R.id.mText_testAgain, R.id.mText_collect,R.id.mText_TangDetail, R.id.mText_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage_backHome:
                Intent intent2 = new Intent(this, MainActivity.class);
                startActivity(intent2);
                finish();
                break;
            case R.id.mText_testAgain:
                Log.d("WebViewActivity", "changeURL 点击在测一次变换的 " + changeURL);
                // Chooses the test to retake from the first url and the last intercepted link.
                // Example: with a first url of "constitution.php?vote_id=3" and no in-page
                // navigation, changeURL is still empty, no branch matches, and againUrl opens in
                // the next WebView.
                if (url.contains("yscs_jk") || changeURL.contains("yscs_jk.php")) {//健康专区
                    Intent intent = new Intent(WebViewActivity.this, HealthPingGuActivity.class);
                    startActivity(intent);
                    finish();
                } else if (changeURL.contains("testquestions/constitution.php?vote_id=")) {//体质
                    Intent intent = new Intent(WebViewActivity.this, TiZhiPingguActivity.class);
                    intent.putExtra("type", "0");
                    startActivity(intent);
                    finish();
                } else if (changeURL.contains("testquestions/fiveline.php")) {//五形人
                    Intent intent = new Intent(WebViewActivity.this, TiZhiPingguActivity.class);
                    intent.putExtra("type", "1");
                    startActivity(intent);
                    finish();
                } else if (changeURL.contains("yscs.php?vote_id")) {//痛风病
                    startActivity(new Intent(WebViewActivity.this, TongfengDiseasePingguActivity.class));
                    finish();
                } else {
                    WebViewUtils.mWebViewNext(WebViewActivity.this, againUrl);
                }
                break;
            case R.id.mText_collect://收藏 点赞
                if (user_id.isEmpty()) {//是否登录
                    startActivity(new Intent(this, LoginActivity.class));
                } else {
                    // Clicks do nothing until a ShareArt response has arrived. The state is
                    // flipped before the server answers, so two quick clicks send a collect and
                    // then a cancel.
                    if (!status.equals("") && collect_state != null) {
                        if (collect_state.equals("0")) {//未收藏
                            CollectArticle("CollectArt", articleId);
                            collect_state = "1";

                        } else {//取消收藏
                            CollectArticle("CancelColl", articleId);
                            collect_state = "0";

                        }
                    }
                }

                break;
            case R.id.mText_share: {//分享
                if (user_id.isEmpty()) {
                    startActivity(new Intent(this, LoginActivity.class));
                } else {
                    Log.d("WebViewActivity", "+       +++++" + shareUrl);
                    // dataBean stays null until the ShareArt request for the article succeeds, so
                    // sharing before that shows a network error toast.
                    if (dataBean == null) {
                        Toast.makeText(WebViewActivity.this, "网络出现错误，请稍后再试", Toast.LENGTH_SHORT).show();
                    } else {
                        UmengShare(shareUrl, dataBean.getTitle(), dataBean.getArticle_desc());
                    }
                }
                break;
            }
            case R.id.mText_TangDetail:{
                // Opens a fixed income page in the next WebView activity.
                String detailTang_Url="https://mall.example/mobile3/jinxinchao/DigitalAsset/income.php?xinchao=1";
                WebViewUtils.mWebViewNext(WebViewActivity.this,detailTang_Url);

                break;

            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && !changeURL.equals("") && changeURL.contains("yscs_jk.php")) {
            Intent intent = new Intent(WebViewActivity.this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        } else if (keyCode == KeyEvent.KEYCODE_BACK && mWebview.canGoBack()) {
            if (mWebview.canGoBack()) {
                mWebview.goBack();
                Log.e("WebViewActivity", "FinishUrl 正在回退的url    " + FinishUrl);
                Log.d("WebViewActivity", "正在后退");
                mShareBackGoneUrl();
                Log.d("WebViewActivity", " 这是变换返回过来的   的url       " + changeURL);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Looks at the last intercepted link, not at the page being returned to. The share bar is
     * hidden here, and shareUrlChange sets it again for the page that finishes loading next.
     */
    private void mShareBackGoneUrl() {
        if (changeURL.contains("mobile3/article_lb.php")||changeURL.contains("mobile3/article_tt")||changeURL.contains("mobile3/article_tt2.php")||changeURL.contains("jinxinchao/articles.html")) {///分享和问诊button隐藏不让显示
            mLinearShare.setVisibility(View.GONE);
        }
        if(changeURL.contains("mobile3/jinxinchao/articles.html")){
            mLinearShare.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.cancel();
            dialog = null;
        }

    }
}
