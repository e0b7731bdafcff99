/*
 * Reads one JSON object describing a text document from a streaming reader and builds a
 * DocumentData from it. The loop matches each field name against a fixed key table, stores the
 * value in a local and skips unknown names. After endObject, all the collected values go to the
 * DocumentData constructor. The class keeps no per-call state and is reached through its single
 * INSTANCE.
 */
package app.core;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {
    public static final DocumentDataParser INSTANCE = new DocumentDataParser();
    /**
     * The order matters, because selectName returns the index of the matching name in this list
     * and switch cases 0 to 10 follow the same order.
     */
    private static final JsonReader.Options KEYS = JsonReader.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

    private DocumentDataParser() {
    }

    @Override
    public DocumentData parse(JsonReader reader, float scale) throws IOException {
        DocumentData.Justification justification = DocumentData.Justification.CENTER;
        reader.beginObject();
        String text = null;
        String fontName = null;
        DocumentData.Justification selectedJustification = justification;
        // Keys absent from the object keep these defaults: null text and font, zero sizes,
        // tracking and colors, CENTER justification, and strokeOverFill true.
        float size = 0.0f;
        float lineHeight = 0.0f;
        float baselineShift = 0.0f;
        int tracking = 0;
        int fillColor = 0;
        int strokeColor = 0;
        float strokeWidth = 0.0f;
        boolean strokeOverFill = true;
        while (reader.hasNext()) {
            switch (reader.selectName(KEYS)) {
                case 0:
                    text = reader.nextString();
                    break;
                case 1:
                    fontName = reader.nextString();
                    break;
                case 2:
                    size = (float) reader.nextDouble();
                    break;
                case 3:
                    int ordinal = reader.nextInt();
                    // Ordinals from 0 up to CENTER's own ordinal map by position, and negative or
                    // larger values fall back to CENTER; if CENTER's ordinal is 2, j = 5 yields
                    // CENTER instead of an index error.
                    selectedJustification = ordinal <= DocumentData.Justification.CENTER.ordinal() && ordinal >= 0
                            ? DocumentData.Justification.values()[ordinal] : DocumentData.Justification.CENTER;
                    break;
                case 4:
                    tracking = reader.nextInt();
                    break;
                case 5:
                    lineHeight = (float) reader.nextDouble();
                    break;
                case 6:
                    baselineShift = (float) reader.nextDouble();
                    break;
                case 7:
                    fillColor = JsonUtils.readInt(reader);
                    break;
                case 8:
                    strokeColor = JsonUtils.readInt(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.nextDouble();
                    break;
                case 10:
                    strokeOverFill = reader.nextBoolean();
                    break;
                default:
                    // selectName returns -1 for a name not in KEYS, and both the name and its
                    // value must be consumed so that the next hasNext sees the following field.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        DocumentData documentData = new DocumentData(text, fontName, size, selectedJustification, tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill);
        return documentData;
    }
}
