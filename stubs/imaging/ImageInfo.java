// Stand-in for the image loader's image-info type (library not served); its callers name the type only.
package imaging;

public class ImageInfo {
}
