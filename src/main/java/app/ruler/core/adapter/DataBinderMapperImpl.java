/*
 * Binds each ItemAdapter row into a DataBaseBinding layout, styling six text columns by the row's
 * status and driving two chart views. convert casts the holder to the BindingViewHolder made by
 * createBaseViewHolder, applies one of three style branches chosen by getStatus, fills the texts,
 * picks a background for tvSixth by getValue, then loads both images. Each chart gets a range from
 * the public min/max fields, the current row's value, and its neighbours' values from dataList, so
 * lines drawn across rows join up; the first and last rows suppress their outer line.
 */
package app.ruler.core.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;

import com.android.yctsub.byxctsluck.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jio.cipher.NativeDecoder;

import me.jessyan.autosize.AutoSize;

import common.base.data.Preconditions;
import app.app.core.adapter.core.Callback2;
import app.app.core.adapter.core.view.BindingViewHolder;
import app.codec.base64.AppConstants;
import app.ui.binding8.DataBaseBinding;
import app.ruler.core.view.ViewUtils;
import app.util.adapter.core.adapter.log.LogUtil;
import app.util.core.core.util.helper.DateFormatter;
import app.util.core.core.util.helper.ImageLoader;
import app.util.data.adapter.adapter.ItemAdapter;

public final class DataBinderMapperImpl extends Callback2 {
    public final Activity activity;
    /**
     * Value range for chartLeft. The field is public and read on every bind, so changing it
     * affects rows bound afterwards.
     */
    public int maxValue;
    public int minValue;
    /**
     * Value range for chartRight, kept separate from chartLeft's so the two charts can scale
     * differently.
     */
    public int maxValue1;
    public int minValue1;
    public DataBinderMapperImpl( Activity activity,int res, int num) {
        // res goes to the base constructor together with null.
        super(res, null);
        Preconditions.checkNotNull(activity, AppConstants.decode(new byte[]{}, 126));
        this.activity=activity;
        // Both charts start with the same range, -20 to 45.
        minValue=-20;
        minValue1=-20;
        maxValue=45;
        maxValue1=45;
    }
    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // The cast relies on createBaseViewHolder having produced a BindingViewHolder; any other
        // holder type throws ClassCastException here.
        BindingViewHolder ActionType=(BindingViewHolder) holder;
        ItemAdapter item=(ItemAdapter) o;
        Preconditions.checkNotNull(ActionType, AppConstants.decode(new byte[]{}, 199));
        Preconditions.checkNotNull(item, NativeDecoder.decode(new byte[]{}, 83));
        // Density is re-applied on every bind, before any view is styled.
        AutoSize.autoConvertDensityOfGlobal(activity);
        // The branches below set different subsets of properties, for example only the middle
        // branch turns off chart curves. A non-recyclable holder keeps one row's styling from
        // being reused for another row.
        ActionType.setIsRecyclable(false);
        final DataBaseBinding binding=(DataBaseBinding) ActionType.binding;
        // With no binding the row is left unbound; nothing below would have views to write to.
        if(binding==null){return;}
        // None of the branches changes tvSixth's text colour, so it stays white in all three
        // cases.
        binding.tvSixth.setTextColor(Color.WHITE);
        View[] activityTwoTabTexts;
        View bgView;
        CharSequence result;
        String type=item.getStatus();
        // First status: all six columns get equal weight 1, bgView gets the atf drawable, and
        // columns one to five share one text colour.
        if(Preconditions.isEqual(type,NativeDecoder.decode(new byte[]{}, 110))){
            final int textColor=Color.parseColor(AppConstants.decode(new byte[]{}, 254));
            Color.parseColor(NativeDecoder.decode(new byte[]{}, 47));
            Preconditions.setLabel(binding.tvFirst,NativeDecoder.decode(new byte[]{}, 101));
            Preconditions.setLabel(binding.tvSecond,NativeDecoder.decode(new byte[]{}, 231));
            Preconditions.setLabel(binding.tvThird,NativeDecoder.decode(new byte[]{}, 43));
            Preconditions.setLabel(binding.tvFourth,NativeDecoder.decode(new byte[]{}, 34));
            Preconditions.setLabel(binding.tvFifth,NativeDecoder.decode(new byte[]{}, 66));
            Preconditions.setLabel(binding.tvSixth,AppConstants.decode(new byte[]{}, 133));
            activityTwoTabTexts=new View[]{binding.tvFirst,binding.tvSecond,binding.tvThird,binding.tvFourth,binding.tvFifth,binding.tvSixth};
            ViewUtils.setWeights(1f,activityTwoTabTexts);
            bgView=binding.bgView;
            Preconditions.setLabel(bgView,AppConstants.decode(new byte[]{}, 236));
            Preconditions.setTag(bgView,"");
            bgView.setBackgroundResource(R.drawable.atf);
            binding.tvFirst.setTextColor(textColor);
            binding.tvFourth.setTextColor(textColor);
            binding.tvSecond.setTextColor(textColor);
            binding.tvThird.setTextColor(textColor);
            binding.tvFifth.setTextColor(textColor);
        }
        else if(Preconditions.isEqual(type,NativeDecoder.decode(new byte[]{}, 152))){
            // Second status: every column gets weight 0.5, bgView is left untouched, and both
            // charts switch to straight, dotted lines.
            Preconditions.setLabel(binding.tvFirst,NativeDecoder.decode(new byte[]{}, 193));
            Preconditions.setLabel(binding.tvSecond,AppConstants.decode(new byte[]{}, 60));
            Preconditions.setLabel(binding.tvThird,AppConstants.decode(new byte[]{}, 208));
            Preconditions.setLabel(binding.tvFourth,NativeDecoder.decode(new byte[]{}, 126));
            Preconditions.setLabel(binding.tvFifth,AppConstants.decode(new byte[]{}, 159));
            Preconditions.setLabel(binding.tvSixth,NativeDecoder.decode(new byte[]{}, 116));
            activityTwoTabTexts=new View[]{binding.tvFirst,binding.tvSecond,binding.tvThird,
                    binding.tvFourth,binding.tvFifth,binding.tvSixth};
            ViewUtils.setWeights(0.5f,activityTwoTabTexts);
            binding.tvFirst.setTypeface(Typeface.DEFAULT);
            binding.tvFifth.setTextColor(Color.parseColor(NativeDecoder.decode(new byte[]{}, 251)));
            binding.chartLeft.setCurve(false);binding.chartRight.setCurve(false);
            binding.chartLeft.setDottedLine(true); binding.chartRight.setDottedLine(true);
        }
        else{
            // Default branch: the first three columns use one colour and the fourth and fifth use
            // another.
            final int textDefault=Color.parseColor(NativeDecoder.decode(new byte[]{}, 150));
            final int textGrey=Color.parseColor(NativeDecoder.decode(new byte[]{}, 223));
            Preconditions.setLabel(binding.tvFirst,NativeDecoder.decode(new byte[]{}, 164));
            Preconditions.setLabel(binding.tvSecond,NativeDecoder.decode(new byte[]{}, 250));
            Preconditions.setLabel(binding.tvThird,NativeDecoder.decode(new byte[]{}, 167));
            Preconditions.setLabel(binding.tvFourth,AppConstants.decode(new byte[]{}, 200));
            Preconditions.setLabel(binding.tvFifth,NativeDecoder.decode(new byte[]{}, 101));
            Preconditions.setLabel(binding.tvSixth,NativeDecoder.decode(new byte[]{}, 46));
            activityTwoTabTexts=new View[]{binding.tvFirst,binding.tvSecond,binding.tvThird,
                    binding.tvFourth,binding.tvFifth,binding.tvSixth};
            ViewUtils.setWeights(1f,activityTwoTabTexts);
            binding.tvFirst.setTypeface(Typeface.DEFAULT);
            bgView=binding.bgView;
            Preconditions.setLabel(bgView,AppConstants.decode(new byte[]{}, 65));
            Preconditions.setTag(bgView,"");
            // Resource id 0 removes any background that an earlier bind left on bgView.
            bgView.setBackgroundResource(0);
            binding.tvFirst.setTextColor(textDefault);
            binding.tvSecond.setTextColor(textDefault);
            binding.tvThird.setTextColor(textDefault);
            binding.tvFourth.setTextColor(textGrey);
            binding.tvFifth.setTextColor(textGrey);
        }
        // From here on the texts are filled the same way for every status. tvFirst shows the
        // status string itself.
        binding.tvFourth.setText(item.getTitle());
        binding.tvFirst.setText(item.getStatus());
        binding.tvSeventh.setText(item.getName());
        // Appending "" turns the number into a String, so setText takes it as text and not as a
        // resource id.
        binding.tvSecond.setText(item.getCount()+"");
        binding.tvThird.setText(item.getTotal()+"");
        // tvDetail shows the formatted date, then the rank on a second line. tvFifth shows the
        // same pair with the raw date.
        binding.tvDetail.setText(DateFormatter.format(item.getDate(), null, 1) +"\n"+ item.getRank()+"");
        binding.tvSixth.setText(item.getValue());
        binding.tvFifth.setText(item.getDate()+"\n"+item.getRank()+"");
        result=item.getValue();
        // tvSixth's background is chosen by the row's value: two matched values have their own
        // drawables, and anything else, including null, falls to kqt.
        if (Preconditions.isEqual(result, NativeDecoder.decode(new byte[]{}, 159))) {
            binding.tvSixth.setBackgroundResource(R.drawable.wwi);
        }
        else if(Preconditions.isEqual(result,AppConstants.decode(new byte[]{}, 101))){
            binding.tvSixth.setBackgroundResource(R.drawable.pl0);
        }else{
            binding.tvSixth.setBackgroundResource(R.drawable.kqt);
        }
        final ImageView imageLeft=binding.imageLeft;
        // The left image is loaded with the flag set to true and the right image with false. Both
        // read from the same item.
        Preconditions.setLabel(imageLeft, AppConstants.decode(new byte[]{}, 154)); final boolean state=true;
        ImageLoader.bindImage(imageLeft,item, state);
        final ImageView imageRight=binding.imageRight;
        Preconditions.setLabel(imageRight, AppConstants.decode(new byte[]{}, 183));
        ImageLoader.bindImage(imageRight,item, false);
        // Range and colour are set before any values so the chart can place points within the
        // range.
        binding.chartLeft.setMaxValue(maxValue);
        binding.chartLeft.setMinValue(minValue);
        binding.chartLeft.setCurrentColor(AppConstants.decode(new byte[]{}, 8));
        // Row 0 has no previous point, so the left segment is hidden. In a three-row list,
        // position 1 draws both segments, taking lastValue from row 0 and nextValue from row 2.
        if (ActionType.getAdapterPosition()==0) {
            binding.chartLeft.setDrawLeftLine(false);}
        else {
            binding.chartLeft.setDrawLeftLine(true);
            LogUtil.log(AppConstants.decode(new byte[]{}, 66) + maxValue + NativeDecoder.decode(new byte[]{}, 88) + minValue + AppConstants.decode(new byte[]{}, 174) + ((ItemAdapter) dataList.get(ActionType.getAdapterPosition() - 1)).getChartValue());
            // Neighbour values come from dataList by adapter position, so the list must hold
            // ItemAdapter objects in displayed order.
            binding.chartLeft.setlastValue(((ItemAdapter) dataList.get(ActionType.getAdapterPosition()-1)).getChartValue());
        }
        LogUtil.log(NativeDecoder.decode(new byte[]{}, 151) + maxValue + AppConstants.decode(new byte[]{}, 131) + minValue + NativeDecoder.decode(new byte[]{}, 148) + ((ItemAdapter) dataList.get(ActionType.getAdapterPosition())).getChartValue());
        // The current point always uses this holder's own position in dataList, not the item
        // passed in, although both should be the same row.
        binding.chartLeft.setCurrentValue(((ItemAdapter) dataList.get(ActionType.getAdapterPosition())).getChartValue());
        // The last row has no next point, so the right segment is hidden. A single-row list hides
        // both segments.
        if (ActionType.getAdapterPosition()==dataList.size()-1) {
            binding.chartLeft.setDrawRightLine(false);}
        else {
            binding.chartLeft.setDrawRightLine(true);
            LogUtil.log(NativeDecoder.decode(new byte[]{}, 210) + maxValue + AppConstants.decode(new byte[]{}, 131) + minValue + AppConstants.decode(new byte[]{}, 245) + ((ItemAdapter) dataList.get(ActionType.getAdapterPosition())).getChartValue());
            binding.chartLeft.setNextValue(((ItemAdapter) dataList.get(ActionType.getAdapterPosition()+1)).getChartValue());
        }
        // chartRight repeats chartLeft's steps but plots getRate with its own range fields.
        binding.chartRight.setMaxValue(maxValue1);
        binding.chartRight.setMinValue(minValue1);
        binding.chartRight.setCurrentColor(NativeDecoder.decode(new byte[]{}, 4));
        if (ActionType.getAdapterPosition()==0) {
            binding.chartRight.setDrawLeftLine(false);}
        else {
            binding.chartRight.setDrawLeftLine(true);
            LogUtil.log(NativeDecoder.decode(new byte[]{}, 1) + maxValue1 + NativeDecoder.decode(new byte[]{}, 185) + minValue1 + NativeDecoder.decode(new byte[]{}, 97) + ((ItemAdapter) dataList.get(ActionType.getAdapterPosition() - 1)).getRate());
            binding.chartRight.setlastValue(((ItemAdapter) dataList.get(ActionType.getAdapterPosition()-1)).getRate());
        }
        LogUtil.log(NativeDecoder.decode(new byte[]{}, 190) + maxValue1 + AppConstants.decode(new byte[]{}, 159) + minValue1 + AppConstants.decode(new byte[]{}, 238) + ((ItemAdapter) dataList.get(ActionType.getAdapterPosition())).getRate());
        // The rate is read from dataList at the current adapter position, the same lookup
        // chartLeft uses.
        binding.chartRight.setCurrentValue(((ItemAdapter) dataList.get(ActionType.getAdapterPosition())).getRate());
        // Same end-of-list rule as chartLeft, applied to the right chart's segment.
        if (ActionType.getAdapterPosition()==dataList.size()-1) {
            binding.chartRight.setDrawRightLine(false);}
        else {
            binding.chartRight.setDrawRightLine(true);
            LogUtil.log(AppConstants.decode(new byte[]{}, 141) + maxValue1 + AppConstants.decode(new byte[]{}, 201) + minValue1 + NativeDecoder.decode(new byte[]{}, 26) + ((ItemAdapter) dataList.get(ActionType.getAdapterPosition() + 1)).getRate());
            binding.chartRight.setNextValue(((ItemAdapter) dataList.get(ActionType.getAdapterPosition()+1)).getRate());
        }
    }
    @Override
    public BaseViewHolder createBaseViewHolder(View view) {
        Preconditions.checkNotNull(view, AppConstants.decode(new byte[]{}, 147));
        // Returning BindingViewHolder is what lets convert cast the holder and read its binding.
        return new BindingViewHolder<>(view);
    }
}
