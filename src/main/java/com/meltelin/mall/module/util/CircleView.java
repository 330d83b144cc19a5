/*
 * Draws a two-tone disc with the 24 term names around its outer band and maps a tap back to a term
 * by its angle. onDraw and onTouchEvent each call currentTerm(), which matches today's month and
 * day against STARTS, so the highlight and the isCurrentTerm flag follow the same rule.
 */
package com.meltelin.mall.module.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Calendar;

/**
 * The solar-term circle: the 24 terms on an outer ring, 冬至 at the bottom, running clockwise
 * through 春分 (left), 夏至 (top) and 秋分 (right). The current term is highlighted. A tap on a
 * term calls CircleClickListener.onClick(term, index, isCurrentTerm); a tap inside the ring (the
 * time area) calls onTimeClick().
 */
public class CircleView extends View {

    private static final String[] TERMS = {"冬至", "小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明",
            "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露",
            "霜降", "立冬", "小雪", "大雪"};
    /** Usual first day of each term as month * 100 + day, same order as TERMS. */
    private static final int[] STARTS = {1222, 106, 120, 204, 219, 306, 321, 405, 420, 506, 521, 606,
            621, 707, 723, 808, 823, 908, 923, 1008, 1023, 1107, 1122, 1207};

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private CircleClickListener listener;

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnItemListener(CircleClickListener listener) {
        this.listener = listener;
    }

    /**
     * The distance from the parent's top to the circle's centre.
     */
    public int getImageOffset() {
        // getTop() is relative to the parent, so adding half the height gives the centre's y in
        // the parent's coordinates.
        return getTop() + getHeight() / 2;
    }

    private float radius() {
        return Math.min(getWidth(), getHeight()) / 2f - 2;
    }

    private static int currentTerm() {
        Calendar cal = Calendar.getInstance();
        int today = (cal.get(Calendar.MONTH) + 1) * 100 + cal.get(Calendar.DAY_OF_MONTH);
        int current = 0;
        // STARTS[1..23] ascend, so the loop ends on the last term already begun. 25 May (525)
        // passes 521 and stops before 606, giving 10 (小满). Dates from 1 to 5 January match none
        // and keep 0 (冬至).
        for (int i = 1; i < STARTS.length; i++) {
            if (today >= STARTS[i]) {
                current = i;
            }
        }
        // 冬至 begins late in the year (1222) but is index 0, so from that day to the year's end the
        // answer is forced back to 0.
        return today >= STARTS[0] ? 0 : current;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f, r = radius();
        if (r <= 0) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#F3EBDD"));
        canvas.drawCircle(cx, cy, r, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, r * 0.72f, paint);
        int current = currentTerm();
        paint.setTextSize(r * 0.09f);
        for (int i = 0; i < TERMS.length; i++) {
            // The angle is 90 + 15·i in screen coordinates, where y grows downward. Index 0 lands
            // at the bottom, 6 at the left, 12 at the top and 18 at the right.
            double a = Math.toRadians(90 + i * 15);
            float x = cx + (float) (Math.cos(a) * r * 0.86f), y = cy + (float) (Math.sin(a) * r * 0.86f);
            if (i == current) {
                paint.setColor(Color.parseColor("#D9534F"));
                canvas.drawCircle(x, y, r * 0.11f, paint);
            }
            paint.setColor(i == current ? Color.WHITE : Color.parseColor("#333333"));
            // Shifting by half of ascent plus descent centres the text vertically on the point
            // instead of on its baseline.
            canvas.drawText(TERMS[i], x, y - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - getWidth() / 2f, dy = event.getY() - getHeight() / 2f;
            double dist = Math.hypot(dx, dy);
            float r = radius();
            if (listener != null && dist <= r) {
                if (dist <= r * 0.72f) {
                    listener.onTimeClick();
                } else {
                    // Subtracting 90 undoes the drawing offset. A tap straight above the centre
                    // gives atan2 = -90, so -180, which rounds to -12 steps and wraps to index 12
                    // (夏至).
                    double angle = Math.toDegrees(Math.atan2(dy, dx)) - 90;
                    int index = (int) ((Math.round(angle / 15) % 24 + 24) % 24);
                    listener.onClick(TERMS[index], index, index == currentTerm());
                }
            }
            performClick();
        }
        // Returning true for every event consumes ACTION_DOWN, so the view also receives the
        // ACTION_UP it reacts to.
        return true;
    }

    public interface CircleClickListener {
        void onClick(String text, int position, boolean today);

        void onTimeClick();
    }
}
