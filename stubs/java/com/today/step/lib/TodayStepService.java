// Stand-in for TodayStepCounter (com.today.step.lib.TodayStepService): counts today's steps from
// the device's step counter sensor (or, without one, its step detector). The counter's reading at
// the first event of a day is kept in preferences as that day's base; steps = reading - base.
package com.today.step.lib;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.IBinder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TodayStepService extends Service implements SensorEventListener {
    private SharedPreferences prefs;
    private SensorManager sensorManager;
    private boolean counterSensor;

    private final ISportStepInterface.Stub binder = new ISportStepInterface.Stub() {
        @Override
        public int getCurrentTimeSportStep() {
            return todaySteps();
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = getSharedPreferences("today_step", Context.MODE_PRIVATE);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            counterSensor = sensor != null;
            if (sensor == null) {
                sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
            }
            if (sensor != null) {
                sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onDestroy() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
        super.onDestroy();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        String today = today();
        boolean sameDay = today.equals(prefs.getString("day", ""));
        int steps = sameDay ? prefs.getInt("steps", 0) : 0;
        float base = sameDay ? prefs.getFloat("base", -1) : -1;
        if (counterSensor) {
            float reading = event.values[0];
            if (!sameDay || reading < base + steps) {
                // first reading today, or the counter restarted with the device (a reading below the last): keep today's count
                base = reading - steps;
            }
            steps = (int) (reading - base);
        } else {
            steps++;
        }
        prefs.edit().putString("day", today).putInt("steps", steps).putFloat("base", base).apply();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private int todaySteps() {
        return today().equals(prefs.getString("day", "")) ? prefs.getInt("steps", 0) : 0;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }
}
