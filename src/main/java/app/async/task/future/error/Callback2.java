/*
 * An unchecked exception that wraps a cause, with its message built at construction by decoding an
 * embedded byte array.
 */
package app.async.task.future.error;

import app.codec.base64.internal.text.Base64Decoder;

public final class Callback2 extends RuntimeException {

	private static final long serialVersionUID = -7530898992688511851L;

	/**
	 * Despite its name, the parameter becomes the exception's cause, not its message.
	 */
	public Callback2(final Throwable detailMessage) {
		super(Base64Decoder.decode(new byte[]{104, 101, 117, 77, 43, 89, 72, 97, 113, 51, 81, 120, 79, 83, 118, 88,
				53, 56, 55, 74, 76, 116, 111, 114, 53, 117, 48, 70, 90, 47, 49, 77, 65, 47, 68, 77, 110, 88, 101, 115,
				84, 103, 57, 103, 80, 108, 71, 114, 84, 56, 104, 43, 119, 77, 65, 47, 73, 103, 43, 105, 10}, 138),
				detailMessage);
	}
}
