/*
 * Stores and fetches untyped values addressed by an owner object together with a key object.
 */
package BelneVo.internal.ChartFX.Base;

public interface IKeyValueStore {
  void putValue(Object owner, Object key, Object value);

  Object getValue(Object owner, Object key);
}
