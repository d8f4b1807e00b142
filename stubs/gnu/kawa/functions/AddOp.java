// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl adds two numbers, given as numbers or as their text.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class AddOp {
  public static final Procedure $Pl = args -> new BigDecimal(String.valueOf(args[0])).add(new BigDecimal(String.valueOf(args[1])));
}
