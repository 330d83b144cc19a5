/*
 * Shows rows of five radio buttons whose labels depend on the row position. For each button
 * column, it remembers one row position where that column is checked. convert restores each row's
 * checks from those five positions, then attaches listeners that record the row's position and
 * pass the row's five buttons to the OnRadioCheckListener. The first column reacts to clicks, and
 * the other four react to any change in checked state.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.base.BaseRecyclerAdapter;
import com.meltelin.mall.module.bean.WuXingBean;

import java.util.List;

public class WuxingAdapter extends BaseRecyclerAdapter<WuXingBean.DataBean> {
    /**
     * Row position whose first button is checked. The four fields below do the same for the other
     * columns. -1 matches no position, so all buttons start unchecked, and each column can mark
     * only one row at a time.
     */
    private int mSelectedPos = -1;
    private int mSelectedPosMu = -1;
    private int mSelectedPosShui = -1;
    private int mSelectedPosHuo = -1;
    private int mSelectedPosTu = -1;
    /**
     * These hold the buttons of the row bound most recently, and each convert overwrites them. The
     * listeners therefore use the final locals taken during their own bind, not these fields.
     */
    private RadioButton radioJin;
    private RadioButton radioMu;
    private RadioButton radioShui;
    private RadioButton radiohuo;
    private RadioButton radioTu;
    private int radioPositon;

    public WuxingAdapter(List<WuXingBean.DataBean> mList, Context context) {
        super(mList, context, R.layout.activity_wuzang_item);
    }

    private WuxingAdapter.OnRadioCheckListener onRadioCheckListener;
    public void setOnRadioCheckListener(WuxingAdapter.OnRadioCheckListener onRadioCheckListener) {
        this.onRadioCheckListener = onRadioCheckListener;
    }

    @Override
    protected void convert(final BaseRecyclerAdapter.ViewHolder holder, WuXingBean.DataBean dataBean, final int Position) {
        radioPositon = Position;
        TextView textWuxang = holder.getView(R.id.mText_wuzang);
        radioJin = holder.getView(R.id.mCheckbox_fei);
        radioMu = holder.getView(R.id.mCheckbox_gan);
        radioShui = holder.getView(R.id.mCheckbox_shen);
        radiohuo = holder.getView(R.id.mCheckbox_xin);
        radioTu = holder.getView(R.id.mCheckbox_pi);
        // These final copies fix this bind's buttons for the listeners, since the fields change as
        // soon as the next row binds.
        final RadioButton jin = radioJin;
        final RadioButton mu = radioMu;
        final RadioButton shui = radioShui;
        final RadioButton huo = radiohuo;
        final RadioButton tu = radioTu;

        // The tag is read as an Integer position. If no tag is set, the value falls back to -1,
        // which matches no row.
        int lastPosition = radioJin.getTag() != null ? (int) radioJin.getTag() : -1;
        if (lastPosition == holder.getAdapterPosition()) {
            setClicktrue(radioJin);
        } else {
            setClickfalse(radioJin);
        }

        // The labels depend only on Position, so they are set before the checked states are
        // restored.
        mData(Position, textWuxang, radioJin, radioMu, radioShui, radiohuo, radioTu);
        // The listeners are removed before setChecked because a reused row still carries the
        // listeners from its previous bind. Restoring the state would fire them, so they would
        // record the old position and call the listener for a change the user never made. For
        // example, a view moving from row 0 to row 1 would set mSelectedPosMu back to 0.
        radioMu.setOnCheckedChangeListener(null);
        radioShui.setOnCheckedChangeListener(null);
        radiohuo.setOnCheckedChangeListener(null);
        radioTu.setOnCheckedChangeListener(null);
        // The first button needs no removal because it listens for clicks, and setChecked does not
        // fire a click.
        radioJin.setChecked(mSelectedPos == Position);
        radioMu.setChecked(mSelectedPosMu == Position);
        radioShui.setChecked(mSelectedPosShui == Position);
        radiohuo.setChecked(mSelectedPosHuo == Position);
        radioTu.setChecked(mSelectedPosTu == Position);

        radioJin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSelectedPos = Position;
                onRadioCheckListener.onRadioJin(holder, Position, jin, mu, shui, huo, tu);

            }
        });
        // This fires on both checking and unchecking, and in either case records this row as the
        // column's position. For example, unchecking row 2's button leaves mSelectedPosMu at 2,
        // with isChecked false passed on.
        radioMu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mSelectedPosMu = Position;
                onRadioCheckListener.onRadioMu(Position, isChecked, jin, mu, shui, huo, tu);
            }
        });
        radioShui.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mSelectedPosShui = Position;
                // mSelectedPosShui was set on the line above, so the value passed on equals
                // Position.
                onRadioCheckListener.onRadioShui(mSelectedPosShui, isChecked, jin, mu, shui, huo, tu);
            }
        });
        radiohuo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mSelectedPosHuo = Position;
                onRadioCheckListener.onRadioHuo(mSelectedPosHuo, isChecked, jin, mu, shui, huo, tu);
            }
        });
        radioTu.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mSelectedPosTu = Position;
                onRadioCheckListener.onRadioTu(mSelectedPosTu, isChecked, jin, mu, shui, huo, tu);
            }
        });
    }
    /**
     * Only positions 0, 1 and 2 get labels. For any other position nothing is set, so the row
     * keeps whatever text its views last held.
     */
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
     * After clearing the buttons it notifies the adapter, so every row rebinds and convert sets
     * each button again from the stored positions.
     */
    private void radioCheck(RadioButton jin, RadioButton mu, RadioButton shui, RadioButton tu) {
        jin.setChecked(false);
        mu.setChecked(false);
        shui.setChecked(false);
        tu.setChecked(false);

        notifyDataSetChanged();
    }

    /**
     * setChecked does not fire an OnClickListener, so this changes only what the button shows. It
     * does not update mSelectedPos or call the listener.
     */
    public void setClicktrue(RadioButton radio) {
        radio.setChecked(true);
    }

    private void setClickfalse(RadioButton radio) {
        radio.setChecked(false);
    }


    //创建点击接口
    public interface OnRadioCheckListener {
        /**
         * The five View arguments are the row's buttons in column order, starting with the first
         * column. Only the first callback receives the holder, and only the other four receive the
         * new checked state.
         */
        public void onRadioJin(BaseRecyclerAdapter.ViewHolder holder, int Position, View v, View v2, View v3, View v4, View v5);
        public void onRadioMu(int Position, boolean b, View v, View v2, View v3, View v4, View v5);
        public void onRadioShui(int Position, boolean b, View v, View v2, View v3, View v4, View v5);
        public void onRadioHuo(int Position, boolean b, View v, View v2, View v3, View v4, View v5);
        public void onRadioTu(int Position, boolean b, View v, View v2, View v3, View v4, View v5);
    }

}
