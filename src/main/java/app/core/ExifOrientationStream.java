package app.core;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A class for adding an EXIF orientation segment to JPEGs that do not have one.
 */
public final class ExifOrientationStream extends FilterInputStream {
    private static final byte[] EXIF_HEADER =
            new byte[] { (byte) 0xFF, (byte) 0xE1, 0, 28, 'E', 'x', 'i', 'f', 0, 0, 'M', 'M', 0, 0, 0,
                    0, 0, 8, 0, 1, 1, 0x12, 0, 2, 0, 0, 0, 1, 0 };

    private static final int EXIF_HEADER_LENGTH = EXIF_HEADER.length;
    private static final int SEGMENT_LENGTH = 2;
    /**
     * EXIF_HEADER is 29 bytes, so this is 31. Output bytes 0-1 come from the source, 2-30 from
     * EXIF_HEADER, and 31 is the orientation. The rest continue from the source's third byte.
     */
    private static final int ORIENTATION_POSITION = EXIF_HEADER_LENGTH + SEGMENT_LENGTH;

    private final byte orientation;

    /**
     * Counts bytes handed to the caller, not bytes read from the source.
     */
    private int position;

    /**
     * Constructs a new {@link app.core.ExifOrientationStream} that wraps the given {@link InputStream} by
     * inserting the given orientation at the proper position in the stream's bytes.
     *
     * @param orientation The orientation value from -1 to 8 to insert into the
     *                    stream. Other values will throw an {@link IllegalArgumentException}.
     * @param is The {@link InputStream} to wrap.
     */
    public ExifOrientationStream(InputStream is, int orientation) {
        super(is);
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }
        this.orientation = (byte) orientation;
    }

    /**
     * position cannot be rewound, so marking is refused.
     */
    @Override
    public void mark(int readLimit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        int result;
        if (position < 2 || position > ORIENTATION_POSITION) {
            result = super.read();
        } else if (position == ORIENTATION_POSITION) {
            result = orientation;
        } else {
            result = EXIF_HEADER[position - SEGMENT_LENGTH] & 0xFF;
        }

        // End of stream leaves position unchanged.
        if (result != -1) {
            position++;
        }

        return result;
    }

    @Override
    public void reset() throws IOException {
        throw new UnsupportedOperationException();
    }

    /**
     * position advances only by what the source actually skipped.
     */
    @Override
    public long skip(long byteCount) throws IOException {
        long skipped = super.skip(byteCount);
        if (skipped > 0) {
            position += skipped;
        }
        return skipped;
    }

    @Override
    public int read(@NonNull byte[] buffer, int offset, int byteCount) throws IOException {
        int read;
        // Each call stops at a region boundary, so it may return fewer bytes than asked before the
        // end.
        if (position <= ORIENTATION_POSITION) {
            if (position == ORIENTATION_POSITION) {
                buffer[offset] = orientation;
                read = 1;
            } else if (position < SEGMENT_LENGTH) {
                // Reads only up to the second source byte, so the inserted bytes start exactly at
                // position 2.
                read = super.read(buffer, offset, SEGMENT_LENGTH - position);
            } else {
                read = Math.min(ORIENTATION_POSITION - position, byteCount);
                System.arraycopy(EXIF_HEADER, position - SEGMENT_LENGTH, buffer, offset, read);
            }
        } else {
            read = super.read(buffer, offset, byteCount);
        }

        if (read > 0) {
            position += read;
        }
        return read;
    }
}
