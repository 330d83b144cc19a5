/*
 * Draws a progress ring. Each setter stores its value and calls invalidate(), and onDraw repaints
 * the full grey track and then the coloured arc over it.
 */
package com.meltelin.mall.module.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring: a grey track with an arc from the top, clockwise, covering progress / maxProgress of it
 * in maxColor.
 */
public class CircleProgressViewTwo extends View {

    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF oval = new RectF();
    private int maxColor = Color.parseColor("#4CAF50");
    private int maxProgress = 100;
    private int progress;

    public CircleProgressViewTwo(Context context) {
        this(context, null);
    }

    public CircleProgressViewTwo(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setMaxColor(int maxColor) {
        this.maxColor = maxColor;
        invalidate();
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is one twelfth of the smaller side but never under 4 px. A 120 x 100 view
        // gets 100 / 12, about 8.3 px.
        float stroke = Math.max(4, Math.min(getWidth(), getHeight()) / 12f);
        paint.setStrokeWidth(stroke);
        // Insetting the oval by half the stroke keeps the thick line inside the view's bounds.
        oval.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        paint.setColor(Color.parseColor("#E5E5E5"));
        canvas.drawArc(oval, 0, 360, false, paint);
        if (maxProgress > 0 && progress > 0) {
            paint.setColor(maxColor);
            // Progress above the maximum is capped to a full circle, and progress 30 of 120 sweeps
            // 90 degrees from the top. The guard above avoids dividing by zero and draws nothing
            // for zero or negative progress.
            canvas.drawArc(oval, -90, 360f * Math.min(progress, maxProgress) / maxProgress, false, paint);
        }
    }
}
