/*
 * Value store addressed by an int id plus a key, with fetch-with-default, find and store
 * operations.
 */
package BelneVo.internal.ChartFX.Base;

public interface IValueStore2 {
  Object fetchValue(int id, Object key, Object defaultValue, boolean create);

  Object findValue(int id, Object key);

  void storeValue(int id, Object key, Object value);
}
