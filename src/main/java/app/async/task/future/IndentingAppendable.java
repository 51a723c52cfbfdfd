/*
 * Buffers text and writes indent before the first character of each line: every append routes
 * through append(char), which records whether the last character was a newline.
 */
package app.async.task.future;

/** Collects text, starting every line with the given indent. */
public final class IndentingAppendable implements Appendable {
    private final String indent;
    private final StringBuilder text = new StringBuilder();
    private boolean lineStart = true;

    public IndentingAppendable(String indent) {
        this.indent = indent;
    }

    @Override
    public Appendable append(CharSequence csq) {
        // For a null csq the end is 4, the length of "null", which the ranged append substitutes.
        return append(csq, 0, csq == null ? 4 : csq.length());
    }

    @Override
    public Appendable append(CharSequence csq, int start, int end) {
        CharSequence s = csq == null ? "null" : csq;
        for (int i = start; i < end; i++) {
            append(s.charAt(i));
        }
        return this;
    }

    @Override
    public Appendable append(char c) {
        if (lineStart) {
            text.append(indent);
        }
        text.append(c);
        // With indent "  ", appending "a\nb" gives "  a\n  b"; a trailing newline adds no indent
        // until another char arrives.
        lineStart = c == '\n';
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
