package com.brivenia.core.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows one of the app's named icons. The icon font is not shipped, so the icon is drawn as its
 * placeholder: a filled circle in the icon's colour, as large as the icon.
 */
public class CoreIconView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String iconName;
    private float iconSize;

    public CoreIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        iconSize = 24f * getResources().getDisplayMetrics().density;
        paint.setColor(0xff757575);
    }

    /** The icon's name, its size in pixels and its colour; a null size or colour keeps the last. */
    public void setIcon(String name, Float sizePx, Integer color) {
        iconName = name;
        if (sizePx != null) {
            iconSize = sizePx;
        }
        if (color != null) {
            paint.setColor(color);
        }
        setContentDescription(name);
        requestLayout();
        invalidate();
    }

    public float getIconSize() {
        return iconSize;
    }

    public int getIconColor() {
        return paint.getColor();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.round(iconSize);
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (iconName == null || iconName.isEmpty()) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float radius = Math.min(iconSize, Math.min(width, height)) / 2f;
        canvas.drawCircle(getPaddingLeft() + width / 2f, getPaddingTop() + height / 2f, radius, paint);
    }
}
