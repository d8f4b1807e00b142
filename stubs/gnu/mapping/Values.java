// Stand-in for Kawa's gnu.mapping.Values: Values.empty is what a procedure with no result returns.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
