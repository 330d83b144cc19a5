/*
 * Shows a mixed list of records in a RecyclerView and picks one of three row layouts for each
 * record from its user_type string. getItemViewType maps each record to a type constant,
 * onCreateViewHolder inflates the matching layout into one of three holder classes, and
 * onBindViewHolder chooses how to fill the row by checking the holder's class. The adapter keeps a
 * reference to the caller's list rather than a copy, so counting and binding read whatever that
 * list holds at the time. Taps on the buttons of TYPE_YONGYAO rows go, by adapter position, to a
 * YiyangOnitem listener set through setYiyangOnitem.
 */
package com.meltelin.mall.module.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meltelin.mall.R;
import com.meltelin.mall.module.bean.YiyangCenterItemBean;

import java.util.List;

public class YiyangCenterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * The caller's list, held by reference. Changes to it reach the screen only after the caller
     * notifies the adapter.
     */
    private List<YiyangCenterItemBean.DataBean.ListBean> dataBeanList;
    /**
     * Receives the four button callbacks from TYPE_YONGYAO rows. It is read when a tap happens,
     * not when the row is bound, so it may be set after binding but must be set before the user
     * can tap.
     */
    private YiyangOnitem yiyangOnitem;

    public void setYiyangOnitem(YiyangOnitem yiyangOnitem) {
        this.yiyangOnitem = yiyangOnitem;
    }

    /**
     * The context is kept only to get a LayoutInflater when rows are created.
     */
    public YiyangCenterAdapter(Context context, List<YiyangCenterItemBean.DataBean.ListBean> dataBeanList) {
        this.context = context;
        this.dataBeanList = dataBeanList;
    }

    /**
     * View type codes that getItemViewType returns and onCreateViewHolder switches on. The three
     * values must stay distinct.
     */
    public static final int TYPE_KANBING = 0;
    public static final int TYPE_FUZHEN = 1;
    public static final int TYPE_YONGYAO = 2;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_KANBING:
                // Each case inflates with attachToRoot false, so RecyclerView attaches the row
                // itself while parent still supplies the layout params.
                View doctor = LayoutInflater.from(context).inflate(R.layout.activity_yiyang_kanbing_item, parent, false);
                holder = new KanbingHodelr(doctor);
                break;
            case TYPE_FUZHEN:
                View fuzhen = LayoutInflater.from(context).inflate(R.layout.activity_yiyang_fuzhen_item, parent, false);
                holder = new FuzhenHodler(fuzhen);
                break;
            case TYPE_YONGYAO:
                View yongyao = LayoutInflater.from(context).inflate(R.layout.activity_yiyang_yongyao_item, parent, false);
                holder = new YongyaoHodler(yongyao);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The holder's runtime class follows from the type getItemViewType returned for this same
        // position, so the instanceof chain selects the binding that matches the record.
        final YiyangCenterItemBean.DataBean.ListBean listBean = dataBeanList.get(position);
        if (holder instanceof KanbingHodelr) {
            ((KanbingHodelr) holder).mTextName.setText(listBean.getPatientName());
            ((KanbingHodelr) holder).mtextTime.setText(listBean.getConsultationStartTime());
            ((KanbingHodelr) holder).mTextshanchang.setText(listBean.getAdept());
            ((KanbingHodelr) holder).mTextdoctor.setText(listBean.getStaffName() + " " + listBean.getPosition_name());
            ((KanbingHodelr) holder).mTextaddress.setText(listBean.getContactAddress());
            ((KanbingHodelr) holder).mTextHostipal.setText(listBean.getHealthcareName() + " " + listBean.getTechnicalOfficesName());
            // Codes "0" through "7" each set a fixed label. Any other code matches no case and
            // leaves the TextView's text unchanged.
            String parent_type = listBean.getParent_type();
            TextView mTextRelation = ((KanbingHodelr) holder).mTextRelation;
            switch (parent_type) {
                case "0":
                    mTextRelation.setText("其他");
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
                    mTextRelation.setText("本人");
                    break;
            }


        } else if (holder instanceof YongyaoHodler) {
            ((YongyaoHodler) holder).mTextDoctor.setText("处方医师 " + listBean.getStaffName());
            ((YongyaoHodler) holder).mTextyongfa.setText("用法：" + listBean.getUse_method());
            ((YongyaoHodler) holder).mTextJianfa.setText("煎法：" + listBean.getDecocting_method());
            ((YongyaoHodler) holder).mTextTime.setText(listBean.getPrescriptionDate());
            ((YongyaoHodler) holder).mTextDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is the one captured when this row was bound, so the receiver
                    // should look up the list entry at that index.
                    yiyangOnitem.YaofangDetailItemClick(position);
                }
            });
            ((YongyaoHodler) holder).mTextmenzhen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    yiyangOnitem.yuyueMenzhenClick(position);
                }
            });
            ((YongyaoHodler) holder).mTextfankui.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    yiyangOnitem.drugsFankuiClick(position);
                }
            });
            ((YongyaoHodler) holder).mTextfuzhen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    yiyangOnitem.fuzhenClick(position);
                }
            });
        } else if (holder instanceof FuzhenHodler) {

        }
    }

    @Override
    public int getItemViewType(int position) {
        // Only "0" and "1" get their own types. Every other value falls through to TYPE_YONGYAO,
        // including an empty string: for example, "2" gives TYPE_YONGYAO.
        String user_type = dataBeanList.get(position).getUser_type();
        if (user_type.equals("0")) {
            return TYPE_KANBING;
        } else if (user_type.equals("1")) {
            return TYPE_FUZHEN;
        } else {
            return TYPE_YONGYAO;
        }
    }

    @Override
    public int getItemCount() {
        return dataBeanList.size();
    }

    /**
     * Holder for TYPE_KANBING rows. It looks up its TextViews once in the constructor so binding
     * does not repeat findViewById.
     */
    class KanbingHodelr extends RecyclerView.ViewHolder {

        private TextView mTextName;
        private TextView mtextTime;
        private TextView mTextRelation;
        private TextView mTextnumber;
        private TextView mTextHostipal;
        private TextView mTextaddress;
        private TextView mTextdoctor;
        private TextView mTextshanchang;

        public KanbingHodelr(View v) {
            super(v);
            mTextName = (TextView) v.findViewById(R.id.mText_Name);
            mtextTime = (TextView) v.findViewById(R.id.mText_time);
            mTextRelation = (TextView) v.findViewById(R.id.mText_relation);
            mTextnumber = (TextView) v.findViewById(R.id.mText_number);
            mTextHostipal = (TextView) v.findViewById(R.id.mText_hospital);
            mTextaddress = (TextView) v.findViewById(R.id.mText_address);
            mTextdoctor = (TextView) v.findViewById(R.id.mText_doctor);
            mTextshanchang = (TextView) v.findViewById(R.id.mText_shanchang);
        }
    }

    /**
     * Holder for TYPE_FUZHEN rows. Its views come from activity_yiyang_fuzhen_item.
     */
    class FuzhenHodler extends RecyclerView.ViewHolder {
        private TextView mTextstatus;
        private TextView mTextName;
        private TextView mTextJoptitle;
        private TextView mTextday;

        public FuzhenHodler(View v) {
            super(v);
            mTextstatus = (TextView) v.findViewById(R.id.mText_status);
            mTextName = (TextView) v.findViewById(R.id.mText_name);
            mTextJoptitle = (TextView) v.findViewById(R.id.mText_jopTitle);
            mTextday = (TextView) v.findViewById(R.id.mText_day);
        }
    }

    /**
     * Holder for TYPE_YONGYAO rows. Four of its TextViews act as buttons, and onBindViewHolder
     * sets their click listeners.
     */
    class YongyaoHodler extends RecyclerView.ViewHolder {
        private TextView mTextDoctor;
        private TextView mTextDetail;
        private TextView mTextJianfa;
        private TextView mTextyongfa;
        private TextView mTextmenzhen;
        private TextView mTextfuzhen;
        private TextView mTextfankui;
        private TextView mTextTime;
        private LinearLayout mlinear;

        public YongyaoHodler(View v) {
            super(v);
            mlinear = (LinearLayout) v.findViewById(R.id.mLinear_menzhen);
            mTextDoctor = (TextView) v.findViewById(R.id.mText_doctorName);
            mTextDetail = (TextView) v.findViewById(R.id.mText_yaofangDetails);
            mTextJianfa = (TextView) v.findViewById(R.id.mText_jianfa);
            mTextyongfa = (TextView) v.findViewById(R.id.mText_yongfa);
            mTextmenzhen = (TextView) v.findViewById(R.id.mText_menzhen);
            mTextfuzhen = (TextView) v.findViewById(R.id.mText_fuzhen);
            mTextfankui = (TextView) v.findViewById(R.id.mText_fankui);
            // KanbingHodelr also uses the id mText_time. findViewById searches only inside this
            // row's view, so the two holders do not clash.
            mTextTime = (TextView) v.findViewById(R.id.mText_time);
        }
    }

    /**
     * Has one method for each tappable TextView in a TYPE_YONGYAO row. Each method gets the bound
     * position of the row that was tapped.
     */
    public interface YiyangOnitem {
        void YaofangDetailItemClick(int Postion);

        void yuyueMenzhenClick(int Position);

        void fuzhenClick(int Postion);

        void drugsFankuiClick(int Postion);
    }
}
