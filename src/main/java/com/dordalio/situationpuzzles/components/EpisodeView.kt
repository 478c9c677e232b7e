package com.dordalio.situationpuzzles.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class EpisodeView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
