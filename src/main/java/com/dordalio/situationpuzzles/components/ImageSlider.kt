package com.dordalio.situationpuzzles.components

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ImageSlider(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
