package app.core;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * A class for parsing GIF headers.
 */
public class GifHeaderParser {
    private static final String TAG = "GifHeaderParser";

    /**
     * In hundredths of a second; readGraphicControl multiplies by 10, so this becomes 100 ms.
     */
    static final int DEFAULT_FRAME_DELAY = 10;
    /**
     * readFrames stops only once the frame count exceeds its limit, so this limit can let up to
     * three frames be read.
     */
    static final int HEADER_ONLY_FRAME_LIMIT = 2;

    /**
     * GIF block markers as unsigned byte values: 0x21 starts an extension, 0x2C an image and 0x3B
     * ends the file.
     */
    private static final int EXTENSION_INTRODUCER = 33;
    private static final int IMAGE_SEPARATOR = 44;
    private static final int TRAILER_LABEL = 59;
    private static final int PLAIN_TEXT_LABEL = 1;
    private static final int GRAPHIC_CONTROL_LABEL = 249;
    private static final int COMMENT_EXTENSION_LABEL = 254;
    private static final int APPLICATION_EXTENSION_LABEL = 255;

    /**
     * 28 is 0b00011100; masking and then shifting by 2 yields bits 2 to 4 as a value from 0 to 7.
     */
    private static final int DISPOSAL_MASK = 28;
    private static final int DISPOSAL_SHIFT = 2;
    private static final int GLOBAL_COLOR_TABLE_FLAG = 128;
    /**
     * The 3-bit size field n gives a table of 2^(n+1) colors, so 0 gives 2 and 7 gives 256.
     */
    private static final int COLOR_TABLE_SIZE_MASK = 7;
    private static final int LOCAL_COLOR_TABLE_FLAG = 128;
    private static final int PIXEL_DEPTH_MASK = 7;
    private static final int INTERLACE_FLAG = 64;
    private static final int MAX_COLOR_TABLE_SIZE = 256;

    private static final int BYTE_MASK = 0xFF;

    // Raw data read working array.
    private final byte[] blockBuffer = new byte[256];

    /**
     * setData must be called before parsing; each setData resets the header, the error state and
     * the frame list.
     */
    private ByteBuffer dataBuffer;
    private ViewStyle header;
    /**
     * A block length is one unsigned byte, at most 255, so it always fits the 256-byte
     * blockBuffer.
     */
    private int blockSize = 0;

    public void clear() {
        dataBuffer = null;
        header = null;
    }

    /**
     * Determines if the GIF is animated by trying to read in the first 2 frames of the image.
     * Returns after 2 frames have been read in, or parsing failed, or file end is reached, skipping
     * any remaining frames.
     *
     * @return <code>true</code> if more than one frame was read, else <code>false</code>
     */
    public boolean isAnimated() {
        // Parses from the buffer's current position, so setData must come first and nothing may
        // have been read since.
        readHeader();
        if (!hasError()) {
            readFrames(HEADER_ONLY_FRAME_LIMIT);
        }
        return header.scrollPosition > 1;
    }

    public GifHeaderParser setData(@NonNull ByteBuffer data) {
        reset();
        // The read-only view has its own position, so parsing never moves the caller's buffer.
        // Calling position through Buffer keeps the call resolvable on runtimes that lack
        // ByteBuffer's covariant override.
        dataBuffer = data.asReadOnlyBuffer();
        ((Buffer) dataBuffer).position(0);
        // GIF stores 16-bit fields least significant byte first, which getShort needs for
        // readShort.
        dataBuffer.order(ByteOrder.LITTLE_ENDIAN);

        return this;
    }

    private void reset() {
        dataBuffer = null;
        Arrays.fill(blockBuffer, (byte) 0);
        header = new ViewStyle();
        blockSize = 0;
    }

    @NonNull
    public ViewStyle parseHeader() {
        if (dataBuffer == null) {
            throw new IllegalStateException("You must call setData() before parseHeader()");
        }
        // An error from earlier parsing returns the same header without rereading.
        if (hasError()) {
            return header;
        }

        readHeader();
        if (!hasError()) {
            readAllFrames();

            if (header.scrollPosition < 0) {
                header.selectedIndex = 1;
            }
        }

        return header;
    }

    public GifHeaderParser setData(@Nullable final byte[] data) {
        if (data != null) {
            setData(ByteBuffer.wrap(data));
        } else {
            dataBuffer = null;
            // Code 2 marks absent data; any nonzero selectedIndex makes hasError true.
            header.selectedIndex = 2;
        }
        return this;
    }

