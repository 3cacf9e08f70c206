/**
 * A player piece, passable and not deadly by default, holding an id and a facing that each rotate
 * call turns a quarter step; clone copies fields directly and appendToSB writes tag 5, id and
 * facing ordinal.
 */
public class GamePlayer extends GameObject {

  public int playerId;

  public PlayerDirection direction;

  public GamePlayer(final int playerId) {
    this.playerId = playerId;
    this.passable = true;
    this.deadly = false;
    this.direction = PlayerDirection.UP;
  }

  /**
   * Counterclockwise: UP, LEFT, DOWN, RIGHT; four calls restore the starting facing.
   */
  public void rotateLeft() {
    switch (this.direction) {
      case UP:
        this.direction = PlayerDirection.LEFT;
        break;
      case RIGHT:
        this.direction = PlayerDirection.UP;
        break;
      case DOWN:
        this.direction = PlayerDirection.RIGHT;
        break;
      case LEFT:
        this.direction = PlayerDirection.DOWN;
        break;
    }
  }

  public void rotateRight() {
    switch (this.direction) {
      case UP:
        this.direction = PlayerDirection.RIGHT;
        break;
      case RIGHT:
        this.direction = PlayerDirection.DOWN;
        break;
      case DOWN:
        this.direction = PlayerDirection.LEFT;
        break;
      case LEFT:
        this.direction = PlayerDirection.UP;
        break;
    }
  }

  @Override
  public Object clone() {
    GamePlayer copy = new GamePlayer(this.playerId);
    copy.direction = this.direction;
    copy.passable = this.passable;
    copy.deadly = this.deadly;
    return copy;
  }

  // Format: [5,playerId,directionOrdinal]
  @Override
  public void appendToSB(StringBuilder sb) {
    sb.append("[5,");
    sb.append(this.playerId);
    sb.append(",");
    // Ordinal follows PlayerDirection's declaration order, so UP writes 0 and LEFT 3.
    sb.append(this.direction.ordinal());
    sb.append("]");
  }
}
