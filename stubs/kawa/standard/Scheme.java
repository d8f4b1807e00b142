// Stand-in for Kawa's kawa.standard.Scheme: numLss compares two numbers, given as numbers or as their text.
package kawa.standard;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class Scheme {
  public static final Procedure numLss = args -> new BigDecimal(String.valueOf(args[0])).compareTo(new BigDecimal(String.valueOf(args[1]))) < 0;
}
