/*
 * Holds one item's data in public fields, most of which can be reassigned. A single constructor
 * takes every value plus an int mask. It first swaps in defaults for the arguments whose mask bits
 * are set, then passes the text values to Checks.require, then stores the results and copies id
 * into priority. equals and hashCode cover the same nineteen constructor-set fields and leave out
 * priority and lastTime, so those two never affect equality. toString writes the same nineteen
 * fields in declaration order.
 */
package app.data.model.values;

import app.codec.base64.Base64Decoder;
import app.codec.support.model.DataClassSupport;
import com.jio.cipher.NativeDecoder;
import kotlin.Unit;
import TextUtils2.util.function.Provider;
import TextUtils2.util.UiUtils.Checks;

public final class ItemInfo {

    public final int id;
    public final String name;
    public final String key;
    public String title;
    public String subtitle;
    public String caption;
    public CharSequence description;
    public CharSequence hint;
    public String suffix;
    public Provider<Unit> ActionType;
    public long delay;
    /**
     * Set to ItemKind.DEFAULT when mask bit 0x800 is set. equals compares it by reference, not
     * with an equals call.
     */
    public ItemKind lambda;
    public CharSequence summary;
    public boolean enabled;
    /**
     * Boxed, so it holds whatever the caller passed, null included, unless mask bit 0x4000
     * replaces it with 0L.
     */
    public Long count;
    public String tag;
    public final boolean visible;
    public String color;
    public String footer;
    /** The slot's priority, which is its id. */
    public final int priority;
    /** When the slot last loaded, in milliseconds since the epoch; 0 before that. */
    public long lastTime;

