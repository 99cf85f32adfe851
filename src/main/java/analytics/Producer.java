package analytics;

/** 返回一个结果，否则抛出异常。 */
public interface Producer<T> {

    /** 计算结果，无法计算时抛出异常 */
    T call() throws Exception;
}
