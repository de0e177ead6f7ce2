/*
 * Stand-in for PhotoView (com.github.chrisbanes.photoview, served by no registry here): an image view
 * that the user can zoom with two fingers or a double tap and drag while zoomed. The app only
 * inflates it from a layout and uses ImageView's own members; a single tap is a click.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    /**
     * The zoom here stops at 4x, while the library's PhotoView has a default maximum of 3x and a
     * middle step of 1.75x.
     */
    private static final float MAX_SCALE = 4f;
    private final Matrix zoom = new Matrix();
    private float scale = 1f;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                zoomBy(d.getScaleFactor(), d.getFocusX(), d.getFocusY());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // A double tap here toggles between 1x and 2x, where the library steps through its
                // minimum, middle and maximum scales.
                if (scale > 1f) zoomBy(1f / scale, e.getX(), e.getY());
                else zoomBy(2f, e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (scale <= 1f) return false;
                // Dragging here moves the image with no fling afterwards and no limit at its
                // edges, unlike the library, which flings and keeps the image within the view.
                zoom.postTranslate(-dx, -dy);
                apply();
                return true;
            }
        });
    }

    private void zoomBy(float factor, float x, float y) {
        float next = Math.max(1f, Math.min(MAX_SCALE, scale * factor));
        factor = next / scale;
        scale = next;
        if (scale == 1f) zoom.reset();
        else zoom.postScale(factor, factor, x, y);
        apply();
    }

    /** Fits the drawable in the view (centred, whole) and puts the user's zoom on top. */
    private void apply() {
        Drawable d = getDrawable();
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        if (d == null || w <= 0 || h <= 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) return;
        Matrix m = new Matrix();
        float fit = Math.min((float) w / d.getIntrinsicWidth(), (float) h / d.getIntrinsicHeight());
        m.postScale(fit, fit);
        m.postTranslate((w - d.getIntrinsicWidth() * fit) / 2f, (h - d.getIntrinsicHeight() * fit) / 2f);
        m.postConcat(zoom);
        setImageMatrix(m);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (zoom == null) return;   // called from the super constructor, before the fields exist
        scale = 1f;
        zoom.reset();
        apply();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        apply();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaleDetector.onTouchEvent(event);
        handled |= gestureDetector.onTouchEvent(event);
        return handled || super.onTouchEvent(event);
    }
}
