/*
 * Holds either a value or a Throwable; each constructor sets one and leaves the other null.
 */
package app.ads5;

import java.util.Arrays;

public final class Result<V> {
  private final V value;
  private final Throwable error;

  public Result(V value) {
    this.value = value;
    this.error = null;
  }

  public Result(Throwable error) {
    this.error = error;
    this.value = null;
  }

  public V getValue() {
    return value;
  }

  public Throwable getError() {
    return error;
  }

  /**
   * Equal when the values are equal or both errors share a toString, so two separate
   * IOException("x") instances match; a Result with neither a value nor an error never equals
   * another instance.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof Result)) {
      return false;
    }
    Result other = (Result) obj;
    if (getValue() != null && getValue().equals(other.getValue())) {
      return true;
    } else if (getError() != null && other.getError() != null) {
      return getError().toString().equals(other.getError().toString());
    }
    return false;
  }

  /**
   * Hashes the error's toString rather than the error itself, matching the string comparison in
   * equals.
   */
  @Override
  public int hashCode() {
    return Arrays.hashCode(
        new Object[]{getValue(), getError() == null ? null : getError().toString()});
  }
}
