/*
 * An exception that gathers a list of throwables, which may themselves be instances of this class,
 * and reports them as one. getMessage and printEnclosed flatten the tree through collect into a
 * single list of leaves. printTo, used by every printStackTrace override, writes this exception's
 * own line and then prints each held throwable through the indenting wrapper, so each nesting
 * level is shifted further right. The constructor installs an empty trace and fillInStackTrace
 * captures nothing, so no frames are ever recorded. Only getMessage reads the optional errorClass,
 * cause and supplement fields.
 */
package app.async.task.future.error;

import app.async.task.future.IndentingAppendable;
import app.async.task.future.Supplement;
import app.codec.StringDecoder.StringFormatter.Coordinate;
import app.codec.base64.AppConstants;
import app.support.logging.internal.impl.sink.ErrorLog;
import com.jio.cipher.NativeDecoder;

import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LifecycleOwner extends Exception {

  private static final long serialVersionUID = 1;

  public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

  /**
   * Direct children, kept as given. The one- and two-argument constructors pass fixed-size lists
   * from Collections, so adding to those throws.
   */
  public final List<Throwable> exceptions;

  public IndentingAppendable cause;

  public Supplement supplement;

  public String message;

  public Class<?> errorClass;

  public LifecycleOwner(final String message) {
    this(message, Collections.emptyList());
  }

  public LifecycleOwner(final String message, final Throwable exception) {
    this(message, Collections.singletonList(exception));
  }

  /**
   * Every constructor ends here. super() gets no message because getMessage is overridden to build
   * its text from the message field.
   */
  public LifecycleOwner(final String message, final List<Throwable> exceptions) {

    super();

    this.message = message;

    this.setStackTrace(LifecycleOwner.EMPTY_STACK_TRACE);

    this.exceptions = exceptions;

  }

  /**
   * Before each entry, writes a header holding its 1-based position and the total; two entries
   * give headers with 1 of 2 and 2 of 2. A nested instance prints through printTo so its own
   * children gain another indent; any other throwable prints as a single line.
   */
  public static void printAll(final List<Throwable> exceptions, final Appendable appendable)
      throws IOException {

    int count = 0;

    final int size = exceptions.size();

    while (count < size) {
      // count is incremented while the header is written, so get(count - 1) reads the entry just
      // numbered.
      appendable.append(NativeDecoder.decode(new byte[]{}, 49)).append(String.valueOf(++count))
          .append(NativeDecoder.decode(new byte[]{}, 179)).append(String.valueOf(size))
          .append(NativeDecoder.decode(new byte[]{}, 20));
      /* append each throwable to the stream */
      final Throwable exception = exceptions.get(count - 1);
      /* Is this a multi-exception ? */
      if (exception instanceof LifecycleOwner) {
        ((LifecycleOwner) exception).printTo(appendable);
      } else {
        LifecycleOwner.printSingle(exception, appendable);
      }
    }
  }

  /**
   * Turns the checked IOException into a RuntimeException so printTo can be called from the
   * printStackTrace overrides, which cannot declare it.
   */
  public static void printAllQuietly(final List<Throwable> exceptions,
      final Appendable appendable) {
    try {
      LifecycleOwner.printAll(exceptions, appendable);
    } catch (final IOException exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Writes one line: the class's toString, a separator, the message, and a newline. No stack
   * frames are printed.
   */
  public static void printSingle(final Throwable exception, final Appendable appendable) {

    try {

      appendable.append(exception.getClass().toString())
          .append(NativeDecoder.decode(new byte[]{}, 210)).append(exception.getMessage())
          .append('\n');

    } catch (final IOException cause) {
      /* wraps the printed throwable, not the write failure */
      throw new RuntimeException(exception);
    }
  }

  /**
   * Walks the tree depth-first and keeps the order of the leaves; A[B[x, y], z] yields x, y, z. A
   * nested instance whose list is empty adds nothing.
   */
  public final void collect(final Throwable exception, final List<Throwable> throwables) {

    /* Is this a multi-exception ? */
    if (exception instanceof LifecycleOwner) {
      /* collect recursively the individual throwable instances */
      for (final Throwable error : ((LifecycleOwner) exception).exceptions) {
        /* Collect recursively */
        this.collect(error, throwables);
      }
    } else {
      throwables.add(exception);
    }
  }

  /**
   * Logs each flattened leaf as its own entry under the given tag, with a label built from its
   * 1-based position and the total.
   */
  public void printEnclosed(String enclosed) {

    /* a container with individual exceptions */
    final ArrayList<Throwable> errorList = new ArrayList<>();

    /* resolve all the exceptions flatten */
    this.collect(this, errorList);

    /* log each enclosed exception along with its position */
    final int total = errorList.size();
    int count = 0;
    while (count < total) {
      final StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append(NativeDecoder.decode(new byte[]{}, 180)).append(++count);
      Coordinate.appendTotal(new byte[]{}, 106, stringBuilder, total);
      ErrorLog.log(enclosed, Coordinate.finish(new byte[]{}, 28, stringBuilder),
          errorList.get(count - 1));
    }
  }

  /**
   * Skips stack capture, which keeps the empty trace set by the constructor.
   */
  @Override
  public Throwable fillInStackTrace() {
    return this;
  }

  /**
   * Builds the base message, adds each optional detail that is non-null, then adds a count header
   * and one line per flattened leaf.
   */
  @Override
  public String getMessage() {

    /* message buffer */
    final StringBuilder stringBuilder = new StringBuilder(71);

    /* base message with the optional details */
    stringBuilder.append(this.message)
        .append(this.errorClass != null ? AppConstants.decode(new byte[]{}, 137) + this.errorClass
            : "")
        .append(this.cause != null ? AppConstants.decode(new byte[]{}, 77) + this.cause
            : "")
        .append(this.supplement != null ? AppConstants.decode(new byte[]{}, 239) + this.supplement
            : "");

    /* a container with individual exceptions */
    final ArrayList<Throwable> errorList = new ArrayList<>();

    /* resolve all the exceptions flatten */
    this.collect(this, errorList);

    // The flattened list is empty when there are no children or when every child is itself an
    // empty instance.
    if (errorList.isEmpty()) {
      /* no enclosed exceptions */
      return stringBuilder.toString();
    }

    /* number of enclosed exceptions */
    stringBuilder.append(errorList.size() == 1 ? NativeDecoder.decode(new byte[]{}, 139)
        : NativeDecoder.decode(new byte[]{}, 165) + errorList.size()
            + NativeDecoder.decode(new byte[]{}, 44));
    /* for each error */
    for (final Throwable error : errorList) {
      // Each leaf goes on its own line as its fully qualified class name with its message in
      // parentheses.
      stringBuilder.append('\n').append(error.getClass().getName())
          .append('(').append(error.getMessage()).append(')');
    }

    /* the string representation */
    return Coordinate.build(new byte[]{}, 135, stringBuilder);
  }

  @Override
  public void printStackTrace() {
    this.printTo(System.err);
  }

  @Override
  public void printStackTrace(final PrintStream printStream) {
    printTo(printStream);
  }

  @Override
  public void printStackTrace(final PrintWriter printWriter) {
    printTo(printWriter);
  }

  /**
   * This exception's line goes to the raw target, and its children go through a new wrapper.
   * Nested calls wrap the wrapper again, so the prefixes stack.
   */
  public final void printTo(final Appendable appendable) {
    /* print details about the captured exception */
    LifecycleOwner.printSingle(this, appendable);
    /* print the individual exceptions indented */
    LifecycleOwner.printAllQuietly(this.exceptions, new DataBinderMapperImpl(appendable));
  }

  /**
   * Inserts a prefix before the first character written after each line break.
   */
  public static final class DataBinderMapperImpl implements Appendable {

    // a flag indicating that the target is at the start of a line
    public boolean atLineStart = true;
    // the wrapped target
    public final Appendable out;

    public DataBinderMapperImpl(final Appendable appendable) {
      out = appendable;
    }

    @Override
    public Appendable append(char c) throws IOException {
      if (atLineStart) {
        atLineStart = false;
        out.append(NativeDecoder.decode(new byte[]{}, 57));
      }
      // A newline only arms the prefix for the next write, so a trailing newline leaves no
      // dangling prefix.
      atLineStart = (c == '\n');
      out.append(c);
      return this;
    }

    @Override
    public Appendable append(CharSequence sequence) throws IOException {
      // Null is written as nothing rather than as the text "null".
      if (sequence == null) {
        sequence = "";
      }
      append(sequence, 0, sequence.length());
      return this;
    }

    @Override
    public Appendable append(CharSequence charSequence, int start, int end) throws IOException {
      if (charSequence == null) {
        charSequence = "";
      }
      if (atLineStart) {
        atLineStart = false;
        out.append(AppConstants.decode(new byte[]{}, 229));
      }
      // Only the last character of the sequence decides whether the next write gets a prefix.
      // Newlines earlier in the range pass through with no prefix after them.
      atLineStart = (charSequence.length() > 0)
          && (charSequence.charAt(end - 1) == '\n');
      out.append(charSequence, start, end);
      return this;
    }
  }
}
