package com.dordalio.situationpuzzles.components

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView

class LoadingImageView(context: Context, attrs: AttributeSet?) : ImageView(context, attrs)
