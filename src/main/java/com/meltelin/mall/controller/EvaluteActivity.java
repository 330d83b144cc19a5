/*
 * Runs the screen where a user rates an order and writes a review: three 1 to 3 star ratings, a
 * text of at least ten characters and up to nine pictures, all sent together as one multipart
 * POST. initView reads the order extras and title, then sets up the picture grid, the rating bars
 * and the shared ImagePicker singleton. Tapping the add tile opens the picker or camera, and
 * tapping a picture opens a preview where pictures can be deleted; onActivityResult then adds to
 * or replaces selImageList from those results. The release button checks text, pictures and
 * ratings before upLoading builds the form fields and post_file_much sends them, closing the
 * screen when the reply status is 200.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.ImagePickerFeedAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.MessageBean;
import com.meltelin.mall.module.util.AppUtils;
import com.meltelin.mall.module.util.GlideImageLoader;
import com.meltelin.mall.module.util.LoadingDialog;
import com.meltelin.mall.module.util.RatingBarActivity;
import com.meltelin.mall.module.util.SelectDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Also acts as the picture grid's click listener, so taps on the add tile and on existing pictures
 * both arrive in onItemClick.
 */
public class EvaluteActivity extends BaseActivity implements ImagePickerFeedAdapter.OnRecyclerViewItemClickListener {
    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_release)
    TextView mTextRelease;
    @BindView(R.id.mImage_img)
    ImageView mImageImg;
    @BindView(R.id.mRatingBar_zonghe)
    RatingBarActivity mRatingBarZonghe;
    @BindView(R.id.mText_zonghe)
    TextView mTextZonghe;
    @BindView(R.id.mRatingBar_liaoxiao)
    RatingBarActivity mRatingBarLiaoxiao;
    @BindView(R.id.mText_liaoxiao)
    TextView mTextLiaoxiao;
    @BindView(R.id.mRatingBar_server)
    RatingBarActivity mRatingBarServer;
    @BindView(R.id.mText_server)
    TextView mTextServer;
    @BindView(R.id.mEdit_content)
    EditText mEditContent;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.mText_imgCount)
    TextView mTextImgCount;
    @BindView(R.id.mText_title)
    TextView mTextTitle;
    /**
     * Each score stays -1 until its rating bar reports a change; onViewClicked refuses to submit
     * while any of the three is still -1, and upLoading sends them as strings.
     */
    private int countZonghe = -1;
    private int countLiaoxiao = -1;
    private int countServer = -1;
    /**
     * Shares selImageList with this activity, so onActivityResult changes the list and then hands
     * it back through setImages.
     */
    private ImagePickerFeedAdapter adapter;
    private int maxImgCount = 9;               //允许选择图片最大数
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * onItemClick treats this position as the add tile rather than as a picture index.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    public static final int REQUEST_CODE_PREVIEW = 101;

    private ArrayList<ImageItem> images = null;     //当前选中的图片集合
    /**
     * Pictures chosen so far, uploaded in list order; its size sets how many more the picker may
     * return and feeds the n/9 counter.
     */
    private ArrayList<ImageItem> selImageList;
    /**
     * Shown while the upload runs and dismissed by either network callback; onDestroy cancels it
     * and sets it to null.
     */
    private LoadingDialog dialog;
    private String ordonnanceID;//处方id
    /**
     * Sent as the order_id form field; it is null if the extra was not passed.
     */
    private String order_id;
    @Override
    protected int layoutId() {
        return R.layout.activity_evalute;
    }

    @Override
    protected void initView() {
        dialog = new LoadingDialog(this);
        Intent intent = getIntent();
        // A missing extra yields null instead of throwing; the catch only prints the exception, so
        // mInit and initImagePicker still run afterwards.
        try {
            ordonnanceID = intent.getStringExtra("OrdonnanceID");
            Log.d("EvaluteActivity","获取评价的id   "+ordonnanceID);
            order_id = intent.getStringExtra("order_id");
            String title = intent.getStringExtra("title");
            mTextTitle.setText(title);
        }catch (Exception e){
            e.printStackTrace();
        }
        // Must run before any picker result can arrive, because onActivityResult writes into
        // selImageList and calls the adapter.
        mInit();
        initImagePicker();
    }

    /**
     * Creates the picture list and adapter, then gives each of the three rating bars the same
     * three-star look and a listener that stores the score and sets its label.
     */
    private void mInit() {
        selImageList = new ArrayList<>();
        adapter = new ImagePickerFeedAdapter(this,selImageList,maxImgCount);
        adapter.setOnItemClickListener(this);
        // Pictures are laid out three to a row.
        recyclerView.setLayoutManager(new GridLayoutManager(EvaluteActivity.this,3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        // Each bar starts with no stars filled, which leaves its score at -1 until the user taps
        // it.
        mRatingBarZonghe.setStarCount(3);
        mRatingBarZonghe.setStarEmptyDrawable(getResources().getDrawable(R.drawable.shoucang_kongxinman));
        mRatingBarZonghe.setStarFillDrawable(getResources().getDrawable(R.drawable.pingjia_shixin));
        mRatingBarZonghe.setStar(0);

        mRatingBarLiaoxiao.setStarCount(3);
        mRatingBarLiaoxiao.setStarEmptyDrawable(getResources().getDrawable(R.drawable.shoucang_kongxinman));
        mRatingBarLiaoxiao.setStarFillDrawable(getResources().getDrawable(R.drawable.pingjia_shixin));
        mRatingBarLiaoxiao.setStar(0);

        mRatingBarServer.setStarCount(3);
        mRatingBarServer.setStarEmptyDrawable(getResources().getDrawable(R.drawable.shoucang_kongxinman));
        mRatingBarServer.setStarFillDrawable(getResources().getDrawable(R.drawable.pingjia_shixin));
        mRatingBarServer.setStar(0);

        mRatingBarZonghe.setOnRatingChangeListener(new RatingBarActivity.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                // The float rating is truncated, e.g. 2.0 gives 2 and the label becomes the second
                // text; a value outside 1 to 3 still updates the score but leaves the label
                // unchanged, since the switch has no default.
                countZonghe = (int) ratingCount;
                Log.d("EvaluteActivity", "ratingCount:" + ratingCount);
                switch (countZonghe){
                    case 1:
                        mTextZonghe.setText("一般");
                        break;
                    case 2:
                        mTextZonghe.setText("好");
                        break;
                    case 3:
                        mTextZonghe.setText("非常好");
                        break;
                }
            }
        });

        mRatingBarLiaoxiao.setOnRatingChangeListener(new RatingBarActivity.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                countLiaoxiao = (int) ratingCount;
                switch (countLiaoxiao){
                    case 1:
                        mTextLiaoxiao.setText("一般");
                        break;
                    case 2:
                        mTextLiaoxiao.setText("好");
                        break;
                    case 3:
                        mTextLiaoxiao.setText("非常好");
                        break;
                }
            }
        });

        mRatingBarServer.setOnRatingChangeListener(new RatingBarActivity.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {
                countServer = (int) ratingCount;
                switch (countServer){
                    case 1:
                        mTextServer.setText("一般");
                        break;
                    case 2:
                        mTextServer.setText("好");
                        break;
                    case 3:
                        mTextServer.setText("非常好");
                        break;
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLisenter() {

    }

    /**
     * Picker results come back with result code 1004 and are added to the current pictures, e.g. 3
     * held plus 2 picked gives 5/9. Preview results use 1005 and replace the whole list, because
     * the preview may have removed pictures. Any other result code is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == 1004){                 //添加图片返回
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null){
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                    // The 9 in the counter text is written out here rather than read from
                    // maxImgCount, so both must be changed together.
                    mTextImgCount.setText("晒晒单（"+selImageList.size()+"/9）");
                }
                for (ImageItem item: images) {
                    Log.d("WxDemoActivity",item.path);
                }
            }
        }else {                                                          //预览图片返回
            if (resultCode == 1005) {
                if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                    images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                    if (images != null){
                        // Clearing first makes the preview's list the new selection instead of
                        // adding it to the old one.
                        selImageList.clear();
                        selImageList.addAll(images);
                        adapter.setImages(selImageList);
                        mTextImgCount.setText("晒晒单（"+selImageList.size()+"/9）");
                    }
                }
            }
        }
    }
    /**
     * Does not show the dialog if the activity is already finishing, but still returns it to the
     * caller.
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(EvaluteActivity.this, R.style.transparentFrameWindowStyle,
                listener, names);
        if (!isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
    @Override
    public void onItemClick(View view, int position) {
        // A position equal to IMAGE_ITEM_ADD opens a two-choice dialog, camera or album; any other
        // position is taken as a picture index and opens the preview.
        switch (position){
            case IMAGE_ITEM_ADD:
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                showDialog(new SelectDialog.SelectDialogListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        switch (position) {
                            // Both choices reset the singleton picker's limit to the room left,
                            // e.g. 4 pictures held allows 5 more; choice 0 also adds the TAKE
                            // extra, which opens the camera directly.
                            case 0: // 直接调起相机
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent = new Intent(EvaluteActivity.this, ImageGridActivity.class);
                                intent.putExtra("TAKE", true); // 是否是直接打开相机
                                startActivityForResult(intent, EvaluteActivity.REQUEST_CODE_SELECT);
                                break;
                            case 1:
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent1 = new Intent(EvaluteActivity.this, ImageGridActivity.class);
                                startActivityForResult(intent1, EvaluteActivity.REQUEST_CODE_SELECT);
                                break;
                        }
                    }
                }, names);
                break;
            default:
                //打开预览
                Intent intentPreview = new Intent(this, ImagePreviewDelActivity.class);
                // Sends the full current list and the tapped index; the preview returns the
                // possibly shortened list under result code 1005.
                intentPreview.putExtra("extra_image_items", (ArrayList<ImageItem>) adapter.getImages());
                intentPreview.putExtra("selected_image_position", position);
                intentPreview.putExtra("extra_from_items",true);
                startActivityForResult(intentPreview, REQUEST_CODE_PREVIEW);
                break;
        }
    }
    /**
     * The settings go on the ImagePicker singleton returned by getInstance; onItemClick lowers the
     * select limit again before each pick, based on how many pictures are already held.
     */
    private void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(true);                            //允许裁剪
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setSelectLimit(maxImgCount);              //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度
        imagePicker.setFocusHeight(800);                      //裁剪框的高度
        imagePicker.setOutPutX(1000);                         //保存文件的宽度
        imagePicker.setOutPutY(1000);                         //保存文件的高度
    }

    @OnClick({R.id.mImage_back, R.id.mText_release})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            case R.id.mText_release:
                //提交评价数据。
                String content = mEditContent.getText().toString().trim();
                // Checks run in this order: text not empty and at least one picture, then at least
                // ten characters after trimming, then all three ratings set. For example, a
                // five-character text with pictures attached gets the minimum-length toast and
                // nothing is sent.
                if (!content.isEmpty() && selImageList.size() != 0 && selImageList != null) {
                    if (content.length()<10){
                        Toast.makeText(this, "请最少填十个字哦", Toast.LENGTH_SHORT).show();
                    }else {
                        if (countZonghe!=-1 && countLiaoxiao!=-1 && countServer!=-1){
                            upLoading(content);
                        }else {
                            Toast.makeText(this, "请评价分数", Toast.LENGTH_SHORT).show();
                        }
                    }
                }else {
                    Toast.makeText(this, "请填写评价内容或者照片", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    /**
     * user_id comes from stored settings and defaults to an empty string; each rank is sent as a
     * decimal string such as "3".
     */
    private void upLoading(String content) {
        String user_id = AppUtils.get().getString("user_id","");
        Map<String,Object> params = new HashMap<>();
        params.put("action","add_comment");
        params.put("user_id",user_id);
        params.put("content",content);
        params.put("order_id",order_id);
        params.put("comment_rank",String.valueOf(countZonghe));
        params.put("curative_rank",String.valueOf(countLiaoxiao));
        params.put("service_rank",String.valueOf(countServer));
        post_file_much("https://api.mall.example/mobile3/api_c/index.php",params,selImageList);
    }

    /**
     * Shows the loading dialog, builds one multipart form holding the pictures followed by the
     * text fields, and posts it on OkHttp's own threads, so this method returns before any reply
     * arrives.
     */
    protected void post_file_much(String url, Map<String, Object> map, List<ImageItem> list) {
        dialog.show();
        OkHttpClient client = new OkHttpClient();
        MultipartBody.Builder requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (list == null && list.size()>0) {
        }
        // n numbers the file parts so the server receives file0, file1 and so on in list order;
        // every part is labelled image/png whatever the file's real format.
        int n = 0;
        for (int i = 0; i < list.size(); i++) {
            File f = new File(list.get(i).path);
            if (f != null) {
                RequestBody body = RequestBody.create(MediaType.parse("image/png"), f);
                String filename = f.getName();
                requestBody.addFormDataPart("file" + n, filename, body);//key用于服务器
                //辨别上传几个图片
                n++;
                Log.d("YongyaoFeedBackActivity", "n:" + n);
                Log.d("YongyaoFeedBackActivity", filename);
            }
        }
        // String.valueOf turns each value into text, so a null order_id is sent as the word null.
        if (map != null) {
            // map 里面是请求中所需要的 key 和 value
            for (Map.Entry entry : map.entrySet()) {
                requestBody.addFormDataPart(String.valueOf(entry.getKey()),
                        String.valueOf(entry.getValue()));
            }
        }
        Request request = new Request.Builder().url(url)
                .post(requestBody.build())
                .tag(this)
                .build();
        // OkHttp runs these callbacks off the main thread, which is why dialog and Toast work is
        // posted through runOnUiThread.
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        Toast.makeText(EvaluteActivity.this, "网络异常，提交失败", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only the failure message is logged; the user sees the fixed network-error toast
                // posted above.
                Log.d("YongyaoFeedBackActivity", "onFailure: " + e.getMessage());
            }
            //上传返回的数据
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on the network thread, and the final string is captured
                // for the UI runnable.
                final String string = response.body().string();
                Log.d("YongyaoFeedBackActivity", "上传的评价数据      " + string);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Gson gson = new Gson();
                        try {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                                dialog.cancel();
                            }
                            MessageBean messageBean = gson.fromJson(string,MessageBean.class);
                            // The status is compared as the string "200". On success the server's
                            // message is shown and the screen closes; otherwise the message is
                            // shown and the screen stays open for another try.
                            if (messageBean.getStatus().equals(200+"")){
                                Toast.makeText(EvaluteActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                                finish();
                            }else {
                                if (dialog != null && dialog.isShowing()) {
                                    dialog.dismiss();
                                    dialog.cancel();
                                }
                                Toast.makeText(EvaluteActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                            Toast.makeText(EvaluteActivity.this, "提交失败，请稍后重试", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        });
    }
    /**
     * Cancelling the dialog and setting it to null makes a late upload callback skip its dismiss,
     * because of the null check there.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null){
            dialog.cancel();
            dialog = null;
        }
    }
}
