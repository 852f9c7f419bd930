/*
 * Draws three still gray dots and reads none of the library's styling attributes, where the
 * library's view animates its dots.
 */
package com.razzaghimahdi78.dotsloading.linear;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the dots-loading library's LoadingBiggy: a plain view drawing three dots across
 * its middle.
 */
public class LoadingBiggy extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LoadingBiggy(Context context) {
        this(context, null);
    }

    public LoadingBiggy(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float step = getWidth() / 4f;
        float radius = Math.min(step, getHeight()) / 4f;
        for (int i = 1; i <= 3; i++) {
            canvas.drawCircle(step * i, getHeight() / 2f, radius, paint);
        }
    }
}
