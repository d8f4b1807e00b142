// Stand-in for Kawa's gnu.mapping.Procedure: something applied to a list of arguments.
package gnu.mapping;

public interface Procedure {
  Object applyN(Object... args);
}
