/*
 * Screen that pairs a grid for picking up to nine images with a two-column list of items loaded
 * from the server. mInit builds both adapters and their layout managers, and initImagePicker
 * configures the shared ImagePicker singleton. mLoadData posts a request and, on a "200" status,
 * fills dataBeanList and only then attaches sheTaiAdapter to mRecycler, so it needs the list and
 * adapter that mInit creates. Taps on the image grid open either a camera/album dialog or a
 * preview screen, and onActivityResult appends or replaces selImageList depending on which screen
 * returned. The upload button only opens SheTaiResultActivity.
 */
package com.meltelin.mall.controller;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.meltelin.mall.App;
import com.meltelin.mall.R;
import com.meltelin.mall.module.adapter.ImagePickerFeedAdapter;
import com.meltelin.mall.module.adapter.SheTaiAdapter;
import com.meltelin.mall.module.base.BaseActivity;
import com.meltelin.mall.module.bean.SheTaiBean;
import com.meltelin.mall.module.util.GlideImageLoader;
import com.meltelin.mall.module.util.SelectDialog;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.ui.ImagePreviewDelActivity;
import com.lzy.imagepicker.view.CropImageView;
import com.tsy.sdk.myokhttp.response.GsonResponseHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SheTaiActivity extends BaseActivity implements ImagePickerFeedAdapter.OnRecyclerViewItemClickListener, SheTaiAdapter.OnCheckBoxListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.mLinear_title)
    LinearLayout mLinearTitle;
    @BindView(R.id.mBut_upData)
    Button mButUpData;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;

    private ImagePickerFeedAdapter adapter;
    /**
     * Cap shared by the grid adapter and the picker's select limit. Each picker launch narrows the
     * limit to what is left: with 4 images already chosen, the next launch allows 9 - 4 = 5.
     */
    private int maxImgCount = 9;               //允许选择图片最大数
    /**
     * Request codes let onActivityResult tell a pick result (100) from a preview result (101).
     */
    public static final int REQUEST_CODE_SELECT = 100;
    public static final int REQUEST_CODE_PREVIEW = 101;
    private ArrayList<ImageItem> images = null;
    /**
     * The single list the image grid shows. Pick results are appended to it and preview results
     * replace it, so it must stay the same instance that the adapter and the preview intent use.
     */
    private ArrayList<ImageItem> selImageList;
    private SheTaiAdapter sheTaiAdapter;
    /**
     * sheTaiAdapter is built over this same list instance, so the addAll in mLoadData reaches the
     * adapter without a new list. onCheckclick reads it by position.
     */
    private List<SheTaiBean.DataBean> dataBeanList;
    private int count = 0;


    @Override
    protected int layoutId() {
        return R.layout.activity_shetai;
    }

    @Override
    protected void initView() {
        mInit();
        initImagePicker();
    }

    @Override
    protected void initData() {
        mLoadData();
    }

    @Override
    protected void initLisenter() {
        mButUpData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SheTaiActivity.this, SheTaiResultActivity.class);
                startActivity(intent);
            }
        });


    }

    /**
     * Asks the server for the list with a fixed diag_id of "62". The result arrives asynchronously
     * through the Gson handler.
     */
    private void mLoadData() {
        Map<String, String> params = new HashMap<>();
        params.put("action", "get_tongue_list");
        params.put("diag_id", "62");

        App.myOkHttp.post().url("https://shop.example/mobile3/api_c/index.php")
                .params(params)
                .enqueue(new GsonResponseHandler<SheTaiBean>() {
                    @Override
                    public void onSuccess(int statusCode, SheTaiBean response) {
                        // The status is compared as the string "200". Any other status leaves the
                        // list empty and mRecycler with no adapter.
                        if (response.getStatus().equals("200")) {

                            dataBeanList.addAll(response.getData());
                            // The adapter is attached only after data has arrived. Before that,
                            // mRecycler renders nothing.
                            mRecycler.setAdapter(sheTaiAdapter);
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String error_msg) {

                    }
                });
    }

    /**
     * Creates the shared lists before any adapter that wraps them, and registers this activity as
     * the listener for both adapters.
     */
    private void mInit() {
        dataBeanList = new ArrayList<>();
        selImageList = new ArrayList<>();
        adapter = new ImagePickerFeedAdapter(this, selImageList, maxImgCount);
        adapter.setOnItemClickListener(this);

        // Three columns for the image grid. The item list below uses two.
        recyclerView.setLayoutManager(new GridLayoutManager(SheTaiActivity.this, 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        GridLayoutManager gm = new GridLayoutManager(SheTaiActivity.this, 2);
        mRecycler.setLayoutManager(gm);
        sheTaiAdapter = new SheTaiAdapter(dataBeanList, SheTaiActivity.this);
        sheTaiAdapter.setOnCheckBoxListener(this);


    }

    /**
     * These settings go on the process-wide ImagePicker instance. setSelectLimit here is later
     * overwritten before each launch with the remaining capacity.
     */
    private void initImagePicker() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
        imagePicker.setShowCamera(true);                      //显示拍照按钮
        imagePicker.setCrop(true);                            //允许裁剪（单选才有效）
        imagePicker.setSaveRectangle(true);                   //是否按矩形区域保存
        imagePicker.setSelectLimit(maxImgCount);              //选中数量限制
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                       //裁剪框的宽度。单位像素（圆形自动取宽高最小值）
        imagePicker.setFocusHeight(800);                      //裁剪框的高度。单位像素（圆形自动取宽高最小值）
        imagePicker.setOutPutX(1000);                         //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                         //保存文件的高度。单位像素
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker screen returns RESULT_CODE_ITEMS and the preview screen returns
        // RESULT_CODE_BACK. The request code is also checked so a stray result is ignored.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);

                if (images != null) {
                    // New picks are appended to the existing selection. The limit set before
                    // launch keeps the total at or under maxImgCount.
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                }
                for (ImageItem item : images) {
                    Log.d("WxDemoActivity", item.path);
                }
            }
        } else if (resultCode == ImagePicker.RESULT_CODE_BACK) {
            //预览图片返回
            if (data != null && requestCode == REQUEST_CODE_PREVIEW) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_IMAGE_ITEMS);
                if (images != null) {
                    // The preview screen can delete images, so its returned list replaces the
                    // selection wholesale instead of being merged.
                    selImageList.clear();
                    selImageList.addAll(images);
                    adapter.setImages(selImageList);
                }
            }
        }
    }

    /**
     * Builds the bottom-choice dialog and shows it only while the activity is not finishing. The
     * dialog is returned either way.
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle,
                listener, names);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }


    @Override
    public void onItemClick(View view, int position) {
        // A position equal to RecyclerView.NO_POSITION (-1) opens the photo-source dialog. Any
        // other position opens the preview at that index.
        switch (position) {
            case RecyclerView.NO_POSITION:
                List<String> names = new ArrayList<>();
                names.add("拍照");
                names.add("相册");
                showDialog(new SelectDialog.SelectDialogListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        switch (position) {
                            case 0: // 直接调起相机
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent = new Intent(SheTaiActivity.this, ImageGridActivity.class);
                                // With this extra set, the grid screen opens the camera directly.
                                // Option 1 omits it and shows the album.
                                intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                                startActivityForResult(intent, REQUEST_CODE_SELECT);
                                break;
                            case 1:
                                //打开选择,本次允许选择的数量
                                ImagePicker.getInstance().setSelectLimit(maxImgCount - selImageList.size());
                                Intent intent1 = new Intent(SheTaiActivity.this, ImageGridActivity.class);
                                startActivityForResult(intent1, REQUEST_CODE_SELECT);
                                break;
                        }
                    }
                }, names);

                break;
            default:
                //打开预览
                Intent intentPreview = new Intent(this, ImagePreviewDelActivity.class);
                // Sends the adapter's current list and the tapped index. The preview's edited list
                // comes back under REQUEST_CODE_PREVIEW.
                intentPreview.putExtra(ImagePicker.EXTRA_IMAGE_ITEMS, (ArrayList<ImageItem>) adapter.getImages());
                intentPreview.putExtra(ImagePicker.EXTRA_SELECTED_IMAGE_POSITION, position);
                intentPreview.putExtra(ImagePicker.EXTRA_FROM_ITEMS, true);
                startActivityForResult(intentPreview, REQUEST_CODE_PREVIEW);

                break;
        }
    }

    @Override
    public void onCheckclick(int position) {
        // The position indexes dataBeanList directly, so it must match the adapter's row order.
        // The item's tongue id is shown as a toast.
        SheTaiBean.DataBean dataBean = dataBeanList.get(position);
        Toast.makeText(SheTaiActivity.this, dataBean.getTongue_id(), Toast.LENGTH_SHORT).show();
    }


}
