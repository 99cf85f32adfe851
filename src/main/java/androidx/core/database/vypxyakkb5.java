package androidx.core.database;

import java.io.Serializable;

/**
 * Base of the OCR answer bean (OcrResponse); it adds no state of its own.
 */
public class vypxyakkb5 implements Serializable {
}
