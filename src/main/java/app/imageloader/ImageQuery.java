package app.imageloader;

/**
 * The thumbnail query the image loader context holds (a MediaStore lookup; nothing here calls it).
 */
public interface ImageQuery {
}