    /**
     * Main file parser.  Reads GIF content blocks.
     *
     * @param framesToRead Maximum frames to read while parsing.  Set to Integer.MAX_VALUE for reading
     *                     all frames, or a lesser number for determining if an image is
     *                     animated.
     */
    private void readFrames(int framesToRead) {
        // Read GIF file content blocks.
        boolean done = false;
        // Ends at the trailer, on any error, or once the frame count exceeds framesToRead.
        while (!done && !hasError() && header.scrollPosition <= framesToRead) {
            int code = readUnsignedByte();
            switch (code) {
                case IMAGE_SEPARATOR:
                    // Create the frame if no graphic control extension started one.
                    if (header.selectedTab == null) {
                        header.selectedTab = new TabItem();
                    }
                    readImageFrame();
                    break;
                case EXTENSION_INTRODUCER:
                    int extensionLabel = readUnsignedByte();
                    switch (extensionLabel) {
                        case GRAPHIC_CONTROL_LABEL:
                            // Start a new frame.
                            header.selectedTab = new TabItem();
                            readGraphicControl();
                            break;
                        case PLAIN_TEXT_LABEL:
                            // Plain text extension to be ignored.
                            skipSubBlocks();
                            break;
                        case APPLICATION_EXTENSION_LABEL:
                            // Only the first 11 bytes of the identifier block are compared; a
                            // shorter block leaves older blockBuffer bytes in that range.
                            readBlock();
                            StringBuilder app = new StringBuilder();
                            for (int i = 0; i < 11; i++) {
                                app.append((char) blockBuffer[i]);
                            }
                            if (app.toString().equals("NETSCAPE2.0")) {
                                readNetscapeExtension();
                            } else {
                                // Skip other application extensions.
                                skipSubBlocks();
                            }
                            break;
                        case COMMENT_EXTENSION_LABEL:
                            skipSubBlocks();
                            break;
                        default:
                            // Unknown extension labels are skipped by their sub-blocks, not
                            // treated as errors.
                            skipSubBlocks();
                    }
                    break;
                case TRAILER_LABEL:
                    done = true;
                    break;
                default:
                    // Unknown block: format error.
                    header.selectedIndex = 1;
                    break;
            }
        }
    }

    /**
     * Reads GIF file header information.
     */
    private void readHeader() {
        // Only the first three of the six signature bytes are checked, so the version suffix is
        // never validated.
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            id.append((char) readUnsignedByte());
        }
        if (!id.toString().startsWith("GIF")) {
            header.selectedIndex = 1;
            return;
        }

