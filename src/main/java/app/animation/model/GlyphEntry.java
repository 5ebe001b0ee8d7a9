/*
 * Describes one font glyph: its character, family and style identify it, while the shape groups,
 * size and width supply drawing data. The static hashOf computes the same hash as hashCode from
 * those three identifying values alone, so callers can get an entry's hash without building the
 * entry.
 */
package app.animation.model;

import androidx.annotation.RestrictTo;

import java.util.List;

import com.airbnb.lottie.model.content.ShapeGroup;

/**
 * A font character together with the shapes that draw it.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class GlyphEntry {
    /**
     * Uses a 31-multiplier combine starting from 0: for 'A' (65) the result is 31*(2015 + family
     * hash) + style hash, and int overflow wraps silently. A null family or style throws
     * NullPointerException.
     */
    public static int hashOf(char character, String fontFamily, String style) {
        int result = 0;
        result = 31 * result + (int) character;
        result = 31 * result + fontFamily.hashCode();
        result = 31 * result + style.hashCode();
        return result;
    }

    private final List<ShapeGroup> shapes;
    private final char character;
    private final double size;
    private final double width;
    private final String style;
    private final String fontFamily;

    public GlyphEntry(List<ShapeGroup> shapes, char character, double size,
                      double width, String style, String fontFamily) {
        this.shapes = shapes;
        this.character = character;
        this.size = size;
        this.width = width;
        this.style = style;
        this.fontFamily = fontFamily;
    }

    /**
     * Entries with the same character, family and style hash alike, whatever their shapes, size or
     * width.
     */
    @Override
    public int hashCode() {
        return hashOf(character, fontFamily, style);
    }

    public double getWidth() {
        return width;
    }

    /**
     * The constructor stores the list as given and this returns that same instance, so changes
     * made on either side are shared.
     */
    public List<ShapeGroup> getShapes() {
        return shapes;
    }

    public String getStyle() {
        return style;
    }

    public double getSize() {
        return size;
    }
}
