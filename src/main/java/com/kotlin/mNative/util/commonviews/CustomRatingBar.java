/*
 * Draws its stars itself rather than from images. The constructor reads the star count once,
 * onMeasure sizes the row from starSize, and onDraw traces each star as a ten-point path, paints
 * it grey, then repaints a clipped left part in fillColor. The setters clamp or store their value
 * and invalidate; the size setter also requests a layout, since only starSize changes the measured
 * extent.
 */
package com.kotlin.mNative.util.commonviews;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * A row of stars (android:numStars, 5 where the layout gives none) filled up to the current
 * rating, a fraction filling part of a star, in the fill colour; the rest are grey. The binding
 * adapters set the star size and colour.
 */
public class CustomRatingBar extends View {
    /**
     * Opaque light grey for the unfilled part of each star.
     */
    private static final int EMPTY_COLOR = 0xffcccccc;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * One path is reused for every star; onDraw resets it before tracing the next.
     */
    private final Path star = new Path();
    private final int numStars;
    private float currentStar;
    private int fillColor = 0xffffc107;
    private float starSize;

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute array has one entry, so the count sits at index 0; a layout without
        // numStars gets 5.
        TypedArray values = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.numStars});
        numStars = values.getInt(0, 5);
        values.recycle();
        starSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, getResources().getDisplayMetrics());
    }

    /** The rating in stars; null is none. */
    public void setCurrentStar(Float rating) {
        // Clamped to 0..numStars: with 5 stars, a rating of 7.3 becomes 5 and -1 becomes 0.
        currentStar = rating == null ? 0f : Math.max(0f, Math.min(numStars, rating));
        invalidate();
    }

    public float getCurrentStar() {
        return currentStar;
    }

    public void setFillColor(int color) {
        fillColor = color;
        invalidate();
    }

    public int getFillColor() {
        return fillColor;
    }

    /** The width and height of one star, in pixels. */
    public void setStarSize(float size) {
        starSize = size;
        requestLayout();
        invalidate();
    }

    public float getStarSize() {
        return starSize;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Stars plus a gap of 0.2 star between neighbours: 5 stars of 40px give 200 + 32 = 232px,
        // plus padding.
        int width = Math.round(starSize * numStars + starSize * 0.2f * (numStars - 1)) + getPaddingLeft() + getPaddingRight();
        int height = Math.round(starSize) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = starSize / 2f;
        for (int i = 0; i < numStars; i++) {
            float left = getPaddingLeft() + i * starSize * 1.2f;
            star.reset();
            for (int point = 0; point < 10; point++) {
                // Starts straight up (-π/2) and steps 36°, alternating outer and inner (0.45
                // radius) points to make a five-pointed star.
                double angle = Math.PI * point / 5 - Math.PI / 2;
                float r = point % 2 == 0 ? radius : radius * 0.45f;
                float x = left + radius + (float) (r * Math.cos(angle));
                float y = getPaddingTop() + radius + (float) (r * Math.sin(angle));
                if (point == 0) {
                    star.moveTo(x, y);
                } else {
                    star.lineTo(x, y);
                }
            }
            star.close();
            paint.setColor(EMPTY_COLOR);
            canvas.drawPath(star, paint);
            // Share of star i to fill: at a rating of 3.4, star 3 gets 0.4, star 4 gets 0 and
            // stars 0 to 2 get 1.
            float filled = Math.max(0f, Math.min(1f, currentStar - i));
            if (filled > 0f) {
                // Saved and restored so that this star's clip does not cut the stars drawn after
                // it.
                canvas.save();
                canvas.clipRect(left, 0, left + starSize * filled, getHeight());
                paint.setColor(fillColor);
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }
}
