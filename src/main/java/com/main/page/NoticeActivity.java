/*
 * Shows a notice screen whose message text may have one phrase highlighted, and hands taps on the
 * root layout to FinishActivityClickListener. onCreate sets the window background, inflates the
 * layout, and reads the message and highlight strings from resources. It also turns a decoded
 * string into a color. If a highlight string exists and the color is nonzero, the phrase at the
 * position found by IntParser.indexOf gets larger, colored, bold spans. Otherwise the message is
 * shown unstyled.
 */
package com.main.page;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.main.app.R;
import com.jio.cipher.NativeDecoder;

import TextUtils2.util.UiUtils.Checks;

import TextUtils2.Strings.IntParser;

import app.base.activity.core.common.impl.ActivityBase;
import app.ui.actions.listeners.FinishActivityClickListener;
import app.text.codec.data.internal.StringCodec;

public class NoticeActivity extends ActivityBase {

  public static final int DEFAULT_TYPE = 0;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Window window = getWindow();
    if (window != null) {
      window.setBackgroundDrawable(getDrawable(R.drawable.notice_window_bg));
    }
    setContentView(R.layout.activity_notice);
    RelativeLayout relativeLayout = findViewById(R.id.notice_layout);
    relativeLayout.setOnClickListener(new FinishActivityClickListener(this));

    TextView textView = findViewById(R.id.notice_text);

    String txtString = getString(R.string.notice_message);
    Checks.checkExists(txtString, StringCodec.decode(new byte[]{}, 71));
    String hihgLight = getString(R.string.notice_highlight);
    //text color
    String resColorString = NativeDecoder.decode(new byte[]{}, 190);

    // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so onCreate
    // fails here before any text is set.
    int resColor = Color.parseColor(resColorString);

    Checks.checkNotNull(txtString, NativeDecoder.decode(new byte[]{}, 164));

    SpannableString stringSpan = new SpannableString(txtString);

    // A parsed color of 0, such as from "#00000000" (fully transparent), also falls back to
    // unstyled text, the same as a missing highlight.
    if (hihgLight == null || resColor == 0) {
      //default
      textView.setText(stringSpan);
    } else {
      int indexInTotal = IntParser.indexOf(txtString, hihgLight, 0, false, 6);
      // A negative index means no match was found; the text is still set below, just without
      // spans.
      if (indexInTotal >= 0) {
        //size
        stringSpan.setSpan(new AbsoluteSizeSpan(22, true), indexInTotal, indexInTotal + hihgLight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //color
        stringSpan.setSpan(new ForegroundColorSpan(resColor), indexInTotal, indexInTotal + hihgLight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //stylespan
        stringSpan.setSpan(new StyleSpan(Typeface.BOLD), indexInTotal, indexInTotal + hihgLight.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      }

      textView.setText(stringSpan);
    }
  }

  /**
   * Left empty because onCreate already does all the view setup.
   */
  @Override
  public void initViews() {}
}
