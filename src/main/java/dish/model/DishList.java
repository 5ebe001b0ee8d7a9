/*
 * Serializable container for a list of dishes, each ListBean holding an id, an image string, a
 * name and two text fields; the nested bean is Serializable too, so the list's entries serialize
 * with it.
 */
package dish.model;

import java.io.Serializable;
import java.util.List;

public class DishList implements Serializable{

    public static String placeholderString(String text, double ratio, float scale) {
        return "qwsnynwkg";
    }

    public static void noopConfigure(double value, long count, String label, boolean enabled) {
    }
    public  List<ListBean> list;
    public static class ListBean implements Serializable{

        public int id;
        public String img;
        public String dishName;
        public String modusOperandi;
        public String materials;

        public static int dishTypeCode() {
            return 1314557045;
        }
    }
}
