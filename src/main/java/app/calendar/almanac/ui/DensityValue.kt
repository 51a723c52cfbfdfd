/*
 * Binds each CodedValue row of a list to one of five layouts chosen by its itemType, filling the
 * views from the row's data or from shared CalendarLiveData values. The init block registers the
 * type-to-layout pairs that convert later relies on, so the two must agree. Types 2, 3 and 4 also
 * ask ContentLoader to render into a container inside the row, each time passing the PageData
 * given to the constructor.
 */
package app.calendar.almanac.ui

import android.annotation.SuppressLint
import android.widget.FrameLayout
import app.app.almanac.common.almanac.ItemAdapter
import app.calendar.almanac.common.CalendarLiveData
import app.ui.time.model.CodedValue
import app.page.almanac.ui.DefaultLoadListener
import app.page.almanac.ui.FeedLoadListener
import app.page.common.loader.almanac.ContentLoader
import app.page.common.loader.almanac.view.ViewContainer
import app.util.common.almanac.common.logging.LogUtils
import com.android.yctsub.byxctsluck.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hedgehog.ratingbar.RatingBar
import com.garvaza.SizeAwareFrameLayout
import com.tool.calendar.data.entity.KnowledgeEntity
import com.tool.calendar.data.entity.LuckEntity
import com.tool.calendar.data.entity.YellowCalendarEntity
import com.tool.calendar.ui.view.CSCalendarView
import com.tool.calendar.ui.view.GridItemView
import com.tool.calendar.ui.view.KnowledgeTipsRecyclerView
import host.page.PageData

@SuppressLint("NonConstantResourceId")
class DensityValue(private val lifecycleOwner: PageData) : ItemAdapter<CodedValue>() {
    /**
     * Each itemType handled in convert needs a layout registered here, or its row has no layout to
     * inflate.
     */
    init {
        addItemType(0, R.layout.yyo)
        addItemType(2, R.layout.rk8)
        addItemType(1, R.layout.pi6)
        addItemType(4, R.layout.d9c)
        addItemType(3, R.layout.y4e)
    }


