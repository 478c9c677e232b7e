package com.dordalio.situationpuzzles

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.dordalio.situationpuzzles.databinding.ActivityChatListBinding
import com.dordalio.situationpuzzles.databinding.ActivityGiftBinding
import com.dordalio.situationpuzzles.databinding.ActivityLoadingBinding
import com.dordalio.situationpuzzles.databinding.ActivityMainBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    private fun assertAllUnder(root: View, vararg views: View) = views.forEach { assertSame(root, it.rootView) }

    @Test
    fun eachBindingInflatesItsLayoutWithEveryView() {
        val chatList = ActivityChatListBinding.inflate(inflater)
        with(chatList) {
            assertAllUnder(root, etMessage, flTopRightBtnGroup, ivBack, llChat, llHint, rlSend, svChat, tvHint, tvTextCount, tvTitle)
        }
        with(ActivityGiftBinding.inflate(inflater)) { assertAllUnder(root, ivBack, llAdBox, tvTitle) }
        with(ActivityLoadingBinding.inflate(inflater)) { assertAllUnder(root, ivProgress, livImage, rlProgressContainer) }

        val parent = FrameLayout(context)
        with(ActivityMainBinding.inflate(inflater, parent, true)) {
            assertSame(root, parent.getChildAt(0))
            assertAllUnder(parent, epTitle, isImages, ivBack, tvDesc, tvEnter, tvTitle)
            assertEquals(context.getString(R.string.enter), tvEnter.text.toString())
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = LinearLayout(context).apply { addView(ImageView(context).apply { id = R.id.ivBack }) }
        val error = assertThrows(NullPointerException::class.java) { ActivityGiftBinding.bind(root) }
        assertEquals("Missing required view with ID: com.dordalio.situationpuzzles:id/llAdBox", error.message)
    }
}
