package naming;

/**
 * Names the output file of {@link common.ImageCompressor}; callers override one of the two.
 */
public interface FileNameProvider {

    default String getFileName(String filePath) {
        return generateName(filePath);
    }

    default String generateName(String filePath) {
        return new java.io.File(filePath).getName();
    }
}
