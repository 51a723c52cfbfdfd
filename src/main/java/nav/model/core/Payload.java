package nav.model.core;

/** Extra data handed to the page a tile opens. */
public class Payload {
}