        readLogicalScreenDescriptor();
        // Global Color Table.
        if (header.scrollable && !hasError()) {
            // The table size comes from the packed byte read in readLogicalScreenDescriptor.
            header.gradientColors = readColorTable(header.indicatorHeight);
            // The background index is an unsigned byte, at most 255, so it stays inside the
            // 256-entry table.
            if (header.gradientColors != null) {
                header.textColor = header.gradientColors[header.strokeWidth];
            }
        }
    }

    /**
     * Reads Netscape extension to obtain iteration count.
     */
    private void readNetscapeExtension() {
        // Reads sub-blocks until the zero-length terminator; only a sub-block whose first byte is
        // 1 carries the loop count.
        do {
            readBlock();
            if (blockBuffer[0] == 1) {
                int b1 = ((int) blockBuffer[1]) & 0xff;
                int b2 = ((int) blockBuffer[2]) & 0xff;
                // Little-endian: bytes 0x05 then 0x00 give 5.
                header.lastIndex = (b2 << 8) | b1;
            }
        } while (blockSize > 0 && !hasError());
    }

    /**
     * Reads next 16-bit value, LSB first.
     */
    private int readShort() {
        // Read 16-bit value.
        try {
            return dataBuffer.getShort();
        } catch (BufferUnderflowException e) {
            header.selectedIndex = 1;
            return 0;
        }
    }

    /**
     * On end of data this returns 0 and sets the error, so callers must check hasError, because 0
     * is also a valid byte.
     */
    private int readUnsignedByte() {
        int curByte = 0;
        try {
            curByte = dataBuffer.get() & 0xFF;
        } catch (Exception e) {
            header.selectedIndex = 1;
        }
        return curByte;
    }

    /**
     * Reads Logical Screen Descriptor.
     */
    private void readLogicalScreenDescriptor() {
        // Logical screen size.
        header.currentPosition = readShort();
        header.tabCount = readShort();

        // Packed fields
        int packed = readUnsignedByte();
        // Global color table flag.
        header.scrollable = (packed & GLOBAL_COLOR_TABLE_FLAG) != 0;
        // Global color table size.
        header.indicatorHeight = (int) Math.pow(2, (packed & COLOR_TABLE_SIZE_MASK) + 1);
        // Background color index.
        header.strokeWidth = readUnsignedByte();
        // Pixel aspect ratio
        header.indicatorWidth = readUnsignedByte();
    }

    /**
     * Reads next frame image descriptor and any local color table.
     */
    private void readImageFrame() {
        header.selectedTab.left = readShort();
        header.selectedTab.top = readShort();
        header.selectedTab.width = readShort();
        header.selectedTab.height = readShort();

        int packed = readUnsignedByte();
        boolean lctFlag = (packed & LOCAL_COLOR_TABLE_FLAG) != 0;

        // Computed even when the local table flag is clear; the value is then unused.
        int lctSize = (int) Math.pow(2, (packed & PIXEL_DEPTH_MASK) + 1);
        header.selectedTab.interlace = (packed & INTERLACE_FLAG) != 0;
        if (lctFlag) {
            header.selectedTab.localColorTable = readColorTable(lctSize);
        } else {
            header.selectedTab.localColorTable = null;
        }
        // Save this as the decoding position pointer
        header.selectedTab.bufferStart = dataBuffer.position();

        // Skip all block data since we don't use the pixel data at this point
        skipImageData();

        // A frame whose data runs past the end is neither counted nor added to tabs.
        if (hasError()) {
            return;
        }

        header.scrollPosition++;
        header.tabs.add(header.selectedTab);
    }

    /**
     * Any nonzero code counts as an error, whether it is the format error 1 or the missing-data
     * code 2.
     */
    private boolean hasError() {
        return header.selectedIndex != 0;
    }

    /**
     * Reads a color table of the given number of RGB entries.
     *
     * @param ncolors Number of colors to read.
     * @return Read color table as int array, or null on a format error.
     */
    @Nullable
    private int[] readColorTable(int ncolors) {
        // Three bytes per color, so 256 colors need 768 bytes. The bulk get throws, and transfers
        // nothing, if fewer bytes remain.
        int nbytes = 3 * ncolors;
        int[] tab = null;
        byte[] c = new byte[nbytes];

        try {
            dataBuffer.get(c);

            // Max size to avoid bounds checks.
            tab = new int[MAX_COLOR_TABLE_SIZE];
            int i = 0;
            int j = 0;
            // The table always has 256 entries, so any 8-bit index stays in bounds even when fewer
            // colors were read.
            while (i < ncolors) {
                int r = ((int) c[j++]) & 0xff;
                int g = ((int) c[j++]) & 0xff;
                int b = ((int) c[j++]) & 0xff;
                // Packs an opaque ARGB value: r=0x12, g=0x34, b=0x56 gives 0xFF123456.
                tab[i++] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        } catch (BufferUnderflowException e) {
            if (Log.isLoggable(TAG, Log.DEBUG)) {
                Log.d(TAG, "Format Error Reading Color Table", e);
            }
            header.selectedIndex = 1;
        }

        return tab;
    }

    private void readAllFrames() {
        readFrames(Integer.MAX_VALUE /* maxFrames */);
    }

    /**
     * Reads Graphics Control Extension values.
     */
    private void readGraphicControl() {
        // Block size.
        readUnsignedByte();
        //  Packed fields
        int packed = readUnsignedByte();
        //  Disposal method.
        header.selectedTab.disposalMethod = (packed & DISPOSAL_MASK) >> DISPOSAL_SHIFT;
        // Example: packed 0x09 gives disposal (0x08 >> 2) = 2 and sets the transparency bit.
        if (header.selectedTab.disposalMethod == 0) {
            // A disposal method of 0 is stored as 1.
            header.selectedTab.disposalMethod = 1;
        }
        //  Transparency flag.
        header.selectedTab.hasTransparency = (packed & 0x1) != 0;
        // Delay in hundredths of a second.
        int currentDelay = readShort();
        // Delays of 0 or 1 become 10, that is 100 ms; a delay of 5 becomes 50 ms.
        if (currentDelay < 2) {
            // Delays below 2 fall back to the default frame delay.
            currentDelay = DEFAULT_FRAME_DELAY;
        }
        // Stored in milliseconds.
        header.selectedTab.delay = currentDelay * 10;
        // Transparent color index
        header.selectedTab.transparentColorIndex = readUnsignedByte();
        // Block terminator
        readUnsignedByte();
    }

    /**
     * Skips LZW image data for a single frame to advance buffer.
     */
    private void skipImageData() {
        // lzwMinCodeSize
        readUnsignedByte();
        // data sub-blocks
        skipSubBlocks();
    }

    /**
     * Skips variable length blocks up to and including next zero length block.
     */
    private void skipSubBlocks() {
        // At end of data readUnsignedByte returns 0, so the loop always ends.
        int size;
        do {
            size = readUnsignedByte();
            // Never move past the buffer limit.
            int newPosition = Math.min(dataBuffer.position() + size, dataBuffer.limit());
            ((Buffer) dataBuffer).position(newPosition);
        } while (size > 0);
    }

    /**
     * Reads next variable length block into the block buffer.
     */
    private void readBlock() {
        blockSize = readUnsignedByte();

        // Read all the block bytes.
        if (blockSize > 0) {
            int n = 0;
            int count = 0;
            try {
                while (n < blockSize) {
                    count = blockSize - n;
                    // A bulk get either reads all requested bytes or throws, so this loop runs at
                    // most once.
                    dataBuffer.get(blockBuffer, n, count);

                    n += count;
                }
            } catch (Exception e) {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, "Error Reading Block"
                            + " n: " + n
                            + " count: " + count
                            + " blockSize: " + blockSize, e
                    );
                }
                header.selectedIndex = 1;
            }
        }
    }

}
