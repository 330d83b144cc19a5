/*
 * Shows a patient's prescription details taken from the launching Intent, collects a 1–5 star
 * rating, a text comment and up to nine images, and submits them to the shop server as one
 * multipart form. The picked images live in selImageList, which the grid adapter and the upload
 * share, while the rating bar keeps count current for both the form and the follow-up messages.
 * When the server answers with status "200", each image, the comment and a rating summary go to
 * userId as chat messages, and the screen then closes. Any other answer, or a network failure,
 * only dismisses the loading dialog.
 */
package com.meltelin.mall.controller.chufang;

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
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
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
 * Registered as the grid adapter's click listener in initWidget, so taps on image tiles arrive in
 * onItemClick.
 */
public class YongyaoFeedBackActivity extends BaseActivity implements ImagePickerFeedAdapter.OnRecyclerViewItemClickListener {

    @BindView(R.id.mImage_back)
    ImageView mImageBack;
    @BindView(R.id.mText_commit)
    TextView mTextCommit;
    @BindView(R.id.mText_name)
    TextView mTextName;
    @BindView(R.id.mText_Sex)
    TextView mTextSex;
    @BindView(R.id.mText_age)
    TextView mTextAge;
    @BindView(R.id.mText_yibao)
    TextView mTextYibao;
    @BindView(R.id.mText_danhao)
    TextView mTextDanhao;
    @BindView(R.id.mText_doctor_name)
    TextView mTextDoctorName;
    @BindView(R.id.text)
    TextView text;
    @BindView(R.id.mRatingBar)
    RatingBarActivity mRatingBar;
    @BindView(R.id.mText_RatingBarNum)
    TextView mTextRatingBarNum;
    @BindView(R.id.mEdit_content)
    EditText mEditContent;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * onItemClick treats this position as a tap on the add tile; any other position opens the
     * preview of the tapped image.
     */
    public static final int IMAGE_ITEM_ADD = -1;
    /**
     * Request codes that onActivityResult checks together with result code 1004 (picker) or 1005
     * (preview).
     */
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;


    /**
     * Holds the last batch returned by the picker or the preview screen before it is merged into
     * selImageList.
     */
    private ArrayList<ImageItem> images = null;
    /**
     * The same instance is handed to the adapter and later to post_file_much, so it is at once the
     * shown grid and the upload list.
     */
    private ArrayList<ImageItem> selImageList;
    private ImagePickerFeedAdapter adapter;

    /**
     * Total image cap; the picker's limit is set to the remaining room, e.g. 9 - 4 chosen = 5
     * more.
     */
    private int maxImgCount = 9;
    private String staffName;
    private LoadingDialog dialog;
    /**
     * Chat recipient for every message sent after a successful upload, and also the doctor_id
     * attribute on each of them.
     */
    private String userId;
    /**
     * Star rating, kept in step with the bar's initial 5 stars; sent as is_cure and used to pick
     * the rating summary message.
     */
    private int count = 5;
    private String ordonnanceID;
    private int chatType = 1;
    private String docImg;
    private String docTitle;
    private String patientName;
    private String patientID;
    private String patientImage;

    @Override
    protected int layoutId() {
        return R.layout.activity_yongyao_feedback;
    }

