/*
 * An androidx.lifecycle observer that takes each KnowledgeEntity it is given, logs it under a
 * fixed "KNOWLEDGE_TYPE: " label and passes it to the fragment's update method with the code 4.
 */
package app.calendar.almanac.ui;

import com.tool.calendar.data.entity.KnowledgeEntity;

import app.base.common.tools.common.log.Logger;
import u5d1u5d7u5f0u308u30au313u5d7u5d7.u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f.u5d7u30au5d7u35fu35fu313.u5d1u5d7u30au313u35fu35fu308u313u30au308_2;
import androidx.lifecycle.Observer;

public final class KnowledgeObserver implements Observer<Object> {
    public final CalendarFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // A value of any other type makes this cast throw ClassCastException.
        KnowledgeEntity it = (KnowledgeEntity) obj;

        int pageType = CalendarFragment.pageType;
        u5d1u5d7u30au313u35fu35fu308u313u30au308_2.חװבװ̓(fragment, "this$0");

        Logger.log(u5d1u5d7u30au313u35fu35fu308u313u30au308_2.ב̈̊͟͟͟("KNOWLEDGE_TYPE: ", it));

        fragment.update(4, it);

    }

    /**
     * The fragment passed here receives every update the observer forwards.
     */
    public KnowledgeObserver(CalendarFragment calendarFragment) {
        this.fragment = calendarFragment;
    }
}
