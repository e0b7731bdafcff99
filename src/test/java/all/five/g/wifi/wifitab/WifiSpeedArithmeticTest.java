package all.five.g.wifi.wifitab;

import static org.junit.Assert.assertEquals;

import app.core.ByteSizeFormatter;
import org.junit.Test;

/** The speed texts of the speed test: bytes per second in steps of 1024. */
public class WifiSpeedArithmeticTest {
    @Test
    public void speedsAreShownInTheLargestWholeUnit() {
        assertEquals("0B/S", ByteSizeFormatter.formatTransferSpeed(0));
        assertEquals("1023B/S", ByteSizeFormatter.formatTransferSpeed(1023));
        assertEquals("1.00KB/S", ByteSizeFormatter.formatTransferSpeed(1024));
        assertEquals("1.50KB/S", ByteSizeFormatter.formatTransferSpeed(1536));
        assertEquals("2.38MB/S", ByteSizeFormatter.formatTransferSpeed(2500000));
        assertEquals("1.00GB/S", ByteSizeFormatter.formatTransferSpeed(1L << 30));
        assertEquals("1024.00GB/S", ByteSizeFormatter.formatTransferSpeed(1L << 40));
        assertEquals("0B/S", ByteSizeFormatter.formatTransferSpeed(-5));
    }

    @Test
    public void roundedSpeedsDropTheDecimals() {
        assertEquals("2KB/S", ByteSizeFormatter.formatTransferSpeedRound(1536));
        assertEquals("1KB/S", ByteSizeFormatter.formatTransferSpeedRound(1535));
        assertEquals("2MB/S", ByteSizeFormatter.formatTransferSpeedRound(2500000));
    }
}
