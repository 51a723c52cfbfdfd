// Stand-in for the hedgehog RatingBar (com.hedgehog.ratingbar), which no registry here serves:
// a row of five stars, the first ones filled up to the star count.
package com.hedgehog.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws five star paths in square cells as wide as a fifth of the view, capped at its height. A
 * rating is clamped to 0–5 and rounded to whole stars, so 2.5 fills three. The bar takes no touch
 * input.
 */
public class RatingBar extends View {
    private static final int STAR_COUNT = 5;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(0xFFFFB400);
        emptyPaint.setColor(0xFFDDDDDD);
    }

    public void setStar(int starCount) {
        setStar((float) starCount);
    }

    public void setStar(float starCount) {
        rating = Math.max(0f, Math.min(STAR_COUNT, starCount));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = Math.min(getWidth() / (float) STAR_COUNT, getHeight());
        for (int i = 0; i < STAR_COUNT; i++) {
            buildStar(cell * i + cell / 2f, getHeight() / 2f, cell * 0.45f);
            canvas.drawPath(star, i < Math.round(rating) ? fillPaint : emptyPaint);
        }
    }

    private void buildStar(float cx, float cy, float r) {
        star.reset();
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 5 * k - Math.PI / 2;
            float radius = k % 2 == 0 ? r : r * 0.4f;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            if (k == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
