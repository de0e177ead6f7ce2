/*
 * Stand-in for SmartTable's (com.bin.david.form) table view, which no registry here serves: lays out
 * the rows it is given as a grid of text cells, one column per @SmartColumn field of the row class
 * (ordered by id, headed by its name), styled by its TableConfig; pinch zoom within setZoom's bounds.
 */
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.bin.david.form.annotation.SmartColumn;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * This stub builds a TableLayout of TextView rows, so each cell is a child view; the library's
 * SmartTable is a plain View that draws its cells itself on a canvas.
 */
public class SmartTable<T> extends TableLayout {
    private final TableConfig config = new TableConfig();
    private boolean zoom;
    private float maxZoom = 1, minZoom = 1, scale = 1;
    private final ScaleGestureDetector scaleDetector;

    public SmartTable(Context context) {
        this(context, null);
    }

    public SmartTable(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                scale = Math.max(minZoom, Math.min(maxZoom, scale * detector.getScaleFactor()));
                setPivotX(0);
                setPivotY(0);
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    public TableConfig getConfig() {
        return config;
    }

    public void setZoom(boolean zoom, float maxZoom, float minZoom) {
        this.zoom = zoom;
        this.maxZoom = maxZoom;
        this.minZoom = minZoom;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return zoom ? scaleDetector.onTouchEvent(event) : super.onTouchEvent(event);
    }

    /** Replaces the table's rows with one row per item. */
    public void setData(List<T> data) {
        removeAllViews();
        if (data == null || data.isEmpty()) return;
        Class<?> type = data.get(0).getClass();
        List<Field> columns = new ArrayList<>();
        for (Field f : type.getDeclaredFields())
            if (f.isAnnotationPresent(SmartColumn.class)) {
                f.setAccessible(true);
                columns.add(f);
            }
        columns.sort(Comparator.comparingInt(f -> f.getAnnotation(SmartColumn.class).id()));
        com.bin.david.form.annotation.SmartTable table = type.getAnnotation(com.bin.david.form.annotation.SmartTable.class);
        if (config.isShowTableTitle() && table != null && !table.name().isEmpty()) {
            TableRow title = new TableRow(getContext());
            title.addView(cell(table.name()));
            addView(title);
        }
        if (config.isShowXSequence()) {
            List<String> letters = new ArrayList<>();
            for (int i = 0; i < columns.size(); i++) letters.add(String.valueOf((char) ('A' + i)));
            addRow("", letters);
        }
        List<String> names = new ArrayList<>();
        for (Field f : columns) names.add(f.getAnnotation(SmartColumn.class).name());
        addRow("", names);
        int n = 0;
        for (T item : data) {
            List<String> values = new ArrayList<>();
            for (Field f : columns) {
                try {
                    values.add(String.valueOf(f.get(item)));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            addRow(String.valueOf(++n), values);
        }
    }

    private void addRow(String sequence, List<String> cells) {
        TableRow row = new TableRow(getContext());
        if (config.isShowYSequence()) row.addView(cell(sequence));
        for (String text : cells) row.addView(cell(text));
        addView(row);
    }

    private TextView cell(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.getContentStyle().textSize);
        view.setTextColor(config.getContentStyle().textColor);
        view.setPadding(config.getHorizontalPadding(), config.getVerticalPadding(),
                config.getHorizontalPadding(), config.getVerticalPadding());
        GradientDrawable grid = new GradientDrawable();
        grid.setStroke(Math.round(config.getContentGridStyle().width), config.getContentGridStyle().color);
        view.setBackground(grid);
        return view;
    }
}
