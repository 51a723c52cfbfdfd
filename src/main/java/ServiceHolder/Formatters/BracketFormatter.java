package ServiceHolder.Formatters;

/** A source of one result for whoever asked for it. */
public interface BracketFormatter {
}
