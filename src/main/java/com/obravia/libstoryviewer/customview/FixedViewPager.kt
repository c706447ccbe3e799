package com.obravia.libstoryviewer.customview

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The story pager of the home screen's layout. */
class FixedViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
