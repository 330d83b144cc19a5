/*
 * Shows an examination-list message as a card with a number, a two-column grid of items and a
 * detail link. onSetUpView reads num, RegisterID, id and the JSON array examine from the message,
 * turns the array into JSON text and parses it with Gson into MyBean objects that feed
 * InspectAdapter. The detail link opens InspectListDetailActivity with RegisterID and id. The grid
 * layout manager set in onFindViewById must be in place before onSetUpView attaches an adapter.
 */
package com.meltelin.mall.controller.easeui;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.meltelin.mall.R;
import com.meltelin.mall.controller.InspectListDetailActivity;
import com.meltelin.mall.module.adapter.InspectAdapter;
import com.meltelin.mall.module.bean.MyBean;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.exceptions.HyphenateException;

import java.util.List;

import org.json.JSONArray;

/**
 * 检查单
 */
public class EaseChatRowInspect extends EaseChatRow {

    private TextView mTextNumber, textDetail;
    private RecyclerView mRecycler;
    /**
     * Set in onSetUpView and read by the detail click handler when it is tapped.
     */
    private String id, registerID;
    private InspectAdapter inspectAdapter;

    public EaseChatRowInspect(Context context, EMMessage message, int position, BaseAdapter adapter) {

        super(context, message, position, adapter);

    }

    @Override
    protected void onInflateView() {

        inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ?
                R.layout.activity_easeui_insepct_received_item : R.layout.activity_easeui_insepct_send_item, this);


    }

    @Override
    protected void onFindViewById() {

        mTextNumber = (TextView) findViewById(R.id.mText_number);
        textDetail = (TextView) findViewById(R.id.mText_detail);
        mRecycler = (RecyclerView) findViewById(R.id.mRecycler);

        // Two columns: items fill each row left to right, so five items take three rows.
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        mRecycler.setLayoutManager(manager);

    }

    @Override
    protected void onViewUpdate(EMMessage msg) {

        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onSetUpView() {

        try {
            String num = message.getStringAttribute("num");
            registerID = message.getStringAttribute("RegisterID");
            JSONArray examine = message.getJSONArrayAttribute("examine");
            // The array is turned back into JSON text so Gson can parse it; an array of three
            // objects becomes a list of three MyBean.
            String s = examine.toString();
            id = message.getStringAttribute("id");
            Log.d("TAG", " 发送过来的json  " + s);
            Log.d("TAG", "数字编号    " + num);
            Log.d("TAG", "registerID    " + registerID);
            Gson gson = new Gson();
            try {
                // The anonymous TypeToken keeps the full List<MyBean> type, so Gson knows which
                // class to build for each element.
                List<MyBean> Bean = gson.fromJson(s, new TypeToken<List<MyBean>>() {
                }.getType());

                inspectAdapter = new InspectAdapter(Bean, context);

                mRecycler.setAdapter(inspectAdapter);

            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                mRecycler.setAdapter(null);
            }

            mTextNumber.setText("编号：" + num);

        } catch (HyphenateException e) {
            e.printStackTrace();
            mTextNumber.setText("");
            mRecycler.setAdapter(null);
            textDetail.setOnClickListener(null);
            return;
        }

        // Reached only when every attribute read succeeded.
        textDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(context, InspectListDetailActivity.class);
                intent.putExtra("RegisterID", registerID);
                intent.putExtra("id", id);
                context.startActivity(intent);


            }
        });
    }
}
