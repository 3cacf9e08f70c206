/**
 * Clockwise facings; serialized ordinals depend on this order, so reordering changes output.
 */
public enum PlayerDirection {
  UP,
  RIGHT,
  DOWN,
  LEFT
}