    @Override
    protected void initView() {
        dialog = new LoadingDialog(YongyaoFeedBackActivity.this);
        initWidget();
        initImagePicker();

        Intent intent = getIntent();
        // getStringExtra returns null for a missing extra, so a missing "yibao" or "sex" makes
        // equals throw, and the catch leaves every later field and view unset.
        try {
            String sex = intent.getStringExtra("sex");
            String age = intent.getStringExtra("age");
            String number = intent.getStringExtra("number");
            String yibao = intent.getStringExtra("yibao");
            staffName = intent.getStringExtra("StaffName");
            userId = intent.getStringExtra("userId");

            // "1" picks the first label; any other value, including an empty string, picks the
            // second.
            if (yibao.equals("1")) {
                mTextYibao.setText("有");
            } else {
                mTextYibao.setText("无");
            }

            // "1" and "2" map to the two sex labels; any other value gets the third label.
            if (sex.equals("1")) {
                mTextSex.setText("男");
            } else if (sex.equals("2")) {
                mTextSex.setText("女");
            } else {
                mTextSex.setText("保密");
            }
            patientName = intent.getStringExtra("patient_name");
            patientID = intent.getStringExtra("patient_id");
            docImg = intent.getStringExtra("doctor_photo");
            docTitle = intent.getStringExtra("doctor_title");
            patientImage = intent.getStringExtra("patient_photo");

            mTextName.setText(patientName);
            mTextAge.setText(age);
            mTextDanhao.setText(number);
            mTextDoctorName.setText("处方医师：" + staffName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up the three-column image grid and the rating bar, and reads the prescription id that
     * upLoading sends.
     */
    private void initWidget() {
        selImageList = new ArrayList<>();
        adapter = new ImagePickerFeedAdapter(this, selImageList, maxImgCount);
        adapter.setOnItemClickListener(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        Intent intent = getIntent();
        ordonnanceID = intent.getStringExtra("OrdonnanceID");
        intent.getStringExtra("order_id");
        Log.d("YongyaoFeedBackActivity", "id               " + ordonnanceID);

        mRatingBar.setStarEmptyDrawable(getResources().getDrawable(R.drawable.pingjia_kong));
        mRatingBar.setStarFillDrawable(getResources().getDrawable(R.drawable.pingjia_shixin));
        // Starting at five stars matches count's default of 5, so a rating left untouched submits
        // 5.
        mRatingBar.setStar(5.0f);
        mRatingBar.setOnRatingChangeListener(new RatingBarActivity.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float RatingCount) {
                // The cast truncates, e.g. 3.5 becomes 3; a value outside 1–5 leaves the label
                // text as it was.
                count = (int) RatingCount;
                switch (count) {
                    case 1:
                        mTextRatingBarNum.setText("很差");
                        break;
                    case 2:
                        mTextRatingBarNum.setText("差");
                        break;
                    case 3:
                        mTextRatingBarNum.setText("好");
                        break;
                    case 4:
                        mTextRatingBarNum.setText("很好");
                        break;
                    case 5:
                        mTextRatingBarNum.setText("非常好");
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
     * Shows the loading dialog, which stays up until one of the response callbacks dismisses it.
     * Builds the form fields; user_id comes from stored preferences and falls back to "" when none
     * is stored.
     */
    private void upLoading(String content) {
        dialog.show();
        String induction = AppUtils.get().getString("user_id", "");

        String dataurl = "https://shop.example/mobile3/api_c/index.php";
        Map<String, Object> params = new HashMap<>();
        params.put("action", "add_chufang_comment");
        params.put("user_id", induction);
        params.put("OrdonnanceID", ordonnanceID);
        params.put("content", content);
        params.put("is_cure", String.valueOf(count));
        post_file_much(dataurl, params, selImageList, content);

    }

    /**
     * Each image becomes a part named file0, file1, … in list order, all declared as image/png.
     * Every param becomes a text part through String.valueOf, so a null value is sent as "null".
     * OkHttp runs the callbacks on a background thread, which is why each one moves its UI work
     * onto the main thread.
     */
    protected void post_file_much(final String url, Map<String, Object> params, final List<ImageItem> list, final String content) {
        OkHttpClient client = new OkHttpClient();
        int k = 0;
        MultipartBody.Builder requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                File f = new File(list.get(i).path);
                if (f != null) {

                    RequestBody body = RequestBody.create(MediaType.parse("image/png"), f);
                    String filename = f.getName();
                    requestBody.addFormDataPart("file" + k, filename, body);// 添加图片数据，body创建的请求体
                    k++;
                    Log.d("YongyaoFeedBackActivity", "n:" + k);
                    Log.d("YongyaoFeedBackActivity", filename);
                }
            }
        }
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                requestBody.addFormDataPart(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
        Request request = new Request.Builder().url(url).post(requestBody.build()).tag(this).build();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Dismisses the dialog only if it is still showing; onDestroy sets it to null,
                // which the null check covers.
                YongyaoFeedBackActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        Toast.makeText(YongyaoFeedBackActivity.this, "提交失败", Toast.LENGTH_SHORT).show();
                    }
                });
                Log.d("YongyaoFeedBackActivity", String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body can be read only once and must be read off the main thread, so it is
                // copied into a string before the switch to the UI thread.
                final String string = response.body().string();

                Log.d("YongyaoFeedBackActivity", "上传的图片   " + string);
                YongyaoFeedBackActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Gson gson = new Gson();
                        MessageBean parsed = null;
                        try {
                            // Malformed JSON leaves parsed null, which leads to the else branch:
                            // the dialog is dismissed with no toast.
                            parsed = gson.fromJson(string, MessageBean.class);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                        }
                        final MessageBean messageBean = parsed;
                        // Only a status equal to "200" counts as success; comparing from the
                        // literal side also covers a null status.
                        if (messageBean != null && "200".equals(messageBean.getStatus())) {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                                dialog.cancel();
                            }
                            Toast.makeText(YongyaoFeedBackActivity.this, messageBean.getMessage(), Toast.LENGTH_SHORT).show();
                            // Sends one image message per selected path to userId, with the same
                            // doctor and patient attributes that message() sets on text messages.
                            for (int i = 0; i < list.size(); i++) {
                                String path = list.get(i).path;
                                Log.e("YongyaoFeedBackActivity", "path 发送的地址         " + path);
                                EMMessage Imgmessage = EMMessage.createImageSendMessage(path, false, userId);
                                    Imgmessage.setAttribute("doctor_id", userId);
                                    Imgmessage.setAttribute("doctor_photo", docImg);
                                    Imgmessage.setAttribute("doctor_name", staffName);
                                    Imgmessage.setAttribute("doctor_title", docTitle);
                                    Imgmessage.setAttribute("patient_id", patientID);
                                    Imgmessage.setAttribute("patient_name", patientName);
                                    Imgmessage.setAttribute("patient_photo", patientImage);
                                    Imgmessage.setAttribute("payStatus", "(null)");
                                    EMClient.getInstance().chatManager().sendMessage(Imgmessage);
                                    AppUtils.put().putString("doctor_photo", docImg);
                                    AppUtils.put().putString("patient_photo", patientName);
                                    AppUtils.put().commit();

                            }
                            // After the images, the comment is sent, then one summary: 1–2 stars
                            // give the first, 3 the second, 4–5 the third; e.g. count 4 sends the
                            // third. A count outside 1–5 sends no summary.
                            SendMessage(content);
                            if (count == 1 || count == 2) {
                                SendMessage("服务评价：不好");
                            } else if (count == 3) {
                                SendMessage("服务评价：一般");
                            } else if (count == 4 || count == 5) {
                                SendMessage("服务评价：非常好");
                            }
                            finish();
                        } else {
                            if (dialog != null && dialog.isShowing()) {
                                dialog.dismiss();
                                dialog.cancel();
                            }
                        }

                    }
                });
            }
        });
    }

    /**
     * Builds a text message addressed to userId and hands it to message(), which adds attributes
     * and sends it.
     */
    private void SendMessage(String msg) {
        EMMessage message = null;
        message = EMMessage.createTxtSendMessage(msg, userId);
        message(message);
    }

    /**
     * Adds the doctor and patient attributes, writes a few of those values to stored preferences,
     * then hands the message to the chat manager.
     */
    private void message(EMMessage message) {
            message.setAttribute("doctor_id", userId);
            message.setAttribute("doctor_photo", docImg);
            message.setAttribute("doctor_name", staffName);
            message.setAttribute("doctor_title", docTitle);
            message.setAttribute("patient_id", patientID);
            message.setAttribute("patient_name", patientName);
            message.setAttribute("patient_photo", patientImage);
            message.setAttribute("payStatus", "");
            AppUtils.put().putString("doctor_photo", docImg);
            AppUtils.put().putString("doctor_name", staffName);
            AppUtils.put().putString("patient_photo", patientName);
            AppUtils.put().commit();
        EMClient.getInstance().chatManager().sendMessage(message);

    }

    /**
     * ImagePicker is a shared singleton that ImageGridActivity reads: crop on, an 800×800 focus
     * rectangle, 1000×1000 output. onItemClick overwrites the select limit before each pick.
     */
    private void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());
        imagePicker.setShowCamera(true);
        imagePicker.setCrop(true);
        imagePicker.setSaveRectangle(true);
        imagePicker.setSelectLimit(maxImgCount);
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);
        imagePicker.setFocusWidth(800);
        imagePicker.setFocusHeight(800);
        imagePicker.setOutPutX(1000);
        imagePicker.setOutPutY(1000);
    }

    /**
     * A pick (1004 with REQUEST_CODE_SELECT) appends the returned items. A preview (1005 with
     * REQUEST_CODE_PREVIEW) replaces the whole list, because images can be deleted there.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1004) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null) {
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                }
                for (ImageItem item : images) {
                    Log.d("WxDemoActivity", item.path);
                }
            }
        } else if (resultCode == 1005) {
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                if (images != null) {
                    selImageList.clear();
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                }
            }
        }
    }


    /**
     * The dialog is shown only while the activity isn't finishing, since adding a window to a
     * finishing activity can fail; it is returned either way.
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle, listener, names);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * For the add tile, offers camera or gallery. Both set the picker limit to the remaining room
     * first, e.g. 9 - 2 = 7; the camera choice also passes "TAKE" = true to the grid screen.
     */
    @Override
    public void onItemClick(View view, int position) {
        switch (position) {
            case IMAGE_ITEM_ADD:
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                showDialog(new SelectDialog.SelectDialogListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        switch (position) {
                            case 0:
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent = new Intent(YongyaoFeedBackActivity.this, ImageGridActivity.class);
                                intent.putExtra("TAKE", true);
                                startActivityForResult(intent, REQUEST_CODE_SELECT);
                                break;
                            case 1:
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intentPhoto = new Intent(YongyaoFeedBackActivity.this, ImageGridActivity.class);
                                startActivityForResult(intentPhoto, REQUEST_CODE_SELECT);
                                break;
                        }
                    }
                }, names);
                break;
            default:
                // The preview gets the full adapter list plus the tapped index; its result comes
                // back through the 1005 branch of onActivityResult.
                Intent intentPreview = new Intent(this, ImagePreviewDelActivity.class);
                intentPreview.putExtra("extra_image_items", (ArrayList<ImageItem>) adapter.getImages());
                intentPreview.putExtra("selected_image_position", position);
                intentPreview.putExtra("extra_from_items", true);
                startActivityForResult(intentPreview, REQUEST_CODE_PREVIEW);
                break;
        }
    }

    /**
     * Back closes the screen. Commit trims the comment, so a comment of only spaces counts as
     * empty and shows a toast instead of uploading.
     */
    @OnClick({R.id.mImage_back, R.id.mText_commit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImage_back:
                finish();
                break;
            case R.id.mText_commit:
                String content = mEditContent.getText().toString().trim();
                Log.d("YongyaoFeedBackActivity", "count:           " + count);
                if (content.isEmpty()) {
                    Toast.makeText(YongyaoFeedBackActivity.this, "反馈内容不能为空", Toast.LENGTH_SHORT).show();
                } else {
                    upLoading(content);
                }
                break;
        }
    }

    /**
     * Nulling dialog makes the network callbacks' null checks skip it if a response arrives after
     * the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.cancel();
            dialog = null;
        }
    }
}
