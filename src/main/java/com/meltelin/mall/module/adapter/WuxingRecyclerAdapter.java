/*
 * A plain RecyclerView.Adapter for the same five-button rows, with no selection state of its own.
 * Labels come from the bound position. Every button tap is passed, with the current adapter
 * position and the holder, to the OnRadioCheckListener given to the constructor. Click listeners
 * are created once per holder when it is inflated, so they read the position at tap time instead
 * of capturing one from a bind.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.bean.WuXingBean;

import java.util.List;

public class WuxingRecyclerAdapter extends RecyclerView.Adapter<WuxingRecyclerAdapter.WuxingHolder> {

    /**
     * The list is held by reference, and getItemCount reports its current size. The RecyclerView
     * sees changes to it only after a notify call.
     */
    private List<WuXingBean.DataBean> dataBeanList;
    private Context context;

    //构造方法
    public WuxingRecyclerAdapter(List<WuXingBean.DataBean> dataBeanList, Context context, OnRadioCheckListener onRadioCheckListener) {
        this.dataBeanList = dataBeanList;
        this.context = context;
        this.onRadioCheckListener = onRadioCheckListener;
    }

    //创建点击接口
    public interface OnRadioCheckListener {
        public void onRadioJin(int Position, WuxingHolder wuxingHolder);
        public void onRadioMu(int Position, WuxingHolder wuxingHolder);
        public void onRadioShui(int Position, WuxingHolder wuxingHolder);
        public void onRadioHuo(int Position, WuxingHolder wuxingHolder);
        public void onRadioTu(int Position, WuxingHolder wuxingHolder);
    }

    /**
     * This may be null. The shared click handler then ignores taps.
     */
    private WuxingRecyclerAdapter.OnRadioCheckListener onRadioCheckListener;

    @Override //创建视图
    public WuxingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //将自定义视图xml资源转换成ViewHolder类型的View
        View view = LayoutInflater.from(context).inflate(R.layout.activity_wuzang_item, parent, false);

        // 创建一个自定义的ViewHolder
        final WuxingHolder holder = new WuxingHolder(view);
        // One listener serves all five buttons and tells them apart by comparing v with the
        // holder's fields. That is why it can be built once per holder instead of once per bind.
        View.OnClickListener radioClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition gives the row's position at the moment of the tap. It returns
                // NO_POSITION when the holder no longer maps to an item, for example after its
                // item was removed, and such taps are dropped.
                int pos = holder.getAdapterPosition();
                if (onRadioCheckListener == null || pos == RecyclerView.NO_POSITION) {
                    return;
                }
                if (v == holder.radioJin) {
                    onRadioCheckListener.onRadioJin(pos, holder);
                } else if (v == holder.radioMu) {
                    onRadioCheckListener.onRadioMu(pos, holder);
                } else if (v == holder.radioShui) {
                    onRadioCheckListener.onRadioShui(pos, holder);
                } else if (v == holder.radioHuo) {
                    onRadioCheckListener.onRadioHuo(pos, holder);
                } else if (v == holder.radioTu) {
                    onRadioCheckListener.onRadioTu(pos, holder);
                }
            }
        };
        holder.radioJin.setOnClickListener(radioClick);
        holder.radioMu.setOnClickListener(radioClick);
        holder.radioShui.setOnClickListener(radioClick);
        holder.radioHuo.setOnClickListener(radioClick);
        holder.radioTu.setOnClickListener(radioClick);

        return holder;
    }

    @Override // 绑定ViewHolder
    public void onBindViewHolder(final WuxingHolder holder, int Position) {


        // For positions other than 0, 1 and 2, mData sets no labels, so a reused holder keeps the
        // texts from its last bind.
        mData(Position, holder.textWuxang, holder.radioJin, holder.radioMu, holder.radioShui, holder.radioHuo, holder.radioTu);

        // If the first button's tag holds an Integer equal to this row's adapter position, that
        // button is checked. With no tag the value is -1, which matches no row, so the button is
        // unchecked.
        int lastPosition = holder.radioJin.getTag() != null ? (int) holder.radioJin.getTag() : -1;

        if (lastPosition == holder.getAdapterPosition()) {
            holder.setRadiotrue();
        } else {
            holder.setRadiofalse();
        }

    }

    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    /**
     * The holder looks up the five buttons and the header text once per inflated view, so binding
     * and the click handler read them from fields.
     */
    public class WuxingHolder extends RecyclerView.ViewHolder {
        public RadioButton radioJin;
        public RadioButton radioMu;
        public RadioButton radioShui;
        public RadioButton radioHuo;
        public RadioButton radioTu;
        public TextView textWuxang;

        public WuxingHolder(View itemView) {
            super(itemView);
            radioJin = itemView.findViewById(R.id.mCheckbox_fei);
            radioMu = itemView.findViewById(R.id.mCheckbox_gan);
            radioShui = itemView.findViewById(R.id.mCheckbox_shen);
            radioHuo = itemView.findViewById(R.id.mCheckbox_xin);
            radioTu = itemView.findViewById(R.id.mCheckbox_pi);
            textWuxang = itemView.findViewById(R.id.mText_wuzang);
        }

        /**
         * Only the first button is changed. setChecked does not fire its click listener, so the
         * OnRadioCheckListener is not called.
         */
        public void setRadiotrue() {
            radioJin.setChecked(true);
        }


        public void setRadiofalse() {
            radioJin.setChecked(false);
        }
    }

    private void mData(int Position, TextView textWuxang, RadioButton jin, RadioButton mu, RadioButton shui, RadioButton huo, RadioButton tu) {
        switch (Position) {
            case 0:
                textWuxang.setText("五脏");
                jin.setText("肺");
                mu.setText("肝");
                shui.setText("肾");
                huo.setText("心");
                tu.setText("脾");
                break;
            case 1:
                textWuxang.setText("五腑");
                jin.setText("大肠");
                mu.setText("胆");
                shui.setText("膀胱");
                huo.setText("小肠");
                tu.setText("胃");
                break;

            case 2:
                textWuxang.setText("五志");
                jin.setText("悲");
                mu.setText("怒");
                shui.setText("恐");
                huo.setText("喜");
                tu.setText("思");
                break;
        }
    }

    /**
     * This unchecks the given buttons directly and, unlike the other adapter, does not call
     * notifyDataSetChanged, so no row is rebound.
     */
    private void radioCheck(RadioButton jin, RadioButton mu, RadioButton shui, RadioButton tu) {
        jin.setChecked(false);
        mu.setChecked(false);
        shui.setChecked(false);
        tu.setChecked(false);
    }
}