    /**
     * Counting id as argument 0, bit 1 << n of mask selects the default for argument n. Only
     * suffix (0x100) through footer (0x40000) have defaults, so the low bits for id through hint
     * change nothing. For example, mask 0x500 sets 0x100 and 0x400, which makes suffix "" and
     * delay 0 and keeps every other argument as passed.
     */
    public ItemInfo(int id, String name, String key, String title, String subtitle,
                    String caption, CharSequence description, CharSequence hint,
                    String suffix, Provider ActionType, long delay,
                    ItemKind lambda, CharSequence summary, boolean enabled,
                    Long count, String tag, boolean visible, String color, String footer, int mask) {

        // each bit of mask stands for one argument and selects its default value
        String suffixValue;
        if ((mask & 0x100) != 0) {
            suffixValue = "";
        } else {
            suffixValue = suffix;
        }
        ItemKind kind = (mask & 0x800) != 0 ? ItemKind.DEFAULT : lambda;
        // This overwrites the enabled parameter itself, so the field assignment further down
        // stores false.
        if ((mask & 0x2000) != 0) {
            enabled = false;
        }
        Long countValue;
        if ((mask & 0x4000) != 0) {
            countValue = 0L;
        } else {
            countValue = count;
        }
        String colorValue;
        if ((mask & 0x20000) != 0) {
            colorValue = "";
        } else {
            colorValue = color;
        }
        String footerValue;
        if ((mask & 0x40000) != 0) {
            footerValue = "";
        } else {
            footerValue = footer;
        }

        // These checks run after the first group of defaults, so suffix, color and footer are
        // checked in their defaulted form. tag, delay, summary, visible and ActionType are not
        // passed to Checks.require at all.
        Checks.require(name, NativeDecoder.decode(new byte[]{}, 66));
        Checks.require(key, NativeDecoder.decode(new byte[]{}, 246));
        Checks.require(title, Base64Decoder.decode(new byte[]{}, 43));
        Checks.require(subtitle, Base64Decoder.decode(new byte[]{}, 46));
        Checks.require(caption, NativeDecoder.decode(new byte[]{}, 184));
        Checks.require(description, NativeDecoder.decode(new byte[]{}, 238));
        Checks.require(hint, Base64Decoder.decode(new byte[]{}, 141));
        Checks.require(suffixValue, NativeDecoder.decode(new byte[]{}, 84));
        Checks.require(colorValue, NativeDecoder.decode(new byte[]{}, 71));
        Checks.require(footerValue, NativeDecoder.decode(new byte[]{}, 252));

        // The second group of defaults is resolved only after the checks. Only the 0x200 bit is
        // kept here, and it is applied when ActionType is assigned, which stores null.
        int actionTypeFlag = mask & 0x200;
        long delayValue = (mask & 0x400) != 0 ? 0L : delay;
        CharSequence summaryValue = (mask & 0x1000) != 0 ? null : summary;
        String tagValue = (mask & 0x8000) != 0 ? "" : tag;
        // Unlike enabled, the default for visible is true.
        boolean visibleValue = (mask & 0x10000) != 0 ? true : visible;

        this.id = id;
        // priority always equals id because it is final and set only here. lastTime is left at the
        // Java default of 0.
        this.priority = id;
        this.name = name;
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.description = description;
        this.hint = hint;
        this.suffix = suffixValue;
        this.ActionType = actionTypeFlag != 0 ? null : ActionType;
        this.delay = delayValue;
        this.lambda = kind;
        this.summary = summaryValue;
        this.enabled = enabled;
        this.count = countValue;
        this.tag = tagValue;
        this.visible = visibleValue;
        this.color = colorValue;
        this.footer = footerValue;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. priority is
     * skipped because it always matches id, and lastTime is skipped entirely.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemInfo)) return false;

        ItemInfo i = (ItemInfo) other;
        if (this.id != i.id) return false;
        if (!Checks.equal(this.name, i.name)) return false;
        if (!Checks.equal(this.key, i.key)) return false;
        if (!Checks.equal(this.title, i.title)) return false;
        if (!Checks.equal(this.subtitle, i.subtitle)) return false;
        if (!Checks.equal(this.caption, i.caption)) return false;
        if (!Checks.equal(this.description, i.description)) return false;
        if (!Checks.equal(this.hint, i.hint)) return false;
        if (!Checks.equal(this.suffix, i.suffix)) return false;
        if (!Checks.equal(this.ActionType, i.ActionType)) return false;
        if (this.delay != i.delay) return false;
        // Two objects are equal only if they hold the same ItemKind reference.
        if (this.lambda != i.lambda) return false;
        if (!Checks.equal(this.summary, i.summary)) return false;
        if (this.enabled != i.enabled) return false;
        if (!Checks.equal(this.count, i.count)) return false;
        if (!Checks.equal(this.tag, i.tag)) return false;
        if (this.visible != i.visible) return false;
        if (!Checks.equal(this.color, i.color)) return false;
        if (!Checks.equal(this.footer, i.footer)) return false;

        return true;
    }

    /**
     * Folds the fields in the same order as equals. Each step adds one field's hash to the running
     * value and multiplies by 31. In the inline steps a null counts as 0 and a boolean as 1 or 0.
     * For id 2 the starting value is 62.
     */
    @Override
    public int hashCode() {
        int h = id * 31;
        h = DataClassSupport.addHash(name, h, 31);
        h = DataClassSupport.addHash(key, h, 31);
        h = DataClassSupport.addHash(title, h, 31);
        h = DataClassSupport.addHash(subtitle, h, 31);
        h = DataClassSupport.addHash(caption, h, 31);
        h = DataClassSupport.addSequenceHash(description, h, 31);
        h = DataClassSupport.addSequenceHash(hint, h, 31);
        h = DataClassSupport.addHash(suffix, h, 31);
        h = (h + ((ActionType == null) ? 0 : ActionType.hashCode())) * 31;
        // Long.hashCode XORs the high and low 32 bits, so a delay of 5 contributes 5.
        h = (Long.hashCode(delay) + h) * 31;
        h = (h + ((lambda == null) ? 0 : lambda.hashCode())) * 31;
        h = (h + ((summary == null) ? 0 : summary.hashCode())) * 31;
        h = (h + (enabled ? 1 : 0)) * 31;
        h = (h + ((count == null) ? 0 : count.hashCode())) * 31;
        h = (h + ((tag == null) ? 0 : tag.hashCode())) * 31;
        h = (h + (visible ? 1 : 0)) * 31;
        h = DataClassSupport.addHash(color, h, 31);
        // footer's hash is added last, with no trailing multiply by 31.
        return footer.hashCode() + h;
    }

    /**
     * Appends each field after a string returned by a decode call. It then passes the builder,
     * footer and ')' to DataClassSupport.closeToString, which produces the result.
     */
    @Override
    public String toString() {
        return DataClassSupport.closeToString(new StringBuilder()
                .append(Base64Decoder.decode(new byte[]{}, 228)).append(id)
                .append(NativeDecoder.decode(new byte[]{}, 203)).append(name)
                .append(NativeDecoder.decode(new byte[]{}, 204)).append(key)
                .append(Base64Decoder.decode(new byte[]{}, 63)).append(title)
                .append(NativeDecoder.decode(new byte[]{}, 189)).append(subtitle)
                .append(Base64Decoder.decode(new byte[]{}, 177)).append(caption)
                .append(Base64Decoder.decode(new byte[]{}, 9)).append(description)
                .append(Base64Decoder.decode(new byte[]{}, 60)).append(hint)
                .append(Base64Decoder.decode(new byte[]{}, 144)).append(suffix)
                .append(Base64Decoder.decode(new byte[]{}, 10)).append(ActionType)
                .append(Base64Decoder.decode(new byte[]{}, 6)).append(delay)
                .append(Base64Decoder.decode(new byte[]{}, 188)).append(lambda)
                .append(NativeDecoder.decode(new byte[]{}, 203)).append(summary)
                .append(Base64Decoder.decode(new byte[]{}, 23)).append(enabled)
                .append(Base64Decoder.decode(new byte[]{}, 199)).append(count)
                .append(Base64Decoder.decode(new byte[]{}, 126)).append(tag)
                .append(Base64Decoder.decode(new byte[]{}, 78)).append(visible)
                .append(NativeDecoder.decode(new byte[]{}, 176)).append(color)
                .append(Base64Decoder.decode(new byte[]{}, 62)), footer, ')');
    }

}
