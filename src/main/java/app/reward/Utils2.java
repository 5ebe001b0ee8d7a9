/*
 * Groups static helpers in an interface with a nested Modes interface whose five int constants
 * hold 1 through 5; as interface fields they are implicitly public, static and final, so callers
 * read them as Utils2.Modes.MODE_ONE and so on.
 */
package app.reward;

public  interface Utils2 {
     static void doNothing(int value) {
    }

     interface Modes {
         int MODE_ONE = 1;
         int MODE_TWO = 2;
         int MODE_THREE = 3;
         int MODE_FOUR = 4;
         int MODE_FIVE = 5;
         static boolean isValid(float first, float second, float third, long stamp) {
        return true;
    }
         static String getLabel(float value, long id, double factor) {
                return "ybbjagd";
            }
        

         static int getNumber(double value) {
                return 1276982300;
            }
        

         static long getId(double value) {
                return -6720167353539191782L;
            }
      
    }
}
