/*
 * Displays today's step count from a step-counting service. initView starts the service and binds
 * to it; once it connects, the AIDL interface supplies the first count, and a handler then polls
 * it every 500 ms, redrawing the text only when the number changes. onDestroy stops the poll and
 * unbinds.
 */
package com.meltelin.mall;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.widget.TextView;

import com.meltelin.mall.module.base.BaseActivity;
import com.today.step.lib.ISportStepInterface;
import com.today.step.lib.TodayStepManager;
import com.today.step.lib.TodayStepService;

public class JibuActivity extends BaseActivity{

    TextView mTextBushu;
    /**
     * Poll period in milliseconds between step-count reads.
     */
    private long TIME_INTERVAL_REFRESH = 500;
    /**
     * Created while the activity is constructed on the main thread, so messages and the UI updates
     * they trigger run on that thread.
     */
    private Handler mDelayHandler = new Handler(new TodayStepCounterCall());
    /**
     * Count currently on screen; the poller compares each new reading with it to skip redundant
     * redraws.
     */
    private int mStepSum;
    /**
     * Null until onServiceConnected, and the poller skips its read while it is null.
     */
    private ISportStepInterface iSportStepInterface;
    private App tsApplication;
    private static final int REFRESH_STEP_WHAT = 0;
    /**
     * Kept so onDestroy can unbind the same connection.
     */
    private ServiceConnection connection;
    @Override
    protected int layoutId() {
        return R.layout.activity_bushu;
    }

    @Override
    protected void initView() {
        tsApplication = (App)getApplication();

        // Initialises the step library before the service is started and bound below.
        TodayStepManager.init(getApplication());
        //开启计步Service，同时绑定Activity进行aidl通信
        Intent intent = new Intent(this, TodayStepService.class);
        // Starting the service as well as binding it keeps the service running after the binding
        // ends.
        startService(intent);
        bindService(intent, connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                iSportStepInterface = ISportStepInterface.Stub.asInterface(service);
                try {
                    // Shows a count at once instead of waiting for the first poll.
                    mStepSum = iSportStepInterface.getCurrentTimeSportStep();
                    updateStepCount();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                // Starts the polling loop; TodayStepCounterCall reschedules it after every tick.
                mDelayHandler.sendEmptyMessageDelayed(REFRESH_STEP_WHAT, TIME_INTERVAL_REFRESH);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        }, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the poll and the binding made in initView; the started service keeps counting.
        mDelayHandler.removeMessages(REFRESH_STEP_WHAT);
        unbindService(connection);
    }

    @Override
    protected void initLisenter() {
    }

    private void updateStepCount(){
        Log.e("TAG", "updateStepCount : " + mStepSum);
        TextView stepTextView = (TextView)findViewById(R.id.mText_bushu);
        // Appends the unit, so a count of 1234 shows as "1234步".
        stepTextView.setText(mStepSum+"步");
    }

    class TodayStepCounterCall implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case REFRESH_STEP_WHAT: {
                    //每隔500毫秒获取一次计步数据刷新UI
                    if (null != iSportStepInterface) {
                        // Stays 0 if the remote call fails, so a failed read shows 0 steps
                        // whenever the last shown count was not 0.
                        int step = 0;
                        try {
                            step = iSportStepInterface.getCurrentTimeSportStep();
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                        if (mStepSum != step) {
                            mStepSum = step;
                            updateStepCount();
                        }
                    }
                    // Rescheduled even while the interface is null, so polling keeps going until
                    // onDestroy removes the handler's messages.
                    mDelayHandler.sendEmptyMessageDelayed(REFRESH_STEP_WHAT, TIME_INTERVAL_REFRESH);
                }
                break;
            }
            // Returning false marks the message as not fully handled, so the handler's own
            // handleMessage also runs; the Handler created here does not override it.
            return false;
        }
    }
}