    @SuppressLint("SetTextI18n", "NotifyDataSetChanged")
    override fun convert(holder: BaseViewHolder, item: CodedValue) {

        val wrapper = item
        // An itemType outside 0 to 4 falls through and leaves the recycled row untouched.
        when (wrapper.itemType) {
            0 -> {
                val customCal = holder.getView<CSCalendarView>(R.id.j_y)
                // The date comes from the shared live value, not from the item, so this row always
                // shows the currently selected date; when it is null the header and scroll
                // position keep their old state.
                val data = CalendarLiveData.selectedDate.current()
                if (data != null) {
                    LogUtils.log("无线循环?----" + data.day)
                    customCal.mBinding.tvYearMonth.text =
                        if (data.month < 10) {
                            data.year.toString() + "年" + "0" + data.month + "月"
                        } else {
                            data.year.toString() + "年" + "" + data.month + "月"
                        }
                    customCal.mBinding.calendarView.scrollToCalendar(data.year, data.month, data.day)
                }
            }

            1 -> {
                // A null or absent entity skips all setters, so a reused holder keeps the previous
                // row's text.
                val today = wrapper.data as YellowCalendarEntity?
                today?.apply {

                    holder.setText(R.id.w4o, "农历 " + lunar)

                    holder.setText(R.id.n00, date)


                    val mNumber3 = holder.getView<GridItemView>(R.id.cmk)
                    mNumber3.setContent(suit, "诸事不宜")
                    val mNumber4 = holder.getView<GridItemView>(R.id.ua6)
                    mNumber4.setContent(avoid, "百无禁忌")
                }
            }

            2 -> {

                val view = holder.getView<FrameLayout>(R.id.we)
                // The same fixed key and an empty completion callback are used on every bind, so
                // show is called again each time this row is rebound.
                ContentLoader.instance.show(
                    "title_msg",
                    ViewContainer.of(view),
                    lifecycleOwner,
                    DefaultLoadListener()
                ) { }
                val data = wrapper.data as LuckEntity?
                data?.apply {
                    holder.setText(R.id.i0f, score1)
                    holder.setText(R.id.f1b, score2)

                    // star count is the score divided by 20
                    val score = score3
                    // score3 must be non-null and numeric, or this throws; integer division
                    // truncates, so "85" gives 4 stars and "100" gives 5.
                    val v = score!!.toInt() / 20
                    val score0 = score3
                    val v0 = score0!!.toInt() / 20
                    val score1 = score3
                    val v1 = score1!!.toInt() / 20
                    val score2 = score3
                    val v2 = score2!!.toInt() / 20
                    holder.getView<RatingBar>(R.id.n_s).setStar(v)
                    holder.getView<RatingBar>(R.id.rt).setStar(v0)
                    holder.getView<RatingBar>(R.id.b1i).setStar(v1)
                    holder.getView<RatingBar>(R.id.q41).setStar(v2)
                    LogUtils.log("luckEntity-------" + this)
                }

                // Only strings of at least three characters are handled; the first three
                // characters choose the icon and the title text.
                val liveData = CalendarLiveData.constellation.current()
                liveData?.let {
                    LogUtils.log("CalendarLiveData-------" + it)
                    if (it.isNotEmpty() && it.length >= 3) {
                        val substring = it.substring(0, 3)
                        // Index 3 is skipped, so a seven-character value yields its last three
                        // characters here, and a string of length 3 or 4 yields an empty string.
                        val substring1 = if (it.length > 4) it.substring(4, it.length) else ""
                        val drawableId = when (substring) {
                            "金牛座" -> R.drawable.dx7
                            "白羊座" -> R.drawable.mmq
                            "巨蟹座" -> R.drawable.nuu
                            "处女座" -> R.drawable.p4w
                            "双鱼座" -> R.drawable.hnx
                            "天秤座" -> R.drawable.cl2
                            "天蝎座" -> R.drawable.twi
                            "水瓶座" -> R.drawable.oym
                            "狮子座" -> R.drawable.q_y
                            "射手座" -> R.drawable.fh6
                            "双子座" -> R.drawable.g_4
                            "摩羯座" -> R.drawable.x1x
                            else -> R.drawable.oym
                        }
                        holder.setImageDrawable(R.id.cwk, context.getDrawable(drawableId))
                        holder.setText(R.id.pov, substring) // 星座 text string



                        holder.setText(R.id.qa6, substring1)
                    }
                }
            }
            3 -> {
                val view = holder.getView<SizeAwareFrameLayout>(R.id.hsk)
                // The size-change callback is set before content is shown, so it is in place when
                // the loaded content resizes the layout.
                view.setOnSizeChanged(MarginAdjuster)
                ContentLoader.instance.show(
                    wrapper.data as String,
                    ViewContainer.of(view),
                    lifecycleOwner,
                    FeedLoadListener()
                ) { }
            }
            4 -> {

                val mKnowledgeRG = holder.getView<KnowledgeTipsRecyclerView>(R.id.u44)
                val frameLayout = holder.getView<FrameLayout>(R.id.l_7)
                ContentLoader.instance.show(
                    "title_msg",
                    ViewContainer.of(frameLayout),
                    lifecycleOwner,
                    DefaultLoadListener()
                ) { }
                // The list starts empty and is always passed on, so missing data or null tips
                // clear the tips view instead of leaving stale entries.
                val list = mutableListOf<String>()
                val data = wrapper.data as KnowledgeEntity?
                data?.apply {
                    tips?.let {
                        LogUtils.log("KnowledgeTips-->" + it)
                        list.addAll(it)
                    }
                }
                mKnowledgeRG.setList(list)

            }
        }
    }
}
