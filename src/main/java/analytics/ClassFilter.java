package analytics;

/** The writing side of the type adapters, which read as a Converter. */
public interface ClassFilter {

    boolean supports(Class<?> type);

    Object serialize(Object value);
}
