/*
 * Keeps a float rating, a star count and two drawables. Each setter stores its value and redraws
 * through showStars, and setStarCount also rebuilds the image views through buildStars. Ratings
 * from taps are whole numbers, while setStar accepts fractions.
 */
package com.meltelin.mall.module.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A row of star images (a view, despite its name). Stars up to the rating show the fill drawable,
 * the rest the empty one. Tapping the n-th star (from 1) sets the rating to n and reports it.
 */
public class RatingBarActivity extends LinearLayout {

    private int starCount = 5;
    private float star;
    private Drawable starEmptyDrawable;
    private Drawable starFillDrawable;
    private OnRatingChangeListener onRatingChangeListener;

    public RatingBarActivity(Context context) {
        this(context, null);
    }

    public RatingBarActivity(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        buildStars();
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
        buildStars();
    }

    public void setStarEmptyDrawable(Drawable starEmptyDrawable) {
        this.starEmptyDrawable = starEmptyDrawable;
        showStars();
    }

    public void setStarFillDrawable(Drawable starFillDrawable) {
        this.starFillDrawable = starFillDrawable;
        showStars();
    }

    /**
     * Sets the rating without calling the listener.
     */
    public void setStar(float star) {
        // The rating is clamped to 0..starCount, so 7 on a five-star bar becomes 5 and -1 becomes
        // 0.
        this.star = Math.max(0, Math.min(star, starCount));
        showStars();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    private void buildStars() {
        removeAllViews();
        for (int i = 0; i < starCount; i++) {
            final int count = i + 1;
            ImageView image = new ImageView(getContext());
            // Four density-independent pixels are converted to device pixels to pad each star.
            int pad = (int) (4 * getResources().getDisplayMetrics().density);
            image.setPadding(pad, pad, pad, pad);
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setStar runs first, so the stars show the new rating before the listener
                    // hears it.
                    setStar(count);
                    if (onRatingChangeListener != null) {
                        onRatingChangeListener.onRatingChange(count);
                    }
                }
            });
            addView(image, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        // Re-applying the old rating clamps it to the new count, so a rating of 4 drops to 3 when
        // the count is set to 3. It also paints the new images.
        setStar(star);
    }

    private void showStars() {
        // Math.round decides how many stars fill: 2.5 fills three and 2.4 fills two. The
        // constructor builds the stars before any drawable is set, so they start with no image.
        for (int i = 0; i < getChildCount(); i++) {
            // ConstantState gives each star its own drawable instance.
            Drawable d = i < Math.round(star) ? starFillDrawable : starEmptyDrawable;
            ((ImageView) getChildAt(i)).setImageDrawable(d == null || d.getConstantState() == null ? d : d.getConstantState().newDrawable());
        }
    }

    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }
}
