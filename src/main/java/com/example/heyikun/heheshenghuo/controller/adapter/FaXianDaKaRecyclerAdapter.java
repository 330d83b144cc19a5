/*
 * Binds the discovery tiles: an image loaded with Glide, a name and a description. The tap action
 * depends only on the row position. Positions 0 and 1 open two fixed activities. Positions 2 to 5
 * open the tile's own link in a web view titled with the tile name.
 */
package com.example.heyikun.heheshenghuo.controller.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.heyikun.heheshenghuo.R;
import com.example.heyikun.heheshenghuo.controller.activity.faxian.BigCastActivity;
import com.example.heyikun.heheshenghuo.controller.activity.faxian.YangShenPeopleActivity;
import com.example.heyikun.heheshenghuo.modle.bean.HeHeFaxianBean;
import com.example.heyikun.heheshenghuo.modle.util.WebViewUtils;

import java.util.List;

public class FaXianDaKaRecyclerAdapter extends BaseRecyclerAdapter<HeHeFaxianBean.DataBean.PlateBean> {
    public FaXianDaKaRecyclerAdapter(List<HeHeFaxianBean.DataBean.PlateBean> mList, Context context) {
        super(mList, context, R.layout.activity_faxian_guanggao_item);
    }
    @Override
    public void convert(ViewHolder holder, HeHeFaxianBean.DataBean.PlateBean plateBean, final int Position) {
        ImageView imageView=(ImageView)holder.getView(R.id.Faxian_DakaImage);
        // The placeholder drawable is shown until the remote picture loads.
        Glide.with(context).load(plateBean.getPlate_pic()).placeholder(R.drawable.jcwz).into(imageView);
        // Prefixing "" turns a null name into the text "null" instead of passing null to setText.
        holder.setText(R.id.Faxian_TextDakaOne,""+plateBean.getPlate_name());
        holder.setText(R.id.Faxian_TextDakaTwo,""+plateBean.getPlate_desc());

        View.OnClickListener view=new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks are separate ifs, but the values are distinct, so at most one fires.
                // Positions above 5 do nothing on click.
                if(Position==0){
                    Intent intent=new Intent(context, BigCastActivity.class);
                    context.startActivity(intent);
                }
                if(Position==1){
                    Intent intent=new Intent(context, YangShenPeopleActivity.class);
                    context.startActivity(intent);
                }
                if(Position==2){
                    mIntent(plateBean.getPlate_link(),plateBean.getPlate_name());
                }
                if(Position==3){
                    mIntent(plateBean.getPlate_link(),plateBean.getPlate_name());
                }
                if(Position==4){
                    mIntent(plateBean.getPlate_link(),plateBean.getPlate_name());
                }
                if(Position==5){
                    mIntent(plateBean.getPlate_link(),plateBean.getPlate_name());
                }
            }
        };
        // The listener goes on the row's container, so a tap anywhere in the row triggers it.
        holder.setOnclickListener(R.id.Faxian_Linear,view);

    }
    /**
     * Wraps WebViewUtils.publicWebView with this adapter's context. It is used by positions 2 to
     * 5.
     */
    private void mIntent(String url,String title) {
        WebViewUtils.publicWebView(context,url,title);
    }
}
