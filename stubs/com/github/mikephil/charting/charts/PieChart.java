// Stand-in for com.github.mikephil.charting.charts.PieChart of MPAndroidChart, which no registry
// serves: a plain view that the question-detail layout can inflate. It draws no chart.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
