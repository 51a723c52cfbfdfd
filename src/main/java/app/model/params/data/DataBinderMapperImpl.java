package app.model.params.data;

import android.text.TextUtils;

import app.codec.base64.AppConstants;
import app.core.support.common.DataHelpers;
import com.jio.cipher.StringDecoder;

import TextUtils2.UiUtils.core.Checks;
import TextUtils2.Strings.IntParser;

/**
 * Holds a name, type, size, label and extra value; equality compares the name only.
 */
public final class DataBinderMapperImpl
{
	/**
	 * The name.
	 */
	public String					name;
	/**
	 * The type.
	 */
	public String					type;
	/**
	 * The size.
	 */
	public int		size;
	/**
	 * The label.
	 */
	public String					label;
	/**
	 * The extra value.
	 */
	public String					extra;

	/**
	 * Instantiates a {@code DataBinderMapperImpl} object.
	 *
	 * @param n
	 *            the name as a {@code String}.
	 * @param t
	 *            the type as a {@code String}.
	 * @param s
	 *            the size as an {@code int}.
	 * @param l
	 *            the label as a {@code String}.
	 * @param e
	 *            the extra value as a {@code String}.
	 * @param mask
	 *            bit flags; each set bit replaces the matching argument with its default.
	 */
	public DataBinderMapperImpl(String n, String t, int s, String l, String e, int mask)
	{
		String nameValue = (mask & 1) != 0 ? "" : n;
		String typeValue = (mask & 2) != 0 ? "" : t;
		if ((mask & 4) != 0)
		{
			s = 0;
		}
		String labelValue = (mask & 8) != 0 ? "" : l;
		String extraValue = (mask & 0x10) != 0 ? "" : e;
		Checks.checkNotNull(nameValue, AppConstants.decode(new byte[]{}, 253));
		Checks.checkNotNull(typeValue, AppConstants.decode(new byte[]{}, 229));
		Checks.checkNotNull(labelValue, AppConstants.decode(new byte[]{}, 32));
		Checks.checkNotNull(extraValue, AppConstants.decode(new byte[]{}, 59));
		name = nameValue;
		type = typeValue;
		size = s;
		label = labelValue;
		extra = extraValue;
	}

	/**
	 * Instantiates a {@code DataBinderMapperImpl} object with default values.
	 */
	public DataBinderMapperImpl()
	{
		this(null, null, 0, null, null, 31);
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj != null && obj instanceof DataBinderMapperImpl &&
				TextUtils.equals(((DataBinderMapperImpl) obj).name,  name);
	}

	@Override
	public int hashCode()
	{
		return name.hashCode();
	}

	@Override
	public String toString()
	{
		 return DataHelpers.appendAndClose(new StringBuilder()
				 .append(AppConstants.decode(new byte[]{}, 107)).append(name)
				 .append(AppConstants.decode(new byte[]{}, 71))
				 .append(type).append(StringDecoder.decode(new byte[]{}, 3))
				 .append(size).append(StringDecoder.decode(new byte[]{}, 73))
				 .append(label)
				 .append(AppConstants.decode(new byte[]{}, 62)), extra, ')');
	}

	/**
	 * Checks the extra value against a decoded marker string.
	 *
	 * @return the result of the check.
	 */
	public final boolean isValid()
	{
		return IntParser.parse(extra, AppConstants.decode(new byte[]{}, 76), false, 2);
	}

	/**
	 * Sets the name.
	 *
	 * @param n
	 *            the name as a non-null {@code String}.
	 */
	public final void setName(String n)
	{
		Checks.checkNotNull(n, StringDecoder.decode(new byte[]{}, 39));
		name = n;
	}

	/**
	 * Sets the type.
	 *
	 * @param t
	 *            the type as a non-null {@code String}.
	 */
	public final void setType(String t)
	{
		Checks.checkNotNull(t, StringDecoder.decode(new byte[]{}, 186));
		type = t;
	}

	/**
	 * Sets the label.
	 *
	 * @param l
	 *            the label as a non-null {@code String}.
	 */
	public final void setLabel(String l)
	{
		Checks.checkNotNull(l, StringDecoder.decode(new byte[]{}, 192));
		label = l;
	}

	/**
	 * Sets the extra value.
	 *
	 * @param e
	 *            the extra value as a non-null {@code String}.
	 */
	public final void setExtra(String e)
	{
		Checks.checkNotNull(e, AppConstants.decode(new byte[]{}, 8));
		extra = e;
	}
}
