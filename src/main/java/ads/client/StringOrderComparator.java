/*
 * Orders strings by their position in RequestConfiguration.orderList, which is read on each
 * comparison.
 */
package ads.client;

import com.google.android.gms.ads.RequestConfiguration;

import java.util.Comparator;
import java.util.List;

public final class StringOrderComparator implements Comparator {
   public static final StringOrderComparator INSTANCE = new StringOrderComparator();

   @Override
   public final int compare(Object first, Object second) {
      String firstValue = (String)first;
      String secondValue = (String)second;
      List order = RequestConfiguration.orderList;
      // Strings not in the list get index -1 and sort first; e.g. indices 0 and 2 give -2.
      return order.indexOf(firstValue) - order.indexOf(secondValue);
   }
}
