package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A loyalty card: a row drawn as a ticket, a rounded card with a half-round notch cut into the
 * middle of each side, filled and edged in the page's colours.
 */
public class LoyaltyCustomView extends LinearLayout {
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path shape = new Path();
    private float cornerRadius;
    private float notchFraction;

    public LoyaltyCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        fill.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setColor(Color.TRANSPARENT);
        border.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    /**
     * The card's corner radius in pixels, its notches' radius as a fraction of its width, the
     * border's width in pixels and the colours; a null width or colour keeps the last.
     */
    public void setCard(float cornerRadius, float notchFraction, Float borderWidth, Integer fillColor,
            Integer borderColor) {
        this.cornerRadius = cornerRadius;
        this.notchFraction = notchFraction;
        if (borderWidth != null) {
            border.setStrokeWidth(borderWidth);
        }
        if (fillColor != null) {
            fill.setColor(fillColor);
        }
        if (borderColor != null) {
            border.setColor(borderColor);
        }
        invalidate();
    }

    public int getFillColor() {
        return fill.getColor();
    }

    public int getBorderColor() {
        return border.getColor();
    }

    public float getBorderWidth() {
        return border.getStrokeWidth();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = border.getStrokeWidth() / 2f;
        float notch = notchFraction * getWidth();
        shape.reset();
        shape.addRoundRect(new RectF(inset, inset, getWidth() - inset, getHeight() - inset),
                cornerRadius, cornerRadius, Path.Direction.CW);
        Path notches = new Path();
        notches.addCircle(0f, getHeight() / 2f, notch, Path.Direction.CW);
        notches.addCircle(getWidth(), getHeight() / 2f, notch, Path.Direction.CW);
        shape.op(notches, Path.Op.DIFFERENCE);
        canvas.drawPath(shape, fill);
        canvas.drawPath(shape, border);
        super.onDraw(canvas);
    }
}
