/*
 * Holds one channel code as a compile-time constant, copied into each place that reads it.
 */
package chip.cpu.sys.func.dot;

/**
 * 渠道号
 */

public interface ChannelCode {

    String channelCode = "ql001";

}
