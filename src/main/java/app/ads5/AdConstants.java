/*
 * Declares shared constants as interface fields, which are implicitly public, static and final:
 * boxed integers one to four, boxed floats zero to thirteen, PointF instances starting at (0, 0),
 * a Placeholder, a ColorFilter and an empty Integer array.
 */
package app.ads5;

import android.graphics.ColorFilter;
import android.graphics.PointF;

import app.placeholder.Placeholder;

public interface AdConstants {

  Integer VALUE_ONE = 1;

  Integer VALUE_TWO = 2;

  Integer VALUE_THREE = 3;

  Integer VALUE_FOUR = 4;

  PointF POINT_A = new PointF();

  PointF POINT_B = new PointF();

  PointF POINT_C = new PointF();

  PointF POINT_D = new PointF();

  Float ZERO_FLOAT = 0f;

  /**
   * Holds the same boxed object as ZERO_FLOAT, so == is true between the two.
   */
  Float ZERO_FLOAT_ALIAS = ZERO_FLOAT;

  Float FLOAT_ZERO_REF = ZERO_FLOAT_ALIAS;

  PointF POINT_E = new PointF();

  Placeholder EMPTY_PLACEHOLDER = new Placeholder();

  Float ONE_FLOAT = 1f;

  Float TWO_FLOAT = 2f;

  Float THREE_FLOAT = 3f;

  Float FOUR_FLOAT = 4f;

  Float FIVE_FLOAT = 5f;

  Float SIX_FLOAT = 6f;

  Float SEVEN_FLOAT = 7f;

  Float EIGHT_FLOAT = 8f;

  Float NINE_FLOAT = 9f;

  Float TEN_FLOAT = 10f;

  Float ELEVEN_FLOAT = 11f;

  Float TWELVE_FLOAT = 12f;

  Float THIRTEEN_FLOAT = 13f;

  Float TWELVE_FLOAT_REF = TWELVE_FLOAT;

  ColorFilter EMPTY_FILTER = new ColorFilter();

  Integer[] EMPTY_INTEGER_ARRAY = new Integer[]{};
}
