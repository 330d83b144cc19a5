/*
 * Shows reminder entries as RecyclerView rows of three layouts chosen by each entry's user_type: 0
 * gives WenzhenHolder rows, 1 gives FuzhenHolder rows and any other value gives TakeDrugsHolder
 * rows. onBindViewHolder fills the doctor, patient and other text per holder class. It then passes
 * the relation code, date and reminder time to mDataType, which formats them the same way for
 * every type. Each holder attaches its click listener once in its constructor and reports the
 * row's current layout position to the matching OnRemindOnclick method, which must be registered
 * with setOnRemindOnclick before any tap.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.bean.RemindDetailBean;

import java.util.List;

/**
 * 提醒中心详情
 */

public class RemindDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Kept by reference and read on each call to getItemCount, getItemViewType and
     * onBindViewHolder; it must be non-null and hold no null entries.
     */
    private List<RemindDetailBean.DataBean> dataBeanList;

    public RemindDetailAdapter(Context context, List<RemindDetailBean.DataBean> dataBeanList) {
        this.context = context;
        this.dataBeanList = dataBeanList;
    }

    /**
     * Codes returned by getItemViewType; they must match the cases in onCreateViewHolder, which
     * returns null for any other code.
     */
    private static final int TYPE_MENZHEN = 0;
    private static final int TYPE_FUZHEN = 1;
    private static final int TYPE_TAKE_DRUGS = 2;

    /**
     * Each type inflates its own layout with the parent passed and attachToRoot false; the three
     * cases cover every code getItemViewType can return.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_MENZHEN:
                View view = LayoutInflater.from(context).inflate(R.layout.activity_remind_menzhen_item, parent, false);
                holder = new WenzhenHolder(view);
                break;
            case TYPE_FUZHEN:
                View view1 = LayoutInflater.from(context).inflate(R.layout.activity_remind_fuzhen_item, parent, false);
                FuzhenHolder fuzhenHolder = new FuzhenHolder(view1);
                holder = fuzhenHolder;
                break;
            case TYPE_TAKE_DRUGS:
                View view2 = LayoutInflater.from(context).inflate(R.layout.activity_remind_takedrugs_item, parent, false);
                TakeDrugsHolder takeDrugsHolder = new TakeDrugsHolder(view2);
                holder = takeDrugsHolder;
                break;
        }
        return holder;
    }

    /**
     * Branches on holder class; the WenzhenHolder branch prefixes the patient with a different
     * label than the other two branches and also fills hospital and address.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RemindDetailBean.DataBean dataBean = dataBeanList.get(position);
        if (holder instanceof WenzhenHolder) {//问诊
            ((WenzhenHolder) holder).mTextDoctorName.setText(dataBean.getStaffName() + "  " + dataBean.getPosition_name());
            ((WenzhenHolder) holder).mTextAdept.setText("擅长："+dataBean.getAdept());
            ((WenzhenHolder) holder).mTextPatientName.setText("用户：" + dataBean.getPatientName());
            ((WenzhenHolder) holder).mTextHostipal.setText(dataBean.getHealthcareName() + " " + dataBean.getTechnicalOfficesName());
            ((WenzhenHolder) holder).mTextaddress.setText("地址：" + dataBean.getTechnicalOfficesLocation());
            // parent_type goes to mDataType, which needs it non-null because a Java switch on a
            // null String throws NullPointerException.
            String parent_type = dataBean.getParent_type();
            //关系宝典
            mDataType(parent_type, ((WenzhenHolder) holder).mTextRelation
                    , ((WenzhenHolder) holder).mTextTime, ((WenzhenHolder) holder).mTextRemindTime
                    , dataBean.getConsultationStartTime(), dataBean.getMsg_remind_time());

        } else if (holder instanceof FuzhenHolder) {//复诊
            ((FuzhenHolder) holder).mTextDoctorName.setText(dataBean.getStaffName() + "  " + dataBean.getPosition_name());
            ((FuzhenHolder) holder).mTextAdept.setText("擅长："+dataBean.getAdept());
            ((FuzhenHolder) holder).mTextPatientName.setText("患者："+dataBean.getPatientName());
            String parent_type = dataBean.getParent_type();
            mDataType(parent_type, ((FuzhenHolder) holder).mTextRelation
                    , ((FuzhenHolder) holder).mTextTime, ((FuzhenHolder) holder).mTextRemindTime
                    , dataBean.getConsultationStartTime(), dataBean.getMsg_remind_time());
        } else if (holder instanceof TakeDrugsHolder) {
            ((TakeDrugsHolder) holder).mTextDoctorName.setText(dataBean.getStaffName()+"医师开的"+dataBean.getOrdonnanceTitle()+"药方");
            // TakeDrugsHolder rows have no adept line; mTextinclude gets the entry description
            // instead.
            String parent_type = dataBean.getParent_type();
            mDataType(parent_type,((TakeDrugsHolder) holder).mTextRelation
                    ,((TakeDrugsHolder) holder).mTextTime,((TakeDrugsHolder) holder).mTextRemindTime
                    ,dataBean.getConsultationStartTime(), dataBean.getMsg_remind_time());
            ((TakeDrugsHolder) holder).mTextPatientName.setText("患者："+dataBean.getPatientName());
            ((TakeDrugsHolder) holder).mTextinclude.setText(dataBean.getDesc());
        }
    }

    /**
     * 设置关系、日期和提醒时间
     */
    private void mDataType(final String parent_type, TextView mTextRelation
            , TextView textTime, TextView remindTime, String time, String remindtime) {
        // Codes "0" to "7" each set one relation label; any other code leaves mTextRelation
        // unchanged.
        switch (parent_type) {
            case "0":
                mTextRelation.setText("本人");
                break;
            case "1":
                mTextRelation.setText("朋友");
                break;
            case "2":
                mTextRelation.setText("同事");
                break;
            case "3":
                mTextRelation.setText("亲戚");
                break;
            case "4":
                mTextRelation.setText("子女");
                break;
            case "5":
                mTextRelation.setText("父母");
                break;
            case "6":
                mTextRelation.setText("家人");
                break;
            case "7":
                mTextRelation.setText("其他");
                break;
        }
        // The date always gets the "日期：" prefix while the reminder time is shown as given; a null
        // date prints as null after the prefix.
        textTime.setText("日期：" + time);
        remindTime.setText(remindtime);

    }

    /**
     * Equal to the list size in both branches, since an empty list gives 0 either way; the list
     * must be non-null.
     */
    @Override
    public int getItemCount() {
        return dataBeanList.isEmpty() ? 0 : dataBeanList.size();
    }

    /**
     * 问诊
     */
    public class WenzhenHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once per holder; mTextTime is the view with id mText_yaofangDetails and
         * mTextDoctorName the one with id mText_yongfa, which mDataType and onBindViewHolder fill
         * with the date and the doctor line.
         */
        private final TextView mTextRemindTime;
        private final TextView mTextTime;
        private final TextView mTextPatientName;
        private final TextView mTextRelation;
        private final TextView mTextHostipal;
        private final TextView mTextaddress;
        private final TextView mTextDoctorName;
        private final TextView mTextAdept;

        public WenzhenHolder(View v) {
            super(v);
            mTextRemindTime = (TextView) v.findViewById(R.id.mText_remind_time);
            mTextTime = (TextView) v.findViewById(R.id.mText_yaofangDetails);
            mTextPatientName = (TextView) v.findViewById(R.id.mText_Name);
            mTextRelation = (TextView) v.findViewById(R.id.mText_relation);
            mTextHostipal = (TextView) v.findViewById(R.id.mText_jianfa);
            mTextaddress = (TextView) v.findViewById(R.id.mText_address);
            mTextDoctorName = (TextView) v.findViewById(R.id.mText_yongfa);
            mTextAdept = (TextView) v.findViewById(R.id.mText_adept);
            // The listener reads onRemindOnclick and getLayoutPosition at tap time, so the
            // callback may be set after holders exist and the position reported is the row's
            // current one.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRemindOnclick.mMenzhenClick(getLayoutPosition());
                }
            });
        }

    }

    public void setOnRemindOnclick(OnRemindOnclick onRemindOnclick) {
        this.onRemindOnclick = onRemindOnclick;
    }

    /**
     * Read only inside the holders' click listeners, so it may be set at any time before the first
     * tap; a null value there throws when a row is tapped.
     */
    private OnRemindOnclick onRemindOnclick;

    /**
     * mMenzhenClick is called by WenzhenHolder rows, mFuzhenClick by FuzhenHolder rows and
     * mDrugsClick by TakeDrugsHolder rows, each with the tapped row's layout position.
     */
    public interface OnRemindOnclick {
        void mMenzhenClick(int getLayoutPosition);

        void mFuzhenClick(int getLayoutPosition);

        void mDrugsClick(int getLayoutPosition);

    }

    /**
     * 复诊
     */
    public class FuzhenHolder extends RecyclerView.ViewHolder {
        /**
         * Like WenzhenHolder but without hospital and address views; the shared fields use the
         * same ids, so mDataType fills them alike.
         */
        private final TextView mTextRemindTime;
        private final TextView mTextTime;
        private final TextView mTextPatientName;
        private final TextView mTextRelation;
        private final TextView mTextDoctorName;
        private final TextView mTextAdept;

        public FuzhenHolder(View v) {
            super(v);
            mTextRemindTime = (TextView) v.findViewById(R.id.mText_remind_time);
            mTextTime = (TextView) v.findViewById(R.id.mText_yaofangDetails);
            mTextPatientName = (TextView) v.findViewById(R.id.mText_Name);
            mTextRelation = (TextView) v.findViewById(R.id.mText_relation);
            mTextDoctorName = (TextView) v.findViewById(R.id.mText_yongfa);
            mTextAdept = (TextView) v.findViewById(R.id.mText_adept);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRemindOnclick.mFuzhenClick(getLayoutPosition());
                }
            });
        }

    }

    /**
     *
     用药提醒
     */
    public class TakeDrugsHolder extends RecyclerView.ViewHolder {

        /**
         * Has mText_include for the entry description in place of the adept line.
         */
        private final TextView mTextRemindTime;
        private final TextView mTextTime;
        private final TextView mTextPatientName;
        private final TextView mTextRelation;
        private final TextView mTextDoctorName;
        private final TextView mTextinclude;

        public TakeDrugsHolder(View v) {
            super(v);
            mTextRemindTime = (TextView) v.findViewById(R.id.mText_remind_time);
            mTextTime = (TextView) v.findViewById(R.id.mText_yaofangDetails);
            mTextPatientName = (TextView) v.findViewById(R.id.mText_Name);
            mTextRelation = (TextView) v.findViewById(R.id.mText_relation);
            mTextDoctorName = (TextView) v.findViewById(R.id.mText_yongfa);
            mTextinclude = (TextView) v.findViewById(R.id.mText_include);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onRemindOnclick.mDrugsClick(getLayoutPosition());
                }
            });
        }

    }

    /**
     * user_type 0 gives TYPE_MENZHEN and 1 gives TYPE_FUZHEN; any other value, such as 2 or 9,
     * gives TYPE_TAKE_DRUGS.
     */
    @Override
    public int getItemViewType(int position) {
        int user_type = dataBeanList.get(position).getUser_type();
        return user_type == 0 ? TYPE_MENZHEN : user_type == 1 ? TYPE_FUZHEN : TYPE_TAKE_DRUGS;
    }
}
