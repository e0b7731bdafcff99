package all.five.g.wifi.similar;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.Random;

import javax.imageio.ImageIO;

/** Pictures made for the similar-photo tests, written as PNG or JPEG files. */
final class SimilarPictures {
    private SimilarPictures() {
    }

    /** Grey level (0..255) at a point of the picture, x and y running from 0 to 1. */
    interface Shade {
        double at(double x, double y);
    }

    static final Shade WAVES = (x, y) -> 128 + 100 * Math.sin(6 * x + 3 * y);
    /** The waves seen in a mirror. */
    static final Shade MIRRORED_WAVES = (x, y) -> WAVES.at(1 - x, y);
    static final Shade RINGS = (x, y) -> 128 + 100 * Math.cos(20 * Math.hypot(x - 0.5, y - 0.5));

    /** The same picture a little brighter, with some noise, as a camera's second shot gives. */
    static Shade retouched(Shade shade, long seed) {
        Random random = new Random(seed);
        return (x, y) -> shade.at(x, y) + 12 + random.nextInt(9) - 4;
    }

    /** Writes the picture (its format follows the name's extension) and dates it. */
    static File write(File dir, String name, Shade shade, int width, int height, long modified) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int grey = (int) Math.max(0, Math.min(255, shade.at((double) x / width, (double) y / height)));
                image.setRGB(x, y, grey << 16 | grey << 8 | grey);
            }
        }
        File file = new File(dir, name);
        file.getParentFile().mkdirs();
        ImageIO.write(image, name.substring(name.lastIndexOf('.') + 1), file);
        file.setLastModified(modified);
        return file;
    }
}
