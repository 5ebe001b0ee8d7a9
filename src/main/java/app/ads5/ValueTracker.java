/*
 * Records float samples per tag into ValueSeries objects while enabled, and notifies registered
 * listeners when the "__container" tag receives a value. Nothing is recorded until
 * setEnabled(true) is called.
 */
package app.ads5;

import android.util.ArraySet;
import android.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import stats.ValueSeries;

public class ValueTracker {

  public interface ValueListener {
    void onValueChanged(float value);
  }

  private boolean enabled = false;

  private final Set<ValueListener> listeners = new ArraySet<>();

  private final Map<String, ValueSeries> values = new HashMap<>();

  /**
   * Orders pairs by their float in descending order, so ("a", 3f) sorts before ("b", 1f); equal
   * floats compare as 0.
   */
  private final Comparator<Pair<String, Float>> sortComparator = new Comparator<Pair<String, Float>>() {
    @Override
    public int compare(Pair<String, Float> o1, Pair<String, Float> o2) {
      float v1 = o1.second;
      float v2 = o2.second;
      if (v2 > v1) {
        return 1;
      } else if (v1 > v2) {
        return -1;
      }
      return 0;
    }
  };

  public ValueTracker() {
  }

  public void setValue(String tag, float value) {
    // Samples given while disabled are dropped, not queued.
    if (!enabled) {
      return;
    }
    ValueSeries valueSeries = values.get(tag);
    // Creates the series lazily on the first sample for a tag.
    if (valueSeries == null) {
      valueSeries = new ValueSeries();
      values.put(tag, valueSeries);
    }
    valueSeries.add(value);

    if (tag.equals("__container")) {
      for (ValueListener valueListener : listeners) {
        valueListener.onValueChanged(value);
      }
    }
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

}
