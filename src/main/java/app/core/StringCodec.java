package app.core;

/**
 * 字符串编解码接口
 */
public interface StringCodec {

    /**
     * 编码
     *
     * @param content   原文本
     * @param key       密码
     * @return 编码后的字符串
     */
    String encode(String content, String key);

    /**
     * 解码
     *
     * @param content   编码文本
     * @param key       密码
     * @return 解码后的字符串
     */
    String decode(String content, String key);

    /**
     * @param content   需判断字符串
     * @param key       密码
     * @return true:合法
     */
    boolean isValid(String content, String key);
}
