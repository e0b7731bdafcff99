package com.lib.common.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamUtils {

    private static final int BUFFER_SIZE = 4096;
    private static final int EOF = -1;

    /**
     * Reads the contents of a input stream and writes it to a output stream.
     * @param input Input stream to read contents.
     * @param output Output stream to write.
     * @return Total number of bytes copied.
     * @throws IOException
     */
    public static long copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[BUFFER_SIZE];
        return copyStreamWithBuffer(input, output, buffer);
    }

    /**
     * Holds the whole stream in memory.
     */
    public static byte[] readStreamBytes(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copyStreamAsInt(input, out);
        return out.toByteArray();
    }

    /**
     * Returns -1 when more than Integer.MAX_VALUE bytes were copied. All bytes are still written
     * to the output.
     */
    public static int copyStreamAsInt(InputStream input, OutputStream output) throws IOException {
        long count = copyStream(input, output);
        if (count > Integer.MAX_VALUE) {
            return -1;
        }
        return (int) count;
    }

    /**
     * Neither stream is flushed or closed here; the caller owns both. The loop runs until read
     * returns -1, and a read of 0 bytes just continues.
     */
    public static long copyStreamWithBuffer(InputStream input, OutputStream output, byte[] buffer) throws IOException {
        long count = 0;
        int n = 0;
        while (EOF != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
            count += n;
        }
        return count;
    }

}
