package app.core;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * 数据获取器
 */
public interface DataFetcher2<T> {

    /**
     * 获取数据
     *
     * @return 数据
     */
    @NonNull
    T fetch() throws IOException;

    /**
     * 关闭资源
     */
    void close();

    /**
     * 数据 Fetcher 生成器
     *
     * @param <T> 数据
     */
    interface DataFetcherFactory<T> {

        /**
         * 生成数据 Fetcher
         *
         * @return 数据 Fetcher
         */
        @NonNull
        DataFetcher2<T> createFetcher(@NonNull T data);

        /**
         * 获取数据类型
         *
         * @return 数据类型
         */
        @NonNull
        Class<T> getDataClass();
    }
}
