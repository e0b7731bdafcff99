package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

/*
 * Stand-in for the calendar view library's month page (com.haibin:calendarview, not served by the
 * registries this project uses): six rows of seven days, drawn by the subclass through
 * onDrawSelected / onDrawScheme / onDrawText with the paints below; a tap selects a day.
 */
public abstract class MonthView extends View {
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;
    protected Paint mCurMonthTextPaint = textPaint(15, 0xFF000000);
    protected Paint mOtherMonthTextPaint = textPaint(15, 0x4D757575);
    protected Paint mCurMonthLunarTextPaint = textPaint(10, 0xFF757575);
    protected Paint mOtherMonthLunarTextPaint = textPaint(10, 0x4D757575);
    protected Paint mSchemeTextPaint = textPaint(15, 0xFF000000);
    protected Paint mSchemeLunarTextPaint = textPaint(10, 0xFF757575);
    protected Paint mSelectTextPaint = textPaint(15, Color.WHITE);
    protected Paint mSelectedLunarTextPaint = textPaint(10, Color.WHITE);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private List<Calendar> mItems;
    private Calendar mSelected;
    private CalendarView mParent;
    private float mDownX;

    public MonthView(Context context) {
        super(context);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setColor(0xFFC24A46);
    }

    private Paint textPaint(int sp, int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(color);
        paint.setTextSize(sp * getContext().getResources().getDisplayMetrics().scaledDensity);
        return paint;
    }

    void setup(CalendarView parent, List<Calendar> items, Calendar selected) {
        mParent = parent;
        mItems = items;
        mSelected = selected;
        invalidate();
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                                       boolean isSelected);

    /** Called before the days are drawn, once the cell size is known. */
    protected void onPreviewHook() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems == null || getWidth() == 0) {
            return;
        }
        mItemWidth = getWidth() / 7;
        mItemHeight = getHeight() / 6;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean selected = calendar.equals(mSelected);
            boolean hasScheme = calendar.hasScheme();
            boolean drawn = selected && onDrawSelected(canvas, calendar, x, y, hasScheme);
            if (hasScheme && !drawn) {
                onDrawScheme(canvas, calendar, x, y);
            }
            onDrawText(canvas, calendar, x, y, hasScheme, selected);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, width * 6 / 7);
    }

    /** A tap selects its day; a sideways swipe turns the month. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
        }
        if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getX() - mDownX) > getWidth() / 4f) {
            mParent.scrollToMonth(event.getX() < mDownX ? 1 : -1);
        } else if (event.getAction() == MotionEvent.ACTION_UP && mItems != null && mItemWidth > 0) {
            int index = (int) (event.getY() / mItemHeight) * 7 + (int) (event.getX() / mItemWidth);
            if (index >= 0 && index < mItems.size()) {
                mParent.select(mItems.get(index), true);
            }
        }
        return true;
    }
}
