// Stand-in for Kawa's gnu.mapping.Symbol: a name; two symbols of one name are equal.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) { this.name = name; }
  public String getName() { return name; }
  @Override public String toString() { return name; }
  @Override public int hashCode() { return name.hashCode(); }
  @Override public boolean equals(Object other) { return other instanceof Symbol && name.equals(((Symbol) other).name); }
}
