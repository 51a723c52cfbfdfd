package core.lang.internal;

/**
 * The progress animation's length: the frame that 100 percent stands for.
 */
public class Decoder {
    public final float scaleFactor;

    public Decoder(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }
}
