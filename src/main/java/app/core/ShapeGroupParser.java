/*
 * Reads one shape path object from a Lottie JSON stream into a ShapePath, taking its name, index,
 * path keyframes and hidden flag. The reader must already be inside the object, because the loop
 * runs only while keys remain and the method neither opens nor closes it.
 */
package app.core;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ShapePath;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser {
        /**
         * selectName returns the position of the matched key in this list, so the case numbers in
         * parse follow this order.
         */
        static JsonReader.Options shapeOptions = JsonReader.Options.of("nm", "ind", "ks", "hd");

        private ShapeGroupParser() {
        }

        static ShapePath parse(JsonReader reader, LottieComposition composition) throws IOException {
                String name = null;
                // Keys that are absent keep these defaults: a null name, index 0, a null animation
                // and not hidden.
                int ix = 0;
                PathKeyframeAnimation animation = null;
                boolean hd = false;
                while (reader.hasNext()) {
                        switch (reader.selectName(shapeOptions)) {
                                case 0:
                                        name = reader.nextString();
                                        break;
                                case 1:
                                        ix = reader.nextInt();
                                        break;
                                case 2:
                                        animation = KeyframeParsers.parseSplitVectorKeyframes(reader, composition);
                                        break;
                                case 3:
                                        hd = reader.nextBoolean();
                                        break;
                                default:
                                        // Unlisted keys give -1, and skipping their value keeps
                                        // the reader on the next key.
                                        reader.skipValue();
                                        break;
                        }
                }
                return new ShapePath(name, ix, animation, hd);
        }
}
