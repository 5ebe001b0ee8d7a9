package stats;

import java.util.ArrayList;
import java.util.List;

/**
 * The values recorded under one tag, in the order they came.
 */
public class ValueSeries {

    private final List<Float> values = new ArrayList<>();

    public void add(float value) {
        values.add(value);
    }
}
